package com.cysara.slayer.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * Static facade over UolPersistence. Each method passes its arguments straight through and adds no
 * checks, caching or transaction handling of its own, so behaviour on empty, missing or duplicate
 * input is whatever the persistence bean does.
 */
public class UolUtil {

	public static void clearCache() {
		// Clears the persistence bean's cache for all Uol entries. No database rows are touched.
		getPersistence().clearCache();
	}

	
	public static void clearCache(com.cysara.slayer.model.Uol uol) {
		// Clears the cache for a single entity, leaving other cached Uol entries in place.
		getPersistence().clearCache(uol);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while the countBy and countAll methods below return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<com.cysara.slayer.model.Uol> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static java.util.List<com.cysara.slayer.model.Uol> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// The start and end bounds pass through unchanged. As in the finders below, end is
		// exclusive, so start 0 and end 20 asks for the first 20 matches and start 20 and end 40
		// asks for the next 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static java.util.List<com.cysara.slayer.model.Uol> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator is handed on as given. The finder docs below allow it to be null.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.Uol update(
		com.cysara.slayer.model.Uol uol, boolean merge)
		throws SystemException {
		// The merge flag is forwarded as is. This class does not decide between merging and
		// saving.
		return getPersistence().update(uol, merge);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.Uol update(
		com.cysara.slayer.model.Uol uol, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// Same as the two-argument update, except the ServiceContext is also handed to the
		// persistence bean.
		return getPersistence().update(uol, merge, serviceContext);
	}

	
	public static void cacheResult(com.cysara.slayer.model.Uol uol) {
		// Puts one entity into the persistence bean's cache without writing it to the database.
		getPersistence().cacheResult(uol);
	}

	
	public static void cacheResult(
		java.util.List<com.cysara.slayer.model.Uol> uols) {
		// List form of cacheResult. Each element of the list is handed to the persistence bean in
		// one call.
		getPersistence().cacheResult(uols);
	}

	
	public static com.cysara.slayer.model.Uol create(long I_Id) {
		// The key is passed through as given. This class does not generate or check it.
		return getPersistence().create(I_Id);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.Uol remove(long I_Id)
		throws com.cysara.slayer.NoSuchUolException, SystemException {
		// Declares NoSuchUolException, so callers must handle a key with no row. fetchByPrimaryKey
		// declares no such exception.
		return getPersistence().remove(I_Id);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.Uol updateImpl(
		com.cysara.slayer.model.Uol uol, boolean merge)
		throws SystemException {
		// Takes the same arguments as update(uol, merge) but calls a different method on the
		// persistence bean, so the two are not interchangeable here.
		return getPersistence().updateImpl(uol, merge);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.Uol findByPrimaryKey(long I_Id)
		throws com.cysara.slayer.NoSuchUolException, SystemException {
		// Declares NoSuchUolException for a key with no row. Use fetchByPrimaryKey when absence is
		// expected.
		return getPersistence().findByPrimaryKey(I_Id);
	}

	/**
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public static com.cysara.slayer.model.Uol fetchByPrimaryKey(long I_Id)
		throws SystemException {
		// Declares only SystemException, unlike findByPrimaryKey. This matches the fetch/find
		// split documented on the finders below.
		return getPersistence().fetchByPrimaryKey(I_Id);
	}

	/**
	* Returns all the uols where classRoomId = &#63;.
	*
	* @param classRoomId the class room ID
	* @return the matching uols
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.Uol> findByClassRoomId(
		long classRoomId) throws SystemException {
		return getPersistence().findByClassRoomId(classRoomId);
	}

	/**
	* Returns a range of all the uols where classRoomId = &#63;.
	*
	* @param classRoomId the class room ID
	* @param start the lower bound of the range of uols
	* @param end the upper bound of the range of uols (not inclusive)
	* @return the range of matching uols
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.Uol> findByClassRoomId(
		long classRoomId, int start, int end) throws SystemException {
		return getPersistence().findByClassRoomId(classRoomId, start, end);
	}

	/**
	* Returns an ordered range of all the uols where classRoomId = &#63;.
	*
	* @param classRoomId the class room ID
	* @param start the lower bound of the range of uols
	* @param end the upper bound of the range of uols (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching uols
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.Uol> findByClassRoomId(
		long classRoomId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByClassRoomId(classRoomId, start, end, orderByComparator);
	}

	/**
	* Returns the first uol in the ordered set where classRoomId = &#63;.
	*
	* @param classRoomId the class room ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching uol
	* @throws com.cysara.slayer.NoSuchUolException if a matching uol could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol findByClassRoomId_First(
		long classRoomId, OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException {
		return getPersistence()
				   .findByClassRoomId_First(classRoomId, orderByComparator);
	}

	/**
	* Returns the first uol in the ordered set where classRoomId = &#63;.
	*
	* @param classRoomId the class room ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching uol, or <code>null</code> if a matching uol could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol fetchByClassRoomId_First(
		long classRoomId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByClassRoomId_First(classRoomId, orderByComparator);
	}

	/**
	* Returns the last uol in the ordered set where classRoomId = &#63;.
	*
	* @param classRoomId the class room ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching uol
	* @throws com.cysara.slayer.NoSuchUolException if a matching uol could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol findByClassRoomId_Last(
		long classRoomId, OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException {
		return getPersistence()
				   .findByClassRoomId_Last(classRoomId, orderByComparator);
	}

	/**
	* Returns the last uol in the ordered set where classRoomId = &#63;.
	*
	* @param classRoomId the class room ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching uol, or <code>null</code> if a matching uol could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol fetchByClassRoomId_Last(
		long classRoomId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByClassRoomId_Last(classRoomId, orderByComparator);
	}

	/**
	* Returns the uols before and after the current uol in the ordered set where classRoomId = &#63;.
	*
	* @param I_Id the primary key of the current uol
	* @param classRoomId the class room ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next uol
	* @throws com.cysara.slayer.NoSuchUolException if a uol with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol[] findByClassRoomId_PrevAndNext(
		long I_Id, long classRoomId, OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException {
		return getPersistence()
				   .findByClassRoomId_PrevAndNext(I_Id, classRoomId,
			orderByComparator);
	}

	/**
	* Returns all the uols where assessmentTestId = &#63;.
	*
	* @param assessmentTestId the assessment test ID
	* @return the matching uols
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.Uol> findByAssessmentTestId(
		long assessmentTestId) throws SystemException {
		return getPersistence().findByAssessmentTestId(assessmentTestId);
	}

	/**
	* Returns a range of all the uols where assessmentTestId = &#63;.
	*
	* @param assessmentTestId the assessment test ID
	* @param start the lower bound of the range of uols
	* @param end the upper bound of the range of uols (not inclusive)
	* @return the range of matching uols
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.Uol> findByAssessmentTestId(
		long assessmentTestId, int start, int end) throws SystemException {
		return getPersistence()
				   .findByAssessmentTestId(assessmentTestId, start, end);
	}

	/**
	* Returns an ordered range of all the uols where assessmentTestId = &#63;.
	*
	* @param assessmentTestId the assessment test ID
	* @param start the lower bound of the range of uols
	* @param end the upper bound of the range of uols (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching uols
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.Uol> findByAssessmentTestId(
		long assessmentTestId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByAssessmentTestId(assessmentTestId, start, end,
			orderByComparator);
	}

	/**
	* Returns the first uol in the ordered set where assessmentTestId = &#63;.
	*
	* @param assessmentTestId the assessment test ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching uol
	* @throws com.cysara.slayer.NoSuchUolException if a matching uol could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol findByAssessmentTestId_First(
		long assessmentTestId, OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException {
		return getPersistence()
				   .findByAssessmentTestId_First(assessmentTestId,
			orderByComparator);
	}

	/**
	* Returns the first uol in the ordered set where assessmentTestId = &#63;.
	*
	* @param assessmentTestId the assessment test ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching uol, or <code>null</code> if a matching uol could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol fetchByAssessmentTestId_First(
		long assessmentTestId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByAssessmentTestId_First(assessmentTestId,
			orderByComparator);
	}

	/**
	* Returns the last uol in the ordered set where assessmentTestId = &#63;.
	*
	* @param assessmentTestId the assessment test ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching uol
	* @throws com.cysara.slayer.NoSuchUolException if a matching uol could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol findByAssessmentTestId_Last(
		long assessmentTestId, OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException {
		return getPersistence()
				   .findByAssessmentTestId_Last(assessmentTestId,
			orderByComparator);
	}

	/**
	* Returns the last uol in the ordered set where assessmentTestId = &#63;.
	*
	* @param assessmentTestId the assessment test ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching uol, or <code>null</code> if a matching uol could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol fetchByAssessmentTestId_Last(
		long assessmentTestId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByAssessmentTestId_Last(assessmentTestId,
			orderByComparator);
	}

	/**
	* Returns the uols before and after the current uol in the ordered set where assessmentTestId = &#63;.
	*
	* @param I_Id the primary key of the current uol
	* @param assessmentTestId the assessment test ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next uol
	* @throws com.cysara.slayer.NoSuchUolException if a uol with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.cysara.slayer.model.Uol[] findByAssessmentTestId_PrevAndNext(
		long I_Id, long assessmentTestId, OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException {
		return getPersistence()
				   .findByAssessmentTestId_PrevAndNext(I_Id, assessmentTestId,
			orderByComparator);
	}

	/**
	* Returns all the uols.
	*
	* @return the uols
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.Uol> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the uols.
	*
	* @param start the lower bound of the range of uols
	* @param end the upper bound of the range of uols (not inclusive)
	* @return the range of uols
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.Uol> findAll(int start,
		int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the uols.
	*
	* @param start the lower bound of the range of uols
	* @param end the upper bound of the range of uols (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of uols
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.cysara.slayer.model.Uol> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the uols where classRoomId = &#63;.
	*
	* @param classRoomId the class room ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByClassRoomId(long classRoomId)
		throws SystemException {
		// Bulk delete by class room. Unlike remove(I_Id), no exception is declared when nothing
		// matches.
		getPersistence().removeByClassRoomId(classRoomId);
	}

	/**
	* Removes all the uols where assessmentTestId = &#63;.
	*
	* @param assessmentTestId the assessment test ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAssessmentTestId(long assessmentTestId)
		throws SystemException {
		// Bulk delete by assessment test. As with removeByClassRoomId, no exception is declared
		// when nothing matches.
		getPersistence().removeByAssessmentTestId(assessmentTestId);
	}

	/**
	* Removes all the uols.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of uols where classRoomId = &#63;.
	*
	* @param classRoomId the class room ID
	* @return the number of matching uols
	* @throws SystemException if a system exception occurred
	*/
	public static int countByClassRoomId(long classRoomId)
		throws SystemException {
		return getPersistence().countByClassRoomId(classRoomId);
	}

	/**
	* Returns the number of uols where assessmentTestId = &#63;.
	*
	* @param assessmentTestId the assessment test ID
	* @return the number of matching uols
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAssessmentTestId(long assessmentTestId)
		throws SystemException {
		return getPersistence().countByAssessmentTestId(assessmentTestId);
	}

	/**
	* Returns the number of uols.
	*
	* @return the number of uols
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method below goes through here, so this is the one place the persistence bean
	 * is obtained. It is looked up on first use and then reused from the static field. If the
	 * lookup yields null, the field stays null and the next call looks it up again.
	 */
	public static UolPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the servlet context name from ClpSerializer plus the interface
			// name. The cast assumes the located bean implements UolPersistence; any other bean
			// fails here with a ClassCastException.
			_persistence = (UolPersistence)PortletBeanLocatorUtil.locate(com.cysara.slayer.service.ClpSerializer.getServletContextName(),
					UolPersistence.class.getName());

			// The registry is given the field by its name as a string. Renaming _persistence
			// without changing this literal leaves the registration pointing at a field that no
			// longer exists.
			ReferenceRegistry.registerReference(UolUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(UolPersistence persistence) {
	}

	/**
	 * Shared by every caller in the class loader. It stays null until getPersistence first runs.
	 */
	private static UolPersistence _persistence;
}
