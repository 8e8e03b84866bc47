package com.syvebex.po.base;

import java.io.Serializable;

/**
 * References a Govidtype and an Employee; govidno and govidissuingauth are required fields.
 */
public abstract class BaseEmpgovid  implements Serializable {

	public static String REF = "Empgovid";
	public static String PROP_GOVIDISSUINGAUTH = "Govidissuingauth";
	public static String PROP_GOVIDNO = "Govidno";
	public static String PROP_EMPGOVID_PHOTO = "EmpgovidPhoto";
	public static String PROP_ACTIVE_FLAG = "ActiveFlag";
	public static String PROP_GOVIDEXP = "Govidexp";
	public static String PROP_ID = "Id";
	public static String PROP_GOVIDID = "Govidid";
	public static String PROP_EMPID = "Empid";


	// constructors
	public BaseEmpgovid () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseEmpgovid (java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseEmpgovid (
		java.lang.Integer id,
		com.syvebex.po.Govidtype govidid,
		com.syvebex.po.Employee empid,
		java.lang.String govidno,
		java.lang.String govidissuingauth,
		boolean activeFlag) {

		// govidexp and empgovidPhoto are optional and stay null; activeFlag comes from the
		// argument.
		this.setId(id);
		this.setGovidid(govidid);
		this.setEmpid(empid);
		this.setGovidno(govidno);
		this.setGovidissuingauth(govidissuingauth);
		this.setActiveFlag(activeFlag);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String govidno;
	private java.lang.String govidissuingauth;
	/**
	 * Kept by reference; changing the passed Date changes this field too.
	 */
	private java.util.Date govidexp;
	private java.lang.String empgovidPhoto;
	private boolean activeFlag;

	private com.syvebex.po.Govidtype govidid;
	private com.syvebex.po.Employee empid;



	/**
	 * Return the unique identifier of this class
	 */
	public java.lang.Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (java.lang.Integer id) {
		this.id = id;
		// Reset so the next hashCode() uses the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value of govidno
	 */
	public java.lang.String getGovidno () {
		return govidno;
	}

	/**
	 * Set the value of govidno
	 * @param govidno the new govidno value
	 */
	public void setGovidno (java.lang.String govidno) {
		this.govidno = govidno;
	}



	/**
	 * Return the value of govidissuingauth
	 */
	public java.lang.String getGovidissuingauth () {
		return govidissuingauth;
	}

	/**
	 * Set the value of govidissuingauth
	 * @param govidissuingauth the new govidissuingauth value
	 */
	public void setGovidissuingauth (java.lang.String govidissuingauth) {
		this.govidissuingauth = govidissuingauth;
	}



	/**
	 * Return the value of govidexp
	 */
	public java.util.Date getGovidexp () {
		return govidexp;
	}

	/**
	 * Set the value of govidexp
	 * @param govidexp the new govidexp value
	 */
	public void setGovidexp (java.util.Date govidexp) {
		this.govidexp = govidexp;
	}



	/**
	 * Return the value of empgovidPhoto
	 */
	public java.lang.String getEmpgovidPhoto () {
		return empgovidPhoto;
	}

	/**
	 * Set the value of empgovidPhoto
	 * @param empgovidPhoto the new empgovidPhoto value
	 */
	public void setEmpgovidPhoto (java.lang.String empgovidPhoto) {
		this.empgovidPhoto = empgovidPhoto;
	}



	/**
	 * Return the value of activeFlag
	 */
	public boolean isActiveFlag () {
		return activeFlag;
	}

	/**
	 * Set the value of activeFlag
	 * @param activeFlag the new activeFlag value
	 */
	public void setActiveFlag (boolean activeFlag) {
		this.activeFlag = activeFlag;
	}



	/**
	 * Return the value of govidid
	 */
	public com.syvebex.po.Govidtype getGovidid () {
		return govidid;
	}

	/**
	 * Set the value of govidid
	 * @param govidid the new govidid value
	 */
	public void setGovidid (com.syvebex.po.Govidtype govidid) {
		this.govidid = govidid;
	}



	/**
	 * Return the value of empid
	 */
	public com.syvebex.po.Employee getEmpid () {
		return empid;
	}

	/**
	 * Set the value of empid
	 * @param empid the new empid value
	 */
	public void setEmpid (com.syvebex.po.Employee empid) {
		this.empid = empid;
	}



	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only com.syvebex.po.Empgovid instances can be equal; the Govidtype, number and Employee
		// take no part.
		if (!(obj instanceof com.syvebex.po.Empgovid)) return false;
		else {
			com.syvebex.po.Empgovid empgovid = (com.syvebex.po.Empgovid) obj;
			// Objects without an id are never equal, so unsaved ones can sit side by side in sets.
			if (null == this.getId() || null == empgovid.getId()) return false;
			else return (this.getId().equals(empgovid.getId()));
		}
	}

	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// An Integer id hashes to itself: id 3 gives "<class name>:3".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	/**
	 * Inherited from Object, so no number or other field appears in the text.
	 */
	public String toString () {
		return super.toString();
	}


}
