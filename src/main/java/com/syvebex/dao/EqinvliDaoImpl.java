/*
 * Saves Eqinvli rows as one committed batch and deletes every row of an invid. The delete path
 * first calls getInvEqLIList, which turns a query error into null instead of throwing.
 * deleteInvEqLIListByInvoiceId reports that null as false. An empty list counts as true, with
 * nothing deleted.
 */
package com.syvebex.dao;

import com.syvebex.po.Eqinvli;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;

public class EqinvliDaoImpl extends BaseDao {

	public String saveList(final List<Eqinvli> eqinvliList) {

		String rtnVal = (String) getHibernateTemplate().execute(
				new HibernateCallback() {
					public String doInHibernate(Session session) {
						try {
							// Manual-commit batch: all saves are flushed and committed together,
							// or rolled back together with a "failure" result, and auto-commit is
							// restored in finally.
							session.connection().setAutoCommit(false);
							for (Eqinvli eqinvli : eqinvliList) {
								session.save(eqinvli);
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
	
	public boolean deleteInvEqLIListByInvoiceId(String invoiceId){
		// The method returns true both when rows were deleted and when none existed; it returns
		// false only when the lookup failed.
		boolean rtnVal = true;
		// Date built from fixed arguments and written into each row whose eqinvupd is null, just
		// before that row is deleted.
		Date replaceDate = new Date(0,0,0);
		List<Eqinvli> inveqliList= this.getInvEqLIList(invoiceId);
		if(inveqliList==null)
			rtnVal = false;
		else if(inveqliList.size()>0){
			for(Eqinvli eqinvli:inveqliList){
				if(eqinvli.getEqinvupd()==null)
					eqinvli.setEqinvupd(replaceDate);
			}
			// Reached only for a non-empty list, so an empty result never calls deleteAll.
			getHibernateTemplate().deleteAll(inveqliList);
		}
		return rtnVal;
	}

	public List<Eqinvli> getInvEqLIList(final String invid){
		@SuppressWarnings("unchecked")
		List<Eqinvli> rtnVal = getHibernateTemplate().executeFind(
				new HibernateCallback<List<Eqinvli>>() {
					@SuppressWarnings("unchecked")
					@Override
					public List doInHibernate(Session session) throws HibernateException,
					SQLException {
						// Both query failures become null, which deleteInvEqLIListByInvoiceId
						// reads as a failed lookup.
						try {
							List result=session.createQuery("from Eqinvli where invid = ?").setParameter(0, invid).list();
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
