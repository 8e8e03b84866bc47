/*
 * Abstract serializable base for an Invstatus record: a String id, a description and a lazily
 * created set of Invoice objects. Equality and hashing rest only on the id, and the hash stays
 * cached until setId resets it.
 */
package com.syvebex.po.base;

import com.syvebex.po.Invoice;
import com.syvebex.po.Invstatus;

import java.io.Serializable;

public abstract class BaseInvstatus  implements Serializable {

	public static String REF = "Invstatus";
	public static String PROP_INVSTATDESC = "Invstatdesc";
	public static String PROP_ID = "Id";


	// constructors
	public BaseInvstatus () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseInvstatus (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseInvstatus (
		String id,
		String invstatdesc) {

		this.setId(id);
		this.setInvstatdesc(invstatdesc);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the cached hash as not computed; setId writes it back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String invstatdesc;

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




	public String getInvstatdesc () {
		return invstatdesc;
	}

	public void setInvstatdesc (String invstatdesc) {
		this.invstatdesc = invstatdesc;
	}





	public java.util.Set<Invoice> getInvoices () {
		return invoices;
	}

	public void setInvoices (java.util.Set<Invoice> invoices) {
		this.invoices = invoices;
	}

	/**
	 * The TreeSet created on first add needs comparable Invoice objects; this does not set the
	 * invoice's own status reference.
	 */
	public void addToInvoices (Invoice invoice) {
		if (null == getInvoices()) setInvoices(new java.util.TreeSet<Invoice>());
		getInvoices().add(invoice);
	}




	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Invstatus)) return false;
		else {
			Invstatus invstatus = (Invstatus) obj;
			// A null id on either side makes the result false, even when an object is compared
			// with itself.
			if (null == this.getId() || null == invstatus.getId()) return false;
			else return (this.getId().equals(invstatus.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned and not cached.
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
