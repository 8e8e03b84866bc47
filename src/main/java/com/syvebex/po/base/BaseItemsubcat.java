package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the itemsubcat table.
 */
@SuppressWarnings("serial")
public abstract class BaseItemsubcat implements Serializable {

	/**
	 * Property names as strings, each naming the accessor pair it matches, e.g. "Parentcatid" for
	 * getParentcatid.
	 */
	public static String REF = "Itemsubcat";
	public static String PROP_SUBCATDESC = "Subcatdesc";
	public static String PROP_PARENTCATID = "Parentcatid";
	public static String PROP_ID = "Id";


	// constructors
	public BaseItemsubcat() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseItemsubcat(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseItemsubcat (
		java.lang.String id,
		java.lang.String parentcatid,
		java.lang.String subcatdesc) {

		this.setId(id);
		this.setParentcatid(parentcatid);
		this.setSubcatdesc(subcatdesc);
		initialize();
	}

	/**
	 * Runs after the constructor's setters, so an override can read id, parentcatid and
	 * subcatdesc.
	 */
	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String parentcatid;
	private java.lang.String subcatdesc;

	// collections
	private java.util.Set<com.syvebex.po.Invitems> invitems;



	/**
	 * Return the unique identifier of this class
	 */
    public java.lang.String getId() {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		// Reset the cached hash. Otherwise a hash taken before the id changed would keep the old
		// value.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: PARENTCATID
	 */
	public java.lang.String getParentcatid () {
		return parentcatid;
	}

	/**
	 * Set the value related to the column: PARENTCATID
	 * @param parentcatid the PARENTCATID value
	 */
	public void setParentcatid (java.lang.String parentcatid) {
		this.parentcatid = parentcatid;
	}



	/**
	 * Return the value associated with the column: SUBCATDESC
	 */
	public java.lang.String getSubcatdesc () {
		return subcatdesc;
	}

	/**
	 * Set the value related to the column: SUBCATDESC
	 * @param subcatdesc the SUBCATDESC value
	 */
	public void setSubcatdesc (java.lang.String subcatdesc) {
		this.subcatdesc = subcatdesc;
	}




	/**
	 * Return the value associated with the column: invitems
	 */
	public java.util.Set<com.syvebex.po.Invitems> getInvitems () {
		return invitems;
	}

	/**
	 * Set the value related to the column: invitems
	 * @param invitems the invitems value
	 */
	public void setInvitems (java.util.Set<com.syvebex.po.Invitems> invitems) {
		this.invitems = invitems;
	}

	public void addToInvitems (com.syvebex.po.Invitems invitems) {
		// Creates a TreeSet on first use. Its elements must be Comparable, and adding one that
		// compareTo reports as zero against an existing element leaves the set unchanged.
		if (null == getInvitems()) setInvitems(new java.util.TreeSet<com.syvebex.po.Invitems>());
		getInvitems().add(invitems);
	}





	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		// Accepts Itemsubcat and its subclasses only, not other subclasses of BaseItemsubcat.
		if (!(obj instanceof com.syvebex.po.Itemsubcat)) return false;
		else {
			com.syvebex.po.Itemsubcat itemsubcat = (com.syvebex.po.Itemsubcat) obj;
			if (null == this.getId() || null == itemsubcat.getId()) return false;
			else return (this.getId().equals(itemsubcat.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash is returned and not cached, so the hash changes once
			// an id is set. Put the object in hash-based collections only after it has an id.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString() {
		return super.toString();
	}


}
