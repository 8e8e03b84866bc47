/*
 * Stores and deletes Costsumreport rows and renders the cost summary report to a PDF file with
 * JasperReports. generateCostSumReport opens its own Hibernate session from the injected
 * sessionFactory, so setSessionFactory must have run first. It hands that session and the string
 * filters to the precompiled template, fills and exports the report under
 * SyvebexUtils.OUTPUT_DIST, and closes the session at the end. The report outcome comes back as a
 * string rather than as a thrown JRException.
 */
package com.syvebex.dao;

import com.syvebex.po.Costsumreport;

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

public class CostsumreportDaoImpl extends BaseDao {

	/**
	 * Parameter keys passed to fillReport, so the template must declare parameters with exactly
	 * these names. Note that PROJECTID maps to the key projectName.
	 */
	public static final String STARTDATE = "startDate";
	public static final String ENDDATE = "endDate";
	public static final String COSTDATE = "costDate";
	public static final String PROJECTID = "projectName";
	public static final String CUSTOMERNAME = "customerName";
	public static final String COSTSUMREPORTID = "costsumreportId";

	public Costsumreport getCostsumreport(Integer id) {
		return getHibernateTemplate().get(Costsumreport.class,
				id);
	}

	public Integer save(Costsumreport poCostsumreport) {
		return (Integer) getHibernateTemplate().save(poCostsumreport);
	}

	public void deleteById(Integer id) {
		// Loads the row first and then deletes it through the template.
		getHibernateTemplate().delete(getCostsumreport(id));
	}

	public String generateCostSumReport(String reportName, String reportID,
			String costDate, String custName, String startDate, String endDate,
			String projId) {

		String rtnVal = "";
		Map<String, Object> parameterMaps = new HashMap<String, Object>();
		// JasperReports looks for a Hibernate session under the HIBERNATE_SESSION key to run the
		// template's HQL. This session is separate from the template's own session, and the
		// finally block closes it on success and on JRException alike.
		Session session = sessionFactory.openSession();
		parameterMaps.put("HIBERNATE_SESSION", session);

		parameterMaps.put(STARTDATE, startDate);
		parameterMaps.put(ENDDATE, endDate);
		parameterMaps.put(COSTDATE, costDate);
		parameterMaps.put(PROJECTID, projId);
		parameterMaps.put(CUSTOMERNAME, custName);
		parameterMaps.put(COSTSUMREPORTID, reportID);

		try {
			JRPdfExporter pdfExport = new JRPdfExporter();
			// Reads the precompiled .jasper file from the classpath, so no .jrxml is compiled at
			// run time.
			InputStream is = this.getJasperReportFromFile();
			JasperPrint jasperPrint = JasperFillManager.fillReport(is,
					parameterMaps);
			pdfExport.setParameter(JRExporterParameter.JASPER_PRINT,
					jasperPrint);
			// For example, reportName "CostSummary" with reportID "42" writes CostSummary_42.pdf
			// into OUTPUT_DIST, so reports with different ids get different files.
			String reportFinalName = reportName + "_"+reportID;
			pdfExport.setParameter(JRExporterParameter.OUTPUT_FILE_NAME,
					(SyvebexUtils.OUTPUT_DIST + reportFinalName + ".pdf"));

			pdfExport.exportReport();
			System.out.println("Done");
			// Success is the lowercase word "success"; on JRException the exception's message is
			// returned in its place.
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
	 * Resolved through the class loader, so the path is taken from the classpath root and has no
	 * leading slash.
	 */
	private InputStream getJasperReportFromFile() {
		return this.getClass()
				.getClassLoader()
				.getResourceAsStream(
						"com/syvebex/report/templates/CostSummaryReport.jasper");
	}

}
