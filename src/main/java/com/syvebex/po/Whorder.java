package com.syvebex.po;

import com.syvebex.po.base.BaseWhorder;

public class Whorder extends BaseWhorder {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Whorder () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Whorder (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Whorder (
		java.lang.Integer id,
		com.syvebex.po.Whordercat whoCatg,
		com.syvebex.po.Project projid,
		com.syvebex.po.Whorderstat whostatid,
		java.util.Date requestdate,
		java.lang.String requestor,
		
		boolean activeFlag) {

		// The three typed references fix their own order. requestor is the only String and
		// requestdate the only Date.
		super (
			id,
			whoCatg,
			projid,
			whostatid,
			requestdate,
			requestor,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
