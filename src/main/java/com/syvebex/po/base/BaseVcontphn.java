package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Abstract base for com.syvebex.po.Vcontphn, with the same id-only equality and cached hash as the
 * other bases. Instances are added to the TreeSet built in addToVcontphns, so the concrete class
 * needs a natural ordering there.
 */
public abstract class BaseVcontphn  implements Serializable {

	public static String REF = "Vcontphn";
	public static String PROP_VCONTACTINFO = "Vcontactinfo";
	public static String PROP_PHNDESCID = "Phndescid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_VCONTACTID = "Vcontactid";


	// constructors
	public BaseVcontphn () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVcontphn (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVcontphn (
			java.lang.Integer id,
			com.syvebex.po.Vcontacts vcontactid,
			java.lang.String vcontactinfo,
			java.lang.String phndescid,
			boolean activeFlag) {

		this.setId(id);
		this.setVcontactid(vcontactid);
		this.setVcontactinfo(vcontactinfo);
		this.setPhndescid(phndescid);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String vcontactinfo;
	private java.lang.String phndescid;
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Vcontacts vcontactid;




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
		this.id = id;
		// Clears the cached hash so the next hashCode uses the new id. Do not change the id while
		// the instance sits in a hash-based set or map.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: vcontactinfo
	 */
	public java.lang.String getVcontactinfo () {
		return vcontactinfo;
	}

	/**
	 * Set the value related to the column: vcontactinfo
	 * @param vcontactinfo the vcontactinfo value
	 */
	public void setVcontactinfo (java.lang.String vcontactinfo) {
		this.vcontactinfo = vcontactinfo;
	}



	/**
	 * Return the value associated with the column: phndescid
	 */
	public java.lang.String getPhndescid () {
		return phndescid;
	}

	/**
	 * Set the value related to the column: phndescid
	 * @param phndescid the phndescid value
	 */
	public void setPhndescid (java.lang.String phndescid) {
		this.phndescid = phndescid;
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
	 * Return the value associated with the column: vcontactid
	 */
	public com.syvebex.po.Vcontacts getVcontactid () {
		return vcontactid;
	}

	/**
	 * Set the value related to the column: vcontactid
	 * @param vcontactid the vcontactid value
	 */
	public void setVcontactid (com.syvebex.po.Vcontacts vcontactid) {
		this.vcontactid = vcontactid;
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vcontphn)) return false;
		else {
			com.syvebex.po.Vcontphn vcontphn = (com.syvebex.po.Vcontphn) obj;
			// A null id on either side makes the result unequal, even when comparing an instance
			// with itself.
			if (null == this.getId() || null == vcontphn.getId()) return false;
			else return (this.getId().equals(vcontphn.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id this returns the identity hash, which is not cached.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// For example, id 7 on a Vcontphn hashes the string "com.syvebex.po.Vcontphn:7".
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
