package com.cysara.slayer.service;

/**
 * Names the plugin whose Spring context holds the slayer beans.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * Both Util classes locate their beans under this context name.
	 */
	private static final String _SERVLET_CONTEXT_NAME = "cysara-portlet";
}
