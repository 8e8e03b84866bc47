package com.syvebex.po;

import com.syvebex.po.base.BaseVendor;

public class Vendor extends BaseVendor {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vendor () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vendor (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vendor (
		java.lang.String id,
		Vstatus vstatusid,
		Vtype vtypeid,
		java.lang.String vname,
		boolean activeFlag) {

		// vstatusid and vtypeid are typed objects, so the compiler checks their order. vname is
		// the only free String.
		super (
			id,
			vstatusid,
			vtypeid,
			vname,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
