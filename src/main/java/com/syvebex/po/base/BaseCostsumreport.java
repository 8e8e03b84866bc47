package com.syvebex.po.base;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes whenever members are added or
 * removed.
 */
@SuppressWarnings("serial")
public abstract class BaseCostsumreport  implements Serializable  {

	public static String REF = "Costsumreport";
	public static String PROP_COST_SUM_REPORT_NAME = "CostSumReportName";
	public static String PROP_END_DATE = "EndDate";
	public static String PROP_START_DATE = "StartDate";
	public static String PROP_ID = "Id";
	public static String PROP_COST_SUM_TOTAL = "CostSumTotal";
	public static String PROP_CREATE_DATE = "CreateDate";
	public static String PROP_PROJID = "Projid";


	// constructors
	public BaseCostsumreport () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCostsumreport (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCostsumreport (
		java.lang.Integer id,
		java.lang.String costSumReportName,
		java.lang.String projid,
		java.util.Date createDate,
		java.util.Date startDate,
		java.util.Date endDate,
		java.math.BigDecimal costSumTotal) {

		this.setId(id);
		this.setCostSumReportName(costSumReportName);
		this.setProjid(projid);
		this.setCreateDate(createDate);
		this.setStartDate(startDate);
		this.setEndDate(endDate);
		this.setCostSumTotal(costSumTotal);
		// initialize runs after every setter, so a subclass override already sees the fields
		// filled in. It is empty here.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String costSumReportName;
	private java.lang.String projid;
	private java.util.Date createDate;
	private java.util.Date startDate;
	private java.util.Date endDate;
	private java.math.BigDecimal costSumTotal;


	/**
	 * Return the unique identifier of this class
     * 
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
	 * Return the value associated with the column: CostSumReportName
	 */
	public java.lang.String getCostSumReportName () {
		return costSumReportName;
	}

	/**
	 * Set the value related to the column: CostSumReportName
	 * @param costSumReportName the CostSumReportName value
	 */
	public void setCostSumReportName (java.lang.String costSumReportName) {
		this.costSumReportName = costSumReportName;
	}





	/**
	 * Return the value associated with the column: projid
	 */
	public java.lang.String getProjid () {
		return projid;
	}

	/**
	 * Set the value related to the column: projid
	 * @param projid the projid value
	 */
	public void setProjid (java.lang.String projid) {
		this.projid = projid;
	}





	/**
	 * Return the value associated with the column: CreateDate
	 */
	public java.util.Date getCreateDate () {
		return createDate;
	}

	/**
	 * Set the value related to the column: CreateDate
	 * @param createDate the CreateDate value
	 */
	public void setCreateDate (java.util.Date createDate) {
		// The Date is stored as given, not copied, so a caller who changes that Date afterwards
		// also changes this field.
		this.createDate = createDate;
	}





	/**
	 * Return the value associated with the column: StartDate
	 */
	public java.util.Date getStartDate () {
		return startDate;
	}

	/**
	 * Set the value related to the column: StartDate
	 * @param startDate the StartDate value
	 */
	public void setStartDate (java.util.Date startDate) {
		this.startDate = startDate;
	}





	/**
	 * Return the value associated with the column: EndDate
	 */
	public java.util.Date getEndDate () {
		return endDate;
	}

	/**
	 * Set the value related to the column: EndDate
	 * @param endDate the EndDate value
	 */
	public void setEndDate (java.util.Date endDate) {
		this.endDate = endDate;
	}





	/**
	 * Return the value associated with the column: CostSumTotal
	 */
	public java.math.BigDecimal getCostSumTotal () {
		return costSumTotal;
	}

	/**
	 * Set the value related to the column: CostSumTotal
	 * @param costSumTotal the CostSumTotal value
	 */
	public void setCostSumTotal (java.math.BigDecimal costSumTotal) {
		this.costSumTotal = costSumTotal;
	}







	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only instances of Costsumreport can match. A null id on either side gives false, so an
		// object without an id equals nothing, even when all other fields agree.
		if (!(obj instanceof com.syvebex.po.Costsumreport)) return false;
		else {
			com.syvebex.po.Costsumreport costsumreport = (com.syvebex.po.Costsumreport) obj;
			if (null == this.getId() || null == costsumreport.getId()) return false;
			else return (this.getId().equals(costsumreport.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// The runtime class name is used. For id 42 the string is that name followed by
				// ":42", and the String hash of it is cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// Object.toString calls the overridden hashCode. Once an id is set, the text is the class
		// name, "@", and the hex of the id-based hash.
		return super.toString();
	}


}
