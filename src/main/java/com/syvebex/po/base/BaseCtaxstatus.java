/*
 * Holds a String-keyed record with two strings and a reference to a Customer object, behind plain
 * getters and setters. All constructors assign through the setters and then call initialize.
 * equals and hashCode rest only on the id, and setId clears the cached hash so a changed key gets
 * a new one.
 */
package com.syvebex.po.base;

import com.syvebex.po.Ctaxstatus;
import com.syvebex.po.Customer;

import java.io.Serializable;

public abstract class BaseCtaxstatus  implements Serializable {

	/**
	 * Property-name strings matching the accessor names; this class does not use them.
	 */
	public static String REF = "Ctaxstatus";
	public static String PROP_CUSTID = "Custid";
	public static String PROP_CTAXDESC = "Ctaxdesc";
	public static String PROP_CTAXNO = "Ctaxno";
	public static String PROP_ID = "Id";


	// constructors
	public BaseCtaxstatus () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCtaxstatus (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCtaxstatus (
			String id,
			Customer custid,
			String ctaxdesc,
			String ctaxno) {

		this.setId(id);
		this.setCustid(custid);
		this.setCtaxdesc(ctaxdesc);
		this.setCtaxno(ctaxno);
		// The hook is called only after the customer and both strings are in place.
		initialize();
	}

	/**
	 * Empty by default; subclasses may override it to finish construction.
	 */
	protected void initialize () {}



	/**
	 * Holds the lazily computed hash, with Integer.MIN_VALUE as the "not computed" marker.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String ctaxdesc;
	private String ctaxno;

	// many to one
	private Customer custid;



	/**
	 * Return the unique identifier of this class
	 */
	public String getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (String id) {
		this.id = id;
		// Without this reset, hashCode would keep returning the value derived from the previous
		// id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getCtaxdesc () {
		return ctaxdesc;
	}

	public void setCtaxdesc (String ctaxdesc) {
		this.ctaxdesc = ctaxdesc;
	}



	public String getCtaxno () {
		return ctaxno;
	}

	public void setCtaxno (String ctaxno) {
		this.ctaxno = ctaxno;
	}



	public Customer getCustid () {
		return custid;
	}

	public void setCustid (Customer custid) {
		this.custid = custid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The type test names Ctaxstatus, so only that class and its own subclasses can match.
		if (!(obj instanceof Ctaxstatus)) return false;
		else {
			Ctaxstatus ctaxstatus = (Ctaxstatus) obj;
			// If either id is null the result is false, even when obj is this object.
			if (null == this.getId() || null == ctaxstatus.getId()) return false;
			else return (this.getId().equals(ctaxstatus.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// A null id gives the identity hash on each call and caches nothing.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: for id "A" the text is the runtime class name followed by ":65"; the
				// hash of that string is stored and reused.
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
