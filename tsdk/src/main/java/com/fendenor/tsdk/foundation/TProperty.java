package com.fendenor.tsdk.foundation;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.fendenor.tsdk.xml.XmlUtilities;

/**
 * TProperty is a class to represent a field in T24 that is both an array and a pair
 * For Example:
 * 		NAME:1:3 - field to identify the name only in position 3
 * 		ACTION:*:6
 * 		ACTION:1:5	
 * This way you can obtain information on all Actions or specific actions. 
 */
 
public class TProperty {

	private String ivName = ""; // the name of the field
	private String ivValue = ""; // the value stored for this field	
	/**
	 * Defaults to 0 here but to 1 when built from XML. A value of 0 or less is left out of the OFS
	 * name and written as an empty mv node.
	 */
	private int ivMulti  = 0; // the multi value
	private int ivSub  = 0; // the sub value
	private String ivType = ""; // stores teh field's type in t24
	private int ivMinLength = 0; // stores the min length of the property
	private int ivMaxLength = 0; // stores the max length of the property
	private boolean ivMandatory = false; // flag to tell us whether the field is mandatory or not in this version
	private String ivRelatedFile = ""; // stores the related file for validation if any
	/**
	 * Null when no options were given, never an empty list.
	 */
	private ArrayList ivOptions = null; // list of options in the checkfile {AA_AA}
	private String ivError = ""; //Holds field level error code
	private String ivEnrichment ="";	//Holds field level enrichment
	/**
	 * While true, v, enri and err are always written. When false, each is written only after its
	 * setter has been called.
	 */
	private boolean keepBlankNodes = true;  //Includes all blank nodes(e.g. enri) to the toString() method
	/**
	 * Set only by setValue, never by either constructor.
	 */
	private boolean valueChanged;
	private boolean enrichChanged;
	private boolean errorChanged;

	/* Used to describe the MultiType value -> Field */
	protected static int NORMAL = 0;
	protected static int MULTI = 1;
	protected static int SUB = 2;
	private static final String OPTIONS_DELIMITER = "_";
	
	/**
	 * Class constructor.
	 * Initializes the properties.
	 */
	
public TProperty(String thePropName,String thePropValue,int aMulti,int aSub) {
	
	ivName = thePropName;
	ivValue = thePropValue;
	ivMulti = aMulti;
	ivSub = aSub;
}


	/**
	 * Class constructor.
	 * Initializes using the XML Node
	 */

public TProperty(Node aField) {
	// Positions default to 1 when the fld node has no mv or sv child.
	ivMulti = 1;
	ivSub = 1;
  	int sub = 1,
  	multi = 1,
  	min = 0,
  	max = 0;
  	String ftype="",
  	foptions="",
  	fchkfile="";
  	
	NodeList fieldChildren = aField.getChildNodes();

  	for (int j=0; j<fieldChildren.getLength(); j++) {
  		
	    Node fldNode = fieldChildren.item( j );
		String nodeValue = getNodeValue(fldNode);
		String nodeName = fldNode.getNodeName();
		
		// Text and other non-element children, such as whitespace between tags, are skipped.
		if(fldNode.getNodeType() == Node.ELEMENT_NODE){
	  	    if (nodeName.equalsIgnoreCase("name")) {
	  	        ivName = nodeValue;
	  	    }
	  	    if (nodeName.equalsIgnoreCase("v")) {
	  	    	ivValue = nodeValue;
	  	    }
	  	    if (nodeName.equalsIgnoreCase("mv")) {
	  	    	// An empty mv or sv value reads as position 0. A non-numeric mv, sv, min or max value,
	  	    	// or an empty min or max value, throws NumberFormatException from the Integer constructor.
	  	    	ivMulti = nodeValue.length() == 0 ? NORMAL : new Integer(nodeValue).intValue();
	  	    }
	  	    if (nodeName.equalsIgnoreCase("sv")) {
	  	      	ivSub = nodeValue.length() == 0 ? NORMAL : new Integer(nodeValue).intValue();
	  	    }
	  	    if (nodeName.equalsIgnoreCase("min")) {
	  	    	min = new Integer(nodeValue).intValue();
	  	    }
	  	    if (nodeName.equalsIgnoreCase("max")) {
	  	      	max = new Integer(nodeValue).intValue();
	  	    }
	  	    if (nodeName.equalsIgnoreCase("ty")) {
	  	        ftype = nodeValue;
	  	    }
	  	    if (nodeName.equalsIgnoreCase("ops")) {
	  	        foptions = nodeValue;
	  	    }
	  	    if (nodeName.equalsIgnoreCase("chkf")) {
	  	        fchkfile = nodeValue;
	  	    }
		}
  	    
  	}
	
	// Runs after the loop, so a min above zero marks the field mandatory.
	setMinimumLength(min);
	setMaximumLength(max);
	setType(ftype);
	// Always called, so an absent ops node leaves the options null.
	setOptions(foptions);
	setRelatedFile(fchkfile);
}




/**
 * Mutator to set a property's value
 * The property is used to change the value of a TProperty
 */
public void setValue(String thePropValue) {
	valueChanged = true; 
	ivValue = thePropValue;
}



/**
 * Accessor method to return the property's name
 */
public String getName() {
	  return ivName;
}

/**
 * Accessor method to return the property's value
 */
public String getValue() {
	  return ivValue;
}

/**
 * Accessor method to return the property's T24 type
 */
public String getType() {
		return ivType;
}

/**
 * Mutator to allow TContract to set the property's T24 type
 */
public void setType(String thePropType ) {
		ivType = thePropType;
}

/**
 * Accessor method to return the property's minimum length
 */
public int getMinimumLength() {
		return ivMinLength;
}

/**
 * Mutator method to set the property's minimum length
 */
public void setMinimumLength(int thePropMinLen) {
		ivMinLength = thePropMinLen;
		
		// Only ever sets the flag. A later call with zero does not clear a mandatory flag set
		// earlier.
		if (ivMinLength > 0) {
			ivMandatory = true;
		}
}

/**
 * Accessor method to return the mandatory flag
 */
public boolean mandatory() {
		return ivMandatory;
}


/**
 * Mutator method to set the mandatory flag
 */
public void setMandatory(boolean mandatory) {
		ivMandatory = mandatory;
}

/**
 * Accessor method to return the property's maximum length
 */
public int getMaximumLength() {
		return ivMaxLength;
}

/**
 * Mutator method to set the property's maximum length
 */
public void setMaximumLength(int thePropMaxLen) {
		ivMaxLength = thePropMaxLen;
}

/**
 * Accessor method to return the property's related T24 file
 */
public String getRelatedFile() {
		return ivRelatedFile;
}

/**
 * Mutator method to set the property's related T24 file
 */
public void setRelatedFile(String thePropRelatedFile) {
	ivRelatedFile = thePropRelatedFile;
}

/**
 * Accessor method to obtain a list of options defined in the checkfile
 */
public ArrayList getOptions() {
	return ivOptions;
}

/**
 * Mutator to set the list of options for the TProperty
 */
public void setOptions(String thePropOptions) {
	// Splits on underscores: A_B_C gives A, B and C. Empty tokens are dropped, so A__B gives A and
	// B, and a string with no tokens gives null.
	StringTokenizer stOptions = new StringTokenizer(thePropOptions,OPTIONS_DELIMITER);
	if (stOptions.countTokens() != 0){	
		ivOptions = new ArrayList();
		while(stOptions.hasMoreTokens()){
			ivOptions.add(stOptions.nextToken());
		}
	}
	else{
		ivOptions=null;
	}		
}

/*
 * XML Representation of the Property
 */
public String toString() {
	String multiVal = "";	
	String subVal = "";
	String fieldName = ivName;
	
	// With multi 1 and sub 3, the mv and sv nodes hold 1 and 3. A position of 0 gives an empty
	// node.
	if (ivMulti > NORMAL) {
		multiVal = new Integer(ivMulti).toString();
	}
	
	if (ivSub > NORMAL) {
		subVal = new Integer(ivSub).toString();
	}

	String rtnString = "<fld>";
	rtnString = rtnString.concat("<mv>").concat(multiVal).concat("</mv>");
	rtnString = rtnString.concat("<sv>").concat(subVal).concat("</sv>");
	rtnString = rtnString.concat("<name>").concat(fieldName).concat("</name>"); 
	if(valueChanged||keepBlankNodes)
	rtnString = rtnString.concat("<v>").concat(XmlUtilities.escapeXml(getValue())).concat("</v>");
	if(enrichChanged||keepBlankNodes)
	rtnString = rtnString.concat("<enri>").concat(XmlUtilities.escapeXml(ivEnrichment)).concat("</enri>");
	if(errorChanged||keepBlankNodes)
	rtnString = rtnString.concat("<err>").concat(XmlUtilities.escapeXml(ivError)).concat("</err>");
	rtnString = rtnString.concat("</fld>");
	
	return rtnString;
} 



public String getOfs() {

	// An empty value yields an empty string rather than NAME= with nothing after it.
	if (ivValue.equalsIgnoreCase("")) {
			return "";  // EMPTY field supplied, ignore it
	}
	
	String multiVal = "";	
	String subVal = "";
	String rtnString = ivName;
	
	if (ivMulti > NORMAL) {
		multiVal = new Integer(ivMulti).toString();
		rtnString = rtnString.concat(":");
		rtnString = rtnString.concat(multiVal);
	}
	
	if (ivSub > NORMAL) {
		subVal = new Integer(ivSub).toString();
		rtnString = rtnString.concat(":");
		rtnString = rtnString.concat(subVal);
	}
	
	// Example: NAME with multi 1, sub 3 and value X gives NAME:1:3=X. With multi 0 and sub 3 it
	// gives NAME:3=X.
	rtnString = rtnString.concat("=");
	rtnString = rtnString.concat(getValue());
	
	return rtnString;
} 


/**
 * Returns the internal multi position of the property
 */
public int getMulti(){
	return ivMulti;
}


/**
 * Returns the internal sub position of the property
 */
public int getSub(){
	return ivSub;
}

/**
 * Takes the error message from the received request and sets it into the property
 */
public void setError(String error){
	// Marks the error so toString writes it even when blank nodes are dropped.
	errorChanged = true;
	ivError = error;
}

/**
 * Takes the enrichment from the received request and sets it into the property
 */
public void setEnrichment(String enrich){
	// Marks the enrichment so toString writes it even when blank nodes are dropped.
	enrichChanged = true;
	ivEnrichment = enrich;
}



/**
* If set, retains nodes that don't contain data.
* 
* <br><b>Default: </b> true
* <br><b>Valid Values: </b>boolean
*/
public void keepBlankNodes(boolean value){
	keepBlankNodes = value;
}

/**
 * Returns the error if exists otherwise returns an empty String("");
 */
public String getError(){
	return ivError;
}

/**
 * Returns the enrichment if exists otherwise returns an empty String("");
 */
public String getEnrichment(){
	return ivEnrichment;
}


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
