package com.syvebex.po;

import com.syvebex.po.base.BaseBrscraftrate;

/**
 * 商务报价单工种费率(Business Quotation Sheet Craft Rate)
 */
public class Brscraftrate extends BaseBrscraftrate {
	

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Brscraftrate () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Brscraftrate (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Brscraftrate (
		java.lang.Integer id,
		com.syvebex.po.Lratetype lrtid,
		com.syvebex.po.Brslratetype brslrtid,
		java.lang.Integer brscraftid,
		java.lang.String brsCrate,
		boolean activeFlag) {

		// activeFlag is a primitive boolean and cannot be null; the rate brsCrate is held as a
		// String, so callers parse it before any arithmetic.
		super (
			id,
			lrtid,
			brslrtid,
			brscraftid,
			brsCrate,
			activeFlag);
	}

	/* [CONSTRUCTOR MARKER END] */

}
