package com.syvebex.po.base;

import com.syvebex.po.Custadr;

import java.io.Serializable;

/**
 * This is an object that contains data related to the cadrtype table.
 */

public abstract class BaseCadrtype  implements Serializable {

	/**
	 * REF and the PROP_ constants hold the entity and bean property names as plain strings.
	 * Renaming a getter does not update them, so keep the two in step.
	 */
	public static String REF = "Cadrtype";
	public static String PROP_ID = "Id";
	public static String PROP_CADRTYPEDESC = "Cadrtypedesc";



	public BaseCadrtype () {
		initialize();
	}



	/**
	 * Constructor for primary key
	 */
	public BaseCadrtype (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCadrtype (
		java.lang.String id,
		java.lang.String cadrtypedesc) {

		this.setId(id);
		this.setCadrtypedesc(cadrtypedesc);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means the hash is not yet computed. Java runs this initializer before any
	 * constructor body, so the constructors' setId calls still see the field set.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String cadrtypedesc;

	// collections
	private java.util.Set<Custadr> custadrs;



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




	/**
	 * Return the value associated with the column: cadrtypedesc
	 */
	public java.lang.String getCadrtypedesc () {
		return cadrtypedesc;
	}

	/**
	 * Set the value related to the column: cadrtypedesc
	 * @param cadrtypedesc the cadrtypedesc value
	 */
	public void setCadrtypedesc (java.lang.String cadrtypedesc) {
		this.cadrtypedesc = cadrtypedesc;
	}




	public java.util.Set<Custadr> getCustadrs () {
		return custadrs;
	}

	/**
	 * Set the value related to the column: custadrs
	 * @param custadrs the custadrs value
	 */
	public void setCustadrs (java.util.Set<Custadr> custadrs) {
		this.custadrs = custadrs;
	}

	/**
	 * Add to the custadrs collection. Initialize if need be
	 * @param custadr the custadrs value
	 */
	public void addToCustadrs (Custadr custadr) {
		// The set is created on first add as a TreeSet. Custadr elements must therefore be
		// Comparable to each other, or add throws ClassCastException, and elements that compare as
		// 0 are kept only once.
		if (null == getCustadrs()) setCustadrs(new java.util.TreeSet<Custadr>());
		getCustadrs().add(custadr);
	}




	/**
	 * Equality rests on the id alone. When either id is null the result is false, even for the
	 * same instance.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Cadrtype)) return false;
		else {
			com.syvebex.po.Cadrtype cadrtype = (com.syvebex.po.Cadrtype) obj;
			if (null == this.getId() || null == cadrtype.getId()) return false;
			else return (this.getId().equals(cadrtype.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For an id of "X" on a Cadrtype instance, the string hashed is
				// "com.syvebex.po.Cadrtype:88", since "X".hashCode() is 88.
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
