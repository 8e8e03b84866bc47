package com.syvebex.po;

import com.syvebex.po.base.BaseInvlidLabor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Invoice-related processes
 */
public class InvlidLabor extends BaseInvlidLabor {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] InvlidLabor
	 *
	 */
	public InvlidLabor() {
		super();
	}

	/**
	 * [Constructor] InvlidLabor with PK field(s)
	 * @param id
	 */
	public InvlidLabor(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] InvlidLabor with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 *
	 */
	public InvlidLabor(Integer id, Date linvliLastedit, Integer brsCrid, BigDecimal timeUnits, BigDecimal linvliTotal, boolean activeFlag, String invid) {
		// invid comes last, after activeFlag; timeUnits and linvliTotal are both BigDecimal, so
		// swapping them compiles silently.
		super(id, linvliLastedit, brsCrid, timeUnits, linvliTotal, activeFlag, invid);
	}

}
