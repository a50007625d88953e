/*
 * Exposes the test result local service as static methods, so callers need no injected bean. Each
 * method calls getService, which finds the service bean in the plugin's Spring context on first
 * use and caches it in a static field, then forwards the call and its arguments as they are.
 * Results and checked exceptions come back from the service unchanged, and transaction settings
 * come from the annotations on the service interface.
 */
package com.cysara.slayer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.cysara.slayer.service.persistence.TestResultPK;

/**
 * Static access to the TestResultLocalService bean of the cysara-portlet plugin.
 */
public class TestResultLocalServiceUtil {
	public static com.cysara.slayer.model.TestResult addTestResult(com.cysara.slayer.model.TestResult testResult) throws SystemException {
		return getService().addTestResult(testResult);
	}

	/**
	 * Builds an entity for the given composite key without storing it; pass the result to
	 * addTestResult or updateTestResult to persist it.
	 */
	public static com.cysara.slayer.model.TestResult createTestResult(TestResultPK testResultPK) {
		return getService().createTestResult(testResultPK);
	}

	public static com.cysara.slayer.model.TestResult deleteTestResult(com.cysara.slayer.model.TestResult testResult) throws SystemException {
		return getService().deleteTestResult(testResult);
	}

	public static com.cysara.slayer.model.TestResult deleteTestResult(TestResultPK testResultPK) throws PortalException, SystemException {
		return getService().deleteTestResult(testResultPK);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// Returns the rows at result-set indexes from start up to but not including end, so start
		// 20 and end 40 gives at most 20 rows, the second page of 20.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * getTestResult with the same key declares PortalException for a missing row, but this method
	 * declares only SystemException.
	 */
	public static com.cysara.slayer.model.TestResult fetchTestResult(TestResultPK testResultPK) throws SystemException {
		return getService().fetchTestResult(testResultPK);
	}

	public static com.cysara.slayer.model.TestResult getTestResult(TestResultPK testResultPK) throws PortalException, SystemException {
		return getService().getTestResult(testResultPK);
	}

	public static PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.cysara.slayer.model.TestResult> getTestResults(int start, int end) throws SystemException {
		return getService().getTestResults(start, end);
	}

	public static int getTestResultsCount() throws SystemException {
		return getService().getTestResultsCount();
	}

	public static com.cysara.slayer.model.TestResult updateTestResult(com.cysara.slayer.model.TestResult testResult) throws SystemException {
		return getService().updateTestResult(testResult);
	}

	public static com.cysara.slayer.model.TestResult updateTestResult(com.cysara.slayer.model.TestResult testResult, boolean merge) throws SystemException {
		// The merge flag goes to the service unchanged, and the service decides how the entity is
		// joined to the current session.
		return getService().updateTestResult(testResult, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments) throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Looks a result up by a uol ID and user ID pair instead of the composite key, and declares no
	 * checked exceptions.
	 */
	public static com.cysara.slayer.model.TestResult getTestResult(java.lang.String uolId, java.lang.String userId) {
		return getService().getTestResult(uolId, userId);
	}

	/**
	 * The first call finds the bean by the interface's class name, casts it and registers the
	 * static field by name with ReferenceRegistry; later calls return the cached bean, and
	 * renaming the field means changing the registered string too.
	 */
	public static TestResultLocalService getService() {
		if (_service == null) {
			_service = (TestResultLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TestResultLocalService.class.getName());

			ReferenceRegistry.registerReference(TestResultLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TestResultLocalService _service;
}
