package com.syvebex.po;

import com.syvebex.po.base.BaseVpostat;

public class Vpostat extends BaseVpostat {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vpostat () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vpostat (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vpostat (
		java.lang.String id,
		java.lang.String vpostatdesc,
		boolean activeFlag) {

		// id and vpostatdesc share a type, and activeFlag must be a non-null boolean.
		super (
			id,
			vpostatdesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
