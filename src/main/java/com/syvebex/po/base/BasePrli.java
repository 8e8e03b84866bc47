package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Abstract base for Prli. Equality and hash use only the Integer id, against com.syvebex.po.Prli.
 */
public abstract class BasePrli  implements Serializable {

	public static String REF = "Prli";
	/**
	 * Property names match the getters without "get", e.g. PROP_LTS_LID is "LtsLid" for getLtsLid.
	 */
	public static String PROP_LTS_LID = "LtsLid";
	public static String PROP_PRLI_TOTAL = "PrliTotal";
	public static String PROP_EMPCRAFTRATE = "Empcraftrate";
	public static String PROP_LRTID = "Lrtid";
	public static String PROP_FORDATE = "Fordate";
	public static String PROP_CRAFTID = "Craftid";
	public static String PROP_PRLIEMPCRAFTRATE = "Prliempcraftrate";
	public static String PROP_EMPPDCRAFTRATE = "Emppdcraftrate";
	public static String PROP_PROJECTCREWID = "Projectcrewid";
	public static String PROP_TIME_UNITS = "TimeUnits";
	public static String PROP_ID = "Id";
	public static String PROP_PRID = "Prid";
	public static String PROP_EMPID = "Empid";
	public static String PROP_MULTIPLIER = "Multiplier";


	// constructors
	public BasePrli () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BasePrli (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BasePrli (
		Integer id,
		Integer prid,
		Integer projectcrewid,
		java.lang.String empid,
		java.lang.String craftid,
		java.math.BigDecimal timeUnits,
		java.math.BigDecimal multiplier,
		java.math.BigDecimal prliTotal) {

		// fordate, ltsLid, lrtid and the three craft rates are not parameters here and stay null
		// after this constructor.
		this.setId(id);
		this.setPrid(prid);
		this.setProjectcrewid(projectcrewid);
		this.setEmpid(empid);
		this.setCraftid(craftid);
		this.setTimeUnits(timeUnits);
		this.setMultiplier(multiplier);
		// prliTotal is stored as given; nothing in this class derives it from timeUnits,
		// multiplier or any rate.
		this.setPrliTotal(prliTotal);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed; setId resets it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Integer prid;
	/**
	 * prid and projectcrewid are plain Integers, not object references; no check here ties them to
	 * other rows.
	 */
	private Integer projectcrewid;
	private java.util.Date fordate;
	private Integer ltsLid;
	private java.lang.String empid;
	private java.lang.String lrtid;
	private java.lang.String craftid;
	/**
	 * The rates, timeUnits, multiplier and prliTotal are BigDecimal, so BigDecimal.equals counts
	 * scale: 1.0 and 1.00 are not equal there, though compareTo returns 0.
	 */
	private java.math.BigDecimal prliempcraftrate;
	private java.math.BigDecimal empcraftrate;
	private java.math.BigDecimal emppdcraftrate;
	private java.math.BigDecimal timeUnits;
	private java.math.BigDecimal multiplier;
	private java.math.BigDecimal prliTotal;



	/**
	 * Return the unique identifier of this class
	 */
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (Integer id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the prid value
	 */
	public Integer getPrid () {
		return prid;
	}

	/**
	 * Set the prid value
	 * @param prid the new value
	 */
	public void setPrid (Integer prid) {
		this.prid = prid;
	}



	/**
	 * Return the projectcrewid value
	 */
	public Integer getProjectcrewid () {
		return projectcrewid;
	}

	/**
	 * Set the projectcrewid value
	 * @param projectcrewid the new value
	 */
	public void setProjectcrewid (Integer projectcrewid) {
		this.projectcrewid = projectcrewid;
	}



	/**
	 * Return the fordate value
	 */
	public java.util.Date getFordate () {
		return fordate;
	}

	/**
	 * Set the fordate value
	 * @param fordate the new value
	 */
	public void setFordate (java.util.Date fordate) {
		this.fordate = fordate;
	}



	/**
	 * Return the ltsLid value
	 */
	public Integer getLtsLid () {
		return ltsLid;
	}

	/**
	 * Set the ltsLid value
	 * @param ltsLid the new value
	 */
	public void setLtsLid (Integer ltsLid) {
		this.ltsLid = ltsLid;
	}



	/**
	 * Return the empid value
	 */
	public java.lang.String getEmpid () {
		return empid;
	}

	/**
	 * Set the empid value
	 * @param empid the new value
	 */
	public void setEmpid (java.lang.String empid) {
		this.empid = empid;
	}



	/**
	 * Return the lrtid value
	 */
	public java.lang.String getLrtid () {
		return lrtid;
	}

	/**
	 * Set the lrtid value
	 * @param lrtid the new value
	 */
	public void setLrtid (java.lang.String lrtid) {
		this.lrtid = lrtid;
	}



	/**
	 * Return the craftid value
	 */
	public java.lang.String getCraftid () {
		return craftid;
	}

	/**
	 * Set the craftid value
	 * @param craftid the new value
	 */
	public void setCraftid (java.lang.String craftid) {
		this.craftid = craftid;
	}



	/**
	 * Return the prliempcraftrate value
	 */
	public java.math.BigDecimal getPrliempcraftrate () {
		return prliempcraftrate;
	}

	/**
	 * Set the prliempcraftrate value
	 * @param prliempcraftrate the new value
	 */
	public void setPrliempcraftrate (java.math.BigDecimal prliempcraftrate) {
		this.prliempcraftrate = prliempcraftrate;
	}



	/**
	 * Return the empcraftrate value
	 */
	public java.math.BigDecimal getEmpcraftrate () {
		return empcraftrate;
	}

	/**
	 * Set the empcraftrate value
	 * @param empcraftrate the new value
	 */
	public void setEmpcraftrate (java.math.BigDecimal empcraftrate) {
		this.empcraftrate = empcraftrate;
	}



	/**
	 * Return the emppdcraftrate value
	 */
	public java.math.BigDecimal getEmppdcraftrate () {
		return emppdcraftrate;
	}

	/**
	 * Set the emppdcraftrate value
	 * @param emppdcraftrate the new value
	 */
	public void setEmppdcraftrate (java.math.BigDecimal emppdcraftrate) {
		this.emppdcraftrate = emppdcraftrate;
	}



	/**
	 * Return the timeUnits value
	 */
	public java.math.BigDecimal getTimeUnits () {
		return timeUnits;
	}

	/**
	 * Set the timeUnits value
	 * @param timeUnits the new value
	 */
	public void setTimeUnits (java.math.BigDecimal timeUnits) {
		this.timeUnits = timeUnits;
	}



	/**
	 * Return the multiplier value
	 */
	public java.math.BigDecimal getMultiplier () {
		return multiplier;
	}

	/**
	 * Set the multiplier value
	 * @param multiplier the new value
	 */
	public void setMultiplier (java.math.BigDecimal multiplier) {
		this.multiplier = multiplier;
	}



	/**
	 * Return the prliTotal value
	 */
	public java.math.BigDecimal getPrliTotal () {
		return prliTotal;
	}

	/**
	 * Set the prliTotal value
	 * @param prliTotal the new value
	 */
	public void setPrliTotal (java.math.BigDecimal prliTotal) {
		this.prliTotal = prliTotal;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Prli)) return false;
		else {
			com.syvebex.po.Prli prli = (com.syvebex.po.Prli) obj;
			// A null id on either side gives false, so a line item with no id matches nothing, not
			// even itself.
			if (null == this.getId() || null == prli.getId()) return false;
			else return (this.getId().equals(prli.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Until an id is set, the identity hash is returned uncached, so the hash changes when
			// the id is assigned.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// For id 5 this hashes "com.syvebex.po.Prli:5"; a subclass name would give another
				// value.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString shows the class name and hashCode in hex, so the text differs before and
		// after setId.
		return super.toString();
	}


}
