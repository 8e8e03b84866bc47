package com.syvebex.po.base;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes with the class members.
 */
@SuppressWarnings("serial")
public abstract class BaseCphndesc  implements Serializable  {

	public static String REF = "Cphndesc";
	public static String PROP_CPHNDESC = "Cphndesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCphndesc () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCphndesc (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCphndesc (
		java.lang.String id,
		java.lang.String cphndesc) {

		this.setId(id);
		this.setCphndesc(cphndesc);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String cphndesc;

	// collections
	private java.util.Set<com.syvebex.po.Cphn> cphns;


	/**
	 * Return the unique identifier of this class
     * 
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
	 * Return the value associated with the column: cphndesc
	 */
	public java.lang.String getCphndesc () {
		return cphndesc;
	}

	/**
	 * Set the value related to the column: cphndesc
	 * @param cphndesc the cphndesc value
	 */
	public void setCphndesc (java.lang.String cphndesc) {
		this.cphndesc = cphndesc;
	}





	/**
	 * Return the value associated with the column: cphns
	 */
	public java.util.Set<com.syvebex.po.Cphn> getCphns () {
		return cphns;
	}

	/**
	 * Set the value related to the column: cphns
	 * @param cphns the cphns value
	 */
	public void setCphns (java.util.Set<com.syvebex.po.Cphn> cphns) {
		// The given set replaces the current one as is. addToCphns only creates a set when this
		// field is null.
		this.cphns = cphns;
	}

	public void addToCphns (com.syvebex.po.Cphn cphn) {
		// The TreeSet orders by compareTo, so a Cphn must be Comparable. Duplicates are decided by
		// compareTo, not equals, and a null element is rejected.
		if (null == getCphns()) setCphns(new java.util.TreeSet<com.syvebex.po.Cphn>());
		getCphns().add(cphn);
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Cphndesc)) return false;
		else {
			com.syvebex.po.Cphndesc cphndesc = (com.syvebex.po.Cphndesc) obj;
			if (null == this.getId() || null == cphndesc.getId()) return false;
			else return (this.getId().equals(cphndesc.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned uncached, so it changes once an id is
			// set.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		return super.toString();
	}


}
