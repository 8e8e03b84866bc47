package com.syvebex.po;

import com.syvebex.po.base.BaseCpostatus;

/**
 * 客户采购单状态(Customer Purchase Order Status)CPO= Customer Purchase Order
 */
public class Cpostatus extends BaseCpostatus {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Cpostatus () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Cpostatus (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Cpostatus (
		java.lang.String id,
		java.lang.String cpostatdesc,
		boolean activeFlag) {

		// activeFlag is primitive, so each status is created explicitly active or inactive;
		// Customerorder stores the status as a String cpostatid.
		super (
			id,
			cpostatdesc,
			activeFlag);
	}

/* [CONSTRUCTOR MARKER END] */


}
