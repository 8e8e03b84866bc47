package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the Lts_LI table.
 */
@SuppressWarnings("serial")
public abstract class BaseLtsLi implements Serializable {

	/**
	 * Property names as strings, e.g. "BrsCrid" for getBrsCrid and setBrsCrid, and "ActiveFlag"
	 * for isActiveFlag.
	 */
	public static String REF = "LtsLi";
	public static String PROP_LTSLI_APPROVEDBY = "LtsliApprovedby";
	public static String PROP_LASTEDIT = "Lastedit";
	public static String PROP_PROJECTCREWID = "Projectcrewid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_TIME_UNITS = "TimeUnits";
	public static String PROP_ID = "Id";
	public static String PROP_LTSLI_TOTAL = "LtsliTotal";
	public static String PROP_TSID = "Tsid";
        public static String PROP_BRS_CRID = "BrsCrid";

	// constructors
	public BaseLtsLi() {
		// Leaves every reference field null and activeFlag false.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseLtsLi(java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseLtsLi(
		java.lang.Integer id,
		com.syvebex.po.Projectcrew projectcrewid,
                com.syvebex.po.Brscraftrate brsCrid,
		java.lang.Integer tsid,
		java.math.BigDecimal timeUnits,
		java.math.BigDecimal ltsliTotal,
		boolean activeFlag) {

		// Each value goes through its setter, so setId also clears the cached hash. initialize
		// runs after all of them.
		this.setId(id);
		this.setProjectcrewid(projectcrewid);
                this.setBrsCrid(brsCrid);
		this.setTsid(tsid);
		this.setTimeUnits(timeUnits);
		this.setLtsliTotal(ltsliTotal);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	/**
	 * Hook run last by every constructor, after any setters it calls.
	 */
	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.Integer tsid;
	/**
	 * lastedit and ltsliApprovedby are not constructor arguments, so they stay null until set.
	 */
	private java.util.Date lastedit;
	private java.math.BigDecimal timeUnits;
	private java.math.BigDecimal ltsliTotal;
	private java.lang.String ltsliApprovedby;
	/**
	 * Primitive, so this is never null and defaults to false.
	 */
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Projectcrew projectcrewid;
        private com.syvebex.po.Brscraftrate brsCrid; 


	/**
	 * Return the unique identifier of this class
	 */
    public java.lang.Integer getId() {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
		// Reset so the next hashCode is derived from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}

	/**
	 * Return the value associated with the column: TSID
	 */
	public java.lang.Integer getTsid () {
		return tsid;
	}

	/**
	 * Set the value related to the column: TSID
	 * @param tsid the TSID value
	 */
	public void setTsid (java.lang.Integer tsid) {
		this.tsid = tsid;
	}

	/**
	 * Return the value associated with the column: LASTEDIT
	 */
	public java.util.Date getLastedit () {
		return lastedit;
	}

	/**
	 * Set the value related to the column: LASTEDIT
	 * @param lastedit the LASTEDIT value
	 */
	public void setLastedit (java.util.Date lastedit) {
		this.lastedit = lastedit;
	}

	/**
	 * Return the value associated with the column: TIME_UNITS
	 */
	public java.math.BigDecimal getTimeUnits () {
		return timeUnits;
	}

	/**
	 * Set the value related to the column: TIME_UNITS
	 * @param timeUnits the TIME_UNITS value
	 */
	public void setTimeUnits (java.math.BigDecimal timeUnits) {
		this.timeUnits = timeUnits;
	}

	/**
	 * Return the value associated with the column: LTSLI_TOTAL
	 */
	public java.math.BigDecimal getLtsliTotal () {
		return ltsliTotal;
	}

	/**
	 * Set the value related to the column: LTSLI_TOTAL
	 * @param ltsliTotal the LTSLI_TOTAL value
	 */
	public void setLtsliTotal (java.math.BigDecimal ltsliTotal) {
		this.ltsliTotal = ltsliTotal;
	}

	/**
	 * Return the value associated with the column: LTSLI_APPROVEDBY
	 */
	public java.lang.String getLtsliApprovedby () {
		return ltsliApprovedby;
	}

	/**
	 * Set the value related to the column: LTSLI_APPROVEDBY
	 * @param ltsliApprovedby the LTSLI_APPROVEDBY value
	 */
	public void setLtsliApprovedby (java.lang.String ltsliApprovedby) {
		this.ltsliApprovedby = ltsliApprovedby;
	}

	/**
	 * Return the value associated with the column: is_active_flag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: is_active_flag
	 * @param activeFlag the is_active_flag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Return the value associated with the column: projectcrewid
	 */
	public com.syvebex.po.Projectcrew getProjectcrewid () {
		return projectcrewid;
	}

	/**
	 * Set the value related to the column: projectcrewid
	 * @param projectcrewid the projectcrewid value
	 */
	public void setProjectcrewid (com.syvebex.po.Projectcrew projectcrewid) {
		this.projectcrewid = projectcrewid;
	}
        
        /**
         * Return the BRS craft rate
         */
        public com.syvebex.po.Brscraftrate getBrsCrid() {
            return brsCrid;
        }
        
        /**
         * Set the BRS craft rate
         * @param brsCrid the BRS craft rate
         */
        public void setBrsCrid(com.syvebex.po.Brscraftrate brsCrid) {
            this.brsCrid = brsCrid;
        }
	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.LtsLi)) return false;
		else {
			com.syvebex.po.LtsLi ltsLi = (com.syvebex.po.LtsLi) obj;
			// Only LtsLi and its subclasses can be equal, and only when both ids are set and
			// equal.
			if (null == this.getId() || null == ltsLi.getId()) return false;
			else return (this.getId().equals(ltsLi.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned uncached. The value changes once an id
			// is assigned, so assign the id before adding the object to a hash-based set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Integer's hashCode is its value, so id 7 hashes the string made of the runtime
				// class name followed by ":7".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Object.toString uses the overridden hashCode, so the hex after "@" follows the id.
	 */
	public String toString() {
		return super.toString();
	}


}
