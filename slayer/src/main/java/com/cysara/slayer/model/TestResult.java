package com.cysara.slayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TestResult service.
 *
 * @see TestResultModel
 */
public interface TestResult extends TestResultModel, PersistedModel {
}
