package com.syvebex.po;

import com.syvebex.po.base.BaseCostcodes;

/**
 * 费用代码(Cost Codes)
 */
public class Costcodes extends BaseCostcodes {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Costcodes () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Costcodes (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Costcodes (
		java.lang.String id,
		java.lang.String costcodedesc) {

		// Key and costcodedesc are both Strings and are forwarded unchanged in the base
		// constructor's order.
		super (
			id,
			costcodedesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
