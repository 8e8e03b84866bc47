package com.syvebex.po;

import com.syvebex.po.base.BaseTstype;

public class Tstype extends BaseTstype {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Tstype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Tstype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Tstype (
		java.lang.String id,
		java.lang.String tstypedesc) {

		// Both arguments are Strings, so the key must come first by convention alone.
		super (
			id,
			tstypedesc);
	}

/*[CONSTRUCTOR MARKER END]*/


}
