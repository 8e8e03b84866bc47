/*
 * Abstract persistent base for AcctCodes records keyed by a String id, holding a description, a
 * nullable Byte active flag and a set of Vpoli. Identity rests only on the id: equals compares ids
 * of com.syvebex.po.AcctCodes instances, and hashCode is built from the id and cached until setId
 * changes it. Every constructor runs the empty initialize hook last, so subclasses can extend it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseAcctCodes  implements Serializable {

	/**
	 * REF names the entity, and each PROP_ value is a property name matching its getter and setter
	 * without the get or set prefix.
	 */
	public static String REF = "AcctCodes";
	public static String PROP_ACCTCODEDESC = "Acctcodedesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	// constructors
	public BaseAcctCodes () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseAcctCodes (String id) {
		this.setId(id);
		// initialize runs after the id is set, so an override already sees it.
		initialize();
	}

	public BaseAcctCodes (
		String id,
		java.lang.Byte activeFlag) {

		this.setId(id);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash, where Integer.MIN_VALUE means it has not been computed yet.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String acctcodedesc;
	private java.lang.Byte activeFlag;

	// collections
	private java.util.Set<com.syvebex.po.Vpoli> vpolis;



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
		// Clearing the cache makes the next hashCode call rebuild it from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getAcctcodedesc () {
		return acctcodedesc;
	}

	public void setAcctcodedesc (java.lang.String acctcodedesc) {
		this.acctcodedesc = acctcodedesc;
	}



	public java.lang.Byte getActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (java.lang.Byte activeFlag) {
		this.activeFlag = activeFlag;
	}





	public java.util.Set<com.syvebex.po.Vpoli> getVpolis () {
		return vpolis;
	}

	public void setVpolis (java.util.Set<com.syvebex.po.Vpoli> vpolis) {
		this.vpolis = vpolis;
	}

	/**
	 * A TreeSet is created on first add, so Vpoli elements need a natural order, and an element
	 * whose compareTo returns 0 against one already held is not added.
	 */
	public void addToVpolis (com.syvebex.po.Vpoli vpoli) {
		if (null == getVpolis()) setVpolis(new java.util.TreeSet<com.syvebex.po.Vpoli>());
		getVpolis().add(vpoli);
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.AcctCodes)) return false;
		else {
			com.syvebex.po.AcctCodes acctCodes = (com.syvebex.po.AcctCodes) obj;
			// A null id on either side gives false, so an object without an id is not equal to
			// anything, not even itself.
			if (null == this.getId() || null == acctCodes.getId()) return false;
			else return (this.getId().equals(acctCodes.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id the identity hash is returned and not cached, so the value changes once
			// an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// For example, id "A" has hashCode 65, so the string hashed is the runtime class
				// name followed by ":65".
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
