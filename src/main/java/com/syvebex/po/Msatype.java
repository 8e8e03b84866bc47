package com.syvebex.po;

import com.syvebex.po.base.BaseMsatype;

/**
 * MSA-related processes
 */
public class Msatype extends BaseMsatype {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Msatype
	 *
	 */
	public Msatype() {
		super();
	}

	/**
	 * [Constructor] Msatype with PK field(s)
	 * @param id
	 */
	public Msatype(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Msatype with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 * @param id
	 * @param msatypedesc
	 * @param activeFlag
	 */
	public Msatype(String id, String msatypedesc, Byte activeFlag) {
		// activeFlag is a Byte object here, not a boolean, so null is accepted and any byte value
		// can pass.
		super(id, msatypedesc, activeFlag);
	}


}
