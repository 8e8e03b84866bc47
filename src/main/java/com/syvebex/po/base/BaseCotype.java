package com.syvebex.po.base;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes with the class members.
 */
@SuppressWarnings("serial")
public abstract class BaseCotype  implements Serializable  {

	public static String REF = "Cotype";
	public static String PROP_COTDESC = "Cotdesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCotype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCotype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCotype (
		java.lang.String id,
		java.lang.String cotdesc) {

		this.setId(id);
		this.setCotdesc(cotdesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String cotdesc;

	// collections
	private java.util.Set<com.syvebex.po.Corder> corders;


	/**
	 * Return the unique identifier of this class
     * 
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
	 * Return the value associated with the column: cotdesc
	 */
	public java.lang.String getCotdesc () {
		return cotdesc;
	}

	/**
	 * Set the value related to the column: cotdesc
	 * @param cotdesc the cotdesc value
	 */
	public void setCotdesc (java.lang.String cotdesc) {
		this.cotdesc = cotdesc;
	}





	/**
	 * Return the value associated with the column: corders
	 */
	public java.util.Set<com.syvebex.po.Corder> getCorders () {
		return corders;
	}

	/**
	 * Set the value related to the column: corders
	 * @param corders the corders value
	 */
	public void setCorders (java.util.Set<com.syvebex.po.Corder> corders) {
		// This replaces the set reference outright. A later addToCorders adds to whatever set was
		// given, sorted or not.
		this.corders = corders;
	}

	public void addToCorders (com.syvebex.po.Corder corder) {
		// A TreeSet is created only on the first add. It orders by compareTo, so a Corder must be
		// Comparable, duplicates are decided by compareTo rather than equals, and a null element
		// is rejected.
		if (null == getCorders()) setCorders(new java.util.TreeSet<com.syvebex.po.Corder>());
		getCorders().add(corder);
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only Cotype instances with equal non-null ids compare equal.
		if (!(obj instanceof com.syvebex.po.Cotype)) return false;
		else {
			com.syvebex.po.Cotype cotype = (com.syvebex.po.Cotype) obj;
			if (null == this.getId() || null == cotype.getId()) return false;
			else return (this.getId().equals(cotype.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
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
