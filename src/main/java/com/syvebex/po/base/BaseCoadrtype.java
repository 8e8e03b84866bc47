/*
 * Abstract serializable base for the Coadrtype entity, holding a string id and one description
 * string, with public static strings naming the entity and its two properties. Equality and
 * hashing rest only on the id: equals compares ids, hashCode derives a value from the id and
 * caches it, and setId clears that cache so a changed id is never paired with an old hash.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCoadrtype  implements Serializable {

	public static String REF = "Coadrtype";
	public static String PROP_ID = "Id";
	public static String PROP_COADRTYPEDESC = "Coadrtypedesc";


	// constructors
	public BaseCoadrtype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCoadrtype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCoadrtype (
		java.lang.String id,
		java.lang.String coadrtypedesc) {

		this.setId(id);
		this.setCoadrtypedesc(coadrtypedesc);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash; Integer.MIN_VALUE marks it as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String coadrtypedesc;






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




	public java.lang.String getCoadrtypedesc () {
		return coadrtypedesc;
	}

	public void setCoadrtypedesc (java.lang.String coadrtypedesc) {
		this.coadrtypedesc = coadrtypedesc;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Coadrtype)) return false;
		else {
			com.syvebex.po.Coadrtype coadrtype = (com.syvebex.po.Coadrtype) obj;
			if (null == this.getId() || null == coadrtype.getId()) return false;
			else return (this.getId().equals(coadrtype.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id yet, fall back to the identity hash and cache nothing, so a hash is
			// computed from the id once one is set.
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
