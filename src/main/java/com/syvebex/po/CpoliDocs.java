package com.syvebex.po;

import com.syvebex.po.base.BaseCpoliDocs;

/**
 * 客户采购单项目文档 CPOLI=Customer Purchase Order Line Item=Customer Order Line Item =  Customer WO
 */
public class CpoliDocs extends BaseCpoliDocs {


	private static final long serialVersionUID = 1L;
/* [CONSTRUCTOR MARKER BEGIN] */
	public CpoliDocs () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public CpoliDocs (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public CpoliDocs (
		java.lang.Integer id,
		java.lang.String cpoliDocname,
		java.util.Date cpoliUploaddate,
		java.lang.String cpoliEmpid,
		boolean activeFlag,
		java.lang.String cpoliDocurl) {

		// Unlike CpoDocs, no parent order key is required here; document name, uploader id and URL
		// are Strings, and their order matters.
		super (
			id,
			cpoliDocname,
			cpoliUploaddate,
			cpoliEmpid,
			activeFlag,
			cpoliDocurl);
	}

/* [CONSTRUCTOR MARKER END] */


}
