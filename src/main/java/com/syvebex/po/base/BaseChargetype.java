package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the chargetype table.
 */

public abstract class BaseChargetype  implements Serializable {

	/**
	 * Entity and property names as strings, kept in step with the getter names.
	 */
	public static String REF = "Chargetype";
	public static String PROP_CHTYPENAME = "Chtypename";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ID = "Id";
	public static String PROP_CHTYPEDESC = "Chtypedesc";


	public BaseChargetype () {
		initialize();
	}



	/**
	 * Constructor for primary key
	 */
	public BaseChargetype (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseChargetype (
		java.lang.Integer id,
		java.lang.String chtypename,
		java.lang.String chtypedesc,
		boolean activeFlag) {

		this.setId(id);
		this.setChtypename(chtypename);
		this.setChtypedesc(chtypedesc);
		this.setActiveFlag(activeFlag);
		// initialize runs after the required fields are assigned, before any subclass field
		// initializers.
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String chtypename;
	private java.lang.String chtypedesc;
	/**
	 * Primitive boolean, so it defaults to false and can never be null.
	 */
	private boolean activeFlag;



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
		// Clearing the cache ties the hash to the new id. An object already in a hash-based set
		// will not be found after this.
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: chtypename
	 */
	public java.lang.String getChtypename () {
		return chtypename;
	}

	/**
	 * Set the value related to the column: chtypename
	 * @param chtypename the chtypename value
	 */
	public void setChtypename (java.lang.String chtypename) {
		this.chtypename = chtypename;
	}




	/**
	 * Return the value associated with the column: chtypedesc
	 */
	public java.lang.String getChtypedesc () {
		return chtypedesc;
	}

	/**
	 * Set the value related to the column: chtypedesc
	 * @param chtypedesc the chtypedesc value
	 */
	public void setChtypedesc (java.lang.String chtypedesc) {
		this.chtypedesc = chtypedesc;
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
	 * Identity rests on the id alone. A null id on either side means not equal.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Chargetype)) return false;
		else {
			com.syvebex.po.Chargetype chargetype = (com.syvebex.po.Chargetype) obj;
			if (null == this.getId() || null == chargetype.getId()) return false;
			else return (this.getId().equals(chargetype.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// With id -7 on a Chargetype instance, the string hashed is
				// "com.syvebex.po.Chargetype:-7". The class name is part of it, so the same id in
				// another entity class hashes differently.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * The output is the class name, "@" and the hex of hashCode(), so it follows the id.
	 */
	public String toString () {
		return super.toString();
	}


}
