package com.syvebex.po;

import com.syvebex.po.base.BaseProject;

public class Project extends BaseProject {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Project () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Project (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Project (
		java.lang.String id,
		java.lang.String custid,
		java.lang.String projtypeid) {

		// id, custid and projtypeid are all Strings, so the compiler cannot catch a swap against
		// the base constructor.
		super (
			id,
			custid,
			projtypeid);
	}

/*[CONSTRUCTOR MARKER END]*/


}
