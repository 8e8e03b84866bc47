/*
 * Reads, saves and deletes payroll line (Prli) rows through the Hibernate template inherited from
 * BaseDao, and fills the compiled payroll Jasper template. Deletes by payroll id load the matching
 * rows first and then delete them. Batch saves run in one manual JDBC transaction that uses
 * BaseDao's rollback and restoreAutoCommit helpers. Both report methods open their own session
 * from sessionFactory, pass it into the report as HIBERNATE_SESSION with the payroll parameters,
 * and close it in finally. Results come back as "success", "failure" or an exception message
 * instead of being thrown.
 */
package com.syvebex.dao;

import com.syvebex.dto.PrlireportRelatedParamsDTO;
import com.syvebex.po.Prli;

import java.io.File;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;

import utils.SyvebexUtils;

/**
 * DAO for Prli entities.
 * 
 */

public class PrliDaoImpl extends BaseDao {

	/**
	 * Used only by generatePDFReport.
	 */
	private static Logger logger = Logger.getLogger(PrliDaoImpl.class.getName());
	public List getPayrollLiList(final Integer prid) {
		// Each row is an Object[] holding the Prli and then the crew craft id and the employee
		// name parts. Because the joins are inner joins, a line is left out unless its crew row is
		// active, its employee has status 'A' and its craft is an active craft of that employee.
		// Rows are ordered by Fordate, then employee id.
		String hql = "select a, b.Brscraftid, c.Empln, c.Empfn, c.Empmi, c.Empsfx " +
					"from Prli a, Projectcrew b, Employee c, Empcraft d " +
					"where a.Projectcrewid = b.Id and a.Craftid = d.Craftid " +
					"and b.ActiveFlag = 1 and b.Empid = c.Id and c.Empstatusid = 'A' " +
					"and c.Id = d.Empid and d.ActiveFlag = 1 and a.Prid = ? order by a.Fordate, b.Empid";
		
		// executeFind runs the callback in the template's session and returns the list it builds.
		List rtnVal = getHibernateTemplate().executeFind(new HibernateCallback<List>() {
			public List doInHibernate(Session session)
					throws HibernateException, SQLException {
				List result = session.createQuery(hql)
						.setParameter(0, prid)
						.list();
				return result;
				
			}

		});

		return rtnVal;
	
	}

	/**
	 * Function to delete PRLI  by prid
	 * @param prid
	 * @return
	 */
	public String deleteByPrid(final Integer prid) {
		// Rows are loaded first because the template deletes entity instances, not query results.
		String hql = "from Prli where Prid = ?";
		try {
			List rtnVal = getHibernateTemplate().executeFind(new HibernateCallback<List>() {
				public List doInHibernate(Session session)
						throws HibernateException, SQLException {
					List result = session.createQuery(hql)
							.setParameter(0, prid)
							.list();
					return result;
					
				}
		
			});
			// When no rows match, nothing is deleted and the method still returns "success".
			if (rtnVal.size() > 0) {
				getHibernateTemplate().deleteAll(rtnVal);
			}
			
			return "success";
		} catch (HibernateException e) {
			return "failure";
		} catch (DataAccessException e) {
			return "failure";
		}
	}

	public void delete(Prli prli) {
		getHibernateTemplate().delete(prli);
	}

	public void deleteById(Integer id) {
		// Looks the row up by id first, because the template deletes entity instances.
		getHibernateTemplate().delete(getPrli(id));
	}

	public Prli getPrli(Integer id) {
		// Hibernate's get returns null when no row has this id.
		return getHibernateTemplate().get(Prli.class, id);
	}

	public Integer save(Prli prli) {
		// The generated identifier is cast to Integer, so this depends on Prli having an integer
		// id.
		return (Integer) getHibernateTemplate().save(prli);
	}

	public String saveList(final List<Prli> prliList) {
		String rtnVal = (String) getHibernateTemplate().execute(new HibernateCallback() {
			
			public String doInHibernate(Session session) {
				try {
					// Turning autocommit off makes all the saves one transaction, so if the second
					// of three saves fails, this method commits none of them.
					session.connection().setAutoCommit(false);
					for (Prli prli : prliList) {
						session.save(prli);
					}
					// The flush sends the pending inserts to the connection before the commit.
					session.flush();
					session.connection().commit();
		
					return "success";
				} catch (HibernateException e) {
					rollback(session, e);
					return "failure";
				} catch (SQLException e) {
					rollback(session, e);
					return "failure";
				} finally {
					// Runs after success and after failure alike.
					restoreAutoCommit(session);
				}
			}
		});
		
		return rtnVal;
	
	}
	
	
	
	/**
	 * Function to generate Payroll PDF
	 * @param params
	 */
	public String generatePayRollPDF(PrlireportRelatedParamsDTO params){
		String rtnVal = "";
		
	    Map<String, Object> parameterMaps = new HashMap<String, Object>();
	    
	
	    // This is a separate session, not the template's, so it stays open for the whole fill and
	    // is closed in finally.
	    Session session = sessionFactory.openSession();
	    // JasperReports' Hibernate query executer reads this key to run the template's query in
	    // this session.
	    parameterMaps.put("HIBERNATE_SESSION",session);
	    parameterMaps.put("payrollId",params.payrollId);
	    parameterMaps.put("payrollPeriod",params.payrollPeriod);
	    parameterMaps.put("projId",params.projId);
	    parameterMaps.put("projname",params.projname);
	    parameterMaps.put("location",params.location);
	    
	    
	    try {
	    	// Writes the filled report to a fixed .jrprint name in OUTPUT_DIST, so each call
	    	// replaces the previous file.
	    	JasperFillManager.fillReportToFile((JasperReport) JRLoader.loadObject(getJasperReportFromFile()), SyvebexUtils.OUTPUT_DIST + "Payroll_template.jrprint", parameterMaps);
	    	rtnVal = "success";
	    } catch(JRException jre) {
	    	// The returned value is the exception text, not "failure".
	    	rtnVal = jre.getMessage();
	    } finally {
	    	session.close();
	    }
	    
		return rtnVal;
	}
	
	/**
	 * Function to generate all the payroll related PDF
	 * @param params
	 * @return
	 */
	public String generatePDFReport(PrlireportRelatedParamsDTO params) {
		String rtnVal = "";
		
	    Map<String, Object> parameterMaps = new HashMap<String, Object>();
	    
	
	    Session session = sessionFactory.openSession();
	    parameterMaps.put("HIBERNATE_SESSION",session);
	    parameterMaps.put("payrollId",params.payrollId);
	    parameterMaps.put("payrollPeriod",params.payrollPeriod);
	    parameterMaps.put("projId",params.projId);
	    parameterMaps.put("projname",params.projname);
	    parameterMaps.put("location",params.location);
	    System.out.println("Test___________"+params.location+"----------------"+ params.projname);
	    logger.info("Test_____________"+params.location+"----------------"+ params.projname);	    
	    
		try {
			// With payrollId "4" the name is "PayrollReport_4.pdf". An id such as "../x" gives a
			// name with a slash, which is rejected.
			String outputFileName = "PayrollReport_" + params.payrollId + ".pdf";
			if (!isPlainFileName(outputFileName)) {
				// Thrown as a JRException so the catch below returns its message.
				throw new JRException("Invalid payroll id: " + params.payrollId);
			}
			JRPdfExporter pdfExport = new JRPdfExporter();
			
			InputStream is = getJasperReportFromFile();
	    	// Fills the report from the compiled template stream.
	    	JasperPrint jasperPrint = JasperFillManager.fillReport(is, parameterMaps);
	    	
	    	 pdfExport.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
	    	 logger.info("Test______inputstream_______"+is.toString());
	    	 logger.info("Test______properties_______"+jasperPrint.getPropertyNames().toString());
			 pdfExport.setParameter(JRExporterParameter.OUTPUT_FILE_NAME, SyvebexUtils.OUTPUT_DIST + outputFileName);
			 // Writes the PDF to OUTPUT_DIST plus the checked file name.
			 pdfExport.exportReport();
			 
			 System.out.println("Done");
			 rtnVal = "success";
		
		     } catch(JRException jre) {
		 		System.out.println(jre.getMessage());
		 		rtnVal = jre.getMessage();
			 } finally {
				 session.close();
			 }
			    
					
	    
		return rtnVal;
	}
	
	
	/**
	 * Function to read Jasper Report
	 * @return InputStream
	 */
	private InputStream getJasperReportFromFile() {
		// Reads the compiled template from the classpath. getResourceAsStream returns null when
		// the resource is missing.
		return this.getClass().getClassLoader().getResourceAsStream("com/syvebex/report/templates/Payroll_template.jasper");
	}
	
	/**
	 * Checks that a file name has no directory part.
	 */
	private static boolean isPlainFileName(String name) {
		// The slash checks catch both separators on any platform, and comparing with File.getName
		// catches any other directory part the platform recognises.
		return name.indexOf('/') < 0 && name.indexOf('\\') < 0
				&& name.equals(new File(name).getName());
	}
	
	
	
	public static void main( String[] args ){
		// Builds the Spring context from the file-based config and takes the "prliDao" bean so
		// that sessionFactory and the template are wired.
		ApplicationContext ctx = new FileSystemXmlApplicationContext( "WebContent/WEB-INF/spring-config/flexServices-config.xml");
		
		PrlireportRelatedParamsDTO prliDTO = new PrlireportRelatedParamsDTO();
		
		prliDTO.payrollId = "4";
		prliDTO.payrollPeriod = "2012-3-12 - 2012-3-24";
		prliDTO.projId = "test";
		prliDTO.projname = "test";
		prliDTO.location = "Houston TX";
		
		 PrliDaoImpl imp = (PrliDaoImpl)ctx.getBean("prliDao");	

		 imp.generatePDFReport(prliDTO);
		 
		
		
	}
	
}
