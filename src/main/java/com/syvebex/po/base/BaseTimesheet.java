package com.syvebex.po.base;

import com.syvebex.po.Eqts;
import com.syvebex.po.LtsLi;
import com.syvebex.po.LtsLiCopy;
import com.syvebex.po.Mts;

import java.io.Serializable;

/**
 * Persistent base for Timesheet records. Identity rests only on the Integer id. equals and
 * hashCode ignore every other field, so two timesheets with the same id match even when their
 * costs or dates differ.
 */
public abstract class BaseTimesheet implements Serializable {

	/**
	 * REF is the simple name of the concrete entity class. Each PROP_ value is the bean property
	 * name of a getter/setter pair below; for example, PROP_TS_TOTAL "TsTotal" goes with
	 * getTsTotal and setTsTotal.
	 */
	public static String REF = "Timesheet";
	public static String PROP_TS_TOTAL = "TsTotal";
	public static String PROP_TSFORDATE = "Tsfordate";
	public static String PROP_TSTYPEID = "Tstypeid";
	public static String PROP_MAT_COST = "MatCost";
	public static String PROP_TS_TAXRT = "TsTaxrt";
	public static String PROP_CONSUM_COST = "ConsumCost";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_PERDIEM_COST = "PerdiemCost";
	public static String PROP_TS_NOTES = "TsNotes";
	public static String PROP_TRAVEL_COST = "TravelCost";
	public static String PROP_THIRD_PARTY_COST = "ThirdPartyCost";
	public static String PROP_TS_TXAMT = "TsTxamt";
	public static String PROP_CUSTWOID = "Custwoid";
	public static String PROP_MAN_HRS = "ManHrs";
	public static String PROP_LABOR_COST = "LaborCost";
	public static String PROP_ORI_COST = "OriCost";
	public static String PROP_TS_SUBTOTAL = "TsSubtotal";
	public static String PROP_TSUPD = "Tsupd";
	public static String PROP_ID = "Id";
	public static String PROP_COST_EQUIP = "CostEquip";
	public static String PROP_SHIFTID = "Shiftid";
	public static String PROP_ENTEREDBY = "Enteredby";


	public BaseTimesheet () {
		initialize();
	}

	/**
	 * Sets the id before initialize runs, so an override of initialize can already read it.
	 */
	public BaseTimesheet (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Sets every field it takes, then calls initialize. tsTotal, tsNotes, enteredby and the four
	 * sets are not parameters, so they stay null until set.
	 */
	public BaseTimesheet (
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

		this.setId(id);
		this.setShiftid(shiftid);
		this.setTstypeid(tstypeid);
		this.setCustwoid(custwoid);
		this.setTsupd(tsupd);
		this.setTsfordate(tsfordate);
		this.setTsTaxrt(tsTaxrt);
		this.setTsSubtotal(tsSubtotal);
		this.setTsTxamt(tsTxamt);
		this.setActiveFlag(activeFlag);
		this.setManHrs(manHrs);
		this.setLaborCost(laborCost);
		this.setPerdiemCost(perdiemCost);
		this.setTravelCost(travelCost);
		this.setOriCost(oriCost);
		this.setCostEquip(costEquip);
		this.setThirdPartyCost(thirdPartyCost);
		this.setConsumCost(consumCost);
		this.setMatCost(matCost);
		initialize();
	}

	/**
	 * Hook run as the last step of every constructor. It runs before any subclass field
	 * initializers, so a subclass override must not rely on its own initialized fields.
	 */
	protected void initialize () {}



	/**
	 * Cache for hashCode, where Integer.MIN_VALUE means not yet computed. The field is not
	 * transient, so a computed value is kept through serialization.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String tstypeid;
	private java.lang.Integer custwoid;
	private java.util.Date tsupd;
	private java.util.Date tsfordate;
	private java.math.BigDecimal tsTotal;
	private java.math.BigDecimal tsTaxrt;
	private java.math.BigDecimal tsSubtotal;
	private java.math.BigDecimal tsTxamt;
	private java.lang.String tsNotes;
	private java.lang.String enteredby;
	/**
	 * This is a primitive, so it is false unless set and can never be null, unlike the other
	 * fields.
	 */
	private boolean activeFlag;
	private java.math.BigDecimal manHrs;
	private java.math.BigDecimal laborCost;
	private java.math.BigDecimal perdiemCost;
	private java.math.BigDecimal travelCost;
	private java.math.BigDecimal oriCost;
	private java.math.BigDecimal costEquip;
	private java.math.BigDecimal thirdPartyCost;
	private java.math.BigDecimal consumCost;
	private java.math.BigDecimal matCost;

	// many to one
	private com.syvebex.po.Shift shiftid;

	// collections
	private java.util.Set<LtsLiCopy> ltsLiCopies;
	private java.util.Set<Mts> mts;
	private java.util.Set<LtsLi> ltsLis;
	private java.util.Set<Eqts> eqts;



	/**
	 * Return the unique identifier of this class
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
		// Clears the cached hash so the next hashCode call uses the new id. An object already
		// stored in a hash-based set or map under its old hash will not be found there after the
		// id changes.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: TSTYPEID
	 */
	public java.lang.String getTstypeid () {
		return tstypeid;
	}

	/**
	 * Set the value related to the column: TSTYPEID
	 * @param tstypeid the TSTYPEID value
	 */
	public void setTstypeid (java.lang.String tstypeid) {
		this.tstypeid = tstypeid;
	}



	/**
	 * Return the value associated with the column: CUSTWOID
	 */
	public java.lang.Integer getCustwoid () {
		return custwoid;
	}

	/**
	 * Set the value related to the column: CUSTWOID
	 * @param custwoid the CUSTWOID value
	 */
	public void setCustwoid (java.lang.Integer custwoid) {
		this.custwoid = custwoid;
	}



	/**
	 * Return the value associated with the column: TSUPD
	 */
	public java.util.Date getTsupd () {
		return tsupd;
	}

	/**
	 * Set the value related to the column: TSUPD
	 * @param tsupd the TSUPD value
	 */
	public void setTsupd (java.util.Date tsupd) {
		this.tsupd = tsupd;
	}



	/**
	 * Return the value associated with the column: TSFORDATE
	 */
	public java.util.Date getTsfordate () {
		return tsfordate;
	}

	/**
	 * Set the value related to the column: TSFORDATE
	 * @param tsfordate the TSFORDATE value
	 */
	public void setTsfordate (java.util.Date tsfordate) {
		this.tsfordate = tsfordate;
	}



	/**
	 * Return the value associated with the column: TSTOTAL
	 */
	public java.math.BigDecimal getTsTotal () {
		return tsTotal;
	}

	/**
	 * Set the value related to the column: TSTOTAL
	 * @param tsTotal the TSTOTAL value
	 */
	public void setTsTotal (java.math.BigDecimal tsTotal) {
		this.tsTotal = tsTotal;
	}



	/**
	 * Return the value associated with the column: TSTAXRT
	 */
	public java.math.BigDecimal getTsTaxrt () {
		return tsTaxrt;
	}

	/**
	 * Set the value related to the column: TSTAXRT
	 * @param tsTaxrt the TSTAXRT value
	 */
	public void setTsTaxrt (java.math.BigDecimal tsTaxrt) {
		this.tsTaxrt = tsTaxrt;
	}



	/**
	 * Return the value associated with the column: TSSUBTOTAL
	 */
	public java.math.BigDecimal getTsSubtotal () {
		return tsSubtotal;
	}

	/**
	 * Set the value related to the column: TSSUBTOTAL
	 * @param tsSubtotal the TSSUBTOTAL value
	 */
	public void setTsSubtotal (java.math.BigDecimal tsSubtotal) {
		this.tsSubtotal = tsSubtotal;
	}



	/**
	 * Return the value associated with the column: TSTXAMT
	 */
	public java.math.BigDecimal getTsTxamt () {
		return tsTxamt;
	}

	/**
	 * Set the value related to the column: TSTXAMT
	 * @param tsTxamt the TSTXAMT value
	 */
	public void setTsTxamt (java.math.BigDecimal tsTxamt) {
		this.tsTxamt = tsTxamt;
	}



	/**
	 * Return the value associated with the column: TSNOTES
	 */
	public java.lang.String getTsNotes () {
		return tsNotes;
	}

	/**
	 * Set the value related to the column: TSNOTES
	 * @param tsNotes the TSNOTES value
	 */
	public void setTsNotes (java.lang.String tsNotes) {
		this.tsNotes = tsNotes;
	}



	/**
	 * Return the value associated with the column: ENTEREDBY
	 */
	public java.lang.String getEnteredby () {
		return enteredby;
	}

	/**
	 * Set the value related to the column: ENTEREDBY
	 * @param enteredby the ENTEREDBY value
	 */
	public void setEnteredby (java.lang.String enteredby) {
		this.enteredby = enteredby;
	}



	/**
	 * Return the value associated with the column: ACTIVE_FLAG
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ACTIVE_FLAG
	 * @param activeFlag the ACTIVE_FLAG value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: MAN_HRS
	 */
	public java.math.BigDecimal getManHrs () {
		return manHrs;
	}

	/**
	 * Set the value related to the column: MAN_HRS
	 * @param manHrs the MAN_HRS value
	 */
	public void setManHrs (java.math.BigDecimal manHrs) {
		this.manHrs = manHrs;
	}



	/**
	 * Return the value associated with the column: LABOR_COST
	 */
	public java.math.BigDecimal getLaborCost () {
		return laborCost;
	}

	/**
	 * Set the value related to the column: LABOR_COST
	 * @param laborCost the LABOR_COST value
	 */
	public void setLaborCost (java.math.BigDecimal laborCost) {
		this.laborCost = laborCost;
	}



	/**
	 * Return the value associated with the column: PERDIEM_COST
	 */
	public java.math.BigDecimal getPerdiemCost () {
		return perdiemCost;
	}

	/**
	 * Set the value related to the column: PERDIEM_COST
	 * @param perdiemCost the PERDIEM_COST value
	 */
	public void setPerdiemCost (java.math.BigDecimal perdiemCost) {
		this.perdiemCost = perdiemCost;
	}



	/**
	 * Return the value associated with the column: TRAVEL_COST
	 */
	public java.math.BigDecimal getTravelCost () {
		return travelCost;
	}

	/**
	 * Set the value related to the column: TRAVEL_COST
	 * @param travelCost the TRAVEL_COST value
	 */
	public void setTravelCost (java.math.BigDecimal travelCost) {
		this.travelCost = travelCost;
	}



	/**
	 * Return the value associated with the column: ORI_COST
	 */
	public java.math.BigDecimal getOriCost () {
		return oriCost;
	}

	/**
	 * Set the value related to the column: ORI_COST
	 * @param oriCost the ORI_COST value
	 */
	public void setOriCost (java.math.BigDecimal oriCost) {
		this.oriCost = oriCost;
	}



	/**
	 * Return the value associated with the column: COST_EQUIP
	 */
	public java.math.BigDecimal getCostEquip () {
		return costEquip;
	}

	/**
	 * Set the value related to the column: COST_EQUIP
	 * @param costEquip the COST_EQUIP value
	 */
	public void setCostEquip (java.math.BigDecimal costEquip) {
		this.costEquip = costEquip;
	}



	/**
	 * Return the value associated with the column: THIRD_PARTY_COST
	 */
	public java.math.BigDecimal getThirdPartyCost () {
		return thirdPartyCost;
	}

	/**
	 * Set the value related to the column: THIRD_PARTY_COST
	 * @param thirdPartyCost the THIRD_PARTY_COST value
	 */
	public void setThirdPartyCost (java.math.BigDecimal thirdPartyCost) {
		this.thirdPartyCost = thirdPartyCost;
	}



	/**
	 * Return the value associated with the column: CONSUM_COST
	 */
	public java.math.BigDecimal getConsumCost () {
		return consumCost;
	}

	/**
	 * Set the value related to the column: CONSUM_COST
	 * @param consumCost the CONSUM_COST value
	 */
	public void setConsumCost (java.math.BigDecimal consumCost) {
		this.consumCost = consumCost;
	}



	/**
	 * Return the value associated with the column: MAT_COST
	 */
	public java.math.BigDecimal getMatCost () {
		return matCost;
	}

	/**
	 * Set the value related to the column: MAT_COST
	 * @param matCost the MAT_COST value
	 */
	public void setMatCost (java.math.BigDecimal matCost) {
		this.matCost = matCost;
	}



	/**
	 * Return the value associated with the column: SHIFTID
	 */
	public com.syvebex.po.Shift getShiftid () {
		return shiftid;
	}

	/**
	 * Set the value related to the column: SHIFTID
	 * @param shiftid the SHIFTID value
	 */
	public void setShiftid (com.syvebex.po.Shift shiftid) {
		this.shiftid = shiftid;
	}



	/**
	 * Return the value associated with the column: LtsLiCopies
	 */
	public java.util.Set<LtsLiCopy> getLtsLiCopies () {
		return ltsLiCopies;
	}

	/**
	 * Set the value related to the column: LtsLiCopies
	 * @param ltsLiCopies the LtsLiCopies value
	 */
	public void setLtsLiCopies (java.util.Set<LtsLiCopy> ltsLiCopies) {
		// Stores the given set itself, so later changes made through either reference affect both.
		this.ltsLiCopies = ltsLiCopies;
	}

	public void addToLtsLiCopies (LtsLiCopy ltsLiCopy) {
		// Creates a TreeSet on first use, so added elements must be Comparable. A null element
		// throws NullPointerException, and an element comparing equal to one already present is
		// not added. A set passed to the setter is used as is.
		if (null == getLtsLiCopies()) setLtsLiCopies(new java.util.TreeSet<LtsLiCopy>());
		getLtsLiCopies().add(ltsLiCopy);
	}



	/**
	 * Return the value associated with the column: Mts
	 */
	public java.util.Set<Mts> getMts () {
		return mts;
	}

	/**
	 * Set the value related to the column: Mts
	 * @param mts the Mts value
	 */
	public void setMts (java.util.Set<Mts> mts) {
		this.mts = mts;
	}

	public void addToMts (Mts mts) {
		if (null == getMts()) setMts(new java.util.TreeSet<Mts>());
		getMts().add(mts);
	}



	/**
	 * Return the value associated with the column: LtsLis
	 */
	public java.util.Set<LtsLi> getLtsLis () {
		return ltsLis;
	}

	/**
	 * Set the value related to the column: LtsLis
	 * @param ltsLis the LtsLis value
	 */
	public void setLtsLis (java.util.Set<LtsLi> ltsLis) {
		this.ltsLis = ltsLis;
	}

	public void addToLtsLis (LtsLi ltsLi) {
		if (null == getLtsLis()) setLtsLis(new java.util.TreeSet<LtsLi>());
		getLtsLis().add(ltsLi);
	}



	/**
	 * Return the value associated with the column: Eqts
	 */
	public java.util.Set<Eqts> getEqts () {
		return eqts;
	}

	/**
	 * Set the value related to the column: Eqts
	 * @param eqts the Eqts value
	 */
	public void setEqts (java.util.Set<Eqts> eqts) {
		this.eqts = eqts;
	}

	public void addToEqts (Eqts eqts) {
		if (null == getEqts()) setEqts(new java.util.TreeSet<Eqts>());
		getEqts().add(eqts);
	}



	/**
	 * Equal only to a Timesheet with the same non-null id.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Timesheet)) return false;
		else {
			com.syvebex.po.Timesheet timesheet = (com.syvebex.po.Timesheet) obj;
			// An object without an id, such as one not yet saved, equals no other object.
			if (null == this.getId() || null == timesheet.getId()) return false;
			else return (this.getId().equals(timesheet.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned and not cached, so the value changes
			// once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Includes the class name, so equal ids in different entity classes hash apart.
				// For id 42 on a Timesheet the string is "com.syvebex.po.Timesheet:42", since
				// Integer.hashCode(42) is 42.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Uses Object's form, which is the class name plus the hex of hashCode() above, so it
		// shows no field values.
		return super.toString();
	}


}
