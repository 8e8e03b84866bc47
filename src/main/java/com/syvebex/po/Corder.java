package com.syvebex.po;

import com.syvebex.po.base.BaseCorder;

/**
 * 商务单(Company Order)
 */
public class Corder extends BaseCorder {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Corder () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Corder (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Corder (
		java.lang.String id,
		com.syvebex.po.Cotype cordertypeid,
		java.lang.String corderno,
		java.lang.String vinvoice,
		java.lang.String corderdesc,
		java.util.Date orderdate,
		java.lang.String vid) {

		// Four Strings surround orderdate: corderno, vinvoice and corderdesc before it, vid after.
		// Misordering them compiles, so follow the base constructor exactly.
		super (
			id,
			cordertypeid,
			corderno,
			vinvoice,
			corderdesc,
			orderdate,
			vid);
	}

/* [CONSTRUCTOR MARKER END] */


}
