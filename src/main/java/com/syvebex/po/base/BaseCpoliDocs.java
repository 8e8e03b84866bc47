/*
 * Holds one record made of an Integer key, several String fields, a Date and a boolean flag, with
 * plain getters and setters. Unlike the order-linked document record, it has no order reference
 * field. equals and hashCode depend only on the key: hashCode caches its value until setId clears
 * it, and equals accepts only CpoliDocs instances. The constructors assign through the setters and
 * finish by calling initialize.
 */
package com.syvebex.po.base;

import com.syvebex.po.CpoliDocs;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCpoliDocs  implements Serializable {

	/**
	 * The PROP_ strings repeat property names with a capital first letter; they are not used
	 * inside this class.
	 */
	public static String REF = "CpoliDocs";
	public static String PROP_CPOLI_DOCURL = "CpoliDocurl";
	public static String PROP_CPOLI_EMPID = "CpoliEmpid";
	public static String PROP_CPOLI_DOCDESC = "CpoliDocdesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_CPOLI_DOCSIZE = "CpoliDocsize";
	public static String PROP_ID = "Id";
	public static String PROP_CPOLI_DOCNAME = "CpoliDocname";
	public static String PROP_CPOLI_UPLOADDATE = "CpoliUploaddate";


	// constructors
	public BaseCpoliDocs () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCpoliDocs (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCpoliDocs (
			Integer id,
			String cpoliDocname,
			Date cpoliUploaddate,
			String cpoliEmpid,
			boolean activeFlag,
			String cpoliDocurl) {

		this.setId(id);
		this.setCpoliDocname(cpoliDocname);
		this.setCpoliUploaddate(cpoliUploaddate);
		this.setCpoliEmpid(cpoliEmpid);
		this.setActiveFlag(activeFlag);
		this.setCpoliDocurl(cpoliDocurl);
		// The hook is called only after all required fields are assigned.
		initialize();
	}

	/**
	 * Overridable no-op that every constructor calls last.
	 */
	protected void initialize () {}



	/**
	 * Holds the computed hash; Integer.MIN_VALUE means "not computed".
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private String cpoliDocname;
	private String cpoliDocdesc;
	private Date cpoliUploaddate;
	private String cpoliEmpid;
	private String cpoliDocsize;
	private boolean activeFlag;
	private String cpoliDocurl;



	/**
	 * Return the unique identifier of this class
	 */
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (Integer id) {
		this.id = id;
		// Clearing the cache keeps hashCode consistent with the new key.
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getCpoliDocname () {
		return cpoliDocname;
	}

	public void setCpoliDocname (String cpoliDocname) {
		this.cpoliDocname = cpoliDocname;
	}



	public String getCpoliDocdesc () {
		return cpoliDocdesc;
	}

	public void setCpoliDocdesc (String cpoliDocdesc) {
		this.cpoliDocdesc = cpoliDocdesc;
	}



	public Date getCpoliUploaddate () {
		return cpoliUploaddate;
	}

	public void setCpoliUploaddate (Date cpoliUploaddate) {
		this.cpoliUploaddate = cpoliUploaddate;
	}



	public String getCpoliEmpid () {
		return cpoliEmpid;
	}

	public void setCpoliEmpid (String cpoliEmpid) {
		this.cpoliEmpid = cpoliEmpid;
	}



	public String getCpoliDocsize () {
		return cpoliDocsize;
	}

	public void setCpoliDocsize (String cpoliDocsize) {
		this.cpoliDocsize = cpoliDocsize;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public String getCpoliDocurl () {
		return cpoliDocurl;
	}

	public void setCpoliDocurl (String cpoliDocurl) {
		this.cpoliDocurl = cpoliDocurl;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only CpoliDocs instances can match, so a plain subclass of this base with the same id
		// does not.
		if (!(obj instanceof CpoliDocs)) return false;
		else {
			CpoliDocs cpoliDocs = (CpoliDocs) obj;
			// When either id is null the objects count as different, even if obj is this same
			// object.
			if (null == this.getId() || null == cpoliDocs.getId()) return false;
			else return (this.getId().equals(cpoliDocs.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// An object without an id uses the identity hash, which is not cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: for id 7 the string is the runtime class name followed by ":7"; its
				// String hash is stored and returned on later calls.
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
