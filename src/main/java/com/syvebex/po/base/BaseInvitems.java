/*
 * Abstract serializable base for an Invitems record: an Integer id, text fields, an active flag,
 * four many-to-one references (Itemcat, Uom, Itemsubcat, Mfg) and six child collections. Callers
 * fill it through one of three constructors, which run the setters and then initialize, and
 * afterwards go only through the accessors. Each collection starts null and is created as a
 * TreeSet by its addTo method on first use. Equality and hashing depend solely on the id, so two
 * objects with the same id count as the same item whatever their other fields hold.
 */
package com.syvebex.po.base;

import com.syvebex.po.Brsequip;
import com.syvebex.po.Invitems;
import com.syvebex.po.Itemcat;
import com.syvebex.po.Itemsubcat;
import com.syvebex.po.Mfg;
import com.syvebex.po.Mts;
import com.syvebex.po.Uom;
import com.syvebex.po.Vilitem;
import com.syvebex.po.Vpoli;
import com.syvebex.po.Whinv;
import com.syvebex.po.Whorderli;

import java.io.Serializable;

public abstract class BaseInvitems  implements Serializable {

	/**
	 * Strings naming each property as its accessor spells it, e.g. PROP_ACTIVE_FLAG for
	 * isActiveFlag and PROP_INV_PHOTOURL for getInvPhotourl.
	 */
	public static String REF = "Invitems";
	public static String PROP_UOMID = "Uomid";
	public static String PROP_ITEMNAME = "Itemname";
	public static String PROP_ITEMCATID = "Itemcatid";
	public static String PROP_INV_PHOTOURL = "InvPhotourl";
	public static String PROP_SUBCATID = "Subcatid";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_ITEMDESC = "Itemdesc";
	public static String PROP_ID = "Id";
	public static String PROP_ITEMUPC = "Itemupc";
	public static String PROP_MFGID = "Mfgid";


	// constructors
	public BaseInvitems () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseInvitems (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseInvitems (
		Integer id,
		Itemcat itemcatid,
		Uom uomid,
		Mfg mfgid,
		String itemname,
		String itemdesc,
		boolean activeFlag) {

		// itemupc, invPhotourl and subcatid are not set here and stay null until their setters
		// run; initialize comes after every setter so an override sees the filled fields.
		this.setId(id);
		this.setItemcatid(itemcatid);
		this.setUomid(uomid);
		this.setMfgid(mfgid);
		this.setItemname(itemname);
		this.setItemdesc(itemdesc);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Cached hash; Integer.MIN_VALUE marks it as not computed, and setId puts that marker back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private String itemname;
	private String itemdesc;
	private String itemupc;
	/**
	 * Primitive, so it is false after the no-argument or id-only constructor.
	 */
	private boolean activeFlag;
	private String invPhotourl;

	// many to one
	private Itemcat itemcatid;
	private Uom uomid;
	private Itemsubcat subcatid;
	private Mfg mfgid;

	// collections
	private java.util.Set<Vpoli> vpolis;
	private java.util.Set<Vilitem> vilitems;
	private java.util.Set<Brsequip> brsequips;
	private java.util.Set<Whinv> whinvs;
	private java.util.Set<Whorderli> whorderlis;
	private java.util.Set<Mts> mts;



	/**
	 * Return the unique identifier of this class
     */
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * 
     */
	public void setId (Integer id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getItemname () {
		return itemname;
	}

	public void setItemname (String itemname) {
		this.itemname = itemname;
	}



	public String getItemdesc () {
		return itemdesc;
	}

	public void setItemdesc (String itemdesc) {
		this.itemdesc = itemdesc;
	}



	public String getItemupc () {
		return itemupc;
	}

	public void setItemupc (String itemupc) {
		this.itemupc = itemupc;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public String getInvPhotourl () {
		return invPhotourl;
	}

	public void setInvPhotourl (String invPhotourl) {
		this.invPhotourl = invPhotourl;
	}



	public Itemcat getItemcatid () {
		return itemcatid;
	}

	public void setItemcatid (Itemcat itemcatid) {
		this.itemcatid = itemcatid;
	}



	public Uom getUomid () {
		return uomid;
	}

	public void setUomid (Uom uomid) {
		this.uomid = uomid;
	}



	public Itemsubcat getSubcatid () {
		return subcatid;
	}

	public void setSubcatid (Itemsubcat subcatid) {
		this.subcatid = subcatid;
	}



	public Mfg getMfgid () {
		return mfgid;
	}

	public void setMfgid (Mfg mfgid) {
		this.mfgid = mfgid;
	}





	public java.util.Set<Vpoli> getVpolis () {
		return vpolis;
	}

	public void setVpolis (java.util.Set<Vpoli> vpolis) {
		this.vpolis = vpolis;
	}

	/**
	 * Each addTo method follows this pattern: a null collection is replaced by an empty TreeSet
	 * before the add, which needs mutually comparable elements, while a set passed to the setter
	 * is used exactly as given.
	 */
	public void addToVpolis (Vpoli vpoli) {
		if (null == getVpolis()) setVpolis(new java.util.TreeSet<Vpoli>());
		getVpolis().add(vpoli);
	}




	public java.util.Set<Vilitem> getVilitems () {
		return vilitems;
	}

	public void setVilitems (java.util.Set<Vilitem> vilitems) {
		this.vilitems = vilitems;
	}

	public void addToVilitems (Vilitem vilitem) {
		if (null == getVilitems()) setVilitems(new java.util.TreeSet<Vilitem>());
		getVilitems().add(vilitem);
	}




	public java.util.Set<Brsequip> getBrsequips () {
		return brsequips;
	}

	public void setBrsequips (java.util.Set<Brsequip> brsequips) {
		this.brsequips = brsequips;
	}

	public void addToBrsequips (Brsequip brsequip) {
		if (null == getBrsequips()) setBrsequips(new java.util.TreeSet<Brsequip>());
		getBrsequips().add(brsequip);
	}




	public java.util.Set<Whinv> getWhinvs () {
		return whinvs;
	}

	public void setWhinvs (java.util.Set<Whinv> whinvs) {
		this.whinvs = whinvs;
	}

	public void addToWhinvs (Whinv whinv) {
		if (null == getWhinvs()) setWhinvs(new java.util.TreeSet<Whinv>());
		getWhinvs().add(whinv);
	}




	public java.util.Set<Whorderli> getWhorderlis () {
		return whorderlis;
	}

	public void setWhorderlis (java.util.Set<Whorderli> whorderlis) {
		this.whorderlis = whorderlis;
	}

	public void addToWhorderlis (Whorderli whorderli) {
		if (null == getWhorderlis()) setWhorderlis(new java.util.TreeSet<Whorderli>());
		getWhorderlis().add(whorderli);
	}




	public java.util.Set<Mts> getMts () {
		return mts;
	}

	public void setMts (java.util.Set<Mts> mts) {
		this.mts = mts;
	}

	/**
	 * The parameter shadows the mts field, so the add goes through getMts rather than the field
	 * name.
	 */
	public void addToMts (Mts mts) {
		if (null == getMts()) setMts(new java.util.TreeSet<Mts>());
		getMts().add(mts);
	}




	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof Invitems)) return false;
		else {
			Invitems invitems = (Invitems) obj;
			if (null == this.getId() || null == invitems.getId()) return false;
			else return (this.getId().equals(invitems.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is returned and nothing is cached, so the value
			// changes once setId assigns an id.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: for runtime class com.syvebex.po.Invitems and id 42, Integer.hashCode
				// gives 42, so the string hashed and cached is "com.syvebex.po.Invitems:42".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// Object.toString calls hashCode, so the hex suffix it prints is the id-based hash once an
		// id is set.
		return super.toString();
	}


}
