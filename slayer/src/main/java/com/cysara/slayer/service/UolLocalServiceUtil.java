/*
 * Exposes the uol local service as static methods backed by one cached bean. Each method first
 * calls getService, which looks the bean up in the plugin's Spring context on the first call and
 * keeps it in a static field, then forwards its arguments unchanged and returns whatever the
 * service returns or throws. Paging, ordering and transaction behaviour all come from the service
 * and its interface annotations.
 */
package com.cysara.slayer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

/**
 * Static access to the UolLocalService bean of the cysara-portlet plugin.
 */
public class UolLocalServiceUtil {
	public static com.cysara.slayer.model.Uol addUol(com.cysara.slayer.model.Uol uol) throws SystemException {
		return getService().addUol(uol);
	}

	/**
	 * The key is a single long, and the uol exists only in memory until addUol or updateUol stores
	 * it.
	 */
	public static com.cysara.slayer.model.Uol createUol(long I_Id) {
		return getService().createUol(I_Id);
	}

	public static com.cysara.slayer.model.Uol deleteUol(com.cysara.slayer.model.Uol uol) throws SystemException {
		return getService().deleteUol(uol);
	}

	/**
	 * Removes by key and declares PortalException for a key with no row, whereas deleteUol with an
	 * entity declares only SystemException.
	 */
	public static com.cysara.slayer.model.Uol deleteUol(long I_Id) throws PortalException, SystemException {
		return getService().deleteUol(I_Id);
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
		// Start and end are positions in the result set with end excluded, so start 0 and end 10
		// returns at most the first ten matching rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.cysara.slayer.model.Uol fetchUol(long I_Id) throws SystemException {
		return getService().fetchUol(I_Id);
	}

	public static com.cysara.slayer.model.Uol getUol(long I_Id) throws PortalException, SystemException {
		return getService().getUol(I_Id);
	}

	public static PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.cysara.slayer.model.Uol> getUols(int start, int end) throws SystemException {
		// Uses the same start and end rule, so start 10 and end 20 returns the eleventh to
		// twentieth uols, or fewer if there are fewer.
		return getService().getUols(start, end);
	}

	public static int getUolsCount() throws SystemException {
		return getService().getUolsCount();
	}

	public static com.cysara.slayer.model.Uol updateUol(com.cysara.slayer.model.Uol uol) throws SystemException {
		return getService().updateUol(uol);
	}

	public static com.cysara.slayer.model.Uol updateUol(com.cysara.slayer.model.Uol uol, boolean merge) throws SystemException {
		return getService().updateUol(uol, merge);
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
	 * The first call finds the bean by the interface's class name, casts it and registers the
	 * static field by name with ReferenceRegistry; later calls return the cached bean, and
	 * renaming the field means changing the registered string too.
	 */
	public static UolLocalService getService() {
		if (_service == null) {
			_service = (UolLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UolLocalService.class.getName());

			ReferenceRegistry.registerReference(UolLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static UolLocalService _service;
}
