package com.syvebex.po;

import com.syvebex.po.base.BaseTrainingcategory;

public class Trainingcategory extends BaseTrainingcategory {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Trainingcategory () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Trainingcategory (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Trainingcategory (
		java.lang.String id,
		java.lang.String trainingcatdesc,
		
		boolean activeFlag) {

		// activeFlag is primitive, so a null Boolean argument throws NullPointerException on
		// unboxing before the base constructor runs.
		super (
			id,
			trainingcatdesc,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/


}
