package com.syvebex.po.base;

import com.syvebex.po.Customer;
import com.syvebex.po.Custstatus;

import java.io.Serializable;

/**
 * Base for a persistent object keyed by a String id. equals and hashCode depend on that id alone,
 * not on the description or flag.
 */
public abstract class BaseCuststatus  implements Serializable {

	public static String REF = "Custstatus";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_CSTATUSDESC = "Cstatusdesc";


	// constructors
	public BaseCuststatus () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCuststatus (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCuststatus (
		java.lang.String id,
		java.lang.String cstatusdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setCstatusdesc(cstatusdesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means the hash has not been worked out yet. setId puts the marker back so
	 * the next hashCode call rebuilds it from the new id.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String cstatusdesc;
	private boolean activeFlag;

	// collections
	private java.util.Set<Customer> customers;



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
	 * Return the value associated with the column: cstatusdesc
	 */
	public java.lang.String getCstatusdesc () {
		return cstatusdesc;
	}

	/**
	 * Set the value related to the column: cstatusdesc
	 * @param cstatusdesc the cstatusdesc value
	 */
	public void setCstatusdesc (java.lang.String cstatusdesc) {
		this.cstatusdesc = cstatusdesc;
	}



	/**
	 * Return the value associated with the column: ActiveFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ActiveFlag
	 * @param activeFlag the ActiveFlag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: customers
	 */
	public java.util.Set<Customer> getCustomers () {
		return customers;
	}

	/**
	 * Set the value related to the column: customers
	 * @param customers the customers value
	 */
	public void setCustomers (java.util.Set<Customer> customers) {
		this.customers = customers;
	}

	/**
	 * Creates a TreeSet on first use. It orders by natural ordering, so Customer must be
	 * Comparable or add throws ClassCastException. Elements that compare as 0 are kept only once.
	 */
	public void addToCustomers (Customer customer) {
		if (null == getCustomers()) setCustomers(new java.util.TreeSet<Customer>());
		getCustomers().add(customer);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Custstatus)) return false;
		else {
			Custstatus custstatus = (Custstatus) obj;
			// An object whose id is null equals nothing, itself included, so unsaved objects never
			// match each other.
			if (null == this.getId() || null == custstatus.getId()) return false;
			else return (this.getId().equals(custstatus.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned and not cached. Once an id is set the
			// value changes, so an object put in a hash collection before setId is not found there
			// afterwards.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "A", "A".hashCode() is 65, giving the string "<runtime class name>:65".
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
