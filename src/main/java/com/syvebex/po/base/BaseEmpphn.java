/*
 * Holds one Empphn record: an Integer id key, the empid and contactinfo strings, an active flag
 * and a reference to its Empphndesc. Constructors fill the fields through the setters before
 * calling the no-op initialize hook. equals and hashCode use only the id, and the hash is cached
 * until setId clears it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseEmpphn implements Serializable {

	public static String REF = "Empphn";
	public static String PROP_PHNDESCID = "Phndescid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_EMPID = "Empid";
	public static String PROP_CONTACTINFO = "Contactinfo";


	// constructors
	public BaseEmpphn () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpphn (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpphn (
		java.lang.Integer id,
		com.syvebex.po.Empphndesc phndescid,
		java.lang.String empid,
		java.lang.String contactinfo,
		boolean activeFlag) {

		this.setId(id);
		this.setPhndescid(phndescid);
		// empid is set as a plain String, not as an Employee reference, unlike phndescid, which
		// holds an Empphndesc object.
		this.setEmpid(empid);
		this.setContactinfo(contactinfo);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String empid;
	private java.lang.String contactinfo;
	/**
	 * A primitive, so it is false until set and is never null.
	 */
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Empphndesc phndescid;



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
		// Putting the sentinel back makes the next hashCode rebuild from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getEmpid () {
		return empid;
	}

	public void setEmpid (java.lang.String empid) {
		this.empid = empid;
	}



	public java.lang.String getContactinfo () {
		return contactinfo;
	}

	public void setContactinfo (java.lang.String contactinfo) {
		this.contactinfo = contactinfo;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public com.syvebex.po.Empphndesc getPhndescid () {
		return phndescid;
	}

	public void setPhndescid (com.syvebex.po.Empphndesc phndescid) {
		// Only this side is assigned; the Empphndesc's empphns set is not updated here.
		this.phndescid = phndescid;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only com.syvebex.po.Empphn instances can match, and only when both ids are non-null and
		// Integer.equals holds.
		if (!(obj instanceof com.syvebex.po.Empphn)) return false;
		else {
			com.syvebex.po.Empphn empphn = (com.syvebex.po.Empphn) obj;
			if (null == this.getId() || null == empphn.getId()) return false;
			else return (this.getId().equals(empphn.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For an Empphn with id 42, Integer.hashCode gives 42, so the string hashed is
				// "com.syvebex.po.Empphn:42".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// Object.toString uses hashCode(), so the hex part follows the id once one is set.
		return super.toString();
	}


}
