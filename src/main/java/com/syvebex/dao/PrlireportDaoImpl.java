/*
 * Saves, loads and deletes payroll report (Prlireport) rows through BaseDao's Hibernate template.
 * deleteByPrid loads every row for a payroll id and deletes them in one deleteAll. saveList saves
 * a whole list in one manual JDBC transaction, and failures come back as the string "failure".
 */
package com.syvebex.dao;

import com.syvebex.po.Prlireport;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * DAO for Prlireport entities.
 * 
 */

public class PrlireportDaoImpl extends BaseDao {

	public void delete(Prlireport prlireport) {
		getHibernateTemplate().delete(prlireport);
	}

	public void deleteById(Integer id) {
		// Loads the entity first, because the template deletes instances.
		getHibernateTemplate().delete(getPrlireport(id));
	}

	/**
	 * Function to delete Payroll report entity by payroll id
	 * @param prid
	 * @return
	 */
	public String deleteByPrid(final Integer prid) {
		
		// Positional parameter 0 is bound to prid inside the callback.
		String hql = "from Prlireport where Prid = ?";
		try {
			List rtnVal = getHibernateTemplate().executeFind(new HibernateCallback<List>() {
				public List doInHibernate(Session session)
						throws HibernateException, SQLException {
					List result = session.createQuery(hql)
							.setParameter(0, prid)
							.list();
					return result;
					
				}
			
			});
			// With no matching rows nothing is deleted, and the method still reports "success".
			if (rtnVal.size() > 0) {
				getHibernateTemplate().deleteAll(rtnVal);
			}
			
			return "success";
		} catch (HibernateException e) {
			// Hibernate and Spring data access errors are both turned into "failure" instead of
			// being thrown.
			return "failure";
		} catch (DataAccessException e) {
			return "failure";
		}
	}
	
	public Prlireport getPrlireport(Integer id) {
		// Returns null when no row has this id.
		return getHibernateTemplate().get(Prlireport.class, id);
	}

	public Integer save(Prlireport prlireport) {
		return (Integer) getHibernateTemplate().save(prlireport);
	}

	
	
	public String saveList(final List<Prlireport> prlireportList) {
		String rtnVal = (String) getHibernateTemplate().execute(new HibernateCallback() {
			
			public String doInHibernate(Session session) {
				try {
					// With autocommit off, every save in the list is committed together after the
					// flush. On a Hibernate or SQL error, BaseDao's rollback runs and
					// restoreAutoCommit runs in finally.
					session.connection().setAutoCommit(false);
					for (Prlireport prliReport : prlireportList) {
						session.save(prliReport);
					}
					session.flush();
					session.connection().commit();
		
					return "success";
				} catch (HibernateException e) {
					rollback(session, e);
					return "failure";
				} catch (SQLException e) {
					rollback(session, e);
					return "failure";
				} finally {
					restoreAutoCommit(session);
				}
			}
		});
		
		return rtnVal;
	
	}
	
}
