package com.syvebex.po.base;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes with the class members.
 */
@SuppressWarnings("serial")
public abstract class BaseCphn  implements Serializable  {

	public static String REF = "Cphn";
	public static String PROP_CPHONENO = "Cphoneno";
	public static String PROP_CUSTID = "Custid";
	public static String PROP_CPHONEDESCID = "Cphonedescid";
	public static String PROP_CCONTACTID = "Ccontactid";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCphn () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCphn (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCphn (
		java.lang.String id,
		com.syvebex.po.Cphndesc cphonedescid,
		com.syvebex.po.Ccontacts ccontactid,
		com.syvebex.po.Customer custid,
		java.lang.String cphoneno) {

		// The three references are stored without null checks, and initialize runs only after all
		// of them are set.
		this.setId(id);
		this.setCphonedescid(cphonedescid);
		this.setCcontactid(ccontactid);
		this.setCustid(custid);
		this.setCphoneno(cphoneno);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not computed. setId restores it so the hash follows the
	 * current id.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String cphoneno;

	// many to one
	private com.syvebex.po.Cphndesc cphonedescid;
	/**
	 * ccontactid and custid hold the related Ccontacts and Customer objects, not key values.
	 */
	private com.syvebex.po.Ccontacts ccontactid;
	private com.syvebex.po.Customer custid;


	/**
	 * Return the unique identifier of this class
     * 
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




	/**
	 * Return the value associated with the column: cphoneno
	 */
	public java.lang.String getCphoneno () {
		return cphoneno;
	}

	/**
	 * Set the value related to the column: cphoneno
	 * @param cphoneno the cphoneno value
	 */
	public void setCphoneno (java.lang.String cphoneno) {
		this.cphoneno = cphoneno;
	}





	/**
	 * Return the value associated with the column: cphonedescid
	 */
	public com.syvebex.po.Cphndesc getCphonedescid () {
		return cphonedescid;
	}

	/**
	 * Set the value related to the column: cphonedescid
	 * @param cphonedescid the cphonedescid value
	 */
	public void setCphonedescid (com.syvebex.po.Cphndesc cphonedescid) {
		this.cphonedescid = cphonedescid;
	}


	/**
	 * Return the value associated with the column: ccontactid
	 */
	public com.syvebex.po.Ccontacts getCcontactid () {
		return ccontactid;
	}

	/**
	 * Set the value related to the column: ccontactid
	 * @param ccontactid the ccontactid value
	 */
	public void setCcontactid (com.syvebex.po.Ccontacts ccontactid) {
		this.ccontactid = ccontactid;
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



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Cphn)) return false;
		else {
			com.syvebex.po.Cphn cphn = (com.syvebex.po.Cphn) obj;
			// Equality depends only on a non-null id. The phone number and the references are
			// ignored.
			if (null == this.getId() || null == cphn.getId()) return false;
			else return (this.getId().equals(cphn.getId()));
		}
	}

	@Override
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


	@Override
	public String toString () {
		// Object.toString calls the overridden hashCode, so the suffix after "@" is id-based once
		// an id is set.
		return super.toString();
	}


}
