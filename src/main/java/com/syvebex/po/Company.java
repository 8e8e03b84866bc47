package com.syvebex.po;

import com.syvebex.po.base.BaseCompany;

/**
 * 公司概述
 */
public class Company extends BaseCompany {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Company () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Company (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Company (
		java.lang.String id,
		java.lang.String companyname,
		java.lang.String cowebsite,
		java.lang.String cologo,
		java.lang.String cotaxidno) {

		// Four adjacent Strings follow the key: website, logo and tax number among them; the
		// compiler does not check their order.
		super (
			id,
			companyname,
			cowebsite,
			cologo,
			cotaxidno);
	}

/* [CONSTRUCTOR MARKER END] */


}
