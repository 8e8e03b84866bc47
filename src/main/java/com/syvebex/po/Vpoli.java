package com.syvebex.po;

import com.syvebex.po.base.BaseVpoli;

public class Vpoli extends BaseVpoli {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Vpoli () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Vpoli (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Vpoli (
		java.lang.Integer id,
		com.syvebex.po.Invitems itemid,
		java.lang.String vpono,
		java.math.BigDecimal itemquant,
		java.lang.String price,
		java.lang.String vpoliTotal,
		java.lang.String vpoliQpcalc) {

		// itemquant is a BigDecimal, while price and vpoliTotal are Strings. Nothing here
		// multiplies or checks them.
		super (
			id,
			itemid,
			vpono,
			itemquant,
			price,
			vpoliTotal,
			vpoliQpcalc);
	}

/*[CONSTRUCTOR MARKER END]*/

}
