/*
 * Finds, deletes and batch-saves Vpoli line records keyed by vpono; deleteAllByVpono reads the
 * list through getVpoliList and then deletes it in one template call.
 */
package com.syvebex.dao;

import com.syvebex.po.Vpoli;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;

public class VpoliDaoImpl extends BaseDao {

	public void deleteAllByVpono(final String vpono) {
		List<Vpoli> vpolis = getVpoliList(vpono);
		// getVpoliList returns null when the query fails, so both null and an empty list mean
		// there is nothing to delete.
		if (vpolis != null && vpolis.size() > 0) {
			this.getHibernateTemplate().deleteAll(vpolis);	
		}		
	}

	@SuppressWarnings("unchecked")
	public List<Vpoli> getVpoliList(final String vpono) {
		final String hql = "from Vpoli where vpono = ?";

		List rtnVal = this.getHibernateTemplate().executeFind(new HibernateCallback<List>() {
			public List doInHibernate(Session session) throws HibernateException, SQLException {
				try {
					List result = session.createQuery(hql)
					.setParameter(0, vpono).list();
					return result;
				} catch(HibernateException e) {
					return null;
				}catch (DataAccessException e) {
					return null;
				}
			}
		});
		return rtnVal;		
	}
	
	/**
	 * Saves every line in one JDBC transaction, like TimesheetDaoImpl.updateTimesheets: it returns
	 * "success" after the commit, or "failure" after a rollback on a HibernateException or
	 * SQLException.
	 */
	public String saveList(final List<Vpoli> vpoliList) {		
		String rtnVal = this.getHibernateTemplate().execute(new HibernateCallback<String>() {
			public String doInHibernate(Session session) {
				try {
					session.connection().setAutoCommit(false);
					for (Vpoli vpoli : vpoliList) {
						session.save(vpoli);
					}
					// Flush issues the INSERT statements before the commit, so they belong to this
					// transaction.
					session.flush();
					session.connection().commit();
					return "success";
				}catch(HibernateException e) {
					rollback(session, e);
					return "failure";
				}catch (SQLException e){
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
