package com.syvebex.po;

import com.syvebex.po.base.BaseCtaxstatus;

/**
 * 客户赋税状态（Customer Taxation Status）
 */
public class Ctaxstatus extends BaseCtaxstatus {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Ctaxstatus () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Ctaxstatus (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Ctaxstatus (
		java.lang.String id,
		com.syvebex.po.Customer custid,
		java.lang.String ctaxdesc,
		java.lang.String ctaxno) {

		// ctaxdesc and ctaxno are both Strings following the customer reference; passing them
		// swapped compiles without complaint.
		super (
			id,
			custid,
			ctaxdesc,
			ctaxno);
	}

	/* [CONSTRUCTOR MARKER END] */
}
