/*
 * Fills a compiled JasperReports template for a project award notice and writes it out as a PDF
 * file. It opens its own Hibernate session from the inherited session factory and passes it to the
 * report so the template's queries can run. The project id and date range go in as report
 * parameters. The result is "success" or the report engine's error message, and the session is
 * closed in every case.
 */
package com.syvebex.impl;

import com.syvebex.dao.BaseDao;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.JRPdfExporter;

import org.hibernate.Session;

import utils.SyvebexUtils;

public class ProjectImpl extends BaseDao {

	/**
	 * The project id is put into the report parameters under the key "projname".
	 */
	private static final String PROJECTID = "projname";
	private static final String PROJECTSTARTDATE = "projStartDate";
	private static final String PROJECTENDDATE = "projEndDate";

	public String generatePrjectAwardNotifyReport(String projectId,
			String projStartDate, String projEndDate) {
		String rtnVal = "";
		Map<String, Object> parameterMaps = new HashMap<String, Object>();
		Session session = sessionFactory.openSession();
		parameterMaps.put("HIBERNATE_SESSION", session);
		parameterMaps.put(PROJECTID, projectId);
		parameterMaps.put(PROJECTSTARTDATE, projStartDate);
		parameterMaps.put(PROJECTENDDATE, projEndDate);
		try {
			JRPdfExporter pdfExport = new JRPdfExporter();
			InputStream is = getJasperReportFromFile();
			JasperPrint jasperPrint = JasperFillManager.fillReport(is,
					parameterMaps);

			pdfExport.setParameter(JRExporterParameter.JASPER_PRINT,
					jasperPrint);
			// The output path is SyvebexUtils.OUTPUT_DIST followed by a fixed file name, so every
			// run writes to the same file name.
			pdfExport.setParameter(JRExporterParameter.OUTPUT_FILE_NAME,
					SyvebexUtils.OUTPUT_DIST+ "PROJECT AWARD NOTIFICATION" + ".pdf");
			pdfExport.exportReport();
			System.out.println("Report Done");
			rtnVal = "success";
		} catch (JRException jre) {
			System.out.println(jre.getMessage());
			rtnVal = jre.getMessage();
		} finally {
			session.close();
		}
		
		return rtnVal;

	}

	/**
	 * Loads the compiled template from the classpath; getResourceAsStream returns null if the
	 * resource is absent.
	 */
	private InputStream getJasperReportFromFile() {
		return this.getClass().getClassLoader()
				.getResourceAsStream("com/syvebex/report/templates/ProjAwardNotify.jasper");
	}
}
