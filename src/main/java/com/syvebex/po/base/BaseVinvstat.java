package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Status lookup row keyed by a String id. Equality and hash follow that id only, not visDesc or
 * activeFlag.
 */
public abstract class BaseVinvstat  implements Serializable {

	public static String REF = "Vinvstat";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_VIS_DESC = "VisDesc";


	public BaseVinvstat() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVinvstat(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVinvstat(
		java.lang.String id,
		java.lang.String visDesc,
		boolean activeFlag) {

		this.setId(id);
		this.setVisDesc(visDesc);
		// activeFlag is a primitive, so the no-arg and primary-key constructors leave it false.
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE means no hash is cached yet. setId resets the cache to this value.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String visDesc;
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
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: VIS_DESC
	 */
	public java.lang.String getVisDesc () {
		return visDesc;
	}

	/**
	 * Set the value related to the column: VIS_DESC
	 * @param visDesc the VIS_DESC value
	 */
	public void setVisDesc (java.lang.String visDesc) {
		this.visDesc = visDesc;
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



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vinvstat)) return false;
		else {
			com.syvebex.po.Vinvstat vinvstat = (com.syvebex.po.Vinvstat) obj;
			// A null id on either side makes the objects unequal, even for the same instance.
			if (null == this.getId() || null == vinvstat.getId()) return false;
			else return (this.getId().equals(vinvstat.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned and not stored. The value therefore
			// changes once an id is set.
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
