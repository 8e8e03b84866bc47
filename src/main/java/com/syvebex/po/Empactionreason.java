package com.syvebex.po;

import com.syvebex.po.base.BaseEmpactionreason;

/**
 * 员工工作表现详细原因(Employee Performance Action Reason)
 */
public class Empactionreason extends BaseEmpactionreason {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Empactionreason () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Empactionreason (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Empactionreason (
		java.lang.String id,
		com.syvebex.po.Empactioncat empactioncatid,
		java.lang.String empardesc) {

		// Every reason must belong to an Empactioncat given at construction; empardesc is the only
		// required text.
		super (
			id,
			empactioncatid,
			empardesc);
	}

/* [CONSTRUCTOR MARKER END] */


}
