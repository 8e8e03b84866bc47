package com.syvebex.po;

import com.syvebex.po.base.BaseCustwotype;

/**
 * 客户工作单类型(Customer Work Order Number Type)
 */
public class Custwotype extends BaseCustwotype {


	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Custwotype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Custwotype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Custwotype (
		java.lang.String id,
		java.lang.String custwotypedesc) {

		// Custwo refers to its type by the String custwotypeid, not by this object.
		super (
			id,
			custwotypedesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
