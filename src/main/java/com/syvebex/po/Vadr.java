/*
 * Subclass of BaseVadr adding only constructors that forward their arguments unchanged to the
 * superclass.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseVadr;

public class Vadr extends BaseVadr {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vadr () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vadr (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vadr (
		java.lang.Integer id,
		java.lang.String vid,
		java.lang.String vadrdesc,
		java.lang.String vastreet,
		java.lang.String vacity,
		java.lang.String vaprovince,
		java.lang.String vapostcode,
		java.lang.String countryid,
		boolean activeFlag,
		boolean vadrPrimary) {

		// Seven Strings and two trailing booleans, activeFlag then vadrPrimary, are positional;
		// swapping activeFlag and vadrPrimary still compiles but flips their meaning.
		super (
			id,
			vid,
			vadrdesc,
			vastreet,
			vacity,
			vaprovince,
			vapostcode,
			countryid,
			activeFlag,
			vadrPrimary);
	}

/*[CONSTRUCTOR MARKER END]*/

}
