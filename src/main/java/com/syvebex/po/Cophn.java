package com.syvebex.po;

import com.syvebex.po.base.BaseCophn;

/**
 * 公司联系电话(Company Phone)
 */
public class Cophn extends BaseCophn {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Cophn () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Cophn (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Cophn (
		java.lang.String id,
		com.syvebex.po.Company companyid,
		com.syvebex.po.Cophndesc cophndescid,
		java.lang.String cophnno) {

		// cophnno stores the phone number as text, so any formatting is kept exactly as passed.
		super (
			id,
			companyid,
			cophndescid,
			cophnno);
	}

/* [CONSTRUCTOR MARKER END] */


}
