package com.syvebex.client;

import com.syvebex.dto.PrlireportRelatedParamsDTO;
import com.syvebex.po.Prli;
import com.syvebex.po.Prlireport;

import java.util.List;

/**
 * Each operation reports its outcome as a returned string rather than a declared exception, so
 * callers must check the text they get back.
 */
public interface PayrollInterface {

	/**
	 * @see This method create line items and their details for a payroll report identified by payroll report id 
	 * @param PayrollRptid
	 * @return String SUCCESS/FAILURE
	 */
	public abstract String getPayroll(String PayrollRptid);
	
	
	/**
	 * @see to get list of payroll line items of a payroll line by it's payroll id
	 * @param PayrollId
	 * @return List<Prli> list of payroll line items 
	 */
	public abstract List getPayrollLiList(String PayrollId);
	
	
	/**
	 * @see this method generates payroll report
	 * @param PayrollRptpara
	 * @return  FilePath If report is generated Successfully If no else exception block text.
	 */
	public abstract String generatePayrollReport(PrlireportRelatedParamsDTO PayrollRptpara);
	
	
	/**
	 * @see to save new payroll
	 * @param payroll object
	 * @return payroll id
	 */
	public abstract Integer savePayrollLineItem(Prli payroll);
	
	
	/**
	 * @see to save payroll line items
	 * @param list of  payroll line items
	 * @return String SUCCESS/FAILURE
	 */
	public abstract String savePayrollLineItemList(List<Prli> payrollList);
	
	
	/**
	 * @param list of payroll report line items
	 * @return String SUCCESS/FAILURE
	 */
	public abstract  String savePayrollReportLineItemList(List<Prlireport> prlireportList);

	
	/**
	 * @param Payroll ID
	 * @return String SUCCESS/FAILURE
	 */
	public abstract String deletePrliByPrid(Integer PrId);
	
	
	/**
	 * @see to delete payroll report
	 * @param Payroll id
	 * @return String SUCCESS/FAILURE
	 */
	public abstract String deletePrlireportByPrid(Integer PrId);
	
	

}
