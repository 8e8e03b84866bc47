package com.syvebex.po;

import com.syvebex.po.base.BaseProjDocs;

public class ProjDocs extends BaseProjDocs {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public ProjDocs () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public ProjDocs (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public ProjDocs (
		java.lang.Integer id,
		java.lang.String projid,
		java.lang.String projDocname,
		java.util.Date projUploaddate,
		java.lang.String projEmpid,
		boolean activeFlag,
		java.lang.String projDocurl) {

		// Four Strings sit side by side in this list, so an ordering slip compiles silently. A
		// null Boolean passed as activeFlag throws on unboxing.
		super (
			id,
			projid,
			projDocname,
			projUploaddate,
			projEmpid,
			activeFlag,
			projDocurl);
	}

/*[CONSTRUCTOR MARKER END]*/

}
