package com.syvebex.po;

import com.syvebex.po.base.BaseWhinv;

public class Whinv extends BaseWhinv {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Whinv () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Whinv (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Whinv (
		java.lang.Integer id,
		com.syvebex.po.Wh whid,
		com.syvebex.po.Invitems itemid,
		java.lang.Integer stocklvl,
		
		boolean activeFlag) {

		// stocklvl is an Integer with no range check here, so null, zero or negative levels pass
		// through.
		super (
			id,
			whid,
			itemid,
			stocklvl,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
