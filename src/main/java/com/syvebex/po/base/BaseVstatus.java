package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Base state for Vstatus. A String id is its only identity.
 */
public abstract class BaseVstatus  implements Serializable {

	public static String REF = "Vstatus";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_VSTATUSDESC = "Vstatusdesc";


	// constructors
	public BaseVstatus () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVstatus (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVstatus (
		java.lang.String id,
		java.lang.String vstatusdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setVstatusdesc(vstatusdesc);
		this.setActiveFlag(activeFlag);
		// Called last so that an override sees the id, the description and the flag already set.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String vstatusdesc;
	private boolean activeFlag;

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
		// Invalidates the cached hash for the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: Vstatusdesc
	 */
	public java.lang.String getVstatusdesc () {
		return vstatusdesc;
	}

	/**
	 * Set the value related to the column: Vstatusdesc
	 * @param vstatusdesc the Vstatusdesc value
	 */
	public void setVstatusdesc (java.lang.String vstatusdesc) {
		this.vstatusdesc = vstatusdesc;
	}



	/**
	 * Return the value associated with the column: ActiveFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ActiveFlag
	 * @param activeFlag the ActiveFlag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: Vendors
	 */
	public java.util.Set<com.syvebex.po.Vendor> getVendors () {
		// Returns the stored set itself, so changes made through it change this object.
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
		// The first add creates a TreeSet, so Vendor elements must be comparable and are kept in
		// natural order. One that compares equal to an element already present is not added, and a
		// null throws NullPointerException.
		if (null == getVendors()) setVendors(new java.util.TreeSet<com.syvebex.po.Vendor>());
		getVendors().add(vendor);
	}




	@Override
    public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vstatus)) return false;
		else {
			com.syvebex.po.Vstatus vstatus = (com.syvebex.po.Vstatus) obj;
			// The result is false whenever either id is null, including a comparison with itself.
			if (null == this.getId() || null == vstatus.getId()) return false;
			else return (this.getId().equals(vstatus.getId()));
		}
	}

	@Override
    public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Falls back to the identity hash and does not cache it.
			if (null == this.getId()) return super.hashCode();
			else {
				// Uses the runtime class name, so the same id in another entity class hashes
				// differently.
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
