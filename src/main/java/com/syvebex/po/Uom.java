package com.syvebex.po;

import com.syvebex.po.base.BaseUom;

public class Uom extends BaseUom {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Uom () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Uom (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Uom (
		java.lang.String id,
		java.lang.String uomdesc,
		java.lang.String uomnpu) {

		// uomdesc and uomnpu are both Strings, and the compiler will not flag them in swapped
		// order.
		super (
			id,
			uomdesc,
			uomnpu);
	}

/*[CONSTRUCTOR MARKER END]*/

}
