package com.syvebex.po;

import com.syvebex.po.base.BaseEstimate;

/**
 * Estimate-related processes
 */
public class Estimate extends BaseEstimate {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Estimate
	 *
	 */
	public Estimate() {
		super();
	}

	/**
	 * [Constructor] Estimate with PK field(s)
	 * @param id
	 */
	public Estimate(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Estimate with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 * @param id
	 * @param estname
	 */
	public Estimate(String id, String estname) {
		// The key is a String; id and estname both being Strings means reversed arguments still
		// compile.
		super(id, estname);
	}


}
