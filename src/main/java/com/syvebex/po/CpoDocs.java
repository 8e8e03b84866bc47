package com.syvebex.po;

import com.syvebex.po.base.BaseCpoDocs;

/**
 * 客户采购单文档 CPO = Customer Purchase Order =Customer Order
 */
public class CpoDocs extends BaseCpoDocs {

	private static final long serialVersionUID = 1L;


/* [CONSTRUCTOR MARKER BEGIN] */
	public CpoDocs () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public CpoDocs (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public CpoDocs (
		java.lang.Integer id,
		java.lang.Integer custorderid,
		java.lang.String cpoDocname,
		java.util.Date cpoUploaddate,
		java.lang.String cpoEmpid,
		boolean activeFlag,
		java.lang.String cpoDocurl) {

		// custorderid is an Integer key, not a Customerorder object; cpoDocurl comes last, after
		// activeFlag, apart from the other Strings.
		super (
			id,
			custorderid,
			cpoDocname,
			cpoUploaddate,
			cpoEmpid,
			activeFlag,
			cpoDocurl);
	}

/* [CONSTRUCTOR MARKER END] */


}
