/*
 * Routes a call, given as a method name and parameter type names, to the matching static method of
 * AssignmentServiceUtil, which here means only getting or setting the bean identifier; any other
 * name or signature throws UnsupportedOperationException.
 */
package com.cysara.slayer.service.base;

import com.cysara.slayer.service.AssignmentServiceUtil;

import java.util.Arrays;

public class AssignmentServiceClpInvoker {
	public AssignmentServiceClpInvoker() {
		_methodName34 = "getBeanIdentifier";

		_methodParameterTypes34 = new String[] {  };

		_methodName35 = "setBeanIdentifier";

		_methodParameterTypes35 = new String[] { "java.lang.String" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// A call matches only if both the name and the whole type list match, so
		// "getBeanIdentifier" called with any parameter types falls through.
		if (_methodName34.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes34, parameterTypes)) {
			return AssignmentServiceUtil.getBeanIdentifier();
		}

		if (_methodName35.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes35, parameterTypes)) {
			AssignmentServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		throw new UnsupportedOperationException();
	}

	private String _methodName34;
	private String[] _methodParameterTypes34;
	private String _methodName35;
	private String[] _methodParameterTypes35;
}
