/*
 * Extends BasePrli with constructors that forward every argument unchanged to the superclass.
 */
package com.syvebex.po;

import com.syvebex.po.base.BasePrli;

import java.math.BigDecimal;

public class Prli extends BasePrli {

	private static final long serialVersionUID = 1L;
	
	public Prli() {
		super();
	}

	public Prli(Integer id) {
		super(id);
	}
	
	/**
	 * The three adjacent BigDecimal arguments must keep the superclass order.
	 */
	public Prli(Integer id, Integer prid, Integer projectcrewid, String empid, String craftid, BigDecimal timeUnits, BigDecimal multiplier, BigDecimal prliTotal) {
		super(id, prid, projectcrewid, empid, craftid, timeUnits, multiplier, prliTotal);
	}


}
