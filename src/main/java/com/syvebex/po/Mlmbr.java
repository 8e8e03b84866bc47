package com.syvebex.po;

import com.syvebex.po.base.BaseMlmbr;

/**
 * Mail List-related processes
 */
public class Mlmbr extends BaseMlmbr {

	private static final long serialVersionUID = 1L;

	/**
	 * [Constructor] Mlmbr
	 *
	 */
	public Mlmbr() {
		super();
	}

	/**
	 * [Constructor] Mlmbr with PK field(s)
	 * @param id
	 */
	public Mlmbr(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Mlmbr with all NON-NULL field(s)<br>
	 * <i>Param list..</>
	 * @param id
	 * @param mlid
	 * @param mlEmail
	 */
	public Mlmbr(Integer id, MailList mlid, String mlEmail) {
		// The list is passed as a MailList object while mlEmail is a plain String.
		super(id, mlid, mlEmail);
	}


}
