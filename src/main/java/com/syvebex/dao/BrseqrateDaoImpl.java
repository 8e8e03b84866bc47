/*
 * Loads one Brseqrate by its Integer key; HibernateTemplate.get returns null when no row exists.
 */
package com.syvebex.dao;

import com.syvebex.po.Brseqrate;

public class BrseqrateDaoImpl extends BaseDao {

	public Brseqrate getBrseqrate(Integer id) {
		return getHibernateTemplate().get(Brseqrate.class, id);
	}

}
