package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the ccontphn table.
 */

public abstract class BaseCcontphn  implements Serializable {

	/**
	 * Entity and property names as strings. They stay correct only while the getter names match.
	 */
	public static String REF = "Ccontphn";
	public static String PROP_PHNDESCID = "Phndescid";
	public static String PROP_CCONTACTID = "Ccontactid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_CONTACTINFO = "Contactinfo";


	public BaseCcontphn () {
		initialize();
	}



	/**
	 * Constructor for primary key
	 */
	public BaseCcontphn (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCcontphn (
		java.lang.Integer id,
		com.syvebex.po.Empphndesc phndescid,
		com.syvebex.po.Ccontacts ccontactid,
		java.lang.String contactinfo,
		boolean activeFlag) {

		this.setId(id);
		this.setPhndescid(phndescid);
		this.setCcontactid(ccontactid);
		this.setContactinfo(contactinfo);
		this.setActiveFlag(activeFlag);
		// initialize runs after the required fields are set. Subclass field initializers have not
		// run yet at that point.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String contactinfo;
	/**
	 * A primitive, so it is false until set and cannot be null.
	 */
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Empphndesc phndescid;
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
		// A new id clears the cached hash. Do not change it while the object sits in a HashSet or
		// serves as a HashMap key.
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: contactinfo
	 */
	public java.lang.String getContactinfo () {
		return contactinfo;
	}

	/**
	 * Set the value related to the column: contactinfo
	 * @param contactinfo the contactinfo value
	 */
	public void setContactinfo (java.lang.String contactinfo) {
		this.contactinfo = contactinfo;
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
	 * Return the value associated with the column: phndescid
	 */
	public com.syvebex.po.Empphndesc getPhndescid () {
		return phndescid;
	}

	/**
	 * Set the value related to the column: phndescid
	 * @param phndescid the phndescid value
	 */
	public void setPhndescid (com.syvebex.po.Empphndesc phndescid) {
		this.phndescid = phndescid;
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
	 * Equal only to a Ccontphn with the same non-null id. A null id on either side always yields
	 * false.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Ccontphn)) return false;
		else {
			com.syvebex.po.Ccontphn ccontphn = (com.syvebex.po.Ccontphn) obj;
			if (null == this.getId() || null == ccontphn.getId()) return false;
			else return (this.getId().equals(ccontphn.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// With id 3 on a Ccontphn instance, the string hashed is
				// "com.syvebex.po.Ccontphn:3". Without an id, the identity hash is returned and
				// nothing is cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
