/*
 * Holds an Integer-keyed address record: a vid string, description, street, city, county,
 * province, postcode, suite, a country id kept as a plain string, and active and primary flags.
 * Constructors assign through setters and then call the initialize hook. equals matches
 * com.syvebex.po.Vadr instances by id only, and hashCode derives a cached value from the class
 * name and id.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseVadr  implements Serializable {

	public static String REF = "Vadr";
	public static String PROP_VASTREET = "Vastreet";
	public static String PROP_COUNTRYID = "Countryid";
	public static String PROP_VADRDESC = "Vadrdesc";
	public static String PROP_VASUITE = "Vasuite";
	public static String PROP_VAPOSTCODE = "Vapostcode";
	public static String PROP_VAPROVINCE = "Vaprovince";
	public static String PROP_VACOUNTY = "Vacounty";
	public static String PROP_VID = "Vid";
	public static String PROP_VACITY = "Vacity";
	/**
	 * The two-word field vadrPrimary maps to "VadrPrimary", following the same upper-first-letter
	 * rule as the other names.
	 */
	public static String PROP_VADR_PRIMARY = "VadrPrimary";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	// constructors
	public BaseVadr () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVadr (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVadr (
		java.lang.Integer id,
		java.lang.String vid,
		java.lang.String vadrdesc,
		java.lang.String vastreet,
		java.lang.String vacity,
		java.lang.String vaprovince,
		java.lang.String vapostcode,
		java.lang.String countryid,
		boolean activeFlag,
		boolean vadrPrimary) {

		// vacounty and vasuite are not parameters here, so after this constructor they stay null
		// until set.
		this.setId(id);
		this.setVid(vid);
		this.setVadrdesc(vadrdesc);
		this.setVastreet(vastreet);
		this.setVacity(vacity);
		this.setVaprovince(vaprovince);
		this.setVapostcode(vapostcode);
		this.setCountryid(countryid);
		this.setActiveFlag(activeFlag);
		this.setVadrPrimary(vadrPrimary);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String vid;
	private java.lang.String vadrdesc;
	private java.lang.String vastreet;
	private java.lang.String vacity;
	private java.lang.String vacounty;
	private java.lang.String vaprovince;
	private java.lang.String vapostcode;
	/**
	 * Here the country is a plain string, not a Country object as in the training location record.
	 */
	private java.lang.String countryid;
	private java.lang.String vasuite;
	private boolean activeFlag;
	/**
	 * Defaults to false when the no-argument or key constructor is used.
	 */
	private boolean vadrPrimary;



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
		// Clearing the cache ties the hash to the current id; the next hashCode call rebuilds it.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getVid () {
		return vid;
	}

	public void setVid (java.lang.String vid) {
		this.vid = vid;
	}



	public java.lang.String getVadrdesc () {
		return vadrdesc;
	}

	public void setVadrdesc (java.lang.String vadrdesc) {
		this.vadrdesc = vadrdesc;
	}



	public java.lang.String getVastreet () {
		return vastreet;
	}

	public void setVastreet (java.lang.String vastreet) {
		this.vastreet = vastreet;
	}



	public java.lang.String getVacity () {
		return vacity;
	}

	public void setVacity (java.lang.String vacity) {
		this.vacity = vacity;
	}



	public java.lang.String getVacounty () {
		return vacounty;
	}

	public void setVacounty (java.lang.String vacounty) {
		this.vacounty = vacounty;
	}



	public java.lang.String getVaprovince () {
		return vaprovince;
	}

	public void setVaprovince (java.lang.String vaprovince) {
		this.vaprovince = vaprovince;
	}



	public java.lang.String getVapostcode () {
		return vapostcode;
	}

	public void setVapostcode (java.lang.String vapostcode) {
		this.vapostcode = vapostcode;
	}



	public java.lang.String getCountryid () {
		return countryid;
	}

	public void setCountryid (java.lang.String countryid) {
		this.countryid = countryid;
	}



	public java.lang.String getVasuite () {
		return vasuite;
	}

	public void setVasuite (java.lang.String vasuite) {
		this.vasuite = vasuite;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public boolean isVadrPrimary () {
		return vadrPrimary;
	}

	public void setVadrPrimary (boolean vadrPrimary) {
		this.vadrPrimary = vadrPrimary;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vadr)) return false;
		else {
			com.syvebex.po.Vadr vadr = (com.syvebex.po.Vadr) obj;
			if (null == this.getId() || null == vadr.getId()) return false;
			else return (this.getId().equals(vadr.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Example: id 7 gives the text "<class name>:7", whose String hash is stored and
			// returned.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Uses Object's form, the class name and hex identity hash, not any field value.
		return super.toString();
	}


}
