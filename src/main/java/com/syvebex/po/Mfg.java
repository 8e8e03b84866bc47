package com.syvebex.po;

import com.syvebex.po.base.BaseMfg;

/**
 * Inventory-related processes
 */
public class Mfg extends BaseMfg {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Mfg
	 *
	 */
	public Mfg() {
		super();
	}

	/**
	 * [Constructor] Mfg with PK field(s)
	 * @param id
	 */
	public Mfg(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Mfg with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 * @param id
	 * @param mfgname
	 * @param activeFlag
	 */
	public Mfg(String id, String mfgname, boolean activeFlag) {
		// activeFlag is primitive, so null is not possible here; id and mfgname are both Strings.
		super(id, mfgname, activeFlag);
	}


}
