package com.syvebex.po;

import com.syvebex.po.base.BaseFmmbr;

/**
 * Employee-related processes
 */
public class Fmmbr extends BaseFmmbr {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Fmmbr
	 *
	 */
	public Fmmbr() {
		super();
	}

	/**
	 * [Constructor] Fmmbr with PK field(s)
	 * @param id
	 */
	public Fmmbr(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Fmmbr with all NON-NULL field(s)<br>
	 * <i>Param list..</>
	 * @param id
	 * @param ffmbrdesc
	 * @param activeFlag
	 */
	public Fmmbr(String id, String ffmbrdesc, boolean activeFlag) {
		// activeFlag is primitive and cannot be null; id and ffmbrdesc share the String type, so
		// their order is unchecked.
		super(id, ffmbrdesc, activeFlag);
	}


}
