package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseEmpactionreason  implements Serializable {

	public static String REF = "Empactionreason";
	public static String PROP_EMPACTIONCATID = "Empactioncatid";
	public static String PROP_ID = "Id";
	public static String PROP_EMPARDESC = "Empardesc";


	// constructors
	public BaseEmpactionreason () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpactionreason (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpactionreason (
		java.lang.String id,
		com.syvebex.po.Empactioncat empactioncatid,
		java.lang.String empardesc) {

		this.setId(id);
		this.setEmpactioncatid(empactioncatid);
		this.setEmpardesc(empardesc);
		initialize();
	}

	/**
	 * Runs after the constructor's setters, so an override sees those values, but fields declared
	 * in a subclass still hold their defaults here.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means the hash has not been computed yet; setId resets it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String empardesc;

	private com.syvebex.po.Empactioncat empactioncatid;

	// collections
	private java.util.Set<com.syvebex.po.Evaluations> evaluations;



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
	 * Return the value of empardesc
	 */
	public java.lang.String getEmpardesc () {
		return empardesc;
	}

	/**
	 * Set the value of empardesc
	 * @param empardesc the new empardesc value
	 */
	public void setEmpardesc (java.lang.String empardesc) {
		this.empardesc = empardesc;
	}



	/**
	 * Return the value of empactioncatid
	 */
	public com.syvebex.po.Empactioncat getEmpactioncatid () {
		return empactioncatid;
	}

	/**
	 * Set the value of empactioncatid
	 * @param empactioncatid the new empactioncatid value
	 */
	public void setEmpactioncatid (com.syvebex.po.Empactioncat empactioncatid) {
		this.empactioncatid = empactioncatid;
	}





	/**
	 * Return the evaluations collection
	 */
	public java.util.Set<com.syvebex.po.Evaluations> getEvaluations () {
		return evaluations;
	}

	/**
	 * Set the evaluations collection
	 * @param evaluations the new evaluations collection
	 */
	public void setEvaluations (java.util.Set<com.syvebex.po.Evaluations> evaluations) {
		this.evaluations = evaluations;
	}

	public void addToEvaluations (com.syvebex.po.Evaluations evaluations) {
		// The set is created on first add. A TreeSet with no comparator needs Comparable elements
		// and treats compareTo() == 0 as a duplicate.
		if (null == getEvaluations()) setEvaluations(new java.util.TreeSet<com.syvebex.po.Evaluations>());
		getEvaluations().add(evaluations);
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Empactionreason)) return false;
		else {
			com.syvebex.po.Empactionreason empactionreason = (com.syvebex.po.Empactionreason) obj;
			// Objects with no id never equal anything, so unsaved instances stay distinct.
			if (null == this.getId() || null == empactionreason.getId()) return false;
			else return (this.getId().equals(empactionreason.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Class name plus the id's hash: id "A" gives "<class name>:65", so equal ids in
				// other entity types hash apart.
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
