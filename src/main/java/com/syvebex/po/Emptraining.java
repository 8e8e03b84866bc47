package com.syvebex.po;

import com.syvebex.po.base.BaseEmptraining;

import java.util.Date;

/**
 * Employee-related processes
 */
public class Emptraining extends BaseEmptraining {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Emptraining
	 *
	 */
	public Emptraining() {
		super();
	}
	
	/**
	 * [Constructor] Emptraining with PK field(s)
	 * @param id
	 */
	public Emptraining(Integer id) {
		super(id);
	}

	/**
	 * [Constructor] Emptraining with all NON-NULL field(s)<br>
	 * <i>Param list...</>
	 *
	 */
	public Emptraining(Integer id, Employee empid, Trainingcourses trainingid, Trainpassfail tpfid, Date trainingdate, Date expdate, boolean activeFlag) {
		// trainingdate and expdate are both Dates, so swapping them compiles; activeFlag is
		// primitive and always true or false.
		super(id, empid, trainingid, tpfid, trainingdate, expdate, activeFlag);
	}

}
