package com.syvebex.po;

import com.syvebex.po.base.BaseCpoterms;

/**
 * 客户采购期限(Customer Purchase Order Terms)
 */
public class Cpoterms extends BaseCpoterms {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Cpoterms () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Cpoterms (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Cpoterms (
		java.lang.String id,
		java.lang.String cpotdesc,
		boolean activeFlag) {

		// Customerorder refers to these terms by the String cpotid rather than holding this
		// object.
		super (
			id,
			cpotdesc,
			activeFlag);
	}

/* [CONSTRUCTOR MARKER END] */


}
