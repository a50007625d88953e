/*
 * Gives static access to the plugin's AssignmentLocalService bean. Each method forwards to the
 * bean from getService, which looks the bean up once by the plugin's servlet context name and
 * keeps it in _service. The forwarded exceptions pass through unchanged.
 */
package com.cysara.slayer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.cysara.slayer.service.persistence.AssignmentPK;

/**
 * Static access to the AssignmentLocalService bean of the cysara-portlet plugin.
 */
public class AssignmentLocalServiceUtil {
	public static com.cysara.slayer.model.Assignment addAssignment(com.cysara.slayer.model.Assignment assignment) throws SystemException {
		return getService().addAssignment(assignment);
	}

	/**
	 * Returns a model with the key set, which is not stored until addAssignment.
	 */
	public static com.cysara.slayer.model.Assignment createAssignment(AssignmentPK assignmentPK) {
		return getService().createAssignment(assignmentPK);
	}

	public static com.cysara.slayer.model.Assignment deleteAssignment(com.cysara.slayer.model.Assignment assignment) throws SystemException {
		return getService().deleteAssignment(assignment);
	}

	/**
	 * A missing key throws, while fetchAssignment returns null.
	 */
	public static com.cysara.slayer.model.Assignment deleteAssignment(AssignmentPK assignmentPK) throws PortalException, SystemException {
		return getService().deleteAssignment(assignmentPK);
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
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.cysara.slayer.model.Assignment fetchAssignment(AssignmentPK assignmentPK) throws SystemException {
		return getService().fetchAssignment(assignmentPK);
	}

	public static com.cysara.slayer.model.Assignment getAssignment(AssignmentPK assignmentPK) throws PortalException, SystemException {
		return getService().getAssignment(assignmentPK);
	}

	/**
	 * Takes any Serializable key, so callers can look up a model without the concrete key type.
	 */
	public static PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.cysara.slayer.model.Assignment> getAssignments(int start, int end) throws SystemException {
		return getService().getAssignments(start, end);
	}

	public static int getAssignmentsCount() throws SystemException {
		return getService().getAssignmentsCount();
	}

	public static com.cysara.slayer.model.Assignment updateAssignment(com.cysara.slayer.model.Assignment assignment) throws SystemException {
		return getService().updateAssignment(assignment);
	}

	public static com.cysara.slayer.model.Assignment updateAssignment(com.cysara.slayer.model.Assignment assignment, boolean merge) throws SystemException {
		// Passes the merge flag on to the service unchanged.
		return getService().updateAssignment(assignment, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Dispatches by method name and fully qualified parameter type names; an unmatched signature
	 * throws UnsupportedOperationException.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments) throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * The uol id comes first here, while AssignmentPK holds it as its second part; a missing key
	 * returns null.
	 */
	public static com.cysara.slayer.model.Assignment getAssignment(java.lang.String uolId, java.lang.String userId) {
		return getService().getAssignment(uolId, userId);
	}

	public static AssignmentLocalService getService() {
		// The lookup runs only while _service is null.
		if (_service == null) {
			_service = (AssignmentLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AssignmentLocalService.class.getName());

			// Registers the static _service field by name with ReferenceRegistry, so the portal
			// can find and reset the cached reference.
			ReferenceRegistry.registerReference(AssignmentLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Holds the bean once getService has looked it up.
	 */
	private static AssignmentLocalService _service;
}
