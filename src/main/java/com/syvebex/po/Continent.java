package com.syvebex.po;

import com.syvebex.po.base.BaseContinent;

/**
 * 大洲 (Continent)
 */
public class Continent extends BaseContinent {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Continent () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Continent (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Continent (
		java.lang.String id,
		java.lang.String condesc) {

		// Required fields are just the String key and condesc, passed through in the base
		// constructor's order.
		super (
			id,
			condesc);
	}

/* [CONSTRUCTOR MARKER END] */

}
