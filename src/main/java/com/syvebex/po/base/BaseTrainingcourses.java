package com.syvebex.po.base;

import com.syvebex.po.Custtrainreq;
import com.syvebex.po.Emptraining;

import java.io.Serializable;

/**
 * Persistent base for Trainingcourses, keyed by a String id and linked many-to-one to a
 * Trainingcategory.
 */
public abstract class BaseTrainingcourses implements Serializable {

	public static String REF = "Trainingcourses";
	public static String PROP_TRAININGCATID = "Trainingcatid";
	public static String PROP_TRAININGEXPPERIOD = "Trainingexpperiod";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_TRAININGDESC = "Trainingdesc";
	public static String PROP_TRAINLOCID = "Trainlocid";


	public BaseTrainingcourses () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseTrainingcourses (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseTrainingcourses (
		java.lang.String id,
		java.lang.String trainingdesc,
		java.lang.Integer trainingexpperiod) {

		// The only required fields are id, trainingdesc and trainingexpperiod. trainlocid,
		// trainingcatid and both sets stay null, and activeFlag stays false.
		this.setId(id);
		this.setTrainingdesc(trainingdesc);
		this.setTrainingexpperiod(trainingexpperiod);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String trainingdesc;
	/**
	 * This is a boxed Integer, so it can be null, unlike the primitive activeFlag.
	 */
	private java.lang.Integer trainingexpperiod;
	private java.lang.String trainlocid;
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Trainingcategory trainingcatid;

	// collections
	private java.util.Set<Emptraining> emptrainings;
	private java.util.Set<Custtrainreq> custtrainreqs;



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
		// Resets the cached hash. Change the id only while the object is not held in a hash-based
		// set or map.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: TRAININGDESC
	 */
	public java.lang.String getTrainingdesc () {
		return trainingdesc;
	}

	/**
	 * Set the value related to the column: TRAININGDESC
	 * @param trainingdesc the TRAININGDESC value
	 */
	public void setTrainingdesc (java.lang.String trainingdesc) {
		this.trainingdesc = trainingdesc;
	}



	/**
	 * Return the value associated with the column: TRAININGEXPPERIOD
	 */
	public java.lang.Integer getTrainingexpperiod () {
		return trainingexpperiod;
	}

	/**
	 * Set the value related to the column: TRAININGEXPPERIOD
	 * @param trainingexpperiod the TRAININGEXPPERIOD value
	 */
	public void setTrainingexpperiod (java.lang.Integer trainingexpperiod) {
		this.trainingexpperiod = trainingexpperiod;
	}



	/**
	 * Return the value associated with the column: TRAINLOCID
	 */
	public java.lang.String getTrainlocid () {
		return trainlocid;
	}

	/**
	 * Set the value related to the column: TRAINLOCID
	 * @param trainlocid the TRAINLOCID value
	 */
	public void setTrainlocid (java.lang.String trainlocid) {
		this.trainlocid = trainlocid;
	}



	/**
	 * Return the value associated with the column: ACTIVE_FLAG
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ACTIVE_FLAG
	 * @param activeFlag the ACTIVE_FLAG value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: TRAININGCATID
	 */
	public com.syvebex.po.Trainingcategory getTrainingcatid () {
		return trainingcatid;
	}

	/**
	 * Set the value related to the column: TRAININGCATID
	 * @param trainingcatid the TRAININGCATID value
	 */
	public void setTrainingcatid (com.syvebex.po.Trainingcategory trainingcatid) {
		// Sets only this side of the link. It does not add this course to the category's
		// Trainingcourses set.
		this.trainingcatid = trainingcatid;
	}



	/**
	 * Return the value associated with the column: Emptrainings
	 */
	public java.util.Set<Emptraining> getEmptrainings () {
		return emptrainings;
	}

	/**
	 * Set the value related to the column: Emptrainings
	 * @param emptrainings the Emptrainings value
	 */
	public void setEmptrainings (java.util.Set<Emptraining> emptrainings) {
		this.emptrainings = emptrainings;
	}

	public void addToEmptrainings (Emptraining emptraining) {
		// The first add creates a TreeSet, so Emptraining must be Comparable. Null is rejected,
		// and compareTo-equal entries are dropped.
		if (null == getEmptrainings()) setEmptrainings(new java.util.TreeSet<Emptraining>());
		getEmptrainings().add(emptraining);
	}



	/**
	 * Return the value associated with the column: Custtrainreqs
	 */
	public java.util.Set<Custtrainreq> getCusttrainreqs () {
		return custtrainreqs;
	}

	/**
	 * Set the value related to the column: Custtrainreqs
	 * @param custtrainreqs the Custtrainreqs value
	 */
	public void setCusttrainreqs (java.util.Set<Custtrainreq> custtrainreqs) {
		this.custtrainreqs = custtrainreqs;
	}

	public void addToCusttrainreqs (Custtrainreq custtrainreq) {
		if (null == getCusttrainreqs()) setCusttrainreqs(new java.util.TreeSet<Custtrainreq>());
		getCusttrainreqs().add(custtrainreq);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Trainingcourses)) return false;
		else {
			com.syvebex.po.Trainingcourses trainingcourses = (com.syvebex.po.Trainingcourses) obj;
			// Unsaved instances with a null id equal nothing, and only the id is compared.
			if (null == this.getId() || null == trainingcourses.getId()) return false;
			else return (this.getId().equals(trainingcourses.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Returns the identity hash without an id and does not cache it. After setId, the
			// value switches to the id-based hash.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// Caches the hash of the class name, a colon and the id hash. If that hash is
				// itself Integer.MIN_VALUE, it is simply recomputed on each call.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
