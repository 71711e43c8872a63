/*
 * Declares a class with no fields or methods.
 */
package com.fendenor.tsdk.routines;

public class Printing {

}
