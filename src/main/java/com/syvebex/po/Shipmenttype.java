package com.syvebex.po;

import com.syvebex.po.base.BaseShipmenttype;

public class Shipmenttype extends BaseShipmenttype {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Shipmenttype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Shipmenttype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Shipmenttype (
		java.lang.String id,
		java.lang.String shiptypedesc,
		boolean activeFlag) {

		// activeFlag is primitive, so it cannot be left unset. A null Boolean argument throws
		// NullPointerException when unboxed.
		super (
			id,
			shiptypedesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/


}
