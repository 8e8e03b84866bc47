package com.syvebex.po;

import com.syvebex.po.base.BaseRatetype;

public class Ratetype extends BaseRatetype {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Ratetype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Ratetype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Ratetype (
		java.lang.String id,
		java.lang.String ratetypedesc) {

		// Both values are Strings, and a swap here compiles and stores the description as the key.
		super (
			id,
			ratetypedesc);
	}

/*[CONSTRUCTOR MARKER END]*/


}
