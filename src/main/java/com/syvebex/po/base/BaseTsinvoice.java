/*
 * Holds an Integer-keyed record pairing two string values, invid and tsid, with no object
 * references or collections. Its setters only store values, and identity comes from the id alone
 * through equals and a cached hashCode.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseTsinvoice  implements Serializable {

	public static String REF = "Tsinvoice";
	public static String PROP_INVID = "Invid";
	public static String PROP_ID = "Id";
	public static String PROP_TSID = "Tsid";


	// constructors
	public BaseTsinvoice () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseTsinvoice (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseTsinvoice (
		java.lang.Integer id,
		java.lang.String invid,
		java.lang.String tsid) {

		// All three setters run before initialize, so an override sees the id and both strings.
		this.setId(id);
		this.setInvid(invid);
		this.setTsid(tsid);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String invid;
	private java.lang.String tsid;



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
		// The key changed, so the cached hash is cleared here and rebuilt on the next hashCode
		// call.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getInvid () {
		return invid;
	}

	public void setInvid (java.lang.String invid) {
		this.invid = invid;
	}



	public java.lang.String getTsid () {
		return tsid;
	}

	public void setTsid (java.lang.String tsid) {
		this.tsid = tsid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Tsinvoice)) return false;
		else {
			com.syvebex.po.Tsinvoice tsinvoice = (com.syvebex.po.Tsinvoice) obj;
			// Two objects with null ids are never equal, even when every other field matches.
			if (null == this.getId() || null == tsinvoice.getId()) return false;
			else return (this.getId().equals(tsinvoice.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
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
