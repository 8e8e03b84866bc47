package com.syvebex.po;

import com.syvebex.po.base.BaseCotype;

/**
 * 公司订单类型(Company Order Type)
 */
public class Cotype extends BaseCotype {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Cotype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Cotype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Cotype (
		java.lang.String id,
		java.lang.String cotdesc) {

		// Corder refers to this type through its cordertypeid reference; here only the key and
		// cotdesc are required.
		super (
			id,
			cotdesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
