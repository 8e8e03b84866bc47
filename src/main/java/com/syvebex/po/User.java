package com.syvebex.po;

import com.syvebex.po.base.BaseUser;

public class User extends BaseUser {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public User () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public User (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public User (
		java.lang.String id,
		java.lang.String empid,
		java.lang.String uidemail,
		java.lang.String ulevelid,
		java.lang.String upw) {

		// Four Strings follow the id, including uidemail and upw. Their order must match the base
		// constructor exactly, because a swap compiles.
		super (
			id,
			empid,
			uidemail,
			ulevelid,
			upw);
	}

/*[CONSTRUCTOR MARKER END]*/

}
