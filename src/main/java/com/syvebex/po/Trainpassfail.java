package com.syvebex.po;

import com.syvebex.po.base.BaseTrainpassfail;

public class Trainpassfail extends BaseTrainpassfail {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Trainpassfail () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Trainpassfail (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Trainpassfail (
		java.lang.Integer id,
		java.lang.String tpfdesc,
		
		boolean activeFlag) {

		// id is an Integer and tpfdesc is a String, so the compiler catches a swap of these two.
		// activeFlag cannot be null.
		super (
			id,
			tpfdesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
