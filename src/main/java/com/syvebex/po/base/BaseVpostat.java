package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Order status lookup keyed by a String id, holding a set of Vpo. Equality and hash follow the id
 * only.
 */
public abstract class BaseVpostat  implements Serializable {

	public static String REF = "Vpostat";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_VPOSTATDESC = "Vpostatdesc";


	public BaseVpostat() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVpostat(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVpostat(
		java.lang.String id,
		java.lang.String vpostatdesc,
		boolean activeFlag) {

		this.setId(id);
		this.setVpostatdesc(vpostatdesc);
		// activeFlag is a primitive, so the no-arg and primary-key constructors leave it false.
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed. setId restores this marker.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String vpostatdesc;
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
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: VPOSTATDESC
	 */
	public java.lang.String getVpostatdesc () {
		return vpostatdesc;
	}

	/**
	 * Set the value related to the column: VPOSTATDESC
	 * @param vpostatdesc the VPOSTATDESC value
	 */
	public void setVpostatdesc (java.lang.String vpostatdesc) {
		this.vpostatdesc = vpostatdesc;
	}



	/**
	 * Return the value associated with the column: ACTIVE_FLAG
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ACTIVE_FLAG
	 * @param activeFlag the ACTIVE_FLAG value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: vpos
	 */
	public java.util.Set<com.syvebex.po.Vpo> getVpos () {
		return vpos;
	}

	/**
	 * Set the value related to the column: vpos
	 * @param vpos the vpos value
	 */
	public void setVpos (java.util.Set<com.syvebex.po.Vpo> vpos) {
		this.vpos = vpos;
	}

	/**
	 * A TreeSet created here orders Vpo by natural ordering, so each Vpo must be comparable to the
	 * others. Two orders whose compareTo returns 0 occupy one entry.
	 */
	public void addToVpos (com.syvebex.po.Vpo vpo) {
		if (null == getVpos()) setVpos(new java.util.TreeSet<com.syvebex.po.Vpo>());
		getVpos().add(vpo);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vpostat)) return false;
		else {
			com.syvebex.po.Vpostat vpostat = (com.syvebex.po.Vpostat) obj;
			// A null id on either side makes the objects unequal.
			if (null == this.getId() || null == vpostat.getId()) return false;
			else return (this.getId().equals(vpostat.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash is returned and not stored. The hash changes once an
			// id is set.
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
