package com.syvebex.po;

import com.syvebex.po.base.BaseWhordercat;

public class Whordercat extends BaseWhordercat {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Whordercat () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Whordercat (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Whordercat (
		java.lang.String id,
		java.lang.String whocatgdesc,
		
		boolean activeFlag) {

		// id and whocatgdesc share a type. A null Boolean for activeFlag throws
		// NullPointerException when unboxed.
		super (
			id,
			whocatgdesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/


}
