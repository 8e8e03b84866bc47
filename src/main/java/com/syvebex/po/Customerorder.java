/*
 * Customer purchase order entity that holds its customer as a Customer object but its billing and
 * shipping addresses, company, status and terms as plain Integer or String ids; every constructor
 * forwards to BaseCustomerorder.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseCustomerorder;

/**
 * 客户采购单
 */
public class Customerorder extends BaseCustomerorder {
	

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Customerorder () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Customerorder (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Customerorder (
		java.lang.Integer id,
		com.syvebex.po.Customer custid,
		java.lang.String cpoNumber,
		java.util.Date cpoissuedate,
		java.lang.String projid,
		java.lang.String billAttn,
		java.lang.Integer billCustadrid,
		java.lang.String shipAttn,
		java.lang.Integer shipCustadrid,
		java.lang.String companyid,
		java.lang.String cpostatid,
		java.lang.String cpoDesc,
		java.lang.String cpotid) {

		// billCustadrid and shipCustadrid are both Integer, so reversing them is not caught at
		// compile time.
		super (
			id,
			custid,
			cpoNumber,
			cpoissuedate,
			projid,
			billAttn,
			billCustadrid,
			shipAttn,
			shipCustadrid,
			companyid,
			cpostatid,
			cpoDesc,
			cpotid);
	}

/* [CONSTRUCTOR MARKER END] */


}
