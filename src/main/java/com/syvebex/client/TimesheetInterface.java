/*
 * Declares one operation: cloning a timesheet by id to a date given as a string, for a login user.
 */
package com.syvebex.client;

public interface TimesheetInterface {

	public abstract String cloneTimesheet(Integer tsid, String tsfordateInString, String loginUser);
}
