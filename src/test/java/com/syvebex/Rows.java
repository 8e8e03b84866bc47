/*
 * Builds and stores the rows the tests need through a HibernateTemplate from ServiceContext, and
 * hands each stored object back so it can be passed into the next builder. Lookup rows such as
 * employee statuses and labour rate types are written with saveOrUpdate, so a test can ask for the
 * same id again and reuse the row. Rows a test owns get fresh keys or names from
 * ServiceContext.unique. Timesheet line builders (ltsli, eqts, mts) take a timesheet and copy its
 * id into each line.
 */
package com.syvebex;

import static com.syvebex.ServiceContext.template;
import static com.syvebex.ServiceContext.unique;

import com.syvebex.po.Brscraft;
import com.syvebex.po.Brscraftrate;
import com.syvebex.po.Employee;
import com.syvebex.po.Empstatus;
import com.syvebex.po.Eqts;
import com.syvebex.po.Invitems;
import com.syvebex.po.Lratetype;
import com.syvebex.po.LtsLi;
import com.syvebex.po.Mts;
import com.syvebex.po.Projectcrew;
import com.syvebex.po.Timesheet;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Rows the tests make in the database, each with fresh keys.
 */
public final class Rows {

	private Rows() {
	}

	/**
	 * Saves through a new template and returns the same object, so each builder can end with
	 * return save(x).
	 */
	public static <T> T save(T row) {
		template().save(row);
		return row;
	}

	/**
	 * Parses with the pattern yyyy-MM-dd, e.g. "2024-05-01" gives midnight of that day in the
	 * default time zone; a ParseException comes out as an unchecked IllegalArgumentException.
	 */
	public static Date date(String yyyyMMdd) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static Employee employee(String statusId) {
		// The status is written with saveOrUpdate so many employees can share one status id, while
		// the employee's id and last name are made unique.
		Empstatus status = new Empstatus(statusId);
		template().saveOrUpdate(status);
		Employee employee = new Employee(unique("E"));
		employee.setEmpfn("Joe");
		employee.setEmpln(unique("Welder"));
		employee.setActiveFlag(true);
		employee.setEmpstatusid(status);
		return save(employee);
	}

	/** A craft with a rate of the given labour rate type (ST, PD, TVL, ORI...). */
	public static Brscraftrate craftRate(Brscraft craft, String rateTypeId, String rate) {
		// Same reuse of the rate type by id as for employee statuses.
		Lratetype rateType = new Lratetype(rateTypeId);
		template().saveOrUpdate(rateType);
		Brscraftrate craftRate = new Brscraftrate();
		// The rate keeps the craft's id value, not the craft object.
		craftRate.setBrscraftid(craft.getId());
		craftRate.setBrsCrate(rate);
		craftRate.setActiveFlag(true);
		craftRate.setLrtid(rateType);
		return save(craftRate);
	}

	public static Brscraft craft(String craftId) {
		Brscraft craft = new Brscraft();
		craft.setCraftid(craftId);
		return save(craft);
	}

	public static Projectcrew crew(Employee employee, Brscraft craft, boolean active) {
		// Passes a null id, project "P1", shift "DAY", a start date of now and no last-edit date.
		return save(new Projectcrew(null, craft, employee.getId(), "P1", active, new Date(), null, "DAY"));
	}

	public static Timesheet timesheet(String type, Integer custwoId, String forDate, boolean active) {
		Timesheet ts = new Timesheet();
		ts.setTstypeid(type);
		ts.setCustwoid(custwoId);
		ts.setTsfordate(date(forDate));
		ts.setActiveFlag(active);
		return save(ts);
	}

	public static LtsLi ltsli(Timesheet ts, Projectcrew crew, Brscraftrate rate, String timeUnits, boolean active) {
		// The total is units times the craft rate, e.g. "8" and "25.50" give 204.00.
		BigDecimal units = new BigDecimal(timeUnits);
		return save(new LtsLi(null, crew, rate, ts.getId(), units,
				units.multiply(new BigDecimal(rate.getBrsCrate())), active));
	}

	public static Eqts eqts(Timesheet ts, Integer brsequipId, String total) {
		// Rate "100.00", quantity 1, usage 2 and zero markup are fixed; the total is stored as
		// given, not worked out from them.
		Eqts eqts = new Eqts();
		eqts.setTsid(ts.getId());
		eqts.setBrsequipid(brsequipId);
		eqts.setBrsEqrate("100.00");
		eqts.setQuantity(1);
		eqts.setEqusage(2);
		eqts.setMarkup(BigDecimal.ZERO);
		eqts.setEqtsTotal(new BigDecimal(total));
		return save(eqts);
	}

	public static Invitems item(String name) {
		Invitems item = new Invitems();
		item.setItemname(name);
		item.setActiveFlag(true);
		return save(item);
	}

	public static Mts mts(Timesheet ts, Invitems item, String rate, int quantity, String markup, String tax, String total) {
		// The total is stored as passed, not computed from rate, quantity, markup and tax.
		Mts mts = new Mts();
		mts.setTsid(ts.getId());
		mts.setItemid(item);
		mts.setMtlrate(new BigDecimal(rate));
		mts.setQuantity(quantity);
		mts.setMarkup(markup);
		mts.setTax(tax);
		mts.setMtsliTotal(total);
		return save(mts);
	}
}
