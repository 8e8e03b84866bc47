package com.syvebex.dao;

import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.orm.hibernate3.HibernateTemplate;

public class BaseDao {
	
	private static Logger logger = Logger.getLogger(BaseDao.class.getName());
	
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
		// Built lazily on first use from the factory held at that moment. setSessionFactory must
		// run first, because a later factory does not reach a template that already exists.
		if (template == null)
			template = new HibernateTemplate(sessionFactory);
		return template;
	}
	
	/**
	 * @see method to undo a failed batch: drops the session's pending work
	 * and rolls back what the connection holds uncommitted
	 * @param session session of the batch
	 * @param cause failure of the batch
	 */
	protected static void rollback(Session session, Exception cause) {
		logger.error("Batch failed and was rolled back", cause);
		// Clearing first keeps pending entities from being flushed again later. The rollback then
		// undoes what already reached the connection.
		session.clear();
		try {
			session.connection().rollback();
		} catch (SQLException e) {
			// A failed rollback is only logged, and the caller still returns its own failure
			// result.
			logger.error("Rollback failed", e);
		}
	}
	
	/**
	 * @see method to put the connection of a batch back in auto-commit mode
	 * @param session session of the batch
	 */
	protected static void restoreAutoCommit(Session session) {
		try {
			// Puts the connection back to per-statement commits for whatever uses it next.
			session.connection().setAutoCommit(true);
		} catch (SQLException e) {
			logger.error("Auto-commit not restored", e);
		}
	}
	
}
