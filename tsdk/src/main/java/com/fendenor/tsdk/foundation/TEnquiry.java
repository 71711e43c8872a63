package com.fendenor.tsdk.foundation;

import java.util.Enumeration;
import java.util.Vector;

/**
 * TEnquiry is the superclass to all T24 Selection objects developed in the SDK
 * It handles all responses from T24 and provides transformation to OFS, OFSML and XML
 */
 public abstract class TEnquiry {
	
private String ivEnquiry = ""; // the enquiry that this object refers to in T24
/**
 * Holds TSelection objects in the order they were added.
 */
private Vector ivProperties = new Vector(); // a store of all the propertied in this contract

/**
 * Sets the name of the T24 Enquiry that this contract represents
 */
public void setEnquiry(String aValue) {
	ivEnquiry = aValue;
}


/**
 * Gets the name of the T24 Enquiry that this contract represents
 */
public String getEnquiry() {
	return ivEnquiry;
}

/**
 * adds the value/operator combination to the list of selection fields
 */
public void setSelection(String theField,String theOperand,String theValue) {
	// Always appends, so repeating a field adds another selection instead of replacing the first.
	TSelection mySel = new TSelection(theField,theOperand,theValue);
	ivProperties.addElement(mySel);
}

/**
 * Returns the first selection on the field fieldName, or null when there is none
 */
public TSelection getSelection(String fieldName){
	TSelection result = null;
	for (Enumeration en = ivProperties.elements(); en.hasMoreElements() && result == null; ){
		TSelection sel = (TSelection) en.nextElement();
		if (sel.getName().equalsIgnoreCase(fieldName)){
			result = sel;
		}
	}
	return result;
}

/**
 * Protected accessor for the properties 
 * For internal SDK use only
 */
protected Vector getSelections(){
	// Returns the live Vector, so changes made by a caller alter this enquiry's selections.
	return ivProperties;
}

/**
 * OFS representation
 */
public String toOFSMessage(String aSecurityContext) {
	String result = "";
	TMessageFactory myFac = new TMessageFactory();
	IMessageCreation myMsgMaker = myFac.createService(TMessageFactory.OFS);
	// Uses the two-argument createMessage, with no function code, unlike the TContract form.
	result = myMsgMaker.createMessage(this,aSecurityContext);
	return result;
}

/**
 * OFSML representation
 */
public String toOFSMLMessage(String aSecurityContext) {
	String result = "";
	TMessageFactory myFac = new TMessageFactory();
	IMessageCreation myMsgMaker = myFac.createService(TMessageFactory.OFSML);
	result = myMsgMaker.createMessage(this,aSecurityContext);
	return result;
}

}
