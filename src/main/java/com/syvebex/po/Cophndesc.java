package com.syvebex.po;

import com.syvebex.po.base.BaseCophndesc;

/**
 * 公司联系电话类型（Company Phone Type）
 */
public class Cophndesc extends BaseCophndesc {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Cophndesc () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Cophndesc (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Cophndesc (
		java.lang.String id,
		java.lang.String cophndesc) {

		// The description field shares the class's own name, cophndesc; it is passed after the
		// key.
		super (
			id,
			cophndesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
