/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.fendenor.tsdk.foundation;

public class TJobdetails{
}
