package com.syvebex.po;

import com.syvebex.po.base.BaseMlContent;

/**
 * Mail List-related processes
 */
public class MlContent extends BaseMlContent {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] MlContent
	 *
	 */
	public MlContent() {
		super();
	}

	/**
	 * [Constructor] MlContent with PK field(s)
	 * @param id
	 */
	public MlContent(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] MlContent with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 *
	 */
	public MlContent(Integer id, MailList mlid, String mlcTxt) {
		// mlid is a MailList reference, not a raw key, so the owning list must be passed as an
		// object.
		super(id, mlid, mlcTxt);
	}


}
