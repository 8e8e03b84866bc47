/*
 * Saves and deletes Prlireportparams entities through BaseDao's Hibernate template, with the save
 * returning the generated integer id.
 */
package com.syvebex.dao;

import com.syvebex.po.Prlireportparams;

/**
 * DAO for Prlireportparams entities.
 * 
 */

public class PrlireportparamsDaoImpl extends BaseDao {

	public Integer save(Prlireportparams prlireportparams) {
		return (Integer) getHibernateTemplate().save(prlireportparams);
	}

	public void delete(Prlireportparams prlireportparams) {
		getHibernateTemplate().delete(prlireportparams);
	}
	
}
