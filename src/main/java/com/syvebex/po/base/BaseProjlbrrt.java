package com.syvebex.po.base;

import java.io.Serializable;

/**
 * This is an object that contains data related to the projlbrrt table.
 */
public abstract class BaseProjlbrrt  implements Serializable {

	public static String REF = "Projlbrrt";
	public static String PROP_CRAFTID = "Craftid";
	public static String PROP_RATETYPEID = "Ratetypeid";
	public static String PROP_PROJID = "Projid";
	public static String PROP_RATEAMT = "Rateamt";
	public static String PROP_ID = "Id";


	public BaseProjlbrrt() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseProjlbrrt(java.lang.String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseProjlbrrt(
		java.lang.String id,
		com.syvebex.po.Craft craftid,
		com.syvebex.po.Ratetype ratetypeid,
		com.syvebex.po.Project projid,
		java.lang.String rateamt) {

		this.setId(id);
		this.setCraftid(craftid);
		this.setRatetypeid(ratetypeid);
		this.setProjid(projid);
		this.setRateamt(rateamt);
		initialize();
	}

	/**
	 * Hook for subclasses, called at the end of every constructor.
	 */
	protected void initialize() {}



	/**
	 * Integer.MIN_VALUE means the hash is not computed yet; setId puts this mark back.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private java.lang.String id;

	// fields
	private java.lang.String rateamt;

	// many to one
	private com.syvebex.po.Craft craftid;
	private com.syvebex.po.Ratetype ratetypeid;
	private com.syvebex.po.Project projid;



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
		// Clears the cached hash so it is rebuilt from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Return the value associated with the column: RATEAMT
	 */
	public java.lang.String getRateamt () {
		return rateamt;
	}

	/**
	 * Set the value related to the column: RATEAMT
	 * @param rateamt the RATEAMT value
	 */
	public void setRateamt (java.lang.String rateamt) {
		this.rateamt = rateamt;
	}



	/**
	 * Return the value associated with the column: CRAFTID
	 */
	public com.syvebex.po.Craft getCraftid () {
		return craftid;
	}

	/**
	 * Set the value related to the column: CRAFTID
	 * @param craftid the CRAFTID value
	 */
	public void setCraftid (com.syvebex.po.Craft craftid) {
		this.craftid = craftid;
	}



	/**
	 * Return the value associated with the column: RATETYPEID
	 */
	public com.syvebex.po.Ratetype getRatetypeid () {
		return ratetypeid;
	}

	/**
	 * Set the value related to the column: RATETYPEID
	 * @param ratetypeid the RATETYPEID value
	 */
	public void setRatetypeid (com.syvebex.po.Ratetype ratetypeid) {
		this.ratetypeid = ratetypeid;
	}



	/**
	 * Return the value associated with the column: PROJID
	 */
	public com.syvebex.po.Project getProjid () {
		return projid;
	}

	/**
	 * Set the value related to the column: PROJID
	 * @param projid the PROJID value
	 */
	public void setProjid (com.syvebex.po.Project projid) {
		this.projid = projid;
	}



	/**
	 * Equal only to a Projlbrrt with the same non-null id. A row without an id equals nothing,
	 * itself included.
	 */
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.syvebex.po.Projlbrrt)) return false;
		else {
			com.syvebex.po.Projlbrrt projlbrrt = (com.syvebex.po.Projlbrrt) obj;
			if (null == this.getId() || null == projlbrrt.getId()) return false;
			else return (this.getId().equals(projlbrrt.getId()));
		}
	}

	/**
	 * Without an id this returns the identity hash uncached. Otherwise it caches the hash of class
	 * name, colon and id hash.
	 */
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For example, id "A1" gives the class name, then ":", then "A1".hashCode(). This
				// way other entity types with that id hash differently.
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
