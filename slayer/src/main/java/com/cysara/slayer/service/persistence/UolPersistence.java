/*
 * Defines the storage contract for Uol records: create, look up, cache, update and remove them by
 * their long I_Id key, and list, count or delete them by class room ID or by assessment test ID.
 * UolUtil forwards each of its static calls to an implementation of this interface, which it
 * locates by name on first use and keeps in a static field. Each of the two filters comes as a
 * full list, a start/end range, an ordered range, a first or last match and a neighbour lookup,
 * plus a remove and a count.
 */
package com.cysara.slayer.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.cysara.slayer.model.Uol;

/**
 * Members that UolUtil calls but this interface does not declare, such as clearCache, update and
 * the dynamic query methods, must come from BasePersistence<Uol>.
 */
public interface UolPersistence extends BasePersistence<Uol> {

	public void cacheResult(com.cysara.slayer.model.Uol uol);
	public void cacheResult(java.util.List<com.cysara.slayer.model.Uol> uols);
	/**
	 * The caller supplies the I_Id the new instance will carry.
	 */
	public com.cysara.slayer.model.Uol create(long I_Id);
	/**
	 * remove and findByPrimaryKey declare NoSuchUolException for a missing key, while
	 * fetchByPrimaryKey declares only SystemException.
	 */
	public com.cysara.slayer.model.Uol remove(long I_Id)
		throws com.cysara.slayer.NoSuchUolException, SystemException;
	/**
	 * The merge flag is passed through unchanged from UolUtil.updateImpl.
	 */
	public com.cysara.slayer.model.Uol updateImpl(com.cysara.slayer.model.Uol uol,
		boolean merge) throws SystemException;
	public com.cysara.slayer.model.Uol findByPrimaryKey(long I_Id)
		throws com.cysara.slayer.NoSuchUolException, SystemException;
	public com.cysara.slayer.model.Uol fetchByPrimaryKey(long I_Id)
		throws SystemException;
	public java.util.List<com.cysara.slayer.model.Uol> findByClassRoomId(
		long classRoomId) throws SystemException;
	public java.util.List<com.cysara.slayer.model.Uol> findByClassRoomId(
		long classRoomId, int start, int end) throws SystemException;
	public java.util.List<com.cysara.slayer.model.Uol> findByClassRoomId(
		long classRoomId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;
	/**
	 * The find and fetch versions of the first and last lookups differ only in that find also
	 * declares NoSuchUolException.
	 */
	public com.cysara.slayer.model.Uol findByClassRoomId_First(long classRoomId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException;
	public com.cysara.slayer.model.Uol fetchByClassRoomId_First(
		long classRoomId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;
	public com.cysara.slayer.model.Uol findByClassRoomId_Last(long classRoomId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException;
	public com.cysara.slayer.model.Uol fetchByClassRoomId_Last(long classRoomId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;
	/**
	 * Takes the I_Id of the current record together with the filter value and the ordering, and
	 * returns the matches around it as an array.
	 */
	public com.cysara.slayer.model.Uol[] findByClassRoomId_PrevAndNext(
		long I_Id, long classRoomId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException;
	public java.util.List<com.cysara.slayer.model.Uol> findByAssessmentTestId(
		long assessmentTestId) throws SystemException;
	public java.util.List<com.cysara.slayer.model.Uol> findByAssessmentTestId(
		long assessmentTestId, int start, int end) throws SystemException;
	public java.util.List<com.cysara.slayer.model.Uol> findByAssessmentTestId(
		long assessmentTestId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;
	public com.cysara.slayer.model.Uol findByAssessmentTestId_First(
		long assessmentTestId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException;
	public com.cysara.slayer.model.Uol fetchByAssessmentTestId_First(
		long assessmentTestId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;
	public com.cysara.slayer.model.Uol findByAssessmentTestId_Last(
		long assessmentTestId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException;
	public com.cysara.slayer.model.Uol fetchByAssessmentTestId_Last(
		long assessmentTestId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;
	/**
	 * Works like findByClassRoomId_PrevAndNext, but over records matched by assessment test ID.
	 */
	public com.cysara.slayer.model.Uol[] findByAssessmentTestId_PrevAndNext(
		long I_Id, long assessmentTestId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchUolException, SystemException;
	public java.util.List<com.cysara.slayer.model.Uol> findAll()
		throws SystemException;
	public java.util.List<com.cysara.slayer.model.Uol> findAll(int start, int end)
		throws SystemException;
	public java.util.List<com.cysara.slayer.model.Uol> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;
	/**
	 * Deletes every record matching the class room ID in one call, with nothing returned to the
	 * caller.
	 */
	public void removeByClassRoomId(long classRoomId)
		throws SystemException;
	public void removeByAssessmentTestId(long assessmentTestId)
		throws SystemException;
	public void removeAll() throws SystemException;
	/**
	 * Counts come back as int, while countWithDynamicQuery in UolUtil returns long.
	 */
	public int countByClassRoomId(long classRoomId) throws SystemException;
	public int countByAssessmentTestId(long assessmentTestId)
		throws SystemException;
	public int countAll() throws SystemException;
}
