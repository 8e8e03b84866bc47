package com.syvebex.po;

import com.syvebex.po.base.BaseUlevels;

public class Ulevels extends BaseUlevels {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Ulevels () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Ulevels (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Ulevels (
		java.lang.String id,
		java.lang.String uleveldesc) {

		// id and uleveldesc share a type, so a reversed call still compiles.
		super (
			id,
			uleveldesc);
	}

/*[CONSTRUCTOR MARKER END]*/


}
