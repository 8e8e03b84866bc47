package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the mfg table.
 */
@SuppressWarnings("serial")
public abstract class BaseMfg implements Serializable {

	/**
	 * Property names as strings, e.g. "Mfgname" for getMfgname and "ActiveFlag" for isActiveFlag.
	 */
	public static String REF = "Mfg";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_MFGNAME = "Mfgname";


	// constructors
	public BaseMfg() {
		// Leaves id, mfgname and invitems null and activeFlag false.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMfg(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMfg (
		java.lang.String id,
		java.lang.String mfgname,
		boolean activeFlag) {

		this.setId(id);
		this.setMfgname(mfgname);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	/**
	 * Every constructor calls this after its setters, so an override sees those fields set.
	 */
	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String mfgname;
	/**
	 * Primitive, so this is never null and defaults to false.
	 */
	private boolean activeFlag;

	// collections
	private java.util.Set<com.syvebex.po.Invitems> invitems;



	/**
	 * Return the unique identifier of this class
	 */
    public java.lang.String getId() {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: MFGNAME
	 */
	public java.lang.String getMfgname () {
		return mfgname;
	}

	/**
	 * Set the value related to the column: MFGNAME
	 * @param mfgname the MFGNAME value
	 */
	public void setMfgname (java.lang.String mfgname) {
		this.mfgname = mfgname;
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
	 * Return the value associated with the column: invitems
	 */
	public java.util.Set<com.syvebex.po.Invitems> getInvitems () {
		return invitems;
	}

	/**
	 * Set the value related to the column: invitems
	 * @param invitems the invitems value
	 */
	public void setInvitems (java.util.Set<com.syvebex.po.Invitems> invitems) {
		this.invitems = invitems;
	}

	public void addToInvitems (com.syvebex.po.Invitems invitems) {
		// The set is created on first add. TreeSet needs Invitems to be Comparable and drops an
		// element that compares as zero to one already held.
		if (null == getInvitems()) setInvitems(new java.util.TreeSet<com.syvebex.po.Invitems>());
		getInvitems().add(invitems);
	}





	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		// Only Mfg and its subclasses can be equal, and only when both ids are set and equal.
		if (!(obj instanceof com.syvebex.po.Mfg)) return false;
		else {
			com.syvebex.po.Mfg mfg = (com.syvebex.po.Mfg) obj;
			if (null == this.getId() || null == mfg.getId()) return false;
			else return (this.getId().equals(mfg.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash is returned uncached, so the value changes once an id
			// is set.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Object.toString prints the overridden hashCode in hex, so the output follows the id once one
	 * is set.
	 */
	public String toString() {
		return super.toString();
	}


}
