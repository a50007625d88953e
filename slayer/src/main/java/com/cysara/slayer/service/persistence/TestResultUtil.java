package com.cysara.slayer.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * Static access to the TestResultPersistence bean. Each method forwards to getPersistence(), which
 * locates the bean on first use.
 */
public class TestResultUtil {

	/**
	 * Clears the cached test results held by the persistence layer. The overload below clears only
	 * the given entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	
	public static void clearCache(com.cysara.slayer.model.TestResult testResult) {
		getPersistence().clearCache(testResult);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while countAll and the countBy methods return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<com.cysara.slayer.model.TestResult> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static java.util.List<com.cysara.slayer.model.TestResult> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end index the result set with end exclusive, so 10 and 20 yield at most ten
		// rows, the eleventh through the twentieth.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static java.util.List<com.cysara.slayer.model.TestResult> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.TestResult update(
		com.cysara.slayer.model.TestResult testResult, boolean merge)
		throws SystemException {
		// This is the BasePersistence form. updateImpl below is declared by TestResultPersistence
		// itself and takes the same arguments.
		return getPersistence().update(testResult, merge);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.TestResult update(
		com.cysara.slayer.model.TestResult testResult, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(testResult, merge, serviceContext);
	}

	
	public static void cacheResult(
		com.cysara.slayer.model.TestResult testResult) {
		getPersistence().cacheResult(testResult);
	}

	
	public static void cacheResult(
		java.util.List<com.cysara.slayer.model.TestResult> testResults) {
		getPersistence().cacheResult(testResults);
	}

	
	public static com.cysara.slayer.model.TestResult create(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK) {
		// Builds a test result for this key without storing it; persist it with update or
		// updateImpl.
		return getPersistence().create(testResultPK);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.TestResult remove(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException {
		// Throws NoSuchTestResultException if no row has this key.
		return getPersistence().remove(testResultPK);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.TestResult updateImpl(
		com.cysara.slayer.model.TestResult testResult, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(testResult, merge);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.TestResult findByPrimaryKey(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException {
		return getPersistence().findByPrimaryKey(testResultPK);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.TestResult fetchByPrimaryKey(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK)
		throws SystemException {
		// Declares no NoSuchTestResultException, so expect null when the key has no row.
		return getPersistence().fetchByPrimaryKey(testResultPK);
	}

	/**
	* Returns all the test results where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching test results
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.TestResult> findByUserId(
		long userId) throws SystemException {
		// Unbounded, so it returns every result for the user; use the range overload for paging.
		return getPersistence().findByUserId(userId);
	}

	/**
	* Returns a range of all the test results where userId = &#63;.
	*
	* @param userId the user ID
	* @param start the lower bound of the range of test results
	* @param end the upper bound of the range of test results (not inclusive)
	* @return the range of matching test results
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.TestResult> findByUserId(
		long userId, int start, int end) throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	* Returns an ordered range of all the test results where userId = &#63;.
	*
	* @param userId the user ID
	* @param start the lower bound of the range of test results
	* @param end the upper bound of the range of test results (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching test results
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.TestResult> findByUserId(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	* Returns the first test result in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching test result
	* @throws com.cysara.slayer.NoSuchTestResultException if a matching test result could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult findByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException {
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the first test result in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching test result, or <code>null</code> if a matching test result could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult fetchByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the last test result in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching test result
	* @throws com.cysara.slayer.NoSuchTestResultException if a matching test result could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult findByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the last test result in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching test result, or <code>null</code> if a matching test result could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult fetchByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the test results before and after the current test result in the ordered set where userId = &#63;.
	*
	* @param testResultPK the primary key of the current test result
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next test result
	* @throws com.cysara.slayer.NoSuchTestResultException if a test result with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult[] findByUserId_PrevAndNext(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK,
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException {
		// The returned array has three slots, previous, current and next, ordered by
		// orderByComparator within the user's results.
		return getPersistence()
				   .findByUserId_PrevAndNext(testResultPK, userId,
			orderByComparator);
	}

	/**
	* Returns all the test results where uolId = &#63;.
	*
	* @param uolId the uol ID
	* @return the matching test results
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.TestResult> findByUolId(
		long uolId) throws SystemException {
		return getPersistence().findByUolId(uolId);
	}

	/**
	* Returns a range of all the test results where uolId = &#63;.
	*
	* @param uolId the uol ID
	* @param start the lower bound of the range of test results
	* @param end the upper bound of the range of test results (not inclusive)
	* @return the range of matching test results
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.TestResult> findByUolId(
		long uolId, int start, int end) throws SystemException {
		return getPersistence().findByUolId(uolId, start, end);
	}

	/**
	* Returns an ordered range of all the test results where uolId = &#63;.
	*
	* @param uolId the uol ID
	* @param start the lower bound of the range of test results
	* @param end the upper bound of the range of test results (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching test results
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.TestResult> findByUolId(
		long uolId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUolId(uolId, start, end, orderByComparator);
	}

	/**
	* Returns the first test result in the ordered set where uolId = &#63;.
	*
	* @param uolId the uol ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching test result
	* @throws com.cysara.slayer.NoSuchTestResultException if a matching test result could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult findByUolId_First(
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException {
		return getPersistence().findByUolId_First(uolId, orderByComparator);
	}

	/**
	* Returns the first test result in the ordered set where uolId = &#63;.
	*
	* @param uolId the uol ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching test result, or <code>null</code> if a matching test result could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult fetchByUolId_First(
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByUolId_First(uolId, orderByComparator);
	}

	/**
	* Returns the last test result in the ordered set where uolId = &#63;.
	*
	* @param uolId the uol ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching test result
	* @throws com.cysara.slayer.NoSuchTestResultException if a matching test result could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult findByUolId_Last(
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException {
		return getPersistence().findByUolId_Last(uolId, orderByComparator);
	}

	/**
	* Returns the last test result in the ordered set where uolId = &#63;.
	*
	* @param uolId the uol ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching test result, or <code>null</code> if a matching test result could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult fetchByUolId_Last(
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByUolId_Last(uolId, orderByComparator);
	}

	/**
	* Returns the test results before and after the current test result in the ordered set where uolId = &#63;.
	*
	* @param testResultPK the primary key of the current test result
	* @param uolId the uol ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next test result
	* @throws com.cysara.slayer.NoSuchTestResultException if a test result with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.TestResult[] findByUolId_PrevAndNext(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK,
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException {
		// The returned array has three slots, previous, current and next, ordered by
		// orderByComparator within the uol's results.
		return getPersistence()
				   .findByUolId_PrevAndNext(testResultPK, uolId,
			orderByComparator);
	}

	/**
	* Returns all the test results.
	*
	* @return the test results
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.TestResult> findAll()
		throws SystemException {
		// Loads every test result into one list. The range overloads bound the size of the result.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the test results.
	*
	* @param start the lower bound of the range of test results
	* @param end the upper bound of the range of test results (not inclusive)
	* @return the range of test results
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.TestResult> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the test results.
	*
	* @param start the lower bound of the range of test results
	* @param end the upper bound of the range of test results (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of test results
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.TestResult> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the test results where userId = &#63;.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserId(long userId)
		throws SystemException {
		// To delete a single result instead, use remove with a TestResultPK.
		getPersistence().removeByUserId(userId);
	}

	/**
	* Removes all the test results where uolId = &#63;.
	*
	* @param uolId the uol ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUolId(long uolId) throws SystemException {
		getPersistence().removeByUolId(uolId);
	}

	/**
	* Removes all the test results.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of test results where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching test results
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserId(long userId) throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	* Returns the number of test results where uolId = &#63;.
	*
	* @param uolId the uol ID
	* @return the number of matching test results
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUolId(long uolId) throws SystemException {
		return getPersistence().countByUolId(uolId);
	}

	/**
	* Returns the number of test results.
	*
	* @return the number of test results
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * The bean is located on the first call and then cached in a static field. The null check is
	 * not synchronized, so concurrent first calls may each run the lookup.
	 */
	public static TestResultPersistence getPersistence() {
		if (_persistence == null) {
			// Finds the bean under the interface's class name, in the context named by
			// ClpSerializer.
			_persistence = (TestResultPersistence)PortletBeanLocatorUtil.locate(com.cysara.slayer.service.ClpSerializer.getServletContextName(),
					TestResultPersistence.class.getName());

			// Registers _persistence with the portal's ReferenceRegistry so the static field can
			// be found and reset. This runs only after locate returns; if locate throws, the field
			// stays null and the next call retries.
			ReferenceRegistry.registerReference(TestResultUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(TestResultPersistence persistence) {
	}

	private static TestResultPersistence _persistence;
}
