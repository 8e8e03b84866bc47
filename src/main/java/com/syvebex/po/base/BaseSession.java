package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the session table.
 */
public abstract class BaseSession  implements Serializable {

	public static String REF = "Session";
	public static String PROP_UID = "Uid";
	public static String PROP_TIMESTAMP = "Timestamp";
	public static String PROP_INOUT = "Inout";
	public static String PROP_ID = "Id";


	public BaseSession() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseSession(java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseSession(
		java.lang.Integer id,
		com.syvebex.po.User uid,
		java.util.Date timestamp,
		java.lang.String inout) {

		this.setId(id);
		this.setUid(uid);
		this.setTimestamp(timestamp);
		this.setInout(inout);
		// initialize runs last, after the user, timestamp and inout are set.
		initialize();
	}

	/**
	 * Hook for subclasses, called at the end of every constructor.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE means not computed yet; setId puts this mark back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.util.Date timestamp;
	private java.lang.String inout;

	// many to one
	private com.syvebex.po.User uid;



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
		// Clears the cached hash so it follows the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: TIMESTAMP
	 */
	public java.util.Date getTimestamp () {
		return timestamp;
	}

	/**
	 * Set the value related to the column: TIMESTAMP
	 * @param timestamp the TIMESTAMP value
	 */
	public void setTimestamp (java.util.Date timestamp) {
		this.timestamp = timestamp;
	}



	/**
	 * Return the value associated with the column: INOUT
	 */
	public java.lang.String getInout () {
		return inout;
	}

	/**
	 * Set the value related to the column: INOUT
	 * @param inout the INOUT value
	 */
	public void setInout (java.lang.String inout) {
		this.inout = inout;
	}



	/**
	 * Return the value associated with the column: UID
	 */
	public com.syvebex.po.User getUid () {
		return uid;
	}

	/**
	 * Set the value related to the column: UID
	 * @param uid the UID value
	 */
	public void setUid (com.syvebex.po.User uid) {
		this.uid = uid;
	}



	/**
	 * Equal only to a Session with the same non-null id. A session without an id equals nothing,
	 * itself included.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Session)) return false;
		else {
			com.syvebex.po.Session session = (com.syvebex.po.Session) obj;
			if (null == this.getId() || null == session.getId()) return false;
			else return (this.getId().equals(session.getId()));
		}
	}

	/**
	 * Without an id this uses the identity hash uncached. Otherwise it caches the hash of class
	 * name, colon and id hash.
	 */
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For example, id 7 on a Session gives "com.syvebex.po.Session:7".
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
