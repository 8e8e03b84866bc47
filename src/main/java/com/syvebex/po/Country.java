package com.syvebex.po;

import com.syvebex.po.base.BaseCountry;

/**
 * 国家 (Country)
 */
public class Country extends BaseCountry {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Country () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Country (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Country (
		java.lang.String id,
		java.lang.String countryname) {

		// countryname is the only required value beyond the String key; Coadr references Country
		// as an object.
		super (
			id,
			countryname);
	}

/* [CONSTRUCTOR MARKER END] */
}
