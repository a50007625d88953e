/*
 * Exception type for a missing uol, extending NoSuchModelException; each constructor only forwards
 * its message and cause to the parent.
 */
package com.cysara.slayer;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUolException extends NoSuchModelException {

	public NoSuchUolException() {
		super();
	}

	public NoSuchUolException(String msg) {
		super(msg);
	}

	public NoSuchUolException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUolException(Throwable cause) {
		super(cause);
	}
}
