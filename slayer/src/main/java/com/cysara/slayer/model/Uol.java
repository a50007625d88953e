package com.cysara.slayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Uol service.
 *
 * @see UolModel
 */
public interface Uol extends UolModel, PersistedModel {
}
