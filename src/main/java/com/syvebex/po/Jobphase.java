package com.syvebex.po;

import com.syvebex.po.base.BaseJobphase;

/**
 * Project-related processes
 */
public class Jobphase extends BaseJobphase {

	private static final long serialVersionUID = 1L;

	/**
	 * [Constructor] Jobphase
	 *
	 */
	public Jobphase() {
		super();
	}

	/**
	 * [Constructor] Jobphase with PK field
	 * @param id
	 */
	public Jobphase(String id) {
		super(id);
	}

	/**
	 * [Constructor] Jobphase with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 * @param id
	 * @param jphno
	 * @param jphdesc
	 */
	public Jobphase(String id, String jphno, String jphdesc) {
		// All three parameters are Strings; jphno comes before jphdesc, and the compiler cannot
		// catch a swap.
		super(id, jphno, jphdesc);
	}


}
