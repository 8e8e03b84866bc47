package com.syvebex.po;

import com.syvebex.po.base.BaseBrscraft;

/**
 * 商务报价单工种项目（Business Quotation Sheet Craft Item）
 */
public class Brscraft extends BaseBrscraft {


	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Brscraft () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Brscraft (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Brscraft (
		java.lang.Integer id,
		java.lang.String craftid,
		java.lang.String brsid) {

		// craftid and brsid are plain String keys rather than Craft and Brs objects, so the
		// compiler does not check their order.
		super (
			id,
			craftid,
			brsid);
	}

	/* [CONSTRUCTOR MARKER END] */


}
