package com.syvebex.po;

import com.syvebex.po.base.BaseCordermtlitem;

/**
 *  商务单材料项目 (Company Order Material Item)
 */
public class Cordermtlitem extends BaseCordermtlitem {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Cordermtlitem () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Cordermtlitem (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Cordermtlitem (
		java.lang.String id,
		java.lang.Integer itemid,
		java.lang.String quantity,
		java.lang.String corderid,
		java.lang.String subtotal) {

		// quantity and subtotal are Strings, not numbers, so nothing here checks that subtotal
		// matches quantity; itemid is an Integer key.
		super (
			id,
			itemid,
			quantity,
			corderid,
			subtotal);
	}

/* [CONSTRUCTOR MARKER END] */


}
