package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Shipper record with two child collections. Only id and sname are set by the fuller constructor,
 * and equality follows the id only.
 */
public abstract class BaseShippers  implements Serializable {

	public static String REF = "Shippers";
	public static String PROP_SCONTACTNM = "Scontactnm";
	public static String PROP_SDESC = "Sdesc";
	public static String PROP_SEMAIL = "Semail";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_SPHN = "Sphn";
	public static String PROP_ID = "Id";
	public static String PROP_SFAX = "Sfax";
	public static String PROP_SZIP = "Szip";
	public static String PROP_SNAME = "Sname";
	public static String PROP_SPROVINCE = "Sprovince";
	public static String PROP_SCITY = "Scity";


	// constructors
	public BaseShippers () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseShippers (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseShippers (
		java.lang.Integer id,
		java.lang.String sname) {

		this.setId(id);
		this.setSname(sname);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String sname;
	private java.lang.String sdesc;
	private java.lang.String sphn;
	private java.lang.String scontactnm;
	private java.lang.String scity;
	private java.lang.String sprovince;
	private java.lang.String szip;
	/**
	 * This flag is an Integer, unlike the boolean flag in the other records. It can be null, and
	 * its getter is getActiveFlag rather than isActiveFlag.
	 */
	private java.lang.Integer activeFlag;
	private java.lang.String sfax;
	private java.lang.String semail;

	// collections
	private java.util.Set<com.syvebex.po.Corder> corders;
	private java.util.Set<com.syvebex.po.Vpo> vpos;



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
		// Clears the cached hash so the next hashCode uses the new id. An object already in a
		// hash-based collection stays under its old hash.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: SNAME
	 */
	public java.lang.String getSname () {
		return sname;
	}

	/**
	 * Set the value related to the column: SNAME
	 * @param sname the SNAME value
	 */
	public void setSname (java.lang.String sname) {
		this.sname = sname;
	}




	/**
	 * Return the value associated with the column: SDESC
	 */
	public java.lang.String getSdesc () {
		return sdesc;
	}

	/**
	 * Set the value related to the column: SDESC
	 * @param sdesc the SDESC value
	 */
	public void setSdesc (java.lang.String sdesc) {
		this.sdesc = sdesc;
	}




	/**
	 * Return the value associated with the column: SPHN
	 */
	public java.lang.String getSphn () {
		return sphn;
	}

	/**
	 * Set the value related to the column: SPHN
	 * @param sphn the SPHN value
	 */
	public void setSphn (java.lang.String sphn) {
		this.sphn = sphn;
	}




	/**
	 * Return the value associated with the column: SCONTACTNM
	 */
	public java.lang.String getScontactnm () {
		return scontactnm;
	}

	/**
	 * Set the value related to the column: SCONTACTNM
	 * @param scontactnm the SCONTACTNM value
	 */
	public void setScontactnm (java.lang.String scontactnm) {
		this.scontactnm = scontactnm;
	}




	/**
	 * Return the value associated with the column: SCITY
	 */
	public java.lang.String getScity () {
		return scity;
	}

	/**
	 * Set the value related to the column: SCITY
	 * @param scity the SCITY value
	 */
	public void setScity (java.lang.String scity) {
		this.scity = scity;
	}




	/**
	 * Return the value associated with the column: SPROVINCE
	 */
	public java.lang.String getSprovince () {
		return sprovince;
	}

	/**
	 * Set the value related to the column: SPROVINCE
	 * @param sprovince the SPROVINCE value
	 */
	public void setSprovince (java.lang.String sprovince) {
		this.sprovince = sprovince;
	}




	/**
	 * Return the value associated with the column: SZIP
	 */
	public java.lang.String getSzip () {
		return szip;
	}

	/**
	 * Set the value related to the column: SZIP
	 * @param szip the SZIP value
	 */
	public void setSzip (java.lang.String szip) {
		this.szip = szip;
	}




	/**
	 * Return the value associated with the column: ACTIVE_FLAG
	 */
	public java.lang.Integer getActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ACTIVE_FLAG
	 * @param activeFlag the ACTIVE_FLAG value
	 */
	public void setActiveFlag (java.lang.Integer activeFlag) {
		this.activeFlag = activeFlag;
	}




	/**
	 * Return the value associated with the column: SFAX
	 */
	public java.lang.String getSfax () {
		return sfax;
	}

	/**
	 * Set the value related to the column: SFAX
	 * @param sfax the SFAX value
	 */
	public void setSfax (java.lang.String sfax) {
		this.sfax = sfax;
	}




	/**
	 * Return the value associated with the column: SEMAIL
	 */
	public java.lang.String getSemail () {
		return semail;
	}

	/**
	 * Set the value related to the column: SEMAIL
	 * @param semail the SEMAIL value
	 */
	public void setSemail (java.lang.String semail) {
		this.semail = semail;
	}




	/**
	 * Return the value associated with the column: corders
	 */
	public java.util.Set<com.syvebex.po.Corder> getCorders () {
		return corders;
	}

	/**
	 * Set the value related to the column: corders
	 * @param corders the corders value
	 */
	public void setCorders (java.util.Set<com.syvebex.po.Corder> corders) {
		// Keeps the given set itself, so later changes made through either reference are shared.
		this.corders = corders;
	}

	public void addToCorders (com.syvebex.po.Corder corder) {
		// Created lazily as a TreeSet, which orders by compareTo. Each Corder must be Comparable,
		// or add throws ClassCastException. Two orders that compare as 0 are treated as
		// duplicates, and only the first is kept.
		if (null == getCorders()) setCorders(new java.util.TreeSet<com.syvebex.po.Corder>());
		getCorders().add(corder);
	}




	/**
	 * Return the value associated with the column: vpos
	 */
	public java.util.Set<com.syvebex.po.Vpo> getVpos () {
		return vpos;
	}

	/**
	 * Set the value related to the column: vpos
	 * @param vpos the vpos value
	 */
	public void setVpos (java.util.Set<com.syvebex.po.Vpo> vpos) {
		this.vpos = vpos;
	}

	public void addToVpos (com.syvebex.po.Vpo vpo) {
		// The same TreeSet rules apply to Vpo elements, which must be mutually Comparable.
		if (null == getVpos()) setVpos(new java.util.TreeSet<com.syvebex.po.Vpo>());
		getVpos().add(vpo);
	}




	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Shippers)) return false;
		else {
			com.syvebex.po.Shippers shippers = (com.syvebex.po.Shippers) obj;
			// A null id on either side gives false, so unsaved shippers never match, not even two
			// references to the same one.
			if (null == this.getId() || null == shippers.getId()) return false;
			else return (this.getId().equals(shippers.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash is returned uncached and changes once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id 7 on a Shippers gives "com.syvebex.po.Shippers:7".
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
