package com.syvebex.po;

import com.syvebex.po.base.BaseBrsequip;

/**
 * 商务报价单器材项目(Business Quotation Sheet Equipment Item，引用库存器材)
 */
public class Brsequip extends BaseBrsequip {
	

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Brsequip () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Brsequip (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Brsequip (
		java.lang.Integer id,
		com.syvebex.po.Brs brsid,
		com.syvebex.po.Invitems itemid) {

		// Links one quotation sheet to one inventory item; both arrive as objects, so the compiler
		// catches a swapped pair.
		super (
			id,
			brsid,
			itemid);
	}

	/* [CONSTRUCTOR MARKER END] */


}
