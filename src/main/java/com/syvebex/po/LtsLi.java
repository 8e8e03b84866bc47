package com.syvebex.po;

import com.syvebex.po.base.BaseLtsLi;

import java.math.BigDecimal;

/**
 * Labor-related processes
 */
public class LtsLi extends BaseLtsLi {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] LtsLi
	 *
	 */
	public LtsLi() {
		super();
	}

	/**
	 * [Constructor] LtsLi with PK field
	 * @param id
	 */
	public LtsLi(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] LtsLi with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 * @param id
	 */
	public LtsLi(Integer id, Projectcrew projectcrewid, Brscraftrate brsCrid, Integer tsid, BigDecimal timeUnits, BigDecimal ltsliTotal, boolean activeFlag) {
		// timeUnits and ltsliTotal are both BigDecimal, so their order is unchecked; activeFlag is
		// primitive and cannot be null.
		super(id, projectcrewid, brsCrid, tsid, timeUnits, ltsliTotal, activeFlag);
	}

}
