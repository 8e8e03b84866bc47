/*
 * Holds a string-keyed record with two text fields, uomdesc and uomnpu, and a set of
 * com.syvebex.po.Invitems objects that is created on first add. Setters only store values, and
 * equals and hashCode use the id alone.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseUom  implements Serializable {

	public static String REF = "Uom";
	public static String PROP_ID = "Id";
	public static String PROP_UOMDESC = "Uomdesc";
	public static String PROP_UOMNPU = "Uomnpu";


	// constructors
	public BaseUom () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseUom (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseUom (
		java.lang.String id,
		java.lang.String uomdesc,
		java.lang.String uomnpu) {

		this.setId(id);
		this.setUomdesc(uomdesc);
		this.setUomnpu(uomnpu);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String uomdesc;
	private java.lang.String uomnpu;

	// collections
	private java.util.Set<com.syvebex.po.Invitems> invitems;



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
		// The hash cache is cleared so it matches the new key; the other setters leave it alone
		// because they do not affect the hash.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getUomdesc () {
		return uomdesc;
	}

	public void setUomdesc (java.lang.String uomdesc) {
		this.uomdesc = uomdesc;
	}



	public java.lang.String getUomnpu () {
		return uomnpu;
	}

	public void setUomnpu (java.lang.String uomnpu) {
		this.uomnpu = uomnpu;
	}



	public java.util.Set<com.syvebex.po.Invitems> getInvitems () {
		return invitems;
	}

	public void setInvitems (java.util.Set<com.syvebex.po.Invitems> invitems) {
		this.invitems = invitems;
	}

	public void addToInvitems (com.syvebex.po.Invitems invitems) {
		// The TreeSet created here sorts by natural order, so each Invitems added must be
		// Comparable; a set passed to setInvitems is kept as it is.
		if (null == getInvitems()) setInvitems(new java.util.TreeSet<com.syvebex.po.Invitems>());
		getInvitems().add(invitems);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Uom)) return false;
		else {
			com.syvebex.po.Uom uom = (com.syvebex.po.Uom) obj;
			if (null == this.getId() || null == uom.getId()) return false;
			else return (this.getId().equals(uom.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// The sentinel check computes the hash once per id value and reuses it on later calls.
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
