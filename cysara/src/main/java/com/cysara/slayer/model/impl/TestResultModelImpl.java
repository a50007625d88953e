/*
 * Holds one test result row, made of a user id, a uol id, an integer result, two comment strings,
 * a title and a username, and moves those values between an attribute map, a cache model, an
 * auto-escaping proxy, a copy and string and XML dumps. The key is the pair _userId and _uolId;
 * getPrimaryKey and getPrimaryKeyObj each build a new TestResultPK from them, and setPrimaryKey
 * splits one back into the two fields. equals, hashCode and compareTo use only that key. The four
 * string getters substitute "" for null, and toCacheModel reverses that by storing empty strings
 * as null.
 */
package com.cysara.slayer.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;
import com.cysara.slayer.model.TestResult;
import com.cysara.slayer.model.TestResultModel;
import com.cysara.slayer.service.persistence.TestResultPK;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the TestResult service: the columns of one row.
 *
 * @see TestResultImpl
 */
public class TestResultModelImpl extends BaseModelImpl<TestResult>
	implements TestResultModel {
	public TestResultModelImpl() {
	}

	public TestResultPK getPrimaryKey() {
		return new TestResultPK(_userId, _uolId);
	}

	/**
	 * A null key throws NullPointerException on the first field read, before either id changes.
	 */
	public void setPrimaryKey(TestResultPK primaryKey) {
		setUserId(primaryKey.userId);
		setUolId(primaryKey.uolId);
	}

	public Serializable getPrimaryKeyObj() {
		return new TestResultPK(_userId, _uolId);
	}

	/**
	 * Throws ClassCastException if the object is not a TestResultPK, for example a Long.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((TestResultPK)primaryKeyObj);
	}

	public Class<?> getModelClass() {
		return TestResult.class;
	}

	public String getModelClassName() {
		return TestResult.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// One entry per column under the same names setModelAttributes reads; _userUuid is not
		// part of the map, so a round trip through it carries seven values only.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userId", getUserId());
		attributes.put("uolId", getUolId());
		attributes.put("result", getResult());
		attributes.put("autoComment", getAutoComment());
		attributes.put("teacherComment", getTeacherComment());
		attributes.put("title", getTitle());
		attributes.put("username", getUsername());

		return attributes;
	}

	/**
	 * Sets each field whose entry is present and non-null and leaves the rest unchanged. The casts
	 * are exact: "result" must hold an Integer and the ids must hold Long, otherwise
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long uolId = (Long)attributes.get("uolId");

		if (uolId != null) {
			setUolId(uolId);
		}

		Integer result = (Integer)attributes.get("result");

		if (result != null) {
			setResult(result);
		}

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

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Looks up the uuid of the user in _userId through PortalUtil, with _userUuid passed as the
	 * default value.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public long getUolId() {
		return _uolId;
	}

	public void setUolId(long uolId) {
		_uolId = uolId;
	}

	public int getResult() {
		return _result;
	}

	public void setResult(int result) {
		_result = result;
	}

	/**
	 * Returns "" instead of null, as do getTeacherComment, getTitle and getUsername below.
	 */
	public String getAutoComment() {
		if (_autoComment == null) {
			return StringPool.BLANK;
		}
		else {
			return _autoComment;
		}
	}

	public void setAutoComment(String autoComment) {
		_autoComment = autoComment;
	}

	public String getTeacherComment() {
		if (_teacherComment == null) {
			return StringPool.BLANK;
		}
		else {
			return _teacherComment;
		}
	}

	public void setTeacherComment(String teacherComment) {
		_teacherComment = teacherComment;
	}

	public String getTitle() {
		if (_title == null) {
			return StringPool.BLANK;
		}
		else {
			return _title;
		}
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getUsername() {
		if (_username == null) {
			return StringPool.BLANK;
		}
		else {
			return _username;
		}
	}

	public void setUsername(String username) {
		_username = username;
	}

	/**
	 * Copies the columns into a TestResultCacheModel. Each of the four strings comes through its
	 * getter, so null arrives as "", and the following length-zero check stores it as null; a
	 * teacher comment set to "" and one never set both end up null in the cache entry.
	 */
	@Override
	public CacheModel<TestResult> toCacheModel() {
		TestResultCacheModel testResultCacheModel = new TestResultCacheModel();

		testResultCacheModel.userId = getUserId();

		testResultCacheModel.uolId = getUolId();

		testResultCacheModel.result = getResult();

		testResultCacheModel.autoComment = getAutoComment();

		String autoComment = testResultCacheModel.autoComment;

		if ((autoComment != null) && (autoComment.length() == 0)) {
			testResultCacheModel.autoComment = null;
		}

		testResultCacheModel.teacherComment = getTeacherComment();

		String teacherComment = testResultCacheModel.teacherComment;

		if ((teacherComment != null) && (teacherComment.length() == 0)) {
			testResultCacheModel.teacherComment = null;
		}

		testResultCacheModel.title = getTitle();

		String title = testResultCacheModel.title;

		if ((title != null) && (title.length() == 0)) {
			testResultCacheModel.title = null;
		}

		testResultCacheModel.username = getUsername();

		String username = testResultCacheModel.username;

		if ((username != null) && (username.length() == 0)) {
			testResultCacheModel.username = null;
		}

		return testResultCacheModel;
	}

	/**
	 * Builds the proxy on first use and returns the same one afterwards; it exposes only the
	 * TestResult interface and routes calls to this instance through AutoEscapeBeanHandler.
	 */
	@Override
	public TestResult toEscapedModel() {
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (TestResult)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	/**
	 * The copy is a TestResultImpl filled through the getters, so null strings become "" in it,
	 * and _userUuid is not copied. resetOriginalValues is called last, after every column is set.
	 */
	@Override
	public Object clone() {
		TestResultImpl testResultImpl = new TestResultImpl();

		testResultImpl.setUserId(getUserId());
		testResultImpl.setUolId(getUolId());
		testResultImpl.setResult(getResult());
		testResultImpl.setAutoComment(getAutoComment());
		testResultImpl.setTeacherComment(getTeacherComment());
		testResultImpl.setTitle(getTitle());
		testResultImpl.setUsername(getUsername());

		testResultImpl.resetOriginalValues();

		return testResultImpl;
	}

	/**
	 * Ordering is delegated entirely to TestResultPK.compareTo; result, comments, title and
	 * username never affect it.
	 */
	public int compareTo(TestResult testResult) {
		TestResultPK primaryKey = testResult.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * True for any TestResult whose key equals this one, even if result or comments differ;
	 * hashCode uses the same key, so the two stay consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TestResult)) {
			return false;
		}

		TestResult testResult = (TestResult)obj;

		TestResultPK primaryKey = testResult.getPrimaryKey();

		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// 15 appends: seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{userId=");
		sb.append(getUserId());
		sb.append(", uolId=");
		sb.append(getUolId());
		sb.append(", result=");
		sb.append(getResult());
		sb.append(", autoComment=");
		sb.append(getAutoComment());
		sb.append(", teacherComment=");
		sb.append(getTeacherComment());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", username=");
		sb.append(getUsername());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 25 appends: three for the model-name header, three per column for seven columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.cysara.slayer.model.TestResult");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>uolId</column-name><column-value><![CDATA[");
		sb.append(getUolId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>result</column-name><column-value><![CDATA[");
		sb.append(getResult());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>autoComment</column-name><column-value><![CDATA[");
		sb.append(getAutoComment());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>teacherComment</column-name><column-value><![CDATA[");
		sb.append(getTeacherComment());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>username</column-name><column-value><![CDATA[");
		sb.append(getUsername());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader = TestResult.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			TestResult.class
		};
	private long _userId;
	private long _uolId;
	private int _result;
	private String _autoComment;
	private String _teacherComment;
	private String _title;
	private String _username;
	private String _userUuid;
	/**
	 * Lazily created escaping proxy; null until toEscapedModel runs.
	 */
	private TestResult _escapedModelProxy;
}
