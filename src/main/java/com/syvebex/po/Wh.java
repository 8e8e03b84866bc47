/*
 * Subclass of BaseWh that declares only constructors, each passing its arguments straight to the
 * superclass.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseWh;

public class Wh extends BaseWh {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Wh () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Wh (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Wh (
		java.lang.Integer id,
		java.lang.String whname,
		java.lang.String whphn,
		java.lang.String whcontact,
		java.lang.String whstreet,
		java.lang.String whcity,
		java.lang.String whstate,
		java.lang.String whzip,
		java.lang.String whemail,
		java.lang.Integer activeFlag) {

		// Eight address and contact Strings follow id by position; activeFlag is a
		// java.lang.Integer here, so it may be null when passed through.
		super (
			id,
			whname,
			whphn,
			whcontact,
			whstreet,
			whcity,
			whstate,
			whzip,
			whemail,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
