package com.syvebex.po;

import com.syvebex.po.base.BaseProjlbrrt;

public class Projlbrrt extends BaseProjlbrrt {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Projlbrrt () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Projlbrrt (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Projlbrrt (
		java.lang.String id,
		Craft craftid,
		Ratetype ratetypeid,
		Project projid,
		java.lang.String rateamt) {

		// rateamt is a String and is forwarded unparsed. The three references have distinct types,
		// so the compiler checks their order.
		super (
			id,
			craftid,
			ratetypeid,
			projid,
			rateamt
			);
	}

/*[CONSTRUCTOR MARKER END]*/


}
