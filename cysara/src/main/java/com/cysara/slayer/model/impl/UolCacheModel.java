/*
 * Serializable flat copy of a Uol's fields for caching, with the two dates held as epoch
 * milliseconds. toString lists all twelve fields in one brace-wrapped string. toEntityModel
 * rebuilds a UolImpl: ids, active and evalTypeId are copied directly, dates are turned back into
 * Date objects, and null strings become blanks.
 */
package com.cysara.slayer.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.cysara.slayer.model.Uol;

import java.io.Serializable;
import java.util.Date;

public class UolCacheModel implements CacheModel<Uol>, Serializable {
	public long I_Id;
	public long classRoomId;
	public long subjectId;
	public long countryId;
	public long companyId;
	public long assessmentTestId;
	/**
	 * Stores the date as milliseconds; Long.MIN_VALUE stands for a null date, as toEntityModel
	 * reads it.
	 */
	public long createDate;
	public long requestedDate;
	public String description;
	public boolean active;
	public int evalTypeId;
	public String title;

	@Override
	public String toString() {
		// Capacity 25 is twelve labels, twelve values and the closing brace.
		StringBundler sb = new StringBundler(25);

		sb.append("{I_Id=");
		sb.append(I_Id);
		sb.append(", classRoomId=");
		sb.append(classRoomId);
		sb.append(", subjectId=");
		sb.append(subjectId);
		sb.append(", countryId=");
		sb.append(countryId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", assessmentTestId=");
		sb.append(assessmentTestId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", requestedDate=");
		sb.append(requestedDate);
		sb.append(", description=");
		sb.append(description);
		sb.append(", active=");
		sb.append(active);
		sb.append(", evalTypeId=");
		sb.append(evalTypeId);
		sb.append(", title=");
		sb.append(title);
		sb.append("}");

		return sb.toString();
	}

	public Uol toEntityModel() {
		UolImpl uolImpl = new UolImpl();

		uolImpl.setI_Id(I_Id);
		uolImpl.setClassRoomId(classRoomId);
		uolImpl.setSubjectId(subjectId);
		uolImpl.setCountryId(countryId);
		uolImpl.setCompanyId(companyId);
		uolImpl.setAssessmentTestId(assessmentTestId);

		// The Long.MIN_VALUE marker turns back into a null date; any other value, e.g. 0, becomes
		// new Date(0).
		if (createDate == Long.MIN_VALUE) {
			uolImpl.setCreateDate(null);
		}
		else {
			uolImpl.setCreateDate(new Date(createDate));
		}

		if (requestedDate == Long.MIN_VALUE) {
			uolImpl.setRequestedDate(null);
		}
		else {
			uolImpl.setRequestedDate(new Date(requestedDate));
		}

		// A null description or title becomes a blank string in the rebuilt model.
		if (description == null) {
			uolImpl.setDescription(StringPool.BLANK);
		}
		else {
			uolImpl.setDescription(description);
		}

		uolImpl.setActive(active);
		uolImpl.setEvalTypeId(evalTypeId);

		if (title == null) {
			uolImpl.setTitle(StringPool.BLANK);
		}
		else {
			uolImpl.setTitle(title);
		}

		// Resetting the original values makes the rebuilt model start with no recorded changes.
		uolImpl.resetOriginalValues();

		return uolImpl;
	}
}
