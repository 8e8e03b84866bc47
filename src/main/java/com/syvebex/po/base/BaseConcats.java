/*
 * Abstract serializable base for the Concats entity, holding a string id and a description string.
 * Its equals, hashCode and setId follow one rule: identity is the id, and the cached hash is
 * cleared whenever the id changes.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseConcats  implements Serializable {

	public static String REF = "Concats";
	public static String PROP_ID = "Id";
	public static String PROP_CONCATDESC = "Concatdesc";


	// constructors
	public BaseConcats () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseConcats (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseConcats (
		java.lang.String id,
		java.lang.String concatdesc) {

		this.setId(id);
		this.setConcatdesc(concatdesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String concatdesc;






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




	public java.lang.String getConcatdesc () {
		return concatdesc;
	}

	public void setConcatdesc (java.lang.String concatdesc) {
		this.concatdesc = concatdesc;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Concats)) return false;
		else {
			com.syvebex.po.Concats concats = (com.syvebex.po.Concats) obj;
			// Only an instance of com.syvebex.po.Concats can be equal, and only when both ids are
			// non-null, so two objects with null ids never compare equal.
			if (null == this.getId() || null == concats.getId()) return false;
			else return (this.getId().equals(concats.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: with runtime class com.syvebex.po.Concats and id "1", "1".hashCode() is
				// 49, so the cached value is the hashCode of "com.syvebex.po.Concats:49".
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
