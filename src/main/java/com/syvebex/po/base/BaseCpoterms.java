/*
 * Holds a String-keyed record with a description and a boolean flag. The key alone drives equals
 * and hashCode, and setId invalidates the cached hash. Each constructor assigns fields through the
 * setters before calling the initialize hook.
 */
package com.syvebex.po.base;

import com.syvebex.po.Cpoterms;

import java.io.Serializable;

public abstract class BaseCpoterms  implements Serializable {

	/**
	 * Property-name strings, capitalised as in the accessors; this class does not use them.
	 */
	public static String REF = "Cpoterms";
	public static String PROP_CPOTDESC = "Cpotdesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCpoterms () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCpoterms (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCpoterms (
			String id,
			String cpotdesc,
			boolean activeFlag) {

		this.setId(id);
		this.setCpotdesc(cpotdesc);
		this.setActiveFlag(activeFlag);
		// The hook runs last, after any required fields have been assigned.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash; Integer.MIN_VALUE is the "unset" marker.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String cpotdesc;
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
		// A new key needs a new hash, so the cache is cleared here.
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getCpotdesc () {
		return cpotdesc;
	}

	public void setCpotdesc (String cpotdesc) {
		this.cpotdesc = cpotdesc;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The type test names Cpoterms, so other subclasses of this base never match.
		if (!(obj instanceof Cpoterms)) return false;
		else {
			Cpoterms cpoterms = (Cpoterms) obj;
			// Records without an id compare unequal to everything, themselves included.
			if (null == this.getId() || null == cpoterms.getId()) return false;
			else return (this.getId().equals(cpoterms.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// A null id yields the identity hash, which is recomputed on every call.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: for id "A" the text is the runtime class name followed by ":65", since
				// "A".hashCode() is 65; its hash is stored.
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
