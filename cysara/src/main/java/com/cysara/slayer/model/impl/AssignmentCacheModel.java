/*
 * Serializable flat copy of an Assignment's fields for caching. toString lists every field in one
 * brace-wrapped string. toEntityModel rebuilds an AssignmentImpl from these fields, with null
 * strings turned into blanks.
 */
package com.cysara.slayer.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.cysara.slayer.model.Assignment;

import java.io.Serializable;

public class AssignmentCacheModel implements CacheModel<Assignment>,
		Serializable {
	public long userId;
	public long uolId;
	public int status;
	public int uoltype;
	public String title;
	public String username;

	@Override
	public String toString() {
		// Capacity 13 is six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{userId=");
		sb.append(userId);
		sb.append(", uolId=");
		sb.append(uolId);
		sb.append(", status=");
		sb.append(status);
		sb.append(", uoltype=");
		sb.append(uoltype);
		sb.append(", title=");
		sb.append(title);
		sb.append(", username=");
		sb.append(username);
		sb.append("}");

		return sb.toString();
	}

	public Assignment toEntityModel() {
		AssignmentImpl assignmentImpl = new AssignmentImpl();

		assignmentImpl.setUserId(userId);
		assignmentImpl.setUolId(uolId);
		assignmentImpl.setStatus(status);
		assignmentImpl.setUoltype(uoltype);

		// A null cached title becomes a blank string, so the rebuilt model never holds null here;
		// username follows the same rule.
		if (title == null) {
			assignmentImpl.setTitle(StringPool.BLANK);
		}
		else {
			assignmentImpl.setTitle(title);
		}

		if (username == null) {
			assignmentImpl.setUsername(StringPool.BLANK);
		}
		else {
			assignmentImpl.setUsername(username);
		}

		// Resetting the original values makes the rebuilt model start with no recorded changes.
		assignmentImpl.resetOriginalValues();

		return assignmentImpl;
	}
}
