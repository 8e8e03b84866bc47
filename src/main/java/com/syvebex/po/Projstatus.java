package com.syvebex.po;

import com.syvebex.po.base.BaseProjstatus;

public class Projstatus extends BaseProjstatus {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Projstatus () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Projstatus (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Projstatus (
		java.lang.String id,
		java.lang.String projstatusdesc) {

		// Both arguments are Strings, so passing the description first compiles but puts it in the
		// key.
		super (
			id,
			projstatusdesc);
	}

/*[CONSTRUCTOR MARKER END]*/


}
