/*
 * Loads, saves and deletes Vpo records through the Hibernate template. Before a Vpo itself is
 * deleted, it uses the injected VpoliDaoImpl to remove that Vpo's line records, matched by vpono.
 */
package com.syvebex.dao;

import com.syvebex.po.Vpo;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;

public class VpoDaoImpl extends BaseDao {
	private VpoliDaoImpl vpoliDao;
	
	public VpoliDaoImpl getVpoliDao() {
		return vpoliDao;
	}

	public void setVpoliDao(VpoliDaoImpl vpoliDao) {
		this.vpoliDao = vpoliDao;
	}

	public Vpo getVpo(Integer id) {
		return this.getHibernateTemplate().get(Vpo.class, id);
	}
	
	/**
	 *  Get Vpo by its vpono, rather than id.
	 */
	public Vpo getVpoByVpono(final String vpono) {
		final String hql = "from Vpo where vpono = ?";
			
		// Returns the first match when several rows share the vpono, and null when none does or
		// when the query throws.
		Vpo rtnVal = this.getHibernateTemplate().execute(new HibernateCallback<Vpo>() {
			public Vpo doInHibernate(Session session) throws HibernateException, SQLException {
				try {
					List list = session.createQuery(hql)
					.setParameter(0, vpono)
					.list();
					if (list.isEmpty()) {
						return null;
					}
					return (Vpo)list.get(0);
				}catch(HibernateException e) {
					return null;
				}catch (DataAccessException e) {
					return null;
				}
			 }
		});
		return rtnVal;
	}

	public void deleteById(Integer id){
		// Child lines go first, then the parent record.
		Vpo vpo = getVpo(id);
		// The id must refer to an existing Vpo, since its vpono is read before anything is
		// deleted.
		getVpoliDao().deleteAllByVpono(vpo.getVpono());

		this.getHibernateTemplate().delete(getVpo(id));			
	}

	public Integer save(Vpo vpo) {
		return (Integer)this.getHibernateTemplate().save(vpo);
	}
	
}
