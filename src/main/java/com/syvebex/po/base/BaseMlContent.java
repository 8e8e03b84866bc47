/*
 * Serializable bean for one text entry that refers to a MailList object through mlid and holds its
 * text in mlcTxt. Equality and hashing use only the Integer id, and the hash is cached until setId
 * changes the id.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseMlContent  implements Serializable {

	public static String REF = "MlContent";
	public static String PROP_MLC_TXT = "MlcTxt";
	public static String PROP_MLID = "Mlid";
	public static String PROP_ID = "Id";


	// constructors
	public BaseMlContent () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMlContent (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMlContent (
		java.lang.Integer id,
		com.syvebex.po.MailList mlid,
		java.lang.String mlcTxt) {

		// Goes through the setters, so setId resets the hash cache; nulls are accepted for all
		// three arguments.
		this.setId(id);
		this.setMlid(mlid);
		this.setMlcTxt(mlcTxt);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String mlcTxt;

	/**
	 * Holds the MailList object itself rather than a key value; equals and hashCode never look at
	 * it.
	 */
	private com.syvebex.po.MailList mlid;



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




	public java.lang.String getMlcTxt () {
		return mlcTxt;
	}

	public void setMlcTxt (java.lang.String mlcTxt) {
		this.mlcTxt = mlcTxt;
	}



	public com.syvebex.po.MailList getMlid () {
		return mlid;
	}

	public void setMlid (com.syvebex.po.MailList mlid) {
		this.mlid = mlid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.MlContent)) return false;
		else {
			com.syvebex.po.MlContent mlContent = (com.syvebex.po.MlContent) obj;
			// A null id on either side gives false, so entries without ids are never equal to each
			// other.
			if (null == this.getId() || null == mlContent.getId()) return false;
			else return (this.getId().equals(mlContent.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id 3 on a com.syvebex.po.MlContent hashes the string
				// "com.syvebex.po.MlContent:3"; with a null id the identity hash is returned
				// instead and not cached.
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
