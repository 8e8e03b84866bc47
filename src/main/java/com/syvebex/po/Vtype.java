package com.syvebex.po;

import com.syvebex.po.base.BaseVtype;

public class Vtype extends BaseVtype {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vtype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vtype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vtype (
		java.lang.String id,
		java.lang.String vtypedesc) {

		// Both arguments are Strings, so a reversed call compiles and stores the description as
		// the key.
		super (
			id,
			vtypedesc);
	}

/*[CONSTRUCTOR MARKER END]*/

}
