package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent base for Totalinvli rows. Every amount, including tax, markup and man-hours, is held
 * as a String, and nothing here parses or checks it as a number.
 */
public abstract class BaseTotalinvli  implements Serializable {

	public static String REF = "Totalinvli";
	public static String PROP_INVID = "Invid";
	public static String PROP_TRAVEL = "Travel";
	public static String PROP_MNHRS = "Mnhrs";
	public static String PROP_MATERIAL = "Material";
	public static String PROP_MARKUP = "Markup";
	public static String PROP_TAX = "Tax";
	public static String PROP_LABOR = "Labor";
	public static String PROP_PERDIEM = "Perdiem";
	public static String PROP_THIRDPARTY = "Thirdparty";
	public static String PROP_EQUIP = "Equip";
	public static String PROP_CONSUM = "Consum";
	public static String PROP_ID = "Id";
	public static String PROP_ENTEREDBY = "Enteredby";


	public BaseTotalinvli() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseTotalinvli(java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseTotalinvli(
		java.lang.Integer id,
		java.lang.String consum,
		java.lang.String enteredby,
		java.lang.String equip,
		java.lang.String invid,
		java.lang.String labor,
		java.lang.String markup,
		java.lang.String material,
		java.lang.String mnhrs,
		java.lang.String perdiem,
		java.lang.String tax,
		java.lang.String thirdparty,
		java.lang.String travel) {

		// Every field is a parameter of this constructor. All of them are set before initialize
		// runs.
		this.setId(id);
		this.setConsum(consum);
		this.setEnteredby(enteredby);
		this.setEquip(equip);
		this.setInvid(invid);
		this.setLabor(labor);
		this.setMarkup(markup);
		this.setMaterial(material);
		this.setMnhrs(mnhrs);
		this.setPerdiem(perdiem);
		this.setTax(tax);
		this.setThirdparty(thirdparty);
		this.setTravel(travel);
		initialize();
	}

	/**
	 * Hook run last by each constructor, so overrides see the fields already set.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE marks the cached hash as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String consum;
	private java.lang.String enteredby;
	private java.lang.String equip;
	private java.lang.String invid;
	private java.lang.String labor;
	private java.lang.String markup;
	private java.lang.String material;
	private java.lang.String mnhrs;
	private java.lang.String perdiem;
	private java.lang.String tax;
	private java.lang.String thirdparty;
	private java.lang.String travel;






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
		// Drops the cached hash so it follows the new id. An instance already in a hash-based
		// collection is lost there if its id changes.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: CONSUM
	 */
	public java.lang.String getConsum () {
		return consum;
	}

	/**
	 * Set the value related to the column: CONSUM
	 * @param consum the CONSUM value
	 */
	public void setConsum (java.lang.String consum) {
		this.consum = consum;
	}



	/**
	 * Return the value associated with the column: ENTEREDBY
	 */
	public java.lang.String getEnteredby () {
		return enteredby;
	}

	/**
	 * Set the value related to the column: ENTEREDBY
	 * @param enteredby the ENTEREDBY value
	 */
	public void setEnteredby (java.lang.String enteredby) {
		this.enteredby = enteredby;
	}



	/**
	 * Return the value associated with the column: EQUIP
	 */
	public java.lang.String getEquip () {
		return equip;
	}

	/**
	 * Set the value related to the column: EQUIP
	 * @param equip the EQUIP value
	 */
	public void setEquip (java.lang.String equip) {
		this.equip = equip;
	}



	/**
	 * Return the value associated with the column: INVID
	 */
	public java.lang.String getInvid () {
		return invid;
	}

	/**
	 * Set the value related to the column: INVID
	 * @param invid the INVID value
	 */
	public void setInvid (java.lang.String invid) {
		this.invid = invid;
	}



	/**
	 * Return the value associated with the column: LABOR
	 */
	public java.lang.String getLabor () {
		return labor;
	}

	/**
	 * Set the value related to the column: LABOR
	 * @param labor the LABOR value
	 */
	public void setLabor (java.lang.String labor) {
		this.labor = labor;
	}



	/**
	 * Return the value associated with the column: MARKUP
	 */
	public java.lang.String getMarkup () {
		return markup;
	}

	/**
	 * Set the value related to the column: MARKUP
	 * @param markup the MARKUP value
	 */
	public void setMarkup (java.lang.String markup) {
		this.markup = markup;
	}



	/**
	 * Return the value associated with the column: MATERIAL
	 */
	public java.lang.String getMaterial () {
		return material;
	}

	/**
	 * Set the value related to the column: MATERIAL
	 * @param material the MATERIAL value
	 */
	public void setMaterial (java.lang.String material) {
		this.material = material;
	}



	/**
	 * Return the value associated with the column: MNHRS
	 */
	public java.lang.String getMnhrs () {
		return mnhrs;
	}

	/**
	 * Set the value related to the column: MNHRS
	 * @param mnhrs the MNHRS value
	 */
	public void setMnhrs (java.lang.String mnhrs) {
		this.mnhrs = mnhrs;
	}



	/**
	 * Return the value associated with the column: PERDIEM
	 */
	public java.lang.String getPerdiem () {
		return perdiem;
	}

	/**
	 * Set the value related to the column: PERDIEM
	 * @param perdiem the PERDIEM value
	 */
	public void setPerdiem (java.lang.String perdiem) {
		this.perdiem = perdiem;
	}



	/**
	 * Return the value associated with the column: TAX
	 */
	public java.lang.String getTax () {
		return tax;
	}

	/**
	 * Set the value related to the column: TAX
	 * @param tax the TAX value
	 */
	public void setTax (java.lang.String tax) {
		this.tax = tax;
	}



	/**
	 * Return the value associated with the column: THIRDPARTY
	 */
	public java.lang.String getThirdparty () {
		return thirdparty;
	}

	/**
	 * Set the value related to the column: THIRDPARTY
	 * @param thirdparty the THIRDPARTY value
	 */
	public void setThirdparty (java.lang.String thirdparty) {
		this.thirdparty = thirdparty;
	}



	/**
	 * Return the value associated with the column: TRAVEL
	 */
	public java.lang.String getTravel () {
		return travel;
	}

	/**
	 * Set the value related to the column: TRAVEL
	 * @param travel the TRAVEL value
	 */
	public void setTravel (java.lang.String travel) {
		this.travel = travel;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Matches only a Totalinvli with an equal non-null id. The string fields are ignored.
		if (!(obj instanceof com.syvebex.po.Totalinvli)) return false;
		else {
			com.syvebex.po.Totalinvli totalinvli = (com.syvebex.po.Totalinvli) obj;
			// If either side has no id, the answer is always false.
			if (null == this.getId() || null == totalinvli.getId()) return false;
			else return (this.getId().equals(totalinvli.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id yet, the identity hash is returned and not cached, so it differs from the
			// value computed once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 7 the string is "com.syvebex.po.Totalinvli:7" when the runtime class is
				// Totalinvli. A subclass would give its own class name.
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
