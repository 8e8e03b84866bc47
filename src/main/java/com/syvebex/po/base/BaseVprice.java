package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Base state for Vprice, keyed by an Integer id. Equality and hashing use only that id.
 */
public abstract class BaseVprice  implements Serializable {

	/**
	 * These are property names that match the accessor names. For example, PROP_VPRDESC names
	 * getVprdesc and setVprdesc.
	 */
	public static String REF = "Vprice";
	public static String PROP_COST = "Cost";
	public static String PROP_VID = "Vid";
	public static String PROP_PRICE = "Price";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_ID = "Id";
	public static String PROP_VPRDESC = "Vprdesc";


	// constructors
	public BaseVprice () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVprice (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVprice (
		java.lang.Integer id,
		java.lang.Integer itemid,
		java.lang.String vid,
		boolean activeFlag) {

		this.setId(id);
		this.setItemid(itemid);
		this.setVid(vid);
		this.setActiveFlag(activeFlag);
		// initialize runs after all the required fields are set, so an override can read them.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.Integer itemid;
	/**
	 * No constructor sets price or cost, so both stay null until their setters run.
	 */
	private java.math.BigDecimal price;
	private java.math.BigDecimal cost;
	private java.lang.String vid;
	private boolean activeFlag;
	private java.lang.String vprdesc;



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
		// Resets the cache so the next hashCode call rebuilds the hash from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: Itemid
	 */
	public java.lang.Integer getItemid () {
		return itemid;
	}

	/**
	 * Set the value related to the column: Itemid
	 * @param itemid the Itemid value
	 */
	public void setItemid (java.lang.Integer itemid) {
		this.itemid = itemid;
	}



	/**
	 * Return the value associated with the column: Price
	 */
	public java.math.BigDecimal getPrice () {
		return price;
	}

	/**
	 * Set the value related to the column: Price
	 * @param price the Price value
	 */
	public void setPrice (java.math.BigDecimal price) {
		this.price = price;
	}



	/**
	 * Return the value associated with the column: Cost
	 */
	public java.math.BigDecimal getCost () {
		return cost;
	}

	/**
	 * Set the value related to the column: Cost
	 * @param cost the Cost value
	 */
	public void setCost (java.math.BigDecimal cost) {
		this.cost = cost;
	}



	/**
	 * Return the value associated with the column: Vid
	 */
	public java.lang.String getVid () {
		return vid;
	}

	/**
	 * Set the value related to the column: Vid
	 * @param vid the Vid value
	 */
	public void setVid (java.lang.String vid) {
		this.vid = vid;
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
	 * Return the value associated with the column: Vprdesc
	 */
	public java.lang.String getVprdesc () {
		return vprdesc;
	}

	/**
	 * Set the value related to the column: Vprdesc
	 * @param vprdesc the Vprdesc value
	 */
	public void setVprdesc (java.lang.String vprdesc) {
		this.vprdesc = vprdesc;
	}







	@Override
    public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vprice)) return false;
		else {
			com.syvebex.po.Vprice vprice = (com.syvebex.po.Vprice) obj;
			// Two objects with null ids are never equal, and an object with a null id is not equal
			// even to itself.
			if (null == this.getId() || null == vprice.getId()) return false;
			else return (this.getId().equals(vprice.getId()));
		}
	}

	@Override
    public int hashCode () {
		// This is the cached hash. Integer.MIN_VALUE means nothing is cached, and setId restores
		// that value.
		if (Integer.MIN_VALUE == this.hashCode) {
			// This identity hash is not cached. An object hashed before its id is set reports a
			// different hash afterwards, so take it out of hash-based collections before setting
			// the id.
			if (null == this.getId()) return super.hashCode();
			else {
				// Integer.hashCode is the value itself, so id 7 hashes "<runtime class name>:7".
				// The same id in another class therefore hashes differently.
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
