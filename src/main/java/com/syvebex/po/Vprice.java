package com.syvebex.po;

import com.syvebex.po.base.BaseVprice;

public class Vprice extends BaseVprice {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vprice () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vprice (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vprice (
		java.lang.Integer id,
		java.lang.Integer itemid,
		java.lang.String vid,
		boolean activeFlag) {

		// itemid is an Integer and vid is a String, so their types differ and the compiler catches
		// a swap.
		super (
			id,
			itemid,
			vid,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
