package com.syvebex.po;

import com.syvebex.po.base.BaseVcontphn;

public class Vcontphn extends BaseVcontphn {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vcontphn () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vcontphn (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vcontphn (
		java.lang.Integer id,
		Vcontacts vcontactid,
		java.lang.String vcontactinfo,
		java.lang.String phndescid,
		boolean activeFlag) {

		// vcontactid is a Vcontacts object. vcontactinfo and phndescid are both Strings and can be
		// swapped without a compile error.
		super (
			id,
			vcontactid,
			vcontactinfo,
			phndescid,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
