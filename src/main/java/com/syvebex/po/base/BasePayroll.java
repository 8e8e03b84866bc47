package com.syvebex.po.base;

import com.syvebex.po.Project;

import java.io.Serializable;

/**
 * Abstract base for Payroll. Identity is the Integer id alone, and equals only accepts
 * com.syvebex.po.Payroll.
 */
public abstract class BasePayroll  implements Serializable {

	public static String REF = "Payroll";
	/**
	 * Property names match the getters without "get". PROP_ENDATE is "Endate", spelled as the
	 * field is.
	 */
	public static String PROP_LASTUPDATE = "Lastupdate";
	public static String PROP_PR_TOTAL = "PrTotal";
	public static String PROP_ENDATE = "Endate";
	public static String PROP_STARTDATE = "Startdate";
	public static String PROP_ID = "Id";
	public static String PROP_PROJID = "Projid";
	public static String PROP_POSTDATE = "Postdate";
	public static String PROP_ENTEREDBY = "Enteredby";


	// constructors
	public BasePayroll () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BasePayroll (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BasePayroll (
		Integer id,
		Project projid,
		java.util.Date postdate,
		java.util.Date startdate,
		java.util.Date endate,
		java.lang.String enteredby,
		java.util.Date lastupdate,
		java.math.BigDecimal prTotal) {

		// The setters run before initialize(), so an override sees every field. Nothing here
		// checks that startdate precedes endate or that prTotal agrees with anything.
		this.setId(id);
		this.setProjid(projid);
		this.setPostdate(postdate);
		this.setStartdate(startdate);
		this.setEndate(endate);
		this.setEnteredby(enteredby);
		this.setLastupdate(lastupdate);
		this.setPrTotal(prTotal);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId restores it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private java.util.Date postdate;
	private java.util.Date startdate;
	private java.util.Date endate;
	private java.lang.String enteredby;
	private java.util.Date lastupdate;
	private java.math.BigDecimal prTotal;

	// related objects
	private com.syvebex.po.Project projid;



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
	 * Return the postdate value
	 */
	public java.util.Date getPostdate () {
		return postdate;
	}

	/**
	 * Set the postdate value
	 * @param postdate the new value
	 */
	public void setPostdate (java.util.Date postdate) {
		this.postdate = postdate;
	}



	/**
	 * Return the startdate value
	 */
	public java.util.Date getStartdate () {
		return startdate;
	}

	/**
	 * Set the startdate value
	 * @param startdate the new value
	 */
	public void setStartdate (java.util.Date startdate) {
		this.startdate = startdate;
	}



	/**
	 * Return the endate value
	 */
	public java.util.Date getEndate () {
		return endate;
	}

	/**
	 * Set the endate value
	 * @param endate the new value
	 */
	public void setEndate (java.util.Date endate) {
		this.endate = endate;
	}



	/**
	 * Return the enteredby value
	 */
	public java.lang.String getEnteredby () {
		return enteredby;
	}

	/**
	 * Set the enteredby value
	 * @param enteredby the new value
	 */
	public void setEnteredby (java.lang.String enteredby) {
		this.enteredby = enteredby;
	}



	/**
	 * Return the lastupdate value
	 */
	public java.util.Date getLastupdate () {
		return lastupdate;
	}

	/**
	 * Set the lastupdate value
	 * @param lastupdate the new value
	 */
	public void setLastupdate (java.util.Date lastupdate) {
		this.lastupdate = lastupdate;
	}



	/**
	 * Return the prTotal value
	 */
	public java.math.BigDecimal getPrTotal () {
		return prTotal;
	}

	/**
	 * Set the prTotal value
	 * @param prTotal the new value
	 */
	public void setPrTotal (java.math.BigDecimal prTotal) {
		this.prTotal = prTotal;
	}



	/**
	 * Return the projid value
	 */
	public com.syvebex.po.Project getProjid () {
		return projid;
	}

	/**
	 * Set the projid value
	 * @param projid the new value
	 */
	public void setProjid (com.syvebex.po.Project projid) {
		this.projid = projid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Payroll)) return false;
		else {
			com.syvebex.po.Payroll payroll = (com.syvebex.po.Payroll) obj;
			// Two payrolls whose ids are null are never equal, even when they are the same
			// instance.
			if (null == this.getId() || null == payroll.getId()) return false;
			else return (this.getId().equals(payroll.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With a null id the identity hash is returned uncached, so the hash shifts once an id
			// is assigned.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// For id 7 this hashes "com.syvebex.po.Payroll:7" when the runtime class is
				// Payroll.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString embeds hashCode, so the printed text changes after setId.
		return super.toString();
	}


}
