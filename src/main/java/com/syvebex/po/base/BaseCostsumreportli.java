package com.syvebex.po.base;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the members. Changing them breaks
 * reading previously serialized instances.
 */
@SuppressWarnings("serial")
public abstract class BaseCostsumreportli  implements Serializable  {

	/**
	 * These constants hold the entity and property names as plain strings. Renaming a property has
	 * to be mirrored here, because nothing ties the strings to the fields.
	 */
	public static String REF = "Costsumreportli";
	public static String PROP_CPO_NUMBER = "CpoNumber";
	public static String PROP_MAT_COST = "MatCost";
	public static String PROP_CONSUM_COST = "ConsumCost";
	public static String PROP_CHARGED_AMOUNT = "ChargedAmount";
	public static String PROP_PERDIEM_COST = "PerdiemCost";
	public static String PROP_CPOWO_TOTAL = "CpowoTotal";
	public static String PROP_PROJID = "Projid";
	public static String PROP_TRAVEL_COST = "TravelCost";
	public static String PROP_CUSTWONO = "Custwono";
	public static String PROP_THIRD_PARTY_COST = "ThirdPartyCost";
	public static String PROP_CUSTWOID = "Custwoid";
	public static String PROP_MAN_HRS = "ManHrs";
	public static String PROP_LABOR_COST = "LaborCost";
	public static String PROP_ORI_COST = "OriCost";
	public static String PROP_COST_SUM_REPORT_ID = "CostSumReportId";
	public static String PROP_ID = "Id";
	public static String PROP_EQUIP_COST = "EquipCost";
	public static String PROP_CUSTORDERID = "Custorderid";
	public static String PROP_CUSTWODESC = "Custwodesc";
	public static String PROP_CUSTSUMDATE = "Custsumdate";


	// constructors
	public BaseCostsumreportli () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCostsumreportli (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCostsumreportli (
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

		// custwodesc is the only field this constructor does not take. It stays null until
		// setCustwodesc is called.
		this.setId(id);
		this.setCostSumReportId(costSumReportId);
		this.setCustorderid(custorderid);
		this.setCpoNumber(cpoNumber);
		this.setCustwoid(custwoid);
		this.setCustwono(custwono);
		this.setProjid(projid);
		this.setCustsumdate(custsumdate);
		this.setCpowoTotal(cpowoTotal);
		this.setChargedAmount(chargedAmount);
		this.setManHrs(manHrs);
		this.setLaborCost(laborCost);
		this.setPerdiemCost(perdiemCost);
		this.setTravelCost(travelCost);
		this.setOriCost(oriCost);
		this.setEquipCost(equipCost);
		this.setThirdPartyCost(thirdPartyCost);
		this.setConsumCost(consumCost);
		this.setMatCost(matCost);
		// initialize is called last, after all nineteen setters, so an override can rely on every
		// constructor argument being in place.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means "hash not computed yet". Every setId call restores it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.Integer costSumReportId;
	private java.lang.Integer custorderid;
	private java.lang.String cpoNumber;
	private java.lang.Integer custwoid;
	private java.lang.String custwono;
	private java.lang.String custwodesc;
	private java.lang.String projid;
	/**
	 * custsumdate is a mutable Date kept by reference. See setCustsumdate.
	 */
	private java.util.Date custsumdate;
	/**
	 * cpowoTotal holds text, unlike the BigDecimal amounts that follow, so it is neither parsed
	 * nor checked as a number here.
	 */
	private java.lang.String cpowoTotal;
	/**
	 * The BigDecimal amounts are stored exactly as passed. Null is accepted, and no scale or
	 * rounding is applied.
	 */
	private java.math.BigDecimal chargedAmount;
	private java.math.BigDecimal manHrs;
	private java.math.BigDecimal laborCost;
	private java.math.BigDecimal perdiemCost;
	private java.math.BigDecimal travelCost;
	private java.math.BigDecimal oriCost;
	private java.math.BigDecimal equipCost;
	private java.math.BigDecimal thirdPartyCost;
	private java.math.BigDecimal consumCost;
	private java.math.BigDecimal matCost;


	/**
	 * Return the unique identifier of this class
     * 
     */
	public java.lang.Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (java.lang.Integer id) {
		this.id = id;
		// Resetting the cache keeps hashCode consistent with equals after the id changes.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: CostSumReportId
	 */
	public java.lang.Integer getCostSumReportId () {
		return costSumReportId;
	}

	/**
	 * Set the value related to the column: CostSumReportId
	 * @param costSumReportId the CostSumReportId value
	 */
	public void setCostSumReportId (java.lang.Integer costSumReportId) {
		this.costSumReportId = costSumReportId;
	}





	/**
	 * Return the value associated with the column: custorderid
	 */
	public java.lang.Integer getCustorderid () {
		return custorderid;
	}

	/**
	 * Set the value related to the column: custorderid
	 * @param custorderid the custorderid value
	 */
	public void setCustorderid (java.lang.Integer custorderid) {
		this.custorderid = custorderid;
	}





	/**
	 * Return the value associated with the column: cpoNumber
	 */
	public java.lang.String getCpoNumber () {
		return cpoNumber;
	}

	/**
	 * Set the value related to the column: cpoNumber
	 * @param cpoNumber the cpoNumber value
	 */
	public void setCpoNumber (java.lang.String cpoNumber) {
		this.cpoNumber = cpoNumber;
	}





	/**
	 * Return the value associated with the column: custwoid
	 */
	public java.lang.Integer getCustwoid () {
		return custwoid;
	}

	/**
	 * Set the value related to the column: custwoid
	 * @param custwoid the custwoid value
	 */
	public void setCustwoid (java.lang.Integer custwoid) {
		this.custwoid = custwoid;
	}





	/**
	 * Return the value associated with the column: custwono
	 */
	public java.lang.String getCustwono () {
		return custwono;
	}

	/**
	 * Set the value related to the column: custwono
	 * @param custwono the custwono value
	 */
	public void setCustwono (java.lang.String custwono) {
		this.custwono = custwono;
	}





	/**
	 * Return the value associated with the column: custwodesc
	 */
	public java.lang.String getCustwodesc () {
		return custwodesc;
	}

	/**
	 * Set the value related to the column: custwodesc
	 * @param custwodesc the custwodesc value
	 */
	public void setCustwodesc (java.lang.String custwodesc) {
		this.custwodesc = custwodesc;
	}





	/**
	 * Return the value associated with the column: projid
	 */
	public java.lang.String getProjid () {
		return projid;
	}

	/**
	 * Set the value related to the column: projid
	 * @param projid the projid value
	 */
	public void setProjid (java.lang.String projid) {
		this.projid = projid;
	}





	/**
	 * Return the value associated with the column: custsumdate
	 */
	public java.util.Date getCustsumdate () {
		return custsumdate;
	}

	/**
	 * Set the value related to the column: custsumdate
	 * @param custsumdate the custsumdate value
	 */
	public void setCustsumdate (java.util.Date custsumdate) {
		// The Date is stored as given, not copied, so later changes to the caller's Date show
		// through here.
		this.custsumdate = custsumdate;
	}





	/**
	 * Return the value associated with the column: cpowoTotal
	 */
	public java.lang.String getCpowoTotal () {
		return cpowoTotal;
	}

	/**
	 * Set the value related to the column: cpowoTotal
	 * @param cpowoTotal the cpowoTotal value
	 */
	public void setCpowoTotal (java.lang.String cpowoTotal) {
		this.cpowoTotal = cpowoTotal;
	}





	/**
	 * Return the value associated with the column: chargedAmount
	 */
	public java.math.BigDecimal getChargedAmount () {
		return chargedAmount;
	}

	/**
	 * Set the value related to the column: chargedAmount
	 * @param chargedAmount the chargedAmount value
	 */
	public void setChargedAmount (java.math.BigDecimal chargedAmount) {
		this.chargedAmount = chargedAmount;
	}





	/**
	 * Return the value associated with the column: ManHrs
	 */
	public java.math.BigDecimal getManHrs () {
		return manHrs;
	}

	/**
	 * Set the value related to the column: ManHrs
	 * @param manHrs the ManHrs value
	 */
	public void setManHrs (java.math.BigDecimal manHrs) {
		this.manHrs = manHrs;
	}





	/**
	 * Return the value associated with the column: LaborCost
	 */
	public java.math.BigDecimal getLaborCost () {
		return laborCost;
	}

	/**
	 * Set the value related to the column: LaborCost
	 * @param laborCost the LaborCost value
	 */
	public void setLaborCost (java.math.BigDecimal laborCost) {
		this.laborCost = laborCost;
	}





	/**
	 * Return the value associated with the column: PerdiemCost
	 */
	public java.math.BigDecimal getPerdiemCost () {
		return perdiemCost;
	}

	/**
	 * Set the value related to the column: PerdiemCost
	 * @param perdiemCost the PerdiemCost value
	 */
	public void setPerdiemCost (java.math.BigDecimal perdiemCost) {
		this.perdiemCost = perdiemCost;
	}





	/**
	 * Return the value associated with the column: TravelCost
	 */
	public java.math.BigDecimal getTravelCost () {
		return travelCost;
	}

	/**
	 * Set the value related to the column: TravelCost
	 * @param travelCost the TravelCost value
	 */
	public void setTravelCost (java.math.BigDecimal travelCost) {
		this.travelCost = travelCost;
	}





	/**
	 * Return the value associated with the column: OriCost
	 */
	public java.math.BigDecimal getOriCost () {
		return oriCost;
	}

	/**
	 * Set the value related to the column: OriCost
	 * @param oriCost the OriCost value
	 */
	public void setOriCost (java.math.BigDecimal oriCost) {
		this.oriCost = oriCost;
	}





	/**
	 * Return the value associated with the column: EquipCost
	 */
	public java.math.BigDecimal getEquipCost () {
		return equipCost;
	}

	/**
	 * Set the value related to the column: EquipCost
	 * @param equipCost the EquipCost value
	 */
	public void setEquipCost (java.math.BigDecimal equipCost) {
		this.equipCost = equipCost;
	}





	/**
	 * Return the value associated with the column: ThirdPartyCost
	 */
	public java.math.BigDecimal getThirdPartyCost () {
		return thirdPartyCost;
	}

	/**
	 * Set the value related to the column: ThirdPartyCost
	 * @param thirdPartyCost the ThirdPartyCost value
	 */
	public void setThirdPartyCost (java.math.BigDecimal thirdPartyCost) {
		this.thirdPartyCost = thirdPartyCost;
	}





	/**
	 * Return the value associated with the column: ConsumCost
	 */
	public java.math.BigDecimal getConsumCost () {
		return consumCost;
	}

	/**
	 * Set the value related to the column: ConsumCost
	 * @param consumCost the ConsumCost value
	 */
	public void setConsumCost (java.math.BigDecimal consumCost) {
		this.consumCost = consumCost;
	}





	/**
	 * Return the value associated with the column: MatCost
	 */
	public java.math.BigDecimal getMatCost () {
		return matCost;
	}

	/**
	 * Set the value related to the column: MatCost
	 * @param matCost the MatCost value
	 */
	public void setMatCost (java.math.BigDecimal matCost) {
		this.matCost = matCost;
	}







	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Costsumreportli)) return false;
		else {
			com.syvebex.po.Costsumreportli costsumreportli = (com.syvebex.po.Costsumreportli) obj;
			// A null id on either side gives false, and the comparison uses the id alone. Two rows
			// with different amounts but the same id are equal.
			if (null == this.getId() || null == costsumreportli.getId()) return false;
			else return (this.getId().equals(costsumreportli.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash is returned and not cached, so the value differs from
			// the one computed after an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Integer.hashCode is the value itself. For id 7 the string is the runtime class
				// name followed by ":7".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// If this result happens to be Integer.MIN_VALUE, it looks like "not computed" and
				// is recomputed on each call. The value returned stays the same.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// Object.toString uses the overridden hashCode, so with an id set the text ends in "@" and
		// the hex of the id-based hash.
		return super.toString();
	}


}
