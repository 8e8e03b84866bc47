package com.syvebex.po;

import com.syvebex.po.base.BaseEmpgovid;

/**
 * Employee-related processes
 */
public class Empgovid extends BaseEmpgovid {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Empgovid
	 *
	 */
	public Empgovid() {
		super();
	}

	/**
	 * [Constructor] Empgovid with PK field(s)
	 * @param id
	 */
	public Empgovid(Integer id) {
		super(id);
	}

	/**
	 * [Constructor] Empgovid with all NON-NULL field(s)<br>
	 * <i>Param list..</>
	 *
	 */
	public Empgovid(Integer id, Govidtype govidid, Employee empid, String govidno, String govidissuingauth, boolean activeFlag) {
		// govidno and govidissuingauth are both Strings, so their order is not checked by the
		// compiler; activeFlag cannot be null.
		super(id, govidid, empid, govidno, govidissuingauth, activeFlag);
	}


}
