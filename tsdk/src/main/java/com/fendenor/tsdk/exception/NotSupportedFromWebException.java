package com.fendenor.tsdk.exception;

/*
 * This class is used to stop unneeded functionality at the web services level.
 * This is supposed to be used for functionality which needs to be accessed from
 * the Java Server and has no uses at the Web Service layer.
 *
 * The aim of the class is to keep all code in one place but facilitate 
 * separation between the Server layer classes and the Web Service layer classes.
 */
public class NotSupportedFromWebException extends Exception {
    /**
     * Every instance carries the same fixed message, so the text alone does not show which call
     * was refused at the web layer.
     */
    public NotSupportedFromWebException() {
        super("This functionality is not supported from the web layer and must be used at the server layer");
    }
}
