/*
 * Loads one Brsequip by its Integer key; HibernateTemplate.get returns null when no row exists.
 */
package com.syvebex.dao;

import com.syvebex.po.Brsequip;

public class BrsequipDaoImpl extends BaseDao {

	public Brsequip getBrsequip(Integer id) {
		return getHibernateTemplate().get(Brsequip.class, id);
	}

}
