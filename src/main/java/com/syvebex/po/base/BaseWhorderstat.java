/*
 * Holds one status record keyed by a String id, with a description, an active flag and a set of
 * order objects. It mirrors the category class: setters inside constructors, a trailing initialize
 * hook, id-only equality, a hash cached until setId, and a TreeSet created on first add. Adding an
 * order here leaves that order's own status link unchanged.
 */
package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the whorderstat table.
 */

public abstract class BaseWhorderstat  implements Serializable {

	/**
	 * The PROP_ values match the getter suffixes, so "Whostatdesc" matches getWhostatdesc.
	 */
	public static String REF = "Whorderstat";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_WHOSTATDESC = "Whostatdesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseWhorderstat () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseWhorderstat (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseWhorderstat (
		java.lang.String id,
		java.lang.String whostatdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setWhostatdesc(whostatdesc);
		this.setActiveFlag(activeFlag);
		// initialize is called after the id, description and flag are set, so an override can read
		// them.
		initialize();
	}

	protected void initialize () {}



	/**
	 * The MIN_VALUE sentinel stands for "not computed yet", and setId resets it to that.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String whostatdesc;
	private boolean activeFlag;

	// collections
	private java.util.Set<com.syvebex.po.Whorder> whorders;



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




	public java.lang.String getWhostatdesc () {
		return whostatdesc;
	}

	public void setWhostatdesc (java.lang.String whostatdesc) {
		this.whostatdesc = whostatdesc;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public java.util.Set<com.syvebex.po.Whorder> getWhorders () {
		return whorders;
	}

	public void setWhorders (java.util.Set<com.syvebex.po.Whorder> whorders) {
		this.whorders = whorders;
	}

	public void addToWhorders (com.syvebex.po.Whorder whorder) {
		// The first add creates a TreeSet, which needs Comparable orders and treats compareTo
		// equal to zero as a duplicate.
		if (null == getWhorders()) setWhorders(new java.util.TreeSet<com.syvebex.po.Whorder>());
		getWhorders().add(whorder);
	}



	/**
	 * Only the String ids are compared, exactly and case-sensitively. A missing id on either side
	 * returns false.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Whorderstat)) return false;
		else {
			com.syvebex.po.Whorderstat whorderstat = (com.syvebex.po.Whorderstat) obj;
			if (null == this.getId() || null == whorderstat.getId()) return false;
			else return (this.getId().equals(whorderstat.getId()));
		}
	}


	/**
	 * For id "B", String.hashCode is 66, so the runtime class name plus ":66" is hashed and
	 * stored. A null id uses the identity hash without storing it.
	 */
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
		// The default text ends in the hex of the overridden, id-derived hashCode.
		return super.toString();
	}


}
