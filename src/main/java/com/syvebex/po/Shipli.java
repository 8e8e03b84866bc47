package com.syvebex.po;

import com.syvebex.po.base.BaseShipli;

public class Shipli extends BaseShipli {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Shipli () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Shipli (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Shipli (
		java.lang.Integer id,
		java.lang.Integer shmentid,
		java.lang.Integer itemQuant,
		java.lang.Integer whinvid) {

		// All four arguments are Integers, so any reordering compiles. itemQuant is not
		// range-checked here, so zero and negatives pass through.
		super (
			id,
			shmentid,
			itemQuant,
			whinvid);
	}

/*[CONSTRUCTOR MARKER END]*/

}
