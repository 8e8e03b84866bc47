/*
 * Generates three PDF reports through the services and reads their text back with PDFBox to check
 * the figures printed in them. The reports are the payroll report, the project cost summary and
 * the project award notification. Each test also compares the count of open Hibernate sessions
 * before and after generation, so a report that leaves a session open fails. Rows come from the
 * Rows helpers and a small project builder linked to a new customer.
 */
package com.syvebex.impl;

import static com.syvebex.Rows.craft;
import static com.syvebex.Rows.craftRate;
import static com.syvebex.Rows.crew;
import static com.syvebex.Rows.date;
import static com.syvebex.Rows.employee;
import static com.syvebex.Rows.eqts;
import static com.syvebex.Rows.item;
import static com.syvebex.Rows.ltsli;
import static com.syvebex.Rows.mts;
import static com.syvebex.Rows.save;
import static com.syvebex.Rows.timesheet;
import static com.syvebex.ServiceContext.bean;
import static com.syvebex.ServiceContext.context;
import static com.syvebex.ServiceContext.template;
import static com.syvebex.ServiceContext.unique;
import static com.syvebex.ServiceContext.uniqueNumber;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syvebex.dao.CostsumreportDaoImpl;
import com.syvebex.dao.PrliDaoImpl;
import com.syvebex.dto.PrlireportRelatedParamsDTO;
import com.syvebex.po.Brscraft;
import com.syvebex.po.Customer;
import com.syvebex.po.Customerorder;
import com.syvebex.po.Custwo;
import com.syvebex.po.Invitems;
import com.syvebex.po.Prlireport;
import com.syvebex.po.Project;
import com.syvebex.po.Projectcrew;
import com.syvebex.po.Timesheet;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.hibernate.SessionFactory;
import org.hibernate.stat.Statistics;
import org.junit.Test;

import utils.SyvebexUtils;

public class ReportsTest {

	/** The report's text, white space folded. */
	private static String pdfText(String fileName) throws IOException {
		// Reports are looked up under OUTPUT_DIST by the name each generator uses.
		File pdf = new File(SyvebexUtils.OUTPUT_DIST + fileName);
		assertTrue(pdf + " is written", pdf.isFile());
		PDDocument document = PDDocument.load(pdf);
		try {
			// Folding runs of white space lets assertions match a row as one phrase, whatever
			// breaks the stripper puts between cells.
			return new PDFTextStripper().getText(document).replaceAll("\\s+", " ");
		} finally {
			// Closes the document even when text extraction throws.
			document.close();
		}
	}

	/** Hibernate sessions opened and not yet closed. */
	private static long openSessions() {
		Statistics statistics = context().getBean(SessionFactory.class).getStatistics();
		// Counters move only while statistics are on; both readings of a test come after this
		// call, so their difference is comparable.
		statistics.setStatisticsEnabled(true);
		return statistics.getSessionOpenCount() - statistics.getSessionCloseCount();
	}

	private static Project project() {
		// The customer gets a unique name so the cost summary assertion can find it in the text.
		Customer customer = new Customer(unique("C"));
		customer.setCustname(unique("Gulf Refining "));
		template().save(customer);
		Project project = new Project(unique("P"));
		project.setProjname("Tank farm");
		project.setProjdesc("New crude tanks");
		project.setCustid(customer.getId());
		template().save(project);
		return project;
	}

	@Test
	public void generatePayrollReportWritesThePayrollsLines() throws Exception {
		PayrollImpl payroll = bean("payrollService");
		String payrollId = Integer.toString(uniqueNumber());
		String employee = unique("E");
		// The second id, "1" prefixed, is another payroll; its employee name must not appear in
		// this payroll's report.
		for (String id : new String[] {payrollId, "1" + payrollId}) {
			Prlireport line = new Prlireport();
			line.setPrid(Integer.valueOf(id));
			line.setEmpid(id.equals(payrollId) ? employee : "other" + employee);
			line.setFordate(date("2024-03-12"));
			line.setSt(new BigDecimal("8.5"));
			save(line);
		}
		PrlireportRelatedParamsDTO params = new PrlireportRelatedParamsDTO();
		params.payrollId = payrollId;
		params.payrollPeriod = "2024-03-12 - 2024-03-24";
		params.projname = "Tank farm";
		params.projId = "TF1";
		params.location = "Houston TX";

		// Both the service and the DAO entry points must leave the session count as they found it.
		long open = openSessions();
		assertEquals("success", payroll.generatePayrollReport(params));
		assertEquals("success", ((PrliDaoImpl) bean("prliDao")).generatePayRollPDF(params));
		assertEquals(open, openSessions());

		String text = pdfText("PayrollReport_" + payrollId + ".pdf");
		assertTrue(text, text.contains("2024-03-12 - 2024-03-24"));
		assertTrue(text, text.contains("Houston TX"));
		// A row prints the date followed by the employee id.
		assertTrue(text, text.contains("2024-03-12 " + employee));
		// 8.5 is printed with two decimals.
		assertTrue(text, text.contains("8.50"));
		assertFalse(text, text.contains("other" + employee));

		// An id carrying a path segment is refused with a message naming it, and no file is
		// written under that name.
		params.payrollId = "1/../" + payrollId;
		assertEquals("Invalid payroll id: " + params.payrollId, payroll.generatePayrollReport(params));
		assertFalse(new File(SyvebexUtils.OUTPUT_DIST + "PayrollReport_" + params.payrollId + ".pdf").exists());
	}

	@Test
	public void generateProjectCostSummaryTotalsEachWorkOrder() throws Exception {
		TimesheetImpl timesheets = bean("timesheetService");
		Project project = project();
		Customerorder order = new Customerorder();
		order.setProjid(project.getId());
		order.setCpoNumber("CPO-1");
		save(order);
		Custwo workOrder = new Custwo();
		workOrder.setCustorderid(order);
		workOrder.setCustwono(unique("WO"));
		workOrder.setCustwodesc("Tank 3 foundations");
		workOrder.setActiveFlag(true);
		save(workOrder);
		Integer wo = workOrder.getId();

		Brscraft welding = craft("WELD");
		Projectcrew crew = crew(employee("A"), welding, true);
		// Rate types on one labor timesheet: ST 8 hours at 45.50 gives 364.00; PD 75.00, TVL 30.00
		// and ORI 12.00 each one unit.
		Timesheet labor = timesheet("LABOR", wo, "2024-03-04", true);
		ltsli(labor, crew, craftRate(welding, "ST", "45.50"), "8", true);
		ltsli(labor, crew, craftRate(welding, "PD", "75.00"), "1", true);
		ltsli(labor, crew, craftRate(welding, "TVL", "30.00"), "1", true);
		ltsli(labor, crew, craftRate(welding, "ORI", "12.00"), "1", true);
		// Costs by type: equipment 250.00, MATL 34.65, 3RDPTY 500.00, CONSUM 7.25; the April MATL
		// line of 999.00 falls outside the range.
		eqts(timesheet("EQUIP", wo, "2024-03-05", true), 1, "250.00");
		Invitems pipe = item("pipe");
		mts(timesheet("MATL", wo, "2024-03-05", true), pipe, "10.00", 3, "10", "5", "34.65");
		mts(timesheet("3RDPTY", wo, "2024-03-05", true), pipe, "500.00", 1, "0", "0", "500.00");
		mts(timesheet("CONSUM", wo, "2024-03-05", true), pipe, "7.25", 1, "0", "0", "7.25");
		mts(timesheet("MATL", wo, "2024-04-05", true), pipe, "1.00", 1, "0", "0", "999.00");

		String name = unique("CostSummary");
		// The returned report id becomes part of the PDF name.
		String reportId = timesheets.generateProjectCostSummary(name, project.getId(), "2024-03-01", "2024-03-31");

		String text = pdfText(name + "_" + reportId + ".pdf");
		// Row columns: work order number, description, ST hours, ST amount, PD, TVL, ORI,
		// equipment, material, third party and consumables.
		assertTrue(text, text.contains(workOrder.getCustwono() + " Tank 3 foundations "
				+ "8.00 364.00 75.00 30.00 12.00 250.00 34.65 500.00 7.25"));
		assertTrue(text, text.contains(template().get(Customer.class, project.getCustid()).getCustname()));
		// No Costsumreportli rows remain for the report once the PDF is written.
		assertEquals(0, template().find("from Costsumreportli where CostSumReportId = ?", Integer.valueOf(reportId)).size());

		long open = openSessions();
		// With an empty end date only 2024-03-05 is covered, so the 2024-03-04 labor columns read
		// 0.00 while the other costs remain.
		String oneDay = timesheets.generateProjectCostSummary(name, project.getId(), "2024-03-05", "");
		assertEquals(open, openSessions());
		text = pdfText(name + "_" + oneDay + ".pdf");
		assertTrue(text, text.contains("Tank 3 foundations 0.00 0.00 0.00 0.00 0.00 250.00 34.65 500.00 7.25"));

		// Deleting the summary removes its record, so the DAO returns null.
		assertEquals("success", timesheets.deleteProjectCostSummary(oneDay));
		assertNull(((CostsumreportDaoImpl) bean("costsumreportDao")).getCostsumreport(Integer.valueOf(oneDay)));
	}

	@Test
	public void generatePrjectAwardNotifyReportNamesTheProject() throws Exception {
		ProjectImpl projects = bean("projectService");
		Project project = project();

		long open = openSessions();
		assertEquals("success", projects.generatePrjectAwardNotifyReport(project.getId(), "2024-05-01", "2024-12-20"));
		assertEquals(open, openSessions());

		// This report is always written under this one fixed name.
		String text = pdfText("PROJECT AWARD NOTIFICATION.pdf");
		assertTrue(text, text.contains(project.getId() + " Tank farm New crude tanks"));
		// The two dates print joined by "to".
		assertTrue(text, text.contains("2024-05-01 to 2024-12-20"));
	}
}
