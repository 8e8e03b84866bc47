package com.syvebex.po;

import com.syvebex.po.base.BaseSession;

public class Session extends BaseSession {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Session () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Session (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Session (
		java.lang.Integer id,
		com.syvebex.po.User uid,
		java.util.Date timestamp,
		java.lang.String inout) {

		// uid is a User object, not a key String. This class does no value check on inout.
		super (
			id,
			uid,
			timestamp,
			inout);
	}

/*[CONSTRUCTOR MARKER END]*/

}
