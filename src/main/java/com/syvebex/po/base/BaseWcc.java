package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Base state for Wcc, keyed by a String id. wccode is an ordinary field and takes no part in
 * equality.
 */
public abstract class BaseWcc  implements Serializable {

	public static String REF = "Wcc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_WCCODE = "Wccode";


	// constructors
	public BaseWcc () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseWcc (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseWcc (
		java.lang.String id,
		java.lang.String wccode,
		boolean activeFlag) {

		this.setId(id);
		this.setWccode(wccode);
		this.setActiveFlag(activeFlag);
		// Runs last so that an override sees all constructor arguments applied.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String wccode;
	private boolean activeFlag;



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
		// Forces hashCode to be rebuilt from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: Wccode
	 */
	public java.lang.String getWccode () {
		return wccode;
	}

	/**
	 * Set the value related to the column: Wccode
	 * @param wccode the Wccode value
	 */
	public void setWccode (java.lang.String wccode) {
		this.wccode = wccode;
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






	@Override
    public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Wcc)) return false;
		else {
			com.syvebex.po.Wcc wcc = (com.syvebex.po.Wcc) obj;
			// A null id on either side makes the objects unequal, even to themselves.
			if (null == this.getId() || null == wcc.getId()) return false;
			else return (this.getId().equals(wcc.getId()));
		}
	}

	@Override
    public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Returns the identity hash until an id exists. Nothing is cached on this path.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
    public String toString () {
		// Object.toString calls hashCode, so this text changes once an id is set.
		return super.toString();
	}


}
