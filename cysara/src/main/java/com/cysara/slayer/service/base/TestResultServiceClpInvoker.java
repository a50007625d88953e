/*
 * Dispatches a method name and parameter type list to one of two static TestResultServiceUtil
 * calls, which read or set the bean identifier. TestResultServiceImpl keeps one instance of this
 * class and forwards its own invokeMethod here. Any other name or type list, including a null type
 * list for the getter, throws UnsupportedOperationException.
 */
package com.cysara.slayer.service.base;

import com.cysara.slayer.service.TestResultServiceUtil;

import java.util.Arrays;

public class TestResultServiceClpInvoker {
	public TestResultServiceClpInvoker() {
		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return TestResultServiceUtil.getBeanIdentifier();
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			TestResultServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		throw new UnsupportedOperationException();
	}

	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
