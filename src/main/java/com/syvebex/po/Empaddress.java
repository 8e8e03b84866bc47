package com.syvebex.po;

import com.syvebex.po.base.BaseEmpaddress;

/**
 * Employee-related processes
 */
public class Empaddress extends BaseEmpaddress {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Empaddress
	 *
	 */
	public Empaddress() {
		super();
	}

	/**
	 * [Constructor] Empaddress with PK field(s)
	 * @param id
	 */
	public Empaddress(Integer id) {
		super(id);
	}
	
	/**
	 * [Constructor] Empaddress with all NON-NULL field(s)<br>
	 * <i>Param list</>...
	 * @param id
	 * @param empid
	 * @param empadrdesc
	 * @param empstreet
	 * @param empcity
	 * @param empprovince
	 * @param emppostalcode
	 * @param countryid
	 */
	public Empaddress(Integer id, Employee empid, String empadrdesc, String empstreet, String empcity, String empprovince, String emppostalcode, String countryid) {
		// Everything after empid is a String, so swapping city and province still compiles;
		// argument order must match the base constructor exactly.
		super(id, empid, empadrdesc, empstreet, empcity, empprovince, emppostalcode, countryid);
	}


}
