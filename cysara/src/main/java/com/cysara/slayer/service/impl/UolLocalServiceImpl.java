package com.cysara.slayer.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.service.UolLocalService;
import com.cysara.slayer.service.base.UolLocalServiceClpInvoker;
import com.cysara.slayer.service.persistence.UolPersistence;

import java.io.Serializable;

import java.util.List;

/**
 * The implementation of the uol local service.
 */
public class UolLocalServiceImpl
	extends BaseLocalServiceImpl implements UolLocalService,
		IdentifiableBean {

	/**
	 * Adds the uol to the database.
	 *
	 * @param uol the uol
	 * @return the uol that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Uol addUol(Uol uol)
		throws SystemException {
		// Setting the new flag sends the uol down the save path, an insert, because merge is false
		// here. The update methods clear the flag instead.
		uol.setNew(true);

		return uolPersistence.update(uol, false);
	}

	/**
	 * Creates a new uol with the primary key. Does not add the uol to the database.
	 *
	 * @param I_Id the primary key for the new uol
	 * @return the new uol
	 */
	public Uol createUol(long I_Id) {
		// This only builds the instance, with its key set and the new flag on. Nothing is written
		// or cached until addUol or updateUol is called.
		return uolPersistence.create(I_Id);
	}

	/**
	 * Deletes the uol with the primary key from the database.
	 *
	 * @param I_Id the primary key of the uol
	 * @return the uol that was removed
	 * @throws PortalException if a uol with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public Uol deleteUol(long I_Id)
		throws PortalException, SystemException {
		// The key is looked up first, so a key with no row raises PortalException instead of
		// quietly deleting nothing.
		return uolPersistence.remove(I_Id);
	}

	/**
	 * Deletes the uol from the database.
	 *
	 * @param uol the uol
	 * @return the uol that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public Uol deleteUol(Uol uol)
		throws SystemException {
		// No lookup is done here. If the row is already gone, nothing is deleted, but the cache
		// entry is still cleared and the uol is still returned.
		return uolPersistence.remove(uol);
	}

	/**
	 * The query is built with this class's class loader so the Uol model classes resolve from the
	 * plugin.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Uol.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return uolPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return uolPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return uolPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return uolPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * This returns null for a missing key, where getUol throws. A miss is remembered in the entity
	 * cache, so repeats do not reach the database.
	 */
	public Uol fetchUol(long I_Id)
		throws SystemException {
		return uolPersistence.fetchByPrimaryKey(I_Id);
	}

	/**
	 * Returns the uol with the primary key.
	 *
	 * @param I_Id the primary key of the uol
	 * @return the uol
	 * @throws PortalException if a uol with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Uol getUol(long I_Id)
		throws PortalException, SystemException {
		return uolPersistence.findByPrimaryKey(I_Id);
	}

	/**
	 * The key must be a Long. Any other Serializable fails the cast in the persistence and is not
	 * converted.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return uolPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the uols.
	 *
	 * @param start the lower bound of the range of uols
	 * @param end the upper bound of the range of uols (not inclusive)
	 * @return the range of uols
	 * @throws SystemException if a system exception occurred
	 */
	public List<Uol> getUols(int start, int end)
		throws SystemException {
		// start and end are positions, with end exclusive, and rows come ordered by I_Id. For
		// example, 0 and 20 give the first twenty rows. QueryUtil.ALL_POS for both returns every
		// row.
		return uolPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of uols.
	 *
	 * @return the number of uols
	 * @throws SystemException if a system exception occurred
	 */
	public int getUolsCount() throws SystemException {
		return uolPersistence.countAll();
	}

	/**
	 * Updates the uol in the database.
	 *
	 * @param uol the uol
	 * @return the uol that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Uol updateUol(Uol uol)
		throws SystemException {
		// The one-argument form merges the uol. The instance passed in, not the session's managed
		// copy, is what gets cached and returned.
		return updateUol(uol, true);
	}

	/**
	 * Updates the uol in the database.
	 *
	 * @param uol the uol
	 * @param merge whether to merge the uol with the current session
	 * @return the uol that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Uol updateUol(Uol uol, boolean merge)
		throws SystemException {
		// The new flag is cleared so that, with merge false, the row goes through saveOrUpdate
		// rather than a plain insert.
		uol.setNew(false);

		return uolPersistence.update(uol, merge);
	}

	/**
	 * The injected service bean is registered under the model class name, not this instance.
	 * destroy must use the same name, or the registry entry is left behind.
	 */
	public void afterPropertiesSet() {
		PersistedModelLocalServiceRegistryUtil.register("com.cysara.slayer.model.Uol",
			uolLocalService);
	}

	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.cysara.slayer.model.Uol");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
	}

	@BeanReference(type = UolLocalService.class)
	protected UolLocalService uolLocalService;
	@BeanReference(type = UolPersistence.class)
	protected UolPersistence uolPersistence;
	private String _beanIdentifier;
	private UolLocalServiceClpInvoker _clpInvoker = new UolLocalServiceClpInvoker();
}
