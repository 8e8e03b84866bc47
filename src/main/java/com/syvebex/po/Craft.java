package com.syvebex.po;

import com.syvebex.po.base.BaseCraft;

/**
 * 工种(Craft)
 */
public class Craft extends BaseCraft {


	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Craft () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Craft (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Craft (
		java.lang.String id,
		com.syvebex.po.Craftclass craftclassid,
		java.lang.String craftdesc) {

		// Every craft requires its Craftclass reference at construction; Brscraft refers to crafts
		// by String craftid instead.
		super (
			id,
			craftclassid,
			craftdesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
