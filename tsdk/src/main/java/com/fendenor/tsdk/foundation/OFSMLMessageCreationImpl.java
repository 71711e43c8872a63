package com.fendenor.tsdk.foundation;

public class OFSMLMessageCreationImpl implements IMessageCreation {

    /**
     * Enquiry messages are not built in OFSML; always returns an empty string.
     */
    public String createMessage(TEnquiry myEnquiry, String mySecurityContext) {
        return "";
    }

    /**
     * Contract messages are not built in OFSML; always returns an empty string.
     */
    public String createMessage(TContract myContract, String mySecurityContext, String myFunction) {
        return "";
    }

    /**
     * Builds a plain OFS message calling the given application with the input function.
     */
    public String createMessage(String myApp, String mySecurityContext) {
        String ofsMsg = "";
        ofsMsg = myApp;
        // This builds the same text as the OFS version: application "A" with context "U/P" gives
        // "A,/I/PROCESS,U/P,", ending in a comma for the empty key.
        ofsMsg += "," + "/I/PROCESS,";
        ofsMsg += mySecurityContext;
        String myKey = "";
        ofsMsg += "," + myKey;
        String fieldName = "";

        return ofsMsg;
    }
}
