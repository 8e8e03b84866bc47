package com.syvebex.po;

import com.syvebex.po.base.BaseCustordertype;

/**
 * 客户订单类型(Customer Order Type)
 */
public class Custordertype extends BaseCustordertype {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Custordertype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Custordertype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Custordertype (
		java.lang.String id,
		java.lang.String custordertypedesc) {

		// Key and custordertypedesc are both Strings; keep them in this order to match the base
		// constructor.
		super (
			id,
			custordertypedesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
