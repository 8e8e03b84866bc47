/*
 * Reads, stores and updates LtsLi rows, singly or in batches. Lookups go by id, by Tsid, or by a
 * set of string ids, and each id in that set is loaded with its own get call. saveList and
 * updateLtsLis share the manual-commit pattern: turn off auto-commit, apply each row, flush,
 * commit, and return "success"; on HibernateException or SQLException they roll back through
 * BaseDao and return "failure". Auto-commit is restored in finally either way.
 */
package com.syvebex.dao;

import com.syvebex.po.LtsLi;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;

public class LtsLiDaoImpl extends BaseDao {

	public LtsLi getLtsLi(Integer id) {
		return getHibernateTemplate().get(LtsLi.class, id);
	}

	public Integer save(LtsLi ltsli) {
		// The cast assumes the mapped identifier of LtsLi is an Integer.
		return (Integer) getHibernateTemplate().save(ltsli);
	}

	public List<LtsLi> getLtsliList(final Integer tsid) {
		@SuppressWarnings("unchecked")
		List<LtsLi> rtnVal = getHibernateTemplate().executeFind(
				new HibernateCallback<List<LtsLi>>() {
					@SuppressWarnings("unchecked")
					@Override
					public List doInHibernate(Session session) throws HibernateException,
							SQLException {
						// A failed query returns null rather than throwing, so callers must tell
						// null, meaning failure, apart from an empty list, meaning no rows.
						try {
							List result=session.createQuery("from LtsLi where Tsid = ?").setParameter(0, tsid).list();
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

	public Set<LtsLi> getLtsLisFromIds(Set<String> setId) {
		Set<LtsLi> setLtsLi = new HashSet<LtsLi>();
		// An empty id set yields null, not an empty set.
		if (setId.size() == 0)
			return null;
		for (String id : setId) {
			// Each string must parse as an int, or NumberFormatException escapes; for example,
			// {"3", "x"} throws on "x". An id with no row adds null to the set, and several such
			// ids still leave a single null entry because the result is a Set.
			setLtsLi.add(getLtsLi(Integer.parseInt(id)));
		}

		return setLtsLi;

	}

	public String saveList(final List<LtsLi> ltsliList) {

		String rtnVal = (String) getHibernateTemplate().execute(

				new HibernateCallback() {

					public String doInHibernate(Session session) {

						try {
							// The whole list is saved as one transaction: the flush writes the
							// pending inserts and the commit makes them permanent together.
							session.connection().setAutoCommit(false);
							for (LtsLi ltsli : ltsliList) {
								session.save(ltsli);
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

	public String updateLtsLis(final Set<LtsLi> setLtsli) {
		String rtnVal = (String) getHibernateTemplate().execute(
				new HibernateCallback() {

					public String doInHibernate(Session session) {

						try {
							// Every row in the set is reattached with update and committed as one
							// unit. Any failure rolls back the whole set.
							session.connection().setAutoCommit(false);
							for (LtsLi ltsli : setLtsli) {
								session.update(ltsli);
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
