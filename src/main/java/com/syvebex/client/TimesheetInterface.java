package com.syvebex.client;

public interface TimesheetInterface {

	public abstract String cloneTimesheet(Integer tsId, String newStartTime, String newEndTime);
}
