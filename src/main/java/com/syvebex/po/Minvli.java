package com.syvebex.po;

import com.syvebex.po.base.BaseMinvli;

import java.math.BigDecimal;

/**
 * Invoice-related processes
 */
public class Minvli extends BaseMinvli {

	private static final long serialVersionUID = 1L;

	/**
	 * [Constructor] Minvli
	 *
	 */
	public Minvli() {
		super();
	}

	/**
	 * [Constructor] Minvli with PK field(s)
	 * @param id
	 */
	public Minvli(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Minvli with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 * @param id
	 * @param invid
	 * @param itemid
	 * @param quantity
	 * @param mtlrate
	 * @param markup
	 * @param markupAmount
	 * @param tax
	 * @param minvTaxamt
	 * @param mtsinvSubtotal
	 * @param minvliTotal
	 * @param enteredby
	 */
	public Minvli(Integer id, String invid, Integer itemid, Integer quantity, String mtlrate, BigDecimal markup, String markupAmount, BigDecimal tax, String minvTaxamt,
		String mtsinvSubtotal, BigDecimal minvliTotal, String enteredby) {
		// markup and tax are BigDecimal, while mtlrate, markupAmount, minvTaxamt and
		// mtsinvSubtotal are Strings that need parsing before any arithmetic.
		super(id, invid, itemid, quantity, mtlrate, markup, markupAmount, tax, minvTaxamt, mtsinvSubtotal, minvliTotal, enteredby);
	}


}
