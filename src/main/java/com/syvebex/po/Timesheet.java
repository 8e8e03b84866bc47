/*
 * Subclass of BaseTimesheet with no fields or logic of its own; its three constructors only
 * forward to the matching superclass constructors.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseTimesheet;

public class Timesheet extends BaseTimesheet {

	/**
	 * Fixed serial version, so serialized instances stay readable across recompiles; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Timesheet () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Timesheet (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Timesheet (
		java.lang.Integer id,
		com.syvebex.po.Shift shiftid,
		java.lang.String tstypeid,
		java.lang.Integer custwoid,
		java.util.Date tsupd,
		java.util.Date tsfordate,
		java.math.BigDecimal tsTaxrt,
		java.math.BigDecimal tsSubtotal,
		java.math.BigDecimal tsTxamt,
		
		boolean activeFlag,
		java.math.BigDecimal manHrs,
		java.math.BigDecimal laborCost,
		java.math.BigDecimal perdiemCost,
		java.math.BigDecimal travelCost,
		java.math.BigDecimal oriCost,
		java.math.BigDecimal costEquip,
		java.math.BigDecimal thirdPartyCost,
		java.math.BigDecimal consumCost,
		java.math.BigDecimal matCost) {

		// Passed by position; the nine BigDecimal hour and cost values after activeFlag share one
		// type, so reordering them compiles yet mixes amounts such as laborCost and matCost.
		super (
			id,
			shiftid,
			tstypeid,
			custwoid,
			tsupd,
			tsfordate,
			tsTaxrt,
			tsSubtotal,
			tsTxamt,
			activeFlag,
			manHrs,
			laborCost,
			perdiemCost,
			travelCost,
			oriCost,
			costEquip,
			thirdPartyCost,
			consumCost,
			matCost);
	}

/*[CONSTRUCTOR MARKER END]*/

}
