package com.fendenor.tsdk.foundation;

/**
 * Class to represent the selection object in T24.
 *
 */

public  class TSelection {

private String ivName =	""; // the name of the field
private String ivCriteria =	""; // the value assigned to that field
private String ivOperand =	""; 



/**
 * Class constructor. Defaults to the empty string for name and Criteria
 */
public TSelection() {

}


/**
 * The operand comes second, before the criteria, matching TEnquiry.setSelection.
 */
public TSelection(String theFieldName, String theOperand, String theCriteria) {
	setName(theFieldName);
	setcriteria(theCriteria);
	setOperand(theOperand);
}



/**
 * Mutator method that specifies the field's name
 */
public void setName(String theName){
	ivName = theName;
}

/**
 * Mutator method that specifies the field's criteria
 */

public void setcriteria(String theCriteria){
	ivCriteria = theCriteria;
}

/**
 * Accessor method that gets the selection's name
 */
public String getName(){
	return ivName;
}

/**
 * Accessor method that gets the selection's criteria
 */

public String getCriteria(){
	return ivCriteria;
}


/**
 * Returns an OFS representation of the selection
 */
public String toString(){
	// Example: name CUSTOMER, operand EQ and criteria 100 give CUSTOMER:EQ=100. A null part prints
	// as null.
	return ivName+":"+ivOperand+"="+ivCriteria;
}



/**
 * Mutator method that specifies the selection's operand
 */
public void setOperand(String theOperand){

	ivOperand = theOperand;
}

/**
 * Accessor method that gets the selection's operand
 */
public String  getOperand(){

	return ivOperand;
}

}
