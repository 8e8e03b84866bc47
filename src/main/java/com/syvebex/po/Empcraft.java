package com.syvebex.po;

import com.syvebex.po.base.BaseEmpcraft;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Employee-related processes
 */
public class Empcraft extends BaseEmpcraft {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Empcraft
	 *
	 */
	public Empcraft() {
		super();
	}

	/**
	 * [Constructor] Empcraft with PK field(s)
	 *
	 */
	public Empcraft(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Empcraft with all NON-NULL field(s)<br>
	 * <i>Param list</>..
	 *
	 */
	public Empcraft(Integer id, Craft craftid, Employee empid, Date craftstart, BigDecimal empcraftrate, boolean activeFlag) {
		// craftid and empid are entity references, not raw keys; activeFlag is primitive, so it
		// can never be null.
		super(id, craftid, empid, craftstart, empcraftrate, activeFlag);
	}


}
