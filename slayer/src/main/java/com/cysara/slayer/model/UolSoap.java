/*
 * Builds plain serializable value objects from Uol models for SOAP transport, and holds their
 * values in private fields reached through getters and setters. The static converters form a
 * chain. The two-dimensional form calls the array form for each row, and the array and list forms
 * call toSoapModel for each element. toSoapModel reads each getter of the source and calls the
 * matching setter here. The primary key is the I_Id value.
 */
package com.cysara.slayer.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of a {@link Uol} for SOAP transport.
 */
public class UolSoap implements Serializable {
	/**
	 * Copies each value one to one through the source's getters, so a null model throws
	 * NullPointerException on the first getter call.
	 */
	public static UolSoap toSoapModel(Uol model) {
		UolSoap soapModel = new UolSoap();

		soapModel.setI_Id(model.getI_Id());
		soapModel.setClassRoomId(model.getClassRoomId());
		soapModel.setSubjectId(model.getSubjectId());
		soapModel.setCountryId(model.getCountryId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setAssessmentTestId(model.getAssessmentTestId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setRequestedDate(model.getRequestedDate());
		soapModel.setDescription(model.getDescription());
		soapModel.setActive(model.getActive());
		soapModel.setEvalTypeId(model.getEvalTypeId());
		soapModel.setTitle(model.getTitle());

		return soapModel;
	}

	public static UolSoap[] toSoapModels(Uol[] models) {
		// The result keeps the input's length and order, and an empty input yields an empty array.
		UolSoap[] soapModels = new UolSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static UolSoap[][] toSoapModels(Uol[][] models) {
		UolSoap[][] soapModels = null;

		// Reading models[0] on an empty outer array would throw ArrayIndexOutOfBoundsException, so
		// the empty case gets a 0 by 0 array instead.
		if (models.length > 0) {
			soapModels = new UolSoap[models.length][models[0].length];
		}
		else {
			soapModels = new UolSoap[0][0];
		}

		// Each row is replaced by a freshly converted array, so rows keep their own lengths: input
		// rows of length 2 and 5 give result rows of length 2 and 5, not the first row's width.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static UolSoap[] toSoapModels(List<Uol> models) {
		// The list is presized to the input's size, and the input's iteration order sets the order
		// of the returned array.
		List<UolSoap> soapModels = new ArrayList<UolSoap>(models.size());

		for (Uol model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new UolSoap[soapModels.size()]);
	}

	public UolSoap() {
	}

	/**
	 * The primary key is the I_Id field itself, and setPrimaryKey goes through setI_Id, so both
	 * names always refer to one value.
	 */
	public long getPrimaryKey() {
		return _I_Id;
	}

	public void setPrimaryKey(long pk) {
		setI_Id(pk);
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

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getRequestedDate() {
		return _requestedDate;
	}

	public void setRequestedDate(Date requestedDate) {
		_requestedDate = requestedDate;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * getActive and isActive both read the same flag.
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
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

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
}
