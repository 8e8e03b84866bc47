package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the mail_list table.
 */
@SuppressWarnings("serial")
public abstract class BaseMailList implements Serializable {

	/**
	 * Property names as strings, e.g. "Mlname" for getMlname and setMlname.
	 */
	public static String REF = "MailList";
	public static String PROP_ID = "Id";
	public static String PROP_MLNAME = "Mlname";


	// constructors
	public BaseMailList() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseMailList(java.lang.Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseMailList (
		java.lang.Integer id,
		java.lang.String mlname) {

		this.setId(id);
		this.setMlname(mlname);
		initialize();
	}

	/**
	 * Hook run last by every constructor, after the setters it calls.
	 */
	protected void initialize() {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.Integer id;

	// fields
	private java.lang.String mlname;

	// collections
	private java.util.Set<com.syvebex.po.Mlmbr> mlmbrs;
	/**
	 * The three collections start null. Each addTo method creates its own TreeSet on first use.
	 */
	private java.util.Set<com.syvebex.po.MlContent> mlContents;
	private java.util.Set<com.syvebex.po.Mlheader> mlheaders;



	/**
	 * Return the unique identifier of this class
	 */
    public java.lang.Integer getId() {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
		// Reset so that a hash taken under the old id is not kept.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: MLNAME
	 */
	public java.lang.String getMlname () {
		return mlname;
	}

	/**
	 * Set the value related to the column: MLNAME
	 * @param mlname the MLNAME value
	 */
	public void setMlname (java.lang.String mlname) {
		this.mlname = mlname;
	}



	/**
	 * Return the value associated with the column: mlmbrs
	 */
	public java.util.Set<com.syvebex.po.Mlmbr> getMlmbrs () {
		return mlmbrs;
	}

	/**
	 * Set the value related to the column: mlmbrs
	 * @param mlmbrs the mlmbrs value
	 */
	public void setMlmbrs (java.util.Set<com.syvebex.po.Mlmbr> mlmbrs) {
		this.mlmbrs = mlmbrs;
	}

	public void addToMlmbrs (com.syvebex.po.Mlmbr mlmbr) {
		// TreeSet orders by compareTo, so Mlmbr must be Comparable, and an element comparing as
		// zero to one already held is not added.
		if (null == getMlmbrs()) setMlmbrs(new java.util.TreeSet<com.syvebex.po.Mlmbr>());
		getMlmbrs().add(mlmbr);
	}

	



	/**
	 * Return the value associated with the column: ml_contents
	 */
	public java.util.Set<com.syvebex.po.MlContent> getMlContents () {
		return mlContents;
	}

	/**
	 * Set the value related to the column: ml_contents
	 * @param mlContents the ml_contents value
	 */
	public void setMlContents (java.util.Set<com.syvebex.po.MlContent> mlContents) {
		this.mlContents = mlContents;
	}

	public void addToMlContents (com.syvebex.po.MlContent mlContent) {
		// Same rule as for mlmbrs: MlContent must be Comparable, and a zero comparison counts as a
		// duplicate.
		if (null == getMlContents()) setMlContents(new java.util.TreeSet<com.syvebex.po.MlContent>());
		getMlContents().add(mlContent);
	}

	



	/**
	 * Return the value associated with the column: mlheaders
	 */
	public java.util.Set<com.syvebex.po.Mlheader> getMlheaders () {
		return mlheaders;
	}

	/**
	 * Set the value related to the column: mlheaders
	 * @param mlheaders the mlheaders value
	 */
	public void setMlheaders (java.util.Set<com.syvebex.po.Mlheader> mlheaders) {
		this.mlheaders = mlheaders;
	}

	public void addToMlheaders (com.syvebex.po.Mlheader mlheader) {
		// Mlheader must likewise be Comparable for this TreeSet.
		if (null == getMlheaders()) setMlheaders(new java.util.TreeSet<com.syvebex.po.Mlheader>());
		getMlheaders().add(mlheader);
	}

	





	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.MailList)) return false;
		else {
			com.syvebex.po.MailList mailList = (com.syvebex.po.MailList) obj;
			// Identity is by id alone. When either side has no id, the result is false.
			if (null == this.getId() || null == mailList.getId()) return false;
			else return (this.getId().equals(mailList.getId()));
		}
	}

	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 7, Integer's hashCode is 7, so the string hashed is the runtime class
				// name followed by ":7".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString() {
		return super.toString();
	}


}
