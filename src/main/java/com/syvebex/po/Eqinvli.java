package com.syvebex.po;

import com.syvebex.po.base.BaseEqinvli;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Equipment-related processes
 */
public class Eqinvli extends BaseEqinvli {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Eqinvli
	 *
	 */
	public Eqinvli() {
		super();
	}

	/**
	 * [Constructor] Eqinvli with PK field(s)
	 *
	 */
	public Eqinvli(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Eqinvli with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 *
	 */
	public Eqinvli(Integer id, String invid, Integer brsEqrid, String brsEqrate, Integer quantity, Integer itemid, Integer equsage, Date eqinvupd, BigDecimal markup, String enteredby, BigDecimal eqinvLinetotal) {
		// quantity, itemid and equsage are adjacent Integers, brsEqrate is a String and markup a
		// BigDecimal; order must match the base exactly.
		super(id, invid, brsEqrid, brsEqrate, quantity, itemid, equsage, eqinvupd, markup, enteredby, eqinvLinetotal);
	}


}
