/*
 * Turns a method name, a list of parameter type names and an Object array into a call of the
 * matching static UolLocalServiceUtil method. The constructor fills eighteen name and type-list
 * pairs. invokeMethod compares them in index order, runs the first that equals the request and
 * returns its result. UolLocalServiceImpl keeps one instance and forwards its own invokeMethod
 * here, so a call routed that way reaches the static UolLocalServiceUtil methods rather than the
 * instance itself. A request matching no pair ends in UnsupportedOperationException.
 */
package com.cysara.slayer.service.base;

import com.cysara.slayer.service.UolLocalServiceUtil;

import java.util.Arrays;

public class UolLocalServiceClpInvoker {
	/**
	 * The key-based pairs for createUol, deleteUol, fetchUol and getUol list the primitive "long",
	 * so their argument must arrive as a Long. getPersistedModel is the only entry that takes the
	 * key as java.io.Serializable.
	 */
	public UolLocalServiceClpInvoker() {
		_methodName0 = "addUol";

		_methodParameterTypes0 = new String[] { "com.cysara.slayer.model.Uol" };

		_methodName1 = "createUol";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteUol";

		_methodParameterTypes2 = new String[] { "com.cysara.slayer.model.Uol" };

		_methodName3 = "deleteUol";

		_methodParameterTypes3 = new String[] { "long" };

		_methodName4 = "dynamicQuery";

		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int" };

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator" };

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName9 = "fetchUol";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getUol";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getUols";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getUolsCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateUol";

		_methodParameterTypes14 = new String[] { "com.cysara.slayer.model.Uol" };

		_methodName15 = "updateUol";

		_methodParameterTypes15 = new String[] { "com.cysara.slayer.model.Uol", "boolean" };

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };
	}

	/**
	 * A pair matches only if the names are equal and Arrays.deepEquals finds the type-name arrays
	 * equal element by element. So "String" would not match "java.lang.String", and a null type
	 * list matches nothing. arguments must hold at least as many entries as the matched list; no
	 * length check is made.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return UolLocalServiceUtil.addUol((com.cysara.slayer.model.Uol)arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// Example: ("createUol", {"long"}, {Long.valueOf(5)}) unboxes 5 and calls
			// createUol(5). An Integer 5 in arguments[0] would instead throw ClassCastException,
			// since an Integer is not cast to Long.
			return UolLocalServiceUtil.createUol((Long)arguments[0]);
		}

		// deleteUol is listed twice; the model overload here and the long overload below are told
		// apart only by their type lists.
		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return UolLocalServiceUtil.deleteUol((com.cysara.slayer.model.Uol)arguments[0]);
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return UolLocalServiceUtil.deleteUol((Long)arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return UolLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return UolLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// Start and end arrive as boxed Integers; a null in either slot throws
			// NullPointerException when unboxed.
			return UolLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], (Integer)arguments[1], (Integer)arguments[2]);
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return UolLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], (Integer)arguments[1], (Integer)arguments[2], (com.liferay.portal.kernel.util.OrderByComparator)arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return UolLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return UolLocalServiceUtil.fetchUol((Long)arguments[0]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return UolLocalServiceUtil.getUol((Long)arguments[0]);
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return UolLocalServiceUtil.getPersistedModel((java.io.Serializable)arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return UolLocalServiceUtil.getUols((Integer)arguments[0], (Integer)arguments[1]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return UolLocalServiceUtil.getUolsCount();
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return UolLocalServiceUtil.updateUol((com.cysara.slayer.model.Uol)arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			// The two-argument update needs a Boolean in arguments[1]; the one-argument form at
			// pair 14 is taken when only the model type is listed.
			return UolLocalServiceUtil.updateUol((com.cysara.slayer.model.Uol)arguments[0], (Boolean)arguments[1]);
		}

		if (_methodName16.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes16, parameterTypes)) {
			return UolLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName17.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes17, parameterTypes)) {
			// setBeanIdentifier has no result, so null is returned once it has run.
			UolLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		// Reached when name and type list match no pair together, as with "getUol" and {"int"}.
		throw new UnsupportedOperationException();
	}

	/**
	 * Written only by the constructor; each suffix ties a method name to the parameter type list
	 * at the same index.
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
}
