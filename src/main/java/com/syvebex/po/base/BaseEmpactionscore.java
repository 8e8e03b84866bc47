package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Equality and hash rest on the String id only, never on empscoreno or empscoredesc.
 */
public abstract class BaseEmpactionscore  implements Serializable {

	public static String REF = "Empactionscore";
	public static String PROP_ID = "Id";
	public static String PROP_EMPSCORENO = "Empscoreno";
	public static String PROP_EMPSCOREDESC = "Empscoredesc";


	// constructors
	public BaseEmpactionscore () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpactionscore (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpactionscore (
		java.lang.String id,
		java.lang.String empscoredesc,
		java.lang.String empscoreno) {

		this.setId(id);
		this.setEmpscoredesc(empscoredesc);
		this.setEmpscoreno(empscoreno);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String empscoredesc;
	private java.lang.String empscoreno;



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
		// Clearing the cache makes the next hashCode() follow the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of empscoredesc
	 */
	public java.lang.String getEmpscoredesc () {
		return empscoredesc;
	}

	/**
	 * Set the value of empscoredesc
	 * @param empscoredesc the new empscoredesc value
	 */
	public void setEmpscoredesc (java.lang.String empscoredesc) {
		this.empscoredesc = empscoredesc;
	}




	/**
	 * Return the value of empscoreno
	 */
	public java.lang.String getEmpscoreno () {
		return empscoreno;
	}

	/**
	 * Set the value of empscoreno
	 * @param empscoreno the new empscoreno value
	 */
	public void setEmpscoreno (java.lang.String empscoreno) {
		this.empscoreno = empscoreno;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Compares only with com.syvebex.po.Empactionscore instances; another type with the same
		// id is unequal.
		if (!(obj instanceof com.syvebex.po.Empactionscore)) return false;
		else {
			com.syvebex.po.Empactionscore empactionscore = (com.syvebex.po.Empactionscore) obj;
			if (null == this.getId() || null == empactionscore.getId()) return false;
			else return (this.getId().equals(empactionscore.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Not cached while the id is null, and the value changes once an id is set, so add to
			// hash-based sets only after that.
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
