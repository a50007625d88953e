package com.cysara.slayer.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.cysara.slayer.service.persistence.AssignmentPK;

import java.io.Serializable;

/**
 * The base model interface for the Assignment service.
 *
 * @see Assignment
 */
public interface AssignmentModel extends BaseModel<Assignment> {
	/**
	 * Returns the primary key of this assignment.
	 *
	 * @return the primary key of this assignment
	 */
	public AssignmentPK getPrimaryKey();

	/**
	 * Sets the primary key of this assignment.
	 *
	 * @param primaryKey the primary key of this assignment
	 */
	public void setPrimaryKey(AssignmentPK primaryKey);

	/**
	 * Returns the user ID of this assignment.
	 *
	 * @return the user ID of this assignment
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this assignment.
	 *
	 * @param userId the user ID of this assignment
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this assignment.
	 *
	 * @return the user uuid of this assignment
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this assignment.
	 *
	 * @param userUuid the user uuid of this assignment
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the uol ID of this assignment.
	 *
	 * @return the uol ID of this assignment
	 */
	public long getUolId();

	/**
	 * Sets the uol ID of this assignment.
	 *
	 * @param uolId the uol ID of this assignment
	 */
	public void setUolId(long uolId);

	/**
	 * Returns the status of this assignment.
	 *
	 * @return the status of this assignment
	 */
	public int getStatus();

	/**
	 * Sets the status of this assignment.
	 *
	 * @param status the status of this assignment
	 */
	public void setStatus(int status);

	/**
	 * Returns the uoltype of this assignment.
	 *
	 * @return the uoltype of this assignment
	 */
	public int getUoltype();

	/**
	 * Sets the uoltype of this assignment.
	 *
	 * @param uoltype the uoltype of this assignment
	 */
	public void setUoltype(int uoltype);

	/**
	 * Returns the title of this assignment.
	 *
	 * @return the title of this assignment
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this assignment.
	 *
	 * @param title the title of this assignment
	 */
	public void setTitle(String title);

	/**
	 * Returns the username of this assignment.
	 *
	 * @return the username of this assignment
	 */
	@AutoEscape
	public String getUsername();

	/**
	 * Sets the username of this assignment.
	 *
	 * @param username the username of this assignment
	 */
	public void setUsername(String username);

	/**
	 * Returns <code>true</code> if this assignment is new.
	 *
	 * @return <code>true</code> if this assignment is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this assignment is new.
	 *
	 * @param n whether this assignment is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this assignment is cached model.
	 *
	 * @return <code>true</code> if this assignment is cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this assignment is cached model.
	 *
	 * @param cachedModel the cached model of this assignment
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this assignment is escaped model.
	 *
	 * @return <code>true</code> if this assignment is escaped model
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key of this assignment.
	 *
	 * @return the primary key of this assignment
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this assignment.
	 *
	 * @param primaryKey the primary key of this assignment
	 */
	public void setPrimaryKeyObj(Serializable primaryKey);

	/**
	 * Returns the expando bridge of this assignment.
	 *
	 * @return the expando bridge of this assignment
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this assignment.
	 *
	 * @param serviceContext the service context to set the expando bridge attributes from
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Creates and returns a copy of this assignment.
	 *
	 * @return the cloned assignment
	 */
	@Override
	public Object clone();

	/**
	 * Compares this assignment with the specified assignment.
	 *
	 * @param assignment the assignment to be compared
	 * @return a negative integer, zero, or a positive integer as this assignment is less than, equal to, or greater than the specified assignment
	 */
	@Override
	public int compareTo(Assignment assignment);

	/**
	 * Redeclared so every implementation must supply its own hash. It must stay consistent with
	 * equals, as Object's contract requires, or hash-based collections will miss entries.
	 * AssignmentWrapper returns the wrapped model's hash, so a wrapper and its model hash alike.
	 */
	@Override
	public int hashCode();

	/**
	 * Gives the form of this assignment held in the entity cache. AssignmentWrapper passes it
	 * through unwrapped, so the result always comes from the wrapped model.
	 */
	@Override
	public CacheModel<Assignment> toCacheModel();

	@Override
	public Assignment toEscapedModel();

	/**
	 * AssignmentWrapper delegates both text renderings, so a wrapped and an unwrapped assignment
	 * print the same.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
