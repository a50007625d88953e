/*
 * Maps a method name and a list of parameter type names onto a call of the matching static
 * TestResultLocalServiceUtil method, passing the entries of an Object array as its arguments. The
 * constructor fills nineteen pairs, each a name and a type list. invokeMethod checks those pairs
 * in index order and runs the first one equal to the request. Nothing in invokeMethod changes the
 * fields after construction. A request that matches no pair ends in UnsupportedOperationException.
 */
package com.cysara.slayer.service.base;

import com.cysara.slayer.service.TestResultLocalServiceUtil;

import java.util.Arrays;

/**
 * Holds no reference to a service object; each call it makes goes through static methods of
 * TestResultLocalServiceUtil.
 */
public class TestResultLocalServiceClpInvoker {
	/**
	 * Each index n pairs _methodNamen with _methodParameterTypesn. Overloads such as the two
	 * deleteTestResult entries share a name and differ only in their type lists. The lists must
	 * therefore stay exact fully qualified names, with primitives written as "int" or "boolean".
	 */
	public TestResultLocalServiceClpInvoker() {
		_methodName0 = "addTestResult";

		_methodParameterTypes0 = new String[] { "com.cysara.slayer.model.TestResult" };

		_methodName1 = "createTestResult";

		_methodParameterTypes1 = new String[] { "com.cysara.slayer.service.persistence.TestResultPK" };

		_methodName2 = "deleteTestResult";

		_methodParameterTypes2 = new String[] { "com.cysara.slayer.model.TestResult" };

		_methodName3 = "deleteTestResult";

		_methodParameterTypes3 = new String[] { "com.cysara.slayer.service.persistence.TestResultPK" };

		_methodName4 = "dynamicQuery";

		// An empty array, not null, stands for a method with no parameters, because
		// Arrays.deepEquals returns false when one side is null and the other is an array.
		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int" };

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator" };

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName9 = "fetchTestResult";

		_methodParameterTypes9 = new String[] { "com.cysara.slayer.service.persistence.TestResultPK" };

		_methodName10 = "getTestResult";

		_methodParameterTypes10 = new String[] { "com.cysara.slayer.service.persistence.TestResultPK" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getTestResults";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getTestResultsCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateTestResult";

		_methodParameterTypes14 = new String[] { "com.cysara.slayer.model.TestResult" };

		_methodName15 = "updateTestResult";

		_methodParameterTypes15 = new String[] { "com.cysara.slayer.model.TestResult", "boolean" };

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName18 = "getTestResult";

		_methodParameterTypes18 = new String[] { "java.lang.String", "java.lang.String" };
	}

	/**
	 * Matches by String.equals on the name and Arrays.deepEquals on the type names, so a null name
	 * or a null parameterTypes matches nothing and ends in the exception below. The arguments
	 * array is not checked for length: it must hold at least as many entries as the matched type
	 * list, in the same order.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return TestResultLocalServiceUtil.addTestResult((com.cysara.slayer.model.TestResult)arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return TestResultLocalServiceUtil.createTestResult((com.cysara.slayer.service.persistence.TestResultPK)arguments[0]);
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return TestResultLocalServiceUtil.deleteTestResult((com.cysara.slayer.model.TestResult)arguments[0]);
		}

		// Example: name "deleteTestResult" with types
		// {"com.cysara.slayer.service.persistence.TestResultPK"} fails pair 2, whose list names
		// the model class. It then matches this pair, so arguments[0] is cast to TestResultPK.
		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return TestResultLocalServiceUtil.deleteTestResult((com.cysara.slayer.service.persistence.TestResultPK)arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return TestResultLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return TestResultLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// Primitive parameters are listed as "int" but read as (Integer), so arguments[1] and
			// arguments[2] must be boxed Integer objects. A Long there throws ClassCastException,
			// and a null throws NullPointerException on unboxing.
			return TestResultLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], (Integer)arguments[1], (Integer)arguments[2]);
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return TestResultLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], (Integer)arguments[1], (Integer)arguments[2], (com.liferay.portal.kernel.util.OrderByComparator)arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return TestResultLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return TestResultLocalServiceUtil.fetchTestResult((com.cysara.slayer.service.persistence.TestResultPK)arguments[0]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return TestResultLocalServiceUtil.getTestResult((com.cysara.slayer.service.persistence.TestResultPK)arguments[0]);
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return TestResultLocalServiceUtil.getPersistedModel((java.io.Serializable)arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			// Example: ("getTestResults", {"int", "int"}, {0, 20}) unboxes both Integers and calls
			// getTestResults(0, 20).
			return TestResultLocalServiceUtil.getTestResults((Integer)arguments[0], (Integer)arguments[1]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return TestResultLocalServiceUtil.getTestResultsCount();
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return TestResultLocalServiceUtil.updateTestResult((com.cysara.slayer.model.TestResult)arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			// The flag must arrive as a Boolean; the one-argument overload at pair 14 is chosen
			// only when the type list names just the model class.
			return TestResultLocalServiceUtil.updateTestResult((com.cysara.slayer.model.TestResult)arguments[0], (Boolean)arguments[1]);
		}

		if (_methodName16.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes16, parameterTypes)) {
			return TestResultLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName17.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes17, parameterTypes)) {
			// setBeanIdentifier has no result, so this branch returns null after the call, the
			// same value a caller could get from a branch whose method returned null.
			TestResultLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		if (_methodName18.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes18, parameterTypes)) {
			// Both Strings are passed on unparsed, in the order they were received.
			return TestResultLocalServiceUtil.getTestResult((java.lang.String)arguments[0], (java.lang.String)arguments[1]);
		}

		// Reached only when no pair matched name and types together, such as a known name with a
		// different parameter list.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set once in the constructor and only read afterwards; the numeric suffix links each name to
	 * its type list.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName18;
	private String[] _methodParameterTypes18;
}
