package com.syvebex.po;

import com.syvebex.po.base.BaseEmpstatus;

/**
 * Employee-related processes
 */
public class Empstatus extends BaseEmpstatus {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Empstatus
	 *
	 */
	public Empstatus() {
		super();
	}

	/**
	 * [Constructor] Empstatus with PK field(s)
	 * @param id
	 */
	public Empstatus(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Empstatus with all NON-NULL field(s)<br>
	 * <i>Param list..</>
	 * @param id
	 * @param empstatusdesc
	 */
	public Empstatus(String id, String empstatusdesc) {
		// Key and description share the String type, so only the parameter order separates them.
		super(id, empstatusdesc);
	}


}
