package com.syvebex.po;

import com.syvebex.po.base.BaseContinentregion;

/**
 * 大洲配置(Continent Administrative States)
 */
public class Continentregion extends BaseContinentregion {
	

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Continentregion () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Continentregion (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Continentregion (
		java.lang.String id,
		com.syvebex.po.Continentregion contid,
		java.lang.String contregdesc) {

		// contid is an object reference, so only the key and contregdesc, both Strings, could be
		// swapped unnoticed.
		super (
			id,
			contid,
			contregdesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
