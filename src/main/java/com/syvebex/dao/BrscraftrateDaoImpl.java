/*
 * Reads Brscraftrate records through the inherited, lazily built HibernateTemplate: one lookup by
 * primary key, and one HQL query returning all rates that share a brscraftid.
 */
package com.syvebex.dao;

import com.syvebex.po.Brscraftrate;

import java.util.List;

import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

public class BrscraftrateDaoImpl extends BaseDao {

	public Brscraftrate getBrscraftrate(Integer id) {
		return getHibernateTemplate().get(
				Brscraftrate.class, id);
	}
	
	public List<Brscraftrate> getBrscraftrateByBrscraftId (final Integer brscraftid)
	{
		@SuppressWarnings("unchecked")
		List<Brscraftrate> brscraftrateList = getHibernateTemplate().executeFind(
				new HibernateCallback<List<Brscraftrate>>() {
					@SuppressWarnings("unchecked")
					@Override
					public List doInHibernate(Session session) {
						// The id is bound as positional parameter 0; when nothing matches, the
						// list is empty rather than null.
						List result=session.createQuery("from Brscraftrate where brscraftid = ?").setParameter(0, brscraftid).list();
						return result;
					}
				});
		return brscraftrateList;
		
	}
	
}
