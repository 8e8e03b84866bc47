/*
 * Holds one training location record: a string id as primary key, description and address text, an
 * active flag and a reference to a Country object. Constructors fill fields through the setters
 * and then call the overridable initialize hook, so a subclass sees the values already set.
 * Identity rests on the id alone: equals compares the ids of com.syvebex.po.Traininglocations
 * instances, and hashCode builds a value from the runtime class name and the id, caching it until
 * setId changes the key.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseTraininglocations  implements Serializable {

	/**
	 * REF gives the entity name, and each PROP_ constant spells a property name with an upper-case
	 * first letter, e.g. the activeFlag field becomes "ActiveFlag", for code that names properties
	 * as strings.
	 */
	public static String REF = "Traininglocations";
	public static String PROP_TRAINLOCSTREET = "Trainlocstreet";
	public static String PROP_COUNTRYID = "Countryid";
	public static String PROP_TRAINLOCSUITE = "Trainlocsuite";
	public static String PROP_TRAINLOCCITY = "Trainloccity";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_TRAINLOCDESC = "Trainlocdesc";
	public static String PROP_ID = "Id";
	public static String PROP_TRAINLOCPOSTCODE = "Trainlocpostcode";
	public static String PROP_TRAINLOCPROV = "Trainlocprov";


	// constructors
	public BaseTraininglocations () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseTraininglocations (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseTraininglocations (
		java.lang.String id,
		com.syvebex.po.Country countryid,
		java.lang.String trainlocdesc,
		java.lang.String trainlocstreet,
		java.lang.String trainloccity,
		java.lang.String trainlocprov,
		java.lang.String trainlocpostcode,
		java.lang.String trainlocsuite,
		boolean activeFlag) {

		// Every required field, suite included, goes through its setter; initialize comes last so
		// an override can rely on all of them.
		this.setId(id);
		this.setCountryid(countryid);
		this.setTrainlocdesc(trainlocdesc);
		this.setTrainlocstreet(trainlocstreet);
		this.setTrainloccity(trainloccity);
		this.setTrainlocprov(trainlocprov);
		this.setTrainlocpostcode(trainlocpostcode);
		this.setTrainlocsuite(trainlocsuite);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	/**
	 * Empty hook for subclasses; it runs inside a constructor, so fields declared in the subclass
	 * itself still hold their defaults at that point.
	 */
	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String trainlocdesc;
	private java.lang.String trainlocstreet;
	private java.lang.String trainloccity;
	private java.lang.String trainlocprov;
	private java.lang.String trainlocpostcode;
	private java.lang.String trainlocsuite;
	private boolean activeFlag;

	// many to one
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
		this.id = id;
		// Resetting the cache to the sentinel makes the next hashCode call rebuild it from the new
		// id; otherwise the object would keep the hash of its old key.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getTrainlocdesc () {
		return trainlocdesc;
	}

	public void setTrainlocdesc (java.lang.String trainlocdesc) {
		this.trainlocdesc = trainlocdesc;
	}



	public java.lang.String getTrainlocstreet () {
		return trainlocstreet;
	}

	public void setTrainlocstreet (java.lang.String trainlocstreet) {
		this.trainlocstreet = trainlocstreet;
	}



	public java.lang.String getTrainloccity () {
		return trainloccity;
	}

	public void setTrainloccity (java.lang.String trainloccity) {
		this.trainloccity = trainloccity;
	}



	public java.lang.String getTrainlocprov () {
		return trainlocprov;
	}

	public void setTrainlocprov (java.lang.String trainlocprov) {
		this.trainlocprov = trainlocprov;
	}



	public java.lang.String getTrainlocpostcode () {
		return trainlocpostcode;
	}

	public void setTrainlocpostcode (java.lang.String trainlocpostcode) {
		this.trainlocpostcode = trainlocpostcode;
	}



	public java.lang.String getTrainlocsuite () {
		return trainlocsuite;
	}

	public void setTrainlocsuite (java.lang.String trainlocsuite) {
		this.trainlocsuite = trainlocsuite;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public com.syvebex.po.Country getCountryid () {
		return countryid;
	}

	public void setCountryid (com.syvebex.po.Country countryid) {
		this.countryid = countryid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Traininglocations)) return false;
		else {
			com.syvebex.po.Traininglocations traininglocations = (com.syvebex.po.Traininglocations) obj;
			// An unset id on either side gives false, so an object without an id is not equal even
			// to itself.
			if (null == this.getId() || null == traininglocations.getId()) return false;
			else return (this.getId().equals(traininglocations.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: the String id "A" hashes to 65, so the text hashed is the runtime class
				// name followed by ":65".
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
