package com.fendenor.tsdk.validation;

import com.fendenor.tsdk.xml.XmlUtilities;

/**
 * One question for the client, rendered by toString as a qu element.
 */
public class ValidationQuestion {
private String question;
private String routine;
private String field;

	
	public ValidationQuestion() {		
		super();
	}
	/**
	 *
	 * @param qu The String value to set
	 */
	public void setQuestion(String qu){
		question = qu;
	}
	/**
	 *
	 * @return The String value of question
	 */
	public String getQuestion(){
		return question;
	}
	/**
	 *
	 * @param rtn The String value to set
	 */	
	public void setRoutine(String rtn){
		routine = rtn;
	}
	/**
	 *
	 * @return The String value of routine
	 */
	public String getRoutine(){
		return routine;
	}
	
	/**
	 *
	 * @param fld The String value to set
	 */	
	public void setField(String fld){
		field = fld;
	}
	/**
	 *
	 * @param fld The String value to set
	 * @param multi The int value of a multivalue to add of the field name
	 */
	public void setField(String fld, int multi){
		// Example: setField("CCY", 2, 1) stores "CCY:2:1".
		field = fld + ":" + multi; 
	}
	/**
	 *
	 * @param fld The String value to set
	 * @param multi The int value of a multivalue of the field name
	 * @param subv The int value of the subvalue of the field name
	 */
	public void setField(String fld, int multi, int subv){
		field = fld + ":" + multi + ":" + subv; 
	}
	
	
	/**
	 *
	 * @return The String value of field
	 */
	public String getField(){
		return field;
	}
	
	/**
	 * Returns the xml representation of a 'qu' in this object
	 * @return The String value
	 */
	@Override
	public String toString() {
		// The question text is escaped, the routine and field inserted as given; a null question or
		// routine appears as the text null.
		// Only qufld is left out when the field is empty.
		String xml;
		xml = "<qu>";
		xml += "<qutext>" + XmlUtilities.escapeXml(String.valueOf(question)) + "</" + "qutext" + '>';
		xml += "<qurtn>" + routine + "</" + "qurtn";
		xml += '>';
		if(field != null && !field.equals(""))
			xml += "<qufld>" + field + "</" + "qufld" + '>';
		xml += "</qu>";
		return xml;
	}

}
