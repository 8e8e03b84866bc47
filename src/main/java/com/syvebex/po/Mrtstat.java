package com.syvebex.po;

import com.syvebex.po.base.BaseMrtstat;

/**
 * Equipment-related processes
 */
public class Mrtstat extends BaseMrtstat {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Mrtstat
	 *
	 */
	public Mrtstat() {
		super();
	}

	/**
	 * [Constructor] Mrtstat with PK field(s)
	 * @param id
	 */
	public Mrtstat(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Mrtstat with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 * @param id
	 * @param mrstatdesc
	 * @param activeFlag
	 */
	public Mrtstat(String id, String mrstatdesc, boolean activeFlag) {
		// activeFlag is primitive and cannot be null; the key and mrstatdesc share the String
		// type.
		super(id, mrstatdesc, activeFlag);
	}


}
