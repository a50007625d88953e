package com.cysara.slayer.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Uol service.
 *
 * @see Uol
 */
public interface UolModel extends BaseModel<Uol> {
	/**
	 * Returns the primary key of this uol.
	 *
	 * @return the primary key of this uol
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this uol.
	 *
	 * @param primaryKey the primary key of this uol
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the i_ id of this uol.
	 *
	 * @return the i_ id of this uol
	 */
	public long getI_Id();

	/**
	 * Sets the i_ id of this uol.
	 *
	 * @param i_Id the i_ id of this uol
	 */
	public void setI_Id(long i_Id);

	/**
	 * Returns the class room ID of this uol.
	 *
	 * @return the class room ID of this uol
	 */
	public long getClassRoomId();

	/**
	 * Sets the class room ID of this uol.
	 *
	 * @param classRoomId the class room ID of this uol
	 */
	public void setClassRoomId(long classRoomId);

	/**
	 * Returns the subject ID of this uol.
	 *
	 * @return the subject ID of this uol
	 */
	public long getSubjectId();

	/**
	 * Sets the subject ID of this uol.
	 *
	 * @param subjectId the subject ID of this uol
	 */
	public void setSubjectId(long subjectId);

	/**
	 * Returns the country ID of this uol.
	 *
	 * @return the country ID of this uol
	 */
	public long getCountryId();

	/**
	 * Sets the country ID of this uol.
	 *
	 * @param countryId the country ID of this uol
	 */
	public void setCountryId(long countryId);

	/**
	 * Returns the company ID of this uol.
	 *
	 * @return the company ID of this uol
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this uol.
	 *
	 * @param companyId the company ID of this uol
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the assessment test ID of this uol.
	 *
	 * @return the assessment test ID of this uol
	 */
	public long getAssessmentTestId();

	/**
	 * Sets the assessment test ID of this uol.
	 *
	 * @param assessmentTestId the assessment test ID of this uol
	 */
	public void setAssessmentTestId(long assessmentTestId);

	/**
	 * Returns the create date of this uol.
	 *
	 * @return the create date of this uol
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this uol.
	 *
	 * @param createDate the create date of this uol
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the requested date of this uol.
	 *
	 * @return the requested date of this uol
	 */
	public Date getRequestedDate();

	/**
	 * Sets the requested date of this uol.
	 *
	 * @param requestedDate the requested date of this uol
	 */
	public void setRequestedDate(Date requestedDate);

	/**
	 * Returns the description of this uol.
	 *
	 * @return the description of this uol
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this uol.
	 *
	 * @param description the description of this uol
	 */
	public void setDescription(String description);

	/**
	 * Returns the active of this uol.
	 *
	 * @return the active of this uol
	 */
	public boolean getActive();

	/**
	 * Returns <code>true</code> if this uol is active.
	 *
	 * @return <code>true</code> if this uol is active; <code>false</code> otherwise
	 */
	public boolean isActive();

	/**
	 * Sets whether this uol is active.
	 *
	 * @param active the active of this uol
	 */
	public void setActive(boolean active);

	/**
	 * Returns the eval type ID of this uol.
	 *
	 * @return the eval type ID of this uol
	 */
	public int getEvalTypeId();

	/**
	 * Sets the eval type ID of this uol.
	 *
	 * @param evalTypeId the eval type ID of this uol
	 */
	public void setEvalTypeId(int evalTypeId);

	/**
	 * Returns the title of this uol.
	 *
	 * @return the title of this uol
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this uol.
	 *
	 * @param title the title of this uol
	 */
	public void setTitle(String title);

	/**
	 * Returns <code>true</code> if this uol is new.
	 *
	 * @return <code>true</code> if this uol is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this uol is new.
	 *
	 * @param n whether this uol is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this uol is cached model.
	 *
	 * @return <code>true</code> if this uol is cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this uol is cached model.
	 *
	 * @param cachedModel the cached model of this uol
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this uol is escaped model.
	 *
	 * @return <code>true</code> if this uol is escaped model
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key of this uol.
	 *
	 * @return the primary key of this uol
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this uol.
	 *
	 * @param primaryKey the primary key of this uol
	 */
	public void setPrimaryKeyObj(Serializable primaryKey);

	/**
	 * Returns the expando bridge of this uol.
	 *
	 * @return the expando bridge of this uol
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this uol.
	 *
	 * @param serviceContext the service context to set the expando bridge attributes from
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Creates and returns a copy of this uol.
	 *
	 * @return the cloned uol
	 */
	@Override
	public Object clone();

	/**
	 * Compares this uol with the specified uol.
	 *
	 * @param uol the uol to be compared
	 * @return a negative integer, zero, or a positive integer as this uol is less than, equal to, or greater than the specified uol
	 */
	@Override
	public int compareTo(Uol uol);

	/**
	 * Redeclared so every implementation defines its own hash. Unlike Assignment and TestResult,
	 * whose keys are composite objects, a uol's primary key is a single long. The hash must still
	 * agree with equals, or hash-based collections will misplace uols.
	 */
	@Override
	public int hashCode();

	/**
	 * Gives the form of this uol held in the entity cache. isCachedModel reports whether a model
	 * instance came from that cache. The two Date fields, createDate and requestedDate, are part
	 * of the model state this form must carry.
	 */
	@Override
	public CacheModel<Uol> toCacheModel();

	@Override
	public Uol toEscapedModel();

	/**
	 * Text rendering of the uol's field values. Both getActive and isActive expose the same
	 * boolean field, so either accessor may show up in rendered output.
	 */
	@Override
	public String toString();

	/**
	 * XML rendering of the same field values as toString, declared so every implementation
	 * supplies one.
	 */
	@Override
	public String toXmlString();
}
