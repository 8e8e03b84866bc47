package com.syvebex.po;

import com.syvebex.po.base.BaseEmpphn;

/**
 * Employee-related processes
 */
public class Empphn extends BaseEmpphn {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Empphn
	 *
	 */
	public Empphn() {
		super();
	}

	/**
	 * [Constructor] Empphn with PK field(s)
	 *
	 */
	public Empphn(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Empphn with all NON-NULL field(s)<br>
	 * <i>Param list...</>
	 *
	 */
	public Empphn(Integer id, Empphndesc phndescid, String empid, String contactinfo, boolean activeFlag) {
		// Here empid is a plain String, unlike the Employee reference Empcraft takes, and
		// activeFlag cannot be null.
		super(id, phndescid, empid, contactinfo, activeFlag);
	}


}
