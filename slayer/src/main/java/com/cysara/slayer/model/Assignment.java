package com.cysara.slayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Assignment service.
 *
 * @see AssignmentModel
 */
public interface Assignment extends AssignmentModel, PersistedModel {
}
