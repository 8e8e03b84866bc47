/*
 * Holds a small set of report parameters (prid, prperiod, projid, projname and location) keyed by
 * an Integer id. Values are only stored; equals and hashCode key on the id, and setId clears the
 * cached hash so both follow id changes.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BasePrlireportparams  implements Serializable {

	public static String REF = "Prlireportparams";
	public static String PROP_PROJNAME = "Projname";
	public static String PROP_PRPERIOD = "Prperiod";
	public static String PROP_LOCATION = "Location";
	public static String PROP_ID = "Id";
	public static String PROP_PRID = "Prid";
	public static String PROP_PROJID = "Projid";


	public BasePrlireportparams() {
		initialize();
	}

	public BasePrlireportparams(java.lang.Integer id) {

		this.setId(id);
		initialize();
	}

	/**
	 * Sets id, prid, prperiod and projid; projname and location stay null until their setters are
	 * called, and initialize runs last.
	 */
	public BasePrlireportparams(
		java.lang.Integer id,
		java.lang.Integer prid,
		java.lang.String prperiod,
		java.lang.String projid) {

		this.setId(id);
		this.setPrid(prid);
		this.setPrperiod(prperiod);
		this.setProjid(projid);

		initialize();
	}

	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.Integer prid;
	private java.lang.String prperiod;
	private java.lang.String projid;
	private java.lang.String projname;
	private java.lang.String location;


	public java.lang.Integer getId() {
		return id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
		// Integer.MIN_VALUE marks the hash as not yet computed, forcing hashCode to rebuild it
		// from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}


	public java.lang.Integer getPrid() {
		return prid;
	}

	public void setPrid(java.lang.Integer prid) {
		this.prid = prid;
	}

	public java.lang.String getPrperiod() {
		return prperiod;
	}

	public void setPrperiod(java.lang.String prperiod) {
		this.prperiod = prperiod;
	}

	public java.lang.String getProjid() {
		return projid;
	}

	public void setProjid(java.lang.String projid) {
		this.projid = projid;
	}
	
	public java.lang.String getProjname() {
		return projname;
	}

	public void setProjname(java.lang.String projname) {
		this.projname = projname;
	}	
	
	public java.lang.String getLocation() {
		return location;
	}

	public void setLocation(java.lang.String location) {
		this.location = location;
	}	



	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Prlireportparams)) return false;
		else {
			com.syvebex.po.Prlireportparams prlireportparams = (com.syvebex.po.Prlireportparams) obj;
			// Null ids never match, even for the same object; otherwise ids 3 and 3 compare equal
			// whatever prperiod or location hold.
			if ((null == this.getId()) || (null == prlireportparams.getId())) return false;
			else return (this.getId().equals(prlireportparams.getId()));
		}
	}

	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned uncached; with id 3, the cached value
			// is the hash of the runtime class name plus ":3".
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString() {
		return super.toString();
	}


}
