/*
 * Stores and loads Uol rows keyed by a single long, each call using its own session that is closed
 * in a finally block. Key lookups check the portal entity cache first and then cache the row
 * found, or the _nullUol marker when no row exists, so repeated misses skip the database. Finders
 * by classRoomId and assessmentTestId and findAll share find, which adds at most one bound WHERE
 * predicate and caches every returned row, while count runs the matching COUNT query. The _First,
 * _Last and _PrevAndNext finders combine those with the small helpers first, found and
 * prevAndNext.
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
import com.cysara.slayer.NoSuchUolException;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.model.impl.UolImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the uol service: the rows of
 * slayer_Uol, read and written through the plugin's Hibernate session.
 *
 * @see UolPersistence
 * @see UolUtil
 */
public class UolPersistenceImpl extends BasePersistenceImpl<Uol>
	implements UolPersistence {
	/**
	 * Both freshly loaded and freshly written entities go through here, so the cache holds the
	 * latest instance for each key.
	 */
	public void cacheResult(Uol uol) {
		EntityCacheUtil.putResult(ENTITY_CACHE_ENABLED, UolImpl.class,
			uol.getPrimaryKeyObj(), uol);

		uol.resetOriginalValues();
	}

	public void cacheResult(List<Uol> uols) {
		for (Uol uol : uols) {
			cacheResult(uol);
		}
	}

	@Override
	public void clearCache() {
		// Clears every cached Uol at once, including cached no-row markers.
		EntityCacheUtil.clearCache(UolImpl.class.getName());
	}

	@Override
	public void clearCache(Uol uol) {
		EntityCacheUtil.removeResult(ENTITY_CACHE_ENABLED, UolImpl.class,
			uol.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<Uol> uols) {
		for (Uol uol : uols) {
			clearCache(uol);
		}
	}

	/**
	 * Nothing is persisted until updateImpl; the new flag makes a non-merge update insert the row.
	 */
	public Uol create(long I_Id) {
		Uol uol = new UolImpl();

		uol.setNew(true);
		uol.setPrimaryKey(I_Id);

		return uol;
	}

	public Uol remove(long I_Id) throws NoSuchUolException, SystemException {
		// Boxing selects the Serializable overload, which throws NoSuchUolException when the key
		// has no row, before any delete.
		return remove(Long.valueOf(I_Id));
	}

	@Override
	public Uol remove(Serializable primaryKey)
		throws NoSuchUolException, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Uol removeImpl(Uol uol) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The row is looked up again in this session and that instance is deleted; when it no
			// longer exists the delete is skipped silently.
			Object row = session.get(UolImpl.class, uol.getPrimaryKeyObj());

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

		// The entry is dropped only after a successful delete, so a failed delete leaves the
		// cached entity as it was.
		clearCache(uol);

		return uol;
	}

	@Override
	public Uol updateImpl(Uol uol, boolean merge) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// merge works on a managed copy; otherwise a new entity is saved and an existing one
			// goes through saveOrUpdate.
			if (merge) {
				session.merge(uol);
			}
			else if (uol.isNew()) {
				session.save(uol);
			}
			else {
				session.saveOrUpdate(uol);
			}

			session.flush();

			// The new flag is cleared only after the flush succeeds, and the entity is cached only
			// after the session is closed without error.
			uol.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(uol);

		return uol;
	}

	@Override
	public Uol findByPrimaryKey(Serializable primaryKey)
		throws NoSuchUolException, SystemException {
		// The key must be a Long; any other Serializable type fails on this cast.
		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	public Uol findByPrimaryKey(long I_Id)
		throws NoSuchUolException, SystemException {
		Uol uol = fetchByPrimaryKey(I_Id);

		if (uol == null) {
			throw new NoSuchUolException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				I_Id);
		}

		return uol;
	}

	@Override
	public Uol fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	public Uol fetchByPrimaryKey(long I_Id) throws SystemException {
		// The key is boxed with Long.valueOf for the cache read, the removal on failure and the
		// marker put, so all three address the same entry.
		Uol uol = (Uol)EntityCacheUtil.getResult(ENTITY_CACHE_ENABLED,
				UolImpl.class, Long.valueOf(I_Id));

		// The marker means an earlier lookup found no row; a real entity is returned at once; null
		// means the key is not cached yet.
		if (uol == _nullUol) {
			return null;
		}

		if (uol != null) {
			return uol;
		}

		Session session = null;

		try {
			session = openSession();

			uol = (Uol)session.get(UolImpl.class, Long.valueOf(I_Id));
		}
		catch (Exception e) {
			// Threads held on this missed key are released only by a put or remove, as the
			// marker's field comment describes, so the key is removed before rethrowing.
			EntityCacheUtil.removeResult(ENTITY_CACHE_ENABLED, UolImpl.class,
				Long.valueOf(I_Id));

			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (uol != null) {
			cacheResult(uol);
		}
		else {
			// Caching the marker makes later lookups of this absent key return null from the cache
			// until the entry is cleared or replaced.
			EntityCacheUtil.putResult(ENTITY_CACHE_ENABLED, UolImpl.class,
				Long.valueOf(I_Id), _nullUol);
		}

		return uol;
	}

	public List<Uol> findByClassRoomId(long classRoomId)
		throws SystemException {
		// Both bounds set to ALL_POS disable paging, returning every Uol in the classroom.
		return findByClassRoomId(classRoomId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Uol> findByClassRoomId(long classRoomId, int start, int end)
		throws SystemException {
		return findByClassRoomId(classRoomId, start, end, null);
	}

	public List<Uol> findByClassRoomId(long classRoomId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(_COLUMN_CLASSROOMID, classRoomId, start, end,
			orderByComparator);
	}

	public Uol findByClassRoomId_First(long classRoomId,
		OrderByComparator orderByComparator)
		throws NoSuchUolException, SystemException {
		return found(_COLUMN_CLASSROOMID, classRoomId,
			fetchByClassRoomId_First(classRoomId, orderByComparator));
	}

	public Uol fetchByClassRoomId_First(long classRoomId,
		OrderByComparator orderByComparator) throws SystemException {
		// Loads only the page 0 to 1, so the whole result set is never fetched just to take its
		// first row.
		return first(findByClassRoomId(classRoomId, 0, 1, orderByComparator));
	}

	public Uol findByClassRoomId_Last(long classRoomId,
		OrderByComparator orderByComparator)
		throws NoSuchUolException, SystemException {
		return found(_COLUMN_CLASSROOMID, classRoomId,
			fetchByClassRoomId_Last(classRoomId, orderByComparator));
	}

	public Uol fetchByClassRoomId_Last(long classRoomId,
		OrderByComparator orderByComparator) throws SystemException {
		// The count sets the last position; with 3 matching rows the page 2 to 3 holds only the
		// last one, and 0 rows return null with no list query.
		int count = countByClassRoomId(classRoomId);

		if (count == 0) {
			return null;
		}

		return first(findByClassRoomId(classRoomId, count - 1, count,
				orderByComparator));
	}

	public Uol[] findByClassRoomId_PrevAndNext(long I_Id, long classRoomId,
		OrderByComparator orderByComparator)
		throws NoSuchUolException, SystemException {
		// Throws if I_Id has no row; otherwise every Uol of the classroom is loaded in the given
		// order to find its neighbours.
		return prevAndNext(findByPrimaryKey(I_Id),
			findByClassRoomId(classRoomId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator));
	}

	public List<Uol> findByAssessmentTestId(long assessmentTestId)
		throws SystemException {
		return findByAssessmentTestId(assessmentTestId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Uol> findByAssessmentTestId(long assessmentTestId, int start,
		int end) throws SystemException {
		return findByAssessmentTestId(assessmentTestId, start, end, null);
	}

	public List<Uol> findByAssessmentTestId(long assessmentTestId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_COLUMN_ASSESSMENTTESTID, assessmentTestId, start, end,
			orderByComparator);
	}

	public Uol findByAssessmentTestId_First(long assessmentTestId,
		OrderByComparator orderByComparator)
		throws NoSuchUolException, SystemException {
		return found(_COLUMN_ASSESSMENTTESTID, assessmentTestId,
			fetchByAssessmentTestId_First(assessmentTestId, orderByComparator));
	}

	public Uol fetchByAssessmentTestId_First(long assessmentTestId,
		OrderByComparator orderByComparator) throws SystemException {
		// At most one row is read; an empty page becomes null through first.
		return first(findByAssessmentTestId(assessmentTestId, 0, 1,
				orderByComparator));
	}

	public Uol findByAssessmentTestId_Last(long assessmentTestId,
		OrderByComparator orderByComparator)
		throws NoSuchUolException, SystemException {
		return found(_COLUMN_ASSESSMENTTESTID, assessmentTestId,
			fetchByAssessmentTestId_Last(assessmentTestId, orderByComparator));
	}

	public Uol fetchByAssessmentTestId_Last(long assessmentTestId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAssessmentTestId(assessmentTestId);

		if (count == 0) {
			return null;
		}

		// With count matching rows, count - 1 to count is the one-row page at the end of the
		// ordering.
		return first(findByAssessmentTestId(assessmentTestId, count - 1,
				count, orderByComparator));
	}

	public Uol[] findByAssessmentTestId_PrevAndNext(long I_Id,
		long assessmentTestId, OrderByComparator orderByComparator)
		throws NoSuchUolException, SystemException {
		return prevAndNext(findByPrimaryKey(I_Id),
			findByAssessmentTestId(assessmentTestId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator));
	}

	public List<Uol> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Uol> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<Uol> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Passing a null column skips the WHERE clause, so the 0 is never bound.
		return find(null, 0, start, end, orderByComparator);
	}

	public void removeByClassRoomId(long classRoomId)
		throws SystemException {
		for (Uol uol : findByClassRoomId(classRoomId)) {
			remove(uol);
		}
	}

	public void removeByAssessmentTestId(long assessmentTestId)
		throws SystemException {
		// Every matching Uol is loaded and then removed one by one, not by a single bulk delete.
		for (Uol uol : findByAssessmentTestId(assessmentTestId)) {
			remove(uol);
		}
	}

	public void removeAll() throws SystemException {
		for (Uol uol : findAll()) {
			remove(uol);
		}
	}

	public int countByClassRoomId(long classRoomId) throws SystemException {
		return count(_COLUMN_CLASSROOMID, classRoomId);
	}

	public int countByAssessmentTestId(long assessmentTestId)
		throws SystemException {
		return count(_COLUMN_ASSESSMENTTESTID, assessmentTestId);
	}

	public int countAll() throws SystemException {
		// A null column counts every Uol.
		return count(null, 0);
	}

	protected List<Uol> find(String column, long value, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(4);

		query.append(_SQL_SELECT_UOL);

		// The WHERE text comes from a column constant with one "?" placeholder, bound below.
		if (column != null) {
			query.append(_SQL_WHERE);
			query.append(column);
		}

		if (orderByComparator != null) {
			// Comparator fields get the "uol." alias prefix; without a comparator rows are ordered
			// by I_Id ascending, which keeps page boundaries stable.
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

			// start is inclusive and end exclusive, so start 10 and end 20 returns at most ten
			// rows.
			@SuppressWarnings("unchecked")
			List<Uol> list = (List<Uol>)QueryUtil.list(q, getDialect(), start,
					end);

			// Each returned row is put into the entity cache, so later key lookups of it are cache
			// hits.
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

			// The COUNT query appends the same WHERE text as find, so count and find match the
			// same rows.
			Query q = session.createQuery((column == null) ? _SQL_COUNT_UOL
					: (_SQL_COUNT_UOL + _SQL_WHERE + column));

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

	protected Uol found(String column, long value, Uol uol)
		throws NoSuchUolException {
		if (uol == null) {
			// The property name is the text between the last '.' and the first space; for
			// "uol.classRoomId = ?" and value 12 the message ends with "{classRoomId=12}".
			throw new NoSuchUolException(_NO_SUCH_ENTITY_WITH_KEY + "{" +
				column.substring(column.lastIndexOf('.') + 1,
					column.indexOf(' ')) + "=" + value + "}");
		}

		return uol;
	}

	protected Uol first(List<Uol> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	protected Uol[] prevAndNext(Uol uol, List<Uol> list) {
		// Neighbours are found by equals; for list [A, B, C] and C the result is [B, C, null], and
		// an entity missing from the list gives [null, it, null].
		int pos = list.indexOf(uol);

		Uol[] array = new UolImpl[3];

		array[0] = (pos > 0) ? list.get(pos - 1) : null;
		array[1] = uol;
		array[2] = ((pos >= 0) && (pos < (list.size() - 1))) ?
			list.get(pos + 1) : null;

		return array;
	}

	public static final boolean ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_UOL = "SELECT uol FROM Uol uol";
	private static final String _SQL_COUNT_UOL = "SELECT COUNT(uol) FROM Uol uol";
	private static final String _SQL_WHERE = " WHERE ";
	private static final String _SQL_ORDER_BY_PRIMARY_KEY = " ORDER BY uol.I_Id ASC";
	/**
	 * found parses these constants, so each must keep the form alias.property, a space, then "=
	 * ?".
	 */
	private static final String _COLUMN_CLASSROOMID = "uol.classRoomId = ?";
	private static final String _COLUMN_ASSESSMENTTESTID = "uol.assessmentTestId = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "uol.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = 
		"No Uol exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Uol exists with the key ";

	// Stands in the entity cache for a key that has no row: the portal's
	// blocking cache holds other threads on a key that missed until something
	// is put under it or it is removed

	private static final Uol _nullUol = new UolImpl() {

			// The marker's cache model turns back into this same instance, keeping the identity
			// check in fetchByPrimaryKey true for a cached marker.
			@Override
			public CacheModel<Uol> toCacheModel() {
				return _nullUolCacheModel;
			}

		};

	private static final CacheModel<Uol> _nullUolCacheModel =
		new CacheModel<Uol>() {

			public Uol toEntityModel() {
				return _nullUol;
			}

		};
}
