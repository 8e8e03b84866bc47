/*
 * Serializable bean pairing a String id with a description and an active flag held as a Byte.
 * equals compares ids, and hashCode caches a hash from the class name and id, cleared by setId.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseMsatype  implements Serializable {

	public static String REF = "Msatype";
	public static String PROP_MSATYPEDESC = "Msatypedesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	// constructors
	public BaseMsatype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMsatype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMsatype (
		java.lang.String id,
		java.lang.String msatypedesc,
		java.lang.Byte activeFlag) {

		this.setId(id);
		this.setMsatypedesc(msatypedesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String msatypedesc;
	/**
	 * Being a Byte, it can be null, and the no-argument and id-only constructors leave it null;
	 * callers unboxing it must handle that.
	 */
	private java.lang.Byte activeFlag;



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
		// Clearing the cache keeps hashCode consistent with equals after the id changes.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getMsatypedesc () {
		return msatypedesc;
	}

	public void setMsatypedesc (java.lang.String msatypedesc) {
		this.msatypedesc = msatypedesc;
	}



	public java.lang.Byte getActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (java.lang.Byte activeFlag) {
		this.activeFlag = activeFlag;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Msatype)) return false;
		else {
			com.syvebex.po.Msatype msatype = (com.syvebex.po.Msatype) obj;
			// Only the ids are compared; description and flag are ignored, and a null id on either
			// side gives false.
			if (null == this.getId() || null == msatype.getId()) return false;
			else return (this.getId().equals(msatype.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id "AB" has String hash 2081 (65*31+66), so the cached value is the
				// hash of "com.syvebex.po.Msatype:2081".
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
