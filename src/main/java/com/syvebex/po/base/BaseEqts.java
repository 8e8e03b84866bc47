package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent base for com.syvebex.po.Eqts, keyed by an Integer id. Equality and hashing depend on
 * that id alone.
 */
public abstract class BaseEqts implements Serializable {

	public static String REF = "Eqts";
	/**
	 * Property-name strings mirror the accessor names, e.g. "BrsEqrid" for getBrsEqrid(). Keep
	 * them in step when a property is renamed.
	 */
	public static String PROP_QUANTITY = "Quantity";
	public static String PROP_BRS_EQRATE = "BrsEqrate";
	public static String PROP_EQTS_NOTES = "EqtsNotes";
	public static String PROP_BRS_EQRID = "BrsEqrid";
	public static String PROP_MARKUP = "Markup";
	public static String PROP_EQTS_TOTAL = "EqtsTotal";
	public static String PROP_BRSEQUIPID = "Brsequipid";
	public static String PROP_APPROVEDBY = "Approvedby";
	public static String PROP_TSID = "Tsid";
	public static String PROP_EQTSUPD = "Eqtsupd";
	public static String PROP_EQUSAGE = "Equsage";
	public static String PROP_ID = "Id";
	public static String PROP_ENTEREDBY = "Enteredby";


	// constructors
	public BaseEqts () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEqts (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEqts (
		java.lang.Integer id,
		java.lang.Integer brsequipid,
		java.lang.Integer tsid,
		java.lang.Integer brsEqrid,
		java.lang.String brsEqrate,
		java.lang.Integer quantity,
		java.lang.Integer equsage,
		java.math.BigDecimal markup,
		java.lang.String enteredby,
		java.math.BigDecimal eqtsTotal) {

		// Fields outside this list (eqtsupd, approvedby, eqtsNotes) remain null after
		// construction.
		this.setId(id);
		this.setBrsequipid(brsequipid);
		this.setTsid(tsid);
		this.setBrsEqrid(brsEqrid);
		this.setBrsEqrate(brsEqrate);
		this.setQuantity(quantity);
		this.setEqusage(equsage);
		this.setMarkup(markup);
		this.setEnteredby(enteredby);
		this.setEqtsTotal(eqtsTotal);
		// initialize() runs after every setter, so an override can read these values. Fields
		// declared in a subclass are not initialized yet at this point.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.Integer brsEqrid;
	private java.lang.String brsEqrate;
	private java.lang.Integer quantity;
	private java.lang.Integer equsage;
	private java.util.Date eqtsupd;
	private java.math.BigDecimal markup;
	private java.lang.String enteredby;
	private java.lang.String approvedby;
	private java.math.BigDecimal eqtsTotal;
	private java.lang.String eqtsNotes;
	private java.lang.Integer brsequipid;
	private java.lang.Integer tsid;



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
		// Invalidate the cached hash, since it was derived from the previous id.
		this.hashCode = Integer.MIN_VALUE;
	}

	/**
	 * Return the value of brsEqrid
	 */
	public java.lang.Integer getBrsEqrid () {
		return brsEqrid;
	}

	/**
	 * Set the value of brsEqrid
	 * @param brsEqrid the new value
	 */
	public void setBrsEqrid (java.lang.Integer brsEqrid) {
		this.brsEqrid = brsEqrid;
	}




	/**
	 * Return the value of brsEqrate
	 */
	public java.lang.String getBrsEqrate () {
		return brsEqrate;
	}

	/**
	 * Set the value of brsEqrate
	 * @param brsEqrate the new value
	 */
	public void setBrsEqrate (java.lang.String brsEqrate) {
		this.brsEqrate = brsEqrate;
	}



	/**
	 * Return the value of quantity
	 */
	public java.lang.Integer getQuantity () {
		return quantity;
	}

	/**
	 * Set the value of quantity
	 * @param quantity the new value
	 */
	public void setQuantity (java.lang.Integer quantity) {
		// Boxed Integer, so null is accepted. Callers that unbox a null quantity get a
		// NullPointerException.
		this.quantity = quantity;
	}



	/**
	 * Return the value of equsage
	 */
	public java.lang.Integer getEqusage () {
		return equsage;
	}

	/**
	 * Set the value of equsage
	 * @param equsage the new value
	 */
	public void setEqusage (java.lang.Integer equsage) {
		this.equsage = equsage;
	}



	/**
	 * Return the value of eqtsupd
	 */
	public java.util.Date getEqtsupd () {
		return eqtsupd;
	}

	/**
	 * Set the value of eqtsupd
	 * @param eqtsupd the new value
	 */
	public void setEqtsupd (java.util.Date eqtsupd) {
		this.eqtsupd = eqtsupd;
	}



	/**
	 * Return the value of markup
	 */
	public java.math.BigDecimal getMarkup () {
		return markup;
	}

	/**
	 * Set the value of markup
	 * @param markup the new value
	 */
	public void setMarkup (java.math.BigDecimal markup) {
		this.markup = markup;
	}



	/**
	 * Return the value of enteredby
	 */
	public java.lang.String getEnteredby () {
		return enteredby;
	}

	/**
	 * Set the value of enteredby
	 * @param enteredby the new value
	 */
	public void setEnteredby (java.lang.String enteredby) {
		this.enteredby = enteredby;
	}



	/**
	 * Return the value of approvedby
	 */
	public java.lang.String getApprovedby () {
		return approvedby;
	}

	/**
	 * Set the value of approvedby
	 * @param approvedby the new value
	 */
	public void setApprovedby (java.lang.String approvedby) {
		this.approvedby = approvedby;
	}



	/**
	 * Return the value of eqtsTotal
	 */
	public java.math.BigDecimal getEqtsTotal () {
		return eqtsTotal;
	}

	/**
	 * Set the value of eqtsTotal
	 * @param eqtsTotal the new value
	 */
	public void setEqtsTotal (java.math.BigDecimal eqtsTotal) {
		// Stored as given. Nothing in this class derives the total from quantity, markup or the
		// rate.
		this.eqtsTotal = eqtsTotal;
	}



	/**
	 * Return the value of eqtsNotes
	 */
	public java.lang.String getEqtsNotes () {
		return eqtsNotes;
	}

	/**
	 * Set the value of eqtsNotes
	 * @param eqtsNotes the new value
	 */
	public void setEqtsNotes (java.lang.String eqtsNotes) {
		this.eqtsNotes = eqtsNotes;
	}



	/**
	 * Return the value of brsequipid
	 */
	public java.lang.Integer getBrsequipid () {
		return brsequipid;
	}

	/**
	 * Set the value of brsequipid
	 * @param brsequipid the new value
	 */
	public void setBrsequipid (java.lang.Integer brsequipid) {
		this.brsequipid = brsequipid;
	}



	/**
	 * Return the value of tsid
	 */
	public java.lang.Integer getTsid () {
		return tsid;
	}

	/**
	 * Set the value of tsid
	 * @param tsid the new value
	 */
	public void setTsid (java.lang.Integer tsid) {
		this.tsid = tsid;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The check is against com.syvebex.po.Eqts, not against this base type.
		if (!(obj instanceof com.syvebex.po.Eqts)) return false;
		else {
			com.syvebex.po.Eqts eqts = (com.syvebex.po.Eqts) obj;
			// Both ids must be non-null. Integer.equals compares values, so two distinct Integer
			// objects holding 7 match.
			if (null == this.getId() || null == eqts.getId()) return false;
			else return (this.getId().equals(eqts.getId()));
		}
	}


	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// A null id falls back to the identity hash without caching, so the hash changes once
			// the id is assigned.
			if (null == this.getId()) return super.hashCode();
			else {
				// Id 7 hashes to 7, giving "com.syvebex.po.Eqts:7" for an Eqts instance. The
				// String hash of that text is what gets cached.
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
