package com.cysara.slayer.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.cysara.slayer.model.Assignment;
import com.cysara.slayer.service.base.AssignmentLocalServiceBaseImpl;
import com.cysara.slayer.service.persistence.AssignmentPK;

/**
 * The implementation of the assignment local service.
 */
public class AssignmentLocalServiceImpl extends AssignmentLocalServiceBaseImpl {

	/**
	 * Returns the assignment of the user for the uol, or <code>null</code> if
	 * there is none.
	 *
	 * @param uolId the uol ID
	 * @param userId the user ID
	 * @return the assignment, or <code>null</code>
	 */
	public Assignment getAssignment(String uolId, String userId) {
		try {
			// AssignmentPK takes userId first and uolId second, the reverse of this method's
			// parameters. GetterUtil.getLong turns a null or non-numeric id into 0, so "42" gives
			// 42 and "x" gives 0.
			return assignmentPersistence.fetchByPrimaryKey(new AssignmentPK(
				GetterUtil.getLong(userId), GetterUtil.getLong(uolId)));
		}
		catch (SystemException se) {
			// Wrapping keeps the checked SystemException out of this signature while preserving it
			// as the cause.
			throw new IllegalStateException(se);
		}
	}
}
