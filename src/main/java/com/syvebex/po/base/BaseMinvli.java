/*
 * Holds one record as a serializable bean: an Integer id, string and integer references, a
 * quantity, and amounts kept partly as BigDecimal and partly as String. Each constructor sets what
 * it is given and then calls the initialize hook, after which callers use the plain accessors.
 * Identity rests on the id alone: equals and hashCode both read it, and setId clears the cached
 * hash so the two stay in step. The PROP_ constants spell each property as it appears in its
 * accessor names.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseMinvli  implements Serializable {

	public static String REF = "Minvli";
	public static String PROP_INVID = "Invid";
	public static String PROP_MARKUP_AMOUNT = "MarkupAmount";
	public static String PROP_QUANTITY = "Quantity";
	public static String PROP_MINVLI_TOTAL = "MinvliTotal";
	public static String PROP_MARKUP = "Markup";
	public static String PROP_TAX = "Tax";
	public static String PROP_MTLRATE = "Mtlrate";
	public static String PROP_MINV_TAXAMT = "MinvTaxamt";
	public static String PROP_MTSINV_SUBTOTAL = "MtsinvSubtotal";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_ID = "Id";
	public static String PROP_MTSLID = "Mtslid";
	public static String PROP_ENTEREDBY = "Enteredby";


	// constructors
	public BaseMinvli () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMinvli (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMinvli (
		java.lang.Integer id,
		java.lang.String invid,
		java.lang.Integer itemid,
		java.lang.Integer quantity,
		java.lang.String mtlrate,
		java.math.BigDecimal markup,
		java.lang.String markupAmount,
		java.math.BigDecimal tax,
		java.lang.String minvTaxamt,
		java.lang.String mtsinvSubtotal,
		java.math.BigDecimal minvliTotal,
		java.lang.String enteredby) {

		// Only mtslid is left out of this list, so it stays null; no argument is checked, so nulls
		// pass straight into the fields.
		this.setId(id);
		this.setInvid(invid);
		this.setItemid(itemid);
		this.setQuantity(quantity);
		this.setMtlrate(mtlrate);
		this.setMarkup(markup);
		this.setMarkupAmount(markupAmount);
		this.setTax(tax);
		this.setMinvTaxamt(minvTaxamt);
		this.setMtsinvSubtotal(mtsinvSubtotal);
		this.setMinvliTotal(minvliTotal);
		this.setEnteredby(enteredby);
		initialize();
	}

	/**
	 * Empty hook that every constructor runs last, after its setters, so an override sees the
	 * passed fields already set; it runs inside this constructor, before a subclass's own field
	 * initializers.
	 */
	protected void initialize () {}



	/**
	 * Cached hash; Integer.MIN_VALUE marks it as not yet computed. hashCode fills it and setId
	 * clears it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String invid;
	private java.lang.Integer mtslid;
	private java.lang.Integer itemid;
	private java.lang.Integer quantity;
	/**
	 * mtlrate, markupAmount, minvTaxamt and mtsinvSubtotal are Strings while markup, tax and
	 * minvliTotal are BigDecimal; no code here derives one from another, so changing quantity
	 * leaves every amount as it was.
	 */
	private java.lang.String mtlrate;
	private java.math.BigDecimal markup;
	private java.lang.String markupAmount;
	private java.math.BigDecimal tax;
	private java.lang.String minvTaxamt;
	private java.lang.String mtsinvSubtotal;
	private java.math.BigDecimal minvliTotal;
	private java.lang.String enteredby;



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




	public java.lang.String getInvid () {
		return invid;
	}

	public void setInvid (java.lang.String invid) {
		this.invid = invid;
	}



	public java.lang.Integer getMtslid () {
		return mtslid;
	}

	public void setMtslid (java.lang.Integer mtslid) {
		this.mtslid = mtslid;
	}



	public java.lang.Integer getItemid () {
		return itemid;
	}

	public void setItemid (java.lang.Integer itemid) {
		this.itemid = itemid;
	}



	public java.lang.Integer getQuantity () {
		return quantity;
	}

	public void setQuantity (java.lang.Integer quantity) {
		this.quantity = quantity;
	}



	public java.lang.String getMtlrate () {
		return mtlrate;
	}

	public void setMtlrate (java.lang.String mtlrate) {
		this.mtlrate = mtlrate;
	}



	public java.math.BigDecimal getMarkup () {
		return markup;
	}

	public void setMarkup (java.math.BigDecimal markup) {
		this.markup = markup;
	}



	public java.lang.String getMarkupAmount () {
		return markupAmount;
	}

	public void setMarkupAmount (java.lang.String markupAmount) {
		this.markupAmount = markupAmount;
	}



	public java.math.BigDecimal getTax () {
		return tax;
	}

	public void setTax (java.math.BigDecimal tax) {
		this.tax = tax;
	}



	public java.lang.String getMinvTaxamt () {
		return minvTaxamt;
	}

	public void setMinvTaxamt (java.lang.String minvTaxamt) {
		this.minvTaxamt = minvTaxamt;
	}



	public java.lang.String getMtsinvSubtotal () {
		return mtsinvSubtotal;
	}

	public void setMtsinvSubtotal (java.lang.String mtsinvSubtotal) {
		this.mtsinvSubtotal = mtsinvSubtotal;
	}



	public java.math.BigDecimal getMinvliTotal () {
		return minvliTotal;
	}

	public void setMinvliTotal (java.math.BigDecimal minvliTotal) {
		this.minvliTotal = minvliTotal;
	}



	public java.lang.String getEnteredby () {
		return enteredby;
	}

	public void setEnteredby (java.lang.String enteredby) {
		this.enteredby = enteredby;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only instances of the Minvli subclass can match. A null id on either side gives false,
		// so two records not yet given ids never compare equal.
		if (!(obj instanceof com.syvebex.po.Minvli)) return false;
		else {
			com.syvebex.po.Minvli minvli = (com.syvebex.po.Minvli) obj;
			if (null == this.getId() || null == minvli.getId()) return false;
			else return (this.getId().equals(minvli.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned and not cached, so the value changes
			// once an id is set; a record put in a hash set before that is filed under the old
			// value.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: a com.syvebex.po.Minvli with id 7 builds "com.syvebex.po.Minvli:7" and
				// caches that string's hash.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString prints the class name, '@' and the hex of hashCode(), so the suffix
		// follows the id-based hash once an id is set.
		return super.toString();
	}


}
