package com.syvebex.po;

import com.syvebex.po.base.BaseEqratedesig;

/**
 * Equipment-related processes
 */
public class Eqratedesig extends BaseEqratedesig {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Eqratedesig
	 *
	 */
	public Eqratedesig() {
		super();
	}

	/**
	 * [Constructor] Eqratedesig with PK field(s)
	 * @param id
	 */
	public Eqratedesig(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Eqratedesig with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 */
	public Eqratedesig(String id, String brseqrtdesc) {
		// Key and brseqrtdesc are both Strings, so reversing them compiles without warning.
		super(id, brseqrtdesc);
	}


}
