/*
 * Abstract persistent base for Brslratetype records keyed by a String id, with a description and a
 * set of Brscraftrate, whose brslrtid field refers back to this type. Equality and the cached hash
 * use only the id. The constructors set the given fields, then run the empty initialize hook.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseBrslratetype  implements Serializable {

	public static String REF = "Brslratetype";
	public static String PROP_BRSLRTDESC = "Brslrtdesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseBrslratetype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBrslratetype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * The description is set after the id, and initialize runs last so an override sees both.
	 */
	public BaseBrslratetype (
		java.lang.String id,
		java.lang.String brslrtdesc) {

		this.setId(id);
		this.setBrslrtdesc(brslrtdesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String brslrtdesc;

	// collections
	private java.util.Set<com.syvebex.po.Brscraftrate> brscraftrates;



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
		// Resetting the cached hash means hash-based sets holding this object under its old id can
		// no longer find it.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getBrslrtdesc () {
		return brslrtdesc;
	}

	public void setBrslrtdesc (java.lang.String brslrtdesc) {
		this.brslrtdesc = brslrtdesc;
	}





	public java.util.Set<com.syvebex.po.Brscraftrate> getBrscraftrates () {
		return brscraftrates;
	}

	public void setBrscraftrates (java.util.Set<com.syvebex.po.Brscraftrate> brscraftrates) {
		this.brscraftrates = brscraftrates;
	}

	/**
	 * A TreeSet is made on first add; the new Brscraftrate's brslrtid is left unchanged.
	 */
	public void addToBrscraftrates (com.syvebex.po.Brscraftrate brscraftrate) {
		if (null == getBrscraftrates()) setBrscraftrates(new java.util.TreeSet<com.syvebex.po.Brscraftrate>());
		getBrscraftrates().add(brscraftrate);
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Brslratetype)) return false;
		else {
			com.syvebex.po.Brslratetype brslratetype = (com.syvebex.po.Brslratetype) obj;
			// String ids are compared case-sensitively, and a null id on either side gives false.
			if (null == this.getId() || null == brslratetype.getId()) return false;
			else return (this.getId().equals(brslratetype.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For example, id "C" has hash 67, so the class name followed by ":67" is hashed
				// and cached.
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
