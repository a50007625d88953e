/*
 * Gives static access to the remote test result service bean: each method gets the bean through
 * getService and forwards its arguments unchanged, so the bean is looked up only on the first
 * call.
 */
package com.cysara.slayer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access to the TestResultService bean of the cysara-portlet plugin.
 */
public class TestResultServiceUtil {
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
	 * Finds the bean by interface name in the context ClpSerializer names and caches it; the
	 * registered string must match the field name.
	 */
	public static TestResultService getService() {
		if (_service == null) {
			_service = (TestResultService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TestResultService.class.getName());

			ReferenceRegistry.registerReference(TestResultServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TestResultService _service;
}
