package com.cysara.slayer.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * Provides the local service interface for Uol.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface UolLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the uol to the database.
	*
	* @param uol the uol
	* @return the uol that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.cysara.slayer.model.Uol addUol(
		com.cysara.slayer.model.Uol uol) throws SystemException;

	/**
	* Creates a new uol with the primary key. Does not add the uol to the database.
	*
	* @param I_Id the primary key for the new uol
	* @return the new uol
	*/
	public com.cysara.slayer.model.Uol createUol(
		long I_Id);

	/**
	* Deletes the uol from the database.
	*
	* @param uol the uol
	* @return the uol that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.cysara.slayer.model.Uol deleteUol(
		com.cysara.slayer.model.Uol uol) throws SystemException;

	/**
	* Deletes the uol with the primary key from the database.
	*
	* @param I_Id the primary key of the uol
	* @return the uol that was removed
	* @throws PortalException if a uol with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.cysara.slayer.model.Uol deleteUol(
		long I_Id) throws PortalException, SystemException;

	// Returns a new query for this entity; fill it in and pass it to the overloads below. Those
	// overloads carry no method-level annotation, so they run under the type-level transaction,
	// which rolls back on PortalException or SystemException.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ordering using the specified comparator. Otherwise, there is no guarantee of the ordering of the results unless the query is ordered by the index.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ordering using the specified comparator. Otherwise, there is no guarantee of the ordering of the results unless the query is ordered by the index.
	* </p>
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
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a running transaction if there is one and otherwise runs without one, and
	// readOnly marks the call as a read. Every getter below carries the same pair, while the add,
	// delete and update methods keep the type-level settings. Unlike getUol, this method declares
	// no PortalException, so callers must handle a null result for a key with no row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.cysara.slayer.model.Uol fetchUol(
		long I_Id) throws SystemException;

	/**
	* Returns the uol with the primary key.
	*
	* @param I_Id the primary key of the uol
	* @return the uol
	* @throws PortalException if a uol with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.cysara.slayer.model.Uol getUol(
		long I_Id) throws PortalException, SystemException;

	/**
	* Returns the persisted model object identified by the primary key.
	*
	* @param primaryKeyObj the primary key of the model object to be returned (can be a composite primary key for a compound primary key model instance)
	* @return the persisted model object
	* @throws PortalException if a model object with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the uols.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of uols
	* @param end the upper bound of the range of uols (not inclusive)
	* @return the range of uols
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.cysara.slayer.model.Uol> getUols(
		int start, int end) throws SystemException;

	/**
	* Returns the number of uols.
	*
	* @return the number of uols
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUolsCount() throws SystemException;

	/**
	* Updates the uol in the database or adds it if it does not yet exist.
	*
	* @param uol the uol
	* @return the uol that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.cysara.slayer.model.Uol updateUol(
		com.cysara.slayer.model.Uol uol) throws SystemException;

	/**
	* Updates the uol in the database or adds it if it does not yet exist.
	*
	* @param uol the uol
	* @param merge whether to merge the uol with the current session
	* @return the uol that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.cysara.slayer.model.Uol updateUol(
		com.cysara.slayer.model.Uol uol, boolean merge)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Dispatches a call by method name and parameter type names. parameterTypes and arguments pair
	// up by position, so they must have the same length and order. Any failure, checked or not,
	// arrives as Throwable, and the type-level rollbackFor still applies to PortalException and
	// SystemException raised inside.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;
}
