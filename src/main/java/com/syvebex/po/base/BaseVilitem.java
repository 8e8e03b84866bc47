package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Abstract base for com.syvebex.po.Vilitem; equality and hash depend on the Integer id only. Price
 * is a BigDecimal, but the total and tax fields are strings, and no setter here keeps them
 * consistent with itemquant and price.
 */
public abstract class BaseVilitem  implements Serializable {

	public static String REF = "Vilitem";
	public static String PROP_VITEMCODE = "Vitemcode";
	public static String PROP_VILI_TXAMT = "ViliTxamt";
	public static String PROP_VILI_QPCALC = "ViliQpcalc";
	public static String PROP_VILI_TXRT = "ViliTxrt";
	public static String PROP_ITEMQUANT = "Itemquant";
	public static String PROP_PRICE = "Price";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_ID = "Id";
	public static String PROP_VINVOICENO = "Vinvoiceno";
	public static String PROP_VILI_TOTAL = "ViliTotal";


	// constructors
	public BaseVilitem () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVilitem (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVilitem (
			java.lang.Integer id,
			com.syvebex.po.Invitems itemid,
			java.lang.String vinvoiceno,
			java.lang.Integer itemquant,
			java.math.BigDecimal price,
			java.lang.String viliTotal,
			java.lang.String viliTxrt,
			java.lang.String viliTxamt,
			java.lang.String viliQpcalc) {

		// All nine values are stored as given, with no null or range checks.
		this.setId(id);
		this.setItemid(itemid);
		this.setVinvoiceno(vinvoiceno);
		this.setItemquant(itemquant);
		this.setPrice(price);
		this.setViliTotal(viliTotal);
		this.setViliTxrt(viliTxrt);
		this.setViliTxamt(viliTxamt);
		this.setViliQpcalc(viliQpcalc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String vinvoiceno;
	private java.lang.Integer itemquant;
	private java.math.BigDecimal price;
	/**
	 * ViliTotal, ViliTxrt, ViliTxamt and ViliQpcalc are text, so any arithmetic on them needs
	 * parsing first.
	 */
	private java.lang.String viliTotal;
	private java.lang.String viliTxrt;
	private java.lang.String viliTxamt;
	private java.lang.String viliQpcalc;
	private java.lang.String vitemcode;

	// many to one
	private com.syvebex.po.Invitems itemid;

	// collections
	private java.util.Set<com.syvebex.po.Mts> mts;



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
		// Clears the cached hash. Change the id only while the item is outside hash-based
		// collections.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: vinvoiceno
	 */
	public java.lang.String getVinvoiceno () {
		return vinvoiceno;
	}

	/**
	 * Set the value related to the column: vinvoiceno
	 * @param vinvoiceno the vinvoiceno value
	 */
	public void setVinvoiceno (java.lang.String vinvoiceno) {
		this.vinvoiceno = vinvoiceno;
	}



	/**
	 * Return the value associated with the column: itemquant
	 */
	public java.lang.Integer getItemquant () {
		return itemquant;
	}

	/**
	 * Set the value related to the column: itemquant
	 * @param itemquant the itemquant value
	 */
	public void setItemquant (java.lang.Integer itemquant) {
		this.itemquant = itemquant;
	}



	/**
	 * Return the value associated with the column: price
	 */
	public java.math.BigDecimal getPrice () {
		return price;
	}

	/**
	 * Set the value related to the column: price
	 * @param price the price value
	 */
	public void setPrice (java.math.BigDecimal price) {
		this.price = price;
	}



	/**
	 * Return the value associated with the column: ViliTotal
	 */
	public java.lang.String getViliTotal () {
		return viliTotal;
	}

	/**
	 * Set the value related to the column: ViliTotal
	 * @param viliTotal the ViliTotal value
	 */
	public void setViliTotal (java.lang.String viliTotal) {
		this.viliTotal = viliTotal;
	}



	/**
	 * Return the value associated with the column: ViliTxrt
	 */
	public java.lang.String getViliTxrt () {
		return viliTxrt;
	}

	/**
	 * Set the value related to the column: ViliTxrt
	 * @param viliTxrt the ViliTxrt value
	 */
	public void setViliTxrt (java.lang.String viliTxrt) {
		this.viliTxrt = viliTxrt;
	}



	/**
	 * Return the value associated with the column: ViliTxamt
	 */
	public java.lang.String getViliTxamt () {
		return viliTxamt;
	}

	/**
	 * Set the value related to the column: ViliTxamt
	 * @param viliTxamt the ViliTxamt value
	 */
	public void setViliTxamt (java.lang.String viliTxamt) {
		this.viliTxamt = viliTxamt;
	}



	/**
	 * Return the value associated with the column: ViliQpcalc
	 */
	public java.lang.String getViliQpcalc () {
		return viliQpcalc;
	}

	/**
	 * Set the value related to the column: ViliQpcalc
	 * @param viliQpcalc the ViliQpcalc value
	 */
	public void setViliQpcalc (java.lang.String viliQpcalc) {
		this.viliQpcalc = viliQpcalc;
	}



	/**
	 * Return the value associated with the column: vitemcode
	 */
	public java.lang.String getVitemcode () {
		return vitemcode;
	}

	/**
	 * Set the value related to the column: vitemcode
	 * @param vitemcode the vitemcode value
	 */
	public void setVitemcode (java.lang.String vitemcode) {
		this.vitemcode = vitemcode;
	}



	/**
	 * Return the value associated with the column: itemid
	 */
	public com.syvebex.po.Invitems getItemid () {
		return itemid;
	}

	/**
	 * Set the value related to the column: itemid
	 * @param itemid the itemid value
	 */
	public void setItemid (com.syvebex.po.Invitems itemid) {
		this.itemid = itemid;
	}




	/**
	 * Return the value associated with the column: mts
	 */
	public java.util.Set<com.syvebex.po.Mts> getMts () {
		return mts;
	}

	/**
	 * Set the value related to the column: mts
	 * @param mts the mts value
	 */
	public void setMts (java.util.Set<com.syvebex.po.Mts> mts) {
		this.mts = mts;
	}

	public void addToMts (com.syvebex.po.Mts mts) {
		// The set is created lazily as a TreeSet. Mts elements need a natural ordering or add
		// throws ClassCastException, and compareTo, not equals, decides duplicates.
		if (null == getMts()) setMts(new java.util.TreeSet<com.syvebex.po.Mts>());
		// The parameter named mts hides the field, so the set is reached through the getter.
		getMts().add(mts);
	}




	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vilitem)) return false;
		else {
			com.syvebex.po.Vilitem vilitem = (com.syvebex.po.Vilitem) obj;
			// A null id on either side gives false, even for the same instance.
			if (null == this.getId() || null == vilitem.getId()) return false;
			else return (this.getId().equals(vilitem.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Until an id exists this returns the identity hash, which is not cached.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// For example, id 42 hashes the string "com.syvebex.po.Vilitem:42" when the
				// runtime class is Vilitem; the result is cached.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
