package com.syvebex.po.base;

import com.syvebex.po.Trainingcourses;

import java.io.Serializable;

/**
 * Persistent base for Trainingcategory, keyed by a String id rather than an Integer.
 */
public abstract class BaseTrainingcategory implements Serializable {

	public static String REF = "Trainingcategory";
	public static String PROP_TRAININGCATDESC = "Trainingcatdesc";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	public BaseTrainingcategory () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseTrainingcategory (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseTrainingcategory (
		java.lang.String id,
		java.lang.String trainingcatdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setTrainingcatdesc(trainingcatdesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String trainingcatdesc;
	/**
	 * This is a primitive, so it is false until set.
	 */
	private boolean activeFlag;

	// collections
	private java.util.Set<Trainingcourses> trainingcourses;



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
		// Drops the cached hash so it follows the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: TRAININGCATDESC
	 */
	public java.lang.String getTrainingcatdesc () {
		return trainingcatdesc;
	}

	/**
	 * Set the value related to the column: TRAININGCATDESC
	 * @param trainingcatdesc the TRAININGCATDESC value
	 */
	public void setTrainingcatdesc (java.lang.String trainingcatdesc) {
		this.trainingcatdesc = trainingcatdesc;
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
	 * Return the value associated with the column: Trainingcourses
	 */
	public java.util.Set<Trainingcourses> getTrainingcourses () {
		return trainingcourses;
	}

	/**
	 * Set the value related to the column: Trainingcourses
	 * @param trainingcourses the Trainingcourses value
	 */
	public void setTrainingcourses (java.util.Set<Trainingcourses> trainingcourses) {
		this.trainingcourses = trainingcourses;
	}

	public void addToTrainingcourses (Trainingcourses trainingcourses) {
		// The TreeSet created on first add needs Comparable Trainingcourses. It rejects null, and
		// it drops entries that compareTo finds equal to one already present.
		if (null == getTrainingcourses()) setTrainingcourses(new java.util.TreeSet<Trainingcourses>());
		getTrainingcourses().add(trainingcourses);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Trainingcategory)) return false;
		else {
			com.syvebex.po.Trainingcategory trainingcategory = (com.syvebex.po.Trainingcategory) obj;
			// Equal only when both String ids are non-null and equal. The comparison is
			// case-sensitive.
			if (null == this.getId() || null == trainingcategory.getId()) return false;
			else return (this.getId().equals(trainingcategory.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// The String id's own hash is appended. For example, id "A" gives
				// "com.syvebex.po.Trainingcategory:65" when the runtime class is Trainingcategory.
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
