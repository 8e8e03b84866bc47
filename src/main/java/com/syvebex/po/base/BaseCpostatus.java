/*
 * Holds a record keyed by a String id, with one description string and a boolean flag. Equality
 * and hashing use only the id: hashCode caches a value derived from the runtime class name and the
 * id, and setId clears that cache. Constructors go through the setters and then call initialize.
 */
package com.syvebex.po.base;

import com.syvebex.po.Cpostatus;

import java.io.Serializable;

public abstract class BaseCpostatus  implements Serializable {

	/**
	 * The PROP_ strings hold property names; this class never reads them.
	 */
	public static String REF = "Cpostatus";
	public static String PROP_CPOSTATDESC = "Cpostatdesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCpostatus () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCpostatus (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCpostatus (
			String id,
			String cpostatdesc,
			boolean activeFlag) {

		this.setId(id);
		this.setCpostatdesc(cpostatdesc);
		this.setActiveFlag(activeFlag);
		// Called after the fields are set, so an override can rely on them.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means the hash has not been computed yet.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String cpostatdesc;
	private boolean activeFlag;



	/**
	 * Return the unique identifier of this class
	 */
	public String getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (String id) {
		this.id = id;
		// Reset so that the next hashCode call uses the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getCpostatdesc () {
		return cpostatdesc;
	}

	public void setCpostatdesc (String cpostatdesc) {
		this.cpostatdesc = cpostatdesc;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only Cpostatus instances can be equal to this object.
		if (!(obj instanceof Cpostatus)) return false;
		else {
			Cpostatus cpostatus = (Cpostatus) obj;
			// A null id on either side makes the objects unequal.
			if (null == this.getId() || null == cpostatus.getId()) return false;
			else return (this.getId().equals(cpostatus.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id the identity hash is returned on each call and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// The id's String hash is joined to the runtime class name with a colon, and the
				// hash of that text is cached.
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
