/*
 * Saves Minvli rows as one committed batch and deletes every row of an invid. The delete relies on
 * getInvMatLIList, which returns null when the query fails. deleteInvMatLIListByInvoiceId maps
 * that null to false, and an empty list to true with nothing deleted. Unlike the other invoice
 * line deletes, it changes no field before deleting.
 */
package com.syvebex.dao;

import com.syvebex.po.Minvli;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;

public class MinvliDaoImpl extends BaseDao {

	public String saveList(final List<Minvli> minvliList) {

		String rtnVal = (String) getHibernateTemplate().execute(
				new HibernateCallback() {
					public String doInHibernate(Session session) {
						try {
							// Auto-commit is turned off so that the saves commit together; on
							// either exception type, BaseDao.rollback undoes them and the method
							// returns "failure".
							session.connection().setAutoCommit(false);
							for (Minvli minvli : minvliList) {
								session.save(minvli);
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
	
	public boolean deleteInvMatLIListByInvoiceId(String invoiceId){
		boolean rtnVal = true;
		// The result is true when rows were deleted and when none existed; it is false only when
		// the lookup returned null.
		List<Minvli> invmatliList= this.getInvMatLIList(invoiceId);
		if(invmatliList==null)
			rtnVal = false;
		else if(invmatliList.size()>0){
			getHibernateTemplate().deleteAll(invmatliList);
		}
		return rtnVal;
	}

	public List<Minvli> getInvMatLIList(final String invid){
		@SuppressWarnings("unchecked")
		List<Minvli> rtnVal = getHibernateTemplate().executeFind(
				new HibernateCallback<List<Minvli>>() {
					@SuppressWarnings("unchecked")
					@Override
					public List doInHibernate(Session session) throws HibernateException,
					SQLException {
						// Query errors of either type come back as null instead of an exception.
						try {
							List result=session.createQuery("from Minvli where invid = ?").setParameter(0, invid).list();
							return result;
						} catch (HibernateException e) {
							return null;
						}catch (DataAccessException e) {
							return null;
						}
					}
				});
		return rtnVal;
		
	}
	
}
