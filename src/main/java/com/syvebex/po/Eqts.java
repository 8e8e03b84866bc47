/*
 * Extends BaseEqts only with constructors, each passing its arguments unchanged to the matching
 * superclass constructor.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseEqts;

import java.math.BigDecimal;

/**
 * Equipment-related processes
 */
public class Eqts extends BaseEqts {
	
	private static final long serialVersionUID = 1L;
	
	public Eqts() {
		super();
	}

	public Eqts(Integer id) {
		super(id);
	}
	
	/**
	 * Order must match the superclass; neighbouring Integer arguments can swap silently.
	 */
	public Eqts(Integer id, Integer brsequipid, Integer tsid, Integer brsEqrid, String brsEqrate, Integer quantity, Integer equsage, BigDecimal markup, String enteredby, BigDecimal eqtsTotal) {
		super(id, brsequipid, tsid, brsEqrid, brsEqrate, quantity, equsage, markup, enteredby, eqtsTotal);
	}


}
