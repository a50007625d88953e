/*
 * Serializable flat copy of a TestResult's fields for caching. toString lists every field,
 * including both comments, in one brace-wrapped string. toEntityModel rebuilds a TestResultImpl:
 * the ids and result are copied directly, and each of the four string fields becomes a blank
 * string when it is null.
 */
package com.cysara.slayer.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.cysara.slayer.model.TestResult;

import java.io.Serializable;

public class TestResultCacheModel implements CacheModel<TestResult>,
		Serializable {
	public long userId;
	public long uolId;
	public int result;
	public String autoComment;
	public String teacherComment;
	public String title;
	public String username;

	@Override
	public String toString() {
		// Capacity 15 is seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{userId=");
		sb.append(userId);
		sb.append(", uolId=");
		sb.append(uolId);
		sb.append(", result=");
		sb.append(result);
		sb.append(", autoComment=");
		sb.append(autoComment);
		sb.append(", teacherComment=");
		sb.append(teacherComment);
		sb.append(", title=");
		sb.append(title);
		sb.append(", username=");
		sb.append(username);
		sb.append("}");

		return sb.toString();
	}

	public TestResult toEntityModel() {
		TestResultImpl testResultImpl = new TestResultImpl();

		testResultImpl.setUserId(userId);
		testResultImpl.setUolId(uolId);
		testResultImpl.setResult(result);

		// Each null string is stored as a blank, so the rebuilt model's comments, title and
		// username are never null.
		if (autoComment == null) {
			testResultImpl.setAutoComment(StringPool.BLANK);
		}
		else {
			testResultImpl.setAutoComment(autoComment);
		}

		if (teacherComment == null) {
			testResultImpl.setTeacherComment(StringPool.BLANK);
		}
		else {
			testResultImpl.setTeacherComment(teacherComment);
		}

		if (title == null) {
			testResultImpl.setTitle(StringPool.BLANK);
		}
		else {
			testResultImpl.setTitle(title);
		}

		if (username == null) {
			testResultImpl.setUsername(StringPool.BLANK);
		}
		else {
			testResultImpl.setUsername(username);
		}

		// Resetting the original values makes the rebuilt model start with no recorded changes.
		testResultImpl.resetOriginalValues();

		return testResultImpl;
	}
}
