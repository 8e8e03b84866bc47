package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent base for com.syvebex.po.Eqratedesig, keyed by a String id. Equality and hashing use
 * only that id, never the description, multiplier or rate set.
 */
public abstract class BaseEqratedesig implements Serializable {

	public static String REF = "Eqratedesig";
	public static String PROP_ID = "Id";
	public static String PROP_BRSEQRTDESC = "Brseqrtdesc";
	public static String PROP_BRSEQMULTIPLIER = "Brseqmultiplier";


	// constructors
	public BaseEqratedesig () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEqratedesig (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEqratedesig (
		java.lang.String id,
		java.lang.String brseqrtdesc) {

		this.setId(id);
		this.setBrseqrtdesc(brseqrtdesc);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means the hash has not been computed yet. A computed hash that happens to
	 * equal it is simply recomputed on each call.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String brseqrtdesc;
	private java.lang.String brseqmultiplier;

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
		// Reset the cached hash so the next hashCode() is derived from the new id rather than the
		// old one.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of brseqrtdesc
	 */
	public java.lang.String getBrseqrtdesc () {
		return brseqrtdesc;
	}

	/**
	 * Set the value of brseqrtdesc
	 * @param brseqrtdesc the new value
	 */
	public void setBrseqrtdesc (java.lang.String brseqrtdesc) {
		this.brseqrtdesc = brseqrtdesc;
	}



	/**
	 * Return the value of brseqmultiplier
	 */
	public java.lang.String getBrseqmultiplier () {
		return brseqmultiplier;
	}

	/**
	 * Set the value of brseqmultiplier
	 * @param brseqmultiplier the new value
	 */
	public void setBrseqmultiplier (java.lang.String brseqmultiplier) {
		this.brseqmultiplier = brseqmultiplier;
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
		// The set is created on the first add as a TreeSet, which uses natural ordering. Each
		// Brseqrate added must therefore be Comparable with the others.
		if (null == getBrseqrates()) setBrseqrates(new java.util.TreeSet<com.syvebex.po.Brseqrate>());
		getBrseqrates().add(brseqrate);
	}




	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Eqratedesig)) return false;
		else {
			com.syvebex.po.Eqratedesig eqratedesig = (com.syvebex.po.Eqratedesig) obj;
			// Two instances are equal only when both ids are non-null and equal. Instances without
			// an id never match.
			if (null == this.getId() || null == eqratedesig.getId()) return false;
			else return (this.getId().equals(eqratedesig.getId()));
		}
	}


	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned and nothing is cached, so the value
			// changes once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// The runtime class name plus the id's hash. For a plain Eqratedesig, id "A" (hash
				// 65) gives "com.syvebex.po.Eqratedesig:65", whose String hash is cached.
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
