package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Keyed by an Integer id; empid holds the Employee object itself, not a key value.
 */
public abstract class BaseEmpaddress  implements Serializable {

	public static String REF = "Empaddress";
	public static String PROP_EMPCOUNTY = "Empcounty";
	public static String PROP_EMPCITY = "Empcity";
	public static String PROP_COUNTRYID = "Countryid";
	public static String PROP_EMPPROVINCE = "Empprovince";
	public static String PROP_EMPSUITE = "Empsuite";
	public static String PROP_EMPSTREET = "Empstreet";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_EMPPOSTALCODE = "Emppostalcode";
	public static String PROP_EMPID = "Empid";
	public static String PROP_EMPADRDESC = "Empadrdesc";


	// constructors
	public BaseEmpaddress () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpaddress (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpaddress (
		java.lang.Integer id,
		com.syvebex.po.Employee empid,
		java.lang.String empadrdesc,
		java.lang.String empstreet,
		java.lang.String empcity,
		java.lang.String empprovince,
		java.lang.String emppostalcode,
		java.lang.String countryid) {

		// empcounty, empsuite and activeFlag are not required here; activeFlag stays false unless
		// set later.
		this.setId(id);
		this.setEmpid(empid);
		this.setEmpadrdesc(empadrdesc);
		this.setEmpstreet(empstreet);
		this.setEmpcity(empcity);
		this.setEmpprovince(empprovince);
		this.setEmppostalcode(emppostalcode);
		this.setCountryid(countryid);
		initialize();
	}

	protected void initialize () {}



	/**
	 * MIN_VALUE marks the hash as not yet computed; a real hash equal to MIN_VALUE is simply
	 * recomputed on each call.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String empadrdesc;
	private java.lang.String empstreet;
	private java.lang.String empcity;
	private java.lang.String empcounty;
	private java.lang.String empprovince;
	private java.lang.String emppostalcode;
	private java.lang.String countryid;
	private java.lang.String empsuite;
	/**
	 * Primitive, so it is false on every new instance until set and cannot hold "unknown".
	 */
	private boolean activeFlag;

	private com.syvebex.po.Employee empid;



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
		// Reset so the cached hash is rebuilt from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of empadrdesc
	 */
	public java.lang.String getEmpadrdesc () {
		return empadrdesc;
	}

	/**
	 * Set the value of empadrdesc
	 * @param empadrdesc the new empadrdesc value
	 */
	public void setEmpadrdesc (java.lang.String empadrdesc) {
		this.empadrdesc = empadrdesc;
	}



	/**
	 * Return the value of empstreet
	 */
	public java.lang.String getEmpstreet () {
		return empstreet;
	}

	/**
	 * Set the value of empstreet
	 * @param empstreet the new empstreet value
	 */
	public void setEmpstreet (java.lang.String empstreet) {
		this.empstreet = empstreet;
	}



	/**
	 * Return the value of empcity
	 */
	public java.lang.String getEmpcity () {
		return empcity;
	}

	/**
	 * Set the value of empcity
	 * @param empcity the new empcity value
	 */
	public void setEmpcity (java.lang.String empcity) {
		this.empcity = empcity;
	}



	/**
	 * Return the value of empcounty
	 */
	public java.lang.String getEmpcounty () {
		return empcounty;
	}

	/**
	 * Set the value of empcounty
	 * @param empcounty the new empcounty value
	 */
	public void setEmpcounty (java.lang.String empcounty) {
		this.empcounty = empcounty;
	}



	/**
	 * Return the value of empprovince
	 */
	public java.lang.String getEmpprovince () {
		return empprovince;
	}

	/**
	 * Set the value of empprovince
	 * @param empprovince the new empprovince value
	 */
	public void setEmpprovince (java.lang.String empprovince) {
		this.empprovince = empprovince;
	}



	/**
	 * Return the value of emppostalcode
	 */
	public java.lang.String getEmppostalcode () {
		return emppostalcode;
	}

	/**
	 * Set the value of emppostalcode
	 * @param emppostalcode the new emppostalcode value
	 */
	public void setEmppostalcode (java.lang.String emppostalcode) {
		this.emppostalcode = emppostalcode;
	}



	/**
	 * Return the value of countryid
	 */
	public java.lang.String getCountryid () {
		return countryid;
	}

	/**
	 * Set the value of countryid
	 * @param countryid the new countryid value
	 */
	public void setCountryid (java.lang.String countryid) {
		this.countryid = countryid;
	}



	/**
	 * Return the value of empsuite
	 */
	public java.lang.String getEmpsuite () {
		return empsuite;
	}

	/**
	 * Set the value of empsuite
	 * @param empsuite the new empsuite value
	 */
	public void setEmpsuite (java.lang.String empsuite) {
		this.empsuite = empsuite;
	}



	/**
	 * Return the value of activeFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value of activeFlag
	 * @param activeFlag the new activeFlag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value of empid
	 */
	public com.syvebex.po.Employee getEmpid () {
		return empid;
	}

	/**
	 * Set the value of empid
	 * @param empid the new empid value
	 */
	public void setEmpid (com.syvebex.po.Employee empid) {
		this.empid = empid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Empaddress)) return false;
		else {
			com.syvebex.po.Empaddress empaddress = (com.syvebex.po.Empaddress) obj;
			// A null id on either side gives false, including when obj is this.
			if (null == this.getId() || null == empaddress.getId()) return false;
			else return (this.getId().equals(empaddress.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Integer ids hash to their own value, so id 42 gives "<class name>:42" before the
				// outer hash.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Object's default, class name and identity hash, with no address fields.
	 */
	public String toString () {
		return super.toString();
	}


}
