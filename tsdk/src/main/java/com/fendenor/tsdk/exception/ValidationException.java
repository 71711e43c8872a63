/*
 * Checked exception that carries only the caller's message.
 */
package com.fendenor.tsdk.exception;

public class ValidationException extends Exception {
	public ValidationException(String message) {
		super(message);
	}
}
