/*
 * Abstract, serializable data holder for one customer address: street, suite, city, province,
 * postal code, description, a primary flag, and links to a Customer, a Country and a Cadrtype.
 * Constructors fill fields through the setters and then call the initialize hook. Identity rests
 * only on id: equals compares ids, and hashCode caches a value built from the runtime class name
 * and the id, which setId clears whenever the id changes.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCustadr  implements Serializable {

	/**
	 * Each PROP_ value is the name shared by an accessor pair, e.g. PROP_CADRCITY matches
	 * getCadrcity and setCadrcity; REF holds the entity's short name.
	 */
	public static String REF = "Custadr";
	public static String PROP_CADRTYPEID = "Cadrtypeid";
	public static String PROP_COUNTRYID = "Countryid";
	public static String PROP_CADRPOSTALCODE = "Cadrpostalcode";
	public static String PROP_CUSTID = "Custid";
	public static String PROP_PRIMARY_FLAG = "PrimaryFlag";
	public static String PROP_CADRPROV = "Cadrprov";
	public static String PROP_CADRSUITE = "Cadrsuite";
	public static String PROP_ID = "Id";
	public static String PROP_CADRSTRT = "Cadrstrt";
	public static String PROP_CADRDESC = "Cadrdesc";
	public static String PROP_CADRCITY = "Cadrcity";


	// constructors
	public BaseCustadr () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCustadr (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCustadr (
		java.lang.Integer id,
		com.syvebex.po.Customer custid,
		java.lang.String cadrstrt,
		java.lang.String cadrsuite,
		java.lang.String cadrcity,
		java.lang.String cadrprov,
		java.lang.String cadrpostalcode,
		boolean primaryFlag) {

		this.setId(id);
		this.setCustid(custid);
		this.setCadrstrt(cadrstrt);
		this.setCadrsuite(cadrsuite);
		this.setCadrcity(cadrcity);
		this.setCadrprov(cadrprov);
		this.setCadrpostalcode(cadrpostalcode);
		this.setPrimaryFlag(primaryFlag);
		// Runs after all setters, so an override sees the passed values; it runs during
		// construction, before any subclass field initializers.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash; Integer.MIN_VALUE marks it as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String cadrstrt;
	private java.lang.String cadrsuite;
	private java.lang.String cadrcity;
	private java.lang.String cadrprov;
	private java.lang.String cadrpostalcode;
	private java.lang.String cadrdesc;
	/**
	 * Primitive, so it is false when no constructor or setter assigns it.
	 */
	private boolean primaryFlag;

	// many to one
	private com.syvebex.po.Cadrtype cadrtypeid;
	private com.syvebex.po.Country countryid;
	private com.syvebex.po.Customer custid;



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
		// Clearing the cache makes the next hashCode rebuild from the new id; an object already
		// stored in a hash-based set stays under its old hash.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getCadrstrt () {
		return cadrstrt;
	}

	public void setCadrstrt (java.lang.String cadrstrt) {
		this.cadrstrt = cadrstrt;
	}



	public java.lang.String getCadrsuite () {
		return cadrsuite;
	}

	public void setCadrsuite (java.lang.String cadrsuite) {
		this.cadrsuite = cadrsuite;
	}



	public java.lang.String getCadrcity () {
		return cadrcity;
	}

	public void setCadrcity (java.lang.String cadrcity) {
		this.cadrcity = cadrcity;
	}



	public java.lang.String getCadrprov () {
		return cadrprov;
	}

	public void setCadrprov (java.lang.String cadrprov) {
		this.cadrprov = cadrprov;
	}



	public java.lang.String getCadrpostalcode () {
		return cadrpostalcode;
	}

	public void setCadrpostalcode (java.lang.String cadrpostalcode) {
		this.cadrpostalcode = cadrpostalcode;
	}



	public java.lang.String getCadrdesc () {
		return cadrdesc;
	}

	public void setCadrdesc (java.lang.String cadrdesc) {
		this.cadrdesc = cadrdesc;
	}



	public boolean isPrimaryFlag () {
		return primaryFlag;
	}

	public void setPrimaryFlag (boolean primaryFlag) {
		this.primaryFlag = primaryFlag;
	}



	public com.syvebex.po.Cadrtype getCadrtypeid () {
		return cadrtypeid;
	}

	public void setCadrtypeid (com.syvebex.po.Cadrtype cadrtypeid) {
		this.cadrtypeid = cadrtypeid;
	}



	public com.syvebex.po.Country getCountryid () {
		return countryid;
	}

	public void setCountryid (com.syvebex.po.Country countryid) {
		this.countryid = countryid;
	}



	public com.syvebex.po.Customer getCustid () {
		return custid;
	}

	/**
	 * Stores only this side of the link; the customer's address set is not changed here.
	 */
	public void setCustid (com.syvebex.po.Customer custid) {
		this.custid = custid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Custadr)) return false;
		else {
			com.syvebex.po.Custadr custadr = (com.syvebex.po.Custadr) obj;
			// Objects without an id compare unequal to everything, so unsaved addresses never
			// match one another.
			if (null == this.getId() || null == custadr.getId()) return false;
			else return (this.getId().equals(custadr.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id the identity hash is returned and nothing is cached. Example: id 7 hashes
			// to 7, so the cached value is the String hash of the runtime class name followed by
			// ":7".
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString prints the class name, "@" and the hex of hashCode(), so the text
		// follows the id-based hash above.
		return super.toString();
	}


}
