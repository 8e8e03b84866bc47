/*
 * Stores one record made of an Integer key, an Integer order reference, several String fields, a
 * Date and a boolean flag, each behind a plain getter and setter. Identity rests on the key alone:
 * setId clears a cached hash that hashCode fills lazily, and equals compares keys only with
 * CpoDocs instances. Each constructor sets fields through the setters and then calls the
 * initialize hook.
 */
package com.syvebex.po.base;

import com.syvebex.po.CpoDocs;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCpoDocs  implements Serializable {

	/**
	 * Each PROP_ constant holds a property name, capitalised as in its getter and setter; nothing
	 * in this class reads them.
	 */
	public static String REF = "CpoDocs";
	public static String PROP_CPO_DOCURL = "CpoDocurl";
	public static String PROP_CPO_UPLOADDATE = "CpoUploaddate";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_CPO_EMPID = "CpoEmpid";
	public static String PROP_ID = "Id";
	public static String PROP_CPO_DOCNAME = "CpoDocname";
	public static String PROP_CUSTORDERID = "Custorderid";
	public static String PROP_CPO_DOCSIZE = "CpoDocsize";
	public static String PROP_CPO_DOCDESC = "CpoDocdesc";


	// constructors
	public BaseCpoDocs () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCpoDocs (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCpoDocs (
			Integer id,
			Integer custorderid,
			String cpoDocname,
			Date cpoUploaddate,
			String cpoEmpid,
			boolean activeFlag,
			String cpoDocurl) {

		this.setId(id);
		this.setCustorderid(custorderid);
		this.setCpoDocname(cpoDocname);
		this.setCpoUploaddate(cpoUploaddate);
		this.setCpoEmpid(cpoEmpid);
		this.setActiveFlag(activeFlag);
		this.setCpoDocurl(cpoDocurl);
		// initialize runs after every setter, so an overriding hook already sees the required
		// fields set.
		initialize();
	}

	/**
	 * Empty hook; each constructor calls it as its last step.
	 */
	protected void initialize () {}



	/**
	 * Cache for hashCode; Integer.MIN_VALUE marks it as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Integer custorderid;
	private String cpoDocname;
	private String cpoDocdesc;
	private Date cpoUploaddate;
	private String cpoEmpid;
	private String cpoDocsize;
	private boolean activeFlag;
	private String cpoDocurl;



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
		// The hash is derived from the id, so the cache is reset here; without this a changed key
		// would keep its old hash and be misplaced in hash-based collections.
		this.hashCode = Integer.MIN_VALUE;
	}




	public Integer getCustorderid () {
		return custorderid;
	}

	public void setCustorderid (Integer custorderid) {
		this.custorderid = custorderid;
	}



	public String getCpoDocname () {
		return cpoDocname;
	}

	public void setCpoDocname (String cpoDocname) {
		this.cpoDocname = cpoDocname;
	}



	public String getCpoDocdesc () {
		return cpoDocdesc;
	}

	public void setCpoDocdesc (String cpoDocdesc) {
		this.cpoDocdesc = cpoDocdesc;
	}



	public Date getCpoUploaddate () {
		return cpoUploaddate;
	}

	public void setCpoUploaddate (Date cpoUploaddate) {
		this.cpoUploaddate = cpoUploaddate;
	}



	public String getCpoEmpid () {
		return cpoEmpid;
	}

	public void setCpoEmpid (String cpoEmpid) {
		this.cpoEmpid = cpoEmpid;
	}



	public String getCpoDocsize () {
		return cpoDocsize;
	}

	public void setCpoDocsize (String cpoDocsize) {
		this.cpoDocsize = cpoDocsize;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public String getCpoDocurl () {
		return cpoDocurl;
	}

	public void setCpoDocurl (String cpoDocurl) {
		this.cpoDocurl = cpoDocurl;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The check is against the CpoDocs subclass rather than this base class, so another
		// subclass of this base never compares equal.
		if (!(obj instanceof CpoDocs)) return false;
		else {
			CpoDocs cpoDocs = (CpoDocs) obj;
			// A null key on either side gives false, so objects without an id are never equal, not
			// even to themselves.
			if (null == this.getId() || null == cpoDocs.getId()) return false;
			else return (this.getId().equals(cpoDocs.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// A null id falls back to the identity hash and leaves the cache alone, so the hash is
			// worked out again on each call until an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: for id 42, Integer.hashCode gives 42, so the string is the runtime
				// class name followed by ":42", and that string's hash is cached.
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
