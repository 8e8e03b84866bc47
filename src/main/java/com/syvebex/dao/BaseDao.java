package com.syvebex.dao;

import org.hibernate.SessionFactory;
import org.springframework.orm.hibernate3.HibernateTemplate;

public class BaseDao {
	
	protected HibernateTemplate template = null;
	
	protected SessionFactory sessionFactory;
	
	
	/**
	 * @see method to set sessionFactory
	 * @param sessionFactory sessionFactory
	 */
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}
	
	/**
	 * @see method to get HibernateTemplate
	 * @return HibernateTemplate template
	 */
	public HibernateTemplate getHibernateTemplate() {
		if (template == null)
			template = new HibernateTemplate(sessionFactory);
		return template;
	}
	
}
