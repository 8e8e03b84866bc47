/*
 * Sub-summary line of a total cost summary report that points to its parent through the Integer
 * costSumReportId, not an object reference. It declares nothing beyond a serialization id, and
 * each constructor only hands its arguments to BaseCostsumreportli.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseCostsumreportli;

/**
 * 此为总汇总单里的子汇总单
 */
public class Costsumreportli extends BaseCostsumreportli {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Costsumreportli () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Costsumreportli (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Costsumreportli (
		java.lang.Integer id,
		java.lang.Integer costSumReportId,
		java.lang.Integer custorderid,
		java.lang.String cpoNumber,
		java.lang.Integer custwoid,
		java.lang.String custwono,
		java.lang.String projid,
		java.util.Date custsumdate,
		java.lang.String cpowoTotal,
		java.math.BigDecimal chargedAmount,
		java.math.BigDecimal manHrs,
		java.math.BigDecimal laborCost,
		java.math.BigDecimal perdiemCost,
		java.math.BigDecimal travelCost,
		java.math.BigDecimal oriCost,
		java.math.BigDecimal equipCost,
		java.math.BigDecimal thirdPartyCost,
		java.math.BigDecimal consumCost,
		java.math.BigDecimal matCost) {

		// Nineteen arguments are forwarded by position: cpowoTotal is a String while chargedAmount
		// and the nine hour and cost figures are BigDecimal, so none of those ten can be told
		// apart by type if reordered.
		super (
			id,
			costSumReportId,
			custorderid,
			cpoNumber,
			custwoid,
			custwono,
			projid,
			custsumdate,
			cpowoTotal,
			chargedAmount,
			manHrs,
			laborCost,
			perdiemCost,
			travelCost,
			oriCost,
			equipCost,
			thirdPartyCost,
			consumCost,
			matCost);
	}

/* [CONSTRUCTOR MARKER END] */


}
