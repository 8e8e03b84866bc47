package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the jobphase table.
 */
@SuppressWarnings("serial")
public abstract class BaseJobphase implements Serializable {

	/**
	 * Property names as strings, e.g. "Jphdependency" for getJphdependency and setJphdependency.
	 */
	public static String REF = "Jobphase";
	public static String PROP_JPHDESC = "Jphdesc";
	public static String PROP_JPHDEPENDENCY = "Jphdependency";
	public static String PROP_ID = "Id";
	public static String PROP_JPHNO = "Jphno";


	// constructors
	public BaseJobphase() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseJobphase(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseJobphase (
		java.lang.String id,
		java.lang.String jphno,
		java.lang.String jphdesc) {

		this.setId(id);
		this.setJphno(jphno);
		this.setJphdesc(jphdesc);
		initialize();
	}

	/**
	 * Hook run by every constructor after its setters, so an override can rely on the fields they
	 * set.
	 */
	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;
	
	// fields
	private java.lang.String jphno;
	private java.lang.String jphdesc;
	private java.lang.String jphdependency;



	/**
	 * Return the unique identifier of this class
	 */
    public java.lang.String getId() {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: JPHNO
	 */
	public java.lang.String getJphno () {
		return jphno;
	}

	/**
	 * Set the value related to the column: JPHNO
	 * @param jphno the JPHNO value
	 */
	public void setJphno (java.lang.String jphno) {
		this.jphno = jphno;
	}


	/**
	 * Return the value associated with the column: JPHDESC
	 */
	public java.lang.String getJphdesc () {
		return jphdesc;
	}

	/**
	 * Set the value related to the column: JPHDESC
	 * @param jphdesc the JPHDESC value
	 */
	public void setJphdesc (java.lang.String jphdesc) {
		this.jphdesc = jphdesc;
	}


	/**
	 * Return the value associated with the column: JPHDEPENDENCY
	 */
	public java.lang.String getJphdependency () {
		return jphdependency;
	}

	/**
	 * Set the value related to the column: JPHDEPENDENCY
	 * @param jphdependency the JPHDEPENDENCY value
	 */
	public void setJphdependency (java.lang.String jphdependency) {
		this.jphdependency = jphdependency;
	}


	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Jobphase)) return false;
		else {
			com.syvebex.po.Jobphase jobphase = (com.syvebex.po.Jobphase) obj;
			// Objects without an id on both sides are never equal. Otherwise only the ids are
			// compared.
			if (null == this.getId() || null == jobphase.getId()) return false;
			else return (this.getId().equals(jobphase.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "A", "A".hashCode() is 65, so the string hashed is the runtime class name
				// followed by ":65".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Object.toString prints the class name, "@" and hashCode() in hex. Because hashCode is
	 * overridden here, the printed value follows the id once one is set.
	 */
	public String toString() {
		return super.toString();
	}


}
