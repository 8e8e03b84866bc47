package com.syvebex.po.base;

import com.syvebex.po.Custtrainreq;

import java.io.Serializable;

/**
 * Base keyed by an Integer id. trainingid and custid hold the related objects, not their raw keys.
 */
public abstract class BaseCusttrainreq  implements Serializable {

	public static String REF = "Custtrainreq";
	public static String PROP_CUSTID = "Custid";
	public static String PROP_RTCNOTES = "Rtcnotes";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_TRAININGID = "Trainingid";


	// constructors
	public BaseCusttrainreq () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCusttrainreq (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCusttrainreq (
		java.lang.Integer id,
		com.syvebex.po.Trainingcourses trainingid,
		com.syvebex.po.Customer custid,
		boolean activeFlag) {

		this.setId(id);
		this.setTrainingid(trainingid);
		this.setCustid(custid);
		this.setActiveFlag(activeFlag);
		// initialize runs last so an override sees the values set above. A subclass's own field
		// initializers have not yet run at that point.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed. setId restores it so a changed id
	 * gives a fresh hash.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String rtcnotes;
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Trainingcourses trainingid;
	private com.syvebex.po.Customer custid;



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
	 * Return the value associated with the column: rtcnotes
	 */
	public java.lang.String getRtcnotes () {
		return rtcnotes;
	}

	/**
	 * Set the value related to the column: rtcnotes
	 * @param rtcnotes the rtcnotes value
	 */
	public void setRtcnotes (java.lang.String rtcnotes) {
		this.rtcnotes = rtcnotes;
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
	 * Return the value associated with the column: Trainingid
	 */
	public com.syvebex.po.Trainingcourses getTrainingid () {
		return trainingid;
	}

	/**
	 * Set the value related to the column: Trainingid
	 * @param trainingid the Trainingid value
	 */
	public void setTrainingid (com.syvebex.po.Trainingcourses trainingid) {
		this.trainingid = trainingid;
	}



	/**
	 * Return the value associated with the column: Custid
	 */
	public com.syvebex.po.Customer getCustid () {
		return custid;
	}

	/**
	 * Set the value related to the column: Custid
	 * @param custid the Custid value
	 */
	public void setCustid (com.syvebex.po.Customer custid) {
		this.custid = custid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Custtrainreq)) return false;
		else {
			Custtrainreq custtrainreq = (Custtrainreq) obj;
			// A null id on either side means not equal, even for the same instance. Only saved
			// objects with matching ids are equal.
			if (null == this.getId() || null == custtrainreq.getId()) return false;
			else return (this.getId().equals(custtrainreq.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Null id returns the identity hash without caching it. Assigning an id later changes
			// the hash, so re-add the object to any hash collection after that.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 42, Integer.hashCode is 42, so the string hashed is "<runtime class
				// name>:42".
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
