package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the itemcat table.
 */
@SuppressWarnings("serial")
public abstract class BaseItemcat implements Serializable {

	/**
	 * Property names as strings, each matching its accessor pair, e.g. "Itemcatdesc" for
	 * getItemcatdesc and setItemcatdesc.
	 */
	public static String REF = "Itemcat";
	public static String PROP_ID = "Id";
	public static String PROP_ITEMCATDESC = "Itemcatdesc";


	// constructors
	public BaseItemcat() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseItemcat(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseItemcat (
		java.lang.String id,
		java.lang.String itemcatdesc) {

		this.setId(id);
		this.setItemcatdesc(itemcatdesc);
		initialize();
	}

	/**
	 * Every constructor calls this hook last, after its setters, so an override sees those fields
	 * already set.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String itemcatdesc;

	// collections
	private java.util.Set<com.syvebex.po.Invitems> invitems;



	/**
	 * Return the unique identifier of this class
	 */
    public java.lang.String getId() {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: ITEMCATDESC
	 */
	public java.lang.String getItemcatdesc () {
		return itemcatdesc;
	}

	/**
	 * Set the value related to the column: ITEMCATDESC
	 * @param itemcatdesc the ITEMCATDESC value
	 */
	public void setItemcatdesc (java.lang.String itemcatdesc) {
		this.itemcatdesc = itemcatdesc;
	}




	/**
	 * Return the value associated with the column: invitems
	 */
	public java.util.Set<com.syvebex.po.Invitems> getInvitems () {
		return invitems;
	}

	/**
	 * Set the value related to the column: invitems
	 * @param invitems the invitems value
	 */
	public void setInvitems (java.util.Set<com.syvebex.po.Invitems> invitems) {
		this.invitems = invitems;
	}

	public void addToInvitems (com.syvebex.po.Invitems invitems) {
		// The set is created on the first add. TreeSet orders by compareTo, so Invitems must be
		// Comparable, and an element that compares as zero to one already held is not added.
		if (null == getInvitems()) setInvitems(new java.util.TreeSet<com.syvebex.po.Invitems>());
		getInvitems().add(invitems);
	}





	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Itemcat)) return false;
		else {
			com.syvebex.po.Itemcat itemcat = (com.syvebex.po.Itemcat) obj;
			// Equality depends on the id alone. If either side has no id, the two objects never
			// compare equal.
			if (null == this.getId() || null == itemcat.getId()) return false;
			else return (this.getId().equals(itemcat.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString() {
		return super.toString();
	}


}
