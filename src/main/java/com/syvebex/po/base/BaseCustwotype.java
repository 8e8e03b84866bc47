package com.syvebex.po.base;

import com.syvebex.po.Custwotype;

import java.io.Serializable;

/**
 * Base keyed by a String id with one description field. Identity rests on the id only.
 */
public abstract class BaseCustwotype implements Serializable {

	public static String REF = "Custwotype";
	public static String PROP_CUSTWOTYPEDESC = "Custwotypedesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCustwotype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCustwotype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCustwotype (
		java.lang.String id,
		java.lang.String custwotypedesc) {

		this.setId(id);
		this.setCustwotypedesc(custwotypedesc);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not computed. setId restores it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String custwotypedesc;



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




	/**
	 * Return the value associated with the column: CustwotypeDesc
	 */
	public java.lang.String getCustwotypedesc () {
		return custwotypedesc;
	}

	/**
	 * Set the value related to the column: CustwotypeDesc
	 * @param custwotypedesc the CustwotypeDesc value
	 */
	public void setCustwotypedesc (java.lang.String custwotypedesc) {
		this.custwotypedesc = custwotypedesc;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Custwotype)) return false;
		else {
			Custwotype custwotype = (Custwotype) obj;
			// A null id on either side means not equal, even for the same instance.
			if (null == this.getId() || null == custwotype.getId()) return false;
			else return (this.getId().equals(custwotype.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Null id returns the identity hash uncached, so the value changes once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "A", "A".hashCode() is 65, giving "<runtime class name>:65".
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
