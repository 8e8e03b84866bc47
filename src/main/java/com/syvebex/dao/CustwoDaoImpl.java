/*
 * Loads one Custwo by id, or lists the active work orders of a customer order through an HQL query
 * run in a HibernateTemplate callback.
 */
package com.syvebex.dao;

import com.syvebex.po.Custwo;

import java.util.List;

import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

public class CustwoDaoImpl extends BaseDao {

	public Custwo getCustwo(Integer custwoid) {
		return getHibernateTemplate().get(Custwo.class, custwoid);
	}

	public List<Custwo> getCustwoByCustorderId(Integer custorderid) {

		// The id is written into the query text inside quotes, and only rows with ActiveFlag 1 are
		// kept. For example, custorderid 7 gives "from Custwo where Custorderid = '7' and
		// ActiveFlag = 1". The string is final so that the anonymous callback can read it.
		final String hql = "from Custwo where Custorderid = '"
				+ custorderid + "' and ActiveFlag = 1";
		@SuppressWarnings("unchecked")
		List<Custwo> custwoList = getHibernateTemplate().executeFind(
				new HibernateCallback<List<Custwo>>() {
					@SuppressWarnings("unchecked")
					@Override
					public List doInHibernate(Session session) {
						List result = session.createQuery(hql).list();
						return result;
					}
				});
		return custwoList;

	}

}
