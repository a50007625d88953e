package com.cysara.slayer.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;
import com.cysara.slayer.service.persistence.AssignmentPK;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Assignment}.
 *
 * @see Assignment
 */
public class AssignmentWrapper implements Assignment, ModelWrapper<Assignment> {
	/**
	 * The wrapped model. Every accessor below delegates to it, so writes through the wrapper
	 * change this object directly.
	 */
	private Assignment _assignment;

	/**
	 * Stores the reference as given. A null assignment is not rejected here and fails at the first
	 * delegated call instead.
	 */
	public AssignmentWrapper(Assignment assignment) {
		_assignment = assignment;
	}

	@Override
	public Class<?> getModelClass() {
		return Assignment.class;
	}

	@Override
	public String getModelClassName() {
		return Assignment.class.getName();
	}

	/**
	 * Builds a new map on each call, keyed by field name. The boxed value types put here (Long,
	 * Integer, String) are the ones setModelAttributes casts back to.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// userId is a long and autoboxes to Long. setModelAttributes casts this key to Long, so a
		// map built elsewhere must use the same type.
		attributes.put("userId", getUserId());
		attributes.put("uolId", getUolId());
		attributes.put("status", getStatus());
		attributes.put("uoltype", getUoltype());
		attributes.put("title", getTitle());
		attributes.put("username", getUsername());

		return attributes;
	}

	/**
	 * Applies only keys present with non-null values. A missing key leaves its field untouched, so
	 * a map holding just title updates only the title.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An Integer stored under this key would throw ClassCastException here, because the cast
		// expects Long.
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long uolId = (Long)attributes.get("uolId");

		if (uolId != null) {
			setUolId(uolId);
		}

		// status is an int, so the map must hold an Integer here, not a Long.
		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Integer uoltype = (Integer)attributes.get("uoltype");

		if (uoltype != null) {
			setUoltype(uoltype);
		}

		// A null value is skipped, so this method cannot clear title or username to null.
		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String username = (String)attributes.get("username");

		if (username != null) {
			setUsername(username);
		}
	}

	/**
	* Returns the primary key of this assignment.
	*
	* @return the primary key of this assignment
	*/
	@Override
	public AssignmentPK getPrimaryKey() {
		return _assignment.getPrimaryKey();
	}

	/**
	* Sets the primary key of this assignment.
	*
	* @param primaryKey the primary key of this assignment
	*/
	@Override
	public void setPrimaryKey(AssignmentPK primaryKey) {
		_assignment.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the user ID of this assignment.
	*
	* @return the user ID of this assignment
	*/
	@Override
	public long getUserId() {
		return _assignment.getUserId();
	}

	/**
	* Sets the user ID of this assignment.
	*
	* @param userId the user ID of this assignment
	*/
	@Override
	public void setUserId(long userId) {
		_assignment.setUserId(userId);
	}

	/**
	* Returns the user uuid of this assignment.
	*
	* @return the user uuid of this assignment
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid() throws SystemException {
		return _assignment.getUserUuid();
	}

	/**
	* Sets the user uuid of this assignment.
	*
	* @param userUuid the user uuid of this assignment
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_assignment.setUserUuid(userUuid);
	}

	/**
	* Returns the uol ID of this assignment.
	*
	* @return the uol ID of this assignment
	*/
	@Override
	public long getUolId() {
		return _assignment.getUolId();
	}

	/**
	* Sets the uol ID of this assignment.
	*
	* @param uolId the uol ID of this assignment
	*/
	@Override
	public void setUolId(long uolId) {
		_assignment.setUolId(uolId);
	}

	/**
	* Returns the status of this assignment.
	*
	* @return the status of this assignment
	*/
	@Override
	public int getStatus() {
		return _assignment.getStatus();
	}

	/**
	* Sets the status of this assignment.
	*
	* @param status the status of this assignment
	*/
	@Override
	public void setStatus(int status) {
		_assignment.setStatus(status);
	}

	/**
	* Returns the uoltype of this assignment.
	*
	* @return the uoltype of this assignment
	*/
	@Override
	public int getUoltype() {
		return _assignment.getUoltype();
	}

	/**
	* Sets the uoltype of this assignment.
	*
	* @param uoltype the uoltype of this assignment
	*/
	@Override
	public void setUoltype(int uoltype) {
		_assignment.setUoltype(uoltype);
	}

	/**
	* Returns the title of this assignment.
	*
	* @return the title of this assignment
	*/
	@Override
	public java.lang.String getTitle() {
		return _assignment.getTitle();
	}

	/**
	* Sets the title of this assignment.
	*
	* @param title the title of this assignment
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_assignment.setTitle(title);
	}

	/**
	* Returns the username of this assignment.
	*
	* @return the username of this assignment
	*/
	@Override
	public java.lang.String getUsername() {
		return _assignment.getUsername();
	}

	/**
	* Sets the username of this assignment.
	*
	* @param username the username of this assignment
	*/
	@Override
	public void setUsername(java.lang.String username) {
		_assignment.setUsername(username);
	}

	/**
	* Returns <code>true</code> if this assignment is new.
	*
	* @return <code>true</code> if this assignment is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _assignment.isNew();
	}

	/**
	* Sets whether this assignment is new.
	*
	* @param n whether this assignment is new
	*/
	@Override
	public void setNew(boolean n) {
		_assignment.setNew(n);
	}

	/**
	* Returns <code>true</code> if this assignment is cached model.
	*
	* @return <code>true</code> if this assignment is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _assignment.isCachedModel();
	}

	/**
	* Sets whether this assignment is cached model.
	*
	* @param cachedModel the cached model of this assignment
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_assignment.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this assignment is escaped model.
	*
	* @return <code>true</code> if this assignment is escaped model
	*/
	@Override
	public boolean isEscapedModel() {
		return _assignment.isEscapedModel();
	}

	/**
	* Returns the primary key of this assignment.
	*
	* @return the primary key of this assignment
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _assignment.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this assignment.
	*
	* @param primaryKeyObj the primary key of this assignment
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_assignment.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge of this assignment.
	*
	* @return the expando bridge of this assignment
	*/
	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _assignment.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes of this assignment.
	*
	* @param serviceContext the service context to set the expando bridge attributes from
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_assignment.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the result, so the clone is again an
		// AssignmentWrapper.
		return new AssignmentWrapper((Assignment)_assignment.clone());
	}

	/**
	* Compares this assignment with the specified assignment.
	*
	* @param assignment the assignment to be compared
	* @return a negative integer, zero, or a positive integer as this assignment is less than, equal to, or greater than the specified assignment
	*/
	@Override
	public int compareTo(com.cysara.slayer.model.Assignment assignment) {
		return _assignment.compareTo(assignment);
	}

	/**
	 * Returns the wrapped model's hash, so a wrapper and its model land in the same hash bucket.
	 */
	@Override
	public int hashCode() {
		return _assignment.hashCode();
	}

	/**
	 * Not rewrapped: the cache model comes straight from the wrapped assignment.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.cysara.slayer.model.Assignment> toCacheModel() {
		return _assignment.toCacheModel();
	}

	/**
	 * The escaped model is rewrapped so that callers keep getting an AssignmentWrapper.
	 */
	@Override
	public com.cysara.slayer.model.Assignment toEscapedModel() {
		return new AssignmentWrapper(_assignment.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _assignment.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _assignment.toXmlString();
	}

	/**
	 * Persists the wrapped model. The wrapper itself holds no field state of its own.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_assignment.persist();
	}

	/**
	 * Returns the same reference as getWrappedModel, not a copy.
	 */
	public Assignment getWrappedAssignment() {
		return _assignment;
	}

	@Override
	public Assignment getWrappedModel() {
		return _assignment;
	}

	/**
	 * Delegates so that the wrapped model's record of original values is reset.
	 */
	@Override
	public void resetOriginalValues() {
		_assignment.resetOriginalValues();
	}
}
