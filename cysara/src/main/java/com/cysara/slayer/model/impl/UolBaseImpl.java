/*
 * Gives the Uol model a persist method that adds it through the local service when new and updates
 * it otherwise.
 */
package com.cysara.slayer.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.cysara.slayer.model.Uol;
import com.cysara.slayer.service.UolLocalServiceUtil;

public abstract class UolBaseImpl extends UolModelImpl implements Uol {
	public void persist() throws SystemException {
		if (this.isNew()) {
			UolLocalServiceUtil.addUol(this);
		}
		else {
			UolLocalServiceUtil.updateUol(this);
		}
	}
}
