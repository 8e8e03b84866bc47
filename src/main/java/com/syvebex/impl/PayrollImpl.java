/*
 * Serves the payroll interface by forwarding each call to a DAO. The line-item DAO handles report
 * generation and the listing, saving and deleting of payroll line items. The report DAO handles
 * saving and deleting report lines. No method adds logic beyond converting arguments, and the DAOs
 * must be set through the setters first.
 */
package com.syvebex.impl;

import com.syvebex.client.PayrollInterface;
import com.syvebex.dao.PrliDaoImpl;
import com.syvebex.dao.PrlireportDaoImpl;
import com.syvebex.dao.PrlireportparamsDaoImpl;
import com.syvebex.dto.PrlireportRelatedParamsDTO;
import com.syvebex.po.Prli;
import com.syvebex.po.Prlireport;

import java.util.List;

public class PayrollImpl implements PayrollInterface {
	
	private PrliDaoImpl prliDao;
	private PrlireportDaoImpl prlireportDao;
	private PrlireportparamsDaoImpl prlireportparamsDao;
	
	
	
	public PrlireportparamsDaoImpl getPrlireportparamsDao() {
		return prlireportparamsDao;
	}

	public void setPrlireportparamsDao(
			PrlireportparamsDaoImpl prlireportparamsDao) {
		this.prlireportparamsDao = prlireportparamsDao;
	}

	public PrliDaoImpl getPrliDao() {
		return prliDao;
	}

	public void setPrliDao(PrliDaoImpl prliDao) {
		this.prliDao = prliDao;
	}


	public PrlireportDaoImpl getPrlireportDao() {
		return prlireportDao;
	}

	public void setPrlireportDao(PrlireportDaoImpl prlireportDao) {
		this.prlireportDao = prlireportDao;
	}

	@Override
	public String getPayroll(String test) {
		return new StringBuilder("Hello world").append(test).toString();
	}
	
	@Override
	public String generatePayrollReport(PrlireportRelatedParamsDTO params) {
		return getPrliDao().generatePDFReport(params);
	}
	
	@Override
	public List getPayrollLiList(String prid){
		
		return getPrliDao().getPayrollLiList(Integer.valueOf(prid));
	}

	@Override
	public Integer savePayrollLineItem(Prli prli) {
		
		return getPrliDao().save(prli);
	}

	@Override
	public String savePayrollReportLineItemList(List<Prlireport> list) {
		
		return getPrlireportDao().saveList(list);
	}
	
	@Override
	public String deletePrliByPrid(Integer prid){
		
		return getPrliDao().deleteByPrid(prid);
	}

	@Override
	public String deletePrlireportByPrid(Integer prid) {
		
		return getPrlireportDao().deleteByPrid(prid);
	}

	@Override
	public String savePayrollLineItemList(List<Prli> list) {
		return getPrliDao().saveList(list);
	}


}
