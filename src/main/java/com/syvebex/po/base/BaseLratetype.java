package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the lratetype table.
 */
@SuppressWarnings("serial")
public abstract class BaseLratetype implements Serializable {

	/**
	 * Property names as strings, e.g. "Lrmultiplier" for getLrmultiplier and setLrmultiplier.
	 */
	public static String REF = "Lratetype";
	public static String PROP_LRMULTIPLIER = "Lrmultiplier";
	public static String PROP_ID = "Id";
	public static String PROP_LRTDESC = "Lrtdesc";


	// constructors
	public BaseLratetype() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseLratetype(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseLratetype (
		java.lang.String id,
		java.lang.String lrtdesc,
		java.math.BigDecimal lrmultiplier) {

		this.setId(id);
		this.setLrtdesc(lrtdesc);
		this.setLrmultiplier(lrmultiplier);
		initialize();
	}

	/**
	 * Every constructor calls this last, so an override sees id, lrtdesc and lrmultiplier as the
	 * constructor set them.
	 */
	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String lrtdesc;
	private java.math.BigDecimal lrmultiplier;

	// collections
	private java.util.Set<com.syvebex.po.Brscraftrate> brscraftrates;



	/**
	 * Return the unique identifier of this class
	 */
    public java.lang.String getId() {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		// Clearing the cache makes the next hashCode use the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: LRTDESC
	 */
	public java.lang.String getLrtdesc () {
		return lrtdesc;
	}

	/**
	 * Set the value related to the column: LRTDESC
	 * @param lrtdesc the LRTDESC value
	 */
	public void setLrtdesc (java.lang.String lrtdesc) {
		this.lrtdesc = lrtdesc;
	}



	/**
	 * Return the value associated with the column: LRMULTIPLIER
	 */
	public java.math.BigDecimal getLrmultiplier () {
		return lrmultiplier;
	}

	/**
	 * Set the value related to the column: LRMULTIPLIER
	 * @param lrmultiplier the LRMULTIPLIER value
	 */
	public void setLrmultiplier (java.math.BigDecimal lrmultiplier) {
		this.lrmultiplier = lrmultiplier;
	}



	/**
	 * Return the value associated with the column: brscraftrates
	 */
	public java.util.Set<com.syvebex.po.Brscraftrate> getBrscraftrates () {
		return brscraftrates;
	}

	/**
	 * Set the value related to the column: brscraftrates
	 * @param brscraftrates the brscraftrates value
	 */
	public void setBrscraftrates (java.util.Set<com.syvebex.po.Brscraftrate> brscraftrates) {
		this.brscraftrates = brscraftrates;
	}

	public void addToBrscraftrates (com.syvebex.po.Brscraftrate brscraftrate) {
		// The set is created on first use. TreeSet relies on compareTo, so Brscraftrate must be
		// Comparable and a zero comparison counts as a duplicate.
		if (null == getBrscraftrates()) setBrscraftrates(new java.util.TreeSet<com.syvebex.po.Brscraftrate>());
		getBrscraftrates().add(brscraftrate);
	}





	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Lratetype)) return false;
		else {
			com.syvebex.po.Lratetype lratetype = (com.syvebex.po.Lratetype) obj;
			// Identity is by id only. An object with no id is equal to nothing.
			if (null == this.getId() || null == lratetype.getId()) return false;
			else return (this.getId().equals(lratetype.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// A computed hash that happens to equal Integer.MIN_VALUE is not seen as cached, so it
			// is recomputed, with the same result, on each call.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString() {
		return super.toString();
	}


}
