/*
 * Extends BasePrlireport with constructors that forward every argument unchanged to the
 * superclass.
 */
package com.syvebex.po;

import com.syvebex.po.base.BasePrlireport;

import java.math.BigDecimal;
import java.util.Date;

public class Prlireport extends BasePrlireport {

	private static final long serialVersionUID = 1L;
	
	public Prlireport() {
		super();
	}

	public Prlireport(Integer id) {
		super(id);
	}
	
	/**
	 * Six adjacent BigDecimal arguments compile in any order, so keep the superclass sequence.
	 */
	public Prlireport(Integer id, Integer prid, Integer projectcrewid, Date fordate, String empid, BigDecimal st, BigDecimal ot, BigDecimal dt, BigDecimal pd, BigDecimal trl, BigDecimal ori) {
		super(id, prid, projectcrewid, fordate, empid, st, ot, dt, pd, trl, ori);
	}


}
