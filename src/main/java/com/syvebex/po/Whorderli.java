package com.syvebex.po;

import com.syvebex.po.base.BaseWhorderli;

public class Whorderli extends BaseWhorderli {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Whorderli () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Whorderli (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Whorderli (
		java.lang.Integer id,
		com.syvebex.po.Whorder whorderid,
		com.syvebex.po.Invitems itemid,
		java.lang.Integer whliQuant,
		
		boolean activeFlag) {

		// whliQuant is an Integer and is not checked here, so zero, negative or null quantities
		// reach the base constructor.
		super (
			id,
			whorderid,
			itemid,
			whliQuant,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
