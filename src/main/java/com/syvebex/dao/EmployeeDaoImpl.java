package com.syvebex.dao;

import com.syvebex.po.Employee;

public class EmployeeDaoImpl extends BaseDao {

	public Employee getEmployee(String id) {
		return (Employee) getHibernateTemplate().get(Employee.class, id);

	}
}
