/*
 * Holds one uol row with a single long key, _I_Id, plus five more long ids, two dates, a
 * description, an active flag, an int evalTypeId and a title. getPrimaryKey returns _I_Id
 * directly, and equals, hashCode and compareTo compare that one number, so the other columns never
 * affect identity or order. The same set of fields moves through getModelAttributes and
 * setModelAttributes, toCacheModel, clone, toString and toXmlString. toCacheModel flattens values
 * for caching: dates become epoch milliseconds with Long.MIN_VALUE for a missing date, and empty
 * strings become null.
 */
package com.cysara.slayer.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.model.UolModel;

import java.io.Serializable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Uol service: the columns of one row.
 *
 * @see UolImpl
 */
public class UolModelImpl extends BaseModelImpl<Uol>
	implements UolModel {
	public UolModelImpl() {
	}

	public long getPrimaryKey() {
		return _I_Id;
	}

	/**
	 * Routes through setI_Id, so the key and the I_Id column are one field.
	 */
	public void setPrimaryKey(long primaryKey) {
		setI_Id(primaryKey);
	}

	/**
	 * Boxes the key so it can travel as a Serializable; setPrimaryKeyObj unboxes it again.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_I_Id);
	}

	/**
	 * The argument must be a Long; an Integer throws ClassCastException and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Uol.class;
	}

	public String getModelClassName() {
		return Uol.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Twelve entries, one per column; dates go in as the same Date objects the fields hold,
		// and active is boxed as Boolean.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("I_Id", getI_Id());
		attributes.put("classRoomId", getClassRoomId());
		attributes.put("subjectId", getSubjectId());
		attributes.put("countryId", getCountryId());
		attributes.put("companyId", getCompanyId());
		attributes.put("assessmentTestId", getAssessmentTestId());
		attributes.put("createDate", getCreateDate());
		attributes.put("requestedDate", getRequestedDate());
		attributes.put("description", getDescription());
		attributes.put("active", getActive());
		attributes.put("evalTypeId", getEvalTypeId());
		attributes.put("title", getTitle());

		return attributes;
	}

	/**
	 * Copies only entries that are present and non-null, so a map holding just "title" changes the
	 * title and nothing else. Each value must match its column's boxed type exactly: "evalTypeId"
	 * expects an Integer, while the id columns expect Long.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long I_Id = (Long)attributes.get("I_Id");

		if (I_Id != null) {
			setI_Id(I_Id);
		}

		Long classRoomId = (Long)attributes.get("classRoomId");

		if (classRoomId != null) {
			setClassRoomId(classRoomId);
		}

		Long subjectId = (Long)attributes.get("subjectId");

		if (subjectId != null) {
			setSubjectId(subjectId);
		}

		Long countryId = (Long)attributes.get("countryId");

		if (countryId != null) {
			setCountryId(countryId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long assessmentTestId = (Long)attributes.get("assessmentTestId");

		if (assessmentTestId != null) {
			setAssessmentTestId(assessmentTestId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date requestedDate = (Date)attributes.get("requestedDate");

		if (requestedDate != null) {
			setRequestedDate(requestedDate);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		Boolean active = (Boolean)attributes.get("active");

		if (active != null) {
			setActive(active);
		}

		Integer evalTypeId = (Integer)attributes.get("evalTypeId");

		if (evalTypeId != null) {
			setEvalTypeId(evalTypeId);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}
	}

	public long getI_Id() {
		return _I_Id;
	}

	public void setI_Id(long I_Id) {
		_I_Id = I_Id;
	}

	public long getClassRoomId() {
		return _classRoomId;
	}

	public void setClassRoomId(long classRoomId) {
		_classRoomId = classRoomId;
	}

	public long getSubjectId() {
		return _subjectId;
	}

	public void setSubjectId(long subjectId) {
		_subjectId = subjectId;
	}

	public long getCountryId() {
		return _countryId;
	}

	public void setCountryId(long countryId) {
		_countryId = countryId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getAssessmentTestId() {
		return _assessmentTestId;
	}

	public void setAssessmentTestId(long assessmentTestId) {
		_assessmentTestId = assessmentTestId;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * Stores the given Date object itself, so later changes to that object change this model's
	 * date too.
	 */
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getRequestedDate() {
		return _requestedDate;
	}

	public void setRequestedDate(Date requestedDate) {
		_requestedDate = requestedDate;
	}

	/**
	 * Yields "" for a null description; getTitle does the same.
	 */
	public String getDescription() {
		if (_description == null) {
			return StringPool.BLANK;
		}
		else {
			return _description;
		}
	}

	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * Same value as isActive; both accessor forms read _active.
	 */
	public boolean getActive() {
		return _active;
	}

	public boolean isActive() {
		return _active;
	}

	public void setActive(boolean active) {
		_active = active;
	}

	public int getEvalTypeId() {
		return _evalTypeId;
	}

	public void setEvalTypeId(int evalTypeId) {
		_evalTypeId = evalTypeId;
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

	/**
	 * Builds a UolCacheModel from the getters. Dates are stored as getTime() milliseconds, and a
	 * null date is stored as Long.MIN_VALUE so a long field can still mark it as missing. Strings
	 * arrive as "" when null and are then stored as null.
	 */
	@Override
	public CacheModel<Uol> toCacheModel() {
		UolCacheModel uolCacheModel = new UolCacheModel();

		uolCacheModel.I_Id = getI_Id();

		uolCacheModel.classRoomId = getClassRoomId();

		uolCacheModel.subjectId = getSubjectId();

		uolCacheModel.countryId = getCountryId();

		uolCacheModel.companyId = getCompanyId();

		uolCacheModel.assessmentTestId = getAssessmentTestId();

		Date createDate = getCreateDate();

		// A create date at the epoch gives 0, while no create date at all gives Long.MIN_VALUE, so
		// the two are never confused.
		if (createDate != null) {
			uolCacheModel.createDate = createDate.getTime();
		}
		else {
			uolCacheModel.createDate = Long.MIN_VALUE;
		}

		Date requestedDate = getRequestedDate();

		if (requestedDate != null) {
			uolCacheModel.requestedDate = requestedDate.getTime();
		}
		else {
			uolCacheModel.requestedDate = Long.MIN_VALUE;
		}

		uolCacheModel.description = getDescription();

		String description = uolCacheModel.description;

		if ((description != null) && (description.length() == 0)) {
			uolCacheModel.description = null;
		}

		uolCacheModel.active = getActive();

		uolCacheModel.evalTypeId = getEvalTypeId();

		uolCacheModel.title = getTitle();

		String title = uolCacheModel.title;

		if ((title != null) && (title.length() == 0)) {
			uolCacheModel.title = null;
		}

		return uolCacheModel;
	}

	/**
	 * Made once and cached; the proxy implements only Uol and passes calls to this instance
	 * through AutoEscapeBeanHandler.
	 */
	@Override
	public Uol toEscapedModel() {
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Uol)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	/**
	 * Fills a new UolImpl through the getters; the two dates are passed as the same Date objects,
	 * so the copy and this model share them, and a null description or title becomes "".
	 * resetOriginalValues follows the last setter.
	 */
	@Override
	public Object clone() {
		UolImpl uolImpl = new UolImpl();

		uolImpl.setI_Id(getI_Id());
		uolImpl.setClassRoomId(getClassRoomId());
		uolImpl.setSubjectId(getSubjectId());
		uolImpl.setCountryId(getCountryId());
		uolImpl.setCompanyId(getCompanyId());
		uolImpl.setAssessmentTestId(getAssessmentTestId());
		uolImpl.setCreateDate(getCreateDate());
		uolImpl.setRequestedDate(getRequestedDate());
		uolImpl.setDescription(getDescription());
		uolImpl.setActive(getActive());
		uolImpl.setEvalTypeId(getEvalTypeId());
		uolImpl.setTitle(getTitle());

		uolImpl.resetOriginalValues();

		return uolImpl;
	}

	/**
	 * Compares the two keys with relational operators instead of subtracting them, so extreme
	 * values such as Long.MIN_VALUE against 1 cannot overflow and flip the sign.
	 */
	public int compareTo(Uol uol) {
		long primaryKey = uol.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Equal for any Uol with the same _I_Id, regardless of other columns; null is not an instance
	 * of Uol, so it yields false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Uol)) {
			return false;
		}

		Uol uol = (Uol)obj;

		long primaryKey = uol.getPrimaryKey();

		return (getPrimaryKey() == primaryKey);
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 hash to the same
	 * value; equals still tells them apart.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 25 appends: twelve labels, twelve values and the closing brace.
		StringBundler sb = new StringBundler(25);

		sb.append("{I_Id=");
		sb.append(getI_Id());
		sb.append(", classRoomId=");
		sb.append(getClassRoomId());
		sb.append(", subjectId=");
		sb.append(getSubjectId());
		sb.append(", countryId=");
		sb.append(getCountryId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", assessmentTestId=");
		sb.append(getAssessmentTestId());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", requestedDate=");
		sb.append(getRequestedDate());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", active=");
		sb.append(getActive());
		sb.append(", evalTypeId=");
		sb.append(getEvalTypeId());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 40 appends: three header pieces, three per column for twelve columns, and the closing
		// tag: 3 + 36 + 1.
		StringBundler sb = new StringBundler(40);

		sb.append("<model><model-name>");
		sb.append("com.cysara.slayer.model.Uol");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>I_Id</column-name><column-value><![CDATA[");
		sb.append(getI_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>classRoomId</column-name><column-value><![CDATA[");
		sb.append(getClassRoomId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>subjectId</column-name><column-value><![CDATA[");
		sb.append(getSubjectId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>countryId</column-name><column-value><![CDATA[");
		sb.append(getCountryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>assessmentTestId</column-name><column-value><![CDATA[");
		sb.append(getAssessmentTestId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>requestedDate</column-name><column-value><![CDATA[");
		sb.append(getRequestedDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>active</column-name><column-value><![CDATA[");
		sb.append(getActive());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>evalTypeId</column-name><column-value><![CDATA[");
		sb.append(getEvalTypeId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader = Uol.class.getClassLoader();
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			Uol.class
		};
	private long _I_Id;
	private long _classRoomId;
	private long _subjectId;
	private long _countryId;
	private long _companyId;
	private long _assessmentTestId;
	private Date _createDate;
	private Date _requestedDate;
	private String _description;
	private boolean _active;
	private int _evalTypeId;
	private String _title;
	/**
	 * Escaping proxy cached by toEscapedModel; null until first requested.
	 */
	private Uol _escapedModelProxy;
}
