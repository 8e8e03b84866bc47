package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Holds Craft and Employee references plus craftstart, an optional craftend and a BigDecimal rate;
 * identity is the Integer id only.
 */
public abstract class BaseEmpcraft  implements Serializable {

	public static String REF = "Empcraft";
	public static String PROP_CRAFTID = "Craftid";
	public static String PROP_EMPCRAFTRATE = "Empcraftrate";
	public static String PROP_CRAFTSTART = "Craftstart";
	public static String PROP_CURRENT_FLAG = "CurrentFlag";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_CRAFTEND = "Craftend";
	public static String PROP_ID = "Id";
	public static String PROP_EMPID = "Empid";


	// constructors
	public BaseEmpcraft () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpcraft (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpcraft (
		java.lang.Integer id,
		com.syvebex.po.Craft craftid,
		com.syvebex.po.Employee empid,
		java.util.Date craftstart,
		java.math.BigDecimal empcraftrate,
		boolean activeFlag) {

		// craftend and currentFlag are not required; craftend stays null and currentFlag false.
		this.setId(id);
		this.setCraftid(craftid);
		this.setEmpid(empid);
		this.setCraftstart(craftstart);
		this.setEmpcraftrate(empcraftrate);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.util.Date craftstart;
	private java.util.Date craftend;
	/**
	 * BigDecimal keeps scale, so 10.0 and 10.00 differ under equals but not under compareTo.
	 */
	private java.math.BigDecimal empcraftrate;
	private boolean currentFlag;
	private boolean activeFlag;

	private com.syvebex.po.Craft craftid;
	private com.syvebex.po.Employee empid;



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
	 * Return the value of craftstart
	 */
	public java.util.Date getCraftstart () {
		return craftstart;
	}

	/**
	 * Set the value of craftstart
	 * @param craftstart the new craftstart value
	 */
	public void setCraftstart (java.util.Date craftstart) {
		// Keeps the caller's Date object itself; later changes to that object show up here.
		this.craftstart = craftstart;
	}



	/**
	 * Return the value of craftend
	 */
	public java.util.Date getCraftend () {
		return craftend;
	}

	/**
	 * Set the value of craftend
	 * @param craftend the new craftend value
	 */
	public void setCraftend (java.util.Date craftend) {
		this.craftend = craftend;
	}



	/**
	 * Return the value of empcraftrate
	 */
	public java.math.BigDecimal getEmpcraftrate () {
		return empcraftrate;
	}

	/**
	 * Set the value of empcraftrate
	 * @param empcraftrate the new empcraftrate value
	 */
	public void setEmpcraftrate (java.math.BigDecimal empcraftrate) {
		this.empcraftrate = empcraftrate;
	}



	/**
	 * Return the value of currentFlag
	 */
	public boolean isCurrentFlag () {
		return currentFlag;
	}

	/**
	 * Set the value of currentFlag
	 * @param currentFlag the new currentFlag value
	 */
	public void setCurrentFlag (boolean currentFlag) {
		this.currentFlag = currentFlag;
	}



	/**
	 * Return the value of activeFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value of activeFlag
	 * @param activeFlag the new activeFlag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value of craftid
	 */
	public com.syvebex.po.Craft getCraftid () {
		return craftid;
	}

	/**
	 * Set the value of craftid
	 * @param craftid the new craftid value
	 */
	public void setCraftid (com.syvebex.po.Craft craftid) {
		this.craftid = craftid;
	}



	/**
	 * Return the value of empid
	 */
	public com.syvebex.po.Employee getEmpid () {
		return empid;
	}

	/**
	 * Set the value of empid
	 * @param empid the new empid value
	 */
	public void setEmpid (com.syvebex.po.Employee empid) {
		this.empid = empid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Empcraft)) return false;
		else {
			com.syvebex.po.Empcraft empcraft = (com.syvebex.po.Empcraft) obj;
			// Equality ignores craft, employee, dates and rate; two objects with the same id are
			// equal whatever else differs.
			if (null == this.getId() || null == empcraft.getId()) return false;
			else return (this.getId().equals(empcraft.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id this is the identity hash, not cached, so it changes once setId runs.
			if (null == this.getId()) return super.hashCode();
			else {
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
