package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Base state for Wh, keyed by an Integer id. Equality and hashing ignore every address and contact
 * field.
 */
public abstract class BaseWh  implements Serializable {

	public static String REF = "Wh";
	public static String PROP_WHEMAIL = "Whemail";
	public static String PROP_WHCITY = "Whcity";
	public static String PROP_WHNAME = "Whname";
	public static String PROP_WHZIP = "Whzip";
	public static String PROP_WHSTATE = "Whstate";
	public static String PROP_WHCONTACT = "Whcontact";
	public static String PROP_WHPHN = "Whphn";
	public static String PROP_WHSUITE = "Whsuite";
	/**
	 * Here PROP_ACTIVE_FLAG pairs with getActiveFlag and setActiveFlag, not isActiveFlag.
	 */
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_WHDESC = "Whdesc";
	public static String PROP_WHSTREET = "Whstreet";


	// constructors
	public BaseWh () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseWh (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseWh (
		java.lang.Integer id,
		java.lang.String whname,
		java.lang.String whphn,
		java.lang.String whcontact,
		java.lang.String whstreet,
		java.lang.String whcity,
		java.lang.String whstate,
		java.lang.String whzip,
		java.lang.String whemail,
		java.lang.Integer activeFlag) {

		// Every field except whdesc and whsuite is set here. Those two stay null until their
		// setters run.
		this.setId(id);
		this.setWhname(whname);
		this.setWhphn(whphn);
		this.setWhcontact(whcontact);
		this.setWhstreet(whstreet);
		this.setWhcity(whcity);
		this.setWhstate(whstate);
		this.setWhzip(whzip);
		this.setWhemail(whemail);
		this.setActiveFlag(activeFlag);
		// initialize runs after every required field is set.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String whname;
	private java.lang.String whdesc;
	private java.lang.String whphn;
	private java.lang.String whcontact;
	private java.lang.String whstreet;
	private java.lang.String whsuite;
	private java.lang.String whcity;
	private java.lang.String whstate;
	private java.lang.String whzip;
	private java.lang.String whemail;
	/**
	 * activeFlag is an Integer here, not a boolean, so it can be null. Unboxing a null value to
	 * int throws NullPointerException.
	 */
	private java.lang.Integer activeFlag;

	// collections
	private java.util.Set<com.syvebex.po.Whinv> whinvs;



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
		// Resets the cached hash so that it follows the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: Whname
	 */
	public java.lang.String getWhname () {
		return whname;
	}

	/**
	 * Set the value related to the column: Whname
	 * @param whname the Whname value
	 */
	public void setWhname (java.lang.String whname) {
		this.whname = whname;
	}



	/**
	 * Return the value associated with the column: Whdesc
	 */
	public java.lang.String getWhdesc () {
		return whdesc;
	}

	/**
	 * Set the value related to the column: Whdesc
	 * @param whdesc the Whdesc value
	 */
	public void setWhdesc (java.lang.String whdesc) {
		this.whdesc = whdesc;
	}



	/**
	 * Return the value associated with the column: Whphn
	 */
	public java.lang.String getWhphn () {
		return whphn;
	}

	/**
	 * Set the value related to the column: Whphn
	 * @param whphn the Whphn value
	 */
	public void setWhphn (java.lang.String whphn) {
		this.whphn = whphn;
	}



	/**
	 * Return the value associated with the column: Whcontact
	 */
	public java.lang.String getWhcontact () {
		return whcontact;
	}

	/**
	 * Set the value related to the column: Whcontact
	 * @param whcontact the Whcontact value
	 */
	public void setWhcontact (java.lang.String whcontact) {
		this.whcontact = whcontact;
	}



	/**
	 * Return the value associated with the column: Whstreet
	 */
	public java.lang.String getWhstreet () {
		return whstreet;
	}

	/**
	 * Set the value related to the column: Whstreet
	 * @param whstreet the Whstreet value
	 */
	public void setWhstreet (java.lang.String whstreet) {
		this.whstreet = whstreet;
	}



	/**
	 * Return the value associated with the column: Whsuite
	 */
	public java.lang.String getWhsuite () {
		return whsuite;
	}

	/**
	 * Set the value related to the column: Whsuite
	 * @param whsuite the Whsuite value
	 */
	public void setWhsuite (java.lang.String whsuite) {
		this.whsuite = whsuite;
	}



	/**
	 * Return the value associated with the column: Whcity
	 */
	public java.lang.String getWhcity () {
		return whcity;
	}

	/**
	 * Set the value related to the column: Whcity
	 * @param whcity the Whcity value
	 */
	public void setWhcity (java.lang.String whcity) {
		this.whcity = whcity;
	}



	/**
	 * Return the value associated with the column: Whstate
	 */
	public java.lang.String getWhstate () {
		return whstate;
	}

	/**
	 * Set the value related to the column: Whstate
	 * @param whstate the Whstate value
	 */
	public void setWhstate (java.lang.String whstate) {
		this.whstate = whstate;
	}



	/**
	 * Return the value associated with the column: Whzip
	 */
	public java.lang.String getWhzip () {
		return whzip;
	}

	/**
	 * Set the value related to the column: Whzip
	 * @param whzip the Whzip value
	 */
	public void setWhzip (java.lang.String whzip) {
		this.whzip = whzip;
	}



	/**
	 * Return the value associated with the column: Whemail
	 */
	public java.lang.String getWhemail () {
		return whemail;
	}

	/**
	 * Set the value related to the column: Whemail
	 * @param whemail the Whemail value
	 */
	public void setWhemail (java.lang.String whemail) {
		this.whemail = whemail;
	}



	/**
	 * Return the value associated with the column: ActiveFlag
	 */
	public java.lang.Integer getActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ActiveFlag
	 * @param activeFlag the ActiveFlag value
	 */
	public void setActiveFlag (java.lang.Integer activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: Whinvs
	 */
	public java.util.Set<com.syvebex.po.Whinv> getWhinvs () {
		// Returns the stored set itself, so changes made through it change this object's
		// collection.
		return whinvs;
	}

	/**
	 * Set the value related to the column: Whinvs
	 * @param whinvs the Whinvs value
	 */
	public void setWhinvs (java.util.Set<com.syvebex.po.Whinv> whinvs) {
		this.whinvs = whinvs;
	}

	public void addToWhinvs (com.syvebex.po.Whinv whinv) {
		// The first add creates a TreeSet, so Whinv elements must be comparable by natural
		// ordering. An element that compares equal to one already held is not added, and a null
		// throws NullPointerException.
		if (null == getWhinvs()) setWhinvs(new java.util.TreeSet<com.syvebex.po.Whinv>());
		getWhinvs().add(whinv);
	}




	@Override
    public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Wh)) return false;
		else {
			com.syvebex.po.Wh wh = (com.syvebex.po.Wh) obj;
			// An object with a null id is unequal to everything, itself included.
			if (null == this.getId() || null == wh.getId()) return false;
			else return (this.getId().equals(wh.getId()));
		}
	}

	@Override
    public int hashCode () {
		// Integer.MIN_VALUE marks that no hash has been cached.
		if (Integer.MIN_VALUE == this.hashCode) {
			// This value is not cached. Once setId assigns an id the hash changes, so an object
			// put in a HashSet before then can no longer be found there.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 12 the hashed string is the runtime class name followed by ":12".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
    public String toString () {
		// Object.toString embeds hashCode in hex, so this text changes once an id is assigned.
		return super.toString();
	}


}
