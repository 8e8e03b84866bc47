package com.syvebex.po;

import com.syvebex.po.base.BaseItemcat;

/**
 * Inventory-related processes
 */
public class Itemcat extends BaseItemcat {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Itemcat
	 *
	 */
	public Itemcat() {
		super();
	}

	/**
	 * [Constructor] Itemcat with PK field
	 * @param id
	 */
	public Itemcat(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Itemcat with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 * @param id
	 * @param itemcatdesc
	 */
	public Itemcat(String id, String itemcatdesc) {
		// The key is a String here; reversing it with itemcatdesc still compiles.
		super(id, itemcatdesc);
	}


}
