package com.syvebex.po;

import com.syvebex.po.base.BaseAcctCodes;

public class AcctCodes extends BaseAcctCodes {

	private static final long serialVersionUID = 1L;
	
	/* [CONSTRUCTOR MARKER BEGIN] */
	public AcctCodes () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public AcctCodes (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public AcctCodes (
		java.lang.String id,
		java.lang.Byte activeFlag) {

		// activeFlag is a nullable Byte here, unlike the primitive boolean flags on the other
		// classes.
		super (
			id,
			activeFlag);
	}

	/* [CONSTRUCTOR MARKER END] */


}
