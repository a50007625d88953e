/*
 * Gives static access to the remote assignment service bean: each method gets the bean through
 * getService and forwards its arguments unchanged, so the bean is looked up in the plugin's
 * context only on the first call.
 */
package com.cysara.slayer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access to the AssignmentService bean of the cysara-portlet plugin.
 */
public class AssignmentServiceUtil {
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
	public static AssignmentService getService() {
		if (_service == null) {
			_service = (AssignmentService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AssignmentService.class.getName());

			ReferenceRegistry.registerReference(AssignmentServiceUtil.class, "_service");
		}

		return _service;
	}

	private static AssignmentService _service;
}
