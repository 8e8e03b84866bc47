/*
 * Holds one Emptraining record linking an Employee, a Trainingcourses and a Trainpassfail, with
 * trainingdate and expdate Dates, a score string, comments and an active flag. Constructors fill
 * fields through the setters and then call the no-op initialize hook. equals and hashCode depend
 * only on the Integer id, and the hash is cached until setId clears it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseEmptraining implements Serializable {

	public static String REF = "Emptraining";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_EXPDATE = "Expdate";
	public static String PROP_TRAININGDATE = "Trainingdate";
	public static String PROP_TPFID = "Tpfid";
	public static String PROP_TRAIN_COMMENTS = "TrainComments";
	public static String PROP_ID = "Id";
	public static String PROP_TRAININGID = "Trainingid";
	public static String PROP_EMPID = "Empid";
	public static String PROP_SCORE = "Score";


	// constructors
	public BaseEmptraining () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmptraining (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmptraining (
		java.lang.Integer id,
		com.syvebex.po.Employee empid,
		com.syvebex.po.Trainingcourses trainingid,
		com.syvebex.po.Trainpassfail tpfid,
		java.util.Date trainingdate,
		java.util.Date expdate,
		boolean activeFlag) {

		this.setId(id);
		this.setEmpid(empid);
		this.setTrainingid(trainingid);
		this.setTpfid(tpfid);
		this.setTrainingdate(trainingdate);
		this.setExpdate(expdate);
		this.setActiveFlag(activeFlag);
		// score and trainComments are the only fields this constructor leaves out, so they start
		// null.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.util.Date trainingdate;
	/**
	 * Kept as a String; no numeric parsing or range check is done here.
	 */
	private java.lang.String score;
	private java.lang.String trainComments;
	private java.util.Date expdate;
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Employee empid;
	private com.syvebex.po.Trainingcourses trainingid;
	private com.syvebex.po.Trainpassfail tpfid;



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
		// Resetting to the sentinel forces hashCode to rebuild from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.util.Date getTrainingdate () {
		return trainingdate;
	}

	public void setTrainingdate (java.util.Date trainingdate) {
		// The Date object itself is stored and returned by the getter, so a caller that later
		// mutates that Date changes this record's value too.
		this.trainingdate = trainingdate;
	}



	public java.lang.String getScore () {
		return score;
	}

	public void setScore (java.lang.String score) {
		this.score = score;
	}



	public java.lang.String getTrainComments () {
		return trainComments;
	}

	public void setTrainComments (java.lang.String trainComments) {
		this.trainComments = trainComments;
	}



	public java.util.Date getExpdate () {
		return expdate;
	}

	public void setExpdate (java.util.Date expdate) {
		// No check ties expdate to trainingdate; an expdate earlier than trainingdate is stored as
		// given.
		this.expdate = expdate;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public com.syvebex.po.Employee getEmpid () {
		return empid;
	}

	public void setEmpid (com.syvebex.po.Employee empid) {
		// Only this reference is set; the Employee's emptrainings set is not updated, so the
		// caller keeps both sides in step.
		this.empid = empid;
	}



	public com.syvebex.po.Trainingcourses getTrainingid () {
		return trainingid;
	}

	public void setTrainingid (com.syvebex.po.Trainingcourses trainingid) {
		this.trainingid = trainingid;
	}



	public com.syvebex.po.Trainpassfail getTpfid () {
		return tpfid;
	}

	public void setTpfid (com.syvebex.po.Trainpassfail tpfid) {
		this.tpfid = tpfid;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// A match needs a com.syvebex.po.Emptraining with the same non-null id; dates, score and
		// references are ignored.
		if (!(obj instanceof com.syvebex.po.Emptraining)) return false;
		else {
			com.syvebex.po.Emptraining emptraining = (com.syvebex.po.Emptraining) obj;
			if (null == this.getId() || null == emptraining.getId()) return false;
			else return (this.getId().equals(emptraining.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 5, Integer.hashCode gives 5, so the string hashed is
				// "com.syvebex.po.Emptraining:5".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// Shows the class name and the id-based hash in hex once an id is set.
		return super.toString();
	}


}
