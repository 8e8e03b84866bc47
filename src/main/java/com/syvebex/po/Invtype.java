package com.syvebex.po;

import com.syvebex.po.base.BaseInvtype;

/**
 * Invoice-related processes
 */
public class Invtype extends BaseInvtype {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Invtype
	 *
	 */
	public Invtype() {
		super();
	}

	/**
	 * [Constructor] Invtype with PK field(s)
	 * @param id
	 */
	public Invtype(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Invtype with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 *
	 */
	public Invtype(String id, String invtypedesc) {
		// Key and invtypedesc share the String type, so only order tells them apart.
		super(id, invtypedesc);
	}


}
