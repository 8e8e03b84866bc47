package com.syvebex.po;

import com.syvebex.po.base.BaseVinvstat;

public class Vinvstat extends BaseVinvstat {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vinvstat () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vinvstat (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vinvstat (
		java.lang.String id,
		java.lang.String visDesc,
		boolean activeFlag) {

		// id and visDesc are both Strings. A null Boolean for activeFlag throws on unboxing.
		super (
			id,
			visDesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
