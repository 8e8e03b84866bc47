package com.syvebex.po;

import com.syvebex.po.base.BaseEmpactionscore;

/**
 * 员工工作表现评分 (Employee Performance Action Score)
 */
public class Empactionscore extends BaseEmpactionscore {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Empactionscore () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Empactionscore (java.lang.String id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Empactionscore (
		java.lang.String id,
		java.lang.String empscoredesc,
		java.lang.String empscoreno) {

		// empscoreno is a String, not a number, so scores sort and compare as text unless callers
		// parse them.
		super (
			id,
			empscoredesc,
			empscoreno);
	}

/* [CONSTRUCTOR MARKER END] */


}
