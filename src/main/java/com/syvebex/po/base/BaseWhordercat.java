/*
 * Holds one category record keyed by a String id, with a description, an active flag and a set of
 * order objects. The constructors, equality, cached hash and lazily created TreeSet work the same
 * way as in the order class. Adding an order here does not set that order's category.
 */
package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the whordercat table.
 */

public abstract class BaseWhordercat  implements Serializable {

	/**
	 * The PROP_ values match the getter suffixes, so "Whocatgdesc" matches getWhocatgdesc.
	 */
	public static String REF = "Whordercat";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_WHOCATGDESC = "Whocatgdesc";


	// constructors
	public BaseWhordercat () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseWhordercat (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseWhordercat (
		java.lang.String id,
		java.lang.String whocatgdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setWhocatgdesc(whocatgdesc);
		this.setActiveFlag(activeFlag);
		// initialize runs after the setters, so an override sees id, description and flag already
		// set.
		initialize();
	}

	protected void initialize () {}



	/**
	 * The MIN_VALUE sentinel means "no cached hash". setId restores it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String whocatgdesc;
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




	public java.lang.String getWhocatgdesc () {
		return whocatgdesc;
	}

	public void setWhocatgdesc (java.lang.String whocatgdesc) {
		this.whocatgdesc = whocatgdesc;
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
		// A TreeSet needs Comparable elements and uses compareTo, not equals, to detect
		// duplicates.
		if (null == getWhorders()) setWhorders(new java.util.TreeSet<com.syvebex.po.Whorder>());
		getWhorders().add(whorder);
	}



	/**
	 * Only the String id is compared, using String.equals, so case matters. A null id on either
	 * side gives false.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Whordercat)) return false;
		else {
			com.syvebex.po.Whordercat whordercat = (com.syvebex.po.Whordercat) obj;
			if (null == this.getId() || null == whordercat.getId()) return false;
			else return (this.getId().equals(whordercat.getId()));
		}
	}


	/**
	 * For id "A", String.hashCode is 65, so the runtime class name plus ":65" is hashed and
	 * cached. A null id falls back to the identity hash without caching.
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
		// The default form ends in the hex of the overridden, id-based hashCode.
		return super.toString();
	}


}
