/*
 * Stores a project document entry under an Integer id: project id, document name, description,
 * URL, size as text, upload date, an employee id and an active flag. Nothing is computed here.
 * equals and hashCode key on the id, and the cached hash is reset whenever setId runs.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseProjDocs  implements Serializable {

	public static String REF = "ProjDocs";
	public static String PROP_PROJ_EMPID = "ProjEmpid";
	public static String PROP_PROJ_DOCNAME = "ProjDocname";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_PROJ_DOCDESC = "ProjDocdesc";
	public static String PROP_ID = "Id";
	public static String PROP_PROJ_UPLOADDATE = "ProjUploaddate";
	public static String PROP_PROJ_DOCURL = "ProjDocurl";
	public static String PROP_PROJ_DOCSIZE = "ProjDocsize";
	public static String PROP_PROJID = "Projid";


	public BaseProjDocs() {
		initialize();
	}

	public BaseProjDocs(java.lang.Integer id) {

		this.setId(id);
		initialize();
	}

	/**
	 * Sets every field except projDocdesc and projDocsize, which stay null; initialize runs after
	 * the setters.
	 */
	public BaseProjDocs(
		java.lang.Integer id,
		java.lang.String projid,
		java.lang.String projDocname,
		java.util.Date projUploaddate,
		java.lang.String projEmpid,
		boolean activeFlag,
		java.lang.String projDocurl) {

		this.setId(id);
		this.setProjid(projid);
		this.setProjDocname(projDocname);
		this.setProjUploaddate(projUploaddate);
		this.setProjEmpid(projEmpid);
		this.setActiveFlag(activeFlag);
		this.setProjDocurl(projDocurl);
	

		initialize();
	}

	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String projid;
	private java.lang.String projDocname;
	private java.lang.String projDocdesc;
	private java.util.Date projUploaddate;
	private java.lang.String projEmpid;
	/**
	 * Size is kept as a String, so no numeric check or unit conversion happens here.
	 */
	private java.lang.String projDocsize;
	/**
	 * A primitive, so it starts false and never holds null; objects built with the no-arg or
	 * id-only constructor are inactive until setActiveFlag(true) is called.
	 */
	private boolean activeFlag;
	private java.lang.String projDocurl;


	public java.lang.Integer getId() {
		return id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
		// Reset so the next hashCode call derives the hash from the new id instead of reusing the
		// old one.
		this.hashCode = Integer.MIN_VALUE;
	}


	public java.lang.String getProjid() {
		return projid;
	}

	public void setProjid(java.lang.String projid) {
		this.projid = projid;
	}

	public java.lang.String getProjDocname() {
		return projDocname;
	}

	public void setProjDocname(java.lang.String projDocname) {
		this.projDocname = projDocname;
	}

	public java.lang.String getProjDocdesc() {
		return projDocdesc;
	}

	public void setProjDocdesc(java.lang.String projDocdesc) {
		this.projDocdesc = projDocdesc;
	}

	public java.util.Date getProjUploaddate() {
		return projUploaddate;
	}

	public void setProjUploaddate(java.util.Date projUploaddate) {
		this.projUploaddate = projUploaddate;
	}

	public java.lang.String getProjEmpid() {
		return projEmpid;
	}

	public void setProjEmpid(java.lang.String projEmpid) {
		this.projEmpid = projEmpid;
	}

	public java.lang.String getProjDocsize() {
		return projDocsize;
	}

	public void setProjDocsize(java.lang.String projDocsize) {
		this.projDocsize = projDocsize;
	}

	public boolean isActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	public java.lang.String getProjDocurl() {
		return projDocurl;
	}

	public void setProjDocurl(java.lang.String projDocurl) {
		this.projDocurl = projDocurl;
	}



	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.ProjDocs)) return false;
		else {
			com.syvebex.po.ProjDocs projDocs = (com.syvebex.po.ProjDocs) obj;
			// Returns false if either id is null, so entries without an id never compare equal.
			// With ids on both sides only the ids decide, so two entries with id 12 but different
			// URLs are equal.
			if ((null == this.getId()) || (null == projDocs.getId())) return false;
			else return (this.getId().equals(projDocs.getId()));
		}
	}

	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// No id means the Object identity hash, which is not cached. With an id, the hash of
			// the class name, ":" and the id's hash is stored and reused until setId clears it.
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
