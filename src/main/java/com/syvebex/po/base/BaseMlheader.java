/*
 * Serializable bean for one header entry tied to a MailList object, carrying a description and a
 * text string. Its constructors set the given fields and then call initialize; equals and hashCode
 * depend only on the Integer id, with the hash cached in a field that setId resets.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseMlheader  implements Serializable {

	public static String REF = "Mlheader";
	public static String PROP_MLID = "Mlid";
	public static String PROP_MLHDR_DESC = "MlhdrDesc";
	public static String PROP_MLHDR_TXT = "MlhdrTxt";
	public static String PROP_ID = "Id";


	// constructors
	public BaseMlheader () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMlheader (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMlheader (
		java.lang.Integer id,
		com.syvebex.po.MailList mlid,
		java.lang.String mlhdrDesc,
		java.lang.String mlhdrTxt) {

		this.setId(id);
		this.setMlid(mlid);
		this.setMlhdrDesc(mlhdrDesc);
		this.setMlhdrTxt(mlhdrTxt);
		initialize();
	}

	/**
	 * No-op hook that each constructor calls after setting fields, for subclasses to override.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means no cached hash; hashCode stores a value only once an id exists.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String mlhdrDesc;
	private java.lang.String mlhdrTxt;

	/**
	 * Stores the MailList object, not an id number; it plays no part in equality.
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




	public java.lang.String getMlhdrDesc () {
		return mlhdrDesc;
	}

	public void setMlhdrDesc (java.lang.String mlhdrDesc) {
		this.mlhdrDesc = mlhdrDesc;
	}



	public java.lang.String getMlhdrTxt () {
		return mlhdrTxt;
	}

	public void setMlhdrTxt (java.lang.String mlhdrTxt) {
		this.mlhdrTxt = mlhdrTxt;
	}



	public com.syvebex.po.MailList getMlid () {
		return mlid;
	}

	public void setMlid (com.syvebex.po.MailList mlid) {
		this.mlid = mlid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Mlheader)) return false;
		else {
			com.syvebex.po.Mlheader mlheader = (com.syvebex.po.Mlheader) obj;
			// Descriptions and texts are not compared: two headers with the same non-null id are
			// equal even if every other field differs.
			if (null == this.getId() || null == mlheader.getId()) return false;
			else return (this.getId().equals(mlheader.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id 12 on a com.syvebex.po.Mlheader hashes "com.syvebex.po.Mlheader:12".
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
