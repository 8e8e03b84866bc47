package com.syvebex.po.base;

import java.io.Serializable;

/**
 * Abstract base for Paycode, keyed by a String id. equals and hashCode use only that id.
 */
public abstract class BasePaycode  implements Serializable {

	public static String REF = "Paycode";
	public static String PROP_PAYCAT = "Paycat";
	public static String PROP_LRTID = "Lrtid";
	public static String PROP_PAYCODEDESC = "Paycodedesc";
	public static String PROP_ID = "Id";


	// constructors
	public BasePaycode () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BasePaycode (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BasePaycode (
		String id,
		String paycodedesc,
		String paycat,
		String lrtid) {

		this.setId(id);
		this.setPaycodedesc(paycodedesc);
		this.setPaycat(paycat);
		this.setLrtid(lrtid);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means there is no cached hash; setId clears the cache.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String paycodedesc;
	private String paycat;
	private String lrtid;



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
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the paycodedesc value
	 */
	public String getPaycodedesc () {
		return paycodedesc;
	}

	/**
	 * Set the paycodedesc value
	 * @param paycodedesc the new value
	 */
	public void setPaycodedesc (String paycodedesc) {
		this.paycodedesc = paycodedesc;
	}



	/**
	 * Return the paycat value
	 */
	public String getPaycat () {
		return paycat;
	}

	/**
	 * Set the paycat value
	 * @param paycat the new value
	 */
	public void setPaycat (String paycat) {
		this.paycat = paycat;
	}



	/**
	 * Return the lrtid value
	 */
	public String getLrtid () {
		return lrtid;
	}

	/**
	 * Set the lrtid value
	 * @param lrtid the new value
	 */
	public void setLrtid (String lrtid) {
		this.lrtid = lrtid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Paycode)) return false;
		else {
			com.syvebex.po.Paycode paycode = (com.syvebex.po.Paycode) obj;
			// Ids compare with String.equals, so case and spacing count. A null id on either side
			// equals nothing.
			if (null == this.getId() || null == paycode.getId()) return false;
			else return (this.getId().equals(paycode.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Identity hash while the id is null, not cached, so it changes once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Uses the String id's hash code number, not its text: the class name, ":", then
				// that number.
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
