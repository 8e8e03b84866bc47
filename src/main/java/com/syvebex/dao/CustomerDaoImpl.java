/*
 * Loads one Customer by its String key; get returns null when no row exists.
 */
package com.syvebex.dao;

import com.syvebex.po.Customer;

public class CustomerDaoImpl extends BaseDao {
	
	public Customer getCustomer (String custId)
	{
		return getHibernateTemplate().get(Customer.class,
				custId);
	}

}
