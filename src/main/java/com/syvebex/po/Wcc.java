package com.syvebex.po;

import com.syvebex.po.base.BaseWcc;

public class Wcc extends BaseWcc {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Wcc () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Wcc (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Wcc (
		java.lang.String id,
		java.lang.String wccode,
		
		boolean activeFlag) {

		// id and wccode are both Strings, so the compiler will not flag them in swapped order.
		super (
			id,
			wccode,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/


}
