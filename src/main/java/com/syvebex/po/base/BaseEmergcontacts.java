package com.syvebex.po.base;

import com.syvebex.po.Emergcontacts;

import java.io.Serializable;

/**
 * Base keyed by an Integer id, tied to one Employee through empid. equals and hashCode use only
 * the id.
 */
public abstract class BaseEmergcontacts  implements Serializable {

	public static String REF = "Emergcontacts";
	public static String PROP_LNAMECID = "Lnamecid";
	public static String PROP_PHNDESCID = "Phndescid";
	public static String PROP_CONTACTDATA = "Contactdata";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_FNAMECID = "Fnamecid";
	public static String PROP_RELATIONCID = "Relationcid";
	public static String PROP_EMPID = "Empid";


	// constructors
	public BaseEmergcontacts () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmergcontacts (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmergcontacts (
		java.lang.Integer id,
		com.syvebex.po.Employee empid,
		java.lang.String fnamecid,
		java.lang.String lnamecid,
		java.lang.String contactdata,
		boolean activeFlag) {

		this.setId(id);
		this.setEmpid(empid);
		this.setFnamecid(fnamecid);
		this.setLnamecid(lnamecid);
		this.setContactdata(contactdata);
		this.setActiveFlag(activeFlag);
		// initialize runs after all required values are set. phndescid and relationcid are not
		// taken by this constructor and stay null.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the cached hash as not computed. setId puts it back so a new id
	 * gives a new hash.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String fnamecid;
	private java.lang.String lnamecid;
	private java.lang.String phndescid;
	private java.lang.String contactdata;
	private java.lang.String relationcid;
	/**
	 * A primitive, so it is false unless the required-fields constructor or setActiveFlag sets it.
	 */
	private boolean activeFlag;

	// many to one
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
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: FnameCID
	 */
	public java.lang.String getFnamecid () {
		return fnamecid;
	}

	/**
	 * Set the value related to the column: FnameCID
	 * @param fnamecid the FnameCID value
	 */
	public void setFnamecid (java.lang.String fnamecid) {
		this.fnamecid = fnamecid;
	}



	/**
	 * Return the value associated with the column: LnameCID
	 */
	public java.lang.String getLnamecid () {
		return lnamecid;
	}

	/**
	 * Set the value related to the column: LnameCID
	 * @param lnamecid the LnameCID value
	 */
	public void setLnamecid (java.lang.String lnamecid) {
		this.lnamecid = lnamecid;
	}



	/**
	 * Return the value associated with the column: PhnDescID
	 */
	public java.lang.String getPhndescid () {
		return phndescid;
	}

	/**
	 * Set the value related to the column: PhnDescID
	 * @param phndescid the PhnDescID value
	 */
	public void setPhndescid (java.lang.String phndescid) {
		this.phndescid = phndescid;
	}



	/**
	 * Return the value associated with the column: ContactData
	 */
	public java.lang.String getContactdata () {
		return contactdata;
	}

	/**
	 * Set the value related to the column: ContactData
	 * @param contactdata the ContactData value
	 */
	public void setContactdata (java.lang.String contactdata) {
		this.contactdata = contactdata;
	}



	/**
	 * Return the value associated with the column: RelationCID
	 */
	public java.lang.String getRelationcid () {
		return relationcid;
	}

	/**
	 * Set the value related to the column: RelationCID
	 * @param relationcid the RelationCID value
	 */
	public void setRelationcid (java.lang.String relationcid) {
		this.relationcid = relationcid;
	}



	/**
	 * Return the value associated with the column: ActiveFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ActiveFlag
	 * @param activeFlag the ActiveFlag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: Empid
	 */
	public com.syvebex.po.Employee getEmpid () {
		return empid;
	}

	/**
	 * Set the value related to the column: Empid
	 * @param empid the Empid value
	 */
	public void setEmpid (com.syvebex.po.Employee empid) {
		this.empid = empid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Emergcontacts)) return false;
		else {
			Emergcontacts emergcontacts = (Emergcontacts) obj;
			// A null id on either side gives false, so two unsaved contacts never match, and
			// neither does one with itself.
			if (null == this.getId() || null == emergcontacts.getId()) return false;
			else return (this.getId().equals(emergcontacts.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Null id returns the identity hash without caching it. After an id is assigned the
			// hash differs, so re-add the object to any hash set or map.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 42, Integer.hashCode is 42, so "<runtime class name>:42" is hashed once
				// and cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString calls hashCode(), so with an id set the text carries the id-based hash
		// in hex.
		return super.toString();
	}


}
