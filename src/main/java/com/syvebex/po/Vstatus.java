package com.syvebex.po;

import com.syvebex.po.base.BaseVstatus;

public class Vstatus extends BaseVstatus {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vstatus () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vstatus (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vstatus (
		java.lang.String id,
		java.lang.String vstatusdesc,
		boolean activeFlag) {

		// id and vstatusid desc are both Strings. activeFlag is primitive and cannot be null.
		super (
			id,
			vstatusdesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
