package com.syvebex.po;

import com.syvebex.po.base.BaseGovidtype;

/**
 * Employee-related processes
 */
public class Govidtype extends BaseGovidtype {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Govidtype
	 *
	 */
	public Govidtype() {
		super();
	}

	/**
	 * [Constructor] Govidtype with PK field(s)
	 * @param id
	 */
	public Govidtype(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Govidtype with all NON-NULL field(s)<br>
	 * <i>Param list..</>
	 * @param id
	 * @param goviddesc
	 */
	public Govidtype(String id, String goviddesc) {
		// Key and goviddesc are both Strings, so passing them reversed compiles without any
		// warning.
		super(id, goviddesc);
	}


}
