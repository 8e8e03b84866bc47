package com.syvebex.po.base;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class members. Adding or
 * removing a member changes it, and instances serialized before the change will no longer
 * deserialize.
 */
@SuppressWarnings("serial")
public abstract class BaseCostcodes  implements Serializable  {

	public static String REF = "Costcodes";
	public static String PROP_COSTCODEDESC = "Costcodedesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCostcodes () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCostcodes (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCostcodes (
		java.lang.String id,
		java.lang.String costcodedesc) {

		this.setId(id);
		this.setCostcodedesc(costcodedesc);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the cached hash as not yet computed. setId puts the marker back, so
	 * the next hashCode call recomputes from the new id.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String costcodedesc;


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
	 * Return the value associated with the column: costcodedesc
	 */
	public java.lang.String getCostcodedesc () {
		return costcodedesc;
	}

	/**
	 * Set the value related to the column: costcodedesc
	 * @param costcodedesc the costcodedesc value
	 */
	public void setCostcodedesc (java.lang.String costcodedesc) {
		this.costcodedesc = costcodedesc;
	}








	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Costcodes)) return false;
		else {
			com.syvebex.po.Costcodes costcodes = (com.syvebex.po.Costcodes) obj;
			if (null == this.getId() || null == costcodes.getId()) return false;
			else return (this.getId().equals(costcodes.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned and nothing is cached, so the hash
			// changes once an id is assigned.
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
