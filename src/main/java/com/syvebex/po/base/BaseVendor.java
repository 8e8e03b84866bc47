package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Abstract base for com.syvebex.po.Vendor. Unlike the other bases its id is a String, so equality
 * is String.equals: exact and case-sensitive, with no trimming.
 */
public abstract class BaseVendor  implements Serializable {

	public static String REF = "Vendor";
	public static String PROP_VTAXID = "Vtaxid";
	public static String PROP_VTYPEID = "Vtypeid";
	public static String PROP_VSTATUSID = "Vstatusid";
	public static String PROP_HAS_PRIMARYADDR = "HasPrimaryaddr";
	public static String PROP_VPAYTRMS = "Vpaytrms";
	public static String PROP_VACTNO = "Vactno";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_VLOGO_U_R_L = "VlogoURL";
	public static String PROP_ID = "Id";
	public static String PROP_VWEBSITE = "Vwebsite";
	public static String PROP_VNAME = "Vname";


	// constructors
	public BaseVendor () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVendor (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVendor (
			java.lang.String id,
			com.syvebex.po.Vstatus vstatusid,
			com.syvebex.po.Vtype vtypeid,
			java.lang.String vname,
			boolean activeFlag) {

		// The status and type objects are stored as given; nothing here checks them for null.
		this.setId(id);
		this.setVstatusid(vstatusid);
		this.setVtypeid(vtypeid);
		this.setVname(vname);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String vname;
	private java.lang.String vwebsite;
	private java.lang.String vlogoURL;
	private java.lang.String vtaxid;
	private boolean activeFlag;
	private java.lang.String vactno;
	private java.lang.String vpaytrms;
	private boolean hasPrimaryaddr;

	// many to one
	private com.syvebex.po.Vstatus vstatusid;
	private com.syvebex.po.Vtype vtypeid;

	// collections
	private java.util.Set<com.syvebex.po.Vinvoice> vinvoices;
	private java.util.Set<com.syvebex.po.Vcontacts> vcontacts;
	private java.util.Set<com.syvebex.po.Vpo> vpos;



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
		// Clears the cached hash. Change the id only while the vendor is outside hash-based sets
		// and maps, or it can no longer be found there.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: vname
	 */
	public java.lang.String getVname () {
		return vname;
	}

	/**
	 * Set the value related to the column: vname
	 * @param vname the vname value
	 */
	public void setVname (java.lang.String vname) {
		this.vname = vname;
	}



	/**
	 * Return the value associated with the column: vwebsite
	 */
	public java.lang.String getVwebsite () {
		return vwebsite;
	}

	/**
	 * Set the value related to the column: vwebsite
	 * @param vwebsite the vwebsite value
	 */
	public void setVwebsite (java.lang.String vwebsite) {
		this.vwebsite = vwebsite;
	}



	/**
	 * Return the value associated with the column: vlogoURL
	 */
	public java.lang.String getVlogoURL () {
		return vlogoURL;
	}

	/**
	 * Set the value related to the column: vlogoURL
	 * @param vlogoURL the vlogoURL value
	 */
	public void setVlogoURL (java.lang.String vlogoURL) {
		this.vlogoURL = vlogoURL;
	}



	/**
	 * Return the value associated with the column: vtaxid
	 */
	public java.lang.String getVtaxid () {
		return vtaxid;
	}

	/**
	 * Set the value related to the column: vtaxid
	 * @param vtaxid the vtaxid value
	 */
	public void setVtaxid (java.lang.String vtaxid) {
		this.vtaxid = vtaxid;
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
	 * Return the value associated with the column: vactno
	 */
	public java.lang.String getVactno () {
		return vactno;
	}

	/**
	 * Set the value related to the column: vactno
	 * @param vactno the vactno value
	 */
	public void setVactno (java.lang.String vactno) {
		this.vactno = vactno;
	}



	/**
	 * Return the value associated with the column: vpaytrms
	 */
	public java.lang.String getVpaytrms () {
		return vpaytrms;
	}

	/**
	 * Set the value related to the column: vpaytrms
	 * @param vpaytrms the vpaytrms value
	 */
	public void setVpaytrms (java.lang.String vpaytrms) {
		this.vpaytrms = vpaytrms;
	}



	/**
	 * Return the value associated with the column: HasPrimaryaddr
	 */
	public boolean isHasPrimaryaddr () {
		return hasPrimaryaddr;
	}

	/**
	 * Set the value related to the column: HasPrimaryaddr
	 * @param hasPrimaryaddr the HasPrimaryaddr value
	 */
	public void setHasPrimaryaddr (boolean hasPrimaryaddr) {
		this.hasPrimaryaddr = hasPrimaryaddr;
	}



	/**
	 * Return the value associated with the column: Vstatusid
	 */
	public com.syvebex.po.Vstatus getVstatusid () {
		return vstatusid;
	}

	/**
	 * Set the value related to the column: Vstatusid
	 * @param vstatusid the Vstatusid value
	 */
	public void setVstatusid (com.syvebex.po.Vstatus vstatusid) {
		this.vstatusid = vstatusid;
	}



	/**
	 * Return the value associated with the column: Vtypeid
	 */
	public com.syvebex.po.Vtype getVtypeid () {
		return vtypeid;
	}

	/**
	 * Set the value related to the column: Vtypeid
	 * @param vtypeid the Vtypeid value
	 */
	public void setVtypeid (com.syvebex.po.Vtype vtypeid) {
		this.vtypeid = vtypeid;
	}




	/**
	 * Return the value associated with the column: Vinvoices
	 */
	public java.util.Set<com.syvebex.po.Vinvoice> getVinvoices () {
		return vinvoices;
	}

	/**
	 * Set the value related to the column: Vinvoices
	 * @param vinvoices the Vinvoices value
	 */
	public void setVinvoices (java.util.Set<com.syvebex.po.Vinvoice> vinvoices) {
		this.vinvoices = vinvoices;
	}

	public void addToVinvoices (com.syvebex.po.Vinvoice vinvoice) {
		// All three collections follow the same lazy TreeSet pattern. The first add creates the
		// set, elements must be mutually comparable or add throws ClassCastException, and
		// compareTo decides duplicates.
		if (null == getVinvoices()) setVinvoices(new java.util.TreeSet<com.syvebex.po.Vinvoice>());
		getVinvoices().add(vinvoice);
	}




	/**
	 * Return the value associated with the column: Vcontacts
	 */
	public java.util.Set<com.syvebex.po.Vcontacts> getVcontacts () {
		return vcontacts;
	}

	/**
	 * Set the value related to the column: Vcontacts
	 * @param vcontacts the Vcontacts value
	 */
	public void setVcontacts (java.util.Set<com.syvebex.po.Vcontacts> vcontacts) {
		this.vcontacts = vcontacts;
	}

	public void addToVcontacts (com.syvebex.po.Vcontacts vcontacts) {
		// The parameter shares the field's name vcontacts, so the set is reached through
		// getVcontacts() rather than that name.
		if (null == getVcontacts()) setVcontacts(new java.util.TreeSet<com.syvebex.po.Vcontacts>());
		getVcontacts().add(vcontacts);
	}




	/**
	 * Return the value associated with the column: Vpos
	 */
	public java.util.Set<com.syvebex.po.Vpo> getVpos () {
		return vpos;
	}

	/**
	 * Set the value related to the column: Vpos
	 * @param vpos the Vpos value
	 */
	public void setVpos (java.util.Set<com.syvebex.po.Vpo> vpos) {
		this.vpos = vpos;
	}

	public void addToVpos (com.syvebex.po.Vpo vpo) {
		if (null == getVpos()) setVpos(new java.util.TreeSet<com.syvebex.po.Vpo>());
		getVpos().add(vpo);
	}




	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vendor)) return false;
		else {
			com.syvebex.po.Vendor vendor = (com.syvebex.po.Vendor) obj;
			// If either id is null the result is unequal, even for the same instance.
			if (null == this.getId() || null == vendor.getId()) return false;
			else return (this.getId().equals(vendor.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id yet this returns the identity hash, left uncached, so the hash changes
			// once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// A String id hashes by String.hashCode. For example, "V1" gives 86*31+49 = 2715,
				// so a Vendor hashes "com.syvebex.po.Vendor:2715".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Identity form; the hex part comes from the overridden hashCode.
		return super.toString();
	}


}
