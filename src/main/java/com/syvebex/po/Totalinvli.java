/*
 * Subclass of BaseTotalinvli that only supplies constructors, each delegating to the superclass
 * constructor with the same parameters.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseTotalinvli;

public class Totalinvli extends BaseTotalinvli {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Totalinvli () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Totalinvli (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Totalinvli (
		java.lang.Integer id,
		java.lang.String consum,
		java.lang.String enteredby,
		java.lang.String equip,
		java.lang.String invid,
		java.lang.String labor,
		java.lang.String markup,
		java.lang.String material,
		java.lang.String mnhrs,
		java.lang.String perdiem,
		java.lang.String tax,
		java.lang.String thirdparty,
		java.lang.String travel) {

		// Every value after id is a String, including the amount fields, so the compiler cannot
		// catch a swapped argument; keep this order identical to the superclass constructor's.
		super (
			id,
			consum,
			enteredby,
			equip,
			invid,
			labor,
			markup,
			material,
			mnhrs,
			perdiem,
			tax,
			thirdparty,
			travel);
	}

/*[CONSTRUCTOR MARKER END]*/

}
