/*
 * Subclass of BaseVpo that adds only constructors delegating to the superclass, which holds every
 * field.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseVpo;

public class Vpo extends BaseVpo {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vpo () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vpo (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vpo (
		java.lang.Integer id,
		com.syvebex.po.Company companyid,
		com.syvebex.po.Vpostat vpostatid,
		com.syvebex.po.Vpoterms vpotid,
		com.syvebex.po.Vendor vid,
		java.lang.String vpono,
		java.util.Date issuedate,
		java.lang.String shipst,
		java.lang.String shipcity,
		java.lang.String shipProv,
		java.lang.String shipPostcode,
		java.util.Date rqdate,
		java.lang.String requisitioner,
		java.lang.String vendorAttn) {

		// The four arguments after id are entity references (Company, Vpostat, Vpoterms, Vendor),
		// not ids; two Dates and seven Strings follow by position, so swapping same-typed ones
		// compiles silently.
		super (
			id,
			companyid,
			vpostatid,
			vpotid,
			vid,
			vpono,
			issuedate,
			shipst,
			shipcity,
			shipProv,
			shipPostcode,
			rqdate,
			requisitioner,
			vendorAttn);
	}

/*[CONSTRUCTOR MARKER END]*/

}
