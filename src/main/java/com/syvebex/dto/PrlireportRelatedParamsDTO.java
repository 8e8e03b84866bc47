/*
 * Carries the parameters for a payroll report, one public field for each, and a string constant
 * holding each field's name so callers can use it as a key.
 */
package com.syvebex.dto;

import java.io.Serializable;

/**
 * This Data Transaction Object define the report entry parameters
 * 
 */
public class PrlireportRelatedParamsDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public static final String PAYROLLID = "payrollId";
	public static final String PAYROLLPERIOD = "payrollPeriod";
	public static final String PROJECTNAME = "projname";
	public static final String PROJECTID = "projId";
	public static final String LOCATION = "location";
	
	public String payrollId;
	public String payrollPeriod;
	public String projname;
	public String projId;
	public String location;
}
