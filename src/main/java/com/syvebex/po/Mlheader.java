package com.syvebex.po;

import com.syvebex.po.base.BaseMlheader;

/**
 * Mail List-related processes
 */
public class Mlheader extends BaseMlheader {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Mlheader
	 *
	 */
	public Mlheader() {
		super();
	}

	/**
	 * [Constructor] Mlheader with PK field(s)
	 * @param id
	 */
	public Mlheader(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Mlheader with all NON-NULL field(s)<br>
	 * <i>Param list..</>
	 * @param id
	 */
	public Mlheader(Integer id, MailList mlid, String mlhdrDesc, String mlhdrTxt) {
		// mlhdrDesc and mlhdrTxt are both Strings and follow the MailList reference; reversing
		// them still compiles.
		super(id, mlid, mlhdrDesc, mlhdrTxt);
	}


}
