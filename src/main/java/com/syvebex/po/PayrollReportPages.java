package com.syvebex.po;

import com.syvebex.po.base.BasePayrollReportPages;

/**
 * Payroll-related processes
 */
public class PayrollReportPages extends BasePayrollReportPages {

	private static final long serialVersionUID = 1L;

	/**
	 * [Constructor] PayrollReportPages
	 *
	 */
	public PayrollReportPages() {
		super();
	}

	/**
	 * [Constructor] PayrollReportPages with PK field
	 * @param id
	 */
	public PayrollReportPages(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] PayrollReportPages with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 * @param id
	 */
	public PayrollReportPages(Integer id, Integer payrollID, Integer pages, byte[] content) {
		// payrollID is a raw Integer, not a Payroll reference; this class makes no copy of the
		// content array.
		super(id, payrollID, pages, content);
	}


}
