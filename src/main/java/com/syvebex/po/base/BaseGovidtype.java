/*
 * Abstract serializable base holding a record with a String id, a description and a set of
 * Empgovid children, all reached through plain accessors. Identity rests on the id alone: equals
 * compares ids against Govidtype instances, and hashCode caches a value built from the runtime
 * class name and the id. setId clears that cache. Each constructor calls initialize last, so an
 * override sees the fields already set.
 */
package com.syvebex.po.base;

import com.syvebex.po.Empgovid;
import com.syvebex.po.Govidtype;

import java.io.Serializable;

public abstract class BaseGovidtype  implements Serializable {

	/**
	 * Property-name strings; each value matches the capitalised accessor name, e.g. PROP_GOVIDDESC
	 * for getGoviddesc.
	 */
	public static String REF = "Govidtype";
	public static String PROP_GOVIDDESC = "Goviddesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseGovidtype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGovidtype (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseGovidtype (
		String id,
		String goviddesc) {

		this.setId(id);
		this.setGoviddesc(goviddesc);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means the hash has not been computed yet, which is why setId writes it
	 * back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String goviddesc;

	// collections
	private java.util.Set<Empgovid> empgovids;



	/**
	 * Return the unique identifier of this class
     */
	public String getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * 
     */
	public void setId (String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getGoviddesc () {
		return goviddesc;
	}

	public void setGoviddesc (String goviddesc) {
		this.goviddesc = goviddesc;
	}





	public java.util.Set<Empgovid> getEmpgovids () {
		return empgovids;
	}

	public void setEmpgovids (java.util.Set<Empgovid> empgovids) {
		this.empgovids = empgovids;
	}

	/**
	 * A TreeSet is created on first add, so Empgovid elements must compare with each other, and
	 * one that compares equal to a held element is not added.
	 */
	public void addToEmpgovids (Empgovid empgovid) {
		if (null == getEmpgovids()) setEmpgovids(new java.util.TreeSet<Empgovid>());
		getEmpgovids().add(empgovid);
	}




	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Govidtype)) return false;
		else {
			Govidtype govidtype = (Govidtype) obj;
			// With no id on either side the result is false, even when an object is compared with
			// itself.
			if (null == this.getId() || null == govidtype.getId()) return false;
			else return (this.getId().equals(govidtype.getId()));
		}
	}

	@Override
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


	@Override
	public String toString () {
		return super.toString();
	}


}
