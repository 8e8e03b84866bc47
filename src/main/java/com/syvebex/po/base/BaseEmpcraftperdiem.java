package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Unlike Empcraft, empid and pdcraftid are plain Strings, not entity references.
 */
public abstract class BaseEmpcraftperdiem  implements Serializable {

	public static String REF = "Empcraftperdiem";
	public static String PROP_PDCRAFTID = "Pdcraftid";
	public static String PROP_PDCRAFTSTART = "Pdcraftstart";
	public static String PROP_CURRENT_FLAG = "CurrentFlag";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_EMPPERDIEMRATE = "Empperdiemrate";
	public static String PROP_ID = "Id";
	public static String PROP_EMPID = "Empid";
	public static String PROP_PDCRAFTEND = "Pdcraftend";


	// constructors
	public BaseEmpcraftperdiem () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpcraftperdiem (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpcraftperdiem (
		java.lang.Integer id,
		java.lang.String empid,
		java.lang.String pdcraftid,
		java.util.Date pdcraftstart,
		java.math.BigDecimal empperdiemrate,
		boolean activeFlag) {

		// empid comes before pdcraftid in the arguments; swapping the two Strings still compiles
		// but fills the wrong fields.
		this.setId(id);
		this.setEmpid(empid);
		this.setPdcraftid(pdcraftid);
		this.setPdcraftstart(pdcraftstart);
		this.setEmpperdiemrate(empperdiemrate);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String empid;
	private java.lang.String pdcraftid;
	private java.util.Date pdcraftstart;
	/**
	 * Not set by the required-field constructor, so null until setPdcraftend runs.
	 */
	private java.util.Date pdcraftend;
	/**
	 * BigDecimal equals also compares scale: 25.0 and 25.00 differ.
	 */
	private java.math.BigDecimal empperdiemrate;
	/**
	 * currentFlag and activeFlag are primitives, false until set.
	 */
	private boolean currentFlag;
	private boolean activeFlag;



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
		// Forces hashCode() to rebuild from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of empid
	 */
	public java.lang.String getEmpid () {
		return empid;
	}

	/**
	 * Set the value of empid
	 * @param empid the new empid value
	 */
	public void setEmpid (java.lang.String empid) {
		this.empid = empid;
	}



	/**
	 * Return the value of pdcraftid
	 */
	public java.lang.String getPdcraftid () {
		return pdcraftid;
	}

	/**
	 * Set the value of pdcraftid
	 * @param pdcraftid the new pdcraftid value
	 */
	public void setPdcraftid (java.lang.String pdcraftid) {
		this.pdcraftid = pdcraftid;
	}



	/**
	 * Return the value of pdcraftstart
	 */
	public java.util.Date getPdcraftstart () {
		return pdcraftstart;
	}

	/**
	 * Set the value of pdcraftstart
	 * @param pdcraftstart the new pdcraftstart value
	 */
	public void setPdcraftstart (java.util.Date pdcraftstart) {
		this.pdcraftstart = pdcraftstart;
	}



	/**
	 * Return the value of pdcraftend
	 */
	public java.util.Date getPdcraftend () {
		return pdcraftend;
	}

	/**
	 * Set the value of pdcraftend
	 * @param pdcraftend the new pdcraftend value
	 */
	public void setPdcraftend (java.util.Date pdcraftend) {
		this.pdcraftend = pdcraftend;
	}



	/**
	 * Return the value of empperdiemrate
	 */
	public java.math.BigDecimal getEmpperdiemrate () {
		return empperdiemrate;
	}

	/**
	 * Set the value of empperdiemrate
	 * @param empperdiemrate the new empperdiemrate value
	 */
	public void setEmpperdiemrate (java.math.BigDecimal empperdiemrate) {
		this.empperdiemrate = empperdiemrate;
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



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Empcraftperdiem)) return false;
		else {
			com.syvebex.po.Empcraftperdiem empcraftperdiem = (com.syvebex.po.Empcraftperdiem) obj;
			// The same id means equal, whatever the rates or dates; no id means never equal.
			if (null == this.getId() || null == empcraftperdiem.getId()) return false;
			else return (this.getId().equals(empcraftperdiem.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Id 7 gives "<class name>:7", and that String's hash is what gets cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Shows no field values.
	 */
	public String toString () {
		return super.toString();
	}


}
