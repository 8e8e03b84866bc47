package com.syvebex.po;

import com.syvebex.po.base.BaseEmergcontacts;

/**
 * 紧急联系人 (Emergency Contacts)
 */
public class Emergcontacts extends BaseEmergcontacts {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Emergcontacts () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Emergcontacts (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Emergcontacts (
		java.lang.Integer id,
		com.syvebex.po.Employee empid,
		java.lang.String fnamecid,
		java.lang.String lnamecid,
		java.lang.String contactdata,
		boolean activeFlag) {

		// First name comes before last name here, the reverse of Ccontacts; both are Strings, so a
		// swap compiles and stores names backwards.
		super (
			id,
			empid,
			fnamecid,
			lnamecid,
			contactdata,
			activeFlag);
	}

/* [CONSTRUCTOR MARKER END] */


}
