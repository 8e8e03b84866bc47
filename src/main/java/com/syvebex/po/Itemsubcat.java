package com.syvebex.po;

import com.syvebex.po.base.BaseItemsubcat;

/**
 * Inventory-related processes
 */
public class Itemsubcat extends BaseItemsubcat {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Itemsubcat
	 *
	 */
	public Itemsubcat() {
		super();
	}

	/**
	 * [Constructor] Itemsubcat with PK field(s)
	 * @param id
	 */
	public Itemsubcat(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Itemsubcat with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 * @param id
	 * @param parentcatid
	 * @param subcatdesc
	 */
	public Itemsubcat(String id, String parentcatid, String subcatdesc) {
		// parentcatid is a plain String, not an Itemcat reference, so the compiler does not check
		// it against any category.
		super(id, parentcatid, subcatdesc);
	}


}
