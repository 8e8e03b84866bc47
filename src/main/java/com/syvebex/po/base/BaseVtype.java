package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Base state for Vtype, keyed by a String id. Unlike the classes beside it, it has no active flag.
 */
public abstract class BaseVtype  implements Serializable {

	public static String REF = "Vtype";
	public static String PROP_VTYPEDESC = "Vtypedesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseVtype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVtype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVtype (
		java.lang.String id,
		java.lang.String vtypedesc) {

		this.setId(id);
		this.setVtypedesc(vtypedesc);
		// initialize runs after the id and the description are set.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String vtypedesc;

	// collections
	private java.util.Set<com.syvebex.po.Vendor> vendors;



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
		// A new id invalidates the cached hash.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: Vtypedesc
	 */
	public java.lang.String getVtypedesc () {
		return vtypedesc;
	}

	/**
	 * Set the value related to the column: Vtypedesc
	 * @param vtypedesc the Vtypedesc value
	 */
	public void setVtypedesc (java.lang.String vtypedesc) {
		this.vtypedesc = vtypedesc;
	}



	/**
	 * Return the value associated with the column: Vendors
	 */
	public java.util.Set<com.syvebex.po.Vendor> getVendors () {
		return vendors;
	}

	/**
	 * Set the value related to the column: Vendors
	 * @param vendors the Vendors value
	 */
	public void setVendors (java.util.Set<com.syvebex.po.Vendor> vendors) {
		this.vendors = vendors;
	}

	public void addToVendors (com.syvebex.po.Vendor vendor) {
		// Creates a TreeSet on first use. Vendor ordering decides what counts as a duplicate, and
		// a null is rejected with NullPointerException.
		if (null == getVendors()) setVendors(new java.util.TreeSet<com.syvebex.po.Vendor>());
		getVendors().add(vendor);
	}




	@Override
    public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vtype)) return false;
		else {
			com.syvebex.po.Vtype vtype = (com.syvebex.po.Vtype) obj;
			// Equal only when both ids are non-null and equal.
			if (null == this.getId() || null == vtype.getId()) return false;
			else return (this.getId().equals(vtype.getId()));
		}
	}

	@Override
    public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, this returns the identity hash and leaves the cache unset.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// The value stays cached until setId runs again. A computed value of
				// Integer.MIN_VALUE is recomputed on each call and gives the same result.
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
