package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent base for an invoice row. Identity rests on the id alone, so two instances with the
 * same non-null id are equal whatever their other fields hold.
 */
public abstract class BaseVinvoice  implements Serializable {

	/**
	 * REF and the PROP_ constants hold property names spelled as the accessor suffixes, such as
	 * "CheckedBy" for getCheckedBy. Keep each one in step with its accessor when renaming.
	 */
	public static String REF = "Vinvoice";
	public static String PROP_CHECKED_BY = "CheckedBy";
	public static String PROP_VID = "Vid";
	public static String PROP_GL_CODE = "GlCode";
	public static String PROP_APPROVED_BY = "ApprovedBy";
	public static String PROP_SHIP_POSTCODE = "ShipPostcode";
	public static String PROP_VITERMS = "Viterms";
	public static String PROP_VI_TAXTOTAL = "ViTaxtotal";
	public static String PROP_SHIPSTE = "Shipste";
	public static String PROP_VI_SUBTOTAL = "ViSubtotal";
	public static String PROP_VI_TOTAL = "ViTotal";
	public static String PROP_DATE = "Date";
	public static String PROP_VIS_ID = "VisId";
	public static String PROP_SHIP_PROV = "ShipProv";
	public static String PROP_ID = "Id";
	public static String PROP_SHIPCITY = "Shipcity";
	public static String PROP_VPONO = "Vpono";
	public static String PROP_SHIPST = "Shipst";
	public static String PROP_VINVOICEDESC = "Vinvoicedesc";


	public BaseVinvoice() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVinvoice(java.lang.String id) {
		// The id is set before initialize() so that a subclass override of it already sees the
		// key.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVinvoice(
		java.lang.String id,
		com.syvebex.po.Vendor vid,
		java.lang.String vinvoicedesc,
		java.util.Date date,
		java.lang.String vpono,
		java.lang.String visId,
		java.lang.String shipst,
		java.lang.String shipcity,
		java.lang.String shipProv,
		java.lang.String shipPostcode,
		java.lang.String viSubtotal,
		java.lang.String viTaxtotal,
		java.lang.String viTotal,
		java.lang.String viterms) {

		// Every setter runs before initialize(), so an override sees all these values. Fields not
		// passed here (shipste, glCode, approvedBy, checkedBy) stay null.
		this.setId(id);
		this.setVid(vid);
		this.setVinvoicedesc(vinvoicedesc);
		this.setDate(date);
		this.setVpono(vpono);
		this.setVisId(visId);
		this.setShipst(shipst);
		this.setShipcity(shipcity);
		this.setShipProv(shipProv);
		this.setShipPostcode(shipPostcode);
		this.setViSubtotal(viSubtotal);
		this.setViTaxtotal(viTaxtotal);
		this.setViTotal(viTotal);
		this.setViterms(viterms);
		initialize();
	}

	/**
	 * Hook for subclasses, called last by every constructor. It does nothing here.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE marks the cached hash as not yet computed. setId puts it back to that
	 * value.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String vinvoicedesc;
	private java.util.Date date;
	/**
	 * vpono is a plain string, not a reference to a Vpo object. Only vid links to another entity.
	 */
	private java.lang.String vpono;
	private java.lang.String visId;
	private java.lang.String shipst;
	private java.lang.String shipste;
	private java.lang.String shipcity;
	private java.lang.String shipProv;
	private java.lang.String shipPostcode;
	private java.lang.String viSubtotal;
	private java.lang.String viTaxtotal;
	/**
	 * Amounts are held as text. Nothing in this class parses them or adds them up.
	 */
	private java.lang.String viTotal;
	private java.lang.String glCode;
	private java.lang.String approvedBy;
	private java.lang.String checkedBy;
	private java.lang.String viterms;

	// many to one
	private com.syvebex.po.Vendor vid;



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
		// The cached hash was derived from the old id, so it is cleared here.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: VINVOICEDESC
	 */
	public java.lang.String getVinvoicedesc () {
		return vinvoicedesc;
	}

	/**
	 * Set the value related to the column: VINVOICEDESC
	 * @param vinvoicedesc the VINVOICEDESC value
	 */
	public void setVinvoicedesc (java.lang.String vinvoicedesc) {
		this.vinvoicedesc = vinvoicedesc;
	}



	/**
	 * Return the value associated with the column: DATE
	 */
	public java.util.Date getDate () {
		return date;
	}

	/**
	 * Set the value related to the column: DATE
	 * @param date the DATE value
	 */
	public void setDate (java.util.Date date) {
		this.date = date;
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
	 * Return the value associated with the column: VIS_ID
	 */
	public java.lang.String getVisId () {
		return visId;
	}

	/**
	 * Set the value related to the column: VIS_ID
	 * @param visId the VIS_ID value
	 */
	public void setVisId (java.lang.String visId) {
		this.visId = visId;
	}



	/**
	 * Return the value associated with the column: SHIPST
	 */
	public java.lang.String getShipst () {
		return shipst;
	}

	/**
	 * Set the value related to the column: SHIPST
	 * @param shipst the SHIPST value
	 */
	public void setShipst (java.lang.String shipst) {
		this.shipst = shipst;
	}



	/**
	 * Return the value associated with the column: SHIPSTE
	 */
	public java.lang.String getShipste () {
		return shipste;
	}

	/**
	 * Set the value related to the column: SHIPSTE
	 * @param shipste the SHIPSTE value
	 */
	public void setShipste (java.lang.String shipste) {
		this.shipste = shipste;
	}



	/**
	 * Return the value associated with the column: SHIPCITY
	 */
	public java.lang.String getShipcity () {
		return shipcity;
	}

	/**
	 * Set the value related to the column: SHIPCITY
	 * @param shipcity the SHIPCITY value
	 */
	public void setShipcity (java.lang.String shipcity) {
		this.shipcity = shipcity;
	}



	/**
	 * Return the value associated with the column: SHIP_PROV
	 */
	public java.lang.String getShipProv () {
		return shipProv;
	}

	/**
	 * Set the value related to the column: SHIP_PROV
	 * @param shipProv the SHIP_PROV value
	 */
	public void setShipProv (java.lang.String shipProv) {
		this.shipProv = shipProv;
	}



	/**
	 * Return the value associated with the column: SHIP_POSTCODE
	 */
	public java.lang.String getShipPostcode () {
		return shipPostcode;
	}

	/**
	 * Set the value related to the column: SHIP_POSTCODE
	 * @param shipPostcode the SHIP_POSTCODE value
	 */
	public void setShipPostcode (java.lang.String shipPostcode) {
		this.shipPostcode = shipPostcode;
	}



	/**
	 * Return the value associated with the column: VI_SUBTOTAL
	 */
	public java.lang.String getViSubtotal () {
		return viSubtotal;
	}

	/**
	 * Set the value related to the column: VI_SUBTOTAL
	 * @param viSubtotal the VI_SUBTOTAL value
	 */
	public void setViSubtotal (java.lang.String viSubtotal) {
		this.viSubtotal = viSubtotal;
	}



	/**
	 * Return the value associated with the column: VI_TAXTOTAL
	 */
	public java.lang.String getViTaxtotal () {
		return viTaxtotal;
	}

	/**
	 * Set the value related to the column: VI_TAXTOTAL
	 * @param viTaxtotal the VI_TAXTOTAL value
	 */
	public void setViTaxtotal (java.lang.String viTaxtotal) {
		this.viTaxtotal = viTaxtotal;
	}



	/**
	 * Return the value associated with the column: VI_TOTAL
	 */
	public java.lang.String getViTotal () {
		return viTotal;
	}

	/**
	 * Set the value related to the column: VI_TOTAL
	 * @param viTotal the VI_TOTAL value
	 */
	public void setViTotal (java.lang.String viTotal) {
		this.viTotal = viTotal;
	}



	/**
	 * Return the value associated with the column: GL_CODE
	 */
	public java.lang.String getGlCode () {
		return glCode;
	}

	/**
	 * Set the value related to the column: GL_CODE
	 * @param glCode the GL_CODE value
	 */
	public void setGlCode (java.lang.String glCode) {
		this.glCode = glCode;
	}



	/**
	 * Return the value associated with the column: APPROVED_BY
	 */
	public java.lang.String getApprovedBy () {
		return approvedBy;
	}

	/**
	 * Set the value related to the column: APPROVED_BY
	 * @param approvedBy the APPROVED_BY value
	 */
	public void setApprovedBy (java.lang.String approvedBy) {
		this.approvedBy = approvedBy;
	}



	/**
	 * Return the value associated with the column: CHECKED_BY
	 */
	public java.lang.String getCheckedBy () {
		return checkedBy;
	}

	/**
	 * Set the value related to the column: CHECKED_BY
	 * @param checkedBy the CHECKED_BY value
	 */
	public void setCheckedBy (java.lang.String checkedBy) {
		this.checkedBy = checkedBy;
	}



	/**
	 * Return the value associated with the column: VITERMS
	 */
	public java.lang.String getViterms () {
		return viterms;
	}

	/**
	 * Set the value related to the column: VITERMS
	 * @param viterms the VITERMS value
	 */
	public void setViterms (java.lang.String viterms) {
		this.viterms = viterms;
	}



	/**
	 * Return the value associated with the column: VID
	 */
	public com.syvebex.po.Vendor getVid () {
		return vid;
	}

	/**
	 * Set the value related to the column: VID
	 * @param vid the VID value
	 */
	public void setVid (com.syvebex.po.Vendor vid) {
		this.vid = vid;
	}



	/**
	 * Only instances of com.syvebex.po.Vinvoice can match, and then only by id. An object whose id
	 * is null is unequal to every object.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Vinvoice)) return false;
		else {
			com.syvebex.po.Vinvoice vinvoice = (com.syvebex.po.Vinvoice) obj;
			if (null == this.getId() || null == vinvoice.getId()) return false;
			else return (this.getId().equals(vinvoice.getId()));
		}
	}

	/**
	 * The hash is cached only once an id exists. With no id the identity hash is returned and
	 * nothing is stored, so the value changes when the id is first set. The id must be assigned
	 * before the object goes into a hash-based collection, or it cannot be found there afterwards.
	 */
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// The string is built from the runtime class name and the id's hash, not from the
				// id text itself. For a com.syvebex.po.Vinvoice with id "A", "A".hashCode() is 65,
				// which gives "com.syvebex.po.Vinvoice:65".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// If the result happens to equal Integer.MIN_VALUE, it is never treated as cached.
				// It is then recomputed on each call, giving the same value every time.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString prints the class name, "@" and the hex of hashCode(). Once an id is set,
		// that suffix comes from the id-based hash above.
		return super.toString();
	}


}
