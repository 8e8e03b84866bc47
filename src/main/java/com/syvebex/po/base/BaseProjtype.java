package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the projtype table.
 */
public abstract class BaseProjtype  implements Serializable {

	public static String REF = "Projtype";
	public static String PROP_PROJTYPEDESC = "Projtypedesc";
	public static String PROP_ID = "Id";


	public BaseProjtype() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseProjtype(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseProjtype(
		java.lang.String id,
		java.lang.String projtypedesc) {

		this.setId(id);
		this.setProjtypedesc(projtypedesc);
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
	private java.lang.String projtypedesc;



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
	 * Return the value associated with the column: PROJTYPEDESC
	 */
	public java.lang.String getProjtypedesc () {
		return projtypedesc;
	}

	/**
	 * Set the value related to the column: PROJTYPEDESC
	 * @param projtypedesc the PROJTYPEDESC value
	 */
	public void setProjtypedesc (java.lang.String projtypedesc) {
		this.projtypedesc = projtypedesc;
	}



	/**
	 * Equal only to a Projtype with the same non-null id. Rows without an id equal nothing.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Projtype)) return false;
		else {
			com.syvebex.po.Projtype projtype = (com.syvebex.po.Projtype) obj;
			if (null == this.getId() || null == projtype.getId()) return false;
			else return (this.getId().equals(projtype.getId()));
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
