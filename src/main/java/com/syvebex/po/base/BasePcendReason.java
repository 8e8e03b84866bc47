package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Abstract base for PcendReason, keyed by a String id. equals and hashCode ignore pcerDesc and
 * activeFlag.
 */
public abstract class BasePcendReason  implements Serializable {

	public static String REF = "PcendReason";
	public static String PROP_PCER_DESC = "PcerDesc";
	/**
	 * The getter is isActiveFlag, so the property name is "ActiveFlag".
	 */
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";


	// constructors
	public BasePcendReason () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BasePcendReason (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BasePcendReason (
		String id,
		String pcerDesc,
		boolean activeFlag) {

		this.setId(id);
		this.setPcerDesc(pcerDesc);
		// activeFlag is a primitive boolean, so the no-arg and id-only constructors leave it
		// false, never null.
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means not computed; setId resets it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String pcerDesc;
	private boolean activeFlag;



	/**
	 * Return the unique identifier of this class
	 */
	public String getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the pcerDesc value
	 */
	public String getPcerDesc () {
		return pcerDesc;
	}

	/**
	 * Set the pcerDesc value
	 * @param pcerDesc the new value
	 */
	public void setPcerDesc (String pcerDesc) {
		this.pcerDesc = pcerDesc;
	}



	/**
	 * Return the activeFlag value
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the activeFlag value
	 * @param activeFlag the new value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.PcendReason)) return false;
		else {
			com.syvebex.po.PcendReason pcendReason = (com.syvebex.po.PcendReason) obj;
			// String ids compare exactly; a null id on either side equals nothing.
			if (null == this.getId() || null == pcendReason.getId()) return false;
			else return (this.getId().equals(pcendReason.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Identity hash, not cached, while the id is null.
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
