/*
 * Gives the TestResult model a persist method that adds the record through the local service when
 * it is new and updates it otherwise.
 */
package com.cysara.slayer.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.cysara.slayer.model.TestResult;
import com.cysara.slayer.service.TestResultLocalServiceUtil;

public abstract class TestResultBaseImpl
	extends TestResultModelImpl implements TestResult {
	public void persist() throws SystemException {
		if (this.isNew()) {
			TestResultLocalServiceUtil.addTestResult(this);
		}
		else {
			TestResultLocalServiceUtil.updateTestResult(this);
		}
	}
}
