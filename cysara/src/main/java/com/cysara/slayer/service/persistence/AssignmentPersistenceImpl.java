/*
 * Stores and loads Assignment rows keyed by an AssignmentPK, opening a session for each call and
 * closing it in a finally block. Lookups try the portal entity cache first: fetchByPrimaryKey
 * returns a cached entity, returns null when the shared _nullAssignment marker is cached, and
 * queries only when the key is not cached, then caches whatever it found. Writes and deletes flush
 * inside the session and afterwards put or drop the cache entry, so the cache changes only once
 * the database call succeeded. findAll reads pages of every row and caches each one.
 */
package com.cysara.slayer.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.NoSuchModelException;
import com.cysara.slayer.model.Assignment;
import com.cysara.slayer.model.impl.AssignmentImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the assignment service: the rows of
 * slayer_Assignment, read and written through the plugin's Hibernate session.
 *
 * @see AssignmentPersistence
 */
public class AssignmentPersistenceImpl extends BasePersistenceImpl<Assignment>
	implements AssignmentPersistence {
	/**
	 * Every entity this class loads or writes passes through here, so the cache always holds the
	 * instance the last read or write produced.
	 */
	public void cacheResult(Assignment assignment) {
		EntityCacheUtil.putResult(ENTITY_CACHE_ENABLED, AssignmentImpl.class,
			assignment.getPrimaryKeyObj(), assignment);

		assignment.resetOriginalValues();
	}

	public void cacheResult(List<Assignment> assignments) {
		for (Assignment assignment : assignments) {
			cacheResult(assignment);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(AssignmentImpl.class.getName());
	}

	@Override
	public void clearCache(Assignment assignment) {
		// Drops only this key's entry; other cached rows and no-row markers stay.
		EntityCacheUtil.removeResult(ENTITY_CACHE_ENABLED, AssignmentImpl.class,
			assignment.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<Assignment> assignments) {
		for (Assignment assignment : assignments) {
			clearCache(assignment);
		}
	}

	/**
	 * Nothing reaches the database or cache yet; the new flag sends a later non-merge updateImpl
	 * down the save path.
	 */
	public Assignment create(AssignmentPK assignmentPK) {
		Assignment assignment = new AssignmentImpl();

		assignment.setNew(true);
		assignment.setPrimaryKey(assignmentPK);

		return assignment;
	}

	public Assignment remove(AssignmentPK assignmentPK)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)assignmentPK);
	}

	@Override
	public Assignment remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The lookup throws NoSuchModelException for a key with no row, so no delete is attempted
		// for it.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Assignment removeImpl(Assignment assignment) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The row is reloaded in this session and that instance deleted, so a detached object
			// still removes its stored row; a row that is already gone is skipped without error.
			Object row = session.get(AssignmentImpl.class, assignment.getPrimaryKeyObj());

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

		// Reached only when the delete did not throw; on failure the cached entity stays in place.
		clearCache(assignment);

		return assignment;
	}

	@Override
	public Assignment updateImpl(Assignment assignment, boolean merge)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// merge copies state onto a managed copy; without merge, new entities are inserted
			// with save and others go through saveOrUpdate.
			if (merge) {
				session.merge(assignment);
			}
			else if (assignment.isNew()) {
				session.save(assignment);
			}
			else {
				session.saveOrUpdate(assignment);
			}

			session.flush();

			// Set only after a successful flush, so a failed insert leaves the entity marked new
			// for a retry.
			assignment.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(assignment);

		return assignment;
	}

	@Override
	public Assignment findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Any key that is not an AssignmentPK fails here with a ClassCastException.
		return findByPrimaryKey((AssignmentPK)primaryKey);
	}

	public Assignment findByPrimaryKey(AssignmentPK assignmentPK)
		throws NoSuchModelException, SystemException {
		Assignment assignment = fetchByPrimaryKey(assignmentPK);

		if (assignment == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				assignmentPK);
		}

		return assignment;
	}

	@Override
	public Assignment fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((AssignmentPK)primaryKey);
	}

	public Assignment fetchByPrimaryKey(AssignmentPK assignmentPK)
		throws SystemException {
		// A cached _nullAssignment means an earlier lookup found no row, a real entity is returned
		// as is, and null means the key has not been cached yet.
		Assignment assignment = (Assignment)EntityCacheUtil.getResult(ENTITY_CACHE_ENABLED,
				AssignmentImpl.class, assignmentPK);

		if (assignment == _nullAssignment) {
			return null;
		}

		if (assignment != null) {
			return assignment;
		}

		Session session = null;

		try {
			session = openSession();

			assignment = (Assignment)session.get(AssignmentImpl.class, assignmentPK);
		}
		catch (Exception e) {
			// As the marker's field comment explains, threads held on this missed key wait for a
			// put or remove, so the key is removed before the error is rethrown.
			EntityCacheUtil.removeResult(ENTITY_CACHE_ENABLED, AssignmentImpl.class,
				assignmentPK);

			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (assignment != null) {
			cacheResult(assignment);
		}
		else {
			// Caching the marker lets repeated lookups of an absent key return null without a
			// query until the entry is cleared or replaced by a write.
			EntityCacheUtil.putResult(ENTITY_CACHE_ENABLED, AssignmentImpl.class,
				assignmentPK, _nullAssignment);
		}

		return assignment;
	}

	public List<Assignment> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<Assignment> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_ASSIGNMENT);

		if (orderByComparator != null) {
			// Comparator fields are qualified with the "assignment." alias; without a comparator
			// rows come by userId then uolId ascending, which keeps page boundaries stable.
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

			// start is inclusive and end exclusive, so start 20 and end 40 yields at most rows 20
			// to 39; QueryUtil.ALL_POS for both returns every row.
			@SuppressWarnings("unchecked")
			List<Assignment> list = (List<Assignment>)QueryUtil.list(q,
					getDialect(), start, end);

			// Each row of the page goes into the entity cache, making later key lookups of those
			// rows cache hits.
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

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_ASSIGNMENT);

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

	public static final boolean ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_ASSIGNMENT = 
		"SELECT assignment FROM Assignment assignment";
	private static final String _SQL_COUNT_ASSIGNMENT = 
		"SELECT COUNT(assignment) FROM Assignment assignment";
	private static final String _SQL_ORDER_BY_PRIMARY_KEY = 
		" ORDER BY assignment.id.userId ASC, assignment.id.uolId ASC";
	private static final String _ORDER_BY_ENTITY_ALIAS = "assignment.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = 
		"No Assignment exists with the primary key ";

	// Stands in the entity cache for a key that has no row: the portal's
	// blocking cache holds other threads on a key that missed until something
	// is put under it or it is removed

	private static final Assignment _nullAssignment = new AssignmentImpl() {

			// Turning the marker into a cache model and back through _nullAssignmentCacheModel
			// yields the very same instance, which the identity check in fetchByPrimaryKey depends
			// on.
			@Override
			public CacheModel<Assignment> toCacheModel() {
				return _nullAssignmentCacheModel;
			}

		};

	private static final CacheModel<Assignment> _nullAssignmentCacheModel =
		new CacheModel<Assignment>() {

			public Assignment toEntityModel() {
				return _nullAssignment;
			}

		};
}
