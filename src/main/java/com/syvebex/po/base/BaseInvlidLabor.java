/*
 * Abstract serializable base for an InvlidLabor record keyed by an Integer id. It carries a
 * last-edit date, an entered-by string, BigDecimal time units and total, an active flag, and plain
 * key values (ltsLid, brsCrid, invid) rather than object references. It has no child collections.
 * equals and hashCode depend only on the id, and the hash stays cached until setId changes it.
 */
package com.syvebex.po.base;

import com.syvebex.po.InvlidLabor;

import java.io.Serializable;

public abstract class BaseInvlidLabor  implements Serializable {

	public static String REF = "InvlidLabor";
	/**
	 * Property-name strings matching the accessor names, e.g. PROP_LINVLI_TOTAL for
	 * getLinvliTotal.
	 */
	public static String PROP_INVID = "Invid";
	public static String PROP_LTS_LID = "LtsLid";
	public static String PROP_LINVLI_TOTAL = "LinvliTotal";
	public static String PROP_LINVLI_LASTEDIT = "LinvliLastedit";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_TIME_UNITS = "TimeUnits";
	public static String PROP_ID = "Id";
	public static String PROP_LINVLI_ENTEREDBY = "LinvliEnteredby";
	public static String PROP_BRS_CRID = "BrsCrid";


	// constructors
	public BaseInvlidLabor () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseInvlidLabor (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseInvlidLabor (
		Integer id,
		java.util.Date linvliLastedit,
		Integer brsCrid,
		java.math.BigDecimal timeUnits,
		java.math.BigDecimal linvliTotal,
		boolean activeFlag,
		String invid) {

		// This constructor leaves ltsLid and linvliEnteredby null; initialize runs only after all
		// the setters.
		this.setId(id);
		this.setLinvliLastedit(linvliLastedit);
		this.setBrsCrid(brsCrid);
		this.setTimeUnits(timeUnits);
		this.setLinvliTotal(linvliTotal);
		this.setActiveFlag(activeFlag);
		this.setInvid(invid);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the cached hash as not yet computed; setId resets it to that value.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Integer ltsLid;
	private java.util.Date linvliLastedit;
	private String linvliEnteredby;
	private Integer brsCrid;
	/**
	 * timeUnits and linvliTotal are stored as given; nothing here derives the total from the time
	 * units.
	 */
	private java.math.BigDecimal timeUnits;
	private java.math.BigDecimal linvliTotal;
	/**
	 * Primitive, so it stays false unless the required-fields constructor or the setter sets it.
	 */
	private boolean activeFlag;
	private String invid;




	/**
	 * Return the unique identifier of this class
     */
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * 
     */
	public void setId (Integer id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	public Integer getLtsLid () {
		return ltsLid;
	}

	public void setLtsLid (Integer ltsLid) {
		this.ltsLid = ltsLid;
	}



	public java.util.Date getLinvliLastedit () {
		return linvliLastedit;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that Date show through the
	 * getter.
	 */
	public void setLinvliLastedit (java.util.Date linvliLastedit) {
		this.linvliLastedit = linvliLastedit;
	}



	public String getLinvliEnteredby () {
		return linvliEnteredby;
	}

	public void setLinvliEnteredby (String linvliEnteredby) {
		this.linvliEnteredby = linvliEnteredby;
	}



	public Integer getBrsCrid () {
		return brsCrid;
	}

	public void setBrsCrid (Integer brsCrid) {
		this.brsCrid = brsCrid;
	}



	public java.math.BigDecimal getTimeUnits () {
		return timeUnits;
	}

	public void setTimeUnits (java.math.BigDecimal timeUnits) {
		this.timeUnits = timeUnits;
	}



	public java.math.BigDecimal getLinvliTotal () {
		return linvliTotal;
	}

	public void setLinvliTotal (java.math.BigDecimal linvliTotal) {
		this.linvliTotal = linvliTotal;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public String getInvid () {
		return invid;
	}

	public void setInvid (String invid) {
		this.invid = invid;
	}







	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof InvlidLabor)) return false;
		else {
			InvlidLabor invlidLabor = (InvlidLabor) obj;
			// Both ids must be set; Integer.equals then compares values, so two separate Integer
			// objects holding 5 match.
			if (null == this.getId() || null == invlidLabor.getId()) return false;
			else return (this.getId().equals(invlidLabor.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id 5 hashes to 5, so the cached value is the String hash of the runtime
				// class name followed by ":5".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		return super.toString();
	}


}
