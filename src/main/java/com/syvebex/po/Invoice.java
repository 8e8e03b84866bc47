package com.syvebex.po;

import com.syvebex.po.base.BaseInvoice;

import java.util.Date;

/**
 * Invoice-related processes
 */
public class Invoice extends BaseInvoice {

	private static final long serialVersionUID = 1L;
	
	/**
	 * [Constructor] Invoice
	 *
	 */
	public Invoice() {
		super();
	}

	/**
	 * [Constructor] Invoice with PK field
	 * @param id
	 */
	public Invoice(String id) {
		super(id);
	}

	/**
	 * [Constructor] Invoice with all NON-NULL field(s)<br>
	 * <i>Param list...</i>
	 * @param id
	 * @param invtypeid
	 * @param projid
	 * @param invstatusid
	 * @param custwoid
	 * @param invoicedate
	 * @param enteredby
	 * @param lastedit
	 * @param startDate
	 * @param endDate
	 * @param invSubtotal
	 * @param invTaxpercent
	 * @param invTaxtotal
	 * @param invTotal
	 */
	public Invoice(String id, Invtype invtypeid, Project projid, Invstatus invstatusid, Custwo custwoid, Date invoicedate, String enteredby,  Date lastedit,
		Date startDate, Date endDate, String invSubtotal, String invTaxpercent, String invTaxtotal, String invTotal) {

		// Subtotal, tax percent, tax total and total are Strings, not numbers, so any arithmetic
		// on them needs parsing first; all four share the type, so their order is unchecked.
		super(id, invtypeid, projid, invstatusid, custwoid, invoicedate, enteredby,  lastedit, startDate, endDate, invSubtotal, invTaxpercent, invTaxtotal, invTotal);
	}


}
