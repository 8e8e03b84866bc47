package com.syvebex.po;

import com.syvebex.po.base.BaseShipment;

public class Shipment extends BaseShipment {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Shipment () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Shipment (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Shipment (
		java.lang.Integer id,
		java.util.Date shcreatedate,
		java.lang.String shcreatedby,
		java.util.Date shlastedit,
		java.lang.Integer shstatusid,
		
		boolean activeFlag,
		java.lang.Integer whid) {

		// The two Dates are positional neighbours, and so are the Integers shstatusid and whid. A
		// null Boolean for activeFlag throws NullPointerException on unboxing.
		super (
			id,
			shcreatedate,
			shcreatedby,
			shlastedit,
			shstatusid,
			activeFlag,
			whid);
	}

/*[CONSTRUCTOR MARKER END]*/

}
