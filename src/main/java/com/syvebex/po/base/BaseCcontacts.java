package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the ccontacts table.
 */

public abstract class BaseCcontacts  implements Serializable {

	/**
	 * The entity name and bean property names as strings, matching the getters (for example
	 * "Ccontfname" for getCcontfname). Changing a getter name leaves these strings behind.
	 */
	public static String REF = "Ccontacts";
	public static String PROP_CUSTID = "Custid";
	public static String PROP_CCONTSFX = "Ccontsfx";
	public static String PROP_CCONTBD = "Ccontbd";
	public static String PROP_CCONTPHOTO_U_R_L = "CcontphotoURL";
	public static String PROP_MRTSTATID = "Mrtstatid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_CCONTACTSLTN = "Ccontactsltn";
	public static String PROP_CCONTOFCNO = "Ccontofcno";
	public static String PROP_CCONTINTRSTS = "Ccontintrsts";
	public static String PROP_CCONTDEPT = "Ccontdept";
	public static String PROP_CCONTFNAME = "Ccontfname";
	public static String PROP_CCONTLNAME = "Ccontlname";
	public static String PROP_CCONTMNAME = "Ccontmname";
	public static String PROP_CCONTTITLE = "Cconttitle";
	public static String PROP_ID = "Id";
	public static String PROP_CCONTOFCBLDG = "Ccontofcbldg";
	public static String PROP_CCONTNNAME = "Ccontnname";


	public BaseCcontacts () {
		initialize();
	}



	/**
	 * Constructor for primary key
	 */
	public BaseCcontacts (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCcontacts (
		java.lang.Integer id,
		com.syvebex.po.Customer custid,
		java.lang.String ccontlname,
		java.lang.String ccontfname,
		java.lang.String cconttitle,
		boolean activeFlag) {

		this.setId(id);
		this.setCustid(custid);
		this.setCcontlname(ccontlname);
		this.setCcontfname(ccontfname);
		this.setCconttitle(cconttitle);
		this.setActiveFlag(activeFlag);
		// initialize runs last, so an override sees the required fields already set. Because it is
		// called from a constructor, a subclass's own field initializers have not run yet when it
		// executes.
		initialize();
	}

	protected void initialize () {}



	/**
	 * A value of Integer.MIN_VALUE marks the cached hash as not computed. setId puts it back to
	 * this value.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String ccontlname;
	private java.lang.String ccontfname;
	private java.lang.String cconttitle;
	private java.lang.String ccontactsltn;
	private java.lang.String mrtstatid;
	private java.lang.String ccontmname;
	private java.lang.String ccontnname;
	private java.lang.String ccontsfx;
	private java.lang.String ccontofcbldg;
	private java.lang.String ccontofcno;
	private java.lang.String ccontdept;
	/**
	 * The Date passed in is stored as is and the getter hands back that same object, so changing
	 * it afterwards changes this field.
	 */
	private java.util.Date ccontbd;
	private java.lang.String ccontintrsts;
	private java.lang.String ccontphotoURL;
	/**
	 * A primitive, so it is false unless set and can never be null. The required-fields
	 * constructor always assigns it.
	 */
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Customer custid;

	// collections
	private java.util.Set<com.syvebex.po.Ccontphn> ccontphns;
	private java.util.Set<com.syvebex.po.Cphn> cphns;
	private java.util.Set<com.syvebex.po.Ccontfm> ccontfms;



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
		// Changing the id also changes hashCode. Do not change the id of an object that is held in
		// a HashSet or used as a HashMap key, or it can no longer be found there.
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: ccontlname
	 */
	public java.lang.String getCcontlname () {
		return ccontlname;
	}

	/**
	 * Set the value related to the column: ccontlname
	 * @param ccontlname the ccontlname value
	 */
	public void setCcontlname (java.lang.String ccontlname) {
		this.ccontlname = ccontlname;
	}




	/**
	 * Return the value associated with the column: ccontfname
	 */
	public java.lang.String getCcontfname () {
		return ccontfname;
	}

	/**
	 * Set the value related to the column: ccontfname
	 * @param ccontfname the ccontfname value
	 */
	public void setCcontfname (java.lang.String ccontfname) {
		this.ccontfname = ccontfname;
	}




	/**
	 * Return the value associated with the column: cconttitle
	 */
	public java.lang.String getCconttitle () {
		return cconttitle;
	}

	/**
	 * Set the value related to the column: cconttitle
	 * @param cconttitle the cconttitle value
	 */
	public void setCconttitle (java.lang.String cconttitle) {
		this.cconttitle = cconttitle;
	}




	/**
	 * Return the value associated with the column: ccontactsltn
	 */
	public java.lang.String getCcontactsltn () {
		return ccontactsltn;
	}

	/**
	 * Set the value related to the column: ccontactsltn
	 * @param ccontactsltn the ccontactsltn value
	 */
	public void setCcontactsltn (java.lang.String ccontactsltn) {
		this.ccontactsltn = ccontactsltn;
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
	 * Return the value associated with the column: ccontmname
	 */
	public java.lang.String getCcontmname () {
		return ccontmname;
	}

	/**
	 * Set the value related to the column: ccontmname
	 * @param ccontmname the ccontmname value
	 */
	public void setCcontmname (java.lang.String ccontmname) {
		this.ccontmname = ccontmname;
	}




	/**
	 * Return the value associated with the column: ccontnname
	 */
	public java.lang.String getCcontnname () {
		return ccontnname;
	}

	/**
	 * Set the value related to the column: ccontnname
	 * @param ccontnname the ccontnname value
	 */
	public void setCcontnname (java.lang.String ccontnname) {
		this.ccontnname = ccontnname;
	}




	/**
	 * Return the value associated with the column: ccontsfx
	 */
	public java.lang.String getCcontsfx () {
		return ccontsfx;
	}

	/**
	 * Set the value related to the column: ccontsfx
	 * @param ccontsfx the ccontsfx value
	 */
	public void setCcontsfx (java.lang.String ccontsfx) {
		this.ccontsfx = ccontsfx;
	}




	/**
	 * Return the value associated with the column: ccontofcbldg
	 */
	public java.lang.String getCcontofcbldg () {
		return ccontofcbldg;
	}

	/**
	 * Set the value related to the column: ccontofcbldg
	 * @param ccontofcbldg the ccontofcbldg value
	 */
	public void setCcontofcbldg (java.lang.String ccontofcbldg) {
		this.ccontofcbldg = ccontofcbldg;
	}




	/**
	 * Return the value associated with the column: ccontofcno
	 */
	public java.lang.String getCcontofcno () {
		return ccontofcno;
	}

	/**
	 * Set the value related to the column: ccontofcno
	 * @param ccontofcno the ccontofcno value
	 */
	public void setCcontofcno (java.lang.String ccontofcno) {
		this.ccontofcno = ccontofcno;
	}




	/**
	 * Return the value associated with the column: ccontdept
	 */
	public java.lang.String getCcontdept () {
		return ccontdept;
	}

	/**
	 * Set the value related to the column: ccontdept
	 * @param ccontdept the ccontdept value
	 */
	public void setCcontdept (java.lang.String ccontdept) {
		this.ccontdept = ccontdept;
	}




	/**
	 * Return the value associated with the column: ccontbd
	 */
	public java.util.Date getCcontbd () {
		return ccontbd;
	}

	/**
	 * Set the value related to the column: ccontbd
	 * @param ccontbd the ccontbd value
	 */
	public void setCcontbd (java.util.Date ccontbd) {
		this.ccontbd = ccontbd;
	}




	/**
	 * Return the value associated with the column: ccontintrsts
	 */
	public java.lang.String getCcontintrsts () {
		return ccontintrsts;
	}

	/**
	 * Set the value related to the column: ccontintrsts
	 * @param ccontintrsts the ccontintrsts value
	 */
	public void setCcontintrsts (java.lang.String ccontintrsts) {
		this.ccontintrsts = ccontintrsts;
	}




	/**
	 * Return the value associated with the column: ccontphotoURL
	 */
	public java.lang.String getCcontphotoURL () {
		return ccontphotoURL;
	}

	/**
	 * Set the value related to the column: ccontphotoURL
	 * @param ccontphotoURL the ccontphotoURL value
	 */
	public void setCcontphotoURL (java.lang.String ccontphotoURL) {
		this.ccontphotoURL = ccontphotoURL;
	}




	/**
	 * Return the value associated with the column: ACTIVE_FLAG
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value related to the column: ACTIVE_FLAG
	 * @param activeFlag the ACTIVE_FLAG value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}




	/**
	 * Return the value associated with the column: custid
	 */
	public com.syvebex.po.Customer getCustid () {
		return custid;
	}

	/**
	 * Set the value related to the column: custid
	 * @param custid the custid value
	 */
	public void setCustid (com.syvebex.po.Customer custid) {
		this.custid = custid;
	}




	public java.util.Set<com.syvebex.po.Ccontphn> getCcontphns () {
		return ccontphns;
	}

	/**
	 * Set the value related to the column: ccontphns
	 * @param ccontphns the ccontphns value
	 */
	public void setCcontphns (java.util.Set<com.syvebex.po.Ccontphn> ccontphns) {
		// The given set is kept by reference, not copied, so later changes to it show up here.
		this.ccontphns = ccontphns;
	}

	/**
	 * Add to the ccontphns collection. Initialize if need be
	 * @param ccontphn the ccontphns value
	 */
	public void addToCcontphns (com.syvebex.po.Ccontphn ccontphn) {
		// The set is created on first add as a TreeSet. Ccontphn elements must be mutually
		// Comparable or add throws ClassCastException, and elements comparing as 0 are dropped as
		// duplicates.
		if (null == getCcontphns()) setCcontphns(new java.util.TreeSet<com.syvebex.po.Ccontphn>());
		getCcontphns().add(ccontphn);
	}




	public java.util.Set<com.syvebex.po.Cphn> getCphns () {
		return cphns;
	}

	/**
	 * Set the value related to the column: cphns
	 * @param cphns the cphns value
	 */
	public void setCphns (java.util.Set<com.syvebex.po.Cphn> cphns) {
		this.cphns = cphns;
	}

	/**
	 * Add to the cphns collection. Initialize if need be
	 * @param cphn the cphns value
	 */
	public void addToCphns (com.syvebex.po.Cphn cphn) {
		// Same lazy TreeSet as ccontphns. Cphn elements need a natural ordering, and ties under
		// compareTo are kept once.
		if (null == getCphns()) setCphns(new java.util.TreeSet<com.syvebex.po.Cphn>());
		getCphns().add(cphn);
	}




	public java.util.Set<com.syvebex.po.Ccontfm> getCcontfms () {
		return ccontfms;
	}

	/**
	 * Set the value related to the column: ccontfms
	 * @param ccontfms the ccontfms value
	 */
	public void setCcontfms (java.util.Set<com.syvebex.po.Ccontfm> ccontfms) {
		this.ccontfms = ccontfms;
	}

	/**
	 * Add to the ccontfms collection. Initialize if need be
	 * @param ccontfm the ccontfms value
	 */
	public void addToCcontfms (com.syvebex.po.Ccontfm ccontfm) {
		// Same lazy TreeSet. Ccontfm elements must be Comparable, and their order and duplicate
		// test come from compareTo, not equals.
		if (null == getCcontfms()) setCcontfms(new java.util.TreeSet<com.syvebex.po.Ccontfm>());
		getCcontfms().add(ccontfm);
	}




	/**
	 * Only the id decides equality, and only against com.syvebex.po.Ccontacts instances. If either
	 * id is null the answer is false, so objects without ids never match, not even themselves.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Ccontacts)) return false;
		else {
			com.syvebex.po.Ccontacts ccontacts = (com.syvebex.po.Ccontacts) obj;
			if (null == this.getId() || null == ccontacts.getId()) return false;
			else return (this.getId().equals(ccontacts.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash is returned and not cached, so the hash changes once
			// an id is assigned.
			if (null == this.getId()) return super.hashCode();
			else {
				// For an Integer id of 42 on a Ccontacts instance, the string hashed is
				// "com.syvebex.po.Ccontacts:42". A result that happens to equal Integer.MIN_VALUE
				// is simply recomputed on each call.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Object.toString prints the class name, "@" and the hex of hashCode(), so the text changes
	 * with the id.
	 */
	public String toString () {
		return super.toString();
	}


}
