/*
 * Holds one Eqinvli record as plain values: an Integer id key, an invid string, Integer and String
 * fields, an update Date, and BigDecimal markup and eqinvLinetotal amounts. Unlike the other
 * records here it has no object references or sets; related records are named only by ids held as
 * values. The required-fields constructor sets everything but eqtsLid before calling initialize.
 * equals and hashCode use the id alone, with the hash cached until setId clears it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseEqinvli implements Serializable {

	public static String REF = "Eqinvli";
	public static String PROP_EQUSAGE = "Equsage";
	public static String PROP_EQTS_LID = "EqtsLid";
	public static String PROP_INVID = "Invid";
	public static String PROP_QUANTITY = "Quantity";
	public static String PROP_BRS_EQRATE = "BrsEqrate";
	public static String PROP_BRS_EQRID = "BrsEqrid";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_EQINV_LINETOTAL = "EqinvLinetotal";
	public static String PROP_MARKUP = "Markup";
	public static String PROP_ID = "Id";
	public static String PROP_EQINVUPD = "Eqinvupd";
	public static String PROP_ENTEREDBY = "Enteredby";


	// constructors
	public BaseEqinvli () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEqinvli (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEqinvli (
		java.lang.Integer id,
		java.lang.String invid,
		java.lang.Integer brsEqrid,
		java.lang.String brsEqrate,
		java.lang.Integer quantity,
		java.lang.Integer itemid,
		java.lang.Integer equsage,
		java.util.Date eqinvupd,
		java.math.BigDecimal markup,
		java.lang.String enteredby,
		java.math.BigDecimal eqinvLinetotal) {

		this.setId(id);
		this.setInvid(invid);
		this.setBrsEqrid(brsEqrid);
		this.setBrsEqrate(brsEqrate);
		this.setQuantity(quantity);
		this.setItemid(itemid);
		this.setEqusage(equsage);
		this.setEqinvupd(eqinvupd);
		this.setMarkup(markup);
		this.setEnteredby(enteredby);
		this.setEqinvLinetotal(eqinvLinetotal);
		// eqtsLid is the only field this constructor does not take, so it stays null unless
		// setEqtsLid is called.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String invid;
	private java.lang.Integer eqtsLid;
	private java.lang.Integer brsEqrid;
	/**
	 * brsEqrate is a String while markup and eqinvLinetotal are BigDecimal; no conversion happens
	 * between them here.
	 */
	private java.lang.String brsEqrate;
	private java.lang.Integer quantity;
	private java.lang.Integer itemid;
	private java.lang.Integer equsage;
	private java.util.Date eqinvupd;
	private java.math.BigDecimal markup;
	private java.lang.String enteredby;
	/**
	 * The total is stored as given; nothing in this class derives it from quantity, brsEqrate or
	 * markup.
	 */
	private java.math.BigDecimal eqinvLinetotal;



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
		// Without the reset, the cached hash would still reflect the old id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getInvid () {
		return invid;
	}

	public void setInvid (java.lang.String invid) {
		this.invid = invid;
	}



	public java.lang.Integer getEqtsLid () {
		return eqtsLid;
	}

	public void setEqtsLid (java.lang.Integer eqtsLid) {
		this.eqtsLid = eqtsLid;
	}



	public java.lang.Integer getBrsEqrid () {
		return brsEqrid;
	}

	public void setBrsEqrid (java.lang.Integer brsEqrid) {
		this.brsEqrid = brsEqrid;
	}



	public java.lang.String getBrsEqrate () {
		return brsEqrate;
	}

	public void setBrsEqrate (java.lang.String brsEqrate) {
		this.brsEqrate = brsEqrate;
	}



	public java.lang.Integer getQuantity () {
		return quantity;
	}

	public void setQuantity (java.lang.Integer quantity) {
		// A boxed Integer, so null is accepted, and no range check is made, so zero or negative
		// values are stored as given.
		this.quantity = quantity;
	}



	public java.lang.Integer getItemid () {
		return itemid;
	}

	public void setItemid (java.lang.Integer itemid) {
		this.itemid = itemid;
	}



	public java.lang.Integer getEqusage () {
		return equsage;
	}

	public void setEqusage (java.lang.Integer equsage) {
		this.equsage = equsage;
	}



	public java.util.Date getEqinvupd () {
		return eqinvupd;
	}

	public void setEqinvupd (java.util.Date eqinvupd) {
		// The caller's Date object is kept, so mutating it later changes this record's value.
		this.eqinvupd = eqinvupd;
	}



	public java.math.BigDecimal getMarkup () {
		return markup;
	}

	public void setMarkup (java.math.BigDecimal markup) {
		// BigDecimal is immutable, so keeping the reference cannot change later; the scale is kept
		// as passed, e.g. 1.5 and 1.50 stay distinct.
		this.markup = markup;
	}



	public java.lang.String getEnteredby () {
		return enteredby;
	}

	public void setEnteredby (java.lang.String enteredby) {
		this.enteredby = enteredby;
	}



	public java.math.BigDecimal getEqinvLinetotal () {
		return eqinvLinetotal;
	}

	public void setEqinvLinetotal (java.math.BigDecimal eqinvLinetotal) {
		// Negative or zero totals are accepted; no validation is done.
		this.eqinvLinetotal = eqinvLinetotal;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only com.syvebex.po.Eqinvli instances with the same non-null id are equal; amounts and
		// quantities are not compared.
		if (!(obj instanceof com.syvebex.po.Eqinvli)) return false;
		else {
			com.syvebex.po.Eqinvli eqinvli = (com.syvebex.po.Eqinvli) obj;
			if (null == this.getId() || null == eqinvli.getId()) return false;
			else return (this.getId().equals(eqinvli.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 7, Integer.hashCode gives 7, so the string hashed is
				// "com.syvebex.po.Eqinvli:7".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// Object.toString appends the overridden hashCode in hex, so it follows the id once one is
		// set.
		return super.toString();
	}


}
