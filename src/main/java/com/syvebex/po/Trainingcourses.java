package com.syvebex.po;

import com.syvebex.po.base.BaseTrainingcourses;

public class Trainingcourses extends BaseTrainingcourses {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Trainingcourses () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Trainingcourses (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Trainingcourses (
		java.lang.String id,
		java.lang.String trainingdesc,
		java.lang.Integer trainingexpperiod) {

		// trainingexpperiod is an Integer, so it may be null. No range check is done in this
		// class.
		super (
			id,
			trainingdesc,
			trainingexpperiod);
	}

/*[CONSTRUCTOR MARKER END]*/

}
