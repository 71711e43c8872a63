/*
 * Public class with no members, so only its default constructor exists.
 */
package com.fendenor.tsdk.foundation;

public class T24Factory 
{
}
