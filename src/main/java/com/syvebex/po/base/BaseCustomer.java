/*
 * Abstract, serializable customer record keyed by a String id, with scalar details (name, account
 * number, rep, website, tax number, cost tracking, logo URL, active flag), links to a Custstatus
 * and a Businesscat, and seven sets of dependent records such as addresses, orders, phones and
 * contacts. Each set stays null until a setter or the matching addTo method supplies one; the
 * addTo methods create a TreeSet on first use. equals and hashCode depend only on id, with the
 * hash cached until setId changes it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCustomer  implements Serializable {

	/**
	 * PROP_ names match accessor suffixes; PROP_CUSTLOGO_U_R_L still maps to "CustlogoURL" and so
	 * to getCustlogoURL.
	 */
	public static String REF = "Customer";
	public static String PROP_CUSTNAME = "Custname";
	public static String PROP_BUSINESSCATID = "Businesscatid";
	public static String PROP_CUSTSTATUSID = "Custstatusid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_COSTTRACKINGSYS = "Costtrackingsys";
	public static String PROP_ID = "Id";
	public static String PROP_CSALESTXNMBR = "Csalestxnmbr";
	public static String PROP_CUSTLOGO_U_R_L = "CustlogoURL";
	public static String PROP_CACCOUNTREP = "Caccountrep";
	public static String PROP_CWEBSITE = "Cwebsite";
	public static String PROP_CACCTNO = "Cacctno";


	// constructors
	public BaseCustomer () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCustomer (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCustomer (
		java.lang.String id,
		com.syvebex.po.Custstatus custstatusid,
		com.syvebex.po.Businesscat businesscatid,
		java.lang.String custname,
		java.lang.String cwebsite,
		boolean activeFlag) {

		this.setId(id);
		this.setCuststatusid(custstatusid);
		this.setBusinesscatid(businesscatid);
		this.setCustname(custname);
		this.setCwebsite(cwebsite);
		this.setActiveFlag(activeFlag);
		// Called after every setter so an overriding initialize sees the supplied values; cacctno,
		// caccountrep and the other fields not listed stay null, and no collection is created.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Holds the cached hash; Integer.MIN_VALUE means none has been computed for the current id.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String custname;
	private java.lang.String cacctno;
	private java.lang.String caccountrep;
	private java.lang.String cwebsite;
	/**
	 * Primitive boolean, so a customer built without the full constructor starts with false.
	 */
	private boolean activeFlag;
	private java.lang.String csalestxnmbr;
	private java.lang.String costtrackingsys;
	private java.lang.String custlogoURL;

	// many to one
	private com.syvebex.po.Custstatus custstatusid;
	private com.syvebex.po.Businesscat businesscatid;

	// collections
	private java.util.Set<com.syvebex.po.Custtrainreq> custtrainreqs;
	/**
	 * These sets, like custtrainreqs above, are null until assigned, so callers reading them
	 * through the getters must handle null.
	 */
	private java.util.Set<com.syvebex.po.Msa> msas;
	private java.util.Set<com.syvebex.po.Ctaxstatus> ctaxstatus;
	private java.util.Set<com.syvebex.po.Custadr> custadrs;
	private java.util.Set<com.syvebex.po.Customerorder> customerorders;
	private java.util.Set<com.syvebex.po.Cphn> cphns;
	private java.util.Set<com.syvebex.po.Ccontacts> ccontacts;



	/**
	 * Return the unique identifier of this class
	 */
	public java.lang.String getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (java.lang.String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getCustname () {
		return custname;
	}

	public void setCustname (java.lang.String custname) {
		this.custname = custname;
	}



	public java.lang.String getCacctno () {
		return cacctno;
	}

	public void setCacctno (java.lang.String cacctno) {
		this.cacctno = cacctno;
	}



	public java.lang.String getCaccountrep () {
		return caccountrep;
	}

	public void setCaccountrep (java.lang.String caccountrep) {
		this.caccountrep = caccountrep;
	}



	public java.lang.String getCwebsite () {
		return cwebsite;
	}

	public void setCwebsite (java.lang.String cwebsite) {
		this.cwebsite = cwebsite;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public java.lang.String getCsalestxnmbr () {
		return csalestxnmbr;
	}

	public void setCsalestxnmbr (java.lang.String csalestxnmbr) {
		this.csalestxnmbr = csalestxnmbr;
	}



	public java.lang.String getCosttrackingsys () {
		return costtrackingsys;
	}

	public void setCosttrackingsys (java.lang.String costtrackingsys) {
		this.costtrackingsys = costtrackingsys;
	}



	public java.lang.String getCustlogoURL () {
		return custlogoURL;
	}

	public void setCustlogoURL (java.lang.String custlogoURL) {
		this.custlogoURL = custlogoURL;
	}



	public com.syvebex.po.Custstatus getCuststatusid () {
		return custstatusid;
	}

	public void setCuststatusid (com.syvebex.po.Custstatus custstatusid) {
		this.custstatusid = custstatusid;
	}



	public com.syvebex.po.Businesscat getBusinesscatid () {
		return businesscatid;
	}

	public void setBusinesscatid (com.syvebex.po.Businesscat businesscatid) {
		this.businesscatid = businesscatid;
	}



	public java.util.Set<com.syvebex.po.Custtrainreq> getCusttrainreqs () {
		return custtrainreqs;
	}

	public void setCusttrainreqs (java.util.Set<com.syvebex.po.Custtrainreq> custtrainreqs) {
		// Replaces the whole set reference; the passed set is stored as is, so later changes to it
		// show through this object.
		this.custtrainreqs = custtrainreqs;
	}

	public void addToCusttrainreqs (com.syvebex.po.Custtrainreq custtrainreq) {
		// A TreeSet with natural ordering needs mutually Comparable elements, else add throws
		// ClassCastException; it throws NullPointerException on null and drops an element whose
		// compareTo equals an existing one.
		if (null == getCusttrainreqs()) setCusttrainreqs(new java.util.TreeSet<com.syvebex.po.Custtrainreq>());
		getCusttrainreqs().add(custtrainreq);
	}



	public java.util.Set<com.syvebex.po.Msa> getMsas () {
		return msas;
	}

	public void setMsas (java.util.Set<com.syvebex.po.Msa> msas) {
		this.msas = msas;
	}

	public void addToMsas (com.syvebex.po.Msa msa) {
		if (null == getMsas()) setMsas(new java.util.TreeSet<com.syvebex.po.Msa>());
		getMsas().add(msa);
	}



	public java.util.Set<com.syvebex.po.Ctaxstatus> getCtaxstatus () {
		return ctaxstatus;
	}

	public void setCtaxstatus (java.util.Set<com.syvebex.po.Ctaxstatus> ctaxstatus) {
		this.ctaxstatus = ctaxstatus;
	}

	public void addToCtaxstatus (com.syvebex.po.Ctaxstatus ctaxstatus) {
		if (null == getCtaxstatus()) setCtaxstatus(new java.util.TreeSet<com.syvebex.po.Ctaxstatus>());
		getCtaxstatus().add(ctaxstatus);
	}



	public java.util.Set<com.syvebex.po.Custadr> getCustadrs () {
		return custadrs;
	}

	public void setCustadrs (java.util.Set<com.syvebex.po.Custadr> custadrs) {
		this.custadrs = custadrs;
	}

	public void addToCustadrs (com.syvebex.po.Custadr custadr) {
		// Adds to this side only; the address's own custid link is not set here.
		if (null == getCustadrs()) setCustadrs(new java.util.TreeSet<com.syvebex.po.Custadr>());
		getCustadrs().add(custadr);
	}



	public java.util.Set<com.syvebex.po.Customerorder> getCustomerorders () {
		return customerorders;
	}

	public void setCustomerorders (java.util.Set<com.syvebex.po.Customerorder> customerorders) {
		this.customerorders = customerorders;
	}

	public void addToCustomerorders (com.syvebex.po.Customerorder customerorder) {
		if (null == getCustomerorders()) setCustomerorders(new java.util.TreeSet<com.syvebex.po.Customerorder>());
		getCustomerorders().add(customerorder);
	}



	public java.util.Set<com.syvebex.po.Cphn> getCphns () {
		return cphns;
	}

	public void setCphns (java.util.Set<com.syvebex.po.Cphn> cphns) {
		this.cphns = cphns;
	}

	public void addToCphns (com.syvebex.po.Cphn cphn) {
		if (null == getCphns()) setCphns(new java.util.TreeSet<com.syvebex.po.Cphn>());
		getCphns().add(cphn);
	}



	public java.util.Set<com.syvebex.po.Ccontacts> getCcontacts () {
		return ccontacts;
	}

	public void setCcontacts (java.util.Set<com.syvebex.po.Ccontacts> ccontacts) {
		this.ccontacts = ccontacts;
	}

	public void addToCcontacts (com.syvebex.po.Ccontacts ccontacts) {
		// Same lazy TreeSet creation as the other addTo methods; a set supplied earlier through
		// setCcontacts is used as is, whatever its type.
		if (null == getCcontacts()) setCcontacts(new java.util.TreeSet<com.syvebex.po.Ccontacts>());
		getCcontacts().add(ccontacts);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Customer)) return false;
		else {
			com.syvebex.po.Customer customer = (com.syvebex.po.Customer) obj;
			// Either id null gives false; otherwise String.equals decides, so ids differing only
			// in case, such as "C1" and "c1", are different customers.
			if (null == this.getId() || null == customer.getId()) return false;
			else return (this.getId().equals(customer.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Nothing is cached while id is null. Example: id "C1" has hash 67*31+49 = 2126, so
			// the cached value is the String hash of the runtime class name followed by ":2126".
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Falls back to Object.toString, whose hex suffix comes from the overridden hashCode.
		return super.toString();
	}


}
