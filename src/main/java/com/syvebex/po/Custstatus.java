package com.syvebex.po;

import com.syvebex.po.base.BaseCuststatus;

/**
 * 客户状态 (Customer Status)
 */
public class Custstatus extends BaseCuststatus {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Custstatus () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Custstatus (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Custstatus (
		java.lang.String id,
		java.lang.String cstatusdesc,
		boolean activeFlag) {

		// Customer holds its status as a required reference; activeFlag here is primitive, so
		// every status is explicitly active or inactive.
		super (
			id,
			cstatusdesc,
			activeFlag);
	}

/* [CONSTRUCTOR MARKER END] */


}
