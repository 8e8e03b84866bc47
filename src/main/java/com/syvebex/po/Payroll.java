package com.syvebex.po;

import com.syvebex.po.base.BasePayroll;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Payroll-related processes
 */
public class Payroll extends BasePayroll {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Payroll
	 *
	 */
	public Payroll() {
		super();
	}

	/**
	 * [Constructor] Payroll with PK field
	 * @param id
	 */
	public Payroll(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Payroll with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 */
	public Payroll(Integer id, Project projid, Date postdate, Date startdate, Date endate, String enteredby, Date lastupdate, BigDecimal prTotal) {
		// startdate and endate sit between postdate and lastupdate; four Dates in the list means
		// swaps compile silently.
		super(id, projid, postdate, startdate, endate, enteredby, lastupdate, prTotal);
	}


}
