package com.syvebex.po;

import com.syvebex.po.base.BaseCadrtype;

/**
 * 客户地址类型（Customer Address Type）
 */
public class Cadrtype extends BaseCadrtype {


	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Cadrtype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Cadrtype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Cadrtype (
		java.lang.String id,
		java.lang.String cadrtypedesc) {

		// Key and description are both Strings; the argument order must match the base constructor
		// or they silently trade places.
		super (
			id,
			cadrtypedesc);
	}

	/* [CONSTRUCTOR MARKER END] */

}
