package com.cysara.slayer.service.impl;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseServiceImpl;
import com.cysara.slayer.service.AssignmentService;
import com.cysara.slayer.service.base.AssignmentServiceClpInvoker;

/**
 * The implementation of the assignment remote service.
 */
public class AssignmentServiceImpl extends BaseServiceImpl
	implements AssignmentService, IdentifiableBean {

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
	 * Calls that reach this bean by name go to its invoker, and anything the invoker throws
	 * propagates unchanged.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * This stays null until setBeanIdentifier is called.
	 */
	private String _beanIdentifier;
	/**
	 * Each instance creates its own invoker.
	 */
	private AssignmentServiceClpInvoker _clpInvoker = new AssignmentServiceClpInvoker();
}
