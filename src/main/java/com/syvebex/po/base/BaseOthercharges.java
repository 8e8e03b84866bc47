package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Abstract base for Othercharges. Equality and hash depend only on id, and equals only accepts
 * com.syvebex.po.Othercharges.
 */
public abstract class BaseOthercharges  implements Serializable {

	public static String REF = "Othercharges";
	public static String PROP_CHRGDESC = "Chrgdesc";
	public static String PROP_ID = "Id";
	public static String PROP_CHRAMT = "Chramt";
	public static String PROP_CHRGCO = "Chrgco";


	// constructors
	public BaseOthercharges () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseOthercharges (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseOthercharges (
		Integer id,
		java.lang.String chrgdesc,
		java.lang.String chrgco,
		java.lang.String chramt) {

		// initialize() runs after the setters, so an override can rely on these four fields.
		this.setId(id);
		this.setChrgdesc(chrgdesc);
		this.setChrgco(chrgco);
		this.setChramt(chramt);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed; setId resets it to that value.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private java.lang.String chrgdesc;
	private java.lang.String chrgco;
	/**
	 * chramt is held as a String; nothing here checks that it is numeric.
	 */
	private java.lang.String chramt;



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
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the chrgdesc value
	 */
	public java.lang.String getChrgdesc () {
		return chrgdesc;
	}

	/**
	 * Set the chrgdesc value
	 * @param chrgdesc the new value
	 */
	public void setChrgdesc (java.lang.String chrgdesc) {
		this.chrgdesc = chrgdesc;
	}



	/**
	 * Return the chrgco value
	 */
	public java.lang.String getChrgco () {
		return chrgco;
	}

	/**
	 * Set the chrgco value
	 * @param chrgco the new value
	 */
	public void setChrgco (java.lang.String chrgco) {
		this.chrgco = chrgco;
	}



	/**
	 * Return the chramt value
	 */
	public java.lang.String getChramt () {
		return chramt;
	}

	/**
	 * Set the chramt value
	 * @param chramt the new value
	 */
	public void setChramt (java.lang.String chramt) {
		this.chramt = chramt;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Othercharges)) return false;
		else {
			com.syvebex.po.Othercharges othercharges = (com.syvebex.po.Othercharges) obj;
			// A null id on either side gives false, even when an instance is compared with itself.
			if (null == this.getId() || null == othercharges.getId()) return false;
			else return (this.getId().equals(othercharges.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned and not cached, so the value changes
			// once an id is assigned.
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
