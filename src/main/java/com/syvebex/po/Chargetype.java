package com.syvebex.po;

import com.syvebex.po.base.BaseChargetype;

/**
 * 费用类型（Charge Type）
 */
public class Chargetype extends BaseChargetype {

	
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Chargetype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Chargetype (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Chargetype (
		java.lang.Integer id,
		java.lang.String chtypename,
		java.lang.String chtypedesc,
		boolean activeFlag) {

		// Uses an Integer key, not a String; chtypename and chtypedesc are both Strings, so keep
		// them in base-constructor order.
		super (
			id,
			chtypename,
			chtypedesc,
			activeFlag);
	}

	/* [CONSTRUCTOR MARKER END] */

}
