/*
 * Holds one row of report data as a Serializable value object whose identity is its Integer id.
 * Each BigDecimal amount (st, ot, dt, pd, trl and ori) has a matching multiplier field, and three
 * rate fields sit alongside them. The class only stores these values and computes nothing from
 * them. Constructors fill fields through the setters and then call the initialize hook. equals and
 * hashCode both key on the id, and setId clears the cached hash so the two stay in step when the
 * id changes.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BasePrlireport  implements Serializable {

	/**
	 * REF names the entity, and each PROP_ string names a property as its accessor name without
	 * the get or set prefix; for example, PROP_ST_MULTIPLIER is "StMultiplier" for
	 * getStMultiplier. Renaming a field without its constant leaves the two out of line.
	 */
	public static String REF = "Prlireport";
	public static String PROP_LTS_LID = "LtsLid";
	public static String PROP_PD = "Pd";
	public static String PROP_EMPCRAFTRATE = "Empcraftrate";
	public static String PROP_FORDATE = "Fordate";
	public static String PROP_ST_MULTIPLIER = "StMultiplier";
	public static String PROP_DT_MULTIPLIER = "DtMultiplier";
	public static String PROP_DT = "Dt";
	public static String PROP_OT_MULTIPLIER = "OtMultiplier";
	public static String PROP_TRL = "Trl";
	public static String PROP_CRAFTID = "Craftid";
	public static String PROP_OT = "Ot";
	public static String PROP_PRLIEMPCRAFTRATE = "Prliempcraftrate";
	public static String PROP_EMPPDCRAFTRATE = "Emppdcraftrate";
	public static String PROP_ORI = "Ori";
	public static String PROP_PROJECTCREWID = "Projectcrewid";
	public static String PROP_ORI_MULTIPLIER = "OriMultiplier";
	public static String PROP_ID = "Id";
	public static String PROP_PD_MULTIPLIER = "PdMultiplier";
	public static String PROP_PRID = "Prid";
	public static String PROP_TRL_MULTIPLIER = "TrlMultiplier";
	public static String PROP_ST = "St";
	public static String PROP_EMPID = "Empid";


	public BasePrlireport() {
		initialize();
	}

	/**
	 * Sets only the id; every other field stays null until its setter is called.
	 */
	public BasePrlireport(
		java.lang.Integer id) {

		this.setId(id);
		initialize();
	}

	/**
	 * Fills the id, prid, projectcrewid, fordate, empid and the six amounts. It leaves ltsLid,
	 * craftid, the three rate fields and all six multipliers null, so callers must set those
	 * separately.
	 */
	public BasePrlireport(
		java.lang.Integer id,
		java.lang.Integer prid,
		java.lang.Integer projectcrewid,
		java.util.Date fordate,
		java.lang.String empid,
		java.math.BigDecimal st,
		java.math.BigDecimal ot,
		java.math.BigDecimal dt,
		java.math.BigDecimal pd,
		java.math.BigDecimal trl,
		java.math.BigDecimal ori) {

		this.setId(id);
		this.setPrid(prid);
		this.setProjectcrewid(projectcrewid);
		this.setFordate(fordate);
		this.setEmpid(empid);
		this.setSt(st);
		this.setOt(ot);
		this.setDt(dt);
		this.setPd(pd);
		this.setTrl(trl);
		this.setOri(ori);
		initialize();
	}

	/**
	 * Empty hook that each constructor calls last, after its setters, so a class that extends this
	 * one can override it and see the fields already filled.
	 */
	protected void initialize() {}



	/**
	 * Cached result of hashCode; Integer.MIN_VALUE means not yet computed, which is why setId
	 * writes it back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.Integer ltsLid;
	private java.lang.Integer prid;
	private java.lang.String craftid;
	private java.lang.Integer projectcrewid;
	private java.util.Date fordate;
	private java.lang.String empid;
	private java.math.BigDecimal empcraftrate;
	private java.math.BigDecimal emppdcraftrate;
	private java.math.BigDecimal prliempcraftrate;
	private java.math.BigDecimal st;
	private java.math.BigDecimal stMultiplier;
	private java.math.BigDecimal ot;
	private java.math.BigDecimal otMultiplier;
	private java.math.BigDecimal dt;
	private java.math.BigDecimal dtMultiplier;
	private java.math.BigDecimal pd;
	private java.math.BigDecimal pdMultiplier;
	private java.math.BigDecimal trl;
	private java.math.BigDecimal trlMultiplier;
	private java.math.BigDecimal ori;
	private java.math.BigDecimal oriMultiplier;


	public java.lang.Integer getId() {
		return id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
		// Clears the cached hash because it was derived from the old id; without this, a changed
		// id would keep returning the stale hash.
		this.hashCode = Integer.MIN_VALUE;
	}


	public java.lang.String getCraftid() {
		return craftid;
	}

	public void setCraftid(java.lang.String craftid) {
		this.craftid = craftid;
	}

	public java.math.BigDecimal getDt() {
		return dt;
	}

	public void setDt(java.math.BigDecimal dt) {
		this.dt = dt;
	}

	public java.math.BigDecimal getDtMultiplier() {
		return dtMultiplier;
	}

	public void setDtMultiplier(java.math.BigDecimal dtMultiplier) {
		this.dtMultiplier = dtMultiplier;
	}

	public java.math.BigDecimal getEmpcraftrate() {
		return empcraftrate;
	}

	public void setEmpcraftrate(java.math.BigDecimal empcraftrate) {
		this.empcraftrate = empcraftrate;
	}

	public java.lang.String getEmpid() {
		return empid;
	}

	public void setEmpid(java.lang.String empid) {
		this.empid = empid;
	}

	public java.math.BigDecimal getEmppdcraftrate() {
		return emppdcraftrate;
	}

	public void setEmppdcraftrate(java.math.BigDecimal emppdcraftrate) {
		this.emppdcraftrate = emppdcraftrate;
	}

	public java.util.Date getFordate() {
		return fordate;
	}

	public void setFordate(java.util.Date fordate) {
		this.fordate = fordate;
	}

	public java.lang.Integer getLtsLid() {
		return ltsLid;
	}

	public void setLtsLid(java.lang.Integer ltsLid) {
		this.ltsLid = ltsLid;
	}

	public java.math.BigDecimal getOri() {
		return ori;
	}

	public void setOri(java.math.BigDecimal ori) {
		this.ori = ori;
	}

	public java.math.BigDecimal getOriMultiplier() {
		return oriMultiplier;
	}

	public void setOriMultiplier(java.math.BigDecimal oriMultiplier) {
		this.oriMultiplier = oriMultiplier;
	}

	public java.math.BigDecimal getOt() {
		return ot;
	}

	public void setOt(java.math.BigDecimal ot) {
		this.ot = ot;
	}

	public java.math.BigDecimal getOtMultiplier() {
		return otMultiplier;
	}

	public void setOtMultiplier(java.math.BigDecimal otMultiplier) {
		this.otMultiplier = otMultiplier;
	}

	public java.math.BigDecimal getPd() {
		return pd;
	}

	public void setPd(java.math.BigDecimal pd) {
		this.pd = pd;
	}

	public java.math.BigDecimal getPdMultiplier() {
		return pdMultiplier;
	}

	public void setPdMultiplier(java.math.BigDecimal pdMultiplier) {
		this.pdMultiplier = pdMultiplier;
	}

	public java.lang.Integer getPrid() {
		return prid;
	}

	public void setPrid(java.lang.Integer prid) {
		this.prid = prid;
	}

	public java.math.BigDecimal getPrliempcraftrate() {
		return prliempcraftrate;
	}

	public void setPrliempcraftrate(java.math.BigDecimal prliempcraftrate) {
		this.prliempcraftrate = prliempcraftrate;
	}

	public java.lang.Integer getProjectcrewid() {
		return projectcrewid;
	}

	public void setProjectcrewid(java.lang.Integer projectcrewid) {
		this.projectcrewid = projectcrewid;
	}

	public java.math.BigDecimal getSt() {
		return st;
	}

	public void setSt(java.math.BigDecimal st) {
		this.st = st;
	}

	public java.math.BigDecimal getStMultiplier() {
		return stMultiplier;
	}

	public void setStMultiplier(java.math.BigDecimal stMultiplier) {
		this.stMultiplier = stMultiplier;
	}

	public java.math.BigDecimal getTrl() {
		return trl;
	}

	public void setTrl(java.math.BigDecimal trl) {
		this.trl = trl;
	}

	public java.math.BigDecimal getTrlMultiplier() {
		return trlMultiplier;
	}

	public void setTrlMultiplier(java.math.BigDecimal trlMultiplier) {
		this.trlMultiplier = trlMultiplier;
	}



	public boolean equals(Object obj) {
		if (null == obj) return false;
		// Only instances of com.syvebex.po.Prlireport can match; any other type returns false
		// before ids are compared.
		if (!(obj instanceof com.syvebex.po.Prlireport)) return false;
		else {
			com.syvebex.po.Prlireport prlireport = (com.syvebex.po.Prlireport) obj;
			// A null id on either side gives false, so objects without an id are never equal, not
			// even an object compared with itself. Two objects with ids 7 and 7 are equal whatever
			// their other fields hold.
			if ((null == this.getId()) || (null == prlireport.getId())) return false;
			else return (this.getId().equals(prlireport.getId()));
		}
	}

	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, the identity hash from Object is returned and nothing is cached, so the
			// value returned changes once setId gives the object an id.
			if (null == this.getId()) return super.hashCode();
			else {
				// The hash comes from the runtime class name plus the id's own hash. For id 5,
				// Integer.hashCode is 5, so the string is the class name followed by ":5", and its
				// String hash is cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString() {
		// Object.toString prints the class name, "@" and the hex of hashCode(), so the text
		// reflects the id-based hash above once an id is set.
		return super.toString();
	}


}
