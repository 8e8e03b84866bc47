/*
 * Customer work order entity tied to its Customerorder by object reference, holding subtotal, tax
 * and total as Strings beside BigDecimal hours and cost figures; the three constructors only hand
 * their arguments to BaseCustwo.
 */
package com.syvebex.po;

import com.syvebex.po.base.BaseCustwo;

/**
 *  客户工作单
 */
public class Custwo extends BaseCustwo {


	private static final long serialVersionUID = 1L;

/* [CONSTRUCTOR MARKER BEGIN] */
	public Custwo () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Custwo (java.lang.Integer id) {
		super(id);
	}

	/**
	 * Constructor for required fields
	 */
	public Custwo (
		java.lang.Integer id,
		com.syvebex.po.Customerorder custorderid,
		java.lang.String custwono,
		java.lang.String custwodesc,
		java.lang.String custwotypeid,
		java.lang.String cpowoSubtotal,
		java.lang.String cpowoTax,
		java.lang.String cpowoTotal,
		boolean activeFlag,
		java.util.Date lastedit,
		java.lang.String lastupdateby,
		java.math.BigDecimal manHrs,
		java.math.BigDecimal laborCost,
		java.math.BigDecimal perdiemCost,
		java.math.BigDecimal travelCost,
		java.math.BigDecimal oriCost,
		java.math.BigDecimal costEquip,
		java.math.BigDecimal thirdPartyCost,
		java.math.BigDecimal consumCost,
		java.math.BigDecimal matCost) {

		// The equipment cost here is named costEquip where Costsumreportli uses equipCost; the
		// nine BigDecimal values must keep the base constructor's order, since their shared type
		// cannot catch a swap.
		super (
			id,
			custorderid,
			custwono,
			custwodesc,
			custwotypeid,
			cpowoSubtotal,
			cpowoTax,
			cpowoTotal,
			activeFlag,
			lastedit,
			lastupdateby,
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

/* [CONSTRUCTOR MARKER END] */


}
