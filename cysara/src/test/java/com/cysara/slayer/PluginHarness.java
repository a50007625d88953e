/*
 * Sets up, outside the portal, what the plugin needs to run, in the order that later steps depend
 * on. It registers the HSQLDB dialect, creates the tables from tables.sql and builds a Hibernate
 * session factory from portlet-hbm.xml. It then installs the kernel utilities, an entity cache and
 * a portal bean locator. Last, it loads portlet-spring.xml into a Spring context and registers
 * that context for the plugin. start() does this once per JVM, guarded by _context. On every call
 * it deletes all rows and empties the shared _cache, and it is synchronized so only one thread
 * sets things up.
 */
package com.cysara.slayer;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.memory.MemoryPortalCache;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.BlockingPortalCache;
import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.spring.bean.BeanReferenceAnnotationBeanPostProcessor;
import com.liferay.portal.util.HtmlImpl;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 * Joins the plugin as the portal does, outside the portal: its beans from
 * portlet-spring.xml, its mapping from portlet-hbm.xml and its tables from
 * tables.sql, on an in-memory HSQLDB, and empties the tables for each test.
 */
public class PluginHarness {

	/**
	 * A named mem: database is shared by every connection in the same JVM, so JDBC and Hibernate
	 * see the same tables.
	 */
	public static final String URL = "jdbc:hsqldb:mem:slayer";

	public static synchronized void start() throws Exception {
		// _context is set only at the end of _join, so a join that failed is tried again on the
		// next start.
		if (_context == null) {
			_join();
		}

		try (Connection connection = DriverManager.getConnection(URL, "sa", "");
			Statement statement = connection.createStatement()) {

			// Only rows are deleted; the tables stay for the next test.
			for (String table : new String[] {"Assignment", "TestResult", "Uol"}) {
				statement.execute("delete from slayer_" + table);
			}
		}

		// The cache is emptied after the rows are gone, so no entity from an earlier test is
		// served.
		_cache.removeAll();
	}

	private static void _join() throws Exception {
		HSQLDialect hsqlDialect = new HSQLDialect();

		DBFactoryImpl dbFactory = new DBFactoryImpl();

		// The DB must be registered before buildSQL below is called.
		dbFactory.setDB(hsqlDialect);
		DBFactoryUtil.setDBFactory(dbFactory);

		// The path is relative to the working directory, so the tests must run from the plugin
		// project's root.
		String tables = new String(Files.readAllBytes(
			Paths.get("src/main/webapp/WEB-INF/sql/tables.sql")), "UTF-8");

		try (Connection connection = DriverManager.getConnection(URL, "sa", "");
			Statement statement = connection.createStatement()) {

			// buildSQL rewrites the generic SQL for HSQLDB. Splitting on semicolons leaves blank
			// pieces, such as the text after the last statement, which are skipped.
			for (String sql : DBFactoryUtil.getDB().buildSQL(tables).split(";")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}

		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.dialect", HSQLDialect.class.getName());
		configuration.setProperty("hibernate.connection.url", URL);
		configuration.setProperty("hibernate.connection.username", "sa");
		// Autocommit makes each Hibernate write visible to the separate JDBC connections in
		// start() and the tests.
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.addResource("META-INF/portlet-hbm.xml");

		final org.hibernate.SessionFactory hibernateSessionFactory =
			configuration.buildSessionFactory();
		final Dialect dialect = new DialectImpl(hsqlDialect);

		// Adapts Hibernate's factory to the portal's SessionFactory; each open call wraps a new
		// Hibernate session.
		SessionFactory sessionFactory = new SessionFactory() {

			public void closeSession(Session session) {
				session.close();
			}

			public Dialect getDialect() {
				return dialect;
			}

			public Session openNewSession(Connection connection) {
				return new SessionImpl(hibernateSessionFactory.openSession(connection));
			}

			public Session openSession() {
				return new SessionImpl(hibernateSessionFactory.openSession());
			}

		};

		// These setters are instance methods, so each Util class is instantiated only to set its
		// static implementation.
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());
		new PersistedModelLocalServiceRegistryUtil().setPersistedModelLocalServiceRegistry(
			new PersistedModelLocalServiceRegistryImpl());
		// Keys entries by the second and third arguments joined with "#". It stores cache models
		// and builds a new entity on each read, so callers never share one instance. Any method
		// other than the three named ones empties the whole cache.
		new EntityCacheUtil().setEntityCache(_proxy(EntityCache.class, (proxy, method, args) -> {
			String name = method.getName();

			if (name.equals("getResult")) {
				CacheModel<?> cacheModel = (CacheModel<?>)_cache.get(args[1] + "#" + args[2]);

				return (cacheModel == null) ? null : cacheModel.toEntityModel();
			}
			else if (name.equals("putResult")) {
				_cache.put(args[1] + "#" + args[2], ((BaseModel<?>)args[3]).toCacheModel());
			}
			else if (name.equals("removeResult")) {
				_cache.remove(args[1] + "#" + args[2]);
			}
			else {
				_cache.removeAll();
			}

			return null;
		}));

		// The portal's own services, which the plugin's base classes reference
		// but no test here calls

		PortalBeanLocatorUtil.setBeanLocator(_proxy(BeanLocator.class, (proxy, method, args) -> {
			// Every other call takes its first argument as an interface name and returns a proxy
			// whose methods all throw.
			if (method.getName().equals("getClassLoader")) {
				return PluginHarness.class.getClassLoader();
			}

			return _proxy(Class.forName((String)args[0]), (p, m, a) -> {
				throw new UnsupportedOperationException("portal service " + m);
			});
		}));

		GenericApplicationContext context = new GenericApplicationContext();

		// An abstract bean that carries the session factory; a bean in portlet-spring.xml that
		// names it as parent inherits that property.
		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().addPropertyValue("sessionFactory", sessionFactory);
		context.registerBeanDefinition("basePersistence", basePersistence);

		// Fills fields marked with @BeanReference in the plugin's beans.
		context.registerBeanDefinition("beanReferenceAnnotationBeanPostProcessor",
			new RootBeanDefinition(BeanReferenceAnnotationBeanPostProcessor.class));

		new XmlBeanDefinitionReader(context).loadBeanDefinitions(
			new ClassPathResource("META-INF/portlet-spring.xml"));

		// Refresh creates the beans, so it must come after every definition is registered.
		context.refresh();

		// Lookups for the "cysara-portlet" name now reach this context.
		PortletBeanLocatorUtil.setBeanLocator("cysara-portlet",
			new BeanLocatorImpl(PluginHarness.class.getClassLoader(), context));

		// Set last, so _context is non-null only after a complete join.
		_context = context;
	}

	@SuppressWarnings("unchecked")
	private static <T> T _proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
		return (T)Proxy.newProxyInstance(PluginHarness.class.getClassLoader(), new Class<?>[] {type}, handler);
	}

	// The portal's entity cache blocks a second thread on a key whose lookup
	// missed until the first thread puts something under that key

	private static final PortalCache _cache = new BlockingPortalCache(
		new MemoryPortalCache("entity", 16));
	private static GenericApplicationContext _context;

}
