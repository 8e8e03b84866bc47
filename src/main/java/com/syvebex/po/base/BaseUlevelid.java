/*
 * Holds only a string id, with just a no-argument constructor and a key constructor. Equality
 * compares ids of com.syvebex.po.Ulevelid instances, and the hash comes from the class name and
 * id.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseUlevelid  implements Serializable {

	public static String REF = "Ulevelid";
	public static String PROP_ID = "Id";


	// constructors
	public BaseUlevelid () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseUlevelid (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;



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





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Ulevelid)) return false;
		else {
			com.syvebex.po.Ulevelid ulevelid = (com.syvebex.po.Ulevelid) obj;
			if (null == this.getId() || null == ulevelid.getId()) return false;
			else return (this.getId().equals(ulevelid.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Until an id is set, the object hashes by identity and the cache stays at its
			// sentinel, so nothing stale survives a later setId.
			if (null == this.getId()) return super.hashCode();
			else {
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
