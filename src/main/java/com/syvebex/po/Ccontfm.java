package com.syvebex.po;

import com.syvebex.po.base.BaseCcontfm;

/**
 * 客户联系人家庭成员（Customer Contact Family）
 */
public class Ccontfm extends BaseCcontfm {
	

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Ccontfm () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Ccontfm (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Ccontfm (
		java.lang.Integer id,
		com.syvebex.po.Fmmbr ffmbrid,
		com.syvebex.po.Ccontacts ccontactid,
		java.lang.String ccfname,
		boolean activeFlag) {

		// Requires both an Fmmbr and a Ccontacts reference; ccfname is the only free-text field
		// required, and activeFlag cannot be null.
		super (
			id,
			ffmbrid,
			ccontactid,
			ccfname,
			activeFlag);
	}

	/* [CONSTRUCTOR MARKER END] */
}
