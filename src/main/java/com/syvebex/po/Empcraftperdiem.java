package com.syvebex.po;

import com.syvebex.po.base.BaseEmpcraftperdiem;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Employee-related processes
 */
public class Empcraftperdiem extends BaseEmpcraftperdiem {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Empcraftperdiem
	 *
	 */
	public Empcraftperdiem() {
		super();
	}

	/**
	 * [Constructor] Empcraftperdiem with PK field(s)
	 * @param id
	 */
	public Empcraftperdiem(Integer id) {
		super(id);
	}

	/**
	 * [Constructor] Empcraftperdiem with all NON-NULL field(s)<br>
	 * <i>Param list..</>
	 * @param id
	 */
	public Empcraftperdiem(Integer id, String empid, String pdcraftid, Date pdcraftstart, BigDecimal empperdiemrate,	boolean activeFlag) {
		// Unlike Empcraft, empid and pdcraftid are plain Strings here, so swapping them compiles
		// silently; keep the base order.
		super(id, empid, pdcraftid, pdcraftstart, empperdiemrate, activeFlag);
	}


}
