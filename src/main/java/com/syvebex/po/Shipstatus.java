package com.syvebex.po;

import com.syvebex.po.base.BaseShipstatus;

public class Shipstatus extends BaseShipstatus {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Shipstatus () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Shipstatus (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Shipstatus (
		java.lang.Integer id,
		java.lang.String shipstatusname,
		java.lang.String shipstatusdesc,
		
		boolean activeFlag) {

		// shipstatusname and shipstatusdesc are both Strings, so swapping them compiles and
		// crosses the two values.
		super (
			id,
			shipstatusname,
			shipstatusdesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
