package com.syvebex.po;

import com.syvebex.po.base.BaseMsa;

/**
 * MSA-related processes
 */
public class Msa extends BaseMsa {

	private static final long serialVersionUID = 1L;

	/**
	 * [Constructor] Msa
	 *
	 */
	public Msa() {
		super();
	}

	/**
	 * [Constructor] Msa with PK field
	 * @param id
	 */
	public Msa(String id) {
		super(id);
	}

	/**
	 * [Constructor] Msa with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 * @param id
	 * @param companyid
	 * @param custid
	 * @param msadesc
	 * @param msatypeid
	 */
	public Msa(String id, Company companyid, Customer custid, String msadesc, String msatypeid) {
		// companyid and custid are entity references, but msatypeid is a plain String, not an
		// Msatype.
		super(id, companyid, custid, msadesc, msatypeid);
	}



}
