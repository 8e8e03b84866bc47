/*
 * Abstract persistent base for Brsequip records keyed by an Integer id, linking one Brs to one
 * Invitems and owning sets of Brseqrate and Eqts. Brs holds a reverse set of Brsequip and
 * Brseqrate points back here, but each setter and addTo method changes only this object. Equality
 * and a cached hash rest on the id alone, and constructors finish with the empty initialize hook.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseBrsequip  implements Serializable {

	public static String REF = "Brsequip";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_ID = "Id";
	public static String PROP_BRSID = "Brsid";


	// constructors
	public BaseBrsequip () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBrsequip (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Takes the Brs and Invitems objects themselves, not their ids.
	 */
	public BaseBrsequip (
		java.lang.Integer id,
		com.syvebex.po.Brs brsid,
		com.syvebex.po.Invitems itemid) {

		this.setId(id);
		this.setBrsid(brsid);
		this.setItemid(itemid);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// many to one
	private com.syvebex.po.Brs brsid;
	private com.syvebex.po.Invitems itemid;

	// collections
	private java.util.Set<com.syvebex.po.Brseqrate> brseqrates;
	private java.util.Set<com.syvebex.po.Eqts> eqts;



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
		this.hashCode = Integer.MIN_VALUE;
	}









	public com.syvebex.po.Brs getBrsid () {
		return brsid;
	}

	/**
	 * Only the reference is stored; the Brs object's own set of Brsequip is not touched.
	 */
	public void setBrsid (com.syvebex.po.Brs brsid) {
		this.brsid = brsid;
	}



	public com.syvebex.po.Invitems getItemid () {
		return itemid;
	}

	public void setItemid (com.syvebex.po.Invitems itemid) {
		this.itemid = itemid;
	}



	public java.util.Set<com.syvebex.po.Brseqrate> getBrseqrates () {
		return brseqrates;
	}

	public void setBrseqrates (java.util.Set<com.syvebex.po.Brseqrate> brseqrates) {
		this.brseqrates = brseqrates;
	}

	/**
	 * A TreeSet is created lazily, so adding a Brseqrate that is not Comparable throws
	 * ClassCastException.
	 */
	public void addToBrseqrates (com.syvebex.po.Brseqrate brseqrate) {
		if (null == getBrseqrates()) setBrseqrates(new java.util.TreeSet<com.syvebex.po.Brseqrate>());
		getBrseqrates().add(brseqrate);
	}





	public java.util.Set<com.syvebex.po.Eqts> getEqts () {
		return eqts;
	}

	public void setEqts (java.util.Set<com.syvebex.po.Eqts> eqts) {
		this.eqts = eqts;
	}

	/**
	 * The parameter shadows the field of the same name, so the collection is reached through
	 * getEqts(), not through the bare name eqts.
	 */
	public void addToEqts (com.syvebex.po.Eqts eqts) {
		if (null == getEqts()) setEqts(new java.util.TreeSet<com.syvebex.po.Eqts>());
		getEqts().add(eqts);
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Brsequip)) return false;
		else {
			com.syvebex.po.Brsequip brsequip = (com.syvebex.po.Brsequip) obj;
			// Both ids must be non-null and equal by value; the linked Brs and Invitems play no
			// part.
			if (null == this.getId() || null == brsequip.getId()) return false;
			else return (this.getId().equals(brsequip.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// For example, id 9 gives the class name followed by ":9", and that string's hash
				// is kept until setId resets it.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
