package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the ratetype table.
 */
public abstract class BaseRatetype  implements Serializable {

	public static String REF = "Ratetype";
	public static String PROP_RATETYPEDESC = "Ratetypedesc";
	public static String PROP_ID = "Id";


	public BaseRatetype() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseRatetype(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseRatetype(
		java.lang.String id,
		java.lang.String ratetypedesc) {

		this.setId(id);
		this.setRatetypedesc(ratetypedesc);
		initialize();
	}

	/**
	 * Hook for subclasses, called at the end of every constructor.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE means not computed yet; setId puts this mark back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String ratetypedesc;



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
		// Clears the cached hash so it follows the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: RATETYPEDESC
	 */
	public java.lang.String getRatetypedesc () {
		return ratetypedesc;
	}

	/**
	 * Set the value related to the column: RATETYPEDESC
	 * @param ratetypedesc the RATETYPEDESC value
	 */
	public void setRatetypedesc (java.lang.String ratetypedesc) {
		this.ratetypedesc = ratetypedesc;
	}



	/**
	 * Equal only to a Ratetype with the same non-null id. Rows without an id equal nothing.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Ratetype)) return false;
		else {
			com.syvebex.po.Ratetype ratetype = (com.syvebex.po.Ratetype) obj;
			if (null == this.getId() || null == ratetype.getId()) return false;
			else return (this.getId().equals(ratetype.getId()));
		}
	}

	/**
	 * Without an id this uses the identity hash uncached. Otherwise it caches the hash of class
	 * name plus ":" plus the id's hash.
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


	public String toString () {
		return super.toString();
	}


}
