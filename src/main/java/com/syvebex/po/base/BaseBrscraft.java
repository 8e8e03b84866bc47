/*
 * Abstract persistent base for Brscraft records keyed by an Integer id, holding craftid and brsid
 * as plain Strings, plus a set of Projectcrew. Identity follows only the id, through equals and a
 * cached hashCode that setId invalidates. Constructors set the given fields, then call the empty
 * initialize hook.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseBrscraft  implements Serializable {

	public static String REF = "Brscraft";
	public static String PROP_CRAFTID = "Craftid";
	public static String PROP_ID = "Id";
	public static String PROP_BRSID = "Brsid";


	// constructors
	public BaseBrscraft () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBrscraft (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	public BaseBrscraft (
		java.lang.Integer id,
		java.lang.String craftid,
		java.lang.String brsid) {

		this.setId(id);
		this.setCraftid(craftid);
		this.setBrsid(brsid);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String craftid;
	/**
	 * brsid is a String here, not a Brs reference, so nothing in this class ties it to a Brs
	 * object.
	 */
	private java.lang.String brsid;

	// collections
	private java.util.Set<com.syvebex.po.Projectcrew> projectcrews;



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
		// Because the cached hash is reset, an object already stored in a hash-based collection
		// under its old id cannot be found there after the id changes.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getCraftid () {
		return craftid;
	}

	public void setCraftid (java.lang.String craftid) {
		this.craftid = craftid;
	}



	public java.lang.String getBrsid () {
		return brsid;
	}

	public void setBrsid (java.lang.String brsid) {
		this.brsid = brsid;
	}





	public java.util.Set<com.syvebex.po.Projectcrew> getProjectcrews () {
		return projectcrews;
	}

	public void setProjectcrews (java.util.Set<com.syvebex.po.Projectcrew> projectcrews) {
		this.projectcrews = projectcrews;
	}

	/**
	 * A TreeSet is made on first add; it orders entries and drops duplicates by compareTo, not by
	 * equals.
	 */
	public void addToProjectcrews (com.syvebex.po.Projectcrew projectcrew) {
		if (null == getProjectcrews()) setProjectcrews(new java.util.TreeSet<com.syvebex.po.Projectcrew>());
		getProjectcrews().add(projectcrew);
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Brscraft)) return false;
		else {
			com.syvebex.po.Brscraft brscraft = (com.syvebex.po.Brscraft) obj;
			// Integer ids are compared by value, so two distinct Integer objects both holding 5
			// match.
			if (null == this.getId() || null == brscraft.getId()) return false;
			else return (this.getId().equals(brscraft.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Integer.hashCode is the value itself, so id 12 yields the class name followed by
				// ":12", and that string's hash is cached.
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
