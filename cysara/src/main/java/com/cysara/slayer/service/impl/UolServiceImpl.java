package com.cysara.slayer.service.impl;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseServiceImpl;
import com.cysara.slayer.service.UolService;
import com.cysara.slayer.service.base.UolServiceClpInvoker;

/**
 * The implementation of the uol remote service.
 */
public class UolServiceImpl extends BaseServiceImpl
	implements UolService, IdentifiableBean {

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Calls arriving by method name and parameter type names are handed to the invoker. Whatever
	 * it throws, including for a name it does not know, reaches the caller unchanged.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
	}

	private String _beanIdentifier;
	private UolServiceClpInvoker _clpInvoker = new UolServiceClpInvoker();
}
