package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent base for com.syvebex.po.Estimate, keyed by a String id. Only the id drives equals and
 * hashCode.
 */
public abstract class BaseEstimate implements Serializable {

	public static String REF = "Estimate";
	public static String PROP_ESTCOMPLETEDATE = "Estcompletedate";
	public static String PROP_ESTNAME = "Estname";
	public static String PROP_ID = "Id";


	// constructors
	public BaseEstimate () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEstimate (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEstimate (
		java.lang.String id,
		java.lang.String estname) {

		this.setId(id);
		this.setEstname(estname);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String estcompletedate;
	private java.lang.String estname;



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
		// Reset the cached hash, because it was computed from the old id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of estcompletedate
	 */
	public java.lang.String getEstcompletedate () {
		return estcompletedate;
	}

	/**
	 * Set the value of estcompletedate
	 * @param estcompletedate the new value
	 */
	public void setEstcompletedate (java.lang.String estcompletedate) {
		// The completion date is kept as a String, so no date format or ordering is checked here.
		this.estcompletedate = estcompletedate;
	}



	/**
	 * Return the value of estname
	 */
	public java.lang.String getEstname () {
		return estname;
	}

	/**
	 * Set the value of estname
	 * @param estname the new value
	 */
	public void setEstname (java.lang.String estname) {
		this.estname = estname;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Estimate)) return false;
		else {
			com.syvebex.po.Estimate estimate = (com.syvebex.po.Estimate) obj;
			// Equal only when both ids are non-null and equal. The name and completion date are
			// ignored.
			if (null == this.getId() || null == estimate.getId()) return false;
			else return (this.getId().equals(estimate.getId()));
		}
	}


	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Identity hash for an instance without an id. It is not cached and changes after an
			// id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Id "E1" has hash 69*31+49 = 2188, giving "com.syvebex.po.Estimate:2188" for an
				// Estimate instance.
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
