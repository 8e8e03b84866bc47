/*
 * Checks the inventory service's purchase-order cloning and deletion against the database of the
 * shared Spring context. Every order gets a unique number so runs do not collide. Results are
 * checked both by the status strings the service returns and by reading rows back through the
 * order and order-line DAOs.
 */
package com.syvebex.impl;

import static com.syvebex.ServiceContext.bean;
import static com.syvebex.ServiceContext.template;
import static com.syvebex.ServiceContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syvebex.dao.VpoDaoImpl;
import com.syvebex.dao.VpoliDaoImpl;
import com.syvebex.po.Vpo;
import com.syvebex.po.Vpoli;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

public class InventoryImplTest {

	private final InventoryImpl service = bean("inventoryService");
	private final VpoDaoImpl vpoDao = bean("vpoDao");
	private final VpoliDaoImpl vpoliDao = bean("vpoliDao");

	/**
	 * Saves an order with a unique number and the given count of lines tied to it by order number,
	 * priced "10.00", "20.00" and so on; the id comes from save's return value.
	 */
	private Vpo vpo(int lines) {
		Vpo vpo = new Vpo();
		vpo.setVpono(unique("PO"));
		vpo.setVpodesc("pipe fittings");
		vpo.setId((Integer) template().save(vpo));
		for (int i = 1; i <= lines; i++) {
			Vpoli line = new Vpoli();
			line.setVpono(vpo.getVpono());
			line.setPrice(i + "0.00");
			template().save(line);
		}
		return vpo;
	}

	@Test
	public void cloneVPOCopiesTheOrderAndItsLinesUnderTheNewNumber() throws Exception {
		Vpo old = vpo(2);
		String newVpono = unique("PO");

		// A clone answers "success:" followed by the new number and carries over the description
		// with the new issue and required dates.
		assertEquals("success:" + newVpono, service.cloneVPO(old.getVpono(), newVpono, "2024-05-01", "2024-05-20"));

		Vpo copy = vpoDao.getVpoByVpono(newVpono);
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		assertEquals("2024-05-01", df.format(copy.getIssuedate()));
		assertEquals("2024-05-20", df.format(copy.getRqdate()));
		assertEquals("pipe fittings", copy.getVpodesc());
		assertTrue(!copy.getId().equals(old.getId()));
		List<Vpoli> lines = vpoliDao.getVpoliList(newVpono);
		assertEquals(2, lines.size());
		// The source order keeps its own two lines.
		assertEquals(2, vpoliDao.getVpoliList(old.getVpono()).size());
	}

	@Test
	public void cloneVPORefusesUnknownOrEmptyOrders() {
		// An unknown source number gives "failure:No VPO"; an order with no lines gives
		// "failure:No Entry" and makes no copy.
		assertEquals("failure:No VPO", service.cloneVPO(unique("none"), unique("PO"), "2024-05-01", "2024-05-20"));

		String newVpono = unique("PO");
		assertEquals("failure:No Entry", service.cloneVPO(vpo(0).getVpono(), newVpono, "2024-05-01", "2024-05-20"));
		assertNull(vpoDao.getVpoByVpono(newVpono));
	}

	@Test
	public void deleteVPORemovesTheOrderAndItsLines() {
		Vpo vpo = vpo(2);

		// Deletes by the id as a string; a second delete of the same id answers "fail".
		assertEquals("success", service.deleteVPO(vpo.getId().toString()));

		assertNull(vpoDao.getVpo(vpo.getId()));
		assertEquals(0, vpoliDao.getVpoliList(vpo.getVpono()).size());
		assertEquals("fail", service.deleteVPO(vpo.getId().toString()));
	}
}
