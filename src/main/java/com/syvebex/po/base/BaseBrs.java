/*
 * Abstract persistent base for Brs records keyed by a String id, with a name, a description,
 * creation and last-edit dates, and sets of Brsequip and Msa. Equality and hashing use only the
 * id, and the hash is cached in a field that setId clears. The four-argument constructor sets
 * every field except brsdesc and the collections, then calls the empty initialize hook that
 * subclasses may override.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseBrs  implements Serializable {

	/**
	 * Property-name strings for the entity and its fields; each PROP_ value matches a getter and
	 * setter name without its prefix.
	 */
	public static String REF = "Brs";
	public static String PROP_BRSLASTEDIT = "Brslastedit";
	public static String PROP_BRSCREADATE = "Brscreadate";
	public static String PROP_ID = "Id";
	public static String PROP_BRSDESC = "Brsdesc";
	public static String PROP_BRSNAME = "Brsname";


	// constructors
	public BaseBrs () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBrs (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * The id is set first, so the hash cache is reset before the other fields, and initialize runs
	 * last with all four values in place.
	 */
	public BaseBrs (
		String id,
		java.lang.String brsname,
		java.util.Date brscreadate,
		java.util.Date brslastedit) {

		this.setId(id);
		this.setBrsname(brsname);
		this.setBrscreadate(brscreadate);
		this.setBrslastedit(brslastedit);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String brsname;
	private java.lang.String brsdesc;
	/**
	 * The setters store the Date objects they are given, so a caller that later changes one of
	 * those dates also changes this object.
	 */
	private java.util.Date brscreadate;
	private java.util.Date brslastedit;

	// collections
	private java.util.Set<com.syvebex.po.Brsequip> brsequips;
	private java.util.Set<com.syvebex.po.Msa> msas;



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




	public java.lang.String getBrsname () {
		return brsname;
	}

	public void setBrsname (java.lang.String brsname) {
		this.brsname = brsname;
	}



	public java.lang.String getBrsdesc () {
		return brsdesc;
	}

	public void setBrsdesc (java.lang.String brsdesc) {
		this.brsdesc = brsdesc;
	}



	public java.util.Date getBrscreadate () {
		return brscreadate;
	}

	public void setBrscreadate (java.util.Date brscreadate) {
		this.brscreadate = brscreadate;
	}



	public java.util.Date getBrslastedit () {
		return brslastedit;
	}

	public void setBrslastedit (java.util.Date brslastedit) {
		this.brslastedit = brslastedit;
	}





	public java.util.Set<com.syvebex.po.Brsequip> getBrsequips () {
		return brsequips;
	}

	/**
	 * The given set is stored as is, not copied, so later changes to that set show up here.
	 */
	public void setBrsequips (java.util.Set<com.syvebex.po.Brsequip> brsequips) {
		this.brsequips = brsequips;
	}

	/**
	 * A TreeSet is created lazily, so elements must be Comparable; adding a Brsequip here does not
	 * set that Brsequip's brsid to this Brs.
	 */
	public void addToBrsequips (com.syvebex.po.Brsequip brsequip) {
		if (null == getBrsequips()) setBrsequips(new java.util.TreeSet<com.syvebex.po.Brsequip>());
		getBrsequips().add(brsequip);
	}





	public java.util.Set<com.syvebex.po.Msa> getMsas () {
		return msas;
	}

	public void setMsas (java.util.Set<com.syvebex.po.Msa> msas) {
		this.msas = msas;
	}

	public void addToMsas (com.syvebex.po.Msa msa) {
		if (null == getMsas()) setMsas(new java.util.TreeSet<com.syvebex.po.Msa>());
		getMsas().add(msa);
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Brs)) return false;
		else {
			com.syvebex.po.Brs brs = (com.syvebex.po.Brs) obj;
			// Ids are compared with String.equals, so case matters, and a null id on either side
			// makes the result false.
			if (null == this.getId() || null == brs.getId()) return false;
			else return (this.getId().equals(brs.getId()));
		}
	}


	/**
	 * The hash is computed once per id. For example, id "B" has hash 66, so the string hashed is
	 * the class name followed by ":66", and the result is stored.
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


	/**
	 * Object.toString prints the class name and the hex of hashCode(), which is id-based once an
	 * id is set.
	 */
	public String toString () {
		return super.toString();
	}


}
