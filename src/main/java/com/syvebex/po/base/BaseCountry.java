package com.syvebex.po.base;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes whenever members are added or
 * removed.
 */
@SuppressWarnings("serial")
public abstract class BaseCountry  implements Serializable  {

	public static String REF = "Country";
	public static String PROP_CONTREGID = "Contregid";
	public static String PROP_CONTID = "Contid";
	public static String PROP_COUNTRYNAME = "Countryname";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCountry () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCountry (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCountry (
		java.lang.String id,
		java.lang.String countryname) {

		this.setId(id);
		this.setCountryname(countryname);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String countryname;

	// many to one
	private com.syvebex.po.Continent contid;
	/**
	 * contid and contregid hold the related Continent and Continentregion objects, not key values.
	 * Setting one does not change the other.
	 */
	private com.syvebex.po.Continentregion contregid;

	// collections
	private java.util.Set<com.syvebex.po.Traininglocations> traininglocations;
	private java.util.Set<com.syvebex.po.Custadr> custadrs;
	private java.util.Set<com.syvebex.po.Coadr> coadrs;


	/**
	 * Return the unique identifier of this class
     * 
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
	 * Return the value associated with the column: countryname
	 */
	public java.lang.String getCountryname () {
		return countryname;
	}

	/**
	 * Set the value related to the column: countryname
	 * @param countryname the countryname value
	 */
	public void setCountryname (java.lang.String countryname) {
		this.countryname = countryname;
	}





	/**
	 * Return the value associated with the column: contid
	 */
	public com.syvebex.po.Continent getContid () {
		return contid;
	}

	/**
	 * Set the value related to the column: contid
	 * @param contid the contid value
	 */
	public void setContid (com.syvebex.po.Continent contid) {
		this.contid = contid;
	}


	/**
	 * Return the value associated with the column: contregid
	 */
	public com.syvebex.po.Continentregion getContregid () {
		return contregid;
	}

	/**
	 * Set the value related to the column: contregid
	 * @param contregid the contregid value
	 */
	public void setContregid (com.syvebex.po.Continentregion contregid) {
		this.contregid = contregid;
	}


	/**
	 * Return the value associated with the column: traininglocations
	 */
	public java.util.Set<com.syvebex.po.Traininglocations> getTraininglocations () {
		return traininglocations;
	}

	/**
	 * Set the value related to the column: traininglocations
	 * @param traininglocations the traininglocations value
	 */
	public void setTraininglocations (java.util.Set<com.syvebex.po.Traininglocations> traininglocations) {
		this.traininglocations = traininglocations;
	}

	/**
	 * The set is created lazily as a TreeSet, so elements need a natural ordering. Duplicates are
	 * judged by compareTo, not by equals or hashCode.
	 */
	public void addToTraininglocations (com.syvebex.po.Traininglocations traininglocations) {
		if (null == getTraininglocations()) setTraininglocations(new java.util.TreeSet<com.syvebex.po.Traininglocations>());
		getTraininglocations().add(traininglocations);
	}


	/**
	 * Return the value associated with the column: custadrs
	 */
	public java.util.Set<com.syvebex.po.Custadr> getCustadrs () {
		return custadrs;
	}

	/**
	 * Set the value related to the column: custadrs
	 * @param custadrs the custadrs value
	 */
	public void setCustadrs (java.util.Set<com.syvebex.po.Custadr> custadrs) {
		this.custadrs = custadrs;
	}

	/**
	 * Same lazy TreeSet creation as addToTraininglocations. A Custadr must be Comparable.
	 */
	public void addToCustadrs (com.syvebex.po.Custadr custadr) {
		if (null == getCustadrs()) setCustadrs(new java.util.TreeSet<com.syvebex.po.Custadr>());
		getCustadrs().add(custadr);
	}


	/**
	 * Return the value associated with the column: coadrs
	 */
	public java.util.Set<com.syvebex.po.Coadr> getCoadrs () {
		return coadrs;
	}

	/**
	 * Set the value related to the column: coadrs
	 * @param coadrs the coadrs value
	 */
	public void setCoadrs (java.util.Set<com.syvebex.po.Coadr> coadrs) {
		this.coadrs = coadrs;
	}

	/**
	 * Same lazy TreeSet creation. A Coadr must be Comparable, and a null element is rejected.
	 */
	public void addToCoadrs (com.syvebex.po.Coadr coadr) {
		if (null == getCoadrs()) setCoadrs(new java.util.TreeSet<com.syvebex.po.Coadr>());
		getCoadrs().add(coadr);
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// A Country with no id never equals another object, because both ids must be non-null.
		if (!(obj instanceof com.syvebex.po.Country)) return false;
		else {
			com.syvebex.po.Country country = (com.syvebex.po.Country) obj;
			if (null == this.getId() || null == country.getId()) return false;
			else return (this.getId().equals(country.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "AB", String.hashCode gives 65*31+66 = 2081, so the hashed string is the
				// runtime class name plus ":2081".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// The text shows the class name, "@", and the hex of hashCode, which is id-based once an
		// id is set.
		return super.toString();
	}


}
