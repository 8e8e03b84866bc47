/*
 * Abstract serializable base for the Company entity: a string id, four string fields, and five
 * sets of related objects (Cophn, Whorder, Msa, Coadr, Vpo). Each set starts null. Its setter
 * stores the caller's set as is, and its addTo method creates a TreeSet only while the field is
 * still null, then adds to whichever set is held. Equality and hashing depend only on the id, and
 * setId clears the cached hash so the next hashCode call rebuilds it.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseCompany  implements Serializable {

	public static String REF = "Company";
	public static String PROP_COLOGO = "Cologo";
	public static String PROP_ID = "Id";
	public static String PROP_COTAXIDNO = "Cotaxidno";
	public static String PROP_COWEBSITE = "Cowebsite";
	public static String PROP_COMPANYNAME = "Companyname";


	// constructors
	public BaseCompany () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCompany (java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseCompany (
		java.lang.String id,
		java.lang.String companyname,
		java.lang.String cowebsite,
		java.lang.String cologo,
		java.lang.String cotaxidno) {

		// Sets every field the constructor takes, then runs initialize; the five sets are left
		// null.
		this.setId(id);
		this.setCompanyname(companyname);
		this.setCowebsite(cowebsite);
		this.setCologo(cologo);
		this.setCotaxidno(cotaxidno);
		initialize();
	}

	/**
	 * Empty hook called last by every constructor, after the setters, so an override sees the
	 * values passed in.
	 */
	protected void initialize () {}



	/**
	 * Cached result of hashCode; Integer.MIN_VALUE means not computed, and setId writes it back to
	 * that value.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String companyname;
	private java.lang.String cowebsite;
	private java.lang.String cologo;
	private java.lang.String cotaxidno;

	// collections
	private java.util.Set<com.syvebex.po.Cophn> cophns;
	private java.util.Set<com.syvebex.po.Whorder> whorders;
	private java.util.Set<com.syvebex.po.Msa> msas;
	private java.util.Set<com.syvebex.po.Coadr> coadrs;
	private java.util.Set<com.syvebex.po.Vpo> vpos;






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




	public java.lang.String getCompanyname () {
		return companyname;
	}

	public void setCompanyname (java.lang.String companyname) {
		this.companyname = companyname;
	}



	public java.lang.String getCowebsite () {
		return cowebsite;
	}

	public void setCowebsite (java.lang.String cowebsite) {
		this.cowebsite = cowebsite;
	}



	public java.lang.String getCologo () {
		return cologo;
	}

	public void setCologo (java.lang.String cologo) {
		this.cologo = cologo;
	}



	public java.lang.String getCotaxidno () {
		return cotaxidno;
	}

	public void setCotaxidno (java.lang.String cotaxidno) {
		this.cotaxidno = cotaxidno;
	}



	public java.util.Set<com.syvebex.po.Cophn> getCophns () {
		return cophns;
	}

	public void setCophns (java.util.Set<com.syvebex.po.Cophn> cophns) {
		// Stores the given set itself, not a copy, so later changes made through either reference
		// are shared.
		this.cophns = cophns;
	}

	public void addToCophns (com.syvebex.po.Cophn cophn) {
		// A TreeSet with no comparator uses natural ordering, so adding a Cophn that is not
		// Comparable throws ClassCastException, a null element throws NullPointerException, and an
		// element that compares equal to one already present is not added. These rules hold only
		// when the set was made here; a set passed to setCophns keeps its own behaviour.
		if (null == getCophns()) setCophns(new java.util.TreeSet<com.syvebex.po.Cophn>());
		getCophns().add(cophn);
	}




	public java.util.Set<com.syvebex.po.Whorder> getWhorders () {
		return whorders;
	}

	public void setWhorders (java.util.Set<com.syvebex.po.Whorder> whorders) {
		this.whorders = whorders;
	}

	public void addToWhorders (com.syvebex.po.Whorder whorder) {
		// Same lazy creation as addToCophns; this method calls no setter on the added Whorder, so
		// only this side of the link changes.
		if (null == getWhorders()) setWhorders(new java.util.TreeSet<com.syvebex.po.Whorder>());
		getWhorders().add(whorder);
	}




	public java.util.Set<com.syvebex.po.Msa> getMsas () {
		return msas;
	}

	public void setMsas (java.util.Set<com.syvebex.po.Msa> msas) {
		this.msas = msas;
	}

	public void addToMsas (com.syvebex.po.Msa msa) {
		if (null == getMsas()) setMsas(new java.util.TreeSet<com.syvebex.po.Msa>());
		getMsas().add(msa);
	}




	public java.util.Set<com.syvebex.po.Coadr> getCoadrs () {
		return coadrs;
	}

	public void setCoadrs (java.util.Set<com.syvebex.po.Coadr> coadrs) {
		this.coadrs = coadrs;
	}

	public void addToCoadrs (com.syvebex.po.Coadr coadr) {
		if (null == getCoadrs()) setCoadrs(new java.util.TreeSet<com.syvebex.po.Coadr>());
		getCoadrs().add(coadr);
	}




	public java.util.Set<com.syvebex.po.Vpo> getVpos () {
		return vpos;
	}

	public void setVpos (java.util.Set<com.syvebex.po.Vpo> vpos) {
		this.vpos = vpos;
	}

	public void addToVpos (com.syvebex.po.Vpo vpo) {
		if (null == getVpos()) setVpos(new java.util.TreeSet<com.syvebex.po.Vpo>());
		getVpos().add(vpo);
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Company)) return false;
		else {
			com.syvebex.po.Company company = (com.syvebex.po.Company) obj;
			if (null == this.getId() || null == company.getId()) return false;
			else return (this.getId().equals(company.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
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
