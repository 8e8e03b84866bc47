package com.syvebex.po;

import com.syvebex.po.base.BaseEmpactioncat;

/**
 * 员工工作表现类型(Employee Performance Action Category)
 */
public class Empactioncat extends BaseEmpactioncat {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Empactioncat () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Empactioncat (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Empactioncat (
		java.lang.String id,
		java.lang.String empactioncatdesc) {

		// Empactionreason holds this category as a required object reference; only the key and
		// description are needed here.
		super (
			id,
			empactioncatdesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
