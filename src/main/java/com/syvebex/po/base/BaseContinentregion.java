/*
 * Abstract serializable base for the Continentregion entity: a string id, a description, a contid
 * field that points to another Continentregion, and sets of Country and of Continentregion
 * objects. The type refers to itself both as a single reference and as a set. Nothing here links
 * the two sides: setContid and addToContinentregions each change only this object. Equality and
 * hashing use the id alone, with a cached hash that setId clears.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseContinentregion  implements Serializable {

	public static String REF = "Continentregion";
	public static String PROP_CONTID = "Contid";
	public static String PROP_CONTREGDESC = "Contregdesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseContinentregion () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseContinentregion (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseContinentregion (
		java.lang.String id,
		com.syvebex.po.Continentregion contid,
		java.lang.String contregdesc) {

		// The referenced Continentregion is passed in directly; a null leaves contid null, and
		// both sets start null.
		this.setId(id);
		this.setContid(contid);
		this.setContregdesc(contregdesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String contregdesc;

	// many to one
	private com.syvebex.po.Continentregion contid;

	// collections
	private java.util.Set<com.syvebex.po.Country> countries;
	private java.util.Set<com.syvebex.po.Continentregion> continentregions;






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




	public java.lang.String getContregdesc () {
		return contregdesc;
	}

	public void setContregdesc (java.lang.String contregdesc) {
		this.contregdesc = contregdesc;
	}



	public com.syvebex.po.Continentregion getContid () {
		return contid;
	}

	/**
	 * Stores the reference as given; equals and hashCode read only the id, never contid, so a
	 * chain of regions, even one that loops back, is not walked by them.
	 */
	public void setContid (com.syvebex.po.Continentregion contid) {
		this.contid = contid;
	}



	public java.util.Set<com.syvebex.po.Country> getCountries () {
		return countries;
	}

	public void setCountries (java.util.Set<com.syvebex.po.Country> countries) {
		this.countries = countries;
	}

	public void addToCountries (com.syvebex.po.Country country) {
		if (null == getCountries()) setCountries(new java.util.TreeSet<com.syvebex.po.Country>());
		getCountries().add(country);
	}




	public java.util.Set<com.syvebex.po.Continentregion> getContinentregions () {
		return continentregions;
	}

	public void setContinentregions (java.util.Set<com.syvebex.po.Continentregion> continentregions) {
		this.continentregions = continentregions;
	}

	public void addToContinentregions (com.syvebex.po.Continentregion continentregion) {
		// Lazily creates a TreeSet, which orders and removes duplicates by compareTo rather than
		// by the id-based equals, so Continentregion must be Comparable for this add to succeed.
		if (null == getContinentregions()) setContinentregions(new java.util.TreeSet<com.syvebex.po.Continentregion>());
		getContinentregions().add(continentregion);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Continentregion)) return false;
		else {
			com.syvebex.po.Continentregion continentregion = (com.syvebex.po.Continentregion) obj;
			if (null == this.getId() || null == continentregion.getId()) return false;
			else return (this.getId().equals(continentregion.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Returned uncached: the identity hash differs per instance, so objects without an id
			// hash apart until ids are assigned.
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
