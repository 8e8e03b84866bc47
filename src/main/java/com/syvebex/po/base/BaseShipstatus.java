package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Status lookup keyed by an Integer id. Name, description and flag are set by the fuller
 * constructor.
 */
public abstract class BaseShipstatus  implements Serializable {

	public static String REF = "Shipstatus";
	public static String PROP_SHIPSTATUSDESC = "Shipstatusdesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_SHIPSTATUSNAME = "Shipstatusname";
	public static String PROP_ID = "Id";


	// constructors
	public BaseShipstatus () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseShipstatus (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseShipstatus (
		java.lang.Integer id,
		java.lang.String shipstatusname,
		java.lang.String shipstatusdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setShipstatusname(shipstatusname);
		this.setShipstatusdesc(shipstatusdesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String shipstatusname;
	private java.lang.String shipstatusdesc;
	/**
	 * Primitive flag, so it is false unless set.
	 */
	private boolean activeFlag;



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
		// Clears the cached hash so the next hashCode uses the new id. An object already in a
		// hash-based collection stays under its old hash.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: SHIPSTATUSNAME
	 */
	public java.lang.String getShipstatusname () {
		return shipstatusname;
	}

	/**
	 * Set the value related to the column: SHIPSTATUSNAME
	 * @param shipstatusname the SHIPSTATUSNAME value
	 */
	public void setShipstatusname (java.lang.String shipstatusname) {
		this.shipstatusname = shipstatusname;
	}




	/**
	 * Return the value associated with the column: SHIPSTATUSDESC
	 */
	public java.lang.String getShipstatusdesc () {
		return shipstatusdesc;
	}

	/**
	 * Set the value related to the column: SHIPSTATUSDESC
	 * @param shipstatusdesc the SHIPSTATUSDESC value
	 */
	public void setShipstatusdesc (java.lang.String shipstatusdesc) {
		this.shipstatusdesc = shipstatusdesc;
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
		if (!(obj instanceof com.syvebex.po.Shipstatus)) return false;
		else {
			com.syvebex.po.Shipstatus shipstatus = (com.syvebex.po.Shipstatus) obj;
			// Compares by id only. A null id on either side gives false.
			if (null == this.getId() || null == shipstatus.getId()) return false;
			else return (this.getId().equals(shipstatus.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash is returned and not cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id 3 on a Shipstatus gives "com.syvebex.po.Shipstatus:3".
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
