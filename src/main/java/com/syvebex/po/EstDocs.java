package com.syvebex.po;

import com.syvebex.po.base.BaseEstDocs;

import java.util.Date;

/**
 * Estimate-related processes
 */
public class EstDocs extends BaseEstDocs {

	private static final long serialVersionUID = 1L;

	/**
	 * [Constructor] EstDocs
	 *
	 */
	public EstDocs() {
		super();
	}

	/**
	 * [Constructor] EstDocs with PK field
	 * @param id
	 */
	public EstDocs(Integer id) {
		super(id);
	}

	/**
	 * [Constructor] EstDocs with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 * @param id
	 * @param estDocname
	 * @param estUploaddate
	 * @param estEmpid
	 * @param activeFlag
	 * @param estDocurl
	 * @param estid
	 */
	public EstDocs(Integer id, String estDocname, Date estUploaddate, String estEmpid, boolean activeFlag, String estDocurl, String estid) {
		// activeFlag sits between estEmpid and estDocurl, and estid comes last; the four Strings
		// can be swapped without a compile error.
		super(id, estDocname, estUploaddate, estEmpid, activeFlag, estDocurl, estid);
	}


}
