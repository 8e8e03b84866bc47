package com.syvebex.po;

import com.syvebex.po.base.BaseUlevelid;

public class Ulevelid extends BaseUlevelid {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Ulevelid () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Ulevelid (java.lang.String id) {
		// No required-fields constructor is declared, so only the key can be passed at
		// construction.
		super(id);
	}

/*[CONSTRUCTOR MARKER END]*/


}
