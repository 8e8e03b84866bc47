/*
 * Holds one Empstatus record: a String id key, its empstatusdesc text and a set of Employee
 * records. Constructors fill the fields and then call the no-op initialize hook. equals and
 * hashCode rely on the id alone, caching the hash until setId resets it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseEmpstatus implements Serializable {

	public static String REF = "Empstatus";
	public static String PROP_EMPSTATUSDESC = "Empstatusdesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseEmpstatus () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpstatus (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpstatus (
		java.lang.String id,
		java.lang.String empstatusdesc) {

		this.setId(id);
		this.setEmpstatusdesc(empstatusdesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String empstatusdesc;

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
		// Without this reset, hashCode would keep returning the hash of the previous id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getEmpstatusdesc () {
		return empstatusdesc;
	}

	public void setEmpstatusdesc (java.lang.String empstatusdesc) {
		this.empstatusdesc = empstatusdesc;
	}



	public java.util.Set<com.syvebex.po.Employee> getEmployees () {
		return employees;
	}

	public void setEmployees (java.util.Set<com.syvebex.po.Employee> employees) {
		// The caller's set is stored by reference, not copied.
		this.employees = employees;
	}

	public void addToEmployees (com.syvebex.po.Employee employee) {
		// Adding an employee here does not set that employee's empstatusid; an Employee must be
		// Comparable with the others in the set, or TreeSet.add throws ClassCastException.
		if (null == getEmployees()) setEmployees(new java.util.TreeSet<com.syvebex.po.Employee>());
		getEmployees().add(employee);
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only com.syvebex.po.Empstatus instances with the same non-null id are equal;
		// empstatusdesc is ignored.
		if (!(obj instanceof com.syvebex.po.Empstatus)) return false;
		else {
			com.syvebex.po.Empstatus empstatus = (com.syvebex.po.Empstatus) obj;
			if (null == this.getId() || null == empstatus.getId()) return false;
			else return (this.getId().equals(empstatus.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "A", "A".hashCode() is 65, so the string hashed is
				// "com.syvebex.po.Empstatus:65".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// The hex suffix comes from the overridden hashCode.
		return super.toString();
	}


}
