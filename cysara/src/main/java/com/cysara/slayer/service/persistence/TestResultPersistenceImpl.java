/*
 * Stores and loads TestResult rows keyed by a TestResultPK whose two parts are userId and uolId,
 * with each call opening and closing its own session. Key lookups go through the portal entity
 * cache, caching either the row or the _nullTestResult marker for a key with no row. The finders
 * by userId, by uolId and findAll all funnel into find, which builds one query with an optional
 * single-parameter WHERE clause and caches every row it returns; count builds the matching COUNT
 * query. The _First, _Last and _PrevAndNext variants are assembled from find, count, first, found
 * and prevAndNext.
 */
package com.cysara.slayer.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.cysara.slayer.NoSuchTestResultException;
import com.cysara.slayer.model.TestResult;
import com.cysara.slayer.model.impl.TestResultImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the test result service: the rows of
 * slayer_TestResult, read and written through the plugin's Hibernate session.
 *
 * @see TestResultPersistence
 * @see TestResultUtil
 */
public class TestResultPersistenceImpl extends BasePersistenceImpl<TestResult>
	implements TestResultPersistence {
	/**
	 * Called for every row read by find and every row written by updateImpl, so later key lookups
	 * of those rows hit the cache.
	 */
	public void cacheResult(TestResult testResult) {
		EntityCacheUtil.putResult(ENTITY_CACHE_ENABLED, TestResultImpl.class,
			testResult.getPrimaryKeyObj(), testResult);

		testResult.resetOriginalValues();
	}

	public void cacheResult(List<TestResult> testResults) {
		for (TestResult testResult : testResults) {
			cacheResult(testResult);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(TestResultImpl.class.getName());
	}

	@Override
	public void clearCache(TestResult testResult) {
		EntityCacheUtil.removeResult(ENTITY_CACHE_ENABLED, TestResultImpl.class,
			testResult.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<TestResult> testResults) {
		for (TestResult testResult : testResults) {
			clearCache(testResult);
		}
	}

	/**
	 * Builds an unsaved entity only; it is written when updateImpl is called, which inserts it
	 * because the new flag is set.
	 */
	public TestResult create(TestResultPK testResultPK) {
		TestResult testResult = new TestResultImpl();

		testResult.setNew(true);
		testResult.setPrimaryKey(testResultPK);

		return testResult;
	}

	public TestResult remove(TestResultPK testResultPK)
		throws NoSuchTestResultException, SystemException {
		return remove((Serializable)testResultPK);
	}

	@Override
	public TestResult remove(Serializable primaryKey)
		throws NoSuchTestResultException, SystemException {
		// findByPrimaryKey throws NoSuchTestResultException for a missing key, so a delete is
		// attempted only for a row that was found.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected TestResult removeImpl(TestResult testResult) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Deletes the instance loaded in this session rather than the one passed in; if the
			// row is already gone, nothing is deleted and the call still returns normally.
			Object row = session.get(TestResultImpl.class, testResult.getPrimaryKeyObj());

			if (row != null) {
				session.delete(row);

				session.flush();
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is dropped only after the delete succeeded.
		clearCache(testResult);

		return testResult;
	}

	@Override
	public TestResult updateImpl(TestResult testResult, boolean merge)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A merge never attaches the passed object; otherwise the new flag chooses between
			// insert and saveOrUpdate, and is cleared only once the flush succeeds.
			if (merge) {
				session.merge(testResult);
			}
			else if (testResult.isNew()) {
				session.save(testResult);
			}
			else {
				session.saveOrUpdate(testResult);
			}

			session.flush();

			testResult.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(testResult);

		return testResult;
	}

	@Override
	public TestResult findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTestResultException, SystemException {
		return findByPrimaryKey((TestResultPK)primaryKey);
	}

	public TestResult findByPrimaryKey(TestResultPK testResultPK)
		throws NoSuchTestResultException, SystemException {
		TestResult testResult = fetchByPrimaryKey(testResultPK);

		if (testResult == null) {
			throw new NoSuchTestResultException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				testResultPK);
		}

		return testResult;
	}

	@Override
	public TestResult fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((TestResultPK)primaryKey);
	}

	public TestResult fetchByPrimaryKey(TestResultPK testResultPK)
		throws SystemException {
		// Three cases: the _nullTestResult marker means a previous lookup found no row, a real
		// entity is returned directly, and null sends the lookup to the database.
		TestResult testResult = (TestResult)EntityCacheUtil.getResult(ENTITY_CACHE_ENABLED,
				TestResultImpl.class, testResultPK);

		if (testResult == _nullTestResult) {
			return null;
		}

		if (testResult != null) {
			return testResult;
		}

		Session session = null;

		try {
			session = openSession();

			testResult = (TestResult)session.get(TestResultImpl.class, testResultPK);
		}
		catch (Exception e) {
			// Removing the key on failure frees threads held on the missed key, as the marker's
			// field comment describes, before the wrapped error is thrown.
			EntityCacheUtil.removeResult(ENTITY_CACHE_ENABLED, TestResultImpl.class,
				testResultPK);

			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (testResult != null) {
			cacheResult(testResult);
		}
		else {
			// An absent key gets the marker, so the next lookup of it returns null from the cache
			// without a query.
			EntityCacheUtil.putResult(ENTITY_CACHE_ENABLED, TestResultImpl.class,
				testResultPK, _nullTestResult);
		}

		return testResult;
	}

	public List<TestResult> findByUserId(long userId)
		throws SystemException {
		// ALL_POS for both bounds means no paging: every row with this userId is returned.
		return findByUserId(userId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<TestResult> findByUserId(long userId, int start, int end)
		throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	public List<TestResult> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(_COLUMN_USERID, userId, start, end,
			orderByComparator);
	}

	public TestResult findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchTestResultException, SystemException {
		return found(_COLUMN_USERID, userId,
			fetchByUserId_First(userId, orderByComparator));
	}

	public TestResult fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// Asks for the page from 0 to 1, so at most one row is loaded; first turns an empty page
		// into null.
		return first(findByUserId(userId, 0, 1, orderByComparator));
	}

	public TestResult findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchTestResultException, SystemException {
		return found(_COLUMN_USERID, userId,
			fetchByUserId_Last(userId, orderByComparator));
	}

	public TestResult fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		// Counts first to find the last position; with 5 matching rows the page is 4 to 5, which
		// holds only the last row in the chosen order.
		int count = countByUserId(userId);

		if (count == 0) {
			return null;
		}

		return first(findByUserId(userId, count - 1, count,
				orderByComparator));
	}

	public TestResult[] findByUserId_PrevAndNext(TestResultPK testResultPK,
		long userId, OrderByComparator orderByComparator)
		throws NoSuchTestResultException, SystemException {
		// Loads every row of the user in the given order and locates the given key's entity among
		// them; the lookup throws if that key has no row.
		return prevAndNext(findByPrimaryKey(testResultPK),
			findByUserId(userId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator));
	}

	public List<TestResult> findByUolId(long uolId)
		throws SystemException {
		return findByUolId(uolId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<TestResult> findByUolId(long uolId, int start,
		int end) throws SystemException {
		return findByUolId(uolId, start, end, null);
	}

	public List<TestResult> findByUolId(long uolId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_COLUMN_UOLID, uolId, start, end,
			orderByComparator);
	}

	public TestResult findByUolId_First(long uolId,
		OrderByComparator orderByComparator)
		throws NoSuchTestResultException, SystemException {
		return found(_COLUMN_UOLID, uolId,
			fetchByUolId_First(uolId, orderByComparator));
	}

	public TestResult fetchByUolId_First(long uolId,
		OrderByComparator orderByComparator) throws SystemException {
		// Same single-row paging as the userId variant, filtered on the uolId part of the key.
		return first(findByUolId(uolId, 0, 1,
				orderByComparator));
	}

	public TestResult findByUolId_Last(long uolId,
		OrderByComparator orderByComparator)
		throws NoSuchTestResultException, SystemException {
		return found(_COLUMN_UOLID, uolId,
			fetchByUolId_Last(uolId, orderByComparator));
	}

	public TestResult fetchByUolId_Last(long uolId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUolId(uolId);

		if (count == 0) {
			return null;
		}

		// With count rows the page count - 1 to count holds only the last one; zero rows return
		// null before any list query.
		return first(findByUolId(uolId, count - 1,
				count, orderByComparator));
	}

	public TestResult[] findByUolId_PrevAndNext(TestResultPK testResultPK,
		long uolId, OrderByComparator orderByComparator)
		throws NoSuchTestResultException, SystemException {
		return prevAndNext(findByPrimaryKey(testResultPK),
			findByUolId(uolId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator));
	}

	public List<TestResult> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TestResult> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<TestResult> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null column leaves out the WHERE clause, so the 0 passed as value is never bound.
		return find(null, 0, start, end, orderByComparator);
	}

	public void removeByUserId(long userId)
		throws SystemException {
		// Loads all matching rows first, then removes each one separately, so each removal is its
		// own delete rather than one bulk statement.
		for (TestResult testResult : findByUserId(userId)) {
			remove(testResult);
		}
	}

	public void removeByUolId(long uolId)
		throws SystemException {
		for (TestResult testResult : findByUolId(uolId)) {
			remove(testResult);
		}
	}

	public void removeAll() throws SystemException {
		for (TestResult testResult : findAll()) {
			remove(testResult);
		}
	}

	public int countByUserId(long userId) throws SystemException {
		return count(_COLUMN_USERID, userId);
	}

	public int countByUolId(long uolId)
		throws SystemException {
		return count(_COLUMN_UOLID, uolId);
	}

	public int countAll() throws SystemException {
		// A null column counts every row without a WHERE clause.
		return count(null, 0);
	}

	protected List<TestResult> find(String column, long value, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(4);

		query.append(_SQL_SELECT_TESTRESULT);

		// Each column constant carries exactly one "?" placeholder, which is bound to value
		// further down.
		if (column != null) {
			query.append(_SQL_WHERE);
			query.append(column);
		}

		if (orderByComparator != null) {
			// Comparator fields are prefixed with the "testResult." alias; without one, rows are
			// ordered by userId then uolId ascending.
			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);
		}
		else {
			query.append(_SQL_ORDER_BY_PRIMARY_KEY);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			if (column != null) {
				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(value);
			}

			@SuppressWarnings("unchecked")
			List<TestResult> list = (List<TestResult>)QueryUtil.list(q, getDialect(), start,
					end);

			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected int count(String column, long value) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The COUNT query reuses the same WHERE text as find, so count and find agree on which
			// rows match.
			Query q = session.createQuery((column == null) ? _SQL_COUNT_TESTRESULT
					: (_SQL_COUNT_TESTRESULT + _SQL_WHERE + column));

			if (column != null) {
				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(value);
			}

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected TestResult found(String column, long value, TestResult testResult)
		throws NoSuchTestResultException {
		if (testResult == null) {
			// Takes the property name between the last '.' and the first space of the column text;
			// for "testResult.id.userId = ?" and value 7 the message ends with "{userId=7}".
			throw new NoSuchTestResultException(_NO_SUCH_ENTITY_WITH_KEY + "{" +
				column.substring(column.lastIndexOf('.') + 1,
					column.indexOf(' ')) + "=" + value + "}");
		}

		return testResult;
	}

	protected TestResult first(List<TestResult> list) {
		// An empty list, for example a page past the last row, gives null rather than an
		// exception.
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	protected TestResult[] prevAndNext(TestResult testResult, List<TestResult> list) {
		// indexOf finds the entity by equals; with list [A, B, C] and B this returns [A, B, C],
		// with A it returns [null, A, B], and an entity not in the list gives [null, it, null].
		int pos = list.indexOf(testResult);

		TestResult[] array = new TestResultImpl[3];

		array[0] = (pos > 0) ? list.get(pos - 1) : null;
		array[1] = testResult;
		array[2] = ((pos >= 0) && (pos < (list.size() - 1))) ?
			list.get(pos + 1) : null;

		return array;
	}

	public static final boolean ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_TESTRESULT = 
		"SELECT testResult FROM TestResult testResult";
	private static final String _SQL_COUNT_TESTRESULT = 
		"SELECT COUNT(testResult) FROM TestResult testResult";
	private static final String _SQL_WHERE = " WHERE ";
	private static final String _SQL_ORDER_BY_PRIMARY_KEY = 
		" ORDER BY testResult.id.userId ASC, testResult.id.uolId ASC";
	/**
	 * found parses these strings, so each must keep the form alias.path, a space, then "= ?".
	 */
	private static final String _COLUMN_USERID = "testResult.id.userId = ?";
	private static final String _COLUMN_UOLID = "testResult.id.uolId = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "testResult.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = 
		"No TestResult exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = 
		"No TestResult exists with the key ";

	// Stands in the entity cache for a key that has no row: the portal's
	// blocking cache holds other threads on a key that missed until something
	// is put under it or it is removed

	private static final TestResult _nullTestResult = new TestResultImpl() {

			// The marker's cache model converts back to this same instance, so a cached marker
			// still matches the identity check in fetchByPrimaryKey.
			@Override
			public CacheModel<TestResult> toCacheModel() {
				return _nullTestResultCacheModel;
			}

		};

	private static final CacheModel<TestResult> _nullTestResultCacheModel =
		new CacheModel<TestResult>() {

			public TestResult toEntityModel() {
				return _nullTestResult;
			}

		};
}
