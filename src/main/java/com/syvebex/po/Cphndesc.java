package com.syvebex.po;

import com.syvebex.po.base.BaseCphndesc;

/**
 * 客户联系电话类型（Customer Phone Type）
 */
public class Cphndesc extends BaseCphndesc {

	
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Cphndesc () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Cphndesc (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Cphndesc (
		java.lang.String id,
		java.lang.String cphndesc) {

		// Forwards the key and cphndesc, both Strings, in the base constructor's order.
		super (
			id,
			cphndesc);
	}

	/* [CONSTRUCTOR MARKER END] */
}
