package com.syvebex.po;

import com.syvebex.po.base.BaseConcats;

/**
 * 紧急联系人类型 (Contact Type)
 */
public class Concats extends BaseConcats {

	
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Concats () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Concats (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Concats (
		java.lang.String id,
		java.lang.String concatdesc) {

		// Only a String key and description are required; the two Strings must not be swapped.
		super (
			id,
			concatdesc);
	}

	/* [CONSTRUCTOR MARKER END] */
}
