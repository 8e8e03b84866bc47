/*
 * Abstract serializable base for an invoice record keyed by a String id. It holds invoice,
 * last-edit, start and end dates, who entered and approved it, four amount fields kept as strings,
 * and many-to-one references to Invtype, Project, Invstatus and Custwo. The required-fields
 * constructor sets everything except invoiceno and approvedby, then calls initialize. equals and
 * hashCode use only the id, and the hash stays cached until setId changes it.
 */
package com.syvebex.po.base;

import com.syvebex.po.Custwo;
import com.syvebex.po.Invoice;
import com.syvebex.po.Invstatus;
import com.syvebex.po.Invtype;
import com.syvebex.po.Project;

import java.io.Serializable;

public abstract class BaseInvoice  implements Serializable {

	/**
	 * Property-name strings matching the accessor names, e.g. PROP_INV_TAXPERCENT for
	 * getInvTaxpercent.
	 */
	public static String REF = "Invoice";
	public static String PROP_INVTYPEID = "Invtypeid";
	public static String PROP_INV_TOTAL = "InvTotal";
	public static String PROP_INVSTATUSID = "Invstatusid";
	public static String PROP_APPROVEDBY = "Approvedby";
	public static String PROP_INV_TAXTOTAL = "InvTaxtotal";
	public static String PROP_PROJID = "Projid";
	public static String PROP_INVOICENO = "Invoiceno";
	public static String PROP_INV_TAXPERCENT = "InvTaxpercent";
	public static String PROP_INVOICEDATE = "Invoicedate";
	public static String PROP_INV_SUBTOTAL = "InvSubtotal";
	public static String PROP_CUSTWOID = "Custwoid";
	public static String PROP_LASTEDIT = "Lastedit";
	public static String PROP_END_DATE = "EndDate";
	public static String PROP_START_DATE = "StartDate";
	public static String PROP_ID = "Id";
	public static String PROP_ENTEREDBY = "Enteredby";


	// constructors
	public BaseInvoice () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseInvoice (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseInvoice (
		String id,
		Invtype invtypeid,
		Project projid,
		Invstatus invstatusid,
		Custwo custwoid,
		java.util.Date invoicedate,
		String enteredby,
		java.util.Date lastedit,
		java.util.Date startDate,
		java.util.Date endDate,
		String invSubtotal,
		String invTaxpercent,
		String invTaxtotal,
		String invTotal) {

		// Only setId touches the cached hash, so the order of the other setters here has no effect
		// on it.
		this.setId(id);
		this.setInvtypeid(invtypeid);
		this.setProjid(projid);
		this.setInvstatusid(invstatusid);
		this.setCustwoid(custwoid);
		this.setInvoicedate(invoicedate);
		this.setEnteredby(enteredby);
		this.setLastedit(lastedit);
		this.setStartDate(startDate);
		this.setEndDate(endDate);
		this.setInvSubtotal(invSubtotal);
		this.setInvTaxpercent(invTaxpercent);
		this.setInvTaxtotal(invTaxtotal);
		this.setInvTotal(invTotal);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means the hash has not been computed; setId restores that marker.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String invoiceno;
	private java.util.Date invoicedate;
	private String enteredby;
	private String approvedby;
	private java.util.Date lastedit;
	private java.util.Date startDate;
	private java.util.Date endDate;
	/**
	 * Subtotal, tax percent, tax total and total are plain strings; this class never parses them
	 * or checks that the total equals subtotal plus tax.
	 */
	private String invSubtotal;
	private String invTaxpercent;
	private String invTaxtotal;
	private String invTotal;

	// many to one
	private Invtype invtypeid;
	private Project projid;
	private Invstatus invstatusid;
	private Custwo custwoid;




	/**
	 * Return the unique identifier of this class
     */
	public String getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * 
     */
	public void setId (String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getInvoiceno () {
		return invoiceno;
	}

	public void setInvoiceno (String invoiceno) {
		this.invoiceno = invoiceno;
	}



	public java.util.Date getInvoicedate () {
		return invoicedate;
	}

	public void setInvoicedate (java.util.Date invoicedate) {
		this.invoicedate = invoicedate;
	}



	public String getEnteredby () {
		return enteredby;
	}

	public void setEnteredby (String enteredby) {
		this.enteredby = enteredby;
	}



	public String getApprovedby () {
		return approvedby;
	}

	public void setApprovedby (String approvedby) {
		this.approvedby = approvedby;
	}



	public java.util.Date getLastedit () {
		return lastedit;
	}

	/**
	 * Keeps the given Date reference, not a copy; no other setter updates lastedit.
	 */
	public void setLastedit (java.util.Date lastedit) {
		this.lastedit = lastedit;
	}



	public java.util.Date getStartDate () {
		return startDate;
	}

	public void setStartDate (java.util.Date startDate) {
		this.startDate = startDate;
	}



	public java.util.Date getEndDate () {
		return endDate;
	}

	public void setEndDate (java.util.Date endDate) {
		this.endDate = endDate;
	}



	public String getInvSubtotal () {
		return invSubtotal;
	}

	public void setInvSubtotal (String invSubtotal) {
		this.invSubtotal = invSubtotal;
	}



	public String getInvTaxpercent () {
		return invTaxpercent;
	}

	public void setInvTaxpercent (String invTaxpercent) {
		this.invTaxpercent = invTaxpercent;
	}



	public String getInvTaxtotal () {
		return invTaxtotal;
	}

	public void setInvTaxtotal (String invTaxtotal) {
		this.invTaxtotal = invTaxtotal;
	}



	public String getInvTotal () {
		return invTotal;
	}

	public void setInvTotal (String invTotal) {
		this.invTotal = invTotal;
	}



	public Invtype getInvtypeid () {
		return invtypeid;
	}

	/**
	 * Only assigns the reference; the Invtype's invoices set is not updated, so both sides must be
	 * set separately when both are used.
	 */
	public void setInvtypeid (Invtype invtypeid) {
		this.invtypeid = invtypeid;
	}



	public Project getProjid () {
		return projid;
	}

	public void setProjid (Project projid) {
		this.projid = projid;
	}



	public Invstatus getInvstatusid () {
		return invstatusid;
	}

	public void setInvstatusid (Invstatus invstatusid) {
		this.invstatusid = invstatusid;
	}



	public Custwo getCustwoid () {
		return custwoid;
	}

	public void setCustwoid (Custwo custwoid) {
		this.custwoid = custwoid;
	}






	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Invoice)) return false;
		else {
			Invoice invoice = (Invoice) obj;
			// Ids are compared with String.equals, so case and spaces count: "A1" and "a1" are
			// different invoices.
			if (null == this.getId() || null == invoice.getId()) return false;
			else return (this.getId().equals(invoice.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// A null id returns the identity hash uncached, so an invoice's hash changes when it
			// gets an id; a hash-based set holding it across that change will not find it again.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: for id "A", String.hashCode is 65, so the cached value is the hash of
				// the runtime class name followed by ":65".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		return super.toString();
	}


}
