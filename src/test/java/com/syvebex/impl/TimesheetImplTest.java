/*
 * Tests the timesheet service's soft deletes and timesheet cloning. It also tests inserting labor
 * lines from parameter maps and from CSV uploads. Setup builds a welding craft with a 45.50 ST
 * rate and an active crew that the labor lines use. Results are checked by reading rows back
 * through the timesheet, labor line and equipment line DAOs.
 */
package com.syvebex.impl;

import static com.syvebex.Rows.craft;
import static com.syvebex.Rows.craftRate;
import static com.syvebex.Rows.crew;
import static com.syvebex.Rows.employee;
import static com.syvebex.Rows.eqts;
import static com.syvebex.Rows.ltsli;
import static com.syvebex.Rows.timesheet;
import static com.syvebex.ServiceContext.bean;
import static com.syvebex.ServiceContext.template;
import static com.syvebex.ServiceContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syvebex.client.TimesheetInterface;
import com.syvebex.dao.EqtsDaoImpl;
import com.syvebex.dao.LtsLiDaoImpl;
import com.syvebex.dao.TimesheetDaoImpl;
import com.syvebex.po.Brscraft;
import com.syvebex.po.Brscraftrate;
import com.syvebex.po.Eqts;
import com.syvebex.po.LtsLi;
import com.syvebex.po.Projectcrew;
import com.syvebex.po.Timesheet;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class TimesheetImplTest {

	private final TimesheetImpl service = bean("timesheetService");
	private final TimesheetDaoImpl tsDao = bean("timesheetDao");
	private final LtsLiDaoImpl ltsliDao = bean("ltsLiDao");
	private final EqtsDaoImpl eqtsDao = bean("eqtsDao");

	private Projectcrew crew;
	private Brscraftrate rate;

	@Before
	public void crewWithRate() {
		Brscraft craft = craft("WELD");
		rate = craftRate(craft, "ST", "45.50");
		crew = crew(employee("A"), craft, true);
	}

	/**
	 * The delete methods take ids as strings.
	 */
	private static Set<String> ids(Integer... ids) {
		Set<String> set = new HashSet<String>();
		for (Integer id : ids) {
			set.add(id.toString());
		}
		return set;
	}

	@Test
	public void deleteSetTsbyIdsDeactivatesTheTimesheets() {
		Timesheet first = timesheet("LABOR", 1, "2024-03-04", true);
		Timesheet second = timesheet("LABOR", 1, "2024-03-05", true);

		// Deleting deactivates rows and stamps an update time instead of removing them, as the
		// loop below checks.
		assertEquals("success", service.deleteSetTsbyIds(ids(first.getId(), second.getId())));

		for (Timesheet ts : Arrays.asList(first, second)) {
			Timesheet saved = tsDao.getTimesheet(ts.getId());
			assertFalse(saved.isActiveFlag());
			assertNotNull(saved.getTsupd());
		}
		// An empty id set answers "" rather than "success".
		assertEquals("", service.deleteSetTsbyIds(new HashSet<String>()));
	}

	@Test
	public void deleteSetLtsliByIdsDeactivatesTheLines() {
		Timesheet ts = timesheet("LABOR", 1, "2024-03-04", true);
		LtsLi line = ltsli(ts, crew, rate, "8", true);

		assertEquals("success", service.deleteSetLtsliByIds(ids(line.getId())));

		LtsLi saved = ltsliDao.getLtsLi(line.getId());
		assertFalse(saved.isActiveFlag());
		// Line deletes stamp lastedit, where timesheet deletes stamp tsupd.
		assertNotNull(saved.getLastedit());
		assertEquals("", service.deleteSetLtsliByIds(new HashSet<String>()));
	}

	/**
	 * Keys are the column names insertLtsliByParams reads; active_flag "1" makes the new line
	 * active.
	 */
	private Map<String, String> params(Timesheet ts, Integer crewId, Integer rateId) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("tsid", ts.getId().toString());
		params.put("projectcrewid", crewId.toString());
		params.put("brs_crid", rateId.toString());
		params.put("ltsli_approvedby", "foreman");
		params.put("active_flag", "1");
		return params;
	}

	@Test
	public void insertLtsliByParamsAddsTheLinesWhoseCrewAndRateExist() {
		Timesheet ts = timesheet("LABOR", 1, "2024-03-04", true);

		// Integer.MAX_VALUE stands for a crew or rate with no row; those maps are skipped while
		// the valid one is saved, and the call still answers "success".
		assertEquals("success", service.insertLtsliByParams(Arrays.asList(
				params(ts, crew.getId(), rate.getId()),
				params(ts, Integer.MAX_VALUE, rate.getId()),
				params(ts, crew.getId(), Integer.MAX_VALUE))));

		List<LtsLi> lines = ltsliDao.getLtsliList(ts.getId());
		assertEquals(1, lines.size());
		assertEquals(crew.getId(), lines.get(0).getProjectcrewid().getId());
		assertEquals("foreman", lines.get(0).getLtsliApprovedby());
		assertTrue(lines.get(0).isActiveFlag());
		// When no map in the list can be saved, the answer is "failure".
		assertEquals("failure", service.insertLtsliByParams(
				Collections.singletonList(params(ts, Integer.MAX_VALUE, rate.getId()))));

		Timesheet other = timesheet("LABOR", 1, "2024-03-04", true);
		Map<String, String> tooLong = params(other, crew.getId(), rate.getId());
		// A 300-character approver makes the call fail, and the valid map beside it is not saved
		// either, so a failed call leaves no lines behind.
		tooLong.put("ltsli_approvedby", String.format("%300s", "foreman"));
		assertEquals("failure", service.insertLtsliByParams(Arrays.asList(params(other, crew.getId(), rate.getId()), tooLong)));
		assertEquals(0, ltsliDao.getLtsliList(other.getId()).size());
	}

	@Test
	public void cloneTimesheetCopiesTheTimesheetWithItsLines() throws Exception {
		TimesheetInterface client = service;
		Timesheet labor = timesheet("LABOR", 1, "2024-03-04", true);
		ltsli(labor, crew, rate, "8", true);
		ltsli(labor, crew, rate, "2", true);
		String user = unique("clerk");

		// The answer is "success:" followed by the new timesheet's id.
		String answer = client.cloneTimesheet(labor.getId(), "2024-04-01", user);

		assertTrue(answer, answer.startsWith("success:"));
		Integer newId = Integer.valueOf(answer.substring("success:".length()));
		Timesheet copy = tsDao.getTimesheet(newId);
		assertEquals("2024-04-01", new SimpleDateFormat("yyyy-MM-dd").format(copy.getTsfordate()));
		assertEquals(user, copy.getEnteredby());
		// Both labor lines are copied while the source keeps its own two.
		assertEquals(2, ltsliDao.getLtsliList(newId).size());
		assertEquals(2, ltsliDao.getLtsliList(labor.getId()).size());

		Timesheet equip = timesheet("EQUIP", 1, "2024-03-04", true);
		eqts(equip, 1, "200.00");
		answer = service.cloneTimesheet(equip.getId(), "2024-04-01", user);
		List<Eqts> copied = eqtsDao.getEqtsList(Integer.valueOf(answer.substring("success:".length())));
		assertEquals(1, copied.size());
		// Equipment lines are copied too, keeping their total.
		assertEquals(new BigDecimal("200.00"), copied.get(0).getEqtsTotal());
	}

	@Test
	public void cloneTimesheetRefusesUnknownOrEmptyTimesheets() {
		// An unknown id answers "failure:No Timesheet".
		assertEquals("failure:No Timesheet", service.cloneTimesheet(Integer.MAX_VALUE, "2024-04-01", "clerk"));

		String user = unique("clerk");
		Timesheet empty = timesheet("LABOR", 1, "2024-03-04", true);
		// A timesheet without lines answers "failure:No Entry", and no copy is stored for this
		// user.
		assertEquals("failure:No Entry", service.cloneTimesheet(empty.getId(), "2024-04-01", user));
		assertEquals(0, template().find("from Timesheet where Enteredby = ?", user).size());
	}

	@Test
	public void insertCSVLtsliStreamToDBSavesLinesAndAnswersTheRejectedOnes() {
		Timesheet ts = timesheet("LABOR", 1, "2024-03-04", true);
		// First row carries the timesheet id and the second the header. A blank line follows the
		// first data row, and the last row names a crew with no record.
		String csv = "timesheet id," + ts.getId() + "\n"
				+ "ltsliid,projectcrewid,employee,craft,brs_crid,rate type,time units,rate,approved by,active\n"
				+ "1," + crew.getId() + ",Joe,WELD," + rate.getId() + ",ST,8,45.50,foreman,1\n"
				+ "\n"
				+ "2," + Integer.MAX_VALUE + ",Nobody,WELD," + rate.getId() + ",ST,8,45.50,foreman,1\n";

		Set<Integer> rejected = service.insertCSVLtsliStreamToDB(ts.getId().toString(), csv.getBytes());

		// Rejected rows are reported by the id in their first column.
		assertEquals(Collections.singleton(2), rejected);
		List<LtsLi> lines = ltsliDao.getLtsliList(ts.getId());
		assertEquals(1, lines.size());
		// 8 units at 45.50 gives 364.00; time units come back scaled to 8.00.
		assertEquals(new BigDecimal("364.00"), lines.get(0).getLtsliTotal());
		assertEquals(new BigDecimal("8.00"), lines.get(0).getTimeUnits());
	}

	@Test
	public void insertCSVEqtsStreamToDBSavesLinesWithTheirTotals() {
		Timesheet ts = timesheet("EQUIP", 1, "2024-03-04", true);
		// A row of empty cells is skipped; rate 100, quantity 2 and usage 5 give 1000, and markup
		// 10 adds 100 for 1100.00.
		String csv = "timesheet id," + ts.getId() + "\n"
				+ "eqtsid,brsequipid,brs_eqrid,rate,quantity,usage,markup,entered by,approved by,notes\n"
				+ ",,,,,,,,,\n"
				+ "1,7,3,100,2,5,10,clerk,foreman,crane\n";

		// An empty set means no row was rejected.
		assertTrue(service.insertCSVEqtsStreamToDB(ts.getId().toString(), csv.getBytes()).isEmpty());

		List<Eqts> lines = eqtsDao.getEqtsList(ts.getId());
		assertEquals(1, lines.size());
		assertEquals(new BigDecimal("1100.00"), lines.get(0).getEqtsTotal());
		assertEquals("crane", lines.get(0).getEqtsNotes());
	}
}
