/*
 * Holds the six columns of one assignment row and converts them between the forms the portal
 * needs: an attribute map, a cache model, an auto-escaping proxy, a copy, and string and XML
 * dumps. The composite key is not stored as an object; getPrimaryKey builds a fresh AssignmentPK
 * from _userId and _uolId on each call, and setPrimaryKey writes those two fields back. Identity
 * in equals, hashCode and compareTo rests on that key alone, so rows that differ only in status,
 * type, title or username count as equal. String getters turn a null field into an empty string,
 * and toCacheModel turns empty strings back into null.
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
import com.cysara.slayer.model.Assignment;
import com.cysara.slayer.model.AssignmentModel;
import com.cysara.slayer.service.persistence.AssignmentPK;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Assignment service: the columns of one row.
 *
 * @see AssignmentImpl
 */
public class AssignmentModelImpl extends BaseModelImpl<Assignment>
	implements AssignmentModel {
	public AssignmentModelImpl() {
	}

	public AssignmentPK getPrimaryKey() {
		return new AssignmentPK(_userId, _uolId);
	}

	/**
	 * Copies the two key parts into their fields through the setters; a null key throws
	 * NullPointerException when its fields are read.
	 */
	public void setPrimaryKey(AssignmentPK primaryKey) {
		setUserId(primaryKey.userId);
		setUolId(primaryKey.uolId);
	}

	public Serializable getPrimaryKeyObj() {
		return new AssignmentPK(_userId, _uolId);
	}

	/**
	 * The cast throws ClassCastException for any Serializable that is not an AssignmentPK.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((AssignmentPK)primaryKeyObj);
	}

	public Class<?> getModelClass() {
		return Assignment.class;
	}

	public String getModelClassName() {
		return Assignment.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the names setModelAttributes reads, so feeding this map back restores every
		// column; the int and long columns are boxed as Integer and Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userId", getUserId());
		attributes.put("uolId", getUolId());
		attributes.put("status", getStatus());
		attributes.put("uoltype", getUoltype());
		attributes.put("title", getTitle());
		attributes.put("username", getUsername());

		return attributes;
	}

	/**
	 * Applies only entries that are present and non-null and leaves the other fields as they were,
	 * so a partial map updates only part of the row. Each value is cast to its column's boxed
	 * type, so an Integer stored under "userId" throws ClassCastException rather than being
	 * widened.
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

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Integer uoltype = (Integer)attributes.get("uoltype");

		if (uoltype != null) {
			setUoltype(uoltype);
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
	 * Asks PortalUtil for the uuid of the user whose id is in _userId, passing the stored
	 * _userUuid as the default; setUserUuid changes only that default, not _userId.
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

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public int getUoltype() {
		return _uoltype;
	}

	public void setUoltype(int uoltype) {
		_uoltype = uoltype;
	}

	/**
	 * Never returns null: an unset title reads as the empty string, which the cache, clone and
	 * dump methods rely on when they call this getter.
	 */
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
	 * Builds a flat cache entry from the getters. Because getTitle and getUsername return "" for
	 * null, each string is checked for length zero and stored as null, so a title that was never
	 * set and one set to "" both reach the cache as null.
	 */
	@Override
	public CacheModel<Assignment> toCacheModel() {
		AssignmentCacheModel assignmentCacheModel = new AssignmentCacheModel();

		assignmentCacheModel.userId = getUserId();

		assignmentCacheModel.uolId = getUolId();

		assignmentCacheModel.status = getStatus();

		assignmentCacheModel.uoltype = getUoltype();

		assignmentCacheModel.title = getTitle();

		String title = assignmentCacheModel.title;

		if ((title != null) && (title.length() == 0)) {
			assignmentCacheModel.title = null;
		}

		assignmentCacheModel.username = getUsername();

		String username = assignmentCacheModel.username;

		if ((username != null) && (username.length() == 0)) {
			assignmentCacheModel.username = null;
		}

		return assignmentCacheModel;
	}

	/**
	 * Creates the escaping proxy once and reuses it; the proxy implements only Assignment and
	 * forwards to this instance through AutoEscapeBeanHandler, so later changes to this model show
	 * through it.
	 */
	@Override
	public Assignment toEscapedModel() {
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Assignment)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	/**
	 * Copies each column into a new AssignmentImpl through the getters, so a null title or
	 * username becomes "" in the copy and _userUuid is not carried over. resetOriginalValues runs
	 * only after all six setters, so it sees the copied values.
	 */
	@Override
	public Object clone() {
		AssignmentImpl assignmentImpl = new AssignmentImpl();

		assignmentImpl.setUserId(getUserId());
		assignmentImpl.setUolId(getUolId());
		assignmentImpl.setStatus(getStatus());
		assignmentImpl.setUoltype(getUoltype());
		assignmentImpl.setTitle(getTitle());
		assignmentImpl.setUsername(getUsername());

		assignmentImpl.resetOriginalValues();

		return assignmentImpl;
	}

	public int compareTo(Assignment assignment) {
		AssignmentPK primaryKey = assignment.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * Any object that implements Assignment and has an equal AssignmentPK is equal, whatever its
	 * other columns; null fails the instanceof test and gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Assignment)) {
			return false;
		}

		Assignment assignment = (Assignment)obj;

		AssignmentPK primaryKey = assignment.getPrimaryKey();

		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 13 is the exact number of appends: six labels, six values and the closing
		// brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{userId=");
		sb.append(getUserId());
		sb.append(", uolId=");
		sb.append(getUolId());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", uoltype=");
		sb.append(getUoltype());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", username=");
		sb.append(getUsername());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 22 counts three header pieces, three pieces for each of the six columns and the
		// closing tag: 3 + 18 + 1.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.cysara.slayer.model.Assignment");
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
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>uoltype</column-name><column-value><![CDATA[");
		sb.append(getUoltype());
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

	private static ClassLoader _classLoader = Assignment.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			Assignment.class
		};
	private long _userId;
	private long _uolId;
	private int _status;
	private int _uoltype;
	private String _title;
	private String _username;
	private String _userUuid;
	/**
	 * Cached escaping proxy, null until the first toEscapedModel call.
	 */
	private Assignment _escapedModelProxy;
}
