package com.syvebex.po;

import com.syvebex.po.base.BaseInvstatus;

/**
 * Invoice-related processes
 */
public class Invstatus extends BaseInvstatus {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Invstatus
	 *
	 */
	public Invstatus() {
		super();
	}

	/**
	 * [Constructor] Invstatus with PK field(s)
	 * @param id
	 */
	public Invstatus(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Invstatus with all NON-NULL field(s)
	 * <i>Param list..</i>
	 * @param id
	 * @param invstatdesc
	 */
	public Invstatus(String id, String invstatdesc) {
		// id and invstatdesc are both Strings; reversed arguments compile and reach the base
		// unchanged.
		super(id, invstatdesc);
	}


}
