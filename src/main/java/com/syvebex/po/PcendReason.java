package com.syvebex.po;

import com.syvebex.po.base.BasePcendReason;

/**
 * Project-related processes
 */
public class PcendReason extends BasePcendReason {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] PcendReason
	 *
	 */
	public PcendReason() {
		super();
	}

	/**
	 * [Constructor] PcendReason with PK field
	 * @param id
	 */
	public PcendReason(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] PcendReason with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 * @param id
	 * @param pcerDesc
	 * @param activeFlag
	 */
	public PcendReason(String id, String pcerDesc, boolean activeFlag) {
		// activeFlag is primitive and cannot be null; pcerDesc and the key are both Strings, so
		// order is unchecked.
		super(id, pcerDesc, activeFlag);
	}

}
