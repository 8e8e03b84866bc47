package com.syvebex.po;

import com.syvebex.po.base.BaseEqratetype;

/**
 * Equipment-related processes
 */
public class Eqratetype extends BaseEqratetype {
	
	private static final long serialVersionUID = 1L;
	

	/**
	 * [Constructor] Eqratetype
	 *
	 */
	public Eqratetype() {
		super();
	}

	/**
	 * [Constructor] Eqratetype with PK field(s)
	 * @param id
	 */
	public Eqratetype(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Eqratetype with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 * @param id
	 * @param eqratedesc
	 */
	public Eqratetype(String id, String eqratedesc) {
		// id and eqratedesc share the String type; the compiler cannot catch them passed in
		// reverse.
		super(id, eqratedesc);
	}


}
