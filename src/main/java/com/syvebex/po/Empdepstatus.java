package com.syvebex.po;

import com.syvebex.po.base.BaseEmpdepstatus;

/**
 * Employee-related processes
 */
public class Empdepstatus extends BaseEmpdepstatus {
	
	private static final long serialVersionUID = 1L;
	

	/**
	 * [Constructor] Empdepstatus
	 *
	 */
	public Empdepstatus() {
		super();
	}

	/**
	 * [Constructor] Empdepstatus with PK field(s)
	 * @param id
	 */
	public Empdepstatus(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Empdepstatus with all NON-NULL field(s)<br>
	 * <i>Param list..</>
	 * @param id
	 * @param depstatusdesc
	 */
	public Empdepstatus(String id, String depstatusdesc) {
		// Both parameters are Strings; passing the description first compiles but hands it to the
		// key parameter.
		super(id, depstatusdesc);
	}


}
