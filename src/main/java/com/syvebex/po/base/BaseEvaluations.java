package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent base for com.syvebex.po.Evaluations, keyed by an Integer id. empid and emparid hold
 * whole Employee and Empactionreason objects, not key values.
 */
public abstract class BaseEvaluations implements Serializable {

	public static String REF = "Evaluations";
	public static String PROP_COMMENTS = "Comments";
	public static String PROP_DATE = "Date";
	public static String PROP_UPDATE = "Update";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_EMPSCORE = "Empscore";
	public static String PROP_EMPID = "Empid";
	public static String PROP_PROJID = "Projid";
	public static String PROP_EMPARID = "Emparid";


	// constructors
	public BaseEvaluations () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEvaluations (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEvaluations (
		java.lang.Integer id,
		com.syvebex.po.Employee empid,
		com.syvebex.po.Empactionreason emparid,
		java.util.Date date,
		java.lang.String comments,
		java.util.Date update,
		boolean activeFlag) {

		// The Employee and Empactionreason references are stored as passed. Nothing here rejects
		// null.
		this.setId(id);
		this.setEmpid(empid);
		this.setEmparid(emparid);
		this.setDate(date);
		this.setComments(comments);
		this.setUpdate(update);
		this.setActiveFlag(activeFlag);
		// initialize() comes after all setters, so an override sees the required fields already
		// assigned.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.util.Date date;
	/**
	 * empscore and projid are optional Strings outside the required constructor, so they stay null
	 * unless set.
	 */
	private java.lang.String empscore;
	private java.lang.String comments;
	private java.lang.String projid;
	private java.util.Date update;
	private boolean activeFlag;

	// references
	private com.syvebex.po.Employee empid;
	private com.syvebex.po.Empactionreason emparid;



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
		// Invalidate the cached hash, since it was derived from the previous id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of date
	 */
	public java.util.Date getDate () {
		return date;
	}

	/**
	 * Set the value of date
	 * @param date the new value
	 */
	public void setDate (java.util.Date date) {
		this.date = date;
	}



	/**
	 * Return the value of empscore
	 */
	public java.lang.String getEmpscore () {
		return empscore;
	}

	/**
	 * Set the value of empscore
	 * @param empscore the new value
	 */
	public void setEmpscore (java.lang.String empscore) {
		this.empscore = empscore;
	}



	/**
	 * Return the value of comments
	 */
	public java.lang.String getComments () {
		return comments;
	}

	/**
	 * Set the value of comments
	 * @param comments the new value
	 */
	public void setComments (java.lang.String comments) {
		this.comments = comments;
	}



	/**
	 * Return the value of projid
	 */
	public java.lang.String getProjid () {
		return projid;
	}

	/**
	 * Set the value of projid
	 * @param projid the new value
	 */
	public void setProjid (java.lang.String projid) {
		this.projid = projid;
	}



	/**
	 * Return the value of update
	 */
	public java.util.Date getUpdate () {
		return update;
	}

	/**
	 * Set the value of update
	 * @param update the new value
	 */
	public void setUpdate (java.util.Date update) {
		this.update = update;
	}



	/**
	 * Return the value of activeFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value of activeFlag
	 * @param activeFlag the new value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value of empid
	 */
	public com.syvebex.po.Employee getEmpid () {
		return empid;
	}

	/**
	 * Set the value of empid
	 * @param empid the new value
	 */
	public void setEmpid (com.syvebex.po.Employee empid) {
		this.empid = empid;
	}



	/**
	 * Return the value of emparid
	 */
	public com.syvebex.po.Empactionreason getEmparid () {
		return emparid;
	}

	/**
	 * Set the value of emparid
	 * @param emparid the new value
	 */
	public void setEmparid (com.syvebex.po.Empactionreason emparid) {
		this.emparid = emparid;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Evaluations)) return false;
		else {
			com.syvebex.po.Evaluations evaluations = (com.syvebex.po.Evaluations) obj;
			// Only the ids are compared. The referenced Employee, reason, dates and score do not
			// affect equality.
			if (null == this.getId() || null == evaluations.getId()) return false;
			else return (this.getId().equals(evaluations.getId()));
		}
	}


	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// A null id yields the identity hash, which is not cached, so the hash changes once
			// the id is assigned.
			if (null == this.getId()) return super.hashCode();
			else {
				// Id 3 gives "com.syvebex.po.Evaluations:3" for an Evaluations instance. The
				// String hash of that text is cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		return super.toString();
	}


}
