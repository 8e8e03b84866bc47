package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Keyed by a String id; also holds a set of Employee objects.
 */
public abstract class BaseEmpdepstatus  implements Serializable {

	public static String REF = "Empdepstatus";
	public static String PROP_DEPSTATUSDESC = "Depstatusdesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseEmpdepstatus () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpdepstatus (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpdepstatus (
		java.lang.String id,
		java.lang.String depstatusdesc) {

		this.setId(id);
		this.setDepstatusdesc(depstatusdesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String depstatusdesc;

	// collections
	private java.util.Set<com.syvebex.po.Employee> employees;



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
	 * Return the value of depstatusdesc
	 */
	public java.lang.String getDepstatusdesc () {
		return depstatusdesc;
	}

	/**
	 * Set the value of depstatusdesc
	 * @param depstatusdesc the new depstatusdesc value
	 */
	public void setDepstatusdesc (java.lang.String depstatusdesc) {
		this.depstatusdesc = depstatusdesc;
	}





	/**
	 * Return the employees collection
	 */
	public java.util.Set<com.syvebex.po.Employee> getEmployees () {
		// Returns the live set, or null until it is set or first added to.
		return employees;
	}

	/**
	 * Set the employees collection
	 * @param employees the new employees collection
	 */
	public void setEmployees (java.util.Set<com.syvebex.po.Employee> employees) {
		this.employees = employees;
	}

	public void addToEmployees (com.syvebex.po.Employee employee) {
		// The TreeSet is made on first add; Employee must be Comparable, and compareTo decides
		// duplicates, not equals.
		if (null == getEmployees()) setEmployees(new java.util.TreeSet<com.syvebex.po.Employee>());
		getEmployees().add(employee);
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Empdepstatus)) return false;
		else {
			com.syvebex.po.Empdepstatus empdepstatus = (com.syvebex.po.Empdepstatus) obj;
			// A null id on either side gives false.
			if (null == this.getId() || null == empdepstatus.getId()) return false;
			else return (this.getId().equals(empdepstatus.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Identity hash while the id is null; switching to the id-based hash later affects any
			// hash-based set already holding it.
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
