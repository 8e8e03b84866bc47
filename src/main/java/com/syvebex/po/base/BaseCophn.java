/*
 * Abstract serializable base for the Cophn entity: a string id, a number string, and many-to-one
 * references to a Company and a Cophndesc. Company and Cophndesc each keep their own set of Cophn
 * objects. Setting companyid or cophndescid here adds nothing to those sets, and their addToCophns
 * methods set nothing here, so both sides must be updated separately. Equality and hashing depend
 * only on the id.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCophn  implements Serializable {

	public static String REF = "Cophn";
	public static String PROP_COPHNNO = "Cophnno";
	public static String PROP_ID = "Id";
	public static String PROP_COMPANYID = "Companyid";
	public static String PROP_COPHNDESCID = "Cophndescid";


	// constructors
	public BaseCophn () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCophn (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCophn (
		java.lang.String id,
		com.syvebex.po.Company companyid,
		com.syvebex.po.Cophndesc cophndescid,
		java.lang.String cophnno) {

		// All four values are stored through the setters before initialize runs, so an override of
		// initialize can read them.
		this.setId(id);
		this.setCompanyid(companyid);
		this.setCophndescid(cophndescid);
		this.setCophnno(cophnno);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String cophnno;

	// many to one
	private com.syvebex.po.Company companyid;
	private com.syvebex.po.Cophndesc cophndescid;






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
		this.hashCode = Integer.MIN_VALUE;
	}




	public java.lang.String getCophnno () {
		return cophnno;
	}

	public void setCophnno (java.lang.String cophnno) {
		this.cophnno = cophnno;
	}



	public com.syvebex.po.Company getCompanyid () {
		return companyid;
	}

	public void setCompanyid (com.syvebex.po.Company companyid) {
		this.companyid = companyid;
	}



	public com.syvebex.po.Cophndesc getCophndescid () {
		return cophndescid;
	}

	public void setCophndescid (com.syvebex.po.Cophndesc cophndescid) {
		this.cophndescid = cophndescid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The check is against the concrete com.syvebex.po.Cophn, so an object of another entity
		// with the same id string is never equal.
		if (!(obj instanceof com.syvebex.po.Cophn)) return false;
		else {
			com.syvebex.po.Cophn cophn = (com.syvebex.po.Cophn) obj;
			if (null == this.getId() || null == cophn.getId()) return false;
			else return (this.getId().equals(cophn.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: runtime class com.syvebex.po.Cophn with id "AB" gives "AB".hashCode() =
				// 2081, so the hash is that of "com.syvebex.po.Cophn:2081".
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
