package com.syvebex.po;

import com.syvebex.po.base.BaseCustomer;

/**
 * 客户
 */
public class Customer extends BaseCustomer {
	

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Customer () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Customer (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Customer (
		java.lang.String id,
		com.syvebex.po.Custstatus custstatusid,
		com.syvebex.po.Businesscat businesscatid,
		java.lang.String custname,
		java.lang.String cwebsite,
		boolean activeFlag) {

		// Status and category are required object references; custname and cwebsite are adjacent
		// Strings whose order the compiler does not check.
		super (
			id,
			custstatusid,
			businesscatid,
			custname,
			cwebsite,
			activeFlag);
	}

/* [CONSTRUCTOR MARKER END] */


}
