package com.syvebex.po;

import com.syvebex.po.base.BaseWhorderstat;

public class Whorderstat extends BaseWhorderstat {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Whorderstat () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Whorderstat (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Whorderstat (
		java.lang.String id,
		java.lang.String whostatdesc,
		
		boolean activeFlag) {

		// Both leading arguments are Strings, so their order is not checked. activeFlag cannot be
		// null.
		super (
			id,
			whostatdesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/


}
