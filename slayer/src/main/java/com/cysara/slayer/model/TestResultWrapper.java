package com.cysara.slayer.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link TestResult}.
 *
 * @see TestResult
 */
public class TestResultWrapper implements TestResult, ModelWrapper<TestResult> {
	/**
	 * The wrapped test result. All accessors forward to it, so setters on the wrapper change this
	 * object itself.
	 */
	private TestResult _testResult;

	/**
	 * Keeps the reference as given. A null argument is accepted here and only fails at the first
	 * forwarded call.
	 */
	public TestResultWrapper(TestResult testResult) {
		_testResult = testResult;
	}

	@Override
	public Class<?> getModelClass() {
		return TestResult.class;
	}

	@Override
	public String getModelClassName() {
		return TestResult.class.getName();
	}

	/**
	 * Builds a fresh map per call, keyed by field name. The boxed types used here (Long for the
	 * ids, Integer for result, String for the text fields) must match the casts in
	 * setModelAttributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userId", getUserId());
		attributes.put("uolId", getUolId());
		// result is an int, so it is stored as an Integer. Readers of this map must cast it to
		// Integer, not Long.
		attributes.put("result", getResult());
		attributes.put("autoComment", getAutoComment());
		attributes.put("teacherComment", getTeacherComment());
		attributes.put("title", getTitle());
		attributes.put("username", getUsername());

		return attributes;
	}

	/**
	 * Copies only entries that are present and non-null. Absent keys leave their fields as they
	 * were, so a map holding only teacherComment changes just that comment.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast assumes a Long. An Integer under this key, as a literal like 5 would autobox,
		// throws ClassCastException.
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long uolId = (Long)attributes.get("uolId");

		if (uolId != null) {
			setUolId(uolId);
		}

		// Must be an Integer to match the int field. A Long here throws ClassCastException.
		Integer result = (Integer)attributes.get("result");

		if (result != null) {
			setResult(result);
		}

		// A null comment is skipped. Through this method, autoComment, teacherComment, title and
		// username can be replaced but never cleared to null.
		String autoComment = (String)attributes.get("autoComment");

		if (autoComment != null) {
			setAutoComment(autoComment);
		}

		String teacherComment = (String)attributes.get("teacherComment");

		if (teacherComment != null) {
			setTeacherComment(teacherComment);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String username = (String)attributes.get("username");

		if (username != null) {
			setUsername(username);
		}
	}

	/**
	* Returns the primary key of this test result.
	*
	* @return the primary key of this test result
	*/
	@Override
	public com.cysara.slayer.service.persistence.TestResultPK getPrimaryKey() {
		return _testResult.getPrimaryKey();
	}

	/**
	* Sets the primary key of this test result.
	*
	* @param primaryKey the primary key of this test result
	*/
	@Override
	public void setPrimaryKey(
		com.cysara.slayer.service.persistence.TestResultPK primaryKey) {
		_testResult.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the user ID of this test result.
	*
	* @return the user ID of this test result
	*/
	@Override
	public long getUserId() {
		return _testResult.getUserId();
	}

	/**
	* Sets the user ID of this test result.
	*
	* @param userId the user ID of this test result
	*/
	@Override
	public void setUserId(long userId) {
		_testResult.setUserId(userId);
	}

	/**
	* Returns the user uuid of this test result.
	*
	* @return the user uuid of this test result
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _testResult.getUserUuid();
	}

	/**
	* Sets the user uuid of this test result.
	*
	* @param userUuid the user uuid of this test result
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_testResult.setUserUuid(userUuid);
	}

	/**
	* Returns the uol ID of this test result.
	*
	* @return the uol ID of this test result
	*/
	@Override
	public long getUolId() {
		return _testResult.getUolId();
	}

	/**
	* Sets the uol ID of this test result.
	*
	* @param uolId the uol ID of this test result
	*/
	@Override
	public void setUolId(long uolId) {
		_testResult.setUolId(uolId);
	}

	/**
	* Returns the result of this test result.
	*
	* @return the result of this test result
	*/
	@Override
	public int getResult() {
		return _testResult.getResult();
	}

	/**
	* Sets the result of this test result.
	*
	* @param result the result of this test result
	*/
	@Override
	public void setResult(int result) {
		_testResult.setResult(result);
	}

	/**
	* Returns the auto comment of this test result.
	*
	* @return the auto comment of this test result
	*/
	@Override
	public java.lang.String getAutoComment() {
		return _testResult.getAutoComment();
	}

	/**
	* Sets the auto comment of this test result.
	*
	* @param autoComment the auto comment of this test result
	*/
	@Override
	public void setAutoComment(java.lang.String autoComment) {
		_testResult.setAutoComment(autoComment);
	}

	/**
	* Returns the teacher comment of this test result.
	*
	* @return the teacher comment of this test result
	*/
	@Override
	public java.lang.String getTeacherComment() {
		return _testResult.getTeacherComment();
	}

	/**
	* Sets the teacher comment of this test result.
	*
	* @param teacherComment the teacher comment of this test result
	*/
	@Override
	public void setTeacherComment(java.lang.String teacherComment) {
		_testResult.setTeacherComment(teacherComment);
	}

	/**
	* Returns the title of this test result.
	*
	* @return the title of this test result
	*/
	@Override
	public java.lang.String getTitle() {
		return _testResult.getTitle();
	}

	/**
	* Sets the title of this test result.
	*
	* @param title the title of this test result
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_testResult.setTitle(title);
	}

	/**
	* Returns the username of this test result.
	*
	* @return the username of this test result
	*/
	@Override
	public java.lang.String getUsername() {
		return _testResult.getUsername();
	}

	/**
	* Sets the username of this test result.
	*
	* @param username the username of this test result
	*/
	@Override
	public void setUsername(java.lang.String username) {
		_testResult.setUsername(username);
	}

	/**
	* Returns <code>true</code> if this test result is new.
	*
	* @return <code>true</code> if this test result is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _testResult.isNew();
	}

	/**
	* Sets whether this test result is new.
	*
	* @param n whether this test result is new
	*/
	@Override
	public void setNew(boolean n) {
		_testResult.setNew(n);
	}

	/**
	* Returns <code>true</code> if this test result is cached model.
	*
	* @return <code>true</code> if this test result is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _testResult.isCachedModel();
	}

	/**
	* Sets whether this test result is cached model.
	*
	* @param cachedModel the cached model of this test result
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_testResult.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this test result is escaped model.
	*
	* @return <code>true</code> if this test result is escaped model
	*/
	@Override
	public boolean isEscapedModel() {
		return _testResult.isEscapedModel();
	}

	/**
	* Returns the primary key of this test result.
	*
	* @return the primary key of this test result
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _testResult.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this test result.
	*
	* @param primaryKeyObj the primary key of this test result
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_testResult.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge of this test result.
	*
	* @return the expando bridge of this test result
	*/
	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _testResult.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes of this test result.
	*
	* @param serviceContext the service context to set the expando bridge attributes from
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_testResult.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped test result and wraps the clone, so the result is again a
		// TestResultWrapper.
		return new TestResultWrapper((TestResult)_testResult.clone());
	}

	/**
	* Compares this test result with the specified test result.
	*
	* @param testResult the test result to be compared
	* @return a negative integer, zero, or a positive integer as this test result is less than, equal to, or greater than the specified test result
	*/
	@Override
	public int compareTo(com.cysara.slayer.model.TestResult testResult) {
		return _testResult.compareTo(testResult);
	}

	/**
	 * Forwards to the wrapped model, so the wrapper and the model give the same hash.
	 */
	@Override
	public int hashCode() {
		return _testResult.hashCode();
	}

	/**
	 * Returned without rewrapping, so the cache model is the wrapped model's own.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.cysara.slayer.model.TestResult> toCacheModel() {
		return _testResult.toCacheModel();
	}

	@Override
	public com.cysara.slayer.model.TestResult toEscapedModel() {
		// Rewraps the escaped model so callers keep getting a TestResultWrapper.
		return new TestResultWrapper(_testResult.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _testResult.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _testResult.toXmlString();
	}

	/**
	 * Persists the wrapped test result. The wrapper holds nothing of its own to save.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_testResult.persist();
	}

	/**
	 * Same reference as getWrappedModel, not a copy. Changes to it show through this wrapper.
	 */
	public TestResult getWrappedTestResult() {
		return _testResult;
	}

	@Override
	public TestResult getWrappedModel() {
		return _testResult;
	}

	/**
	 * Forwards so the wrapped model's saved original values are reset.
	 */
	@Override
	public void resetOriginalValues() {
		_testResult.resetOriginalValues();
	}
}
