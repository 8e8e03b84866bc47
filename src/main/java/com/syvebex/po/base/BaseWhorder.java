/*
 * Holds the state of one warehouse-order-like record: an Integer id, request and received dates,
 * requestor, description, active flag, links to a company, category, project and status object,
 * and a set of line objects. Every constructor sets the given values through the public setters
 * and then calls the overridable initialize hook. Equality and hashing depend only on the id. The
 * hash is cached in a field that setId clears. Category and status objects hold their own sets of
 * orders, but adding to one side never updates the other.
 */
package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the whorder table.
 */

public abstract class BaseWhorder  implements Serializable {

	/**
	 * Each PROP_ value matches the getter and setter suffix, not the field spelling: "Requestdate"
	 * matches getRequestdate while the field is requestdate, and "WhoCatg" matches getWhoCatg.
	 */
	public static String REF = "Whorder";
	public static String PROP_REQUESTDATE = "Requestdate";
	public static String PROP_WHO_CATG = "WhoCatg";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_RECEIVEDDATE = "Receiveddate";
	public static String PROP_ID = "Id";
	public static String PROP_COMPANYID = "Companyid";
	public static String PROP_WHOSTATID = "Whostatid";
	public static String PROP_PROJID = "Projid";
	public static String PROP_WHO_DESC = "WhoDesc";
	public static String PROP_REQUESTOR = "Requestor";


	// constructors
	public BaseWhorder () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseWhorder (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseWhorder (
		java.lang.Integer id,
		com.syvebex.po.Whordercat whoCatg,
		com.syvebex.po.Project projid,
		com.syvebex.po.Whorderstat whostatid,
		java.util.Date requestdate,
		java.lang.String requestor,
		boolean activeFlag) {

		// Values pass through the setters rather than straight into fields, so setId also clears
		// the cached hash. Fields not listed here (receiveddate, whoDesc, companyid, whorderlis)
		// stay null.
		this.setId(id);
		this.setWhoCatg(whoCatg);
		this.setProjid(projid);
		this.setWhostatid(whostatid);
		this.setRequestdate(requestdate);
		this.setRequestor(requestor);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	/**
	 * Does nothing here and runs last in every constructor, after the setters. Java runs a
	 * subclass's own field initializers only after this super constructor returns, so an override
	 * must not rely on them.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks "not yet computed". If a computed hash happens to equal it, the hash
	 * is simply recomputed on every call. The field is not transient, so the cached value is
	 * serialized along with the object.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.util.Date requestdate;
	private java.util.Date receiveddate;
	private java.lang.String requestor;
	private java.lang.String whoDesc;
	/**
	 * This is a primitive, so it is false after the no-argument or id-only constructor.
	 */
	private boolean activeFlag;

	// many to one
	private com.syvebex.po.Company companyid;
	private com.syvebex.po.Whordercat whoCatg;
	private com.syvebex.po.Project projid;
	private com.syvebex.po.Whorderstat whostatid;

	// collections
	private java.util.Set<com.syvebex.po.Whorderli> whorderlis;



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
		// Resetting the sentinel makes the next hashCode call rebuild the hash from the new id.
		// Changing the id while the object sits in a hash-based collection still leaves it filed
		// under the old bucket.
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.util.Date getRequestdate () {
		return requestdate;
	}

	public void setRequestdate (java.util.Date requestdate) {
		this.requestdate = requestdate;
	}



	public java.util.Date getReceiveddate () {
		return receiveddate;
	}

	public void setReceiveddate (java.util.Date receiveddate) {
		this.receiveddate = receiveddate;
	}



	public java.lang.String getRequestor () {
		return requestor;
	}

	public void setRequestor (java.lang.String requestor) {
		this.requestor = requestor;
	}



	public java.lang.String getWhoDesc () {
		return whoDesc;
	}

	public void setWhoDesc (java.lang.String whoDesc) {
		this.whoDesc = whoDesc;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public com.syvebex.po.Company getCompanyid () {
		return companyid;
	}

	public void setCompanyid (com.syvebex.po.Company companyid) {
		this.companyid = companyid;
	}



	public com.syvebex.po.Whordercat getWhoCatg () {
		return whoCatg;
	}

	public void setWhoCatg (com.syvebex.po.Whordercat whoCatg) {
		this.whoCatg = whoCatg;
	}



	public com.syvebex.po.Project getProjid () {
		return projid;
	}

	public void setProjid (com.syvebex.po.Project projid) {
		this.projid = projid;
	}



	public com.syvebex.po.Whorderstat getWhostatid () {
		return whostatid;
	}

	public void setWhostatid (com.syvebex.po.Whorderstat whostatid) {
		this.whostatid = whostatid;
	}



	public java.util.Set<com.syvebex.po.Whorderli> getWhorderlis () {
		return whorderlis;
	}

	public void setWhorderlis (java.util.Set<com.syvebex.po.Whorderli> whorderlis) {
		this.whorderlis = whorderlis;
	}

	public void addToWhorderlis (com.syvebex.po.Whorderli whorderli) {
		// The set is created on first add. A TreeSet orders its elements by natural ordering, so
		// adding an element that is not Comparable throws ClassCastException. Duplicates are also
		// judged by compareTo rather than by equals.
		if (null == getWhorderlis()) setWhorderlis(new java.util.TreeSet<com.syvebex.po.Whorderli>());
		getWhorderlis().add(whorderli);
	}



	/**
	 * Equality rests on the id alone and needs the other object to be a com.syvebex.po.Whorder. If
	 * either id is null, the result is false, so an object with no id equals no object, not even
	 * itself.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Whorder)) return false;
		else {
			com.syvebex.po.Whorder whorder = (com.syvebex.po.Whorder) obj;
			if (null == this.getId() || null == whorder.getId()) return false;
			else return (this.getId().equals(whorder.getId()));
		}
	}


	/**
	 * With a null id, the identity hash is returned and nothing is cached. With id 42,
	 * Integer.hashCode gives 42, so the string is the runtime class name plus ":42", and that
	 * string's hash is stored and reused until setId runs.
	 */
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Object.toString prints the class name, "@", and the hex of hashCode(). Because hashCode is
	 * overridden, the printed suffix comes from the id once one is set.
	 */
	public String toString () {
		return super.toString();
	}


}
