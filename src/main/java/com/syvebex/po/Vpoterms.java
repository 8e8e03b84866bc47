package com.syvebex.po;

import com.syvebex.po.base.BaseVpoterms;

public class Vpoterms extends BaseVpoterms {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vpoterms () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vpoterms (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vpoterms (
		java.lang.String id,
		java.lang.String vpotdesc,
		boolean activeFlag) {

		// Both Strings are positional, and a null Boolean for activeFlag fails on unboxing.
		super (
			id,
			vpotdesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
