/*
 * Adds no state of its own: every constructor hands its arguments to BaseProjectcrew, which holds
 * the fields.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseProjectcrew;

public class Projectcrew extends BaseProjectcrew {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Projectcrew () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Projectcrew (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Projectcrew (
		java.lang.Integer id,
		com.syvebex.po.Brscraft brscraftid,
		java.lang.String empid,
		java.lang.String projid,
		boolean activeFlag,
		java.util.Date pcstartdate,
		java.util.Date pcLastedit,
		java.lang.String shiftid) {

		// Arguments reach the superclass by position; empid, projid and shiftid are all Strings,
		// so swapping any two still compiles but stores the values in the wrong fields.
		super (
			id,
			brscraftid,
			empid,
			projid,
			activeFlag,
			pcstartdate,
			pcLastedit,
			shiftid);
	}

/*[CONSTRUCTOR MARKER END]*/

}
