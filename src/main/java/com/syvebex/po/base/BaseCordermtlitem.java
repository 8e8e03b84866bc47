/*
 * Abstract serializable base for the Cordermtlitem entity: a string id, an Integer itemid, and the
 * strings quantity, corderid and subtotal. Quantity and subtotal are held as plain strings, so no
 * arithmetic or range check happens here. Corderid is a string value rather than a Corder
 * reference. Equality and hashing depend only on the id, with a cached hash that setId clears.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCordermtlitem  implements Serializable {

	public static String REF = "Cordermtlitem";
	public static String PROP_QUANTITY = "Quantity";
	public static String PROP_SUBTOTAL = "Subtotal";
	public static String PROP_CORDERID = "Corderid";
	public static String PROP_ITEMID = "Itemid";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCordermtlitem () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCordermtlitem (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCordermtlitem (
		java.lang.String id,
		java.lang.Integer itemid,
		java.lang.String quantity,
		java.lang.String corderid,
		java.lang.String subtotal) {

		// All five values pass through their setters before initialize; itemid is an Integer, so
		// null is accepted and stored.
		this.setId(id);
		this.setItemid(itemid);
		this.setQuantity(quantity);
		this.setCorderid(corderid);
		this.setSubtotal(subtotal);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.Integer itemid;
	private java.lang.String quantity;
	private java.lang.String corderid;
	private java.lang.String subtotal;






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




	public java.lang.Integer getItemid () {
		return itemid;
	}

	/**
	 * Boxed Integer: a caller that unboxes the result of getItemid gets a NullPointerException
	 * when it is null.
	 */
	public void setItemid (java.lang.Integer itemid) {
		this.itemid = itemid;
	}



	public java.lang.String getQuantity () {
		return quantity;
	}

	public void setQuantity (java.lang.String quantity) {
		this.quantity = quantity;
	}



	public java.lang.String getCorderid () {
		return corderid;
	}

	public void setCorderid (java.lang.String corderid) {
		this.corderid = corderid;
	}



	public java.lang.String getSubtotal () {
		return subtotal;
	}

	public void setSubtotal (java.lang.String subtotal) {
		this.subtotal = subtotal;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Cordermtlitem)) return false;
		else {
			com.syvebex.po.Cordermtlitem cordermtlitem = (com.syvebex.po.Cordermtlitem) obj;
			// A null id on either side makes the result false, so even an object compared with
			// itself returns false until it has an id.
			if (null == this.getId() || null == cordermtlitem.getId()) return false;
			else return (this.getId().equals(cordermtlitem.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// The identity hash is returned without caching, so the first call after setId builds
			// and stores the id-based value.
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
