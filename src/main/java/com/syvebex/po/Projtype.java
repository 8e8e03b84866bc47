package com.syvebex.po;

import com.syvebex.po.base.BaseProjtype;

public class Projtype extends BaseProjtype {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Projtype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Projtype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Projtype (
		java.lang.String id,
		java.lang.String projtypedesc) {

		// id and projtypedesc share a type, so their order is checked only by reading.
		super (
			id,
			projtypedesc);
	}

/*[CONSTRUCTOR MARKER END]*/


}
