package com.fendenor.tsdk.foundation;

import java.util.Enumeration;

public class OFSMessageCreationImpl implements IMessageCreation {

    /**
     * Builds an ENQUIRY.SELECT OFS message with the enquiry name and its selections.
     */
    public String createMessage(TEnquiry myEnquiry, String mySecurityContext) {
        String ofsMsg = "";
        // Enquiries leave the version and function slots empty. Context "U/P", enquiry "E" and one
        // selection "S" give "ENQUIRY.SELECT,//PROCESS,U/P,E,S".
        ofsMsg = "ENQUIRY.SELECT,";
        ofsMsg += "/" + "/PROCESS,";
        ofsMsg += mySecurityContext;
        String myKey = "";
        ofsMsg += "," + myEnquiry.getEnquiry();
        String fieldName = "";

        Enumeration props = myEnquiry.getSelections().elements();
        while ( props.hasMoreElements() ) {
            TSelection myProp = (TSelection) props.nextElement();
            ofsMsg += "," + myProp.toString();
        }
        return ofsMsg;
    }

    /**
     * Builds an OFS message for the contract, adding every property with a non-empty OFS value.
     */
    public String createMessage(TContract myContract, String mySecurityContext, String myFunction) {
        String ofsMsg = "";
        ofsMsg = myContract.getApplicationName();
        // Application "A", version "V", function "I", context "U/P" and key "K" start the message
        // as "A,V/I/PROCESS,U/P,K".
        ofsMsg += "," + myContract.getVersionName() + "/" + myFunction + "/PROCESS,";
        ofsMsg += mySecurityContext;
        String myKey = myContract.getKey();
        ofsMsg += "," + myKey;
        String fieldName = "";
        Enumeration props = myContract.getProperties().elements();
        while ( props.hasMoreElements() ) {
            TProperty myProp = (TProperty) props.nextElement();
            String prop = myProp.getOfs();

            // Properties with an empty OFS value add nothing, not even a comma.
            if ( !prop.equalsIgnoreCase("") ) {
                ofsMsg += "," + prop;
            }
        }

        return ofsMsg;
    }

    /**
     * Builds an OFS message calling the given application with the input function.
     */
    public String createMessage(String myApp, String mySecurityContext) {
        String ofsMsg = "";
        ofsMsg = myApp;
        // The key is empty, so the message ends in a comma: "A,/I/PROCESS,U/P,".
        ofsMsg += "," + "/I/PROCESS,";
        ofsMsg += mySecurityContext;
        String myKey = "";
        ofsMsg += "," + myKey;
        String fieldName = "";
        return ofsMsg;
    }
}
