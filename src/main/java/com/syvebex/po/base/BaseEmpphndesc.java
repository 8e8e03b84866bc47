/*
 * Holds one Empphndesc record: a String id key, its empphndesc text, and sets of Empphn and
 * Ccontphn records. The constructors and the id-based equals and hashCode follow the same pattern
 * as the other records in this package. Each addTo method creates a TreeSet when its set is null
 * before it adds.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseEmpphndesc implements Serializable {

	public static String REF = "Empphndesc";
	public static String PROP_ID = "Id";
	public static String PROP_EMPPHNDESC = "Empphndesc";


	// constructors
	public BaseEmpphndesc () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpphndesc (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpphndesc (
		java.lang.String id,
		java.lang.String empphndesc) {

		this.setId(id);
		// initialize runs after id and empphndesc are set, so an override can read both.
		this.setEmpphndesc(empphndesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String empphndesc;

	// collections
	private java.util.Set<com.syvebex.po.Empphn> empphns;
	/**
	 * Neither set is created up front; both stay null until a setter or an addTo method fills
	 * them.
	 */
	private java.util.Set<com.syvebex.po.Ccontphn> ccontphns;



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




	public java.lang.String getEmpphndesc () {
		return empphndesc;
	}

	public void setEmpphndesc (java.lang.String empphndesc) {
		this.empphndesc = empphndesc;
	}



	public java.util.Set<com.syvebex.po.Empphn> getEmpphns () {
		return empphns;
	}

	public void setEmpphns (java.util.Set<com.syvebex.po.Empphn> empphns) {
		this.empphns = empphns;
	}

	public void addToEmpphns (com.syvebex.po.Empphn empphn) {
		// Adding here does not call setPhndescid on the Empphn, so the two sides are kept in step
		// only by the caller.
		if (null == getEmpphns()) setEmpphns(new java.util.TreeSet<com.syvebex.po.Empphn>());
		getEmpphns().add(empphn);
	}



	public java.util.Set<com.syvebex.po.Ccontphn> getCcontphns () {
		return ccontphns;
	}

	public void setCcontphns (java.util.Set<com.syvebex.po.Ccontphn> ccontphns) {
		this.ccontphns = ccontphns;
	}

	public void addToCcontphns (com.syvebex.po.Ccontphn ccontphn) {
		// Elements need a natural ordering that is consistent among themselves, or TreeSet.add
		// throws ClassCastException; a null element throws NullPointerException.
		if (null == getCcontphns()) setCcontphns(new java.util.TreeSet<com.syvebex.po.Ccontphn>());
		getCcontphns().add(ccontphn);
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Equality needs a com.syvebex.po.Empphndesc with the same non-null id; the description
		// text plays no part.
		if (!(obj instanceof com.syvebex.po.Empphndesc)) return false;
		else {
			com.syvebex.po.Empphndesc empphndesc = (com.syvebex.po.Empphndesc) obj;
			if (null == this.getId() || null == empphndesc.getId()) return false;
			else return (this.getId().equals(empphndesc.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "A", "A".hashCode() is 65, so the string hashed is
				// "com.syvebex.po.Empphndesc:65".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// The printed hex value is the id-based hash once an id exists.
		return super.toString();
	}


}
