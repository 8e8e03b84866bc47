package com.syvebex.po;

import com.syvebex.po.base.BaseCraftclass;

/**
 * 工种类别(Craft Classification)
 */
public class Craftclass extends BaseCraftclass {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Craftclass () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Craftclass (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Craftclass (
		java.lang.String id,
		java.lang.String craftclassdesc) {

		// Only the String key and craftclassdesc are required; Craft holds this class as an object
		// reference.
		super (
			id,
			craftclassdesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
