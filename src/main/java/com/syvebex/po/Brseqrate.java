package com.syvebex.po;

import com.syvebex.po.base.BaseBrseqrate;

/**
 * 商务报价单器材费率（The Business Quotation Sheet Equipment Labor Rate）
 */
public class Brseqrate extends BaseBrseqrate {

	
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Brseqrate () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Brseqrate (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Brseqrate (
		java.lang.Integer id,
		com.syvebex.po.Eqratetype eqrtid,
		com.syvebex.po.Eqratedesig brseqrtid,
		com.syvebex.po.Brsequip brsequipid,
		java.lang.String brsEqrate) {

		// The three references have distinct types, so the compiler checks their order; the rate
		// brsEqrate is text and must be parsed before calculation.
		super (
			id,
			eqrtid,
			brseqrtid,
			brsequipid,
			brsEqrate);
	}

	/* [CONSTRUCTOR MARKER END] */

}
