/*
 * Declares storage operations for test results keyed by TestResultPK: caching, creation, removal,
 * update, and primary-key lookups. Queries come in two parallel families, one per half of the key
 * (userId or uolId). Each family offers a full list, a start/end range, a range with an
 * OrderByComparator, the first and last match under an ordering, the neighbours of a given key, a
 * bulk delete and a count. The same list, delete and count shapes also exist over all rows.
 */
package com.cysara.slayer.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.cysara.slayer.model.TestResult;

/**
 * The persistence interface for the test result service.
 *
 * @see TestResultUtil
 */
public interface TestResultPersistence extends BasePersistence<TestResult> {
	/**
	 * Two overloads: one caches a single result and the other caches a whole list.
	 */
	public void cacheResult(
		com.cysara.slayer.model.TestResult testResult);

	public void cacheResult(
		java.util.List<com.cysara.slayer.model.TestResult> testResults);

	public com.cysara.slayer.model.TestResult create(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK);

	public com.cysara.slayer.model.TestResult remove(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException;

	/**
	 * Writes the given result through the persistence layer; the merge flag is passed along with
	 * it.
	 */
	public com.cysara.slayer.model.TestResult updateImpl(
		com.cysara.slayer.model.TestResult testResult, boolean merge)
		throws SystemException;

	/**
	 * findByPrimaryKey declares NoSuchTestResultException for a key with no row, while
	 * fetchByPrimaryKey declares only SystemException.
	 */
	public com.cysara.slayer.model.TestResult findByPrimaryKey(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException;

	public com.cysara.slayer.model.TestResult fetchByPrimaryKey(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK)
		throws SystemException;

	public java.util.List<com.cysara.slayer.model.TestResult> findByUserId(
		long userId) throws SystemException;

	/**
	 * The start and end bounds select a slice of one user's results rather than the full list.
	 */
	public java.util.List<com.cysara.slayer.model.TestResult> findByUserId(
		long userId, int start, int end) throws SystemException;

	public java.util.List<com.cysara.slayer.model.TestResult> findByUserId(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Picks the first of a user's results under the given comparator; the find form declares
	 * NoSuchTestResultException when the user has none, and fetchByUserId_First does not.
	 */
	public com.cysara.slayer.model.TestResult findByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException;

	public com.cysara.slayer.model.TestResult fetchByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public com.cysara.slayer.model.TestResult findByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException;

	public com.cysara.slayer.model.TestResult fetchByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns an array of the results next to the given key within one user's results, in the
	 * order set by the comparator.
	 */
	public com.cysara.slayer.model.TestResult[] findByUserId_PrevAndNext(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK,
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException;

	/**
	 * Mirrors the userId finders above, matching on uolId instead.
	 */
	public java.util.List<com.cysara.slayer.model.TestResult> findByUolId(
		long uolId) throws SystemException;

	public java.util.List<com.cysara.slayer.model.TestResult> findByUolId(
		long uolId, int start, int end) throws SystemException;

	public java.util.List<com.cysara.slayer.model.TestResult> findByUolId(
		long uolId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public com.cysara.slayer.model.TestResult findByUolId_First(
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException;

	public com.cysara.slayer.model.TestResult fetchByUolId_First(
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public com.cysara.slayer.model.TestResult findByUolId_Last(
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException;

	public com.cysara.slayer.model.TestResult fetchByUolId_Last(
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Same neighbour lookup as findByUserId_PrevAndNext, taken within one uol's results.
	 */
	public com.cysara.slayer.model.TestResult[] findByUolId_PrevAndNext(
		com.cysara.slayer.service.persistence.TestResultPK testResultPK,
		long uolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.cysara.slayer.NoSuchTestResultException, SystemException;

	public java.util.List<com.cysara.slayer.model.TestResult> findAll()
		throws SystemException;

	public java.util.List<com.cysara.slayer.model.TestResult> findAll(
		int start, int end) throws SystemException;

	public java.util.List<com.cysara.slayer.model.TestResult> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Bulk deletes: every result of one user, every result of one uol, or every row.
	 */
	public void removeByUserId(long userId)
		throws SystemException;

	public void removeByUolId(long uolId) throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Counts pair with the finders: the number of rows for one user, for one uol, or in total.
	 */
	public int countByUserId(long userId) throws SystemException;

	public int countByUolId(long uolId) throws SystemException;

	public int countAll() throws SystemException;
}
