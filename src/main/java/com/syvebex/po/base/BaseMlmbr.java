/*
 * Serializable bean linking one email address string to a MailList object. Identity comes from the
 * Integer id alone: equals compares ids, and hashCode caches a hash built from the class name and
 * id, which setId clears.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseMlmbr  implements Serializable {

	public static String REF = "Mlmbr";
	public static String PROP_MLID = "Mlid";
	public static String PROP_ML_EMAIL = "MlEmail";
	public static String PROP_ID = "Id";


	// constructors
	public BaseMlmbr () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMlmbr (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMlmbr (
		java.lang.Integer id,
		com.syvebex.po.MailList mlid,
		java.lang.String mlEmail) {

		// Each value passes through its setter; none is checked, so a null or malformed address is
		// stored as given.
		this.setId(id);
		this.setMlid(mlid);
		this.setMlEmail(mlEmail);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String mlEmail;

	private com.syvebex.po.MailList mlid;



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




	public java.lang.String getMlEmail () {
		return mlEmail;
	}

	/**
	 * Stores the string unchanged, with no trimming or format check.
	 */
	public void setMlEmail (java.lang.String mlEmail) {
		this.mlEmail = mlEmail;
	}



	public com.syvebex.po.MailList getMlid () {
		return mlid;
	}

	public void setMlid (com.syvebex.po.MailList mlid) {
		this.mlid = mlid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Mlmbr)) return false;
		else {
			com.syvebex.po.Mlmbr mlmbr = (com.syvebex.po.Mlmbr) obj;
			// The email and list are not compared, so two members with the same address but
			// different ids are unequal, and null ids always give false.
			if (null == this.getId() || null == mlmbr.getId()) return false;
			else return (this.getId().equals(mlmbr.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned uncached; for id 5 the cached value is
			// the hash of "com.syvebex.po.Mlmbr:5".
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
