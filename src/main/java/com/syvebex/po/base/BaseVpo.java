package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Purchase order base keyed by an Integer id. It holds many-to-one links to company, shipper,
 * status, terms, project and vendor, plus a set of Vpoli lines. Equality and hash depend on the id
 * alone.
 */
public abstract class BaseVpo  implements Serializable {

	/**
	 * Property-name constants spelled as the accessor suffixes, such as "Vpotid" for getVpotid.
	 * Keep each one in step with its accessor.
	 */
	public static String REF = "Vpo";
	public static String PROP_VPO_NOTES = "VpoNotes";
	public static String PROP_VID = "Vid";
	public static String PROP_VPOSTATID = "Vpostatid";
	public static String PROP_PROJID = "Projid";
	public static String PROP_SHIPSTE = "Shipste";
	public static String PROP_VPO_TAXTOTAL = "VpoTaxtotal";
	public static String PROP_ISSUEDATE = "Issuedate";
	public static String PROP_SHIPPERID = "Shipperid";
	public static String PROP_REQUISITIONER = "Requisitioner";
	public static String PROP_SHIP_PROV = "ShipProv";
	public static String PROP_SHIPTERMS = "Shipterms";
	public static String PROP_SHIPCITY = "Shipcity";
	public static String PROP_SHIPST = "Shipst";
	public static String PROP_VPONO = "Vpono";
	public static String PROP_VPODESC = "Vpodesc";
	public static String PROP_VPO_CONTACT = "VpoContact";
	public static String PROP_VPO_TOTAL = "VpoTotal";
	public static String PROP_SHIP_POSTCODE = "ShipPostcode";
	public static String PROP_COMPANYID = "Companyid";
	public static String PROP_RQDATE = "Rqdate";
	public static String PROP_VPOFOB = "Vpofob";
	public static String PROP_VENDOR_ATTN = "VendorAttn";
	public static String PROP_VPOTID = "Vpotid";
	public static String PROP_ID = "Id";
	public static String PROP_VPO_SUBTOTAL = "VpoSubtotal";


	public BaseVpo() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVpo(java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVpo(
		java.lang.Integer id,
		com.syvebex.po.Company companyid,
		com.syvebex.po.Vpostat vpostatid,
		com.syvebex.po.Vpoterms vpotid,
		com.syvebex.po.Vendor vid,
		java.lang.String vpono,
		java.util.Date issuedate,
		java.lang.String shipst,
		java.lang.String shipcity,
		java.lang.String shipProv,
		java.lang.String shipPostcode,
		java.util.Date rqdate,
		java.lang.String requisitioner,
		java.lang.String vendorAttn) {

		// All required setters run before initialize(), so an override sees them. With this
		// constructor, shipste, vpofob, shipterms, vpodesc, the three totals, vpoContact,
		// vpoNotes, shipperid, projid and vpolis stay null.
		this.setId(id);
		this.setCompanyid(companyid);
		this.setVpostatid(vpostatid);
		this.setVpotid(vpotid);
		this.setVid(vid);
		this.setVpono(vpono);
		this.setIssuedate(issuedate);
		this.setShipst(shipst);
		this.setShipcity(shipcity);
		this.setShipProv(shipProv);
		this.setShipPostcode(shipPostcode);
		this.setRqdate(rqdate);
		this.setRequisitioner(requisitioner);
		this.setVendorAttn(vendorAttn);
		initialize();
	}

	/**
	 * Subclass hook, run last by every constructor. It does nothing here.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE is the not-yet-computed marker for the cached hash. setId restores it.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String vpono;
	private java.util.Date issuedate;
	private java.lang.String shipst;
	private java.lang.String shipste;
	private java.lang.String shipcity;
	private java.lang.String shipProv;
	private java.lang.String shipPostcode;
	private java.lang.String vpofob;
	private java.util.Date rqdate;
	private java.lang.String shipterms;
	private java.lang.String requisitioner;
	private java.lang.String vendorAttn;
	private java.lang.String vpodesc;
	/**
	 * Subtotal, tax total and total are text. Nothing in this class parses them or does arithmetic
	 * on them.
	 */
	private java.lang.String vpoSubtotal;
	private java.lang.String vpoTaxtotal;
	private java.lang.String vpoTotal;
	private java.lang.String vpoContact;
	private java.lang.String vpoNotes;

	// many to one
	private com.syvebex.po.Company companyid;
	private com.syvebex.po.Shippers shipperid;
	private com.syvebex.po.Vpostat vpostatid;
	private com.syvebex.po.Vpoterms vpotid;
	private com.syvebex.po.Project projid;
	private com.syvebex.po.Vendor vid;

	// collections
	private java.util.Set<com.syvebex.po.Vpoli> vpolis;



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
		// The cached hash came from the old id, so it is cleared.
		this.hashCode = Integer.MIN_VALUE;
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
	 * Return the value associated with the column: ISSUEDATE
	 */
	public java.util.Date getIssuedate () {
		return issuedate;
	}

	/**
	 * Set the value related to the column: ISSUEDATE
	 * @param issuedate the ISSUEDATE value
	 */
	public void setIssuedate (java.util.Date issuedate) {
		this.issuedate = issuedate;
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
	 * Return the value associated with the column: VPOFOB
	 */
	public java.lang.String getVpofob () {
		return vpofob;
	}

	/**
	 * Set the value related to the column: VPOFOB
	 * @param vpofob the VPOFOB value
	 */
	public void setVpofob (java.lang.String vpofob) {
		this.vpofob = vpofob;
	}



	/**
	 * Return the value associated with the column: RQDATE
	 */
	public java.util.Date getRqdate () {
		return rqdate;
	}

	/**
	 * Set the value related to the column: RQDATE
	 * @param rqdate the RQDATE value
	 */
	public void setRqdate (java.util.Date rqdate) {
		this.rqdate = rqdate;
	}



	/**
	 * Return the value associated with the column: SHIPTERMS
	 */
	public java.lang.String getShipterms () {
		return shipterms;
	}

	/**
	 * Set the value related to the column: SHIPTERMS
	 * @param shipterms the SHIPTERMS value
	 */
	public void setShipterms (java.lang.String shipterms) {
		this.shipterms = shipterms;
	}



	/**
	 * Return the value associated with the column: REQUISITIONER
	 */
	public java.lang.String getRequisitioner () {
		return requisitioner;
	}

	/**
	 * Set the value related to the column: REQUISITIONER
	 * @param requisitioner the REQUISITIONER value
	 */
	public void setRequisitioner (java.lang.String requisitioner) {
		this.requisitioner = requisitioner;
	}



	/**
	 * Return the value associated with the column: VENDOR_ATTN
	 */
	public java.lang.String getVendorAttn () {
		return vendorAttn;
	}

	/**
	 * Set the value related to the column: VENDOR_ATTN
	 * @param vendorAttn the VENDOR_ATTN value
	 */
	public void setVendorAttn (java.lang.String vendorAttn) {
		this.vendorAttn = vendorAttn;
	}



	/**
	 * Return the value associated with the column: VPODESC
	 */
	public java.lang.String getVpodesc () {
		return vpodesc;
	}

	/**
	 * Set the value related to the column: VPODESC
	 * @param vpodesc the VPODESC value
	 */
	public void setVpodesc (java.lang.String vpodesc) {
		this.vpodesc = vpodesc;
	}



	/**
	 * Return the value associated with the column: VPO_SUBTOTAL
	 */
	public java.lang.String getVpoSubtotal () {
		return vpoSubtotal;
	}

	/**
	 * Set the value related to the column: VPO_SUBTOTAL
	 * @param vpoSubtotal the VPO_SUBTOTAL value
	 */
	public void setVpoSubtotal (java.lang.String vpoSubtotal) {
		this.vpoSubtotal = vpoSubtotal;
	}



	/**
	 * Return the value associated with the column: VPO_TAXTOTAL
	 */
	public java.lang.String getVpoTaxtotal () {
		return vpoTaxtotal;
	}

	/**
	 * Set the value related to the column: VPO_TAXTOTAL
	 * @param vpoTaxtotal the VPO_TAXTOTAL value
	 */
	public void setVpoTaxtotal (java.lang.String vpoTaxtotal) {
		this.vpoTaxtotal = vpoTaxtotal;
	}



	/**
	 * Return the value associated with the column: VPO_TOTAL
	 */
	public java.lang.String getVpoTotal () {
		return vpoTotal;
	}

	/**
	 * Set the value related to the column: VPO_TOTAL
	 * @param vpoTotal the VPO_TOTAL value
	 */
	public void setVpoTotal (java.lang.String vpoTotal) {
		this.vpoTotal = vpoTotal;
	}



	/**
	 * Return the value associated with the column: VPO_CONTACT
	 */
	public java.lang.String getVpoContact () {
		return vpoContact;
	}

	/**
	 * Set the value related to the column: VPO_CONTACT
	 * @param vpoContact the VPO_CONTACT value
	 */
	public void setVpoContact (java.lang.String vpoContact) {
		this.vpoContact = vpoContact;
	}



	/**
	 * Return the value associated with the column: VPO_NOTES
	 */
	public java.lang.String getVpoNotes () {
		return vpoNotes;
	}

	/**
	 * Set the value related to the column: VPO_NOTES
	 * @param vpoNotes the VPO_NOTES value
	 */
	public void setVpoNotes (java.lang.String vpoNotes) {
		this.vpoNotes = vpoNotes;
	}



	/**
	 * Return the value associated with the column: COMPANYID
	 */
	public com.syvebex.po.Company getCompanyid () {
		return companyid;
	}

	/**
	 * Set the value related to the column: COMPANYID
	 * @param companyid the COMPANYID value
	 */
	public void setCompanyid (com.syvebex.po.Company companyid) {
		this.companyid = companyid;
	}



	/**
	 * Return the value associated with the column: SHIPPERID
	 */
	public com.syvebex.po.Shippers getShipperid () {
		return shipperid;
	}

	/**
	 * Set the value related to the column: SHIPPERID
	 * @param shipperid the SHIPPERID value
	 */
	public void setShipperid (com.syvebex.po.Shippers shipperid) {
		this.shipperid = shipperid;
	}



	/**
	 * Return the value associated with the column: VPOSTATID
	 */
	public com.syvebex.po.Vpostat getVpostatid () {
		return vpostatid;
	}

	/**
	 * Set the value related to the column: VPOSTATID
	 * @param vpostatid the VPOSTATID value
	 */
	public void setVpostatid (com.syvebex.po.Vpostat vpostatid) {
		this.vpostatid = vpostatid;
	}



	/**
	 * Return the value associated with the column: VPOTID
	 */
	public com.syvebex.po.Vpoterms getVpotid () {
		return vpotid;
	}

	/**
	 * Set the value related to the column: VPOTID
	 * @param vpotid the VPOTID value
	 */
	public void setVpotid (com.syvebex.po.Vpoterms vpotid) {
		this.vpotid = vpotid;
	}



	/**
	 * Return the value associated with the column: PROJID
	 */
	public com.syvebex.po.Project getProjid () {
		return projid;
	}

	/**
	 * Set the value related to the column: PROJID
	 * @param projid the PROJID value
	 */
	public void setProjid (com.syvebex.po.Project projid) {
		this.projid = projid;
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
	 * Return the value associated with the column: vpolis
	 */
	public java.util.Set<com.syvebex.po.Vpoli> getVpolis () {
		return vpolis;
	}

	/**
	 * Set the value related to the column: vpolis
	 * @param vpolis the vpolis value
	 */
	public void setVpolis (java.util.Set<com.syvebex.po.Vpoli> vpolis) {
		this.vpolis = vpolis;
	}

	public void addToVpolis (com.syvebex.po.Vpoli vpoli) {
		// vpolis stays null until it is set or this line creates a TreeSet. A TreeSet orders by
		// natural ordering, so every Vpoli added must be comparable to the others. Two lines whose
		// compareTo returns 0 count as one entry, whatever equals says. If a different Set was
		// passed to setVpolis, that set's own rules apply instead.
		if (null == getVpolis()) setVpolis(new java.util.TreeSet<com.syvebex.po.Vpoli>());
		getVpolis().add(vpoli);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only instances of com.syvebex.po.Vpo can match. Integer ids then compare by value, not
		// by reference.
		if (!(obj instanceof com.syvebex.po.Vpo)) return false;
		else {
			com.syvebex.po.Vpo vpo = (com.syvebex.po.Vpo) obj;
			// An order with a null id is unequal to every object, including itself.
			if (null == this.getId() || null == vpo.getId()) return false;
			else return (this.getId().equals(vpo.getId()));
		}
	}

	/**
	 * With no id, the identity hash is returned and not cached. After setId, the value switches to
	 * the id-based hash. A Vpo placed in a hash-based set before getting its id is therefore
	 * looked up in the wrong bucket afterwards.
	 */
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For an instance of com.syvebex.po.Vpo with id 7, Integer.hashCode gives 7 and
				// the string is "com.syvebex.po.Vpo:7". The String hash of that text becomes the
				// cached value.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object.toString uses hashCode(), so once an id exists the printed hex suffix is the
		// id-based hash.
		return super.toString();
	}


}
