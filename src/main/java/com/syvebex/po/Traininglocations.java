/*
 * Its constructors all delegate to BaseTraininglocations; the class itself holds no fields beyond
 * its serial version.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseTraininglocations;

public class Traininglocations extends BaseTraininglocations {

	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Traininglocations () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Traininglocations (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Traininglocations (
		java.lang.String id,
		com.syvebex.po.Country countryid,
		java.lang.String trainlocdesc,
		java.lang.String trainlocstreet,
		java.lang.String trainloccity,
		java.lang.String trainlocprov,
		java.lang.String trainlocpostcode,
		java.lang.String trainlocsuite,
		boolean activeFlag) {

		// countryid is passed as a Country object, not an id String; the six address Strings after
		// trainlocdesc are positional, so their order must match the superclass signature.
		super (
			id,
			countryid,
			trainlocdesc,
			trainlocstreet,
			trainloccity,
			trainlocprov,
			trainlocpostcode,
			trainlocsuite,
			activeFlag);
	}

/*[CONSTRUCTOR MARKER END]*/

}
