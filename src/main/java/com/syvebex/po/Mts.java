package com.syvebex.po;

import com.syvebex.po.base.BaseMts;

import java.math.BigDecimal;

/**
 * Material-related processes
 */
public class Mts extends BaseMts {

	private static final long serialVersionUID = 1L;

	/**
	 * [Constructor] Mts
	 *
	 */
	public Mts() {
		super();
	}

	/**
	 * [Constructor] Mts with PK field(s)
	 * @param id
	 */
	public Mts(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Mts with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 * @param id
	 * @param itemid
	 * @param tsid
	 * @param quantity
	 * @param mtlrate
	 * @param enteredby
	 * @param markup
	 * @param tax
	 * @param mtsliTotal
	 * @param mtsSubtotal
	 * @param mtsTaxamt
	 */
	public Mts(Integer id, Invitems itemid, Integer tsid, Integer quantity, BigDecimal mtlrate, String enteredby, String markup, String tax, String mtsliTotal,
		String mtsSubtotal, String mtsTaxamt) {
		// mtlrate is a BigDecimal, but markup, tax and the three totals are Strings, the reverse
		// of Minvli, which takes markup and tax as BigDecimal.
		super(id, itemid, tsid, quantity, mtlrate, enteredby, markup, tax, mtsliTotal, mtsSubtotal, mtsTaxamt);
	}


}
