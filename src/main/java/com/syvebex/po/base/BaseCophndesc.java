/*
 * Abstract serializable base for the Cophndesc entity: a string id, a description string, and a
 * set of Cophn objects. Hash and equality come from the id alone. The hash is cached after the
 * first computation and cleared by setId.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCophndesc  implements Serializable {

	public static String REF = "Cophndesc";
	public static String PROP_COPHNDESC = "Cophndesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCophndesc () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCophndesc (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCophndesc (
		java.lang.String id,
		java.lang.String cophndesc) {

		this.setId(id);
		this.setCophndesc(cophndesc);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the cache as empty; a computed hash that happens to equal it is
	 * simply recomputed on each call, with the same result.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String cophndesc;

	// collections
	private java.util.Set<com.syvebex.po.Cophn> cophns;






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




	public java.lang.String getCophndesc () {
		return cophndesc;
	}

	public void setCophndesc (java.lang.String cophndesc) {
		this.cophndesc = cophndesc;
	}



	public java.util.Set<com.syvebex.po.Cophn> getCophns () {
		return cophns;
	}

	public void setCophns (java.util.Set<com.syvebex.po.Cophn> cophns) {
		this.cophns = cophns;
	}

	public void addToCophns (com.syvebex.po.Cophn cophn) {
		// The set is created only when the field is null, so a set installed by setCophns, of any
		// Set type, is reused as is and keeps its own ordering and duplicate rules.
		if (null == getCophns()) setCophns(new java.util.TreeSet<com.syvebex.po.Cophn>());
		getCophns().add(cophn);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Cophndesc)) return false;
		else {
			com.syvebex.po.Cophndesc cophndesc = (com.syvebex.po.Cophndesc) obj;
			if (null == this.getId() || null == cophndesc.getId()) return false;
			else return (this.getId().equals(cophndesc.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// Once the object is stored in a hash-based collection, its id must stay fixed:
				// the collection keeps the old bucket even though this cache is rebuilt.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
