package com.syvebex.po;

import com.syvebex.po.base.BaseBusinesscat;

/**
 * 业务类别（Business Category）
 */
public class Businesscat extends BaseBusinesscat {

	
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Businesscat () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Businesscat (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Businesscat (
		java.lang.String id,
		java.lang.String bcdesc,
		boolean activeFlag) {

		// activeFlag is primitive, so a new category always carries an explicit active or inactive
		// state, never null.
		super (
			id,
			bcdesc,
			activeFlag);
	}

	/* [CONSTRUCTOR MARKER END] */
}
