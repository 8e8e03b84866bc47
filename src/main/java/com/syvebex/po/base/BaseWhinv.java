package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Base state for Whinv, keyed by an Integer id. The referenced Wh and Invitems objects take no
 * part in equality.
 */
public abstract class BaseWhinv  implements Serializable {

	public static String REF = "Whinv";
	public static String PROP_WHID = "Whid";
	public static String PROP_SERIAL = "Serial";
	public static String PROP_REORDERLVL = "Reorderlvl";
	public static String PROP_LOTNO = "Lotno";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_STOCKLVL = "Stocklvl";
	public static String PROP_MFGDATE = "Mfgdate";


	// constructors
	public BaseWhinv () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseWhinv (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseWhinv (
		java.lang.Integer id,
		com.syvebex.po.Wh whid,
		com.syvebex.po.Invitems itemid,
		java.lang.Integer stocklvl,
		boolean activeFlag) {

		this.setId(id);
		this.setWhid(whid);
		this.setItemid(itemid);
		this.setStocklvl(stocklvl);
		this.setActiveFlag(activeFlag);
		// initialize runs last, after the two references, the stock level and the flag are set.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String lotno;
	/**
	 * The Date is stored and returned by reference, so changing it after setMfgdate changes this
	 * object's value.
	 */
	private java.util.Date mfgdate;
	private java.lang.Integer stocklvl;
	/**
	 * No constructor sets reorderlvl, so it can be null, unlike stocklvl.
	 */
	private java.lang.Integer reorderlvl;
	private boolean activeFlag;
	private java.lang.String serial;

	// many to one
	private com.syvebex.po.Wh whid;
	/**
	 * whid and itemid hold whole Wh and Invitems objects, not their ids.
	 */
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
		// Clears the cached hash, which is rebuilt from the new id on next use.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: Lotno
	 */
	public java.lang.String getLotno () {
		return lotno;
	}

	/**
	 * Set the value related to the column: Lotno
	 * @param lotno the Lotno value
	 */
	public void setLotno (java.lang.String lotno) {
		this.lotno = lotno;
	}



	/**
	 * Return the value associated with the column: Mfgdate
	 */
	public java.util.Date getMfgdate () {
		return mfgdate;
	}

	/**
	 * Set the value related to the column: Mfgdate
	 * @param mfgdate the Mfgdate value
	 */
	public void setMfgdate (java.util.Date mfgdate) {
		this.mfgdate = mfgdate;
	}



	/**
	 * Return the value associated with the column: Stocklvl
	 */
	public java.lang.Integer getStocklvl () {
		return stocklvl;
	}

	/**
	 * Set the value related to the column: Stocklvl
	 * @param stocklvl the Stocklvl value
	 */
	public void setStocklvl (java.lang.Integer stocklvl) {
		this.stocklvl = stocklvl;
	}



	/**
	 * Return the value associated with the column: Reorderlvl
	 */
	public java.lang.Integer getReorderlvl () {
		return reorderlvl;
	}

	/**
	 * Set the value related to the column: Reorderlvl
	 * @param reorderlvl the Reorderlvl value
	 */
	public void setReorderlvl (java.lang.Integer reorderlvl) {
		this.reorderlvl = reorderlvl;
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
	 * Return the value associated with the column: Serial
	 */
	public java.lang.String getSerial () {
		return serial;
	}

	/**
	 * Set the value related to the column: Serial
	 * @param serial the Serial value
	 */
	public void setSerial (java.lang.String serial) {
		this.serial = serial;
	}



	/**
	 * Return the value associated with the column: Whid
	 */
	public com.syvebex.po.Wh getWhid () {
		return whid;
	}

	/**
	 * Set the value related to the column: Whid
	 * @param whid the Whid value
	 */
	public void setWhid (com.syvebex.po.Wh whid) {
		this.whid = whid;
	}



	/**
	 * Return the value associated with the column: Itemid
	 */
	public com.syvebex.po.Invitems getItemid () {
		return itemid;
	}

	/**
	 * Set the value related to the column: Itemid
	 * @param itemid the Itemid value
	 */
	public void setItemid (com.syvebex.po.Invitems itemid) {
		this.itemid = itemid;
	}





	@Override
    public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Whinv)) return false;
		else {
			com.syvebex.po.Whinv whinv = (com.syvebex.po.Whinv) obj;
			// Both ids must be non-null and equal. A null id makes even a self-comparison false.
			if (null == this.getId() || null == whinv.getId()) return false;
			else return (this.getId().equals(whinv.getId()));
		}
	}

	@Override
    public int hashCode () {
		// The hash is computed once per id. Integer.MIN_VALUE means it has not been computed yet.
		if (Integer.MIN_VALUE == this.hashCode) {
			// This identity hash is not cached, so it differs from the value returned after an id
			// is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Id 3 hashes "<runtime class name>:3". A Wh with id 3 gets a different hash
				// because its class name differs.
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
