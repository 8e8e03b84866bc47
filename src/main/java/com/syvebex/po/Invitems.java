package com.syvebex.po;

import com.syvebex.po.base.BaseInvitems;

/**
 * Inventory-related processes
 */
public class Invitems extends BaseInvitems {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Invitems
	 *
	 */
	public Invitems() {
		super();
	}

	/**
	 * [Constructor] Invitems with PK field(s)
	 * @param id
	 */
	public Invitems(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Invitems with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 *
	 */
	public Invitems(Integer id, Itemcat itemcatid, Uom uomid, Mfg mfgid, String itemname, String itemdesc, boolean activeFlag) {
		// itemcatid, uomid and mfgid have distinct entity types, so the compiler checks their
		// order; itemname and itemdesc it does not.
		super(id, itemcatid, uomid, mfgid, itemname, itemdesc, activeFlag);
	}


}
