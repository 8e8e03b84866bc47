/*
 * Stores Eqts rows singly or as a batch, and lists the rows of one Tsid. save returns the
 * generated key. saveList uses the manual-commit pattern: it saves each item, then flushes and
 * commits, and on HibernateException or SQLException it rolls back through BaseDao and returns
 * "failure".
 */
package com.syvebex.dao;

import com.syvebex.po.Eqts;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

public class EqtsDaoImpl extends BaseDao {

	public Integer save(Eqts poEqts) {
		// The cast assumes the mapped identifier of Eqts is an Integer.
		return (Integer) getHibernateTemplate().save(poEqts);
	}

	public List<Eqts> getEqtsList(final Integer tsId) {
		@SuppressWarnings("unchecked")
		List<Eqts> rtnVal = getHibernateTemplate().executeFind(
				new HibernateCallback<List<Eqts>>() {
					@SuppressWarnings("unchecked")
					@Override
					public List doInHibernate(Session session) {
						// Unlike the invoice line lookups, this query does not catch errors, so a
						// failure leaves executeFind as a Spring DataAccessException rather than
						// returning null.
						List result = session
								.createQuery("from Eqts where Tsid = ?")
								.setParameter(0, tsId).list();
						return result;
					}
				});
		return rtnVal;
	}

	public String saveList(final List<Eqts> eqtsList) {

		String rtnVal = (String) getHibernateTemplate().execute(

				new HibernateCallback() {

					public String doInHibernate(Session session) {

						try {
							// Auto-commit is reset in finally, whatever the outcome of the batch.
							session.connection().setAutoCommit(false);
							for (Eqts eqts : eqtsList) {
								session.save(eqts);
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
