package com.syvebex.po;

import com.syvebex.po.base.BaseCphn;

/**
 * 客户联系电话（Customer Phone）
 */
public class Cphn extends BaseCphn {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Cphn () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Cphn (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Cphn (
		java.lang.String id,
		com.syvebex.po.Cphndesc cphonedescid,
		com.syvebex.po.Ccontacts ccontactid,
		com.syvebex.po.Customer custid,
		java.lang.String cphoneno) {

		// A phone links to both a contact and a customer; nothing here checks that the contact
		// belongs to that customer.
		super (
			id,
			cphonedescid,
			ccontactid,
			custid,
			cphoneno);
	}

/* [CONSTRUCTOR MARKER END] */

}
