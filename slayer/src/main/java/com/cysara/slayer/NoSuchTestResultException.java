/*
 * Exception type for a test result that cannot be found; it extends NoSuchModelException and each
 * constructor passes its message and cause to the parent.
 */
package com.cysara.slayer;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTestResultException extends NoSuchModelException {
	
	public NoSuchTestResultException() {
		super();
	}

	public NoSuchTestResultException(String msg) {
		super(msg);
	}

	public NoSuchTestResultException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTestResultException(Throwable cause) {
		super(cause);
	}
	
}
