package com.syvebex.po;

import com.syvebex.po.base.BaseBrslratetype;

/**
 * 商务报价单费率类型（Business Quotation Sheet Labor Rate Type）
 */
public class Brslratetype extends BaseBrslratetype {

	
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Brslratetype () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Brslratetype (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Brslratetype (
		java.lang.String id,
		java.lang.String brslrtdesc) {

		// Passes the String key and its description straight through; both are Strings, so the
		// compiler will not catch them swapped.
		super (
			id,
			brslrtdesc);
	}

	/* [CONSTRUCTOR MARKER END] */


}
