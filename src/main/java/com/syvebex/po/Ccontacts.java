package com.syvebex.po;

import com.syvebex.po.base.BaseCcontacts;

/**
 * 客户联系人（Customer Contacts）
 */
public class Ccontacts extends BaseCcontacts {

	
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Ccontacts () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Ccontacts (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Ccontacts (
		java.lang.Integer id,
		com.syvebex.po.Customer custid,
		java.lang.String ccontlname,
		java.lang.String ccontfname,
		java.lang.String cconttitle,
		boolean activeFlag) {

		// Names arrive last name first, then first name, the reverse of Emergcontacts; both are
		// Strings, so a mix-up compiles silently.
		super (
			id,
			custid,
			ccontlname,
			ccontfname,
			cconttitle,
			activeFlag);
	}

	/* [CONSTRUCTOR MARKER END] */
}
