/*
 * Abstract persistent base for Brseqrate records keyed by an Integer id, each holding the rate
 * string brsEqrate and three references: an Eqratetype, an Eqratedesig and a Brsequip, whose base
 * class keeps a set of Brseqrate. It has no collections of its own. Identity comes from the id
 * alone, via equals and a hashCode cached until setId changes the id. Every constructor finishes
 * with the empty initialize hook.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseBrseqrate  implements Serializable {

	public static String REF = "Brseqrate";
	public static String PROP_BRSEQRTID = "Brseqrtid";
	public static String PROP_BRS_EQRATE = "BrsEqrate";
	public static String PROP_EQRTID = "Eqrtid";
	public static String PROP_ID = "Id";
	public static String PROP_BRSEQUIPID = "Brsequipid";


	// constructors
	public BaseBrseqrate () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBrseqrate (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * The id is set before the references, so the hash cache is cleared first; the rate and all
	 * three references are taken as given, with no null checks.
	 */
	public BaseBrseqrate (
		java.lang.Integer id,
		com.syvebex.po.Eqratetype eqrtid,
		com.syvebex.po.Eqratedesig brseqrtid,
		com.syvebex.po.Brsequip brsequipid,
		java.lang.String brsEqrate) {

		this.setId(id);
		this.setEqrtid(eqrtid);
		this.setBrseqrtid(brseqrtid);
		this.setBrsequipid(brsequipid);
		this.setBrsEqrate(brsEqrate);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String brsEqrate;

	// many to one
	private com.syvebex.po.Eqratetype eqrtid;
	private com.syvebex.po.Eqratedesig brseqrtid;
	/**
	 * Calling addToBrseqrates on a Brsequip does not set this field, so each side has to be set
	 * separately.
	 */
	private com.syvebex.po.Brsequip brsequipid;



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




	public java.lang.String getBrsEqrate () {
		return brsEqrate;
	}

	public void setBrsEqrate (java.lang.String brsEqrate) {
		this.brsEqrate = brsEqrate;
	}



	public com.syvebex.po.Eqratetype getEqrtid () {
		return eqrtid;
	}

	public void setEqrtid (com.syvebex.po.Eqratetype eqrtid) {
		this.eqrtid = eqrtid;
	}



	public com.syvebex.po.Eqratedesig getBrseqrtid () {
		return brseqrtid;
	}

	public void setBrseqrtid (com.syvebex.po.Eqratedesig brseqrtid) {
		this.brseqrtid = brseqrtid;
	}



	public com.syvebex.po.Brsequip getBrsequipid () {
		return brsequipid;
	}

	public void setBrsequipid (com.syvebex.po.Brsequip brsequipid) {
		this.brsequipid = brsequipid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Brseqrate)) return false;
		else {
			com.syvebex.po.Brseqrate brseqrate = (com.syvebex.po.Brseqrate) obj;
			// Equality needs a non-null id on both objects; the rate and references are ignored.
			if (null == this.getId() || null == brseqrate.getId()) return false;
			else return (this.getId().equals(brseqrate.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned uncached, so the value changes once
			// setId assigns an id.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// For example, id 40 gives the class name followed by ":40", whose String hash is
				// stored for later calls.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
