/*
 * Checked exception that carries an error ID and its message, and each can be read back on its
 * own.
 */
package com.fendenor.tsdk.exception;

public class ETextException extends Exception {
    private String ivErrorID;
    private String ivErrorMessage;

    public ETextException(String sID, String sMessage){
        // The inherited message is the ID, a space, then the message.
        super(sID + " " + sMessage);
        ivErrorID = sID;
        ivErrorMessage = sMessage;
    }

    public String ErrorId() {
        return ivErrorID;
    }

    public String ErrorMessage() {
        return ivErrorMessage;
    }

}
