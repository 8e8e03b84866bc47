package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Order line base keyed by an Integer id. It links to an Invitems item and an AcctCodes code, and
 * holds a set of Whorderli. Equality and hash depend on the id alone.
 */
public abstract class BaseVpoli  implements Serializable {

	public static String REF = "Vpoli";
	public static String PROP_VPOLI_TOTAL = "VpoliTotal";
	public static String PROP_VPOLI_QPCALC = "VpoliQpcalc";
	public static String PROP_ACCT_CODE = "AcctCode";
	public static String PROP_ITEMQUANT = "Itemquant";
	public static String PROP_PRICE = "Price";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_ID = "Id";
	public static String PROP_VPONO = "Vpono";
	public static String PROP_VPOLI_TXRT = "VpoliTxrt";
	public static String PROP_VPOLI_TXAMT = "VpoliTxamt";


	public BaseVpoli() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVpoli(java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVpoli(
		java.lang.Integer id,
		com.syvebex.po.Invitems itemid,
		java.lang.String vpono,
		java.math.BigDecimal itemquant,
		java.lang.String price,
		java.lang.String vpoliTotal,
		java.lang.String vpoliQpcalc) {

		// Setters run before initialize(). With this constructor, acctCode, vpoliTxamt, vpoliTxrt
		// and whorderlis stay null.
		this.setId(id);
		this.setItemid(itemid);
		this.setVpono(vpono);
		this.setItemquant(itemquant);
		this.setPrice(price);
		this.setVpoliTotal(vpoliTotal);
		this.setVpoliQpcalc(vpoliQpcalc);
		initialize();
	}

	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.math.BigDecimal itemquant;
	/**
	 * Quantity is a BigDecimal, but price, the calculated value, total, tax amount and tax rate
	 * are all text. Nothing in this class converts or multiplies them.
	 */
	private java.lang.String price;
	private java.lang.String vpoliQpcalc;
	private java.lang.String vpoliTotal;
	private java.lang.String vpoliTxamt;
	private java.lang.String vpoliTxrt;
	/**
	 * vpono is a plain string, not a reference to a Vpo object.
	 */
	private java.lang.String vpono;

	// many to one
	private com.syvebex.po.AcctCodes acctCode;
	private com.syvebex.po.Invitems itemid;

	// collections
	private java.util.Set<com.syvebex.po.Whorderli> whorderlis;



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
		// The cached hash was derived from the old id, so it is reset.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: ITEMQUANT
	 */
	public java.math.BigDecimal getItemquant () {
		return itemquant;
	}

	/**
	 * Set the value related to the column: ITEMQUANT
	 * @param itemquant the ITEMQUANT value
	 */
	public void setItemquant (java.math.BigDecimal itemquant) {
		this.itemquant = itemquant;
	}



	/**
	 * Return the value associated with the column: PRICE
	 */
	public java.lang.String getPrice () {
		return price;
	}

	/**
	 * Set the value related to the column: PRICE
	 * @param price the PRICE value
	 */
	public void setPrice (java.lang.String price) {
		this.price = price;
	}



	/**
	 * Return the value associated with the column: VPOLI_QPCALC
	 */
	public java.lang.String getVpoliQpcalc () {
		return vpoliQpcalc;
	}

	/**
	 * Set the value related to the column: VPOLI_QPCALC
	 * @param vpoliQpcalc the VPOLI_QPCALC value
	 */
	public void setVpoliQpcalc (java.lang.String vpoliQpcalc) {
		this.vpoliQpcalc = vpoliQpcalc;
	}



	/**
	 * Return the value associated with the column: VPOLI_TOTAL
	 */
	public java.lang.String getVpoliTotal () {
		return vpoliTotal;
	}

	/**
	 * Set the value related to the column: VPOLI_TOTAL
	 * @param vpoliTotal the VPOLI_TOTAL value
	 */
	public void setVpoliTotal (java.lang.String vpoliTotal) {
		this.vpoliTotal = vpoliTotal;
	}



	/**
	 * Return the value associated with the column: VPOLI_TXAMT
	 */
	public java.lang.String getVpoliTxamt () {
		return vpoliTxamt;
	}

	/**
	 * Set the value related to the column: VPOLI_TXAMT
	 * @param vpoliTxamt the VPOLI_TXAMT value
	 */
	public void setVpoliTxamt (java.lang.String vpoliTxamt) {
		this.vpoliTxamt = vpoliTxamt;
	}



	/**
	 * Return the value associated with the column: VPOLI_TXRT
	 */
	public java.lang.String getVpoliTxrt () {
		return vpoliTxrt;
	}

	/**
	 * Set the value related to the column: VPOLI_TXRT
	 * @param vpoliTxrt the VPOLI_TXRT value
	 */
	public void setVpoliTxrt (java.lang.String vpoliTxrt) {
		this.vpoliTxrt = vpoliTxrt;
	}



	/**
	 * Return the value associated with the column: VPONO
	 */
	public java.lang.String getVpono () {
		return vpono;
	}

	/**
	 * Set the value related to the column: VPONO
	 * @param vpono the VPONO value
	 */
	public void setVpono (java.lang.String vpono) {
		this.vpono = vpono;
	}



	/**
	 * Return the value associated with the column: ACCT_CODE
	 */
	public com.syvebex.po.AcctCodes getAcctCode () {
		return acctCode;
	}

	/**
	 * Set the value related to the column: ACCT_CODE
	 * @param acctCode the ACCT_CODE value
	 */
	public void setAcctCode (com.syvebex.po.AcctCodes acctCode) {
		this.acctCode = acctCode;
	}



	/**
	 * Return the value associated with the column: ITEMID
	 */
	public com.syvebex.po.Invitems getItemid () {
		return itemid;
	}

	/**
	 * Set the value related to the column: ITEMID
	 * @param itemid the ITEMID value
	 */
	public void setItemid (com.syvebex.po.Invitems itemid) {
		this.itemid = itemid;
	}



	/**
	 * Return the value associated with the column: whorderlis
	 */
	public java.util.Set<com.syvebex.po.Whorderli> getWhorderlis () {
		return whorderlis;
	}

	/**
	 * Set the value related to the column: whorderlis
	 * @param whorderlis the whorderlis value
	 */
	public void setWhorderlis (java.util.Set<com.syvebex.po.Whorderli> whorderlis) {
		this.whorderlis = whorderlis;
	}

	/**
	 * The first add creates a TreeSet, so Whorderli elements must be comparable by natural
	 * ordering. Duplicates are decided by compareTo, not equals. A set supplied through
	 * setWhorderlis keeps its own rules.
	 */
	public void addToWhorderlis (com.syvebex.po.Whorderli whorderli) {
		if (null == getWhorderlis()) setWhorderlis(new java.util.TreeSet<com.syvebex.po.Whorderli>());
		getWhorderlis().add(whorderli);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vpoli)) return false;
		else {
			com.syvebex.po.Vpoli vpoli = (com.syvebex.po.Vpoli) obj;
			// A null id on either side makes the two lines unequal.
			if (null == this.getId() || null == vpoli.getId()) return false;
			else return (this.getId().equals(vpoli.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned and not cached. The value changes once
			// an id is assigned.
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
