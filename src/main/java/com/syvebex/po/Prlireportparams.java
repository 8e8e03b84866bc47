package com.syvebex.po;

import com.syvebex.po.base.BasePrlireportparams;

public class Prlireportparams extends BasePrlireportparams {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Prlireportparams () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Prlireportparams (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Prlireportparams (
		java.lang.Integer id,
		java.lang.Integer prid,
		java.lang.String prperiod,
		java.lang.String projid) {

		// prperiod and projid are both Strings, so passing them to the base constructor in swapped
		// order still compiles.
		super (
			id,
			prid,
			prperiod,
			projid);
	}

/*[CONSTRUCTOR MARKER END]*/

}
