package com.syvebex.po;

import com.syvebex.po.base.BaseLratetype;

import java.math.BigDecimal;

/**
 * Labor-related processes
 */
public class Lratetype extends BaseLratetype {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Lratetype
	 *
	 */
	public Lratetype() {
		super();
	}

	/**
	 * [Constructor] Lratetype with PK field
	 * @param id
	 */
	public Lratetype(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Lratetype with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 *
	 */
	public Lratetype(String id, String lrtdesc, BigDecimal lrmultiplier) {
		// lrmultiplier is a BigDecimal, so it keeps exact decimal digits; the key and lrtdesc are
		// both Strings.
		super(id, lrtdesc, lrmultiplier);
	}


}
