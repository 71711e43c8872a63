/*
 * Builds request strings for a contract with a function, for an application, or for an enquiry,
 * each using a security context.
 */
package com.fendenor.tsdk.foundation;

public interface IMessageCreation {

    public String createMessage(TContract myContract, String mySecurityContext, String myFunction);
    public String createMessage(String app, String mySecurityContext);
    public String createMessage(TEnquiry enquiry, String mySecurityContext);

}
