/*
 * Gives the Assignment model a persist method that adds the record through the local service when
 * it is new and updates it otherwise.
 */
package com.cysara.slayer.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.cysara.slayer.model.Assignment;
import com.cysara.slayer.service.AssignmentLocalServiceUtil;

public abstract class AssignmentBaseImpl
	extends AssignmentModelImpl implements Assignment {
	public void persist() throws SystemException {
		if (this.isNew()) {
			AssignmentLocalServiceUtil.addAssignment(this);
		}
		else {
			AssignmentLocalServiceUtil.updateAssignment(this);
		}
	}
}
