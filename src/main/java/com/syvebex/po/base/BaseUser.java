/*
 * Holds a string-keyed user record with four string fields (empid, uidemail, ulevelid, upw) and a
 * set of com.syvebex.po.Session objects. ulevelid is kept as plain text, not as an object
 * reference. Constructors assign through setters and then run initialize. equals and hashCode use
 * only the id, and the hash is cached until setId resets it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseUser  implements Serializable {

	public static String REF = "User";
	public static String PROP_UPW = "Upw";
	public static String PROP_ID = "Id";
	public static String PROP_EMPID = "Empid";
	public static String PROP_ULEVELID = "Ulevelid";
	public static String PROP_UIDEMAIL = "Uidemail";


	// constructors
	public BaseUser () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseUser (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseUser (
		java.lang.String id,
		java.lang.String empid,
		java.lang.String uidemail,
		java.lang.String ulevelid,
		java.lang.String upw) {

		// Setters run in declaration order, and the id comes first so the hash cache is reset
		// before initialize.
		this.setId(id);
		this.setEmpid(empid);
		this.setUidemail(uidemail);
		this.setUlevelid(ulevelid);
		this.setUpw(upw);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String empid;
	private java.lang.String uidemail;
	private java.lang.String ulevelid;
	private java.lang.String upw;

	// collections
	private java.util.Set<com.syvebex.po.Session> sessions;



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
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getEmpid () {
		return empid;
	}

	public void setEmpid (java.lang.String empid) {
		this.empid = empid;
	}



	public java.lang.String getUidemail () {
		return uidemail;
	}

	public void setUidemail (java.lang.String uidemail) {
		this.uidemail = uidemail;
	}



	public java.lang.String getUlevelid () {
		return ulevelid;
	}

	public void setUlevelid (java.lang.String ulevelid) {
		this.ulevelid = ulevelid;
	}



	public java.lang.String getUpw () {
		return upw;
	}

	public void setUpw (java.lang.String upw) {
		this.upw = upw;
	}



	public java.util.Set<com.syvebex.po.Session> getSessions () {
		return sessions;
	}

	public void setSessions (java.util.Set<com.syvebex.po.Session> sessions) {
		this.sessions = sessions;
	}

	public void addToSessions (com.syvebex.po.Session session) {
		// The first add creates a TreeSet, so Session elements need natural ordering or add fails
		// with ClassCastException.
		if (null == getSessions()) setSessions(new java.util.TreeSet<com.syvebex.po.Session>());
		getSessions().add(session);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.User)) return false;
		else {
			com.syvebex.po.User user = (com.syvebex.po.User) obj;
			// Only com.syvebex.po.User instances with non-null, equal ids compare equal.
			if (null == this.getId() || null == user.getId()) return false;
			else return (this.getId().equals(user.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// The hash covers the class name and the id's hash only, so changing empid or
				// other fields leaves it unchanged.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
