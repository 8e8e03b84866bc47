/*
 * Abstract serializable base for the Corder entity: a string id, the strings corderno, vinvoice,
 * corderdesc and vid, four dates, and many-to-one references to a Shippers and a Cotype. The
 * required-fields constructor fills the id, the Cotype reference, those four strings and
 * orderdate. Shipdate, datereq, datepromised and shipperid stay null until their setters are
 * called. Equality and hashing use only the id, and the hash is cached until setId resets it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCorder  implements Serializable {

	public static String REF = "Corder";
	public static String PROP_SHIPPERID = "Shipperid";
	public static String PROP_VID = "Vid";
	public static String PROP_DATEPROMISED = "Datepromised";
	public static String PROP_ORDERDATE = "Orderdate";
	public static String PROP_DATEREQ = "Datereq";
	public static String PROP_SHIPDATE = "Shipdate";
	public static String PROP_CORDERNO = "Corderno";
	public static String PROP_ID = "Id";
	public static String PROP_CORDERDESC = "Corderdesc";
	public static String PROP_VINVOICE = "Vinvoice";
	public static String PROP_CORDERTYPEID = "Cordertypeid";


	// constructors
	public BaseCorder () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCorder (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCorder (
		java.lang.String id,
		com.syvebex.po.Cotype cordertypeid,
		java.lang.String corderno,
		java.lang.String vinvoice,
		java.lang.String corderdesc,
		java.util.Date orderdate,
		java.lang.String vid) {

		// Setters run before initialize, in the order of the parameter list; none of them checks
		// its value, so nulls are stored as given.
		this.setId(id);
		this.setCordertypeid(cordertypeid);
		this.setCorderno(corderno);
		this.setVinvoice(vinvoice);
		this.setCorderdesc(corderdesc);
		this.setOrderdate(orderdate);
		this.setVid(vid);
		initialize();
	}

	/**
	 * Empty hook for subclasses, called at the end of every constructor.
	 */
	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String corderno;
	private java.lang.String vinvoice;
	private java.lang.String corderdesc;
	/**
	 * The Date fields hold whatever Date object was passed in; java.util.Date is mutable, so
	 * changing that object elsewhere also changes this entity's value.
	 */
	private java.util.Date orderdate;
	private java.util.Date shipdate;
	private java.util.Date datereq;
	private java.util.Date datepromised;
	private java.lang.String vid;

	// many to one
	private com.syvebex.po.Shippers shipperid;
	private com.syvebex.po.Cotype cordertypeid;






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




	public java.lang.String getCorderno () {
		return corderno;
	}

	public void setCorderno (java.lang.String corderno) {
		this.corderno = corderno;
	}



	public java.lang.String getVinvoice () {
		return vinvoice;
	}

	public void setVinvoice (java.lang.String vinvoice) {
		this.vinvoice = vinvoice;
	}



	public java.lang.String getCorderdesc () {
		return corderdesc;
	}

	public void setCorderdesc (java.lang.String corderdesc) {
		this.corderdesc = corderdesc;
	}



	public java.util.Date getOrderdate () {
		return orderdate;
	}

	/**
	 * Keeps the caller's Date reference, and getOrderdate returns that same object rather than a
	 * copy.
	 */
	public void setOrderdate (java.util.Date orderdate) {
		this.orderdate = orderdate;
	}



	public java.util.Date getShipdate () {
		return shipdate;
	}

	public void setShipdate (java.util.Date shipdate) {
		this.shipdate = shipdate;
	}



	public java.util.Date getDatereq () {
		return datereq;
	}

	public void setDatereq (java.util.Date datereq) {
		this.datereq = datereq;
	}



	public java.util.Date getDatepromised () {
		return datepromised;
	}

	public void setDatepromised (java.util.Date datepromised) {
		this.datepromised = datepromised;
	}



	public java.lang.String getVid () {
		return vid;
	}

	public void setVid (java.lang.String vid) {
		this.vid = vid;
	}



	public com.syvebex.po.Shippers getShipperid () {
		return shipperid;
	}

	public void setShipperid (com.syvebex.po.Shippers shipperid) {
		this.shipperid = shipperid;
	}



	public com.syvebex.po.Cotype getCordertypeid () {
		return cordertypeid;
	}

	public void setCordertypeid (com.syvebex.po.Cotype cordertypeid) {
		this.cordertypeid = cordertypeid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Corder)) return false;
		else {
			com.syvebex.po.Corder corder = (com.syvebex.po.Corder) obj;
			// True only when obj is a com.syvebex.po.Corder and both ids are non-null and equal as
			// strings; dates and references play no part.
			if (null == this.getId() || null == corder.getId()) return false;
			else return (this.getId().equals(corder.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: runtime class com.syvebex.po.Corder with id "10": "10".hashCode() is
				// 1567, giving the hash of "com.syvebex.po.Corder:1567".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString uses the overridden hashCode, so the printed suffix is the hex of the
		// id-based hash.
		return super.toString();
	}


}
