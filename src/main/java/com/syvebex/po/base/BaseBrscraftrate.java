/*
 * Abstract persistent base for Brscraftrate records keyed by an Integer id. Each record points to
 * a Lratetype and a Brslratetype, keeps brscraftid as a bare Integer, and holds the rate brsCrate
 * as a String and a primitive active flag. It also owns sets of LtsLiCopy and LtsLi. equals and
 * hashCode depend only on the id, with the hash cached until setId runs, and every constructor
 * ends with the empty initialize hook.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseBrscraftrate  implements Serializable {

	public static String REF = "Brscraftrate";
	public static String PROP_LRTID = "Lrtid";
	public static String PROP_BRSLRTID = "Brslrtid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_BRS_CRATE = "BrsCrate";
	public static String PROP_BRSCRAFTID = "Brscraftid";


	// constructors
	public BaseBrscraftrate () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBrscraftrate (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * The full constructor takes a primitive boolean, so it always sets the active flag; the other
	 * constructors leave the flag false.
	 */
	public BaseBrscraftrate (
		java.lang.Integer id,
		com.syvebex.po.Lratetype lrtid,
		com.syvebex.po.Brslratetype brslrtid,
		java.lang.Integer brscraftid,
		java.lang.String brsCrate,
		boolean activeFlag) {

		this.setId(id);
		this.setLrtid(lrtid);
		this.setBrslrtid(brslrtid);
		this.setBrscraftid(brscraftid);
		this.setBrsCrate(brsCrate);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.Integer brscraftid;
	/**
	 * The rate is held as a String, and this class does no numeric check or conversion on it.
	 */
	private java.lang.String brsCrate;
	/**
	 * A primitive boolean defaults to false and cannot be null, unlike the Byte flag in
	 * BaseAcctCodes; its getter is isActiveFlag.
	 */
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Lratetype lrtid;
	/**
	 * BaseBrslratetype keeps the matching set of Brscraftrate, and neither setBrslrtid nor
	 * addToBrscraftrates updates the other side.
	 */
	private com.syvebex.po.Brslratetype brslrtid;

	// collections
	private java.util.Set<com.syvebex.po.LtsLiCopy> ltsLiCopies;
	private java.util.Set<com.syvebex.po.LtsLi> ltsLis;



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
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.Integer getBrscraftid () {
		return brscraftid;
	}

	public void setBrscraftid (java.lang.Integer brscraftid) {
		this.brscraftid = brscraftid;
	}



	public java.lang.String getBrsCrate () {
		return brsCrate;
	}

	public void setBrsCrate (java.lang.String brsCrate) {
		this.brsCrate = brsCrate;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public com.syvebex.po.Lratetype getLrtid () {
		return lrtid;
	}

	public void setLrtid (com.syvebex.po.Lratetype lrtid) {
		this.lrtid = lrtid;
	}



	public com.syvebex.po.Brslratetype getBrslrtid () {
		return brslrtid;
	}

	public void setBrslrtid (com.syvebex.po.Brslratetype brslrtid) {
		this.brslrtid = brslrtid;
	}



	public java.util.Set<com.syvebex.po.LtsLiCopy> getLtsLiCopies () {
		return ltsLiCopies;
	}

	public void setLtsLiCopies (java.util.Set<com.syvebex.po.LtsLiCopy> ltsLiCopies) {
		this.ltsLiCopies = ltsLiCopies;
	}

	/**
	 * Both collections are created lazily as TreeSets, so LtsLiCopy and LtsLi elements need a
	 * natural order.
	 */
	public void addToLtsLiCopies (com.syvebex.po.LtsLiCopy ltsLiCopy) {
		if (null == getLtsLiCopies()) setLtsLiCopies(new java.util.TreeSet<com.syvebex.po.LtsLiCopy>());
		getLtsLiCopies().add(ltsLiCopy);
	}





	public java.util.Set<com.syvebex.po.LtsLi> getLtsLis () {
		return ltsLis;
	}

	public void setLtsLis (java.util.Set<com.syvebex.po.LtsLi> ltsLis) {
		this.ltsLis = ltsLis;
	}

	public void addToLtsLis (com.syvebex.po.LtsLi ltsLi) {
		if (null == getLtsLis()) setLtsLis(new java.util.TreeSet<com.syvebex.po.LtsLi>());
		getLtsLis().add(ltsLi);
	}





	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Brscraftrate)) return false;
		else {
			com.syvebex.po.Brscraftrate brscraftrate = (com.syvebex.po.Brscraftrate) obj;
			// Any Brscraftrate with the same non-null id is equal, whatever its rate, flag or
			// references.
			if (null == this.getId() || null == brscraftrate.getId()) return false;
			else return (this.getId().equals(brscraftrate.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For example, id 3 gives the class name followed by ":3", and that string's hash
				// becomes the cached value.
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
