package com.cysara.slayer.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.cysara.slayer.service.persistence.TestResultPK;

import java.io.Serializable;

/**
 * The base model interface for the TestResult service.
 *
 * @see TestResult
 */
public interface TestResultModel extends BaseModel<TestResult> {
	/**
	 * Returns the primary key of this test result.
	 *
	 * @return the primary key of this test result
	 */
	public TestResultPK getPrimaryKey();

	/**
	 * Sets the primary key of this test result.
	 *
	 * @param primaryKey the primary key of this test result
	 */
	public void setPrimaryKey(TestResultPK primaryKey);

	/**
	 * Returns the user ID of this test result.
	 *
	 * @return the user ID of this test result
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this test result.
	 *
	 * @param userId the user ID of this test result
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this test result.
	 *
	 * @return the user uuid of this test result
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this test result.
	 *
	 * @param userUuid the user uuid of this test result
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the uol ID of this test result.
	 *
	 * @return the uol ID of this test result
	 */
	public long getUolId();

	/**
	 * Sets the uol ID of this test result.
	 *
	 * @param uolId the uol ID of this test result
	 */
	public void setUolId(long uolId);

	/**
	 * Returns the result of this test result.
	 *
	 * @return the result of this test result
	 */
	public int getResult();

	/**
	 * Sets the result of this test result.
	 *
	 * @param result the result of this test result
	 */
	public void setResult(int result);

	/**
	 * Returns the auto comment of this test result.
	 *
	 * @return the auto comment of this test result
	 */
	@AutoEscape
	public String getAutoComment();

	/**
	 * Sets the auto comment of this test result.
	 *
	 * @param autoComment the auto comment of this test result
	 */
	public void setAutoComment(String autoComment);

	/**
	 * Returns the teacher comment of this test result.
	 *
	 * @return the teacher comment of this test result
	 */
	@AutoEscape
	public String getTeacherComment();

	/**
	 * Sets the teacher comment of this test result.
	 *
	 * @param teacherComment the teacher comment of this test result
	 */
	public void setTeacherComment(String teacherComment);

	/**
	 * Returns the title of this test result.
	 *
	 * @return the title of this test result
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this test result.
	 *
	 * @param title the title of this test result
	 */
	public void setTitle(String title);

	/**
	 * Returns the username of this test result.
	 *
	 * @return the username of this test result
	 */
	@AutoEscape
	public String getUsername();

	/**
	 * Sets the username of this test result.
	 *
	 * @param username the username of this test result
	 */
	public void setUsername(String username);

	/**
	 * Returns <code>true</code> if this test result is new.
	 *
	 * @return <code>true</code> if this test result is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this test result is new.
	 *
	 * @param n whether this test result is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this test result is cached model.
	 *
	 * @return <code>true</code> if this test result is cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this test result is cached model.
	 *
	 * @param cachedModel the cached model of this test result
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this test result is escaped model.
	 *
	 * @return <code>true</code> if this test result is escaped model
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key of this test result.
	 *
	 * @return the primary key of this test result
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this test result.
	 *
	 * @param primaryKey the primary key of this test result
	 */
	public void setPrimaryKeyObj(Serializable primaryKey);

	/**
	 * Returns the expando bridge of this test result.
	 *
	 * @return the expando bridge of this test result
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this test result.
	 *
	 * @param serviceContext the service context to set the expando bridge attributes from
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Creates and returns a copy of this test result.
	 *
	 * @return the cloned test result
	 */
	@Override
	public Object clone();

	/**
	 * Compares this test result with the specified test result.
	 *
	 * @param testResult the test result to be compared
	 * @return a negative integer, zero, or a positive integer as this test result is less than, equal to, or greater than the specified test result
	 */
	@Override
	public int compareTo(TestResult testResult);

	/**
	 * Redeclared so every implementation must define its hash. It must agree with equals, or
	 * hash-based collections will lose track of test results. TestResultWrapper forwards to the
	 * wrapped model, so a wrapper and its model give the same value.
	 */
	@Override
	public int hashCode();

	/**
	 * Gives the form of this test result kept in the entity cache. TestResultWrapper returns it
	 * unwrapped, so it always reflects the wrapped model.
	 */
	@Override
	public CacheModel<TestResult> toCacheModel();

	@Override
	public TestResult toEscapedModel();

	/**
	 * TestResultWrapper forwards both renderings, so a wrapped and an unwrapped test result
	 * produce the same text and XML.
	 */
	@Override
	public String toString();

	/**
	 * Declared alongside toString so every implementation offers an XML rendering of its fields.
	 * The wrapper adds nothing to it.
	 */
	@Override
	public String toXmlString();
}
