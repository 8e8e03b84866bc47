package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Persistent base for com.syvebex.po.EstDocs, keyed by an Integer id. estid is a plain String
 * field here, not a reference object.
 */
public abstract class BaseEstDocs implements Serializable {

	public static String REF = "EstDocs";
	public static String PROP_EST_DOCNAME = "EstDocname";
	public static String PROP_ESTID = "Estid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_EST_DOCURL = "EstDocurl";
	public static String PROP_ID = "Id";
	public static String PROP_EST_UPLOADDATE = "EstUploaddate";
	public static String PROP_EST_EMPID = "EstEmpid";
	public static String PROP_EST_DOCDESC = "EstDocdesc";
	public static String PROP_EST_DOCSIZE = "EstDocsize";


	// constructors
	public BaseEstDocs () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEstDocs (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEstDocs (
		java.lang.Integer id,
		java.lang.String estDocname,
		java.util.Date estUploaddate,
		java.lang.String estEmpid,
		boolean activeFlag,
		java.lang.String estDocurl,
		java.lang.String estid) {

		// estDocdesc and estDocsize are not among the required fields and stay null unless set
		// later.
		this.setId(id);
		this.setEstDocname(estDocname);
		this.setEstUploaddate(estUploaddate);
		this.setEstEmpid(estEmpid);
		// activeFlag is a primitive boolean, so it defaults to false with the no-argument or
		// key-only constructors.
		this.setActiveFlag(activeFlag);
		this.setEstDocurl(estDocurl);
		this.setEstid(estid);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String estDocname;
	private java.lang.String estDocdesc;
	private java.util.Date estUploaddate;
	private java.lang.String estEmpid;
	/**
	 * The size is held as a String, so no numeric range or unit is enforced here.
	 */
	private java.lang.String estDocsize;
	private boolean activeFlag;
	private java.lang.String estDocurl;
	private java.lang.String estid;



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
		// Clear the cached hash so it is recomputed from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of estDocname
	 */
	public java.lang.String getEstDocname () {
		return estDocname;
	}

	/**
	 * Set the value of estDocname
	 * @param estDocname the new value
	 */
	public void setEstDocname (java.lang.String estDocname) {
		this.estDocname = estDocname;
	}



	/**
	 * Return the value of estDocdesc
	 */
	public java.lang.String getEstDocdesc () {
		return estDocdesc;
	}

	/**
	 * Set the value of estDocdesc
	 * @param estDocdesc the new value
	 */
	public void setEstDocdesc (java.lang.String estDocdesc) {
		this.estDocdesc = estDocdesc;
	}



	/**
	 * Return the value of estUploaddate
	 */
	public java.util.Date getEstUploaddate () {
		return estUploaddate;
	}

	/**
	 * Set the value of estUploaddate
	 * @param estUploaddate the new value
	 */
	public void setEstUploaddate (java.util.Date estUploaddate) {
		this.estUploaddate = estUploaddate;
	}



	/**
	 * Return the value of estEmpid
	 */
	public java.lang.String getEstEmpid () {
		return estEmpid;
	}

	/**
	 * Set the value of estEmpid
	 * @param estEmpid the new value
	 */
	public void setEstEmpid (java.lang.String estEmpid) {
		this.estEmpid = estEmpid;
	}



	/**
	 * Return the value of estDocsize
	 */
	public java.lang.String getEstDocsize () {
		return estDocsize;
	}

	/**
	 * Set the value of estDocsize
	 * @param estDocsize the new value
	 */
	public void setEstDocsize (java.lang.String estDocsize) {
		this.estDocsize = estDocsize;
	}



	/**
	 * Return the value of activeFlag
	 */
	public boolean isActiveFlag () {
		// The primitive boolean getter uses the is- prefix, while PROP_ACTIVE_FLAG still names the
		// property "ActiveFlag".
		return activeFlag;
	}

	/**
	 * Set the value of activeFlag
	 * @param activeFlag the new value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value of estDocurl
	 */
	public java.lang.String getEstDocurl () {
		return estDocurl;
	}

	/**
	 * Set the value of estDocurl
	 * @param estDocurl the new value
	 */
	public void setEstDocurl (java.lang.String estDocurl) {
		this.estDocurl = estDocurl;
	}



	/**
	 * Return the value of estid
	 */
	public java.lang.String getEstid () {
		return estid;
	}

	/**
	 * Set the value of estid
	 * @param estid the new value
	 */
	public void setEstid (java.lang.String estid) {
		this.estid = estid;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.EstDocs)) return false;
		else {
			com.syvebex.po.EstDocs estDocs = (com.syvebex.po.EstDocs) obj;
			// Only the ids are compared, and both must be non-null. Document name, URL and flag
			// play no part.
			if (null == this.getId() || null == estDocs.getId()) return false;
			else return (this.getId().equals(estDocs.getId()));
		}
	}


	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned and not stored, so it changes once an
			// id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Id 12 gives "com.syvebex.po.EstDocs:12" for an EstDocs instance. The hash of
				// that String is cached until setId is called again.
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
