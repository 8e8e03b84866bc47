package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent base for com.syvebex.po.Eqratetype, keyed by a String id. Only the id takes part in
 * equals and hashCode.
 */
public abstract class BaseEqratetype implements Serializable {

	public static String REF = "Eqratetype";
	public static String PROP_EQRATEDESC = "Eqratedesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseEqratetype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEqratetype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEqratetype (
		java.lang.String id,
		java.lang.String eqratedesc) {

		this.setId(id);
		this.setEqratedesc(eqratedesc);
		// initialize() is called last, so an override sees id and eqratedesc already set.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String eqratedesc;

	// collections
	private java.util.Set<com.syvebex.po.Brseqrate> brseqrates;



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
		// Clears the cached hash. Without this, hashCode() would keep returning the value computed
		// for the previous id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of eqratedesc
	 */
	public java.lang.String getEqratedesc () {
		return eqratedesc;
	}

	/**
	 * Set the value of eqratedesc
	 * @param eqratedesc the new value
	 */
	public void setEqratedesc (java.lang.String eqratedesc) {
		this.eqratedesc = eqratedesc;
	}



	/**
	 * Return the value of brseqrates
	 */
	public java.util.Set<com.syvebex.po.Brseqrate> getBrseqrates () {
		return brseqrates;
	}

	/**
	 * Set the value of brseqrates
	 * @param brseqrates the new value
	 */
	public void setBrseqrates (java.util.Set<com.syvebex.po.Brseqrate> brseqrates) {
		this.brseqrates = brseqrates;
	}

	public void addToBrseqrates (com.syvebex.po.Brseqrate brseqrate) {
		// The first add creates a TreeSet, so each Brseqrate must be Comparable to the others.
		// Otherwise add throws ClassCastException.
		if (null == getBrseqrates()) setBrseqrates(new java.util.TreeSet<com.syvebex.po.Brseqrate>());
		getBrseqrates().add(brseqrate);
	}




	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Eqratetype)) return false;
		else {
			com.syvebex.po.Eqratetype eqratetype = (com.syvebex.po.Eqratetype) obj;
			// An instance lacking an id is never equal to another instance, including other
			// instances without ids.
			if (null == this.getId() || null == eqratetype.getId()) return false;
			else return (this.getId().equals(eqratetype.getId()));
		}
	}


	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Identity hash for an instance without an id. It is not cached, so it will differ
			// after an id is assigned.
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
