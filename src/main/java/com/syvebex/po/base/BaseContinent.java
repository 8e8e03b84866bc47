/*
 * Abstract serializable base for the Continent entity: a string id, a description, and a set of
 * Country objects. The set stays null until setCountries or addToCountries fills it. Equality and
 * hashing use only the id, and the hash stays cached until setId changes the id.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseContinent  implements Serializable {

	public static String REF = "Continent";
	public static String PROP_ID = "Id";
	public static String PROP_CONDESC = "Condesc";


	// constructors
	public BaseContinent () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseContinent (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseContinent (
		java.lang.String id,
		java.lang.String condesc) {

		this.setId(id);
		this.setCondesc(condesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String condesc;

	// collections
	private java.util.Set<com.syvebex.po.Country> countries;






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
		// The cache is reset here rather than recomputed, so hashCode rebuilds it lazily from
		// whatever id was set last.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getCondesc () {
		return condesc;
	}

	public void setCondesc (java.lang.String condesc) {
		this.condesc = condesc;
	}



	public java.util.Set<com.syvebex.po.Country> getCountries () {
		return countries;
	}

	public void setCountries (java.util.Set<com.syvebex.po.Country> countries) {
		this.countries = countries;
	}

	public void addToCountries (com.syvebex.po.Country country) {
		// Creates a TreeSet on first use; Country elements must then be Comparable, and one that
		// compares equal to an existing element is not added.
		if (null == getCountries()) setCountries(new java.util.TreeSet<com.syvebex.po.Country>());
		getCountries().add(country);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Continent)) return false;
		else {
			com.syvebex.po.Continent continent = (com.syvebex.po.Continent) obj;
			if (null == this.getId() || null == continent.getId()) return false;
			else return (this.getId().equals(continent.getId()));
		}
	}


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
		// Object.toString calls the overridden hashCode, so once an id is set the text ends in the
		// id-derived hash in hex, and before that in the identity hash.
		return super.toString();
	}


}
