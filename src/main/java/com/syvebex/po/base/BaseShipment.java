package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent shipment record. Every getter and setter stores or returns the field as given, with
 * no checks. Equality and hashing depend on the id alone.
 */
public abstract class BaseShipment  implements Serializable {

	/**
	 * REF and the PROP_ values are bean property names. Each matches a getter name after "get" or
	 * "is", for example "ShAttn" for getShAttn. Renaming a getter means changing its constant too.
	 */
	public static String REF = "Shipment";
	public static String PROP_SHSTATUSID = "Shstatusid";
	public static String PROP_SHCREATEDBY = "Shcreatedby";
	public static String PROP_SHLASTEDIT = "Shlastedit";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_SHIP_POSTCODE = "ShipPostcode";
	public static String PROP_PROJID = "Projid";
	public static String PROP_SHDESC = "Shdesc";
	public static String PROP_SHRECEIVEDDATE = "Shreceiveddate";
	public static String PROP_SHIPSTE = "Shipste";
	public static String PROP_SH_REQUESTOR = "ShRequestor";
	public static String PROP_WHID = "Whid";
	public static String PROP_SHIPPERID = "Shipperid";
	public static String PROP_SHIP_FOB = "ShipFob";
	public static String PROP_SHIP_PROV = "ShipProv";
	public static String PROP_SHIPTERMS = "Shipterms";
	public static String PROP_SHCREATEDATE = "Shcreatedate";
	public static String PROP_ID = "Id";
	public static String PROP_SHIPCITY = "Shipcity";
	public static String PROP_SHIPST = "Shipst";
	public static String PROP_SH_ATTN = "ShAttn";
	public static String PROP_SHDEST = "Shdest";


	// constructors
	public BaseShipment () {
		// initialize runs last in every constructor, so an override sees the values the
		// constructor already set. It still runs before any subclass field initializers, so an
		// override must not rely on subclass fields.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseShipment (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseShipment (
		java.lang.Integer id,
		java.util.Date shcreatedate,
		java.lang.String shcreatedby,
		java.util.Date shlastedit,
		java.lang.Integer shstatusid,
		boolean activeFlag,
		java.lang.Integer whid) {

		this.setId(id);
		this.setShcreatedate(shcreatedate);
		this.setShcreatedby(shcreatedby);
		this.setShlastedit(shlastedit);
		this.setShstatusid(shstatusid);
		this.setActiveFlag(activeFlag);
		this.setWhid(whid);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash. Integer.MIN_VALUE means it has not been computed yet.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.util.Date shcreatedate;
	private java.util.Date shreceiveddate;
	private java.lang.String shcreatedby;
	private java.util.Date shlastedit;
	private java.lang.Integer shstatusid;
	/**
	 * Primitive field, so it is false unless set and can never be null.
	 */
	private boolean activeFlag;
	private java.lang.Integer shipperid;
	private java.lang.Integer whid;
	private java.lang.String shdest;
	private java.lang.String projid;
	private java.lang.String shdesc;
	private java.lang.String shipst;
	private java.lang.String shipste;
	private java.lang.String shipcity;
	private java.lang.String shipProv;
	private java.lang.String shipPostcode;
	private java.lang.String shipFob;
	private java.lang.String shipterms;
	private java.lang.String shAttn;
	private java.lang.String shRequestor;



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
		// Clears the cached hash so the next hashCode uses the new id. An object already held in a
		// HashSet, or used as a HashMap key, stays filed under its old hash.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: SHCREATEDATE
	 */
	public java.util.Date getShcreatedate () {
		return shcreatedate;
	}

	/**
	 * Set the value related to the column: SHCREATEDATE
	 * @param shcreatedate the SHCREATEDATE value
	 */
	public void setShcreatedate (java.util.Date shcreatedate) {
		this.shcreatedate = shcreatedate;
	}




	/**
	 * Return the value associated with the column: SHRECEIVEDDATE
	 */
	public java.util.Date getShreceiveddate() {
		return shreceiveddate;
	}

	/**
	 * Set the value related to the column: SHRECEIVEDDATE
	 * @param shreceiveddate the SHRECEIVEDDATE value
	 */
	public void setShreceiveddate(java.util.Date shreceiveddate) {
		this.shreceiveddate = shreceiveddate;
	}




	/**
	 * Return the value associated with the column: SHCREATEDBY
	 */
	public java.lang.String getShcreatedby () {
		return shcreatedby;
	}

	/**
	 * Set the value related to the column: SHCREATEDBY
	 * @param shcreatedby the SHCREATEDBY value
	 */
	public void setShcreatedby (java.lang.String shcreatedby) {
		this.shcreatedby = shcreatedby;
	}




	/**
	 * Return the value associated with the column: SHLASTEDIT
	 */
	public java.util.Date getShlastedit () {
		return shlastedit;
	}

	/**
	 * Set the value related to the column: SHLASTEDIT
	 * @param shlastedit the SHLASTEDIT value
	 */
	public void setShlastedit (java.util.Date shlastedit) {
		this.shlastedit = shlastedit;
	}




	/**
	 * Return the value associated with the column: SHSTATUSID
	 */
	public java.lang.Integer getShstatusid () {
		return shstatusid;
	}

	/**
	 * Set the value related to the column: SHSTATUSID
	 * @param shstatusid the SHSTATUSID value
	 */
	public void setShstatusid (java.lang.Integer shstatusid) {
		this.shstatusid = shstatusid;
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




	/**
	 * Return the value associated with the column: SHIPPERID
	 */
	public java.lang.Integer getShipperid () {
		return shipperid;
	}

	/**
	 * Set the value related to the column: SHIPPERID
	 * @param shipperid the SHIPPERID value
	 */
	public void setShipperid (java.lang.Integer shipperid) {
		this.shipperid = shipperid;
	}




	/**
	 * Return the value associated with the column: WHID
	 */
	public java.lang.Integer getWhid () {
		return whid;
	}

	/**
	 * Set the value related to the column: WHID
	 * @param whid the WHID value
	 */
	public void setWhid (java.lang.Integer whid) {
		this.whid = whid;
	}




	/**
	 * Return the value associated with the column: SHDEST
	 */
	public java.lang.String getShdest () {
		return shdest;
	}

	/**
	 * Set the value related to the column: SHDEST
	 * @param shdest the SHDEST value
	 */
	public void setShdest (java.lang.String shdest) {
		this.shdest = shdest;
	}




	/**
	 * Return the value associated with the column: PROJID
	 */
	public java.lang.String getProjid () {
		return projid;
	}

	/**
	 * Set the value related to the column: PROJID
	 * @param projid the PROJID value
	 */
	public void setProjid (java.lang.String projid) {
		this.projid = projid;
	}




	/**
	 * Return the value associated with the column: SHDESC
	 */
	public java.lang.String getShdesc () {
		return shdesc;
	}

	/**
	 * Set the value related to the column: SHDESC
	 * @param shdesc the SHDESC value
	 */
	public void setShdesc (java.lang.String shdesc) {
		this.shdesc = shdesc;
	}




	/**
	 * Return the value associated with the column: SHIPST
	 */
	public java.lang.String getShipst () {
		return shipst;
	}

	/**
	 * Set the value related to the column: SHIPST
	 * @param shipst the SHIPST value
	 */
	public void setShipst (java.lang.String shipst) {
		this.shipst = shipst;
	}




	/**
	 * Return the value associated with the column: SHIPSTE
	 */
	public java.lang.String getShipste () {
		return shipste;
	}

	/**
	 * Set the value related to the column: SHIPSTE
	 * @param shipste the SHIPSTE value
	 */
	public void setShipste (java.lang.String shipste) {
		this.shipste = shipste;
	}




	/**
	 * Return the value associated with the column: SHIPCITY
	 */
	public java.lang.String getShipcity () {
		return shipcity;
	}

	/**
	 * Set the value related to the column: SHIPCITY
	 * @param shipcity the SHIPCITY value
	 */
	public void setShipcity (java.lang.String shipcity) {
		this.shipcity = shipcity;
	}




	/**
	 * Return the value associated with the column: SHIP_PROV
	 */
	public java.lang.String getShipProv() {
		return shipProv;
	}

	/**
	 * Set the value related to the column: SHIP_PROV
	 * @param shipProv the SHIP_PROV value
	 */
	public void setShipProv(java.lang.String shipProv) {
		this.shipProv = shipProv;
	}




	/**
	 * Return the value associated with the column: SHIP_POSTCODE
	 */
	public java.lang.String getShipPostcode() {
		return shipPostcode;
	}

	/**
	 * Set the value related to the column: SHIP_POSTCODE
	 * @param shipPostcode the SHIP_POSTCODE value
	 */
	public void setShipPostcode(java.lang.String shipPostcode) {
		this.shipPostcode = shipPostcode;
	}




	/**
	 * Return the value associated with the column: SHIP_FOB
	 */
	public java.lang.String getShipFob() {
		return shipFob;
	}

	/**
	 * Set the value related to the column: SHIP_FOB
	 * @param shipFob the SHIP_FOB value
	 */
	public void setShipFob(java.lang.String shipFob) {
		this.shipFob = shipFob;
	}




	/**
	 * Return the value associated with the column: SHIPTERMS
	 */
	public java.lang.String getShipterms () {
		return shipterms;
	}

	/**
	 * Set the value related to the column: SHIPTERMS
	 * @param shipterms the SHIPTERMS value
	 */
	public void setShipterms (java.lang.String shipterms) {
		this.shipterms = shipterms;
	}




	/**
	 * Return the value associated with the column: SH_ATTN
	 */
	public java.lang.String getShAttn() {
		return shAttn;
	}

	/**
	 * Set the value related to the column: SH_ATTN
	 * @param shAttn the SH_ATTN value
	 */
	public void setShAttn(java.lang.String shAttn) {
		this.shAttn = shAttn;
	}




	/**
	 * Return the value associated with the column: SH_REQUESTOR
	 */
	public java.lang.String getShRequestor() {
		return shRequestor;
	}

	/**
	 * Set the value related to the column: SH_REQUESTOR
	 * @param shRequestor the SH_REQUESTOR value
	 */
	public void setShRequestor(java.lang.String shRequestor) {
		this.shRequestor = shRequestor;
	}




	/**
	 * Compares by id only, and only against com.syvebex.po.Shipment instances. If either id is
	 * null the result is false, so two unsaved shipments never match.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Shipment)) return false;
		else {
			com.syvebex.po.Shipment shipment = (com.syvebex.po.Shipment) obj;
			if (null == this.getId() || null == shipment.getId()) return false;
			else return (this.getId().equals(shipment.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash is returned and not cached, so the value changes once
			// an id is assigned.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id 42 on a Shipment gives "com.syvebex.po.Shipment:42". The runtime
				// class name is used, so a subclass with the same id hashes differently.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// A computed hash that happens to equal Integer.MIN_VALUE is recomputed on every
				// call, giving the same result each time.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Object.toString appends the hex form of hashCode(), so this text changes when the id is
	 * first set.
	 */
	public String toString () {
		return super.toString();
	}


}
