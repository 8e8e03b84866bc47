package com.syvebex.po;

import com.syvebex.po.base.BaseCcontphn;

/**
 * 客户联系人电话（Customer Contact Phone）
 */
public class Ccontphn extends BaseCcontphn {

	
	
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Ccontphn () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Ccontphn (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Ccontphn (
		java.lang.Integer id,
		com.syvebex.po.Empphndesc phndescid,
		com.syvebex.po.Ccontacts ccontactid,
		java.lang.String contactinfo,
		boolean activeFlag) {

		// contactinfo is free text with no format check here; activeFlag is primitive, so it
		// cannot be null.
		super (
			id,
			phndescid,
			ccontactid,
			contactinfo,
			activeFlag);
	}

	/* [CONSTRUCTOR MARKER END] */
}
