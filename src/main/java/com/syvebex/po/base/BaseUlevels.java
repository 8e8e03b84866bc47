/*
 * Holds a string-keyed record with one description field, uleveldesc. Constructors set values
 * before the initialize hook, and identity depends only on the id through equals and a cached
 * hashCode.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseUlevels  implements Serializable {

	public static String REF = "Ulevels";
	public static String PROP_ULEVELDESC = "Uleveldesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseUlevels () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseUlevels (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseUlevels (
		java.lang.String id,
		java.lang.String uleveldesc) {

		// The id is set first, then the description, then the hook runs.
		this.setId(id);
		this.setUleveldesc(uleveldesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String uleveldesc;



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




	public java.lang.String getUleveldesc () {
		return uleveldesc;
	}

	public void setUleveldesc (java.lang.String uleveldesc) {
		this.uleveldesc = uleveldesc;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Ulevels)) return false;
		else {
			com.syvebex.po.Ulevels ulevels = (com.syvebex.po.Ulevels) obj;
			// A null id on either side makes the result false.
			if (null == this.getId() || null == ulevels.getId()) return false;
			else return (this.getId().equals(ulevels.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id "B" hashes to 66, so the hashed string is the runtime class name
				// plus ":66".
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
