package com.syvebex.po;

import com.syvebex.po.base.BaseShift;

/**
 * Subclass of BaseShift that adds no state; its constructors defer to the base class.
 */
public class Shift extends BaseShift {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Shift () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Shift (java.lang.String id) {
		// This goes through setId, so the cached hash starts out cleared.
		super(id);
	}

/*[CONSTRUCTOR MARKER END]*/

}
