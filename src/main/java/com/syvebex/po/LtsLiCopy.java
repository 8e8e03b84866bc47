package com.syvebex.po;

import com.syvebex.po.base.BaseLtsLiCopy;

import java.math.BigDecimal;

/**
 * Labor-related processes
 */
public class LtsLiCopy extends BaseLtsLiCopy {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] LtsLiCopy
	 *
	 */
	public LtsLiCopy() {
		super();
	}

	/**
	 * [Constructor] LtsLiCopy with PK field
	 * @param id
	 */
	public LtsLiCopy(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] LtsLiCopy with all NON-NULL field(s)<br>
	 * <i>Param list..</i>
	 * @param id
	 */
	public LtsLiCopy(Integer id, Projectcrew projectcrewid, Brscraftrate brsCrid, Integer tsid, BigDecimal timeUnits, BigDecimal ltsliTotal, boolean activeFlag) {
		// Takes exactly the same parameters, in the same order, as LtsLi; timeUnits and ltsliTotal
		// share the BigDecimal type.
		super(id, projectcrewid, brsCrid, tsid, timeUnits, ltsliTotal, activeFlag);
	}


}
