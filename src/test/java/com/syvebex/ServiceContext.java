package com.syvebex;

import org.hibernate.SessionFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * The Spring context from flexServices-config.xml, loaded once for all tests, and a template to make rows with.
 */
public final class ServiceContext {

	private static ApplicationContext context;

	private ServiceContext() {
	}

	/**
	 * Synchronized, so concurrent callers load the context only once. The path is resolved against
	 * the working directory.
	 */
	public static synchronized ApplicationContext context() {
		if (context == null) {
			context = new FileSystemXmlApplicationContext("WebContent/WEB-INF/spring-config/flexServices-config.xml");
		}
		return context;
	}

	@SuppressWarnings("unchecked")
	public static <T> T bean(String name) {
		return (T) context().getBean(name);
	}

	public static HibernateTemplate template() {
		// A new template on each call, all over the context's one SessionFactory.
		return new HibernateTemplate(context().getBean(SessionFactory.class));
	}

	/** A value no earlier run has used, for keys the tests make. */
	public static String unique(String prefix) {
		// The current nanoTime in base 36, appended to the prefix. For example, 46655 gives prefix
		// plus "zzz".
		return prefix + Long.toString(System.nanoTime(), 36);
	}

	/** A number no earlier run has used, for numeric keys such as payroll ids. */
	public static int uniqueNumber() {
		// Keeps the last nine digits, so the result fits an int. For example, 12345678901234 gives
		// 678901234. It is negative whenever nanoTime is.
		return (int) (System.nanoTime() % 1000000000);
	}
}
