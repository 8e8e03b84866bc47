package com.syvebex.po;

import com.syvebex.po.base.BasePaycode;

/**
 * Payroll-related processes
 */
public class Paycode extends BasePaycode {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Paycode
	 *
	 */
	public Paycode() {
		super();
	}

	/**
	 * [Constructor] Paycode with PK field
	 * @param id
	 */
	public Paycode(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Paycode with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 * @param id
	 * @param paycodedesc
	 * @param paycat
	 * @param lrtid
	 */
	public Paycode(String id, String paycodedesc, String paycat, String lrtid) {
		// lrtid is a plain String rather than an Lratetype reference; all four parameters are
		// Strings, so order is unchecked.
		super(id, paycodedesc, paycat, lrtid);
	}


}
