/*
 * Subclass of BaseVilitem whose constructors forward to the superclass; it declares no fields of
 * its own.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseVilitem;

public class Vilitem extends BaseVilitem {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vilitem () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vilitem (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vilitem (
		java.lang.Integer id,
		com.syvebex.po.Invitems itemid,
		java.lang.String vinvoiceno,
		java.lang.Integer itemquant,
		java.math.BigDecimal price,
		java.lang.String viliTotal,
		java.lang.String viliTxrt,
		java.lang.String viliTxamt,
		java.lang.String viliQpcalc) {

		// itemid is an Invitems reference and price a BigDecimal, while the total, tax rate, tax
		// amount and calc values are Strings that rely on order alone.
		super (
			id,
			itemid,
			vinvoiceno,
			itemquant,
			price,
			viliTotal,
			viliTxrt,
			viliTxamt,
			viliQpcalc);
	}

/*[CONSTRUCTOR MARKER END]*/

}
