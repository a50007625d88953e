package com.cysara.slayer.model.impl;

/**
 * Created by TestResultCacheModel.toEntityModel through its no-argument constructor.
 */
public class TestResultImpl extends TestResultBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a test result model instance should use the {@link com.cysara.slayer.model.TestResult} interface instead.
	 */
	public TestResultImpl() {
	}
}
