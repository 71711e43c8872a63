package com.fendenor.tsdk.foundation;

import com.fendenor.tsdk.xml.XmlUtilities;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * TContract is the superclass to all T24 client applications.
 * It handles all responses from T24 and provides transformation to OFS, OFSML and XML
 */
 public class TContract {

private String ivApplication = ""; // the application string that identifies the type of contract
private String ivKey = ""; // the key that uniquely identifies the EB.CONTRACT
private String ivVersion = ""; // the version name of the application/template
/**
 * Kept in insertion order: a replaced property keeps its slot and a new one is appended.
 * produceXML relies on this when it skips the first ivTotalFields entries.
 */
private Vector ivProperties = new Vector(); // a store of all the propertied in this contract
private ArrayList ivErrors = new ArrayList(); // an Array to hold all related T24 errors
private ArrayList ivMessages = new ArrayList(); // an Array to hold all responses from T24
/**
 * Starts true and only ever goes false. addError and addMessage both clear it, and nothing in this
 * class sets it back.
 */
private boolean ivIsValid = true; // a flag to indicate whether the contract is still valid or not
/**
 * Read from the count node in parseXml. produceXML writes only the properties at or after this
 * index.
 */
private int ivTotalFields = 0;  // Total no. of fields to be sent in the request

/**
 * Class constructor that creates an empty contract
 */
public TContract() {
}

/**
 * Class constructor that creates a contract as a copy of aContract
 * @param aContract - contract to copy
 */
public TContract(TContract aContract) {
	// The copy shares the same property Vector, error list and message list as aContract, so later
	// changes through either object show in both. Validity and the field count are not taken over:
	// the copy starts valid with a count of zero.
	ivProperties = aContract.getProperties();
	setApplication(aContract.getApplicationName());
	setKey(aContract.getKey());
	setVersionName(aContract.getVersionName());
	ivErrors = aContract.getErrors();
	ivMessages = aContract.getMessages();
}

/**
 * Class constructor that creates a contract that represents aXML
 * @param aXML - an XML string containing a single itm node
 */
@SuppressWarnings("static-access")
public TContract(String aXML) {
	XmlUtilities myXMLUtils = new XmlUtilities();
	Document xmlDoc = myXMLUtils.createXMLDocumentfromString(aXML);
	// When no itm node comes back, the contract is left empty.
	Node itmNode = myXMLUtils.getNodeFromDocument(xmlDoc, "itm");
	if (itmNode != null && !itmNode.equals("")) {
		parseXml(itmNode);
	}
}

/**
 * Class constructor that creates a contract that represents given Node Structure
 * 
 * @param itemNode - an itm node
 */
public TContract(Node itemNode) {
	parseXml(itemNode);
}


/**
 * Sets the name of the T24 application that this contract represents
 */
public void setApplication(String aValue) {
	setApplicationName(aValue);
}


/**
 * Sets the name of the T24 application that this contract represents
 */
public void setApplicationName(String aValue) {
	ivApplication = aValue;
}

/**
 * Sets the key to this EB.CONTRACT
 */
public void setKey(String aValue) {
	ivKey = aValue;
}

/**
 * Sets the Total no. of Fields present in the request
 */
protected void setTotalFields(int aValue) {
	ivTotalFields = aValue;
}

/**
 * Sets the version name to be used as a template for this T24 EB.CONTRACT
 */
public void setVersionName(String aValue) {
	ivVersion = aValue;
}

/**
 * Mutator to set a property's value
 */
public void setProperty(String aValue, String aProperty) {
	// Always targets multi 1, sub 1. Use the four-argument form for other positions.
	addPropertyToArray(aValue, aProperty, 1, 1);
}

/**
 * Sets a property, if exists will be replaced
 */
public void setProperty(TProperty aProperty) {
	// A null property is ignored. Otherwise the given object itself is stored, so later changes to
	// it change this contract.
	if (aProperty != null) {
		// get the values from the property to be saved
		String theName = aProperty.getName();
		int theMulti = aProperty.getMulti();
		int theSub = aProperty.getSub();
		String theValue = aProperty.getValue();
		
		// lets see if the property is already in our array
		int position = findProperty(theName,theMulti,theSub);
		// Setting the value marks the property as changed, so toString writes its v node even when
		// blank nodes are dropped.
		aProperty.setValue(theValue);
		if (position == -1){
			// put the new property at the end of the array
			ivProperties.addElement(aProperty);
		}
		else{
			// insert it into the array, over the top of the old property
			ivProperties.setElementAt(aProperty,position);
		}
		
	}
}

/**
 * Sets the property aProperty with the value aValue, creates property if not found
 */
private void addPropertyToArray(String aValue, String aProperty, int aMulti, int aSub){
	// lets see if the property is already in our array
	int position = findProperty(aProperty,aMulti,aSub);
	// An existing entry with the same name, multi and sub is replaced by a new property. Type,
	// lengths and options read from XML for that slot are not carried over.
	TProperty myProp = new TProperty(aProperty,aValue,aMulti,aSub);
	myProp.setValue(aValue);
	if (position == -1){
		// put the new property at the end of the array
		ivProperties.addElement(myProp);
	}
	else{
		// insert it into the array, over the top of the old property
		ivProperties.setElementAt(myProp,position);
	}
}


/**
 * Sets the property aProperty with the value aValue, creates property if not found
 * Allows multi value setting
 */
 public void setProperty(String aValue, String aProperty, int aMulti) {
	addPropertyToArray(aValue, aProperty, aMulti, 1);
}

/**
 * Returns the count of properties contained in this contract
 */ 
public int size() {
	return ivProperties.size();
}

/**
 * Sets the property aProperty with the value aValue, creates property if not found
 * Allows multi and sub value setting
 */
public void setProperty(String aValue, String aProperty, int multi, int sub) {	
	addPropertyToArray(aValue, aProperty, multi, sub);	
}

/**
 * Accessor to obtain a property.  If not found then returns an empty property
 */
public TProperty getProperty(String aProperty) {
	// Defaults to multi 1, sub 1. The empty property returned on a miss is not stored, so setting
	// its value does not change the contract.
	return getProperty(aProperty, 1, 1);
}

/**
 * Accessor to obtain a property.  If not found then returns an empty property
 * Allows multi value specification
 */
public TProperty getProperty(String aProperty, int aMulti) {
	return getProperty(aProperty, aMulti, 1);
}

/**
 * Accessor to obtain a property.  If not found then returns an empty property
 * Allows multi and sub value specification
 */
public TProperty getProperty(String aProperty, int aMulti, int aSub) {
	String result = "";  // the result of the search
	TProperty prop = null;
	
	int position = findProperty(aProperty,aMulti,aSub);
	if (position > -1){
		// we have a match
		prop = (TProperty) ivProperties.elementAt(position);
	}
	else{
		// no match
		prop = new TProperty(aProperty,"",aMulti,aSub);
	}
	return prop;
}

/**
 * Returns the value of a property.  If not found then returns empty string ""
 */
protected String getPropertyValue(String aProperty) {
	return getPropertyValue(aProperty, 1, 1);
}


/**
 * Returns the value of a property.  If not found then returns empty string ""
 * Allows multi value specification
 */
protected String getPropertyValue(String aProperty, int aMulti) {
	return getPropertyValue(aProperty, aMulti, 1);
}

/**
 * Returns the value of a property.  If not found then returns empty string ""
 * Allows multi and sub value specification
 */
protected String getPropertyValue(String aProperty, int aMulti, int aSub) {
	String result = "";  // the result of the search
	
	int position = findProperty(aProperty,aMulti,aSub);
	if (position > -1){
		// we have a match
		TProperty prop = (TProperty) ivProperties.elementAt(position);
		result = prop.getValue();
	}
	return result;
}

/**
 * Finds the property aProperty and returns the position in index or -1 if nothing found
 * Allows multi and sub value searches
 */
private int findProperty(String aProperty, int aMulti, int aSub){
	// Name comparison ignores case, while multi and sub must match exactly. The first match wins,
	// and the search is linear in the number of properties.
	int result = -1;  // the result of the search
	int position = 0; // the position of the search in the array
	
	// look through the array, stopping at the first match
	for (Enumeration en = ivProperties.elements(); en.hasMoreElements() && result == -1; ){
		TProperty prop = (TProperty) en.nextElement();
		if (prop.getName().equalsIgnoreCase(aProperty) && prop.getMulti() == aMulti && prop.getSub() == aSub){
			// we have a match
			result = position;
		}
		position ++;
	}
	return result;
}

/**
 * Mutator to add to the TContract's list of errors
 */
public void addError(String anErrorMsg){
	ivIsValid = false;
	ivErrors.add(anErrorMsg);
}

/**
 * Mutator to add to the TContract's list of messages
 */
public void addMessage(String aMessage){
	// A message marks the contract invalid just as an error does.
	ivIsValid = false;
	ivMessages.add(aMessage);
}


/**
 * Returns true if the contract is valid
 */
public boolean isValid(){
	return ivIsValid;
}

/**
 * Returns an array of errors found with this contract
 */
public ArrayList getErrors(){
	return ivErrors;
}

/**
 * Returns an array of messages found with this contract
 */
public ArrayList getMessages(){
	return ivMessages;
}

/**
 * Returns a Vector of TProperties
 */
protected Vector getProperties(){
	return ivProperties;
}

/**
 * Returns an Enumeration of the fields used in this contract, makes each field unique
 */
public Enumeration getFieldNames(){
	Vector names = new Vector();
	TProperty prop;
	for (Enumeration en = ivProperties.elements(); en.hasMoreElements(); ) {
		prop = (TProperty)en.nextElement();
		String fieldName = prop.getName();
		// Vector.contains uses equals, so names differing only in case are listed separately, even
		// though findProperty treats them as one.
		if (names.contains(fieldName) == false){
			names.add(fieldName);
		}
	}
	// Names come out in order of first appearance.
	return names.elements();
}

/**
 * Returns the Application name represented by the TContract object
 */
public String getApplicationName(){
	return ivApplication;
}

/**
 * Returns the key of the contract represented by the TContract object
 */
public String getKey(){
	return ivKey;
}

/**
 * Returns the version name of the contract represented by the TContract object
 */
public String getVersionName(){
	return ivVersion;
}

/**
 * Returns the error messages in a single string
 */
 public String getErrorMessages(){
	String result = "";
	for (int i = 0; i < ivErrors.size(); i++) {
		result = result.concat((String) ivErrors.get(i));
	}
	return result;
}

public  String produceXML() {
	String result = "";
	String myProperty = "";
	// With count 3 and five properties, only the properties at index 3 and 4 are written. With
	// three or fewer, the result is an empty string and no messages or errors are output.
	if(ivProperties.size()>ivTotalFields)
	{
	result = "<itms><itm>";
	result = result.concat("<class>").concat(XmlUtilities.escapeXml(getApplicationName())).concat("</class>");
	result = result.concat("<name>").concat(XmlUtilities.escapeXml(getKey())).concat("</name>");
	result = result.concat("<flds>");
	for(int i=ivTotalFields; i<ivProperties.size();i++){
		TProperty prop = (TProperty)ivProperties.get(i);
		myProperty = prop.toString();
		result = result.concat(myProperty);
	}
	result = result.concat("</flds>");
	
	if (ivMessages.size() > 0) {
		result = result.concat("<messages>");
		for (int i = 0; i < ivMessages.size(); i++) {
			result = result.concat("<message>").concat(XmlUtilities.escapeXml((String) ivMessages
					.get(i))).concat("</message>");
		}
		result = result.concat("</messages>");
	}
	
	if (ivErrors.size() > 0) {
		result = result.concat("<errors>");
		for (int i = 0; i < ivErrors.size(); i++) {
			result = result.concat("<error>").concat(XmlUtilities.escapeXml((String) ivErrors
					.get(i))).concat("</error>");
		}
		result = result.concat("</errors>");
	}
	
	result = result.concat("</itm>").concat("</itms>");
	return result;
	}
	else
		return result;

}


/**
 * OFS representation
 */
public String toOFSMessage(String aSecurityContext) {
	// Defaults to function I.
	return toOFSMessage(aSecurityContext, "I");
}

/**
 * OFS Representation
 */
public String toOFSMessage(String aSecurityContext, String aFunction) {
	String result = "";
	TMessageFactory myFac = new TMessageFactory();
	IMessageCreation myMsgMaker = myFac.createService(TMessageFactory.OFS);
	result = myMsgMaker.createMessage(this,aSecurityContext, aFunction);
	return result;
}

/**
 * OFSML representation
 */
public String toOFSMLMessage(String aSecurityContext) {
	String result = "";
	TMessageFactory myFac = new TMessageFactory();
	IMessageCreation myMsgMaker = myFac.createService(TMessageFactory.OFSML);
	result = myMsgMaker.createMessage(this,aSecurityContext, "I");
	return result;
}


/**
 * Utility method to parse an itm node
 */

public  void parseXml (Node item) {
	
	// Children are handled in document order, so name, count and flds may come in any order. A
	// later name or count overwrites an earlier one.
	NodeList itemChildren = item.getChildNodes();
	
	String name = "";
	String value= "";
	
	for (int itemIndex = 0; itemIndex < itemChildren.getLength(); itemIndex++) {
		
	Node itemChild = itemChildren.item(itemIndex);
	String itemChildValue = getNodeValue(itemChild);
	String itemChildName = itemChild.getNodeName();
	
	if (itemChildName.equalsIgnoreCase("flds")){
	    	NodeList fields  = itemChild.getChildNodes();
	    	
	            for (int i=0; i<fields.getLength();i++){	            
	            	Node field = fields.item(i);
	            	String fldNodeName = field.getNodeName();
	            	// Only fld elements become properties; whitespace text and other nodes between
	            	// them are skipped.
	            	if (fldNodeName.equalsIgnoreCase("fld")){
	            	TProperty myProp = new TProperty(field);
	            	// Goes through setProperty, so a later fld with the same name, multi and sub
	            	// replaces the earlier one in its slot.
	            	setProperty(myProp);       
	            	}
	            }
		}
	if (itemChildName.equalsIgnoreCase("name")){
		// A name node with no text child sets the key to "".
		this.setKey(itemChildValue);
	    }
	if(itemChildName.equalsIgnoreCase("count"))
	{
			// Throws NumberFormatException when the count text is missing or is not a whole
			// number. The properties read before it stay in place.
			this.ivTotalFields = Integer.parseInt(itemChildValue);
	}
	}	
	
}

	/**
	 * Returns the value of the first child, which for an element holding text is that text.
	 * Returns "" when the node has no children, as for an empty element.
	 */
	private String getNodeValue(Node node) {
		try {
			NodeList childNodes = node.getChildNodes();
			Node requestedNode = childNodes.item(0);
			return requestedNode.getNodeValue();
		} catch (NullPointerException e) {
			return "";
		}
	}

}
