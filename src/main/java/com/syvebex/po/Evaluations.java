package com.syvebex.po;

import com.syvebex.po.base.BaseEvaluations;

import java.util.Date;

/**
 * Employee-related processes
 */
public class Evaluations extends BaseEvaluations {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Evaluations
	 *
	 */
	public Evaluations() {
		super();
	}

	/**
	 * [Constructor] Evaluations with PK field
	 * @param id
	 */
	public Evaluations(Integer id) {
		super(id);
	}

	/**
	 * [Constructor] Evaluations with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 *
	 */
	public Evaluations(Integer id, Employee empid, Empactionreason emparid, Date date, String comments, Date update, boolean activeFlag) {
		// date and update are both Dates, so the compiler cannot tell them apart; activeFlag must
		// be supplied, as a primitive.
		super(id, empid, emparid, date, comments, update, activeFlag);
	}


}
