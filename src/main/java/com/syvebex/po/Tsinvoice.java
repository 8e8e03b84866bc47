package com.syvebex.po;

import com.syvebex.po.base.BaseTsinvoice;

public class Tsinvoice extends BaseTsinvoice {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Tsinvoice () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Tsinvoice (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Tsinvoice (
		java.lang.Integer id,
		java.lang.String invid,
		java.lang.String tsid) {

		// invid and tsid are both Strings, so swapping them compiles but crosses the two values.
		super (
			id,
			invid,
			tsid);
	}

/*[CONSTRUCTOR MARKER END]*/

}
