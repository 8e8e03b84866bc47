/*
 * Checks that the invoice service turns a work order's timesheet lines into invoice line items and
 * that deleting by invoice and type removes them. The line items are labor, equipment or material,
 * chosen by timesheet type and limited to a date range. Before each test, a new work order and
 * invoice id are created. Each test then builds rows through the Rows helpers, calls
 * insertToInvoiceLineItem and reads the lines back through the matching DAO. Decoy rows differ
 * from the expected one in a single respect and must not appear on the invoice.
 */
package com.syvebex.impl;

import static com.syvebex.Rows.craft;
import static com.syvebex.Rows.craftRate;
import static com.syvebex.Rows.crew;
import static com.syvebex.Rows.employee;
import static com.syvebex.Rows.eqts;
import static com.syvebex.Rows.item;
import static com.syvebex.Rows.ltsli;
import static com.syvebex.Rows.mts;
import static com.syvebex.Rows.save;
import static com.syvebex.Rows.timesheet;
import static com.syvebex.ServiceContext.bean;
import static com.syvebex.ServiceContext.template;
import static com.syvebex.ServiceContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syvebex.dao.EqinvliDaoImpl;
import com.syvebex.dao.InvlidLaborDaoImpl;
import com.syvebex.dao.MinvliDaoImpl;
import com.syvebex.po.Brscraft;
import com.syvebex.po.Brscraftrate;
import com.syvebex.po.Brsequip;
import com.syvebex.po.Custwo;
import com.syvebex.po.Eqinvli;
import com.syvebex.po.Invitems;
import com.syvebex.po.InvlidLabor;
import com.syvebex.po.LtsLi;
import com.syvebex.po.Minvli;
import com.syvebex.po.Mts;
import com.syvebex.po.Projectcrew;
import com.syvebex.po.Timesheet;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class InvoiceImplTest {

	/**
	 * The invoicing window for every insert call; timesheets dated in April fall outside it and
	 * act as decoys.
	 */
	private static final String FROM = "2024-03-01";
	private static final String TO = "2024-03-31";

	private final InvoiceImpl service = bean("invoiceService");
	private final InvlidLaborDaoImpl invlidLaborDao = bean("invlidLaborDao");
	private final EqinvliDaoImpl eqinvliDao = bean("eqinvliDao");
	private final MinvliDaoImpl minvliDao = bean("minvliDao");

	private Integer workOrder;
	private String invoice;

	@Before
	public void newWorkOrderAndInvoice() {
		// Lines are selected by work order, so a new one per test keeps rows from other tests out
		// of the results.
		workOrder = (Integer) template().save(new Custwo());
		// Lines are read back by this invoice id, so each test needs its own.
		invoice = unique("INV");
	}

	@Test
	public void laborLinesComeFromActiveCrewsOfActiveEmployeesAtTheirCraftRate() {
		Brscraft welding = craft("WELD");
		Brscraftrate rate = craftRate(welding, "ST", "45.50");
		Brscraftrate otherCraftRate = craftRate(craft("PIPE"), "ST", "60.00");
		Projectcrew crew = crew(employee("A"), welding, true);
		Projectcrew inactiveCrew = crew(employee("A"), welding, false);
		Projectcrew crewOfLeaver = crew(employee("T"), welding, true);

		Timesheet ts = timesheet("LABOR", workOrder, "2024-03-04", true);
		LtsLi billed = ltsli(ts, crew, rate, "7.5", true);
		ltsli(ts, crew, rate, "1", false);
		ltsli(ts, inactiveCrew, rate, "1", true);
		ltsli(ts, crewOfLeaver, rate, "1", true);
		ltsli(ts, crew, otherCraftRate, "1", true);
		ltsli(timesheet("LABOR", workOrder, "2024-04-01", true), crew, rate, "1", true);
		ltsli(timesheet("LABOR", workOrder, "2024-03-05", false), crew, rate, "1", true);
		ltsli(timesheet("EQUIP", workOrder, "2024-03-05", true), crew, rate, "1", true);

		assertEquals("success", service.insertToInvoiceLineItem(invoice, workOrder, "LABOR", "clerk", FROM, TO));

		List<InvlidLabor> lines = invlidLaborDao.getInvLabLIList(invoice);
		// Exactly one line proves every decoy above was filtered out.
		assertEquals(1, lines.size());
		InvlidLabor line = lines.get(0);
		assertEquals(billed.getId(), line.getLtsLid());
		assertEquals(rate.getId(), line.getBrsCrid());
		// 7.5 hours at 45.50 gives 341.25.
		assertEquals(new BigDecimal("341.25"), line.getLinvliTotal());
		assertEquals("clerk", line.getLinvliEnteredby());
	}

	@Test
	public void equipmentLinesCarryTheItemOfTheirEquipment() {
		Invitems crane = item("crane");
		Brsequip equipment = new Brsequip();
		equipment.setItemid(crane);
		save(equipment);
		eqts(timesheet("EQUIP", workOrder, "2024-03-04", true), equipment.getId(), "250.00");
		// Dated in April, outside FROM to TO, so its 999.00 must not be invoiced.
		eqts(timesheet("EQUIP", workOrder, "2024-04-04", true), equipment.getId(), "999.00");

		assertEquals("success", service.insertToInvoiceLineItem(invoice, workOrder, "EQUIP", "clerk", FROM, TO));

		List<Eqinvli> lines = eqinvliDao.getInvEqLIList(invoice);
		assertEquals(1, lines.size());
		// The line takes the item of the equipment referenced by the timesheet line, not the
		// equipment id.
		assertEquals(crane.getId(), lines.get(0).getItemid());
		assertEquals(new BigDecimal("250.00"), lines.get(0).getEqinvLinetotal());
	}

	@Test
	public void materialLinesGetMarkupAndTaxOfTheirType() {
		Invitems pipe = item("pipe");
		// Price 10.00 and quantity 3 give 30.00; markup "10" adds 3.00 for a subtotal of 33.00;
		// tax "5" on 33.00 is 1.65; the total is 34.65, matching the assertions below.
		Mts material = mts(timesheet("MATL", workOrder, "2024-03-04", true), pipe, "10.00", 3, "10", "5", "34.65");
		Mts consumable = mts(timesheet("CONSUM", workOrder, "2024-03-04", true), pipe, "2.00", 1, "0", "0", "2.00");

		assertEquals("success", service.insertToInvoiceLineItem(invoice, workOrder, "MATL", "clerk", FROM, TO));

		List<Minvli> lines = minvliDao.getInvMatLIList(invoice);
		// The CONSUM line is left out because only MATL was requested.
		assertEquals(1, lines.size());
		Minvli line = lines.get(0);
		assertEquals(material.getId(), line.getMtslid());
		assertEquals(pipe.getId(), line.getItemid());
		assertEquals("3.00", line.getMarkupAmount());
		assertEquals("1.65", line.getMinvTaxamt());
		assertEquals("33.00", line.getMtsinvSubtotal());
		assertEquals(new BigDecimal("34.65"), line.getMinvliTotal());

		// Consumables land in the same material line table, so a second invoice keeps them apart
		// from the MATL line.
		String consumInvoice = unique("INV");
		assertEquals("success", service.insertToInvoiceLineItem(consumInvoice, workOrder, "CONSUM", "clerk", FROM, TO));
		assertEquals(consumable.getId(), minvliDao.getInvMatLIList(consumInvoice).get(0).getMtslid());
	}

	@Test
	public void deleteInvoiceLineItemByInvoiceIdRemovesTheLinesOfThatType() {
		Brscraft welding = craft("WELD");
		Brscraftrate rate = craftRate(welding, "ST", "45.50");
		ltsli(timesheet("LABOR", workOrder, "2024-03-04", true), crew(employee("A"), welding, true), rate, "8", true);
		Invitems pipe = item("pipe");
		mts(timesheet("MATL", workOrder, "2024-03-04", true), pipe, "10.00", 1, "0", "0", "10.00");
		Brsequip equipment = new Brsequip();
		equipment.setItemid(pipe);
		save(equipment);
		eqts(timesheet("EQUIP", workOrder, "2024-03-04", true), equipment.getId(), "250.00");
		String otherInvoice = unique("INV");
		// Lines of every type go on two invoices so the deletes can be shown to stay within one
		// invoice.
		for (String type : new String[] {"LABOR", "EQUIP", "MATL"}) {
			service.insertToInvoiceLineItem(invoice, workOrder, type, "clerk", FROM, TO);
			service.insertToInvoiceLineItem(otherInvoice, workOrder, type, "clerk", FROM, TO);
		}

		assertTrue(service.deleteInvoiceLineItemByInvoiceId(invoice, "LABOR"));
		assertTrue(service.deleteInvoiceLineItemByInvoiceId(invoice, "EQUIP"));
		assertTrue(service.deleteInvoiceLineItemByInvoiceId(invoice, "MATL"));

		assertEquals(0, invlidLaborDao.getInvLabLIList(invoice).size());
		assertEquals(0, eqinvliDao.getInvEqLIList(invoice).size());
		assertEquals(0, minvliDao.getInvMatLIList(invoice).size());
		// The other invoice keeps one line of each type after the deletes.
		assertEquals(1, invlidLaborDao.getInvLabLIList(otherInvoice).size());
		assertEquals(1, eqinvliDao.getInvEqLIList(otherInvoice).size());
		assertEquals(1, minvliDao.getInvMatLIList(otherInvoice).size());
	}
}
