/*
 * Checked exception whose message is exactly the caller's text.
 */
package com.fendenor.tsdk.exception;

public class T24ApiNotCreatedException extends Exception {
    public T24ApiNotCreatedException(String arg) {
        super(arg);
    }
}
