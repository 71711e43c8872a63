/*
 * Collects properties, messages, errors and questions from a validation routine and renders them
 * as one XML string. Properties are kept unique, while the other lists keep duplicates and
 * insertion order.
 */
package com.fendenor.tsdk.validation;

import com.fendenor.tsdk.foundation.TProperty;
import com.fendenor.tsdk.xml.XmlUtilities;

import java.util.ArrayList;

public class ValidationResponse {
	
	private ArrayList properties;
 private ArrayList messages = new ArrayList();
 private ArrayList errors = new ArrayList();
 private ArrayList questions;
 
 public ValidationResponse() {
  properties = new ArrayList();
  questions = new ArrayList();
 }
 
 /**
  * Duplicates are judged by contains, that is by TProperty's equals.
  */
 public void addProperty(TProperty property) {
  if (!properties.contains(property))
   properties.add(property);
 }
 
 public void addMessage(String message) {
  messages.add(message);
 }
 
 public void addError(String error) {
  errors.add(error);
 }

 public void addQuestion(ValidationQuestion question) {
  questions.add(question);
 }
 
 /**
  * Builds the XML for the collected properties, messages, errors and questions.
  */
 public String produceXML() {
  String xml = "";
  
  xml = "<validationResponse>";
  // Each section is written only when its list is non-empty, in the fixed order flds, messages,
  // errors, questions. With nothing added the result is <validationResponse></validationResponse>.
  if (properties.size() > 0) {
   xml += "<flds>";
   for (int i = 0; i < properties.size(); i++) {
    TProperty property = (TProperty)properties.get(i);
    
    // This changes the stored property itself before rendering, so the setting stays in place
    // after this call returns.
    property.keepBlankNodes(false);
    xml += property.toString();
   }
   xml += "</flds>";
  }
  if (messages.size() > 0) {
   xml += "<messages>";
   for (int i = 0; i < messages.size(); i++) {
    // Message and error text is escaped; a null one appears as the text null.
    xml += "<message>" + XmlUtilities.escapeXml(String.valueOf(messages.get(i))) + "</" + "message" + '>';
   }
   xml += "</messages>";
  }
  if (errors.size() > 0) {
   xml += "<errors>";
   for (int i = 0; i < errors.size(); i++) {
    xml += "<error>" + XmlUtilities.escapeXml(String.valueOf(errors.get(i))) + "</" + "error" + '>';
   }
   xml += "</" + "errors" + '>';
  }
  if (questions.size() > 0) {
   xml += "<questions>";
   for (int i = 0; i < questions.size(); i++) {
    // Each question renders as a qu element in which only the question text is escaped.
    xml += ((ValidationQuestion)questions.get(i)).toString();
   }
   xml += "</" + "questions" + '>';
  }
  xml += "</validationResponse>";
  
  return xml;
 }

}
