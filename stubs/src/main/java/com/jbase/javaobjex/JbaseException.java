package com.jbase.javaobjex;

/**
 * Stand-in for jObjex's exception (the host's runtime, which no registry serves): a failure
 * raised by jBASE.
 */
public class JbaseException extends Exception {

	public JbaseException(String message) {
		super(message);
	}
}
