/*
 * Models a project record with a String id, descriptive fields, dates, status and an active flag,
 * plus five sets of related records. The addTo methods create a set lazily on first use, so a
 * project built by any constructor starts with all five sets null. equals and hashCode key on the
 * String id, with the hash cached until setId changes the id.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseProject  implements Serializable {

	public static String REF = "Project";
	public static String PROP_PROJTYPEID = "Projtypeid";
	public static String PROP_PROJSTARTDATE = "Projstartdate";
	public static String PROP_CUSTID = "Custid";
	public static String PROP_ESTID = "Estid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_PROJSTATUSID = "Projstatusid";
	public static String PROP_PROJFINISHDATE = "Projfinishdate";
	public static String PROP_PROJDESC = "Projdesc";
	public static String PROP_PROJSP = "Projsp";
	public static String PROP_PROJNAME = "Projname";
	public static String PROP_PROJMGR = "Projmgr";
	public static String PROP_ID = "Id";
	public static String PROP_MSAID = "Msaid";


	public BaseProject() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseProject(java.lang.String id) {
		// Sets only the id; custid and projtypeid, which the next constructor requires, stay null
		// here.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseProject(
		java.lang.String id,
		java.lang.String custid,
		java.lang.String projtypeid) {


		// Besides the id, only custid and projtypeid are filled; other fields stay null,
		// activeFlag stays false, and initialize runs last.
		this.setId(id);
		this.setCustid(custid);
		this.setProjtypeid(projtypeid);
		initialize();
	}

	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String projname;
	private java.lang.String projdesc;
	private java.lang.String custid;
	private java.lang.String msaid;
	private java.lang.String projtypeid;
	private java.lang.String estid;
	private java.util.Date projstartdate;
	private java.util.Date projfinishdate;
	private java.lang.String projstatusid;
	/**
	 * A primitive boolean, so it defaults to false and cannot be null; a new project is inactive
	 * until setActiveFlag(true) is called.
	 */
	private boolean activeFlag;
	private java.lang.String projsp;
	private java.lang.String projmgr;

	// collections
	private java.util.Set<com.syvebex.po.Whorder> whorders;
	/**
	 * Each association set stays null until a setter or an addTo method assigns one; getters
	 * return null rather than an empty set in that state.
	 */
	private java.util.Set<com.syvebex.po.Invoice> invoices;
	private java.util.Set<com.syvebex.po.Payroll> payrolls;
	private java.util.Set<com.syvebex.po.Projlbrrt> projlbrrts;
	private java.util.Set<com.syvebex.po.Vpo> vpos;

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}


	public java.lang.String getProjname() {
		return projname;
	}

	public void setProjname(java.lang.String projname) {
		this.projname = projname;
	}

	public java.lang.String getProjdesc() {
		return projdesc;
	}

	public void setProjdesc(java.lang.String projdesc) {
		this.projdesc = projdesc;
	}

	public java.lang.String getCustid() {
		return custid;
	}

	public void setCustid(java.lang.String custid) {
		this.custid = custid;
	}

	public java.lang.String getMsaid() {
		return msaid;
	}

	public void setMsaid(java.lang.String msaid) {
		this.msaid = msaid;
	}

	public java.lang.String getProjtypeid() {
		return projtypeid;
	}

	public void setProjtypeid(java.lang.String projtypeid) {
		this.projtypeid = projtypeid;
	}

	public java.lang.String getEstid() {
		return estid;
	}

	public void setEstid(java.lang.String estid) {
		this.estid = estid;
	}

	public java.util.Date getProjstartdate() {
		return projstartdate;
	}

	public void setProjstartdate(java.util.Date projstartdate) {
		this.projstartdate = projstartdate;
	}

	public java.util.Date getProjfinishdate() {
		return projfinishdate;
	}

	public void setProjfinishdate(java.util.Date projfinishdate) {
		this.projfinishdate = projfinishdate;
	}

	public java.lang.String getProjstatusid() {
		return projstatusid;
	}

	public void setProjstatusid(java.lang.String projstatusid) {
		this.projstatusid = projstatusid;
	}

	public boolean isActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	public java.lang.String getProjsp() {
		return projsp;
	}

	public void setProjsp(java.lang.String projsp) {
		this.projsp = projsp;
	}
	
	public java.lang.String getProjmgr() {
		return projmgr;
	}

	public void setProjmgr(java.lang.String projmgr) {
		this.projmgr = projmgr;
	}	

	/**
	 * Returns the stored set itself, so changes a caller makes to it change this project's
	 * whorders.
	 */
	public java.util.Set<com.syvebex.po.Whorder> getWhorders() {
		return whorders;
	}

	public void setWhorders(java.util.Set<com.syvebex.po.Whorder> whorders) {
		this.whorders = whorders;
	}

	public void addToWhorders(com.syvebex.po.Whorder whorder) {
		// On the first add, a TreeSet is created, which orders by natural ordering. A Whorder that
		// is not Comparable makes add throw ClassCastException, and two elements whose compareTo
		// returns 0 count as one. If a set was passed to setWhorders, the element goes into that
		// set instead.
		if (null == getWhorders()) setWhorders(new java.util.TreeSet<com.syvebex.po.Whorder>());
		getWhorders().add(whorder);
	}

	public java.util.Set<com.syvebex.po.Invoice> getInvoices() {
		return invoices;
	}

	public void setInvoices(java.util.Set<com.syvebex.po.Invoice> invoices) {
		this.invoices = invoices;
	}

	public void addToInvoices(com.syvebex.po.Invoice invoice) {
		// Uses the same lazy TreeSet creation as for whorders, so Invoice elements follow the same
		// ordering and duplicate rules.
		if (null == getInvoices()) setInvoices(new java.util.TreeSet<com.syvebex.po.Invoice>());
		getInvoices().add(invoice);
	}

	public java.util.Set<com.syvebex.po.Payroll> getPayrolls() {
		return payrolls;
	}

	public void setPayrolls(java.util.Set<com.syvebex.po.Payroll> payrolls) {
		this.payrolls = payrolls;
	}

	public void addToPayrolls(com.syvebex.po.Payroll payroll) {
		if (null == getPayrolls()) setPayrolls(new java.util.TreeSet<com.syvebex.po.Payroll>());
		getPayrolls().add(payroll);
	}

	public java.util.Set<com.syvebex.po.Projlbrrt> getProjlbrrts() {
		return projlbrrts;
	}

	public void setProjlbrrts(java.util.Set<com.syvebex.po.Projlbrrt> projlbrrts) {
		this.projlbrrts = projlbrrts;
	}

	public void addToProjlbrrts(com.syvebex.po.Projlbrrt projlbrrt) {
		if (null == getProjlbrrts()) setProjlbrrts(new java.util.TreeSet<com.syvebex.po.Projlbrrt>());
		getProjlbrrts().add(projlbrrt);
	}

	public java.util.Set<com.syvebex.po.Vpo> getVpos() {
		return vpos;
	}

	public void setVpos(java.util.Set<com.syvebex.po.Vpo> vpos) {
		this.vpos = vpos;
	}

	public void addToVpos(com.syvebex.po.Vpo vpo) {
		if (null == getVpos()) setVpos(new java.util.TreeSet<com.syvebex.po.Vpo>());
		getVpos().add(vpo);
	}



	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Project)) return false;
		else {
			com.syvebex.po.Project project = (com.syvebex.po.Project) obj;
			// A null id on either side returns false; otherwise String.equals decides, so ids are
			// case-sensitive and "P1" and "p1" are different projects.
			if ((null == this.getId()) || (null == project.getId())) return false;
			else return (this.getId().equals(project.getId()));
		}
	}

	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "P1", the String hash is 80*31+49 = 2529, so the text hashed and cached
				// is the runtime class name followed by ":2529".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString() {
		// Object.toString uses the overridden hashCode, so the hex part of the text comes from the
		// id-based hash once an id is set.
		return super.toString();
	}


}
