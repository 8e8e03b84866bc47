/*
 * Deletes, bulk-updates and bulk-saves Costsumreportli rows. Both bulk methods run the same steps
 * inside a HibernateTemplate callback: turn off auto-commit on the JDBC connection, apply each
 * item, flush, commit, and report "success" or "failure" as a string. On failure, BaseDao.rollback
 * clears the session and rolls back the connection, and restoreAutoCommit runs last in every case.
 */
package com.syvebex.dao;

import com.syvebex.po.Costsumreportli;

import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

public class CostsumreportliDaoImpl extends BaseDao {

	/**
	 * Deletes the whole list in one template call; an empty list deletes nothing.
	 */
	public void deleteCostsumreportlis(List<Costsumreportli> costsumreportlis) {
		getHibernateTemplate().deleteAll(costsumreportlis);
	}

	public String updateCostsumreportlis(
			final Set<Costsumreportli> setCostsumreportli) {

		String rtnVal = (String) getHibernateTemplate().execute(

				new HibernateCallback() {

					public String doInHibernate(Session session) {

						try {
							// With auto-commit off, the set becomes one unit: either every update
							// commits, or the rollback below undoes them all.
							session.connection().setAutoCommit(false);
							for (Costsumreportli costsumreportli : setCostsumreportli) {
								session.update(costsumreportli);
							}
							// Flush must come before commit, because the updates sit in the
							// session until they are flushed; committing first would commit none
							// of them.
							session.flush();
							session.connection().commit();
							return "success";
						} catch (HibernateException e) {
							// HibernateException can come from update or flush, and SQLException
							// from the connection calls; both end in the same rollback and the
							// same failure result.
							rollback(session, e);
							return "failure";
						} catch (SQLException e) {
							rollback(session, e);
							return "failure";
						} finally {
							// Runs after the return value is decided, so the connection is always
							// left in auto-commit mode for later work.
							restoreAutoCommit(session);
						}
					}
				});
		return rtnVal;
	}

	public String saveList(final List<Costsumreportli> costsumreportliList) {

		String rtnVal = (String) getHibernateTemplate().execute(

				new HibernateCallback() {

					public String doInHibernate(Session session) {

						try {
							// Same manual-commit batch as the update above: all saves commit
							// together, or none do.
							session.connection().setAutoCommit(false);
							for (Costsumreportli costsumreportli : costsumreportliList) {
								session.save(costsumreportli);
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
