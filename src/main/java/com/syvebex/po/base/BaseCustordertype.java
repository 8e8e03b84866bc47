/*
 * Abstract, serializable lookup record pairing a String id with a description; equals and hashCode
 * depend only on the id, with the hash cached until setId changes it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCustordertype  implements Serializable {

	public static String REF = "Custordertype";
	public static String PROP_CUSTORDERTYPEDESC = "Custordertypedesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCustordertype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCustordertype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCustordertype (
		java.lang.String id,
		java.lang.String custordertypedesc) {

		this.setId(id);
		this.setCustordertypedesc(custordertypedesc);
		// Called after both setters so an overriding initialize sees id and description.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String custordertypedesc;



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
		// Resetting the cache makes hashCode recompute from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getCustordertypedesc () {
		return custordertypedesc;
	}

	public void setCustordertypedesc (java.lang.String custordertypedesc) {
		this.custordertypedesc = custordertypedesc;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Custordertype)) return false;
		else {
			com.syvebex.po.Custordertype custordertype = (com.syvebex.po.Custordertype) obj;
			// Returns false if either id is null; non-null ids compare with String.equals, which
			// is case-sensitive.
			if (null == this.getId() || null == custordertype.getId()) return false;
			else return (this.getId().equals(custordertype.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Example: id "A" has hash 65, so the cached value is the String hash of the runtime
			// class name plus ":65"; a null id yields the uncached identity hash.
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
