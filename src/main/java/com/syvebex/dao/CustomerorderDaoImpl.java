/*
 * Reads customer orders by key or by project, and returns the active work orders of one order.
 * getCustwoList loads the order and walks its mapped Custwo set, removing inactive entries in
 * place.
 */
package com.syvebex.dao;

import com.syvebex.po.Customerorder;
import com.syvebex.po.Custwo;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

public class CustomerorderDaoImpl extends BaseDao {

	public Customerorder getCustomerOrder(String customerOrderId) {
		return getHibernateTemplate().get(Customerorder.class,
				customerOrderId);
	}

	/**
	 * @param projectId
	 * @return list of customerorders
	 */
	public List<Customerorder> getCustomerOrderByProjectId(final String projectId) {
		@SuppressWarnings("unchecked")
		List<Customerorder> custorderList = getHibernateTemplate().executeFind(
				new HibernateCallback<List<Customerorder>>() {
					@SuppressWarnings("unchecked")
					@Override
					public List doInHibernate(Session session) {
						// Projid is compared with the string projectId bound at position 0.
						List result=session.createQuery("from Customerorder where Projid = ?").setParameter(0, projectId).list();
						return result;
					}
				});
		return custorderList;
	}
	
	/**
	 * Returns the work orders of the customer order, without the inactive ones.
	 */
	public Set<Custwo> getCustwoList(String customerOrderId){
		// When no order matches, getCustomerOrder returns null, and calling getCustwos on it then
		// throws NullPointerException.
		Set<Custwo> custwos=getCustomerOrder(customerOrderId).getCustwos();
		// Entries are removed through the Iterator, because removing from the set inside a
		// for-each loop would throw ConcurrentModificationException.
		for(Iterator<Custwo> it=custwos.iterator();it.hasNext();){
			Custwo custwo=it.next();
			if(!custwo.isActiveFlag()){
				it.remove();
			}
		}
		
		return custwos;
	}
	
}
