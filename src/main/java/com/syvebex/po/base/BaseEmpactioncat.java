package com.syvebex.po.base;

import com.syvebex.po.Empactioncat;
import com.syvebex.po.Empactionreason;

import java.io.Serializable;

/**
 * Base keyed by a String id, holding the set of Empactionreason entries. Identity rests on the id
 * alone.
 */
public abstract class BaseEmpactioncat  implements Serializable {

	public static String REF = "Empactioncat";
	public static String PROP_EMPACTIONCATDESC = "Empactioncatdesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseEmpactioncat () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpactioncat (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpactioncat (
		java.lang.String id,
		java.lang.String empactioncatdesc) {

		this.setId(id);
		this.setEmpactioncatdesc(empactioncatdesc);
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
	private java.lang.String empactioncatdesc;

	// collections
	private java.util.Set<Empactionreason> empactionreasons;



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
	 * Return the value associated with the column: EmpActionCatDesc
	 */
	public java.lang.String getEmpactioncatdesc () {
		return empactioncatdesc;
	}

	/**
	 * Set the value related to the column: EmpActionCatDesc
	 * @param empactioncatdesc the EmpActionCatDesc value
	 */
	public void setEmpactioncatdesc (java.lang.String empactioncatdesc) {
		this.empactioncatdesc = empactioncatdesc;
	}



	/**
	 * Return the value associated with the column: empactionreasons
	 */
	public java.util.Set<Empactionreason> getEmpactionreasons () {
		return empactionreasons;
	}

	/**
	 * Set the value related to the column: empactionreasons
	 * @param empactionreasons the empactionreasons value
	 */
	public void setEmpactionreasons (java.util.Set<Empactionreason> empactionreasons) {
		this.empactionreasons = empactionreasons;
	}

	/**
	 * Creates a TreeSet on first use. Empactionreason must be Comparable or add throws
	 * ClassCastException, and elements comparing as 0 are stored once.
	 */
	public void addToEmpactionreasons (Empactionreason empactionreason) {
		if (null == getEmpactionreasons()) setEmpactionreasons(new java.util.TreeSet<Empactionreason>());
		getEmpactionreasons().add(empactionreason);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Empactioncat)) return false;
		else {
			Empactioncat empactioncat = (Empactioncat) obj;
			// A null id on either side means not equal, the same instance included.
			if (null == this.getId() || null == empactioncat.getId()) return false;
			else return (this.getId().equals(empactioncat.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Null id returns the identity hash uncached. For id "A" the cached value is the hash
			// of "<runtime class name>:65".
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
