package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Lookup record keyed by a String id. Equality and hashing follow the id only.
 */
public abstract class BaseShipmenttype  implements Serializable {

	public static String REF = "Shipmenttype";
	public static String PROP_SHIPTYPEDESC = "Shiptypedesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	// constructors
	public BaseShipmenttype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseShipmenttype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseShipmenttype (
		java.lang.String id,
		java.lang.String shiptypedesc,
		boolean activeFlag) {

		this.setId(id);
		this.setShiptypedesc(shiptypedesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String shiptypedesc;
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
		// Clears the cached hash so the next hashCode reflects the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: SHIPTYPEDESC
	 */
	public java.lang.String getShiptypedesc () {
		return shiptypedesc;
	}

	/**
	 * Set the value related to the column: SHIPTYPEDESC
	 * @param shiptypedesc the SHIPTYPEDESC value
	 */
	public void setShiptypedesc (java.lang.String shiptypedesc) {
		this.shiptypedesc = shiptypedesc;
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
		if (!(obj instanceof com.syvebex.po.Shipmenttype)) return false;
		else {
			com.syvebex.po.Shipmenttype shipmenttype = (com.syvebex.po.Shipmenttype) obj;
			// String ids compare with equals, so case and spaces matter. A null id on either side
			// gives false.
			if (null == this.getId() || null == shipmenttype.getId()) return false;
			else return (this.getId().equals(shipmenttype.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id "A" on a Shipmenttype gives "com.syvebex.po.Shipmenttype:65",
				// because "A".hashCode() is 65.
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
