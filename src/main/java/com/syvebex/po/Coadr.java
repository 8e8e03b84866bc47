/*
 * Company address entity that declares no state of its own beyond a serialization id; its three
 * constructors forward unchanged to BaseCoadr, taking nothing, the String key alone, or the full
 * required set.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseCoadr;

/**
 * 公司联系地址（Company Address）
 */
public class Coadr extends BaseCoadr {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Coadr () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Coadr (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Coadr (
		java.lang.String id,
		com.syvebex.po.Company companyid,
		com.syvebex.po.Country countryid,
		java.lang.String coadrstrt,
		java.lang.String coadrcity,
		java.lang.String coadrsuite,
		java.lang.String coadrprov,
		java.lang.String coadrpostalcode,
		java.lang.String coadrdesc,
		java.lang.String coadrtypeid) {

		// Seven of the ten arguments are Strings passed by position, so swapping two of them here
		// compiles but stores values in the wrong fields.
		super (
			id,
			companyid,
			countryid,
			coadrstrt,
			coadrcity,
			coadrsuite,
			coadrprov,
			coadrpostalcode,
			coadrdesc,
			coadrtypeid);
	}

/* [CONSTRUCTOR MARKER END] */

}
