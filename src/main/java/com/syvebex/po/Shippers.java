package com.syvebex.po;

import com.syvebex.po.base.BaseShippers;

public class Shippers extends BaseShippers {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Shippers () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Shippers (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Shippers (
		java.lang.Integer id,
		java.lang.String sname) {

		// This class does not validate sname, so null and empty strings reach the base constructor
		// unchanged.
		super (
			id,
			sname);
	}

/*[CONSTRUCTOR MARKER END]*/

}
