/*
 * Copies the seven fields of a TestResult into a plain serializable bean, for one model or for
 * arrays, nested arrays and lists of them. toSoapModel reads each getter once into a new bean, and
 * the batch methods call it for each element in input order. The composite key is not stored as
 * its own field. It is rebuilt from userId and uolId when read and split back into them when set,
 * so the key and the fields cannot drift apart.
 */
package com.cysara.slayer.model;

import com.cysara.slayer.service.persistence.TestResultPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain serializable copy of a {@link TestResult}.
 */
public class TestResultSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call.
	 */
	public static TestResultSoap toSoapModel(TestResult model) {
		TestResultSoap soapModel = new TestResultSoap();

		soapModel.setUserId(model.getUserId());
		soapModel.setUolId(model.getUolId());
		soapModel.setResult(model.getResult());
		soapModel.setAutoComment(model.getAutoComment());
		soapModel.setTeacherComment(model.getTeacherComment());
		soapModel.setTitle(model.getTitle());
		soapModel.setUsername(model.getUsername());

		return soapModel;
	}

	public static TestResultSoap[] toSoapModels(TestResult[] models) {
		TestResultSoap[] soapModels = new TestResultSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TestResultSoap[][] toSoapModels(TestResult[][] models) {
		TestResultSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length comes from the first row, but each row is then replaced by its own
			// converted array, so ragged input keeps its row lengths: rows of 2 and 5 give result
			// rows of 2 and 5.
			soapModels = new TestResultSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array returns an empty result instead of reading models[0].
			soapModels = new TestResultSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TestResultSoap[] toSoapModels(List<TestResult> models) {
		List<TestResultSoap> soapModels = new ArrayList<TestResultSoap>(models.size());

		for (TestResult model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Sizing the target array to the list size lets toArray fill it in place.
		return soapModels.toArray(new TestResultSoap[soapModels.size()]);
	}

	public TestResultSoap() {
	}

	public TestResultPK getPrimaryKey() {
		return new TestResultPK(_userId, _uolId);
	}

	public void setPrimaryKey(TestResultPK pk) {
		setUserId(pk.userId);
		setUolId(pk.uolId);
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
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

	public String getAutoComment() {
		return _autoComment;
	}

	public void setAutoComment(String autoComment) {
		_autoComment = autoComment;
	}

	public String getTeacherComment() {
		return _teacherComment;
	}

	public void setTeacherComment(String teacherComment) {
		_teacherComment = teacherComment;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getUsername() {
		return _username;
	}

	public void setUsername(String username) {
		_username = username;
	}

	private long _userId;
	private long _uolId;
	private int _result;
	private String _autoComment;
	private String _teacherComment;
	private String _title;
	private String _username;
}
