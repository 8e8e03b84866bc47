package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the shift table.
 */
public abstract class BaseShift  implements Serializable {

	public static String REF = "Shift";
	public static String PROP_ID = "Id";


	public BaseShift() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseShift(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Hook for subclasses, called at the end of both constructors.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE means not computed yet; setId puts this mark back.
	 */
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
		// Clears the cached hash so it follows the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Equal only to a Shift with the same non-null id. A shift without an id equals nothing.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Shift)) return false;
		else {
			com.syvebex.po.Shift shift = (com.syvebex.po.Shift) obj;
			if (null == this.getId() || null == shift.getId()) return false;
			else return (this.getId().equals(shift.getId()));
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
