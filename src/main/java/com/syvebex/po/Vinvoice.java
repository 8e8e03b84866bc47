/*
 * Subclass of BaseVinvoice that only adds constructors; all state, including the String id used as
 * key, lives in the superclass.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseVinvoice;

public class Vinvoice extends BaseVinvoice {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vinvoice () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vinvoice (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vinvoice (
		java.lang.String id,
		com.syvebex.po.Vendor vid,
		java.lang.String vinvoicedesc,
		java.util.Date date,
		java.lang.String vpono,
		java.lang.String visId,
		java.lang.String shipst,
		java.lang.String shipcity,
		java.lang.String shipProv,
		java.lang.String shipPostcode,
		java.lang.String viSubtotal,
		java.lang.String viTaxtotal,
		java.lang.String viTotal,
		java.lang.String viterms) {

		// Eleven of the arguments after id are Strings, among them the ship address parts and
		// subtotal, tax and total; with no type difference between them, their order here must
		// match the superclass constructor.
		super (
			id,
			vid,
			vinvoicedesc,
			date,
			vpono,
			visId,
			shipst,
			shipcity,
			shipProv,
			shipPostcode,
			viSubtotal,
			viTaxtotal,
			viTotal,
			viterms);
	}

/*[CONSTRUCTOR MARKER END]*/

}
