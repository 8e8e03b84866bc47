/*
 * Holds an Integer-keyed record with a description, an active flag and a set of
 * com.syvebex.po.Emptraining objects. Constructors assign fields through setters before calling
 * the initialize hook. Equality and hashing depend only on the id, and the hash stays cached until
 * setId resets it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseTrainpassfail  implements Serializable {

	public static String REF = "Trainpassfail";
	public static String PROP_TPFDESC = "Tpfdesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	// constructors
	public BaseTrainpassfail () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseTrainpassfail (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseTrainpassfail (
		java.lang.Integer id,
		java.lang.String tpfdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setTpfdesc(tpfdesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String tpfdesc;
	private boolean activeFlag;

	// collections
	private java.util.Set<com.syvebex.po.Emptraining> emptrainings;



	/**
	 * Return the unique identifier of this class
	 */
	public java.lang.Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (java.lang.Integer id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getTpfdesc () {
		return tpfdesc;
	}

	public void setTpfdesc (java.lang.String tpfdesc) {
		this.tpfdesc = tpfdesc;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public java.util.Set<com.syvebex.po.Emptraining> getEmptrainings () {
		return emptrainings;
	}

	public void setEmptrainings (java.util.Set<com.syvebex.po.Emptraining> emptrainings) {
		this.emptrainings = emptrainings;
	}

	public void addToEmptrainings (com.syvebex.po.Emptraining emptraining) {
		// The lazily created TreeSet uses natural ordering, so Emptraining elements must be
		// Comparable or add throws ClassCastException; a set supplied through setEmptrainings is
		// used as it is.
		if (null == getEmptrainings()) setEmptrainings(new java.util.TreeSet<com.syvebex.po.Emptraining>());
		getEmptrainings().add(emptraining);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Trainpassfail)) return false;
		else {
			com.syvebex.po.Trainpassfail trainpassfail = (com.syvebex.po.Trainpassfail) obj;
			if (null == this.getId() || null == trainpassfail.getId()) return false;
			else return (this.getId().equals(trainpassfail.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// An Integer id such as 42 hashes to 42, so the hashed text ends in ":42".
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
