/*
 * Holds one line of an order: an Integer id, a quantity, an active flag, and links to its parent
 * order, an item, and two optional related line objects. The required-fields constructor sets the
 * parent, item, quantity and flag through setters and then calls initialize. Equality and the
 * cached hash follow the id alone. Setting whorderid here does not add this line to the parent's
 * own set.
 */
package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the whorderli table.
 */

public abstract class BaseWhorderli  implements Serializable {

	/**
	 * Each PROP_ value matches a getter suffix, for example "WhliQuant" matches getWhliQuant.
	 */
	public static String REF = "Whorderli";
	public static String PROP_SHLI = "Shli";
	public static String PROP_VPOLID = "Vpolid";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_WHORDERID = "Whorderid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_WHLI_QUANT = "WhliQuant";


	// constructors
	public BaseWhorderli () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseWhorderli (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseWhorderli (
		java.lang.Integer id,
		com.syvebex.po.Whorder whorderid,
		com.syvebex.po.Invitems itemid,
		java.lang.Integer whliQuant,
		boolean activeFlag) {

		// setId also clears the cached hash. vpolid and shli are not taken here and stay null
		// unless set later.
		this.setId(id);
		this.setWhorderid(whorderid);
		this.setItemid(itemid);
		this.setWhliQuant(whliQuant);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	/**
	 * This empty hook runs last in each constructor, after every setter call.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE flags an uncomputed hash, and setId puts it back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.Integer whliQuant;
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Vpoli vpolid;
	private com.syvebex.po.Shipli shli;
	private com.syvebex.po.Whorder whorderid;
	private com.syvebex.po.Invitems itemid;



	/**
	 * Return the unique identifier of this class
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




	public java.lang.Integer getWhliQuant () {
		return whliQuant;
	}

	public void setWhliQuant (java.lang.Integer whliQuant) {
		this.whliQuant = whliQuant;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public com.syvebex.po.Vpoli getVpolid () {
		return vpolid;
	}

	public void setVpolid (com.syvebex.po.Vpoli vpolid) {
		this.vpolid = vpolid;
	}



	public com.syvebex.po.Shipli getShli () {
		return shli;
	}

	public void setShli (com.syvebex.po.Shipli shli) {
		this.shli = shli;
	}



	public com.syvebex.po.Whorder getWhorderid () {
		return whorderid;
	}

	public void setWhorderid (com.syvebex.po.Whorder whorderid) {
		this.whorderid = whorderid;
	}



	public com.syvebex.po.Invitems getItemid () {
		return itemid;
	}

	public void setItemid (com.syvebex.po.Invitems itemid) {
		this.itemid = itemid;
	}



	/**
	 * The other object must be a com.syvebex.po.Whorderli. The ids are compared with
	 * Integer.equals, and a null id on either side yields false.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Whorderli)) return false;
		else {
			com.syvebex.po.Whorderli whorderli = (com.syvebex.po.Whorderli) obj;
			if (null == this.getId() || null == whorderli.getId()) return false;
			else return (this.getId().equals(whorderli.getId()));
		}
	}


	/**
	 * With id 7, Integer.hashCode is 7, so the runtime class name plus ":7" is hashed and cached.
	 * A null id returns the identity hash and leaves the cache empty.
	 */
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * The output ends in the hex of the id-based hashCode once an id is set.
	 */
	public String toString () {
		return super.toString();
	}


}
