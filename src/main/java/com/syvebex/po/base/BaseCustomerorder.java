/*
 * Abstract, serializable record of one customer order: order number, issue and required dates,
 * project, billing and shipping attention names with address ids, terms, status, buyer,
 * description, totals, and a link to the ordering Customer plus a set of Custwo records. The long
 * constructor sets thirteen fields through their setters before calling initialize; the rest stay
 * null. Identity depends only on the Integer id, whose hash is cached until setId replaces it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCustomerorder  implements Serializable {

	/**
	 * Each PROP_ string names an accessor pair, e.g. PROP_BILL_CUSTADRID is "BillCustadrid" for
	 * getBillCustadrid.
	 */
	public static String REF = "Customerorder";
	public static String PROP_CPO_TAXTOTAL = "CpoTaxtotal";
	public static String PROP_CPO_DESC = "CpoDesc";
	public static String PROP_CPO_TOTAL = "CpoTotal";
	public static String PROP_CUSTORDERTYPEID = "Custordertypeid";
	public static String PROP_CPO_NUMBER = "CpoNumber";
	public static String PROP_CUSTID = "Custid";
	public static String PROP_INVOICE_TOTAL = "InvoiceTotal";
	public static String PROP_CPOTID = "Cpotid";
	public static String PROP_CPO_REQUIREDATE = "CpoRequiredate";
	public static String PROP_BILL_CUSTADRID = "BillCustadrid";
	public static String PROP_CHARGED_AMOUNT = "ChargedAmount";
	public static String PROP_COMPANYID = "Companyid";
	public static String PROP_PROJID = "Projid";
	public static String PROP_CPO_TERMS = "CpoTerms";
	public static String PROP_CPOSTATID = "Cpostatid";
	public static String PROP_CPO_BUYER = "CpoBuyer";
	public static String PROP_CPO_SUBTOTAL = "CpoSubtotal";
	public static String PROP_SHIP_CUSTADRID = "ShipCustadrid";
	public static String PROP_CPOISSUEDATE = "Cpoissuedate";
	public static String PROP_ID = "Id";
	public static String PROP_SHIP_ATTN = "ShipAttn";
	public static String PROP_BILL_ATTN = "BillAttn";
	public static String PROP_CPO_FOB = "CpoFob";


	// constructors
	public BaseCustomerorder () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCustomerorder (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCustomerorder (
		java.lang.Integer id,
		com.syvebex.po.Customer custid,
		java.lang.String cpoNumber,
		java.util.Date cpoissuedate,
		java.lang.String projid,
		java.lang.String billAttn,
		java.lang.Integer billCustadrid,
		java.lang.String shipAttn,
		java.lang.Integer shipCustadrid,
		java.lang.String companyid,
		java.lang.String cpostatid,
		java.lang.String cpoDesc,
		java.lang.String cpotid) {

		this.setId(id);
		this.setCustid(custid);
		this.setCpoNumber(cpoNumber);
		this.setCpoissuedate(cpoissuedate);
		this.setProjid(projid);
		this.setBillAttn(billAttn);
		this.setBillCustadrid(billCustadrid);
		this.setShipAttn(shipAttn);
		this.setShipCustadrid(shipCustadrid);
		this.setCompanyid(companyid);
		this.setCpostatid(cpostatid);
		this.setCpoDesc(cpoDesc);
		this.setCpotid(cpotid);
		// initialize runs last, after every setter, so an override can read or adjust the supplied
		// values.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash value; Integer.MIN_VALUE means not computed yet.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String cpoNumber;
	/**
	 * Dates are kept by reference: setters store the given Date and getters return it, so mutating
	 * it elsewhere changes this order.
	 */
	private java.util.Date cpoissuedate;
	private java.lang.String projid;
	private java.lang.String billAttn;
	/**
	 * Bill and ship addresses are held as plain Integer ids, not as linked objects; nothing here
	 * checks that they belong to custid's address set.
	 */
	private java.lang.Integer billCustadrid;
	private java.lang.String shipAttn;
	private java.lang.Integer shipCustadrid;
	private java.lang.String cpoFob;
	private java.lang.String cpoTerms;
	private java.util.Date cpoRequiredate;
	private java.lang.String companyid;
	private java.lang.String cpostatid;
	private java.lang.String cpoBuyer;
	private java.lang.String cpoDesc;
	/**
	 * Subtotal, tax total and total are Strings with no arithmetic here; cpoTotal is not derived
	 * from the other two.
	 */
	private java.lang.String cpoSubtotal;
	private java.lang.String cpoTaxtotal;
	private java.lang.String cpoTotal;
	/**
	 * Unlike the String totals, chargedAmount and invoiceTotal are BigDecimal, and null until set.
	 */
	private java.math.BigDecimal chargedAmount;
	private java.math.BigDecimal invoiceTotal;
	/**
	 * Held as a String value rather than a linked object.
	 */
	private java.lang.String custordertypeid;
	private java.lang.String cpotid;

	// many to one
	private com.syvebex.po.Customer custid;

	// collections
	private java.util.Set<com.syvebex.po.Custwo> custwos;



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
		// Resetting the cache lets the next hashCode use the new id; an order already placed in a
		// HashSet or HashMap keeps its old bucket.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getCpoNumber () {
		return cpoNumber;
	}

	public void setCpoNumber (java.lang.String cpoNumber) {
		this.cpoNumber = cpoNumber;
	}



	public java.util.Date getCpoissuedate () {
		return cpoissuedate;
	}

	public void setCpoissuedate (java.util.Date cpoissuedate) {
		this.cpoissuedate = cpoissuedate;
	}



	public java.lang.String getProjid () {
		return projid;
	}

	public void setProjid (java.lang.String projid) {
		this.projid = projid;
	}



	public java.lang.String getBillAttn () {
		return billAttn;
	}

	public void setBillAttn (java.lang.String billAttn) {
		this.billAttn = billAttn;
	}



	public java.lang.Integer getBillCustadrid () {
		return billCustadrid;
	}

	public void setBillCustadrid (java.lang.Integer billCustadrid) {
		this.billCustadrid = billCustadrid;
	}



	public java.lang.String getShipAttn () {
		return shipAttn;
	}

	public void setShipAttn (java.lang.String shipAttn) {
		this.shipAttn = shipAttn;
	}



	public java.lang.Integer getShipCustadrid () {
		return shipCustadrid;
	}

	public void setShipCustadrid (java.lang.Integer shipCustadrid) {
		this.shipCustadrid = shipCustadrid;
	}



	public java.lang.String getCpoFob () {
		return cpoFob;
	}

	public void setCpoFob (java.lang.String cpoFob) {
		this.cpoFob = cpoFob;
	}



	public java.lang.String getCpoTerms () {
		return cpoTerms;
	}

	public void setCpoTerms (java.lang.String cpoTerms) {
		this.cpoTerms = cpoTerms;
	}



	public java.util.Date getCpoRequiredate () {
		return cpoRequiredate;
	}

	public void setCpoRequiredate (java.util.Date cpoRequiredate) {
		this.cpoRequiredate = cpoRequiredate;
	}



	public java.lang.String getCompanyid () {
		return companyid;
	}

	public void setCompanyid (java.lang.String companyid) {
		this.companyid = companyid;
	}



	public java.lang.String getCpostatid () {
		return cpostatid;
	}

	public void setCpostatid (java.lang.String cpostatid) {
		this.cpostatid = cpostatid;
	}



	public java.lang.String getCpoBuyer () {
		return cpoBuyer;
	}

	public void setCpoBuyer (java.lang.String cpoBuyer) {
		this.cpoBuyer = cpoBuyer;
	}



	public java.lang.String getCpoDesc () {
		return cpoDesc;
	}

	public void setCpoDesc (java.lang.String cpoDesc) {
		this.cpoDesc = cpoDesc;
	}



	public java.lang.String getCpoSubtotal () {
		return cpoSubtotal;
	}

	public void setCpoSubtotal (java.lang.String cpoSubtotal) {
		this.cpoSubtotal = cpoSubtotal;
	}



	public java.lang.String getCpoTaxtotal () {
		return cpoTaxtotal;
	}

	public void setCpoTaxtotal (java.lang.String cpoTaxtotal) {
		this.cpoTaxtotal = cpoTaxtotal;
	}



	public java.lang.String getCpoTotal () {
		return cpoTotal;
	}

	public void setCpoTotal (java.lang.String cpoTotal) {
		this.cpoTotal = cpoTotal;
	}



	public java.math.BigDecimal getChargedAmount () {
		return chargedAmount;
	}

	public void setChargedAmount (java.math.BigDecimal chargedAmount) {
		this.chargedAmount = chargedAmount;
	}



	public java.math.BigDecimal getInvoiceTotal () {
		return invoiceTotal;
	}

	public void setInvoiceTotal (java.math.BigDecimal invoiceTotal) {
		this.invoiceTotal = invoiceTotal;
	}



	public java.lang.String getCustordertypeid () {
		return custordertypeid;
	}

	public void setCustordertypeid (java.lang.String custordertypeid) {
		this.custordertypeid = custordertypeid;
	}



	public java.lang.String getCpotid () {
		return cpotid;
	}

	public void setCpotid (java.lang.String cpotid) {
		this.cpotid = cpotid;
	}



	public com.syvebex.po.Customer getCustid () {
		return custid;
	}

	public void setCustid (com.syvebex.po.Customer custid) {
		// Sets only this side; the customer's customerorders set is not updated here.
		this.custid = custid;
	}



	public java.util.Set<com.syvebex.po.Custwo> getCustwos () {
		return custwos;
	}

	public void setCustwos (java.util.Set<com.syvebex.po.Custwo> custwos) {
		this.custwos = custwos;
	}

	public void addToCustwos (com.syvebex.po.Custwo custwo) {
		// Creates a TreeSet on first use; its natural ordering requires Custwo elements to be
		// mutually Comparable, otherwise add throws ClassCastException.
		if (null == getCustwos()) setCustwos(new java.util.TreeSet<com.syvebex.po.Custwo>());
		getCustwos().add(custwo);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Customerorder)) return false;
		else {
			com.syvebex.po.Customerorder customerorder = (com.syvebex.po.Customerorder) obj;
			// Orders without an id never compare equal, so two new orders with identical fields
			// are still distinct.
			if (null == this.getId() || null == customerorder.getId()) return false;
			else return (this.getId().equals(customerorder.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Example: id 42 gives Integer hash 42, so hashStr is the runtime class name plus
			// ":42" and its String hash is cached; with a null id the identity hash is returned
			// uncached.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString output, whose hex part comes from the id-based hashCode.
		return super.toString();
	}


}
