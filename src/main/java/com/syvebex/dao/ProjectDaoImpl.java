/*
 * Loads a Project by its String primary key, returning null when no row matches.
 */
package com.syvebex.dao;

import com.syvebex.po.Project;

/**
 * DAO for Project entities.
 * 
 */
public class ProjectDaoImpl extends BaseDao {

	public Project getProject(String projectId) {
		return getHibernateTemplate().get(Project.class, projectId);

	}
}
