/*
 * Holds a String-keyed record with two strings, a reference to a Craftclass object and two sets of
 * related Empcraft and Projlbrrt objects. The addTo methods create a set on first use and append
 * to it, while the plain getters and setters hand the set objects over directly. equals and
 * hashCode depend only on the id, and setId clears the cached hash.
 */
package com.syvebex.po.base;

import com.syvebex.po.Craft;
import com.syvebex.po.Craftclass;
import com.syvebex.po.Empcraft;
import com.syvebex.po.Projlbrrt;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

public abstract class BaseCraft  implements Serializable {

	/**
	 * The PROP_ strings name properties; this class does not read them.
	 */
	public static String REF = "Craft";
	public static String PROP_CRAFT_CODE = "CraftCode";
	public static String PROP_CRAFTCLASSID = "Craftclassid";
	public static String PROP_ID = "Id";
	public static String PROP_CRAFTDESC = "Craftdesc";


	// constructors
	public BaseCraft () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCraft (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCraft (
			String id,
			Craftclass craftclassid,
			String craftdesc) {

		this.setId(id);
		this.setCraftclassid(craftclassid);
		this.setCraftdesc(craftdesc);
		// initialize is called after the three required values are set; craftCode and both sets
		// are left null.
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String craftdesc;
	private String craftCode;

	// many to one
	private Craftclass craftclassid;

	// collections
	private Set<Empcraft> empcrafts;
	private Set<Projlbrrt> projlbrrts;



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
		// The hash comes from the id, so a new id must drop the cached one.
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getCraftdesc () {
		return craftdesc;
	}

	public void setCraftdesc (String craftdesc) {
		this.craftdesc = craftdesc;
	}



	public String getCraftCode () {
		return craftCode;
	}

	public void setCraftCode (String craftCode) {
		this.craftCode = craftCode;
	}



	public Craftclass getCraftclassid () {
		return craftclassid;
	}

	public void setCraftclassid (Craftclass craftclassid) {
		this.craftclassid = craftclassid;
	}



	public Set<Empcraft> getEmpcrafts () {
		// Returns the held set itself, so adding to it changes this object's collection.
		return empcrafts;
	}

	public void setEmpcrafts (Set<Empcraft> empcrafts) {
		this.empcrafts = empcrafts;
	}

	public void addToEmpcrafts (Empcraft empcraft) {
		// The first call creates a TreeSet with natural ordering, so elements must be mutually
		// Comparable or add throws ClassCastException, and an element that compares equal to one
		// already held is not added.
		if (null == getEmpcrafts()) setEmpcrafts(new TreeSet<Empcraft>());
		getEmpcrafts().add(empcraft);
	}



	public Set<Projlbrrt> getProjlbrrts () {
		return projlbrrts;
	}

	public void setProjlbrrts (Set<Projlbrrt> projlbrrts) {
		this.projlbrrts = projlbrrts;
	}

	public void addToProjlbrrts (Projlbrrt projlbrrt) {
		// Same lazy creation as for the other set; a null argument makes TreeSet.add throw
		// NullPointerException.
		if (null == getProjlbrrts()) setProjlbrrts(new TreeSet<Projlbrrt>());
		getProjlbrrts().add(projlbrrt);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Craft)) return false;
		else {
			Craft craft = (Craft) obj;
			// Only Craft instances with the same non-null id are equal; a null id on either side
			// gives false.
			if (null == this.getId() || null == craft.getId()) return false;
			else return (this.getId().equals(craft.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned and not cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: for id "A" the text is the runtime class name followed by ":65", and
				// its hash is cached until setId runs.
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
