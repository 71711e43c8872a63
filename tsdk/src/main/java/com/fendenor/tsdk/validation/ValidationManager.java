/*
 * Turns a validation HTTP request into a TContract of field values and picks out the one field to
 * validate. The constructor reads the routineArgs parameter as the name of the source request
 * parameter, then walks every parameter: fieldName parameters become contract properties, and
 * application and version set the contract names. It rejects the request unless the type starts
 * with WEB.VALIDATION and both a source property and at least one contract property result.
 * Callers then read getResponse and getSourceProperty.
 */
package com.fendenor.tsdk.validation;

import com.fendenor.tsdk.exception.ValidationException;
import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

public class ValidationManager {
 private TContract contract;
	private TProperty sourceProperty;
	private String sourceField; // name of the request parameter holding the field to validate
 
 public ValidationManager(HttpServletRequest request) throws ValidationException {
  
  // If requestType is missing, the request is rejected with a ValidationException.
  String requestType = request.getParameter("requestType");
  // Must be read before processRequest, since processField compares each parameter name against
  // it.
  sourceField = request.getParameter("routineArgs");
  contract = new TContract(); // so the contract is not null before hand
  
  if (requestType != null && requestType.startsWith("WEB.VALIDATION")) {
	   this.processRequest(request);
	   // Fails if no parameter name equals the routineArgs value exactly or if no field parameter
	   // was found.
	   if (sourceProperty == null || contract.size() == 0){
	    throw new ValidationException("ValidationException: Request type not valid.");
	   }
  }else {
	throw new ValidationException("ValidationException: Request type not valid.");
  }
 }
 
 private void processRequest(HttpServletRequest request) throws ValidationException {
		Enumeration e = request.getParameterNames();
		while (e.hasMoreElements()) {
			String parameter = (String) e.nextElement();
			if (parameter.startsWith("fieldName")) {
			 this.processField(request, parameter);
			} else if (parameter.equals("application")) {
				String sAppName = request.getParameter(parameter);
				contract.setApplicationName(sAppName);
			} else if (parameter.equals("version")) {
				String sVerName = request.getParameter(parameter);
				contract.setVersionName(sVerName);
			}
		}
	}
 
 private void processField(HttpServletRequest request, String field) throws ValidationException {
		
		// The parameter name has the form prefix:fieldName[:multiValue[:subValue]].
	 
  StringTokenizer tokens = new StringTokenizer(field, ":");
  // Only counts of 3 and 4 read positions; any other count reads just the prefix and name, leaving
  // both positions at 1. For "fieldName:AMOUNT:2:1" the result is AMOUNT, 2, 1, and
  // "fieldName:AMOUNT" gives AMOUNT, 1, 1. A name without a colon throws NoSuchElementException on
  // the second read.
  int tokenCount = tokens.countTokens();
  TProperty property = null;
  String fieldName = "", value = "", token;
  int multiValue = 1, subValue = 1;
		
  try {
			if (tokenCount == 4) {
				token = (String)tokens.nextElement();
				fieldName = (String)tokens.nextElement();
				// A non-numeric position throws NumberFormatException, which the catch below
				// reports as a ValidationException.
				multiValue = new Integer((String)tokens.nextElement()).intValue();
				subValue = new Integer((String)tokens.nextElement()).intValue();
			} else if (tokenCount == 3) {
				token = (String)tokens.nextElement();
				fieldName = (String)tokens.nextElement();
				multiValue = new Integer((String)tokens.nextElement()).intValue();
			} else {
				token = (String)tokens.nextElement();
				fieldName = (String)tokens.nextElement();
			}
			value = request.getParameter(field);
			//property can be set now with the right values
			if (!fieldName.equals("") && (field.equals(this.sourceField))) {
			 // Both branches add the property to the contract, so the source field also counts
			 // toward the constructor's size check.
			 sourceProperty = new TProperty(fieldName, value, multiValue, subValue);
			 contract.setProperty(value, fieldName, multiValue, subValue);
			}else if (!fieldName.equals("")) {
			 contract.setProperty(value, fieldName, multiValue, subValue);
			}
			
		} catch (NoSuchElementException | NumberFormatException e) {
			e.printStackTrace();
			throw new ValidationException(e.getMessage());
		}
	 
	}
 
 public TContract getResponse() {
  return contract;
 }
 
 public TProperty getSourceProperty() {
  return sourceProperty;
 }
 
}
