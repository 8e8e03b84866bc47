/*
 * Loads one Employee by its String key; get returns null when no row exists.
 */
package com.syvebex.dao;

import com.syvebex.po.Employee;

public class EmployeeDaoImpl extends BaseDao {

	public Employee getEmployee(String id) {
		return getHibernateTemplate().get(Employee.class, id);

	}
}
