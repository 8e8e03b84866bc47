package com.syvebex.po;

import com.syvebex.po.base.BaseVcontacts;

public class Vcontacts extends BaseVcontacts {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vcontacts () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vcontacts (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vcontacts (
		java.lang.Integer id,
		Vendor vid,
		java.lang.String vcontlname,
		java.lang.String vcontfname,
		java.lang.String vconttitle,
		boolean activeFlag) {

		// vid is a Vendor object. The name and title Strings after it are positional, with last
		// name before first name.
		super (
			id,
			vid,
			vcontlname,
			vcontfname,
			vconttitle,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
