package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the projectcrew table.
 */
public abstract class BaseProjectcrew  implements Serializable {

	/**
	 * REF names the entity and each PROP_ constant names a property, matching its getter and
	 * setter.
	 */
	public static String REF = "Projectcrew";
	public static String PROP_BRSCRAFTID = "Brscraftid";
	public static String PROP_EMPID = "Empid";
	public static String PROP_PROJID = "Projid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_PCSTARTDATE = "Pcstartdate";
	public static String PROP_PC_LASTEDIT = "PcLastedit";
	public static String PROP_SHIFTID = "Shiftid";
	public static String PROP_ID = "Id";


	public BaseProjectcrew() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseProjectcrew(java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseProjectcrew(
		java.lang.Integer id,
		com.syvebex.po.Brscraft brscraftid,
		java.lang.String empid,
		java.lang.String projid,
		boolean activeFlag,
		java.util.Date pcstartdate,
		java.util.Date pcLastedit,
		java.lang.String shiftid) {

		this.setId(id);
		this.setBrscraftid(brscraftid);
		this.setEmpid(empid);
		this.setProjid(projid);
		this.setActiveFlag(activeFlag);
		this.setPcstartdate(pcstartdate);
		this.setPcLastedit(pcLastedit);
		this.setShiftid(shiftid);
		// initialize runs last, after every setter, so an override sees all required fields set.
		initialize();
	}

	/**
	 * Hook for subclasses, called at the end of every constructor; it runs before any subclass
	 * field initializers.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE means the hash is not computed yet; setId puts this mark back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String empid;
	private java.lang.String projid;
	/**
	 * A primitive boolean, so it is false until set.
	 */
	private boolean activeFlag;
	private java.util.Date pcstartdate;
	private java.util.Date pcLastedit;
	private java.lang.String shiftid;

	// many to one
	private com.syvebex.po.Brscraft brscraftid;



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
		// Clears the cached hash so the next hashCode call derives it from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: EMPID
	 */
	public java.lang.String getEmpid () {
		return empid;
	}

	/**
	 * Set the value related to the column: EMPID
	 * @param empid the EMPID value
	 */
	public void setEmpid (java.lang.String empid) {
		this.empid = empid;
	}



	/**
	 * Return the value associated with the column: PROJID
	 */
	public java.lang.String getProjid () {
		return projid;
	}

	/**
	 * Set the value related to the column: PROJID
	 * @param projid the PROJID value
	 */
	public void setProjid (java.lang.String projid) {
		this.projid = projid;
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
	 * Return the value associated with the column: PCSTARTDATE
	 */
	public java.util.Date getPcstartdate () {
		return pcstartdate;
	}

	/**
	 * Set the value related to the column: PCSTARTDATE
	 * @param pcstartdate the PCSTARTDATE value
	 */
	public void setPcstartdate (java.util.Date pcstartdate) {
		this.pcstartdate = pcstartdate;
	}



	/**
	 * Return the value associated with the column: PC_LASTEDIT
	 */
	public java.util.Date getPcLastedit () {
		return pcLastedit;
	}

	/**
	 * Set the value related to the column: PC_LASTEDIT
	 * @param pcLastedit the PC_LASTEDIT value
	 */
	public void setPcLastedit (java.util.Date pcLastedit) {
		this.pcLastedit = pcLastedit;
	}



	/**
	 * Return the value associated with the column: SHIFTID
	 */
	public java.lang.String getShiftid () {
		return shiftid;
	}

	/**
	 * Set the value related to the column: SHIFTID
	 * @param shiftid the SHIFTID value
	 */
	public void setShiftid (java.lang.String shiftid) {
		this.shiftid = shiftid;
	}



	/**
	 * Return the value associated with the column: BRSCRAFTID
	 */
	public com.syvebex.po.Brscraft getBrscraftid () {
		return brscraftid;
	}

	/**
	 * Set the value related to the column: BRSCRAFTID
	 * @param brscraftid the BRSCRAFTID value
	 */
	public void setBrscraftid (com.syvebex.po.Brscraft brscraftid) {
		this.brscraftid = brscraftid;
	}



	/**
	 * Equal only to a Projectcrew with the same non-null id. A row without an id equals nothing,
	 * the same object included.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The test is against the concrete Projectcrew class, not this base class.
		if (!(obj instanceof com.syvebex.po.Projectcrew)) return false;
		else {
			com.syvebex.po.Projectcrew projectcrew = (com.syvebex.po.Projectcrew) obj;
			if (null == this.getId() || null == projectcrew.getId()) return false;
			else return (this.getId().equals(projectcrew.getId()));
		}
	}

	/**
	 * Without an id this falls back to the identity hash and caches nothing. Otherwise the hash
	 * comes from the class name, a colon and the id's hash.
	 */
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For example, id 7 on a Projectcrew gives "com.syvebex.po.Projectcrew:7". The
				// class name keeps entities of other types with the same id from sharing a hash.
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
