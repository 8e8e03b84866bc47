package com.syvebex.impl;

import com.syvebex.client.TimesheetInterface;
import com.syvebex.dao.BrscraftrateDaoImpl;
import com.syvebex.dao.BrsequipDaoImpl;
import com.syvebex.dao.CostsumreportDaoImpl;
import com.syvebex.dao.CostsumreportliDaoImpl;
import com.syvebex.dao.CustomerDaoImpl;
import com.syvebex.dao.CustomerorderDaoImpl;
import com.syvebex.dao.CustwoDaoImpl;
import com.syvebex.dao.EqtsDaoImpl;
import com.syvebex.dao.LtsLiDaoImpl;
import com.syvebex.dao.ProjectCrewDaoImpl;
import com.syvebex.dao.ProjectDaoImpl;
import com.syvebex.dao.TimesheetDaoImpl;
import com.syvebex.po.Brscraftrate;
import com.syvebex.po.Costsumreport;
import com.syvebex.po.Costsumreportli;
import com.syvebex.po.Customer;
import com.syvebex.po.Customerorder;
import com.syvebex.po.Custwo;
import com.syvebex.po.Eqts;
import com.syvebex.po.LtsLi;
import com.syvebex.po.Project;
import com.syvebex.po.Projectcrew;
import com.syvebex.po.Timesheet;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <b>The facility that handles the business logic for the operations to
 * the Timesheet entities.</b>
 * This class works as a middle layer between Timesheet Controller (upper 
 * layer) and Timesheet DAO (lower layer), for performing operations such
 * as CRUD on ltslis and eqts.
 * <p>
 * @see		Timesheet
 * @see		LtsLi
 * @see		Eqts
 */
public class TimesheetImpl implements TimesheetInterface {

	/** DAO classes */
	private TimesheetDaoImpl tsDao;
	private LtsLiDaoImpl ltsliDao;
	private ProjectCrewDaoImpl projCrewDao;
	private BrscraftrateDaoImpl brscraftrateDao;
	private EqtsDaoImpl eqtsDao;
	private BrsequipDaoImpl brsequipDao;
	private CustomerorderDaoImpl custorderDao;

	private CustwoDaoImpl custwoDao;
	private CostsumreportDaoImpl costsumreportDao;
	private CostsumreportliDaoImpl costsumreportliDao;
	private ProjectDaoImpl projectDao;
	private CustomerDaoImpl customerDao;


	/**
	 * Date formatter for string conversions.
	 */
	private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

	public TimesheetDaoImpl getTsDao() {
		return tsDao;
	}

	public void setTsDao(TimesheetDaoImpl tsDao) {
		this.tsDao = tsDao;
	}

	public LtsLiDaoImpl getLtsliDao() {
		return ltsliDao;
	}

	public void setLtsliDao(LtsLiDaoImpl ltsliDao) {
		this.ltsliDao = ltsliDao;
	}
	
	public ProjectCrewDaoImpl getProjCrewDao() {
		return projCrewDao;
	}

	public void setProjCrewDao(ProjectCrewDaoImpl projCrewDao) {
		this.projCrewDao = projCrewDao;
	}

	public BrscraftrateDaoImpl getBrscraftrateDao() {
		return brscraftrateDao;
	}

	public void setBrscraftrateDao(BrscraftrateDaoImpl brscraftrateDao) {
		this.brscraftrateDao = brscraftrateDao;
	}

	public EqtsDaoImpl getEqtsDao() {
		return eqtsDao;
	}

	public void setEqtsDao(EqtsDaoImpl eqtsDao) {
		this.eqtsDao = eqtsDao;
	}

	public BrsequipDaoImpl getBrsequipDao() {
		return brsequipDao;
	}

	public void setBrsequipDao(BrsequipDaoImpl brsequipDao) {
		this.brsequipDao = brsequipDao;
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
	

	public CostsumreportDaoImpl getCostsumreportDao() {
		return costsumreportDao;
	}

	public void setCostsumreportDao(CostsumreportDaoImpl costsumreportDao) {
		this.costsumreportDao = costsumreportDao;
	}

	public CostsumreportliDaoImpl getCostsumreportliDao() {
		return costsumreportliDao;
	}

	public void setCostsumreportliDao(CostsumreportliDaoImpl costsumreportliDao) {
		this.costsumreportliDao = costsumreportliDao;
	}

	public ProjectDaoImpl getProjectDao() {
		return projectDao;
	}

	public void setProjectDao(ProjectDaoImpl projectDao) {
		this.projectDao = projectDao;
	}

	public CustomerDaoImpl getCustomerDao() {
		return customerDao;
	}

	public void setCustomerDao(CustomerDaoImpl customerDao) {
		this.customerDao = customerDao;
	}



	/**
		* Deletes Timesheets with TSIDs in the setId.
		* Sets the activeFlag to false as a soft-delete.
		* Also sets the "last update time" tsupd to System time if it is not set.
		* @param  setId - Set of TSIDs
		* @return result string of the update
		*/
	public String deleteSetTsbyIds (Set<String> setId) {
		String rtnVal = "";
		
		// If the DAO returns null, nothing is updated and an empty string is returned.
		Set<Timesheet> setTs = getTsDao().getTsFromTsIds(setId);
		
		if (setTs != null) {
		for (Timesheet ts : setTs) {
			ts.setActiveFlag(false);
			
			// An existing update time is kept; only a missing one is filled in. The timesheets
			// stay in the table with activeFlag false.
			if (ts.getTsupd() == null) {
				ts.setTsupd(new Date());
			} 
			
		}
		
			rtnVal = getTsDao().updateTimesheets(setTs);
			
		}
		return rtnVal;
		
		
	}

	/**
		* Deletes LtsLis with IDs in the setId.
		* Sets the activeFlag to false as a soft-delete.
		* Also sets the "last edited time" lastedit to System time if it is not set.
		* @param  setId - Set of LTSLI IDs
		* @return result string of the update
		*/
	public String deleteSetLtsliByIds (Set<String> setId) {
		String rtnVal = "";
		
		Set<LtsLi> setLtsLi = getLtsliDao().getLtsLisFromIds(setId);
		
		if (setLtsLi != null) {
		for (LtsLi ltsli : setLtsLi) {
			ltsli.setActiveFlag(false);
			
			// As with timesheets, an existing lastedit is kept, and the rows stay in the table
			// marked inactive.
			if (ltsli.getLastedit() == null) {
				ltsli.setLastedit(new Date());
			} 
			
		}
		
			rtnVal = getLtsliDao().updateLtsLis(setLtsLi);
			
		}
		return rtnVal;
		
		
	}

	/**
		* Inserts LtsLis into DB with the meta data in paramsList.
		*@param  paramsList - list of parameter maps, e.g.
		* {"tsid":"20","projectcrewid":"2", "brs_crid":"2"}
		* This method creates (through constructor), initializes (with methods)
		* and saves to DB (ltsliDao) while processing user input.
		*@return - result string of saving, or "failure" if there is no valid entry.
		*/
	public String insertLtsliByParams(List<Map<String, String>> paramsList) {
		String rtnVal = "";

		List<LtsLi> ltsliList = new ArrayList<LtsLi>();

		for (Map<String, String> arrLtsliItem : paramsList) {
			// Each map needs projectcrewid, brs_crid, tsid and active_flag. A missing or
			// non-numeric id throws. Entries whose crew or rate is not found are dropped without
			// notice.
			Projectcrew projcrew = getProjCrewDao().getProjectcrewById(Integer.parseInt(arrLtsliItem.get("projectcrewid")));
			Brscraftrate rate = getBrscraftrateDao().getBrscraftrate(Integer.parseInt(arrLtsliItem.get("brs_crid")));
			
			if ((projcrew != null) && (rate != null)) {
				LtsLi ltsliRecord = new LtsLi();
				ltsliRecord.setId(0);
				
				ltsliRecord.setTsid(Integer.parseInt(arrLtsliItem.get("tsid")));
				
				Date date = new Date();
				ltsliRecord.setLastedit(date);
				
				ltsliRecord.setProjectcrewid(projcrew);
				ltsliRecord.setBrsCrid(rate);
				
				// New entries start with zero time units and a zero total. An entry is active only
				// when active_flag is "1".
				ltsliRecord.setTimeUnits(BigDecimal.valueOf(0.0));
				ltsliRecord.setLtsliTotal(BigDecimal.valueOf(0.0));    
				ltsliRecord.setLtsliApprovedby(arrLtsliItem.get("ltsli_approvedby"));    
				ltsliRecord.setActiveFlag(arrLtsliItem.get("active_flag").equals("1"));
				ltsliList.add(ltsliRecord);
			}

		}
		
		// The result is "failure" only when no entry survived. Otherwise the DAO's save result is
		// returned.
		if (ltsliList.size() > 0) {
			rtnVal = getLtsliDao().saveList (ltsliList);
		} else {
			rtnVal = "failure";
		}

		return rtnVal;

	}

	/**
		* Duplicates a new Timesheet with the similar entries
		* from an existing Timesheet with timesheet ID.
		* @param  tsid - TIMESHEET ID of the addressed TS entity
		* @param  tsfordateInString - Date in String format, for tsfordate
		* @param  loginUser - user login name.
		* @return Flag when the operation fails or succeeds;
		* 			if succeeds, returns new TIMESHEET ID created
		*/
	public String cloneTimesheet (Integer tsid, String tsfordateInString, String loginUser) {
		String rtnVal = "";

		Timesheet targetTs = getTsDao().getTimesheet(tsid);

		// Check if the Timesheet to Clone from exists
		if (targetTs == null) {
			return "failure:No Timesheet"; 
		} 

		// targetTs exists if its program comes down here.
		// begin cloning the Timesheet first

		// convert tsfordate to new Date from String
		Date tsfordateIndate = null;
		try {
			tsfordateIndate = df.parse(tsfordateInString);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// update targetTs's members
		if (tsfordateIndate != null) {
			// If the date string does not parse, the clone keeps the source timesheet's date.
			targetTs.setTsfordate(tsfordateIndate);
		} 

		targetTs.setEnteredby(loginUser);

		Date newDate = new Date();
		targetTs.setTsupd(newDate);

		// save the new Timesheet to DB
		String tsTypeId = targetTs.getTstypeid();
		// The type is read before saving. The same loaded object is saved with the new date, user
		// and time, and the returned id is the clone's id, which is handed to the entry copy
		// below.
		Integer newTsId = getTsDao().save(targetTs);

		// in next step, 
		// if "LABOR", clone Ltsli's
		if (tsTypeId.equals("LABOR")){
			// Only LABOR and EQUIP copy entries. For any other type the new timesheet stays saved
			// with no entries, and an empty string is returned.
			rtnVal = cloneLtsliByTSID (tsid, newTsId);

			// if "EQUIP", clone Eqts's
		} else if (tsTypeId.equals("EQUIP")) {
			rtnVal = cloneEqtsByTSID (tsid, newTsId);

		}
		
		return rtnVal;
	}


	/**
		* Reads from the CSV file and inserts the lines into ltsli table
		* on required fields. 
		*@param  timesheetID - Entity ID for the timesheet.
		*@param  file - file converted in byte[]
		*@return Set<Integer> of erroneous ids user need to revise
		*/
	public Set<Integer> insertCSVLtsliStreamToDB (String timesheetID, byte[] file) {
		// uses regex to determine which lines hold numeric ids
		Pattern pattern = Pattern.compile("[0-9]+");
		Set<Integer> rtnval = new HashSet<Integer>();
		try 
		{
			InputStreamReader isReader = new InputStreamReader(new ByteArrayInputStream(file));
			BufferedReader br = new BufferedReader(isReader);
			String line = null;
			String tsid = null;
			// for each line 
			while ((line = br.readLine()) != null)
			{
				// separate the values by comma
				String[] item = line.split(",");
				// skipping blank lines
				if (item.length < 2) {
					continue;
				}
				
				// A "timesheet id" line sets the target timesheet for all rows after it. A later
				// such line switches the target for the rows that follow.
				if (item[0].equals("timesheet id")) {
					tsid = item[1];
					continue;
				}
				
				// skipping the header line
				if (item[1].equals("projectcrewid")) {
					continue;
				}
				
				// The check for integer ids
				Matcher match = pattern.matcher(item[0]);
				// Only rows whose first field is all digits are data rows. Anything else is
				// skipped and not reported.
				if (!match.matches()) {
					continue;
				}

				// Check if these entities exist.
				Projectcrew projcrew = getProjCrewDao().getProjectcrewById(Integer.parseInt(item[1]));
				// Data row columns used are 0 row id, 1 projectcrewid, 4 brs_crid, 6 time units, 7
				// hourly rate, 8 approved by and 9 active flag. A row needs at least ten fields. A
				// non-numeric value in a parsed column throws out of the method, and rows saved
				// before it stay saved.
				Brscraftrate rate = getBrscraftrateDao().getBrscraftrate(Integer.parseInt(item[4]));
				
				// A row whose crew or rate is not found is not saved. Its row id from column 0 is
				// returned so the user can revise it.
				if ((projcrew == null) || (rate == null)) {
					rtnval.add(Integer.parseInt(item[0])); // record
					continue;
				} else {
				// saving values into DB with related object values
					LtsLi ltsliRecord = new LtsLi();
					ltsliRecord.setId(0);
					
					// Every data row takes the timesheet id from the most recent "timesheet id"
					// line, so that line must come before the rows it applies to.
					ltsliRecord.setTsid(Integer.parseInt(tsid));	// CSV follows this TSID value!
					
					Date date = new Date();
					ltsliRecord.setLastedit(date);
					
					ltsliRecord.setProjectcrewid(projcrew);
					ltsliRecord.setBrsCrid(rate);
					
					ltsliRecord.setTimeUnits(BigDecimal.valueOf(Double.parseDouble(item[6]))); // Time units
					// LTSLI Total which is calculated from Time Units x Hourly Rate.
					BigDecimal ltsTotal = BigDecimal.valueOf(Double.parseDouble(item[7]) * Double.parseDouble(item[6]));
					ltsliRecord.setLtsliTotal(ltsTotal);    
					ltsliRecord.setLtsliApprovedby(item[8]);    
					ltsliRecord.setActiveFlag(item[9].equals("1"));

					// save to the table in DB
					ltsliDao.save(ltsliRecord);
				}
				
			}
			return rtnval;
		}
		catch (FileNotFoundException e) 
		{
			// the ids collected so far are returned
		}
		catch (IOException e) {
			// the ids collected so far are returned
		}
		return rtnval;
	}

	/**
		* Reads from the CSV file and inserts the lines into eqts table
		* on required fields. 
		*@param  timesheetID - Entity ID for the timesheet.
		*@param  file - file converted in byte[]
		*@return Set<Integer> of erroneous ids user need to revise
		*/
	public Set<Integer> insertCSVEqtsStreamToDB (String timesheetID, byte[] file) {
		// uses regex to determine which lines hold numeric ids
		Pattern pattern = Pattern.compile("[0-9]*");
		Set<Integer> rtnval = new HashSet<Integer>();
		try 
		{
			InputStreamReader isReader = new InputStreamReader(new ByteArrayInputStream(file));
			BufferedReader br = new BufferedReader(isReader);
			String line = null;
			String tsid = null;
			// for each line 
			while ((line = br.readLine()) != null)
			{
				// separate the values by comma
				String[] item = line.split(",");
				// skipping blank lines
				if (item.length < 2) {
					continue;
				}
				// the csv has the timesheet as primary key.
				if (item[0].equals("timesheet id")) {
					tsid = item[1];
					continue;
				}
				// skip the header table
				if (item[1].equals("brsequipid")) {
					continue;
				}
				// The check for integer ids
				Matcher match = pattern.matcher(item[0]);
				// Equipment rows are not checked against existing records; each data row is saved
				// as given. Columns are 1 brsequipid, 2 rate id, 3 rate, 4 quantity, 5 usage, 6
				// markup percent, 7 entered by, 8 approved by and 9 notes.
				if (!match.matches()) {
					continue;
				}
				// Saving the data into the database as the specific format desired by the Eqts
				Eqts eqtsRecord = new Eqts();
				eqtsRecord.setId(0);
				
				eqtsRecord.setTsid(Integer.parseInt(tsid));	// CSV follows this TSID value!

				eqtsRecord.setBrsequipid(Integer.parseInt(item[1]));
				eqtsRecord.setBrsEqrid(Integer.parseInt(item[2]));
				eqtsRecord.setBrsEqrate(item[3]);
				eqtsRecord.setQuantity(Integer.parseInt(item[4]));
				eqtsRecord.setEqusage(Integer.parseInt(item[5]));
				
				Date date = new Date();
				eqtsRecord.setEqtsupd(date);
				
				eqtsRecord.setMarkup(BigDecimal.valueOf(Double.parseDouble(item[6])));
				eqtsRecord.setEnteredby(item[7]);
				eqtsRecord.setApprovedby(item[8]);
				
				// The total is rate × quantity × usage, raised by the markup percent in column 6.
				// For example, rate 10, quantity 2, usage 3 and markup 25 give 60 × 1.25 = 75.0.
				// The rate column is stored as text and also parsed here, so it must hold a
				// number.
				BigDecimal eqtsTotal = BigDecimal.valueOf(Double.parseDouble(item[3]) * Double.parseDouble(item[4]) * Double.parseDouble(item[5]) * (1+Double.parseDouble(item[6])/100));
				eqtsRecord.setEqtsTotal(eqtsTotal);
				
				eqtsRecord.setEqtsNotes(item[9]);
				// save the entity to database
				eqtsDao.save(eqtsRecord);
			}
			return rtnval;
		}
		catch (FileNotFoundException e) 
		{
			// the ids collected so far are returned
		}
		catch (IOException e) {
			// the ids collected so far are returned
		}
		return rtnval;
	}
	
	/**
	* Delete a Project Cost Summary  report from DB.
	* @param  reportId 
	* @return success 
	*/
	public String deleteProjectCostSummary(String reportId) {
		// A non-numeric reportId throws NumberFormatException. Otherwise "success" is returned
		// once deleteById returns.
		getCostsumreportDao().deleteById(Integer.parseInt(reportId));		
		return "success";
	}
	
	
	/**
	* Generates Project Cost Summary with its customer name, total hours, labour, PERDIEM, TRL, ORI, EQUIP, MTS, 3RD,CONSUM Costs.
	* @param  reportName
	* @param  projectId 
	* @param  startDate  
	* @param  endDate  
	* @return String - according to result status 
	*/
	public String generateProjectCostSummary(String reportName, String projectId , String startDate, String endDate) {
		String rtnVal = "fail";
		List<Custwo> custwoList = new ArrayList<Custwo>();
		List<Costsumreportli> costsumreportliList = new ArrayList<Costsumreportli>();
		
		
		// get Project By projectId
		Project project = getProjectDao().getProject(projectId);
        
		// get customer of the project
		Customer customer = getCustomerDao().getCustomer(project.getCustid());
        
		// save costsummary
		try{
		Costsumreport costsumreport = new Costsumreport();
		costsumreport.setId(0);
		costsumreport.setCostSumReportName(reportName);
		costsumreport.setProjid(projectId);
		Date startD = df.parse(startDate);
		// without an end date the report ends on the start date
		Date endD = (endDate == null || endDate.isEmpty()) ? startD : df.parse(endDate);
		// endDate is rewritten in the yyyy-MM-dd form, and equals startDate when none is given, so
		// the timesheet lookup and the report get the same range text.
		endDate = df.format(endD);
		Date creationDate = new Date();
		costsumreport.setCreateDate(creationDate);
		costsumreport.setStartDate(startD);
		costsumreport.setEndDate(endD);
		costsumreport.setCostSumTotal(new BigDecimal(0));
		
		// The header is saved first, with a zero total, because every line item below refers to
		// its id.
		Integer reportID = getCostsumreportDao().save(costsumreport);
		// get customerorder list by projectId
		List<Customerorder> customerorderList = custorderDao.getCustomerOrderByProjectId(projectId);
		//get Custwo list by custorderId
		for(Customerorder customerorder: customerorderList)
		{
			custwoList = custwoDao.getCustwoByCustorderId(customerorder.getId());
			for(Custwo custwo: custwoList){
				
				// Totals restart for each work order. Each work order becomes one line item even
				// when it has no timesheets, with all costs zero.
				Double totalHrsWO = 0.0;
				Double totalLaborWO = 0.0;
				Double totalPDWO = 0.0;
				Double totalTRLWO = 0.0;
				Double totalORIWO = 0.0;
				Double totalEquipWO = 0.0;
				Double totalMtsWO = 0.0;
				Double total3rdWO = 0.0;
				Double totalconsumWO = 0.0;
			
				// Timesheets are gathered in a set, so a timesheet the DAO returns twice is
				// counted once, as far as Timesheet equality allows.
				Set<Timesheet> tsSet = new HashSet<Timesheet>();
			    tsSet.addAll(getTsDao().getTsListByCustwoId(custwo.getId(), startDate, endDate));
			    for (Timesheet ts : tsSet) {
		        	 
			    	String[] totalHrs = getTsDao().getTotalHrsAndLaborFromLtslis(ts.getId());
		        	BigDecimal totalPD = getTsDao().getTotalPDFromLtslis(ts.getId());
		        	BigDecimal totalTRL = getTsDao().getTotalTRLFromLtslis(ts.getId());
		        	BigDecimal totalORI = getTsDao().getTotalORIFromLtslis(ts.getId());
		        	BigDecimal totalEquip = getTsDao().getTotalEquip(ts.getId());
		        	BigDecimal totalMts = getTsDao().getTotalMts(ts.getId());
		        	BigDecimal total3rd = getTsDao().getTotalThirdParty(ts.getId());
		        	BigDecimal totalconsum = getTsDao().getTotalConsum(ts.getId());
		        	
		        	// Hours and labor come as strings in elements 0 and 1. All sums run in double
		        	// and become BigDecimal only on the line item.
		        	totalHrsWO += Double.valueOf(totalHrs[0]);
		        	totalLaborWO += Double.valueOf(totalHrs[1]);
		        	totalPDWO += Double.valueOf(totalPD.toString());
		        	totalTRLWO += Double.valueOf(totalTRL.toString());
		        	totalORIWO += Double.valueOf(totalORI.toString());
		        	totalEquipWO += Double.valueOf(totalEquip.toString());
		        	totalMtsWO += Double.valueOf(totalMts.toString());
		        	total3rdWO += Double.valueOf(total3rd.toString());
		        	totalconsumWO += Double.valueOf(totalconsum.toString());
		        	
		        }
			    Costsumreportli costsumreportli = new Costsumreportli();
			    costsumreportli.setId(0);
			    costsumreportli.setCostSumReportId(reportID);
			    costsumreportli.setCustorderid(customerorder.getId());
			    costsumreportli.setCpoNumber(customerorder.getCpoNumber());
			    costsumreportli.setCustwoid(custwo.getId());
			    costsumreportli.setCustwono(custwo.getCustwono());
			    costsumreportli.setCustwodesc(custwo.getCustwodesc());
			    costsumreportli.setProjid(projectId);
			    costsumreportli.setCustsumdate(new Date());
			    costsumreportli.setCpowoTotal(custwo.getCpowoTotal());
			    costsumreportli.setChargedAmount(custwo.getChargedAmount());
			    costsumreportli.setEquipCost(BigDecimal.valueOf(totalEquipWO));
			    costsumreportli.setMatCost(BigDecimal.valueOf(totalMtsWO));
			    costsumreportli.setThirdPartyCost(BigDecimal.valueOf(total3rdWO));
			    costsumreportli.setConsumCost(BigDecimal.valueOf(totalconsumWO));
			    costsumreportli.setManHrs(BigDecimal.valueOf(totalHrsWO));
			    costsumreportli.setLaborCost(BigDecimal.valueOf(totalLaborWO));
			    costsumreportli.setPerdiemCost(BigDecimal.valueOf(totalPDWO));
			    costsumreportli.setTravelCost(BigDecimal.valueOf(totalTRLWO));
			    costsumreportli.setOriCost(BigDecimal.valueOf(totalORIWO));
			    costsumreportliList.add(costsumreportli);
			}
		}
		//save Costsummary to DB
		if (costsumreportliList != null){
			String saveCostSumReportLis = getCostsumreportliDao().saveList(costsumreportliList);
		
			if(saveCostSumReportLis.equals("success"))
			{
			String generateReport = getCostsumreportDao().generateCostSumReport(reportName,reportID.toString(),df.format(creationDate), customer.getCustname(), startDate, endDate, projectId);
			// The line items are deleted after the report is generated, whether or not generation
			// succeeded. Only when both saving and generating succeed is the report id returned;
			// otherwise the result is "fail".
			getCostsumreportliDao().deleteCostsumreportlis(costsumreportliList);
				if(generateReport.equals("success"))
				{
					rtnVal = reportID.toString();
				}
			}
	
		}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return rtnVal;
	}
	
	/**
		* Copies entries (LTSLI) from a Timesheet and
		* clones to another new Timesheet.
		*@param  oldTsId - TIMESHEET ID of the addressed TS entity
		*@param  newTsId - New TIMESHEET ID created from the old TS ID.
		*@return Flag when the operation fails or succeeds;
		*/
	private String cloneLtsliByTSID(Integer oldTsId, Integer newTsId) {
		List<LtsLi> targetLtslis = getLtsliDao().getLtsliList(oldTsId);

		// if targetLtslis is not empty then loop to save each one with newTsId
		if (targetLtslis != null && targetLtslis.size() > 0) {
			Date date = new Date();
			for (LtsLi ltsli : targetLtslis) {
				// Id 0 and the new tsid make each loaded entry a record for the clone. All copies
				// share one lastedit time.
				ltsli.setId(0);
				ltsli.setTsid(newTsId);
				ltsli.setLastedit(date);
			}

			String result = getLtsliDao().saveList(targetLtslis);
			
			if ("success".equals(result)) {
				return "success:" + newTsId;
			} else {
				// If the entries cannot be saved, or the source has none, the clone timesheet is
				// deleted again so no copy without entries remains. The result is then a
				// "failure:" string; otherwise it is "success:" followed by the new id.
				getTsDao().deleteById(newTsId);
				return "failure:Save Entries fail";
			}
			
		} else {
			// the new TS will be deleted if there is any error
			getTsDao().deleteById(newTsId);
			return "failure:No Entry";
		}

	}

	/**
		* Copies entries (EQTS) from a Timesheet and
		* clones to another new Timesheet.
		*@param  oldTsId - TIMESHEET ID of the addressed TS entity
		*@param  newTsId - New TIMESHEET ID created from the old TS ID.
		*@return Flag when the operation fails or succeeds
		*/
	private String cloneEqtsByTSID(Integer oldTsId, Integer newTsId) {
		List<Eqts> targetEqts = getEqtsDao().getEqtsList(oldTsId);

		// if targetEqts is not empty then loop to save each one with newTsId
		if (targetEqts.size() > 0) {
			
			Date date = new Date();
			// As for LTSLIs, the copies get id 0, the new tsid and one shared update time. On
			// failure or when there are no entries, the clone timesheet is deleted.
			for (Eqts eqts : targetEqts) {
				eqts.setId(0);
				eqts.setTsid(newTsId);
				eqts.setEqtsupd(date);
			}

			String result = getEqtsDao().saveList(targetEqts);
			if ("success".equals(result)) {
				return "success:" + newTsId;
			} else {
				getTsDao().deleteById(newTsId);
				return "failure:Save Entries fail";
			}

		} else {
			// the new TS will be deleted if there is any error
			getTsDao().deleteById(newTsId);
			return "failure:No Entry";
		}

	}

}
