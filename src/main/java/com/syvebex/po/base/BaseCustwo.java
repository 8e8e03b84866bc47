package com.syvebex.po.base;

import com.syvebex.po.Customerorder;
import com.syvebex.po.Custwo;
import com.syvebex.po.Invoice;
import com.syvebex.po.Timesheet;

import java.io.Serializable;

/**
 * Base for a persistent object keyed by an Integer id, with cost figures, links to invoices and
 * timesheets, and a many-to-one custorderid. Equality and hashing use only the id.
 */
public abstract class BaseCustwo  implements Serializable {

	public static String REF = "Custwo";
	/**
	 * Each PROP_ value is its accessor name without get, set or is, for example "CpowoSubtotal"
	 * for getCpowoSubtotal. Keep them in step when renaming accessors.
	 */
	public static String PROP_CPOWO_SUBTOTAL = "CpowoSubtotal";
	public static String PROP_MAT_COST = "MatCost";
	public static String PROP_INVOICE_TOTAL = "InvoiceTotal";
	public static String PROP_CPOLI_NOTES = "CpoliNotes";
	public static String PROP_CONSUM_COST = "ConsumCost";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_PERDIEM_COST = "PerdiemCost";
	public static String PROP_CHARGED_AMOUNT = "ChargedAmount";
	public static String PROP_CPOWO_TOTAL = "CpowoTotal";
	public static String PROP_TRAVEL_COST = "TravelCost";
	public static String PROP_CUSTWONO = "Custwono";
	public static String PROP_CPOWO_TAX = "CpowoTax";
	public static String PROP_LASTUPDATEBY = "Lastupdateby";
	public static String PROP_THIRD_PARTY_COST = "ThirdPartyCost";
	public static String PROP_LABOR_COST = "LaborCost";
	public static String PROP_MAN_HRS = "ManHrs";
	public static String PROP_ORI_COST = "OriCost";
	public static String PROP_LASTEDIT = "Lastedit";
	public static String PROP_ID = "Id";
	public static String PROP_COST_EQUIP = "CostEquip";
	public static String PROP_CUSTORDERID = "Custorderid";
	public static String PROP_CUSTWODESC = "Custwodesc";
	public static String PROP_CUSTWOTYPEID = "Custwotypeid";


	// constructors
	public BaseCustwo () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCustwo (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCustwo (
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

		// Values go through the setters, so setId also resets the hash cache. cpoliNotes,
		// chargedAmount, invoiceTotal and both collections are not taken here and stay null.
		this.setId(id);
		this.setCustorderid(custorderid);
		this.setCustwono(custwono);
		this.setCustwodesc(custwodesc);
		this.setCustwotypeid(custwotypeid);
		this.setCpowoSubtotal(cpowoSubtotal);
		this.setCpowoTax(cpowoTax);
		this.setCpowoTotal(cpowoTotal);
		this.setActiveFlag(activeFlag);
		this.setLastedit(lastedit);
		this.setLastupdateby(lastupdateby);
		this.setManHrs(manHrs);
		this.setLaborCost(laborCost);
		this.setPerdiemCost(perdiemCost);
		this.setTravelCost(travelCost);
		this.setOriCost(oriCost);
		this.setCostEquip(costEquip);
		this.setThirdPartyCost(thirdPartyCost);
		this.setConsumCost(consumCost);
		this.setMatCost(matCost);
		// initialize runs after every field above is set, so an override can rely on them.
		// Subclass field initializers have not run yet at this point.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE is the "not computed" marker for the cached hash. setId puts it back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String custwono;
	private java.lang.String custwodesc;
	private java.lang.String custwotypeid;
	/**
	 * Subtotal, tax and total are held as text, unlike the BigDecimal cost fields, so nothing here
	 * checks them as numbers or adds them up.
	 */
	private java.lang.String cpowoSubtotal;
	private java.lang.String cpowoTax;
	private java.lang.String cpowoTotal;
	/**
	 * A primitive, so it is false after the no-argument and id-only constructors.
	 */
	private boolean activeFlag;
	private java.util.Date lastedit;
	private java.lang.String lastupdateby;
	private java.math.BigDecimal manHrs;
	private java.math.BigDecimal laborCost;
	private java.math.BigDecimal perdiemCost;
	private java.math.BigDecimal travelCost;
	private java.math.BigDecimal oriCost;
	private java.math.BigDecimal costEquip;
	private java.math.BigDecimal thirdPartyCost;
	private java.math.BigDecimal consumCost;
	private java.math.BigDecimal matCost;
	private java.lang.String cpoliNotes;
	private java.math.BigDecimal chargedAmount;
	private java.math.BigDecimal invoiceTotal;

	// collections
	private java.util.Set<Invoice> invoices;
	private java.util.Set<Timesheet> timesheets;

	// many to one
	private Customerorder custorderid;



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
		this.hashCode = Integer.MIN_VALUE;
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
	 * Return the value associated with the column: custwotypeid
	 */
	public java.lang.String getCustwotypeid () {
		return custwotypeid;
	}

	/**
	 * Set the value related to the column: custwotypeid
	 * @param custwotypeid the custwotypeid value
	 */
	public void setCustwotypeid (java.lang.String custwotypeid) {
		this.custwotypeid = custwotypeid;
	}



	/**
	 * Return the value associated with the column: CpowoSubtotal
	 */
	public java.lang.String getCpowoSubtotal () {
		return cpowoSubtotal;
	}

	/**
	 * Set the value related to the column: CpowoSubtotal
	 * @param cpowoSubtotal the CpowoSubtotal value
	 */
	public void setCpowoSubtotal (java.lang.String cpowoSubtotal) {
		this.cpowoSubtotal = cpowoSubtotal;
	}



	/**
	 * Return the value associated with the column: CpowoTax
	 */
	public java.lang.String getCpowoTax () {
		return cpowoTax;
	}

	/**
	 * Set the value related to the column: CpowoTax
	 * @param cpowoTax the CpowoTax value
	 */
	public void setCpowoTax (java.lang.String cpowoTax) {
		this.cpowoTax = cpowoTax;
	}



	/**
	 * Return the value associated with the column: CpowoTotal
	 */
	public java.lang.String getCpowoTotal () {
		return cpowoTotal;
	}

	/**
	 * Set the value related to the column: CpowoTotal
	 * @param cpowoTotal the CpowoTotal value
	 */
	public void setCpowoTotal (java.lang.String cpowoTotal) {
		this.cpowoTotal = cpowoTotal;
	}



	/**
	 * Return the value associated with the column: ActiveFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ActiveFlag
	 * @param activeFlag the ActiveFlag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: lastedit
	 */
	public java.util.Date getLastedit () {
		return lastedit;
	}

	/**
	 * Set the value related to the column: lastedit
	 * @param lastedit the lastedit value
	 */
	public void setLastedit (java.util.Date lastedit) {
		// The caller's Date is stored as given, so changing that Date object later also changes
		// this field.
		this.lastedit = lastedit;
	}



	/**
	 * Return the value associated with the column: lastupdateby
	 */
	public java.lang.String getLastupdateby () {
		return lastupdateby;
	}

	/**
	 * Set the value related to the column: lastupdateby
	 * @param lastupdateby the lastupdateby value
	 */
	public void setLastupdateby (java.lang.String lastupdateby) {
		this.lastupdateby = lastupdateby;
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
	 * Return the value associated with the column: CostEquip
	 */
	public java.math.BigDecimal getCostEquip () {
		return costEquip;
	}

	/**
	 * Set the value related to the column: CostEquip
	 * @param costEquip the CostEquip value
	 */
	public void setCostEquip (java.math.BigDecimal costEquip) {
		this.costEquip = costEquip;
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



	/**
	 * Return the value associated with the column: CpoliNotes
	 */
	public java.lang.String getCpoliNotes () {
		return cpoliNotes;
	}

	/**
	 * Set the value related to the column: CpoliNotes
	 * @param cpoliNotes the CpoliNotes value
	 */
	public void setCpoliNotes (java.lang.String cpoliNotes) {
		this.cpoliNotes = cpoliNotes;
	}



	/**
	 * Return the value associated with the column: ChargedAmount
	 */
	public java.math.BigDecimal getChargedAmount () {
		return chargedAmount;
	}

	/**
	 * Set the value related to the column: ChargedAmount
	 * @param chargedAmount the ChargedAmount value
	 */
	public void setChargedAmount (java.math.BigDecimal chargedAmount) {
		this.chargedAmount = chargedAmount;
	}



	/**
	 * Return the value associated with the column: InvoiceTotal
	 */
	public java.math.BigDecimal getInvoiceTotal () {
		return invoiceTotal;
	}

	/**
	 * Set the value related to the column: InvoiceTotal
	 * @param invoiceTotal the InvoiceTotal value
	 */
	public void setInvoiceTotal (java.math.BigDecimal invoiceTotal) {
		this.invoiceTotal = invoiceTotal;
	}



	/**
	 * Return the value associated with the column: invoices
	 */
	public java.util.Set<Invoice> getInvoices () {
		// Returns the live set, which is null until setInvoices or addToInvoices is called.
		return invoices;
	}

	/**
	 * Set the value related to the column: invoices
	 * @param invoices the invoices value
	 */
	public void setInvoices (java.util.Set<Invoice> invoices) {
		this.invoices = invoices;
	}

	/**
	 * Creates a TreeSet on first use. Invoice must be Comparable or add throws ClassCastException,
	 * and entries that compare as 0 are kept only once.
	 */
	public void addToInvoices (Invoice invoice) {
		if (null == getInvoices()) setInvoices(new java.util.TreeSet<Invoice>());
		getInvoices().add(invoice);
	}



	/**
	 * Return the value associated with the column: timesheets
	 */
	public java.util.Set<Timesheet> getTimesheets () {
		return timesheets;
	}

	/**
	 * Set the value related to the column: timesheets
	 * @param timesheets the timesheets value
	 */
	public void setTimesheets (java.util.Set<Timesheet> timesheets) {
		this.timesheets = timesheets;
	}

	/**
	 * Same lazy TreeSet rule as addToInvoices: Timesheet needs natural ordering, and compareTo,
	 * not equals, decides duplicates.
	 */
	public void addToTimesheets (Timesheet timesheet) {
		if (null == getTimesheets()) setTimesheets(new java.util.TreeSet<Timesheet>());
		getTimesheets().add(timesheet);
	}



	/**
	 * Return the value associated with the column: custorderid
	 */
	public Customerorder getCustorderid () {
		return custorderid;
	}

	/**
	 * Set the value related to the column: custorderid
	 * @param custorderid the custorderid value
	 */
	public void setCustorderid (Customerorder custorderid) {
		this.custorderid = custorderid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Custwo)) return false;
		else {
			Custwo custwo = (Custwo) obj;
			// A null id on either side gives false, even when comparing an unsaved instance with
			// itself.
			if (null == this.getId() || null == custwo.getId()) return false;
			else return (this.getId().equals(custwo.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id the identity hash is returned uncached. The value changes once an id is
			// assigned, so hash collections holding the object must be rebuilt.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 42, Integer.hashCode is 42, so "<runtime class name>:42" is hashed and
				// the result cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString uses hashCode(), so once an id is set the text shows the class name plus
		// the hex of the id-based hash.
		return super.toString();
	}


}
