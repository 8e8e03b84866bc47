package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the coadr table.
 */

public abstract class BaseCoadr  implements Serializable {

	/**
	 * Entity and property names as strings. PROP_ values must match the getter names, and the ones
	 * ending in "id" name properties that may hold objects rather than keys.
	 */
	public static String REF = "Coadr";
	public static String PROP_COADRPROV = "Coadrprov";
	public static String PROP_COADRCITY = "Coadrcity";
	public static String PROP_COPRIMARYADR = "Coprimaryadr";
	public static String PROP_COUNTRYID = "Countryid";
	public static String PROP_COADRTYPEID = "Coadrtypeid";
	public static String PROP_COADRSTRT = "Coadrstrt";
	public static String PROP_COADRPOSTALCODE = "Coadrpostalcode";
	public static String PROP_COADRSUITE = "Coadrsuite";
	public static String PROP_ID = "Id";
	public static String PROP_COADRDESC = "Coadrdesc";
	public static String PROP_COMPANYID = "Companyid";



	/**
	 * Leaves every field null, and activeFlag does not exist here. initialize still runs.
	 */
	public BaseCoadr () {
		initialize();
	}



	/**
	 * Constructor for primary key
	 */
	public BaseCoadr (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCoadr (
		java.lang.String id,
		com.syvebex.po.Company companyid,
		com.syvebex.po.Country countryid,
		java.lang.String coadrstrt,
		java.lang.String coadrcity,
		java.lang.String coadrsuite,
		java.lang.String coadrprov,
		java.lang.String coadrpostalcode,
		java.lang.String coadrdesc,
		java.lang.String coadrtypeid) {

		this.setId(id);
		this.setCompanyid(companyid);
		this.setCountryid(countryid);
		this.setCoadrstrt(coadrstrt);
		this.setCoadrcity(coadrcity);
		this.setCoadrsuite(coadrsuite);
		this.setCoadrprov(coadrprov);
		this.setCoadrpostalcode(coadrpostalcode);
		this.setCoadrdesc(coadrdesc);
		this.setCoadrtypeid(coadrtypeid);
		// initialize runs only after all nine required setters, so an override can read them.
		// Subclass field initializers have not run yet.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE is the "not computed" mark for the cached hash, and setId restores it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String coadrstrt;
	private java.lang.String coadrcity;
	private java.lang.String coadrsuite;
	private java.lang.String coadrprov;
	private java.lang.String coadrpostalcode;
	private java.lang.String coadrdesc;
	/**
	 * Kept as a plain String, unlike companyid and countryid, which hold Company and Country
	 * objects.
	 */
	private java.lang.String coadrtypeid;
	/**
	 * Not among the required-fields constructor's parameters, so it stays null until
	 * setCoprimaryadr is called.
	 */
	private java.lang.String coprimaryadr;

	// many to one
	private com.syvebex.po.Company companyid;
	private com.syvebex.po.Country countryid;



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
		// The hash follows the id. Changing it on an object held in a HashSet or used as a HashMap
		// key leaves that entry unreachable.
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: coadrstrt
	 */
	public java.lang.String getCoadrstrt () {
		return coadrstrt;
	}

	/**
	 * Set the value related to the column: coadrstrt
	 * @param coadrstrt the coadrstrt value
	 */
	public void setCoadrstrt (java.lang.String coadrstrt) {
		this.coadrstrt = coadrstrt;
	}




	/**
	 * Return the value associated with the column: coadrcity
	 */
	public java.lang.String getCoadrcity () {
		return coadrcity;
	}

	/**
	 * Set the value related to the column: coadrcity
	 * @param coadrcity the coadrcity value
	 */
	public void setCoadrcity (java.lang.String coadrcity) {
		this.coadrcity = coadrcity;
	}




	/**
	 * Return the value associated with the column: coadrsuite
	 */
	public java.lang.String getCoadrsuite () {
		return coadrsuite;
	}

	/**
	 * Set the value related to the column: coadrsuite
	 * @param coadrsuite the coadrsuite value
	 */
	public void setCoadrsuite (java.lang.String coadrsuite) {
		this.coadrsuite = coadrsuite;
	}




	/**
	 * Return the value associated with the column: coadrprov
	 */
	public java.lang.String getCoadrprov () {
		return coadrprov;
	}

	/**
	 * Set the value related to the column: coadrprov
	 * @param coadrprov the coadrprov value
	 */
	public void setCoadrprov (java.lang.String coadrprov) {
		this.coadrprov = coadrprov;
	}




	/**
	 * Return the value associated with the column: coadrpostalcode
	 */
	public java.lang.String getCoadrpostalcode () {
		return coadrpostalcode;
	}

	/**
	 * Set the value related to the column: coadrpostalcode
	 * @param coadrpostalcode the coadrpostalcode value
	 */
	public void setCoadrpostalcode (java.lang.String coadrpostalcode) {
		this.coadrpostalcode = coadrpostalcode;
	}




	/**
	 * Return the value associated with the column: coadrdesc
	 */
	public java.lang.String getCoadrdesc () {
		return coadrdesc;
	}

	/**
	 * Set the value related to the column: coadrdesc
	 * @param coadrdesc the coadrdesc value
	 */
	public void setCoadrdesc (java.lang.String coadrdesc) {
		this.coadrdesc = coadrdesc;
	}




	/**
	 * Return the value associated with the column: coadrtypeid
	 */
	public java.lang.String getCoadrtypeid () {
		return coadrtypeid;
	}

	/**
	 * Set the value related to the column: coadrtypeid
	 * @param coadrtypeid the coadrtypeid value
	 */
	public void setCoadrtypeid (java.lang.String coadrtypeid) {
		this.coadrtypeid = coadrtypeid;
	}




	/**
	 * Return the value associated with the column: coprimaryadr
	 */
	public java.lang.String getCoprimaryadr () {
		return coprimaryadr;
	}

	/**
	 * Set the value related to the column: coprimaryadr
	 * @param coprimaryadr the coprimaryadr value
	 */
	public void setCoprimaryadr (java.lang.String coprimaryadr) {
		this.coprimaryadr = coprimaryadr;
	}




	/**
	 * Return the value associated with the column: companyid
	 */
	public com.syvebex.po.Company getCompanyid () {
		return companyid;
	}

	/**
	 * Set the value related to the column: companyid
	 * @param companyid the companyid value
	 */
	public void setCompanyid (com.syvebex.po.Company companyid) {
		// The Company object is stored by reference. Later changes to it are visible through this
		// object.
		this.companyid = companyid;
	}




	/**
	 * Return the value associated with the column: countryid
	 */
	public com.syvebex.po.Country getCountryid () {
		return countryid;
	}

	/**
	 * Set the value related to the column: countryid
	 * @param countryid the countryid value
	 */
	public void setCountryid (com.syvebex.po.Country countryid) {
		this.countryid = countryid;
	}




	/**
	 * Only the id counts. Two Coadr objects with the same id are equal even if every address field
	 * differs, and a null id on either side gives false.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Coadr)) return false;
		else {
			com.syvebex.po.Coadr coadr = (com.syvebex.po.Coadr) obj;
			if (null == this.getId() || null == coadr.getId()) return false;
			else return (this.getId().equals(coadr.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// With id "A" on a Coadr instance, the string hashed is "com.syvebex.po.Coadr:65",
				// since "A".hashCode() is 65.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Object.toString shows the class name and the hex of the id-based hash code, with no address
	 * fields.
	 */
	public String toString () {
		return super.toString();
	}


}
