/*
 * Abstract persistent base for Businesscat records keyed by a String id, with a description, a
 * primitive active flag and a set of Customer. equals and hashCode use only the id, and the hash
 * is cached until setId clears it. Constructors set the given fields, then call the empty
 * initialize hook.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseBusinesscat  implements Serializable {

	public static String REF = "Businesscat";
	public static String PROP_BCDESC = "Bcdesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	// constructors
	public BaseBusinesscat () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBusinesscat (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Because the flag is a primitive, this constructor always sets it, while the other two leave
	 * it false.
	 */
	public BaseBusinesscat (
		java.lang.String id,
		java.lang.String bcdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setBcdesc(bcdesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String bcdesc;
	/**
	 * A primitive boolean cannot be null, so an unset flag reads as false rather than as absent.
	 */
	private boolean activeFlag;

	// collections
	private java.util.Set<com.syvebex.po.Customer> customers;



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




	public java.lang.String getBcdesc () {
		return bcdesc;
	}

	public void setBcdesc (java.lang.String bcdesc) {
		this.bcdesc = bcdesc;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}





	public java.util.Set<com.syvebex.po.Customer> getCustomers () {
		return customers;
	}

	public void setCustomers (java.util.Set<com.syvebex.po.Customer> customers) {
		this.customers = customers;
	}

	/**
	 * The TreeSet is created on first use, so Customer needs a natural order, and entries that
	 * compare as 0 are kept only once.
	 */
	public void addToCustomers (com.syvebex.po.Customer customer) {
		if (null == getCustomers()) setCustomers(new java.util.TreeSet<com.syvebex.po.Customer>());
		getCustomers().add(customer);
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Businesscat)) return false;
		else {
			com.syvebex.po.Businesscat businesscat = (com.syvebex.po.Businesscat) obj;
			// Two Businesscat objects match only when both ids are non-null and equal; the
			// description and flag are ignored.
			if (null == this.getId() || null == businesscat.getId()) return false;
			else return (this.getId().equals(businesscat.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For example, id "D" has hash 68, so the class name followed by ":68" is hashed
				// and stored.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Object.toString shows the class name with the hex of hashCode(), which is derived from the
	 * id once one is set.
	 */
	public String toString () {
		return super.toString();
	}


}
