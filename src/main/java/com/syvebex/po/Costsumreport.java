package com.syvebex.po;

import com.syvebex.po.base.BaseCostsumreport;

/**
 * 总成本汇总单
 */
public class Costsumreport extends BaseCostsumreport {

	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Costsumreport () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Costsumreport (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Costsumreport (
		java.lang.Integer id,
		java.lang.String costSumReportName,
		java.lang.String projid,
		java.util.Date createDate,
		java.util.Date startDate,
		java.util.Date endDate,
		java.math.BigDecimal costSumTotal) {

		// The three dates are all java.util.Date and are not compared here, so a startDate after
		// endDate is accepted; costSumTotal is a BigDecimal.
		super (
			id,
			costSumReportName,
			projid,
			createDate,
			startDate,
			endDate,
			costSumTotal);
	}

/* [CONSTRUCTOR MARKER END] */


}
