/*
 * Looks up a Projectcrew by its integer id, returning null when Hibernate finds no row.
 */
package com.syvebex.dao;

import com.syvebex.po.Projectcrew;

/**
 * DAO for Projectcrew entities.
 * 
 */

public class ProjectCrewDaoImpl extends BaseDao {

	public Projectcrew getProjectcrewById(Integer id) {
		return getHibernateTemplate().get(Projectcrew.class, id);

	}

	
}
