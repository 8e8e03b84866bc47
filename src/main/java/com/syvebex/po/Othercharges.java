package com.syvebex.po;

import com.syvebex.po.base.BaseOthercharges;

/**
 * Invoice-related processes
 */
public class Othercharges extends BaseOthercharges {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Othercharges
	 *
	 */
	public Othercharges() {
		super();
	}

	/**
	 * [Constructor] Othercharges with PK field(s)
	 * @param id
	 */
	public Othercharges(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Othercharges with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 *
	 */
	public Othercharges(Integer id, String chrgdesc, String chrgco, String chramt) {
		// chramt is a String, not a number, so arithmetic needs parsing first; all three trailing
		// parameters share that type.
		super(id, chrgdesc, chrgco, chramt);
	}


}
