/*
 * Holds a string-keyed record with a description and a set of com.syvebex.po.Timesheet objects
 * that is created on first add. Constructors set fields before the initialize hook; equals and
 * hashCode look only at the id.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseTstype  implements Serializable {

	public static String REF = "Tstype";
	public static String PROP_ID = "Id";
	public static String PROP_TSTYPEDESC = "Tstypedesc";


	// constructors
	public BaseTstype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseTstype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseTstype (
		java.lang.String id,
		java.lang.String tstypedesc) {

		this.setId(id);
		this.setTstypedesc(tstypedesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String tstypedesc;

	// collections
	private java.util.Set<com.syvebex.po.Timesheet> timesheets;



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
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getTstypedesc () {
		return tstypedesc;
	}

	public void setTstypedesc (java.lang.String tstypedesc) {
		this.tstypedesc = tstypedesc;
	}



	public java.util.Set<com.syvebex.po.Timesheet> getTimesheets () {
		return timesheets;
	}

	public void setTimesheets (java.util.Set<com.syvebex.po.Timesheet> timesheets) {
		this.timesheets = timesheets;
	}

	public void addToTimesheets (com.syvebex.po.Timesheet timesheet) {
		// TreeSet needs Timesheet elements to be Comparable; without that, the first add throws
		// ClassCastException.
		if (null == getTimesheets()) setTimesheets(new java.util.TreeSet<com.syvebex.po.Timesheet>());
		getTimesheets().add(timesheet);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Any object outside com.syvebex.po.Tstype and its subclasses is unequal, even with the
		// same id.
		if (!(obj instanceof com.syvebex.po.Tstype)) return false;
		else {
			com.syvebex.po.Tstype tstype = (com.syvebex.po.Tstype) obj;
			if (null == this.getId() || null == tstype.getId()) return false;
			else return (this.getId().equals(tstype.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash is returned uncached, so a later setId still yields an
			// id-based hash.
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
