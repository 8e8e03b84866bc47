package com.syvebex.po;

import com.syvebex.po.base.BaseBrs;

/**
 * 商务报价单(Business Quotation Sheet)
 */
public class Brs extends BaseBrs {
	

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Brs () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Brs (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Brs (
		java.lang.String id,
		java.lang.String brsname,
		java.util.Date brscreadate,
		java.util.Date brslastedit) {

		// Both dates are java.util.Date and sit side by side, so swapping creation and last-edit
		// dates still compiles; keep this order.
		super (
			id,
			brsname,
			brscreadate,
			brslastedit);
	}

/* [CONSTRUCTOR MARKER END] */


}
