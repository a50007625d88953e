package com.cysara.slayer.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.cysara.slayer.model.TestResult;
import com.cysara.slayer.service.base.TestResultLocalServiceBaseImpl;
import com.cysara.slayer.service.persistence.TestResultPK;

/**
 * The implementation of the test result local service.
 */
public class TestResultLocalServiceImpl extends TestResultLocalServiceBaseImpl {

	/**
	 * Returns the test result of the user for the uol, or <code>null</code> if
	 * there is none.
	 *
	 * @param uolId the uol ID
	 * @param userId the user ID
	 * @return the test result, or <code>null</code>
	 */
	public TestResult getTestResult(String uolId, String userId) {
		try {
			// TestResultPK takes userId first and uolId second, the reverse of this method's
			// parameters. GetterUtil.getLong turns a null or non-numeric id into 0, so "7" gives 7
			// and "" gives 0.
			return testResultPersistence.fetchByPrimaryKey(new TestResultPK(
				GetterUtil.getLong(userId), GetterUtil.getLong(uolId)));
		}
		catch (SystemException se) {
			// Wrapping keeps the checked SystemException out of this signature while preserving it
			// as the cause.
			throw new IllegalStateException(se);
		}
	}
}
