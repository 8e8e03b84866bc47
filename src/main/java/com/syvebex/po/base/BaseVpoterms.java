package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Base state for Vpoterms. Identity is the String id alone; the description, the flag and the Vpos
 * set play no part in equals or hashCode.
 */
public abstract class BaseVpoterms  implements Serializable {

	public static String REF = "Vpoterms";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_VPOTDESC = "Vpotdesc";


	// constructors
	public BaseVpoterms () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVpoterms (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVpoterms (
		java.lang.String id,
		java.lang.String vpotdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setVpotdesc(vpotdesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	/**
	 * This hook runs last in every constructor, after the setters. An override runs before any
	 * subclass field initializers.
	 */
	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String vpotdesc;
	private boolean activeFlag;

	// collections
	private java.util.Set<com.syvebex.po.Vpo> vpos;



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
		// Clears the cached hash so that hashCode is rebuilt from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: Vpotdesc
	 */
	public java.lang.String getVpotdesc () {
		return vpotdesc;
	}

	/**
	 * Set the value related to the column: Vpotdesc
	 * @param vpotdesc the Vpotdesc value
	 */
	public void setVpotdesc (java.lang.String vpotdesc) {
		this.vpotdesc = vpotdesc;
	}



	/**
	 * Return the value associated with the column: ActiveFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ActiveFlag
	 * @param activeFlag the ActiveFlag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: Vpos
	 */
	public java.util.Set<com.syvebex.po.Vpo> getVpos () {
		return vpos;
	}

	/**
	 * Set the value related to the column: Vpos
	 * @param vpos the Vpos value
	 */
	public void setVpos (java.util.Set<com.syvebex.po.Vpo> vpos) {
		this.vpos = vpos;
	}

	public void addToVpos (com.syvebex.po.Vpo vpo) {
		// The first add creates a TreeSet, so each Vpo is kept in natural order. A Vpo that
		// compares equal to one already held is not added, and a null vpo throws
		// NullPointerException.
		if (null == getVpos()) setVpos(new java.util.TreeSet<com.syvebex.po.Vpo>());
		getVpos().add(vpo);
	}




	@Override
    public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vpoterms)) return false;
		else {
			com.syvebex.po.Vpoterms vpoterms = (com.syvebex.po.Vpoterms) obj;
			// The result is false when either id is null, even when obj is this object.
			if (null == this.getId() || null == vpoterms.getId()) return false;
			else return (this.getId().equals(vpoterms.getId()));
		}
	}

	@Override
    public int hashCode () {
		// Integer.MIN_VALUE means no hash has been cached yet.
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "A" this hashes the runtime class name followed by ":65".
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
