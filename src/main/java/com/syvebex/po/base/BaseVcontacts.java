package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Abstract base for com.syvebex.po.Vcontacts. Identity rests on the Integer id alone: equals and
 * hashCode ignore every other field, so two instances with the same id and different names compare
 * equal.
 */
public abstract class BaseVcontacts  implements Serializable {

	/**
	 * These public static names are not final, so any code can reassign them. Each string matches
	 * the property part of a getter or setter, e.g. "VcontphotoURL" for getVcontphotoURL.
	 */
	public static String REF = "Vcontacts";
	public static String PROP_VCONTTITLE = "Vconttitle";
	public static String PROP_VID = "Vid";
	public static String PROP_VCONTNNAME = "Vcontnname";
	public static String PROP_MRTSTATID = "Mrtstatid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_VCONTPHOTO_U_R_L = "VcontphotoURL";
	public static String PROP_VCONTACTDEPT = "Vcontactdept";
	public static String PROP_VCONTMNAME = "Vcontmname";
	public static String PROP_VCONTOFCBLDG = "Vcontofcbldg";
	public static String PROP_VCONTLNAME = "Vcontlname";
	public static String PROP_VCONTSFX = "Vcontsfx";
	public static String PROP_VCONTACTDESC = "Vcontactdesc";
	public static String PROP_VCONTACTSLTN = "Vcontactsltn";
	public static String PROP_VCONTBD = "Vcontbd";
	public static String PROP_VCONTOFCNO = "Vcontofcno";
	public static String PROP_VCONTFNAME = "Vcontfname";
	public static String PROP_ID = "Id";
	public static String PROP_VCONTINTRSTS = "Vcontintrsts";
	public static String PROP_VCONTDEPT = "Vcontdept";


	// constructors
	public BaseVcontacts () {
		// Every constructor calls initialize last, so an override sees the values the constructor
		// set. It runs before a subclass's own field initializers, so an override must not depend
		// on them.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVcontacts (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVcontacts (
			java.lang.Integer id,
			com.syvebex.po.Vendor vid,
			java.lang.String vcontlname,
			java.lang.String vcontfname,
			java.lang.String vconttitle,
			boolean activeFlag) {

		// Values are stored as given; nothing here checks the required fields for null.
		this.setId(id);
		this.setVid(vid);
		this.setVcontlname(vcontlname);
		this.setVcontfname(vcontfname);
		this.setVconttitle(vconttitle);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash, with Integer.MIN_VALUE meaning "not computed yet". A computed hash that happens
	 * to equal MIN_VALUE is recomputed on each call, with the same result.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String vcontlname;
	private java.lang.String vcontfname;
	private java.lang.String vconttitle;
	private java.lang.String vcontactdesc;
	private java.lang.String vcontactdept;
	private java.lang.String vcontactsltn;
	private java.lang.String mrtstatid;
	private java.lang.String vcontmname;
	private java.lang.String vcontnname;
	private java.lang.String vcontsfx;
	private java.lang.String vcontofcbldg;
	private java.lang.String vcontofcno;
	private java.lang.String vcontdept;
	private java.util.Date vcontbd;
	private java.lang.String vcontintrsts;
	private java.lang.String vcontphotoURL;
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Vendor vid;

	// collections
	private java.util.Set<com.syvebex.po.Vcontphn> vcontphns;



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
		// Changing the id clears the cached hash, so hashCode follows the new id. An instance
		// already held in a hash-based set or map under its old hash will not be found there
		// afterwards, so change ids only outside such collections.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: vcontlname
	 */
	public java.lang.String getVcontlname () {
		return vcontlname;
	}

	/**
	 * Set the value related to the column: vcontlname
	 * @param vcontlname the vcontlname value
	 */
	public void setVcontlname (java.lang.String vcontlname) {
		this.vcontlname = vcontlname;
	}



	/**
	 * Return the value associated with the column: vcontfname
	 */
	public java.lang.String getVcontfname () {
		return vcontfname;
	}

	/**
	 * Set the value related to the column: vcontfname
	 * @param vcontfname the vcontfname value
	 */
	public void setVcontfname (java.lang.String vcontfname) {
		this.vcontfname = vcontfname;
	}



	/**
	 * Return the value associated with the column: vconttitle
	 */
	public java.lang.String getVconttitle () {
		return vconttitle;
	}

	/**
	 * Set the value related to the column: vconttitle
	 * @param vconttitle the vconttitle value
	 */
	public void setVconttitle (java.lang.String vconttitle) {
		this.vconttitle = vconttitle;
	}



	/**
	 * Return the value associated with the column: vcontactdesc
	 */
	public java.lang.String getVcontactdesc () {
		return vcontactdesc;
	}

	/**
	 * Set the value related to the column: vcontactdesc
	 * @param vcontactdesc the vcontactdesc value
	 */
	public void setVcontactdesc (java.lang.String vcontactdesc) {
		this.vcontactdesc = vcontactdesc;
	}



	/**
	 * Return the value associated with the column: vcontactdept
	 */
	public java.lang.String getVcontactdept () {
		return vcontactdept;
	}

	/**
	 * Set the value related to the column: vcontactdept
	 * @param vcontactdept the vcontactdept value
	 */
	public void setVcontactdept (java.lang.String vcontactdept) {
		this.vcontactdept = vcontactdept;
	}



	/**
	 * Return the value associated with the column: vcontactsltn
	 */
	public java.lang.String getVcontactsltn () {
		return vcontactsltn;
	}

	/**
	 * Set the value related to the column: vcontactsltn
	 * @param vcontactsltn the vcontactsltn value
	 */
	public void setVcontactsltn (java.lang.String vcontactsltn) {
		this.vcontactsltn = vcontactsltn;
	}



	/**
	 * Return the value associated with the column: mrtstatid
	 */
	public java.lang.String getMrtstatid () {
		return mrtstatid;
	}

	/**
	 * Set the value related to the column: mrtstatid
	 * @param mrtstatid the mrtstatid value
	 */
	public void setMrtstatid (java.lang.String mrtstatid) {
		this.mrtstatid = mrtstatid;
	}



	/**
	 * Return the value associated with the column: vcontmname
	 */
	public java.lang.String getVcontmname () {
		return vcontmname;
	}

	/**
	 * Set the value related to the column: vcontmname
	 * @param vcontmname the vcontmname value
	 */
	public void setVcontmname (java.lang.String vcontmname) {
		this.vcontmname = vcontmname;
	}



	/**
	 * Return the value associated with the column: vcontnname
	 */
	public java.lang.String getVcontnname () {
		return vcontnname;
	}

	/**
	 * Set the value related to the column: vcontnname
	 * @param vcontnname the vcontnname value
	 */
	public void setVcontnname (java.lang.String vcontnname) {
		this.vcontnname = vcontnname;
	}



	/**
	 * Return the value associated with the column: vcontsfx
	 */
	public java.lang.String getVcontsfx () {
		return vcontsfx;
	}

	/**
	 * Set the value related to the column: vcontsfx
	 * @param vcontsfx the vcontsfx value
	 */
	public void setVcontsfx (java.lang.String vcontsfx) {
		this.vcontsfx = vcontsfx;
	}



	/**
	 * Return the value associated with the column: vcontofcbldg
	 */
	public java.lang.String getVcontofcbldg () {
		return vcontofcbldg;
	}

	/**
	 * Set the value related to the column: vcontofcbldg
	 * @param vcontofcbldg the vcontofcbldg value
	 */
	public void setVcontofcbldg (java.lang.String vcontofcbldg) {
		this.vcontofcbldg = vcontofcbldg;
	}



	/**
	 * Return the value associated with the column: vcontofcno
	 */
	public java.lang.String getVcontofcno () {
		return vcontofcno;
	}

	/**
	 * Set the value related to the column: vcontofcno
	 * @param vcontofcno the vcontofcno value
	 */
	public void setVcontofcno (java.lang.String vcontofcno) {
		this.vcontofcno = vcontofcno;
	}



	/**
	 * Return the value associated with the column: vcontdept
	 */
	public java.lang.String getVcontdept () {
		return vcontdept;
	}

	/**
	 * Set the value related to the column: vcontdept
	 * @param vcontdept the vcontdept value
	 */
	public void setVcontdept (java.lang.String vcontdept) {
		this.vcontdept = vcontdept;
	}



	/**
	 * Return the value associated with the column: vcontbd
	 */
	public java.util.Date getVcontbd () {
		return vcontbd;
	}

	/**
	 * Set the value related to the column: vcontbd
	 * @param vcontbd the vcontbd value
	 */
	public void setVcontbd (java.util.Date vcontbd) {
		this.vcontbd = vcontbd;
	}



	/**
	 * Return the value associated with the column: vcontintrsts
	 */
	public java.lang.String getVcontintrsts () {
		return vcontintrsts;
	}

	/**
	 * Set the value related to the column: vcontintrsts
	 * @param vcontintrsts the vcontintrsts value
	 */
	public void setVcontintrsts (java.lang.String vcontintrsts) {
		this.vcontintrsts = vcontintrsts;
	}



	/**
	 * Return the value associated with the column: vcontphotoURL
	 */
	public java.lang.String getVcontphotoURL () {
		return vcontphotoURL;
	}

	/**
	 * Set the value related to the column: vcontphotoURL
	 * @param vcontphotoURL the vcontphotoURL value
	 */
	public void setVcontphotoURL (java.lang.String vcontphotoURL) {
		this.vcontphotoURL = vcontphotoURL;
	}



	/**
	 * Return the value associated with the column: ActiveFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ActiveFlag
	 * @param activeFlag the ActiveFlag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value associated with the column: Vid
	 */
	public com.syvebex.po.Vendor getVid () {
		return vid;
	}

	/**
	 * Set the value related to the column: Vid
	 * @param vid the Vid value
	 */
	public void setVid (com.syvebex.po.Vendor vid) {
		this.vid = vid;
	}




	/**
	 * Return the value associated with the column: Vcontphns
	 */
	public java.util.Set<com.syvebex.po.Vcontphn> getVcontphns () {
		return vcontphns;
	}

	/**
	 * Set the value related to the column: Vcontphns
	 * @param vcontphns the Vcontphns value
	 */
	public void setVcontphns (java.util.Set<com.syvebex.po.Vcontphn> vcontphns) {
		this.vcontphns = vcontphns;
	}

	public void addToVcontphns (com.syvebex.po.Vcontphn vcontphn) {
		// The set is created lazily as a TreeSet. Elements need a natural ordering or add throws
		// ClassCastException, and compareTo rather than equals decides what counts as a duplicate.
		if (null == getVcontphns()) setVcontphns(new java.util.TreeSet<com.syvebex.po.Vcontphn>());
		getVcontphns().add(vcontphn);
	}




	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only com.syvebex.po.Vcontacts or its subclasses can match. Any other type is unequal,
		// even another subclass of this base.
		if (!(obj instanceof com.syvebex.po.Vcontacts)) return false;
		else {
			com.syvebex.po.Vcontacts vcontacts = (com.syvebex.po.Vcontacts) obj;
			// If either id is null the result is false, even when obj is this same object, so
			// instances without an id never match anything.
			if (null == this.getId() || null == vcontacts.getId()) return false;
			else return (this.getId().equals(vcontacts.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id this falls back to the identity hash and leaves the cache empty, so
			// the hash changes once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// The runtime class name is joined to the id's hash. For example, id 42 on a
				// Vcontacts gives "com.syvebex.po.Vcontacts:42", and that String's hash is cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		// Object's form, class name plus hex hash, with no field values. The hex part comes from
		// the overridden hashCode, so it reflects the id once one is set.
		return super.toString();
	}


}
