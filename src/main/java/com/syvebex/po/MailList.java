package com.syvebex.po;

import com.syvebex.po.base.BaseMailList;

/**
 * Mail List-related processes
 */
public class MailList extends BaseMailList {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] MailList
	 *
	 */
	public MailList() {
		super();
	}

	/**
	 * [Constructor] MailList with PK field(s)
	 * @param id
	 */
	public MailList(Integer id) {
		super(id);
	}

	/**
	 * [Constructor] MailList with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 *
	 */
	public MailList(Integer id, String mlname) {
		// Only the key and mlname are taken; the key is an Integer here, unlike the String key of
		// Msa.
		super(id, mlname);
	}

}
