package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the projstatus table.
 */
public abstract class BaseProjstatus  implements Serializable {

	public static String REF = "Projstatus";
	public static String PROP_PROJSTATUSDESC = "Projstatusdesc";
	public static String PROP_ID = "Id";


	public BaseProjstatus() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseProjstatus(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseProjstatus(
		java.lang.String id,
		java.lang.String projstatusdesc) {

		this.setId(id);
		this.setProjstatusdesc(projstatusdesc);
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
	private java.lang.String projstatusdesc;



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
	 * Return the value associated with the column: PROJSTATUSDESC
	 */
	public java.lang.String getProjstatusdesc () {
		return projstatusdesc;
	}

	/**
	 * Set the value related to the column: PROJSTATUSDESC
	 * @param projstatusdesc the PROJSTATUSDESC value
	 */
	public void setProjstatusdesc (java.lang.String projstatusdesc) {
		this.projstatusdesc = projstatusdesc;
	}



	/**
	 * Equal only to a Projstatus with the same non-null id. Rows without an id equal nothing.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Projstatus)) return false;
		else {
			com.syvebex.po.Projstatus projstatus = (com.syvebex.po.Projstatus) obj;
			if (null == this.getId() || null == projstatus.getId()) return false;
			else return (this.getId().equals(projstatus.getId()));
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
