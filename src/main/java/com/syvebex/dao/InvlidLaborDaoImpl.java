/*
 * Saves InvlidLabor rows as one committed batch and deletes every row of an invid.
 * deleteInvLaborLIListByInvoiceId relies on getInvLabLIList, which returns null when the query
 * fails. The delete maps that null to false, and an empty list to true with no deletion. The batch
 * save flushes and commits all rows together, or rolls back through BaseDao and returns "failure".
 */
package com.syvebex.dao;

import com.syvebex.po.InvlidLabor;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;

public class InvlidLaborDaoImpl extends BaseDao {

	public String saveList(final List<InvlidLabor> invlidLaborList) {

		String rtnVal = (String) getHibernateTemplate().execute(
				new HibernateCallback() {
					public String doInHibernate(Session session) {
						try {
							// With auto-commit off, the saves commit as one unit;
							// restoreAutoCommit in finally switches the connection back
							// afterwards.
							session.connection().setAutoCommit(false);
							for (InvlidLabor invlidLabor : invlidLaborList) {
								session.save(invlidLabor);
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
	
	public boolean deleteInvLaborLIListByInvoiceId(String invoiceId){
		// The result is true for deleted rows and for an empty list alike; only a failed lookup
		// yields false.
		boolean rtnVal = true;
		List<InvlidLabor> invlidLaborList= this.getInvLabLIList(invoiceId);
		if(invlidLaborList==null)
			rtnVal = false;
		else if(invlidLaborList.size()>0){
			for(InvlidLabor laborinvli:invlidLaborList){
				// Rows whose linvliLastedit is null receive the current time before the delete;
				// rows that already hold a date are left as they are.
				if(laborinvli.getLinvliLastedit()==null)
					laborinvli.setLinvliLastedit(new Date());
			}
			// Only non-empty lists reach deleteAll.
			getHibernateTemplate().deleteAll(invlidLaborList);
		}
		return rtnVal;
	}

	public List<InvlidLabor> getInvLabLIList(final String invid){
		@SuppressWarnings("unchecked")
		List<InvlidLabor> rtnVal = getHibernateTemplate().executeFind(
				new HibernateCallback<List<InvlidLabor>>() {
					@SuppressWarnings("unchecked")
					@Override
					public List doInHibernate(Session session) throws HibernateException,
					SQLException {
						// HibernateException and DataAccessException from the query both become
						// null instead of propagating, and the delete method relies on that null.
						try {
							List result=session.createQuery("from InvlidLabor where invid = ?").setParameter(0, invid).list();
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
