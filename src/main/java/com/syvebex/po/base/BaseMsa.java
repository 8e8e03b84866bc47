/*
 * Serializable bean for one record with a String id, text fields, two dates, a boolean flag and
 * references to Company, Brs and Customer objects. The required-fields constructor takes the id,
 * company, customer, description and type id; everything else is set afterwards through the
 * setters. Equality and hashing follow the id alone, with the hash cached until setId changes it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseMsa  implements Serializable {

	public static String REF = "Msa";
	public static String PROP_PAY_TERMS = "PayTerms";
	public static String PROP_CUSTID = "Custid";
	public static String PROP_COMPANYID = "Companyid";
	public static String PROP_TVL_DIST = "TvlDist";
	public static String PROP_BRSID = "Brsid";
	public static String PROP_PD_DIST = "PdDist";
	public static String PROP_MSATYPEID = "Msatypeid";
	public static String PROP_MSABEGINDATE = "Msabegindate";
	public static String PROP_ID = "Id";
	public static String PROP_MSAEXPIRY = "Msaexpiry";
	public static String PROP_MSADESC = "Msadesc";
	public static String PROP_CONS_CHARGE = "ConsCharge";
	public static String PROP_MKUP = "Mkup";


	// constructors
	public BaseMsa () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMsa (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMsa (
		java.lang.String id,
		com.syvebex.po.Company companyid,
		com.syvebex.po.Customer custid,
		java.lang.String msadesc,
		java.lang.String msatypeid) {

		// Fields absent here stay at their defaults: both dates, mkup, tvlDist, pdDist, payTerms
		// and brsid are null, and consCharge is false.
		this.setId(id);
		this.setCompanyid(companyid);
		this.setCustid(custid);
		this.setMsadesc(msadesc);
		this.setMsatypeid(msatypeid);
		initialize();
	}

	/**
	 * Empty hook called as the last step of each constructor, so an override runs after the fields
	 * above are set.
	 */
	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String msadesc;
	private java.lang.String msatypeid;
	/**
	 * Dates are held as mutable java.util.Date objects; the getters return the stored object
	 * itself, so a caller that changes it changes this record, and the setters store the given
	 * object without comparing the two dates.
	 */
	private java.util.Date msabegindate;
	private java.util.Date msaexpiry;
	private java.lang.String mkup;
	private java.lang.String tvlDist;
	private java.lang.String pdDist;
	private java.lang.String payTerms;
	private boolean consCharge;

	private com.syvebex.po.Company companyid;
	/**
	 * The three references hold whole Company, Brs and Customer objects; equals and hashCode never
	 * touch them.
	 */
	private com.syvebex.po.Brs brsid;
	private com.syvebex.po.Customer custid;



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




	public java.lang.String getMsadesc () {
		return msadesc;
	}

	public void setMsadesc (java.lang.String msadesc) {
		this.msadesc = msadesc;
	}



	public java.lang.String getMsatypeid () {
		return msatypeid;
	}

	public void setMsatypeid (java.lang.String msatypeid) {
		this.msatypeid = msatypeid;
	}



	public java.util.Date getMsabegindate () {
		return msabegindate;
	}

	public void setMsabegindate (java.util.Date msabegindate) {
		this.msabegindate = msabegindate;
	}



	public java.util.Date getMsaexpiry () {
		return msaexpiry;
	}

	public void setMsaexpiry (java.util.Date msaexpiry) {
		this.msaexpiry = msaexpiry;
	}



	public java.lang.String getMkup () {
		return mkup;
	}

	public void setMkup (java.lang.String mkup) {
		this.mkup = mkup;
	}



	public java.lang.String getTvlDist () {
		return tvlDist;
	}

	public void setTvlDist (java.lang.String tvlDist) {
		this.tvlDist = tvlDist;
	}



	public java.lang.String getPdDist () {
		return pdDist;
	}

	public void setPdDist (java.lang.String pdDist) {
		this.pdDist = pdDist;
	}



	public java.lang.String getPayTerms () {
		return payTerms;
	}

	public void setPayTerms (java.lang.String payTerms) {
		this.payTerms = payTerms;
	}



	public boolean isConsCharge () {
		return consCharge;
	}

	public void setConsCharge (boolean consCharge) {
		this.consCharge = consCharge;
	}



	public com.syvebex.po.Company getCompanyid () {
		return companyid;
	}

	public void setCompanyid (com.syvebex.po.Company companyid) {
		this.companyid = companyid;
	}



	public com.syvebex.po.Brs getBrsid () {
		return brsid;
	}

	public void setBrsid (com.syvebex.po.Brs brsid) {
		this.brsid = brsid;
	}



	public com.syvebex.po.Customer getCustid () {
		return custid;
	}

	public void setCustid (com.syvebex.po.Customer custid) {
		this.custid = custid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Msa)) return false;
		else {
			com.syvebex.po.Msa msa = (com.syvebex.po.Msa) obj;
			// Two records with equal non-null ids are equal whatever their company, customer or
			// dates; a null id on either side gives false.
			if (null == this.getId() || null == msa.getId()) return false;
			else return (this.getId().equals(msa.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id "M1" has String hash 77*31+49 = 2436, so the cached value is the
				// hash of "com.syvebex.po.Msa:2436".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString appends '@' and the hex of hashCode(), so the text reflects the id-based
		// hash.
		return super.toString();
	}


}
