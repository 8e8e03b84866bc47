/*
 * Abstract serializable base for an Invtype record: a String id, a description and an Invoice set
 * created on first add. equals compares only ids against Invtype instances, and hashCode caches a
 * value from the runtime class name and the id until setId resets it.
 */
package com.syvebex.po.base;

import com.syvebex.po.Invoice;
import com.syvebex.po.Invtype;

import java.io.Serializable;

public abstract class BaseInvtype  implements Serializable {

	public static String REF = "Invtype";
	public static String PROP_ID = "Id";
	public static String PROP_INVTYPEDESC = "Invtypedesc";


	// constructors
	public BaseInvtype () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseInvtype (String id) {
		// The id-only constructor leaves invtypedesc and the invoices set null.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseInvtype (
		String id,
		String invtypedesc) {

		this.setId(id);
		this.setInvtypedesc(invtypedesc);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash; Integer.MIN_VALUE means it still has to be computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String invtypedesc;

	// collections
	private java.util.Set<Invoice> invoices;



	/**
	 * Return the unique identifier of this class
     */
	public String getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * 
     */
	public void setId (String id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getInvtypedesc () {
		return invtypedesc;
	}

	public void setInvtypedesc (String invtypedesc) {
		this.invtypedesc = invtypedesc;
	}





	public java.util.Set<Invoice> getInvoices () {
		return invoices;
	}

	public void setInvoices (java.util.Set<Invoice> invoices) {
		this.invoices = invoices;
	}

	/**
	 * The set starts as a TreeSet, so Invoice elements must compare with each other; each
	 * invoice's own type reference is left untouched.
	 */
	public void addToInvoices (Invoice invoice) {
		if (null == getInvoices()) setInvoices(new java.util.TreeSet<Invoice>());
		getInvoices().add(invoice);
	}




	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Invtype)) return false;
		else {
			Invtype invtype = (Invtype) obj;
			// Both ids must be non-null, otherwise the result is false even for the same object.
			if (null == this.getId() || null == invtype.getId()) return false;
			else return (this.getId().equals(invtype.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// Example: id "X" has String hash 88, so the cached value is the hash of the
				// runtime class name followed by ":88".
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
