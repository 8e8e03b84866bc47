/*
 * Serializable bean pairing a String id with a description and a boolean active flag. equals
 * compares the String ids, and hashCode caches a hash derived from the class name and the id's own
 * hash, reset by setId.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseMrtstat  implements Serializable {

	public static String REF = "Mrtstat";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_MRSTATDESC = "Mrstatdesc";


	// constructors
	public BaseMrtstat () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMrtstat (java.lang.String id) {
		// activeFlag is primitive, so this constructor and the no-argument one leave it false.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMrtstat (
		java.lang.String id,
		java.lang.String mrstatdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setMrstatdesc(mrstatdesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String mrstatdesc;
	private boolean activeFlag;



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




	public java.lang.String getMrstatdesc () {
		return mrstatdesc;
	}

	public void setMrstatdesc (java.lang.String mrstatdesc) {
		this.mrstatdesc = mrstatdesc;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Mrtstat)) return false;
		else {
			com.syvebex.po.Mrtstat mrtstat = (com.syvebex.po.Mrtstat) obj;
			// String.equals is case-sensitive, so ids "a" and "A" make different records; a null
			// id on either side gives false.
			if (null == this.getId() || null == mrtstat.getId()) return false;
			else return (this.getId().equals(mrtstat.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id "A" has String hash 65, so the cached value is the hash of
				// "com.syvebex.po.Mrtstat:65".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString output ends in the hex of this hashCode, so it stays the same for a
		// given id once one is set.
		return super.toString();
	}


}
