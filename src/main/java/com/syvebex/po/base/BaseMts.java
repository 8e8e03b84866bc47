package com.syvebex.po.base;

import com.syvebex.po.Invitems;

import java.io.Serializable;

/**
 * Abstract base for Mts rows. Identity rests on id alone: equals and hashCode ignore every other
 * field, and equals only accepts instances of com.syvebex.po.Mts.
 */
public abstract class BaseMts  implements Serializable {

	/**
	 * Name strings for the class and its properties. Each PROP_ value is the getter name without
	 * "get", e.g. PROP_MTS_TAXAMT is "MtsTaxamt" for getMtsTaxamt.
	 */
	public static String REF = "Mts";
	public static String PROP_QUANTITY = "Quantity";
	public static String PROP_MTS_SUBTOTAL = "MtsSubtotal";
	public static String PROP_MARKUP = "Markup";
	public static String PROP_TAX = "Tax";
	public static String PROP_TSID = "Tsid";
	public static String PROP_MTLRATE = "Mtlrate";
	public static String PROP_MTS_TAXAMT = "MtsTaxamt";
	public static String PROP_MTSLI_TOTAL = "MtsliTotal";
	public static String PROP_VILID = "Vilid";
	public static String PROP_LASTEDIT = "Lastedit";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_ID = "Id";
	public static String PROP_ENTEREDBY = "Enteredby";


	// constructors
	public BaseMts () {
		// Every constructor calls initialize() last, so an override sees all the fields that
		// constructor has already set.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMts (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMts (
		Integer id,
		Invitems itemid,
		Integer tsid,
		Integer quantity,
		java.math.BigDecimal mtlrate,
		java.lang.String enteredby,
		java.lang.String markup,
		java.lang.String tax,
		java.lang.String mtsliTotal,
		java.lang.String mtsSubtotal,
		java.lang.String mtsTaxamt) {

		// lastedit and vilid are not parameters here and stay null.
		this.setId(id);
		this.setItemid(itemid);
		this.setTsid(tsid);
		this.setQuantity(quantity);
		this.setMtlrate(mtlrate);
		this.setEnteredby(enteredby);
		// markup, tax and the three totals are Strings, unlike mtlrate which is a BigDecimal;
		// nothing in this class parses or checks them.
		this.setMarkup(markup);
		this.setTax(tax);
		this.setMtsliTotal(mtsliTotal);
		this.setMtsSubtotal(mtsSubtotal);
		this.setMtsTaxamt(mtsTaxamt);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash value. Integer.MIN_VALUE means it has not been computed yet; setId puts it back
	 * to that value.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Integer tsid;
	private Integer quantity;
	private java.math.BigDecimal mtlrate;
	private java.util.Date lastedit;
	private java.lang.String enteredby;
	private java.lang.String markup;
	private java.lang.String tax;
	private java.lang.String mtsliTotal;
	private java.lang.String mtsSubtotal;
	private java.lang.String mtsTaxamt;

	// related objects
	private com.syvebex.po.Vilitem vilid;
	private com.syvebex.po.Invitems itemid;



	/**
	 * Return the unique identifier of this class
	 */
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (Integer id) {
		this.id = id;
		// Clears the cached hash, because it was derived from the previous id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the tsid value
	 */
	public Integer getTsid () {
		return tsid;
	}

	/**
	 * Set the tsid value
	 * @param tsid the new value
	 */
	public void setTsid (Integer tsid) {
		this.tsid = tsid;
	}



	/**
	 * Return the quantity value
	 */
	public Integer getQuantity () {
		return quantity;
	}

	/**
	 * Set the quantity value
	 * @param quantity the new value
	 */
	public void setQuantity (Integer quantity) {
		this.quantity = quantity;
	}



	/**
	 * Return the mtlrate value
	 */
	public java.math.BigDecimal getMtlrate () {
		return mtlrate;
	}

	/**
	 * Set the mtlrate value
	 * @param mtlrate the new value
	 */
	public void setMtlrate (java.math.BigDecimal mtlrate) {
		this.mtlrate = mtlrate;
	}



	/**
	 * Return the lastedit value
	 */
	public java.util.Date getLastedit () {
		return lastedit;
	}

	/**
	 * Set the lastedit value
	 * @param lastedit the new value
	 */
	public void setLastedit (java.util.Date lastedit) {
		this.lastedit = lastedit;
	}



	/**
	 * Return the enteredby value
	 */
	public java.lang.String getEnteredby () {
		return enteredby;
	}

	/**
	 * Set the enteredby value
	 * @param enteredby the new value
	 */
	public void setEnteredby (java.lang.String enteredby) {
		this.enteredby = enteredby;
	}



	/**
	 * Return the markup value
	 */
	public java.lang.String getMarkup () {
		return markup;
	}

	/**
	 * Set the markup value
	 * @param markup the new value
	 */
	public void setMarkup (java.lang.String markup) {
		this.markup = markup;
	}



	/**
	 * Return the tax value
	 */
	public java.lang.String getTax () {
		return tax;
	}

	/**
	 * Set the tax value
	 * @param tax the new value
	 */
	public void setTax (java.lang.String tax) {
		this.tax = tax;
	}



	/**
	 * Return the mtsliTotal value
	 */
	public java.lang.String getMtsliTotal () {
		return mtsliTotal;
	}

	/**
	 * Set the mtsliTotal value
	 * @param mtsliTotal the new value
	 */
	public void setMtsliTotal (java.lang.String mtsliTotal) {
		this.mtsliTotal = mtsliTotal;
	}



	/**
	 * Return the mtsSubtotal value
	 */
	public java.lang.String getMtsSubtotal () {
		return mtsSubtotal;
	}

	/**
	 * Set the mtsSubtotal value
	 * @param mtsSubtotal the new value
	 */
	public void setMtsSubtotal (java.lang.String mtsSubtotal) {
		this.mtsSubtotal = mtsSubtotal;
	}



	/**
	 * Return the mtsTaxamt value
	 */
	public java.lang.String getMtsTaxamt () {
		return mtsTaxamt;
	}

	/**
	 * Set the mtsTaxamt value
	 * @param mtsTaxamt the new value
	 */
	public void setMtsTaxamt (java.lang.String mtsTaxamt) {
		this.mtsTaxamt = mtsTaxamt;
	}



	/**
	 * Return the vilid value
	 */
	public com.syvebex.po.Vilitem getVilid () {
		return vilid;
	}

	/**
	 * Set the vilid value
	 * @param vilid the new value
	 */
	public void setVilid (com.syvebex.po.Vilitem vilid) {
		this.vilid = vilid;
	}



	/**
	 * Return the itemid value
	 */
	public com.syvebex.po.Invitems getItemid () {
		return itemid;
	}

	/**
	 * Set the itemid value
	 * @param itemid the new value
	 */
	public void setItemid (com.syvebex.po.Invitems itemid) {
		this.itemid = itemid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Mts)) return false;
		else {
			com.syvebex.po.Mts mts = (com.syvebex.po.Mts) obj;
			// An instance with a null id equals nothing, not even itself, so two unsaved rows
			// never match.
			if (null == this.getId() || null == mts.getId()) return false;
			else return (this.getId().equals(mts.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id the identity hash is returned and is not cached. Once an id is set the
			// value changes, so an instance put into a hash set before then will sit under a
			// different hash afterwards.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 42 on an Mts this hashes the text "com.syvebex.po.Mts:42". The runtime
				// class name is used, so a subclass gives a different value.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString prints the class name and hashCode in hex, so the text changes once an
		// id is set.
		return super.toString();
	}


}
