/*
 * Builds invoice line items from timesheet data for one customer work order and date range, and
 * deletes them again by invoice. The invoice type picks the branch: labor items come from labor
 * timesheet lines and equipment items from equipment timesheet lines. The material, consumable and
 * third-party types share one branch fed by material timesheet lines. Each branch gathers lines
 * from all matching timesheets, turns each into an invoice line stamped with the invoice id and
 * operator, and saves the list in one DAO call whose status string is returned. The DAOs are set
 * through setters and must be in place before any call.
 */
package com.syvebex.impl;

import com.syvebex.dao.BrseqrateDaoImpl;
import com.syvebex.dao.BrsequipDaoImpl;
import com.syvebex.dao.CustomerorderDaoImpl;
import com.syvebex.dao.CustwoDaoImpl;
import com.syvebex.dao.EqinvliDaoImpl;
import com.syvebex.dao.InvlidLaborDaoImpl;
import com.syvebex.dao.MinvliDaoImpl;
import com.syvebex.dao.TimesheetDaoImpl;
import com.syvebex.po.Eqinvli;
import com.syvebex.po.Eqts;
import com.syvebex.po.Invitems;
import com.syvebex.po.InvlidLabor;
import com.syvebex.po.LtsLi;
import com.syvebex.po.Minvli;
import com.syvebex.po.Mts;
import com.syvebex.po.Timesheet;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InvoiceImpl {

	/**
	 * Invoice type codes compared against the invoiceType argument; any other code makes insertion
	 * return an empty string and deletion return false.
	 */
	public static final String INVTYPE_LABOR = "LABOR";
	public static final String INVTYPE_EQUIP = "EQUIP";
	public static final String INVTYPE_MATER = "MATL";
	public static final String INVTYPE_CONSUM = "CONSUM";
	public static final String INVTYPE_3RDPTY = "3RDPTY";
	public static final String INVTYPE_TOTAL = "TOTAL";

	private CustomerorderDaoImpl custorderDao;
	private CustwoDaoImpl custwoDao;
	private TimesheetDaoImpl tsDao;
	private BrseqrateDaoImpl brseqrateDao;
	private BrsequipDaoImpl brsequipDao;
	private InvlidLaborDaoImpl invlidLaborDao;
	private EqinvliDaoImpl eqinvliDao;
	private MinvliDaoImpl minvliDao;

	public TimesheetDaoImpl getTsDao() {
		return tsDao;
	}

	public void setTsDao(TimesheetDaoImpl tsDao) {
		this.tsDao = tsDao;
	}

	public CustomerorderDaoImpl getCustorderDao() {
		return custorderDao;
	}

	public void setCustorderDao(CustomerorderDaoImpl custorderDao) {
		this.custorderDao = custorderDao;
	}

	public CustwoDaoImpl getCustwoDao() {
		return custwoDao;
	}

	public void setCustwoDao(CustwoDaoImpl custwoDao) {
		this.custwoDao = custwoDao;
	}

	public BrseqrateDaoImpl getBrseqrateDao() {
		return brseqrateDao;
	}

	public void setBrseqrateDao(BrseqrateDaoImpl brseqrateDao) {
		this.brseqrateDao = brseqrateDao;
	}

	public BrsequipDaoImpl getBrsequipDao() {
		return brsequipDao;
	}

	public void setBrsequipDao(BrsequipDaoImpl brsequipDao) {
		this.brsequipDao = brsequipDao;
	}

	public InvlidLaborDaoImpl getInvlidLaborDao() {
		return invlidLaborDao;
	}

	public void setInvlidLaborDao(InvlidLaborDaoImpl invlidLaborDao) {
		this.invlidLaborDao = invlidLaborDao;
	}

	public EqinvliDaoImpl getEqinvliDao() {
		return eqinvliDao;
	}

	public void setEqinvliDao(EqinvliDaoImpl eqinvliDao) {
		this.eqinvliDao = eqinvliDao;
	}

	public MinvliDaoImpl getMinvliDao() {
		return minvliDao;
	}

	public void setMinvliDao(MinvliDaoImpl minvliDao) {
		this.minvliDao = minvliDao;
	}

	/**
	 * invoiceType must not be null, since equals is called on it. Timesheets are fetched once for
	 * the type and range, then read again per branch for their lines.
	 */
	public String insertToInvoiceLineItem(String invoiceId, Integer custwoId,
			String invoiceType, String operator, String startDate,
			String endDate) {
		String rtnVal = "";
		Set<Timesheet> tsSet = getTsSetByCustwoId(custwoId, startDate, endDate,
				invoiceType);

		if (invoiceType.equals(INVTYPE_LABOR)) {
			List<InvlidLabor> invlidLaborList = new ArrayList<InvlidLabor>();
			// A set gathers lines across timesheets, so a line returned for more than one
			// timesheet is billed once, as far as LtsLi equality tells lines apart.
			Set<LtsLi> ltslis = new HashSet<LtsLi>();
			for (Timesheet ts : tsSet) {
				ltslis.addAll(getTsDao().getLtsLisInSQL(ts.getId()));
			}
			for (LtsLi ltsli : ltslis) {
				InvlidLabor invlidLabor = new InvlidLabor();
				invlidLabor.setLtsLid(ltsli.getId());
				invlidLabor.setLinvliLastedit(new Date());
				invlidLabor.setLinvliEnteredby(operator);
				invlidLabor.setBrsCrid(ltsli.getBrsCrid().getId());
				invlidLabor.setTimeUnits(ltsli.getTimeUnits());
				// Total is time units times the crew rate, multiplied as doubles and then rounded
				// half up to cents; e.g. 7.5 units at a rate of 40 gives 300.00.
				BigDecimal total = BigDecimal.valueOf((Double
						.valueOf((ltsli.getTimeUnits().toString()))
						* (Double.valueOf((ltsli.getBrsCrid().getBrsCrate())))));
				total = total.setScale(2, BigDecimal.ROUND_HALF_UP);
				invlidLabor.setLinvliTotal(total);
				invlidLabor.setActiveFlag(true);
				invlidLabor.setInvid(invoiceId);
				invlidLaborList.add(invlidLabor);
			}
			rtnVal = getInvlidLaborDao().saveList(invlidLaborList);
			return rtnVal;
		} else if (invoiceType.equals(INVTYPE_EQUIP)) {

			List<Eqinvli> eqinvliList = new ArrayList<Eqinvli>();
			Set<Eqts> eqtss = new HashSet<Eqts>();

			for (Timesheet ts : tsSet) {
				eqtss.addAll(getTsDao().getEqtssInSQL(ts.getId()));
			}
			for (Eqts eqts : eqtss) {
				Eqinvli eqinvli = new Eqinvli();

				eqinvli.setInvid(invoiceId);
				eqinvli.setEqtsLid(eqts.getId());
				eqinvli.setBrsEqrid(eqts.getBrsEqrid());
				eqinvli.setBrsEqrate(eqts.getBrsEqrate());
				eqinvli.setQuantity(eqts.getQuantity());
				// Looks up the equipment record for the timesheet line and stores the id of the
				// item linked to it.
				eqinvli.setItemid(getItemIdByBrsquipid(eqts.getBrsequipid())
						.getId());
				eqinvli.setEqusage(eqts.getEqusage());
				eqinvli.setEqinvupd(new Date());
				eqinvli.setMarkup(eqts.getMarkup());
				eqinvli.setEnteredby(operator);
				// The line total is copied from the timesheet line rather than computed here.
				eqinvli.setEqinvLinetotal(eqts.getEqtsTotal());
				eqinvliList.add(eqinvli);
			}
			rtnVal = getEqinvliDao().saveList(eqinvliList);
			return rtnVal;
		} else if (invoiceType.equals(INVTYPE_MATER)
				|| invoiceType.equals(INVTYPE_CONSUM)
				|| invoiceType.equals(INVTYPE_3RDPTY)) {
			List<Minvli> minvliList = new ArrayList<Minvli>();
			Set<Mts> mtss = new HashSet<Mts>();

			for (Timesheet ts : tsSet) {
				mtss.addAll(getTsDao().getMtssInSQL(ts.getId()));
			}
			for (Mts mts : mtss) {
				Minvli minvli = new Minvli();
				minvli.setInvid(invoiceId);
				minvli.setMtslid(mts.getId());
				minvli.setItemid(mts.getItemid().getId());
				minvli.setQuantity(mts.getQuantity());
				minvli.setMtlrate(mts.getMtlrate().toString());
				minvli.setMarkup(BigDecimal.valueOf(Double.valueOf(mts
						.getMarkup()).doubleValue()));

				// With base = rate times quantity: markup amount = base × markup/100, subtotal =
				// base × (1 + markup/100), tax amount = subtotal × tax/100, total = subtotal × (1
				// + tax/100). E.g. rate 10, quantity 3, markup 20 and tax 5 give 6.00, 36.00, 1.80
				// and 37.80. Each figure is computed from unrounded doubles and rounded half up to
				// cents on its own.
				BigDecimal markupAmount = BigDecimal.valueOf(Double.valueOf(
						mts.getMtlrate().toString())
						* mts.getQuantity()
						* Double.valueOf(mts.getMarkup()) / 100);
				markupAmount = markupAmount.setScale(2,BigDecimal.ROUND_HALF_UP);
				minvli.setMarkupAmount(markupAmount.toString());
				minvli.setTax(BigDecimal.valueOf(Double.valueOf(mts.getTax())));

				BigDecimal taxAmount = BigDecimal.valueOf(Double.valueOf(
						mts.getMtlrate().toString())
						* mts.getQuantity()
						* (1 + Double.valueOf(mts.getMarkup()) / 100)
						* Double.valueOf(mts.getTax()) / 100);
				taxAmount = taxAmount.setScale(2,BigDecimal.ROUND_HALF_UP);
				minvli.setMinvTaxamt(taxAmount.toString());

				BigDecimal mtsinvSubtotal = BigDecimal.valueOf(Double.valueOf(
						mts.getMtlrate().toString())
						* mts.getQuantity()
						* (1 + Double.valueOf(mts.getMarkup()) / 100));
				mtsinvSubtotal = mtsinvSubtotal.setScale(2, BigDecimal.ROUND_HALF_UP);
				minvli.setMtsinvSubtotal(mtsinvSubtotal.toString());

				BigDecimal minvliTotal = BigDecimal.valueOf(Double.valueOf(
						mts.getMtlrate().toString())
						* mts.getQuantity()
						* (1 + Double.valueOf(mts.getMarkup()) / 100)
						* (1 + Double.valueOf(mts.getTax()) / 100));
				minvliTotal = minvliTotal.setScale(2,BigDecimal.ROUND_HALF_UP);
				minvli.setMinvliTotal(minvliTotal);
				minvli.setEnteredby(operator);

				minvliList.add(minvli);
			}
			rtnVal = getMinvliDao().saveList(minvliList);
			return rtnVal;
		}
		
		// Reached only when the type matches no branch, in which case the result is the empty
		// string.
		return rtnVal;
	}
	
	/**
	 * Copies the DAO's list into a set, dropping entries that are equal to one another.
	 */
	public Set<Timesheet> getTsSetByCustwoId(Integer custwoId,String startDate,String endDate, String invoiceType) {
		Set<Timesheet> rtnVal = new HashSet<Timesheet>();
		rtnVal.addAll(getTsDao().getTsListByCustwoIdAndInvoiceType(
				custwoId, startDate, endDate,invoiceType));
		return rtnVal;
	}

	/**
	 * Returns the item entity linked to the equipment record with this id, not a bare id.
	 */
	public Invitems getItemIdByBrsquipid(Integer id) {
		return getBrsequipDao().getBrsequip(id).getItemid();
	}
	
	/**
	 * Uses the same type dispatch as insertion to pick which line-item table to clear for the
	 * invoice.
	 */
	public boolean deleteInvoiceLineItemByInvoiceId(String invoiceId,String invoiceType){
		boolean rtnVal = false;
		if(invoiceType.equals(INVTYPE_LABOR)){
			rtnVal = getInvlidLaborDao().deleteInvLaborLIListByInvoiceId(invoiceId);
		}else if (invoiceType.equals(INVTYPE_EQUIP)){
			rtnVal = getEqinvliDao().deleteInvEqLIListByInvoiceId(invoiceId);
		}else if (invoiceType.equals(INVTYPE_MATER)
				|| invoiceType.equals(INVTYPE_CONSUM)
				|| invoiceType.equals(INVTYPE_3RDPTY)){
			rtnVal = getMinvliDao().deleteInvMatLIListByInvoiceId(invoiceId);
		}
		return rtnVal;	
	}

}
