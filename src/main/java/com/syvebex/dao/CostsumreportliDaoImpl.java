package com.syvebex.dao;

import com.syvebex.po.Costsumreportli;

import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

public class CostsumreportliDaoImpl extends BaseDao {

	public void deleteCostsumreportlis(List<Costsumreportli> poCostsumreport) {
		getHibernateTemplate().deleteAll(poCostsumreport);
	}

	public String updateCostsumreports(
			final Set<Costsumreportli> setCostsumreport) {

		String rtnVal = (String) getHibernateTemplate().execute(

				new HibernateCallback() {

					public String doInHibernate(Session session) {

						try {
							session.connection().setAutoCommit(false);
							for (Costsumreportli costsumreport : setCostsumreport) {
								session.update(costsumreport);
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

	public String saveList(final List<Costsumreportli> setCostsumreport) {

		String rtnVal = (String) getHibernateTemplate().execute(

				new HibernateCallback() {

					public String doInHibernate(Session session) {

						try {
							session.connection().setAutoCommit(false);
							for (Costsumreportli costsumreportli : setCostsumreport) {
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
