/*
 * Holds a String-keyed record with a description and a set of Craft objects. addToCrafts creates
 * that set on first use, and the getter returns the held set itself. Identity depends only on the
 * id, with hashCode cached until setId resets it.
 */
package com.syvebex.po.base;

import com.syvebex.po.Craft;
import com.syvebex.po.Craftclass;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

public abstract class BaseCraftclass  implements Serializable {

	/**
	 * Each PROP_ string is a property name; this class does not read them.
	 */
	public static String REF = "Craftclass";
	public static String PROP_ID = "Id";
	public static String PROP_CRAFTCLASSDESC = "Craftclassdesc";


	// constructors
	public BaseCraftclass () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCraftclass (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCraftclass (
			String id,
			String craftclassdesc) {

		this.setId(id);
		this.setCraftclassdesc(craftclassdesc);
		// Runs after the id and description are set; crafts stays null.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means the hash has not been computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String craftclassdesc;

	// collections
	private Set<Craft> crafts;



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
		// Drop the cached hash, since it was derived from the old id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getCraftclassdesc () {
		return craftclassdesc;
	}

	public void setCraftclassdesc (String craftclassdesc) {
		this.craftclassdesc = craftclassdesc;
	}



	public Set<Craft> getCrafts () {
		return crafts;
	}

	public void setCrafts (Set<Craft> crafts) {
		this.crafts = crafts;
	}

	public void addToCrafts (Craft craft) {
		// A TreeSet sorts by natural ordering, so Craft elements must be Comparable, and one that
		// compares equal to an element already held is not added again.
		if (null == getCrafts()) setCrafts(new TreeSet<Craft>());
		getCrafts().add(craft);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only Craftclass instances qualify for equality.
		if (!(obj instanceof Craftclass)) return false;
		else {
			Craftclass craftclass = (Craftclass) obj;
			// Objects lacking an id never compare equal, not even to themselves.
			if (null == this.getId() || null == craftclass.getId()) return false;
			else return (this.getId().equals(craftclass.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Returns the identity hash, uncached, while the id is null.
			if (null == this.getId()) return super.hashCode();
			else {
				// The runtime class name and the id's hash are joined with a colon, and the hash
				// of that text is cached.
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
