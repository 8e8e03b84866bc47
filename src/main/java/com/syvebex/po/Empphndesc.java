package com.syvebex.po;

import com.syvebex.po.base.BaseEmpphndesc;

/**
 * Employee-related processes
 */
public class Empphndesc extends BaseEmpphndesc {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Empphndesc
	 *
	 */
	public Empphndesc() {
		super();
	}

	/**
	 * [Constructor] Empphndesc with PK field(s)
	 * @param id
	 */
	public Empphndesc(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Empphndesc with all NON-NULL field(s)<br>
	 * <i>Param list...</>
	 * @param id
	 * @param empphndesc
	 */
	public Empphndesc(String id, String empphndesc) {
		// Both arguments are Strings; the compiler will not catch the key and description passed
		// in reverse order.
		super(id, empphndesc);
	}


}
