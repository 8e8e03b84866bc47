package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Abstract base for PayrollReportPages. Equality and hash use only id, against
 * com.syvebex.po.PayrollReportPages.
 */
public abstract class BasePayrollReportPages  implements Serializable {

	public static String REF = "PayrollReportPages";
	public static String PROP_PAGES = "Pages";
	public static String PROP_ID = "Id";
	public static String PROP_PAYROLL_I_D = "PayrollID";
	public static String PROP_CONTENT = "Content";


	// constructors
	public BasePayrollReportPages () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BasePayrollReportPages (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BasePayrollReportPages (
		Integer id,
		Integer payrollID,
		Integer pages,
		byte[] content) {

		// payrollID is a plain Integer, not a Payroll reference; nothing here ties it to a payroll
		// row.
		this.setId(id);
		this.setPayrollID(payrollID);
		this.setPages(pages);
		this.setContent(content);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Integer payrollID;
	private Integer pages;
	/**
	 * The array is stored and returned as the same reference with no copy. A caller changing it
	 * after setContent, or through getContent, changes this object's content.
	 */
	private byte[] content;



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
	 * Return the payrollID value
	 */
	public Integer getPayrollID () {
		return payrollID;
	}

	/**
	 * Set the payrollID value
	 * @param payrollID the new value
	 */
	public void setPayrollID (Integer payrollID) {
		this.payrollID = payrollID;
	}



	/**
	 * Return the pages value
	 */
	public Integer getPages () {
		return pages;
	}

	/**
	 * Set the pages value
	 * @param pages the new value
	 */
	public void setPages (Integer pages) {
		this.pages = pages;
	}



	/**
	 * Return the content value
	 */
	public byte[] getContent () {
		return content;
	}

	/**
	 * Set the content value
	 * @param content the new value
	 */
	public void setContent (byte[] content) {
		this.content = content;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.PayrollReportPages)) return false;
		else {
			com.syvebex.po.PayrollReportPages payrollReportPages = (com.syvebex.po.PayrollReportPages) obj;
			// A null id on either side yields false, the same instance included.
			if (null == this.getId() || null == payrollReportPages.getId()) return false;
			else return (this.getId().equals(payrollReportPages.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Identity hash, uncached, until an id exists.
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
