/*
 * Declares storage operations for assignments keyed by AssignmentPK: building an entity from a
 * key, removing one, looking one up by its key, listing a start/end range, and counting all rows.
 */
package com.cysara.slayer.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.cysara.slayer.model.Assignment;

/**
 * The persistence interface for the assignment service.
 */
public interface AssignmentPersistence extends BasePersistence<Assignment> {
	public com.cysara.slayer.model.Assignment create(AssignmentPK assignmentPK);

	public com.cysara.slayer.model.Assignment remove(AssignmentPK assignmentPK)
		throws NoSuchModelException, SystemException;

	/**
	 * Unlike fetchByPrimaryKey, this lookup declares NoSuchModelException, so callers that use it
	 * must handle a key that matches no row.
	 */
	public com.cysara.slayer.model.Assignment findByPrimaryKey(
		AssignmentPK assignmentPK) throws NoSuchModelException, SystemException;

	public com.cysara.slayer.model.Assignment fetchByPrimaryKey(
		AssignmentPK assignmentPK) throws SystemException;

	public java.util.List<com.cysara.slayer.model.Assignment> findAll(
		int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
