package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the shipli table.
 */
public abstract class BaseShipli  implements Serializable {

	public static String REF = "Shipli";
	public static String PROP_SHMENTID = "Shmentid";
	public static String PROP_ITEM_QUANT = "ItemQuant";
	public static String PROP_WHINVID = "Whinvid";
	public static String PROP_ID = "Id";


	public BaseShipli() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseShipli(java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseShipli(
		java.lang.Integer id,
		java.lang.Integer shmentid,
		java.lang.Integer itemQuant,
		java.lang.Integer whinvid) {

		this.setId(id);
		this.setShmentid(shmentid);
		this.setItemQuant(itemQuant);
		this.setWhinvid(whinvid);
		// initialize runs last, after all the required fields are set.
		initialize();
	}

	/**
	 * Hook for subclasses, called at the end of every constructor.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE means not computed yet; setId puts this mark back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.Integer shmentid;
	private java.lang.Integer itemQuant;
	private java.lang.Integer whinvid;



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
		// Clears the cached hash so it follows the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: SHMENTID
	 */
	public java.lang.Integer getShmentid () {
		return shmentid;
	}

	/**
	 * Set the value related to the column: SHMENTID
	 * @param shmentid the SHMENTID value
	 */
	public void setShmentid (java.lang.Integer shmentid) {
		this.shmentid = shmentid;
	}



	/**
	 * Return the value associated with the column: ITEM_QUANT
	 */
	public java.lang.Integer getItemQuant () {
		return itemQuant;
	}

	/**
	 * Set the value related to the column: ITEM_QUANT
	 * @param itemQuant the ITEM_QUANT value
	 */
	public void setItemQuant (java.lang.Integer itemQuant) {
		this.itemQuant = itemQuant;
	}



	/**
	 * Return the value associated with the column: WHINVID
	 */
	public java.lang.Integer getWhinvid () {
		return whinvid;
	}

	/**
	 * Set the value related to the column: WHINVID
	 * @param whinvid the WHINVID value
	 */
	public void setWhinvid (java.lang.Integer whinvid) {
		this.whinvid = whinvid;
	}



	/**
	 * Equal only to a Shipli with the same non-null id. A line without an id equals nothing,
	 * itself included.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Shipli)) return false;
		else {
			com.syvebex.po.Shipli shipli = (com.syvebex.po.Shipli) obj;
			if (null == this.getId() || null == shipli.getId()) return false;
			else return (this.getId().equals(shipli.getId()));
		}
	}

	/**
	 * Without an id this uses the identity hash uncached. Otherwise it caches the hash of class
	 * name, colon and id hash.
	 */
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For example, id 12 on a Shipli gives "com.syvebex.po.Shipli:12".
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
