package com.syvebex.po;

import com.syvebex.po.base.BaseEmployee;

/**
 * Employee-related processes
 */
public class Employee extends BaseEmployee {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Employee
	 *
	 */
	public Employee() {
		super();
	}

	/**
	 * [Constructor] Employee with PK field(s)
	 * @param id
	 */
	public Employee(String id) {
		super(id);
	}
	
	/**
	 * [Constructor] Employee with all NON-NULL field(s)<br>
	 * <i>Param list..</>
	 * @param id
	 * @param empln
	 * @param empfn
	 * @param activeFlag
	 */
	public Employee(String id, String empln, String empfn, boolean activeFlag) {
		// empln comes before empfn; both are Strings, so a swapped call still compiles. The key is
		// a String, not an Integer.
		super(id, empln, empfn, activeFlag);
	}


}
