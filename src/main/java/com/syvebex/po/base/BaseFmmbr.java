package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent base for com.syvebex.po.Fmmbr, keyed by a String id. It holds a set of Ccontfm that
 * is created on first add.
 */
public abstract class BaseFmmbr implements Serializable {

	public static String REF = "Fmmbr";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_FFMBRDESC = "Ffmbrdesc";


	// constructors
	public BaseFmmbr () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseFmmbr (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseFmmbr (
		java.lang.String id,
		java.lang.String ffmbrdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setFfmbrdesc(ffmbrdesc);
		this.setActiveFlag(activeFlag);
		// initialize() is called last, so an override sees id, description and flag already set.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String ffmbrdesc;
	private boolean activeFlag;

	// collections
	private java.util.Set<com.syvebex.po.Ccontfm> ccontfms;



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
		// Clear the cached hash so hashCode() reflects the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of ffmbrdesc
	 */
	public java.lang.String getFfmbrdesc () {
		return ffmbrdesc;
	}

	/**
	 * Set the value of ffmbrdesc
	 * @param ffmbrdesc the new value
	 */
	public void setFfmbrdesc (java.lang.String ffmbrdesc) {
		this.ffmbrdesc = ffmbrdesc;
	}



	/**
	 * Return the value of activeFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value of activeFlag
	 * @param activeFlag the new value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value of ccontfms
	 */
	public java.util.Set<com.syvebex.po.Ccontfm> getCcontfms () {
		return ccontfms;
	}

	/**
	 * Set the value of ccontfms
	 * @param ccontfms the new value
	 */
	public void setCcontfms (java.util.Set<com.syvebex.po.Ccontfm> ccontfms) {
		this.ccontfms = ccontfms;
	}

	public void addToCcontfms (com.syvebex.po.Ccontfm ccontfm) {
		// The set is created lazily as a TreeSet with natural ordering. Each Ccontfm must be
		// Comparable with the others, or add throws ClassCastException.
		if (null == getCcontfms()) setCcontfms(new java.util.TreeSet<com.syvebex.po.Ccontfm>());
		getCcontfms().add(ccontfm);
	}




	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Fmmbr)) return false;
		else {
			com.syvebex.po.Fmmbr fmmbr = (com.syvebex.po.Fmmbr) obj;
			// Both ids must be non-null and equal. Instances without an id never match one
			// another.
			if (null == this.getId() || null == fmmbr.getId()) return false;
			else return (this.getId().equals(fmmbr.getId()));
		}
	}


	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned uncached, so it differs once an id is
			// set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Id "B" (hash 66) gives "com.syvebex.po.Fmmbr:66" for an Fmmbr instance, and the
				// hash of that String is cached.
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
