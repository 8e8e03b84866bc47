/*
 * Holds one Employee record as plain properties: a String id key, scalar fields, two single
 * references (Empstatus and Empdepstatus) and six sets of related records. Each constructor fills
 * fields through the setters and then calls initialize, a no-op hook a subclass may override. Both
 * equals and hashCode depend only on the id, and the hash is cached until setId clears it. Each
 * addTo method creates a TreeSet the first time it finds the set null, so elements added that way
 * are kept in sorted order.
 */
package com.syvebex.po.base;

import java.io.Serializable;

public abstract class BaseEmployee implements Serializable {

	/**
	 * REF holds the entity name, and each PROP_ value is the property name that matches an
	 * accessor pair, e.g. PROP_EMPLN is "Empln" for getEmpln and setEmpln.
	 */
	public static String REF = "Employee";
	public static String PROP_DEPSTATUSID = "Depstatusid";
	public static String PROP_EMPSFX = "Empsfx";
	public static String PROP_EMPFN = "Empfn";
	public static String PROP_EMPLN = "Empln";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_EMP_NIDNO = "EmpNidno";
	public static String PROP_ID = "Id";
	public static String PROP_EMPEMAIL = "Empemail";
	public static String PROP_EMPDOB = "Empdob";
	public static String PROP_EMPSTATUSID = "Empstatusid";
	public static String PROP_IMG_U_R_L = "ImgURL";
	public static String PROP_EMPMI = "Empmi";


	// constructors
	public BaseEmployee () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmployee (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmployee (
		String id,
		String empln,
		String empfn,
		boolean activeFlag) {

		this.setId(id);
		this.setEmpln(empln);
		this.setEmpfn(empfn);
		this.setActiveFlag(activeFlag);
		// initialize is called last so an override sees id, empln, empfn and activeFlag already
		// set; it still runs before any subclass constructor body, so fields declared in a
		// subclass are at their defaults when it runs.
		initialize();
	}

	/**
	 * A no-op here; a subclass overrides it to add defaults after the base fields are filled.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE is the sentinel for "not computed yet"; setId puts it back, and hashCode
	 * replaces it only once an id is present.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String empln;
	private String empfn;
	private String empmi;
	private String empsfx;
	/**
	 * Kept as a String, not a Date, and no parsing or format check happens anywhere in this class.
	 */
	private String empdob;
	private String empemail;
	private String imgURL;
	/**
	 * A primitive, so it reads false until set and, unlike the other fields, can never be null.
	 */
	private boolean activeFlag;
	private String empNidno;

	// many to one
	private com.syvebex.po.Empstatus empstatusid;
	private com.syvebex.po.Empdepstatus depstatusid;

	// collections
	private java.util.Set<com.syvebex.po.Emptraining> emptrainings;
	private java.util.Set<com.syvebex.po.Empcraft> empcrafts;
	private java.util.Set<com.syvebex.po.Emergcontacts> emergcontacts;
	private java.util.Set<com.syvebex.po.Empgovid> empgovids;
	private java.util.Set<com.syvebex.po.Evaluations> evaluations;
	private java.util.Set<com.syvebex.po.Empaddress> empaddress;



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
		// Resetting the cache makes the next hashCode rebuild from the new id; without it the hash
		// would stay tied to the old id while equals used the new one.
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getEmpln () {
		return empln;
	}

	public void setEmpln (String empln) {
		this.empln = empln;
	}



	public String getEmpfn () {
		return empfn;
	}

	public void setEmpfn (String empfn) {
		this.empfn = empfn;
	}



	public String getEmpmi () {
		return empmi;
	}

	public void setEmpmi (String empmi) {
		this.empmi = empmi;
	}



	public String getEmpsfx () {
		return empsfx;
	}

	public void setEmpsfx (String empsfx) {
		this.empsfx = empsfx;
	}



	public String getEmpdob () {
		return empdob;
	}

	public void setEmpdob (String empdob) {
		this.empdob = empdob;
	}



	public String getEmpemail () {
		return empemail;
	}

	public void setEmpemail (String empemail) {
		this.empemail = empemail;
	}



	public String getImgURL () {
		return imgURL;
	}

	public void setImgURL (String imgURL) {
		this.imgURL = imgURL;
	}



	public boolean isActiveFlag () {
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	public String getEmpNidno () {
		return empNidno;
	}

	public void setEmpNidno (String empNidno) {
		this.empNidno = empNidno;
	}



	public com.syvebex.po.Empstatus getEmpstatusid () {
		return empstatusid;
	}

	public void setEmpstatusid (com.syvebex.po.Empstatus empstatusid) {
		this.empstatusid = empstatusid;
	}



	public com.syvebex.po.Empdepstatus getDepstatusid () {
		return depstatusid;
	}

	public void setDepstatusid (com.syvebex.po.Empdepstatus depstatusid) {
		this.depstatusid = depstatusid;
	}



	public java.util.Set<com.syvebex.po.Emptraining> getEmptrainings () {
		return emptrainings;
	}

	/**
	 * Stores the caller's set itself, so changes made through either reference, including later
	 * addToEmptrainings calls, are seen by both.
	 */
	public void setEmptrainings (java.util.Set<com.syvebex.po.Emptraining> emptrainings) {
		this.emptrainings = emptrainings;
	}

	public void addToEmptrainings (com.syvebex.po.Emptraining emptraining) {
		// A TreeSet orders and de-duplicates by natural ordering, so every element must be
		// Comparable with the others or add throws ClassCastException. A null element throws
		// NullPointerException, and an element comparing equal to one already held is not added.
		if (null == getEmptrainings()) setEmptrainings(new java.util.TreeSet<com.syvebex.po.Emptraining>());
		getEmptrainings().add(emptraining);
	}



	public java.util.Set<com.syvebex.po.Empcraft> getEmpcrafts () {
		return empcrafts;
	}

	public void setEmpcrafts (java.util.Set<com.syvebex.po.Empcraft> empcrafts) {
		this.empcrafts = empcrafts;
	}

	public void addToEmpcrafts (com.syvebex.po.Empcraft empcraft) {
		// The TreeSet rules from addToEmptrainings apply only when the field was null; a set
		// supplied through setEmpcrafts is used as it is, whatever its type.
		if (null == getEmpcrafts()) setEmpcrafts(new java.util.TreeSet<com.syvebex.po.Empcraft>());
		getEmpcrafts().add(empcraft);
	}



	public java.util.Set<com.syvebex.po.Emergcontacts> getEmergcontacts () {
		return emergcontacts;
	}

	public void setEmergcontacts (java.util.Set<com.syvebex.po.Emergcontacts> emergcontacts) {
		this.emergcontacts = emergcontacts;
	}

	public void addToEmergcontacts (com.syvebex.po.Emergcontacts emergcontacts) {
		// Same lazy TreeSet creation; the element is added to the set without any change to the
		// element itself.
		if (null == getEmergcontacts()) setEmergcontacts(new java.util.TreeSet<com.syvebex.po.Emergcontacts>());
		getEmergcontacts().add(emergcontacts);
	}



	public java.util.Set<com.syvebex.po.Empgovid> getEmpgovids () {
		return empgovids;
	}

	public void setEmpgovids (java.util.Set<com.syvebex.po.Empgovid> empgovids) {
		this.empgovids = empgovids;
	}

	public void addToEmpgovids (com.syvebex.po.Empgovid empgovid) {
		// Same lazy TreeSet creation as the other addTo methods.
		if (null == getEmpgovids()) setEmpgovids(new java.util.TreeSet<com.syvebex.po.Empgovid>());
		getEmpgovids().add(empgovid);
	}



	public java.util.Set<com.syvebex.po.Evaluations> getEvaluations () {
		return evaluations;
	}

	public void setEvaluations (java.util.Set<com.syvebex.po.Evaluations> evaluations) {
		this.evaluations = evaluations;
	}

	public void addToEvaluations (com.syvebex.po.Evaluations evaluations) {
		// Same lazy TreeSet creation as the other addTo methods.
		if (null == getEvaluations()) setEvaluations(new java.util.TreeSet<com.syvebex.po.Evaluations>());
		getEvaluations().add(evaluations);
	}



	public java.util.Set<com.syvebex.po.Empaddress> getEmpaddress () {
		return empaddress;
	}

	public void setEmpaddress (java.util.Set<com.syvebex.po.Empaddress> empaddress) {
		this.empaddress = empaddress;
	}

	public void addToEmpaddress (com.syvebex.po.Empaddress empaddress) {
		// Same lazy TreeSet creation as the other addTo methods, and the last of the six.
		if (null == getEmpaddress()) setEmpaddress(new java.util.TreeSet<com.syvebex.po.Empaddress>());
		getEmpaddress().add(empaddress);
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The check is against the concrete class com.syvebex.po.Employee, not BaseEmployee, so
		// only Employee instances can be equal.
		if (!(obj instanceof com.syvebex.po.Employee)) return false;
		else {
			com.syvebex.po.Employee employee = (com.syvebex.po.Employee) obj;
			// A null id on either side gives false, so two objects without ids are never equal,
			// whatever their other fields hold.
			if (null == this.getId() || null == employee.getId()) return false;
			else return (this.getId().equals(employee.getId()));
		}
	}


	@Override
	public int hashCode () {
		// The hash is built from the runtime class name and the id's hash. For an Employee with id
		// "E1", "E1".hashCode() is 69*31+49 = 2188, so the string hashed is
		// "com.syvebex.po.Employee:2188".
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned and nothing is cached, so the value
			// changes once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// A result equal to Integer.MIN_VALUE looks like the sentinel, so it is recomputed
				// on each call; the value returned stays the same.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// Object.toString prints the class name, "@" and hashCode() in hex, so once an id is set
		// the text shows the id-based hash.
		return super.toString();
	}


}
