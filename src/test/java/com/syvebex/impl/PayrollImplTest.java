/*
 * Exercises the payroll service against the database. It covers a greeting stub, the query listing
 * one payroll's lines with craft and employee data, saving payroll lines singly or as a list,
 * saving report lines, and deleting both by payroll id. Payroll ids come from uniqueNumber, so
 * counts filtered by Prid see only the test's own rows. prid + 1 serves as a neighbouring payroll
 * that must stay untouched.
 */
package com.syvebex.impl;

import static com.syvebex.Rows.craft;
import static com.syvebex.Rows.crew;
import static com.syvebex.Rows.date;
import static com.syvebex.Rows.employee;
import static com.syvebex.Rows.save;
import static com.syvebex.ServiceContext.bean;
import static com.syvebex.ServiceContext.template;
import static com.syvebex.ServiceContext.unique;
import static com.syvebex.ServiceContext.uniqueNumber;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.syvebex.client.PayrollInterface;
import com.syvebex.dao.PrliDaoImpl;
import com.syvebex.po.Brscraft;
import com.syvebex.po.Craft;
import com.syvebex.po.Empcraft;
import com.syvebex.po.Employee;
import com.syvebex.po.Prli;
import com.syvebex.po.Prlireport;
import com.syvebex.po.Projectcrew;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PayrollImplTest {

	private final PayrollInterface service = bean("payrollService");
	private final PrliDaoImpl prliDao = bean("prliDao");

	/**
	 * Creates a craft with a fresh code and links the employee to it through an Empcraft row
	 * carrying the given active flag. The craft is returned so lines can reference it.
	 */
	private static Craft craftOf(Employee employee, boolean active) {
		Craft craft = new Craft(unique("C"));
		template().save(craft);
		Empcraft empcraft = new Empcraft();
		empcraft.setCraftid(craft);
		empcraft.setEmpid(employee);
		empcraft.setActiveFlag(active);
		save(empcraft);
		return craft;
	}

	/**
	 * Builds an unsaved line for the crew's employee with 8 time units; callers save it or hand it
	 * to the service.
	 */
	private static Prli line(int prid, Projectcrew crew, Craft craft, String forDate) {
		Prli prli = new Prli();
		prli.setPrid(prid);
		prli.setProjectcrewid(crew.getId());
		prli.setEmpid(crew.getEmpid());
		prli.setCraftid(craft.getId());
		prli.setFordate(date(forDate));
		prli.setTimeUnits(new BigDecimal("8"));
		return prli;
	}

	/**
	 * Unsaved report line with St set to 8, enough for count checks.
	 */
	private static Prlireport reportLine(int prid) {
		Prlireport line = new Prlireport();
		line.setPrid(prid);
		line.setSt(new BigDecimal("8"));
		return line;
	}

	@Test
	public void getPayrollGreets() {
		// The answer is "Hello world" followed by the argument.
		assertEquals("Hello world42", service.getPayroll("42"));
	}

	@Test
	public void getPayrollLiListJoinsActiveCrewsOfActiveEmployeesInAnActiveCraft() {
		int prid = uniqueNumber();
		Brscraft welding = craft("WELD");
		Employee employee = employee("A");
		Projectcrew crew = crew(employee, welding, true);
		Craft craft = craftOf(employee, true);
		// The later date is saved first, so the expected order below, early before late, is not
		// the save order.
		Prli late = save(line(prid, crew, craft, "2024-03-05"));
		Prli early = save(line(prid, crew, craft, "2024-03-04"));
		// Four decoys follow, each breaking one condition: inactive crew, inactive employee-craft
		// link, the leaver's crew, and the next payroll id.
		save(line(prid, crew(employee, welding, false), craft, "2024-03-04"));
		save(line(prid, crew, craftOf(employee, false), "2024-03-04"));
		Employee leaver = employee("T");
		save(line(prid, crew(leaver, welding, true), craftOf(leaver, true), "2024-03-04"));
		save(line(prid + 1, crew, craft, "2024-03-04"));

		List<?> rows = service.getPayrollLiList(Integer.toString(prid));

		assertEquals(2, rows.size());
		// Each row is an Object[] holding the line, the crew's craft, getEmpln of the employee and
		// "Joe".
		Object[] first = (Object[]) rows.get(0);
		assertEquals(early.getId(), ((Prli) first[0]).getId());
		assertEquals(welding.getId(), ((Brscraft) first[1]).getId());
		assertEquals(employee.getEmpln(), first[2]);
		assertEquals("Joe", first[3]);
		assertEquals(late.getId(), ((Prli) ((Object[]) rows.get(1))[0]).getId());
	}

	@Test
	public void savesPayrollLinesAndReportLines() {
		int prid = uniqueNumber();
		Projectcrew crew = crew(employee("A"), craft("WELD"), true);
		Craft craft = new Craft(unique("C"));
		template().save(craft);

		// The service returns the new row's id, which is used to load it back.
		Integer id = service.savePayrollLineItem(line(prid, crew, craft, "2024-03-04"));
		assertNotNull(prliDao.getPrli(id));

		assertEquals("success", service.savePayrollLineItemList(Arrays.asList(
				line(prid, crew, craft, "2024-03-05"), line(prid, crew, craft, "2024-03-06"))));
		// One line saved singly plus two from the list gives 3.
		assertEquals(3, template().find("from Prli where Prid = ?", prid).size());

		assertEquals("success", service.savePayrollReportLineItemList(Arrays.asList(reportLine(prid), reportLine(prid))));
		assertEquals(2, template().find("from Prlireport where Prid = ?", prid).size());
	}

	@Test
	public void deletesTheLinesAndReportLinesOfOnePayroll() {
		int prid = uniqueNumber();
		Projectcrew crew = crew(employee("A"), craft("WELD"), true);
		Craft craft = new Craft(unique("C"));
		template().save(craft);
		// prid gets two lines and two report lines, prid + 1 one of each, so the deletes can be
		// shown to spare other payrolls.
		for (int payroll : new int[] {prid, prid, prid + 1}) {
			save(line(payroll, crew, craft, "2024-03-04"));
			save(reportLine(payroll));
		}

		assertEquals("success", service.deletePrliByPrid(prid));
		assertEquals("success", service.deletePrlireportByPrid(prid));

		assertEquals(0, template().find("from Prli where Prid = ?", prid).size());
		assertEquals(0, template().find("from Prlireport where Prid = ?", prid).size());
		assertEquals(1, template().find("from Prli where Prid = ?", prid + 1).size());
		assertEquals(1, template().find("from Prlireport where Prid = ?", prid + 1).size());
	}
}
