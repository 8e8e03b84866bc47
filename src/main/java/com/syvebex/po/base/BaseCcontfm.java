package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the ccontfm table.
 */

public abstract class BaseCcontfm  implements Serializable {

	/**
	 * Entity and property names as strings. They must match the getter names to stay usable.
	 */
	public static String REF = "Ccontfm";
	public static String PROP_CCFBDAY = "Ccfbday";
	public static String PROP_CCONTACTID = "Ccontactid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_FFMBRID = "Ffmbrid";
	public static String PROP_CCFNAME = "Ccfname";


	public BaseCcontfm () {
		initialize();
	}



	/**
	 * Constructor for primary key
	 */
	public BaseCcontfm (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCcontfm (
		java.lang.Integer id,
		com.syvebex.po.Fmmbr ffmbrid,
		com.syvebex.po.Ccontacts ccontactid,
		java.lang.String ccfname,
		boolean activeFlag) {

		this.setId(id);
		this.setFfmbrid(ffmbrid);
		this.setCcontactid(ccontactid);
		this.setCcfname(ccfname);
		this.setActiveFlag(activeFlag);
		// initialize is called after the required setters, so an override can rely on them.
		// Subclass field initializers have not run at that point.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String ccfname;
	private java.util.Date ccfbday;
	/**
	 * A primitive flag that defaults to false and is never null.
	 */
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Fmmbr ffmbrid;
	private com.syvebex.po.Ccontacts ccontactid;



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
		// Resetting the cache makes the next hashCode reflect the new id. Keep the id fixed while
		// the object is in a hash-based collection.
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: ccfname
	 */
	public java.lang.String getCcfname () {
		return ccfname;
	}

	/**
	 * Set the value related to the column: ccfname
	 * @param ccfname the ccfname value
	 */
	public void setCcfname (java.lang.String ccfname) {
		this.ccfname = ccfname;
	}




	/**
	 * Return the value associated with the column: ccfbday
	 */
	public java.util.Date getCcfbday () {
		return ccfbday;
	}

	/**
	 * Set the value related to the column: ccfbday
	 * @param ccfbday the ccfbday value
	 */
	public void setCcfbday (java.util.Date ccfbday) {
		this.ccfbday = ccfbday;
	}




	/**
	 * Return the value associated with the column: ACTIVE_FLAG
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ACTIVE_FLAG
	 * @param activeFlag the ACTIVE_FLAG value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}




	/**
	 * Return the value associated with the column: ffmbrid
	 */
	public com.syvebex.po.Fmmbr getFfmbrid () {
		return ffmbrid;
	}

	/**
	 * Set the value related to the column: ffmbrid
	 * @param ffmbrid the ffmbrid value
	 */
	public void setFfmbrid (com.syvebex.po.Fmmbr ffmbrid) {
		this.ffmbrid = ffmbrid;
	}




	/**
	 * Return the value associated with the column: ccontactid
	 */
	public com.syvebex.po.Ccontacts getCcontactid () {
		return ccontactid;
	}

	/**
	 * Set the value related to the column: ccontactid
	 * @param ccontactid the ccontactid value
	 */
	public void setCcontactid (com.syvebex.po.Ccontacts ccontactid) {
		this.ccontactid = ccontactid;
	}




	/**
	 * Compares ids only. A null id on either side gives false, including when comparing an object
	 * with itself.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Ccontfm)) return false;
		else {
			com.syvebex.po.Ccontfm ccontfm = (com.syvebex.po.Ccontfm) obj;
			if (null == this.getId() || null == ccontfm.getId()) return false;
			else return (this.getId().equals(ccontfm.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// With id 7 on a Ccontfm instance, the string hashed is
				// "com.syvebex.po.Ccontfm:7". With a null id, the identity hash from the check
				// above is used instead and is not stored.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Prints the class name and the hex of the id-based hash code.
	 */
	public String toString () {
		return super.toString();
	}


}
