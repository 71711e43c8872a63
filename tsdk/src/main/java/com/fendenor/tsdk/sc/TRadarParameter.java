/*
 * Wraps a RADAR.PARAMETER record as a TContract. Each accessor forwards its field-name constant
 * and positions to the superclass property methods. Fields use either one index or an index and
 * subIndex pair, and none is single-valued.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRadarParameter extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String XML_LEVEL = "XML.LEVEL";
	public static final String XML_LEVEL_NO = "XML.LEVEL.NO";
	public static final String GLOBUS_FILE = "GLOBUS.FILE";
	public static final String XML_LABEL = "XML.LABEL";
	public static final String GLOBUS_FIELD = "GLOBUS.FIELD";
	
	/**
	 * Sets RADAR.PARAMETER after the superclass constructor finishes, so the name set last is this
	 * class's.
	 */
	public TRadarParameter() {
		super();
		
		super.setApplicationName("RADAR.PARAMETER");
	}
  	public TRadarParameter(TContract template) {
		super(template);
		
		super.setApplicationName("RADAR.PARAMETER");
	}
  	public TRadarParameter(String xmlData) {
		super(xmlData);
		
		super.setApplicationName("RADAR.PARAMETER");
	}
  	/**
  	 * DESCRIPTION takes index and subIndex, so setDescription("text", 1, 3) pairs with
  	 * getDescription(1, 3).
  	 */
  	public void setDescription(String argValue, int index, int subIndex) {
				
		super.setProperty(argValue, DESCRIPTION, index, subIndex);
	}
  	public TProperty getDescription(int index, int subIndex) {

  		return super.getProperty(DESCRIPTION, index, subIndex);
	}
  	/**
  	 * XML.LEVEL, XML.LEVEL.NO and the file constant after them take one index each.
  	 */
  	public void setXmlLevel(String argValue, int index) {
				
		super.setProperty(argValue, XML_LEVEL, index);
	}
  	public TProperty getXmlLevel(int index) {

  		return super.getProperty(XML_LEVEL, index);
	}
  	public void setXmlLevelNo(String argValue, int index) {
				
		super.setProperty(argValue, XML_LEVEL_NO, index);
	}
  	
  	public TProperty getXmlLevelNo(int index) {

  		return super.getProperty(XML_LEVEL_NO, index);
	}
  	public void setGlobusFile(String argValue, int index) {
				
		super.setProperty(argValue, GLOBUS_FILE, index);
	}
  	public TProperty getGlobusFile(int index) {

  		return super.getProperty(GLOBUS_FILE, index);
	}
  	/**
  	 * XML.LABEL and the last constant take index and subIndex, so each position held by a
  	 * one-index field can carry several sub-values here.
  	 */
  	public void setXmlLabel(String argValue, int index, int subIndex) {
				
		super.setProperty(argValue, XML_LABEL, index, subIndex);
	}
  	public TProperty getXmlLabel(int index, int subIndex) {

  		return super.getProperty(XML_LABEL, index, subIndex);
	}
  	public void setGlobusField(String argValue, int index, int subIndex) {
				
		super.setProperty(argValue, GLOBUS_FIELD, index, subIndex);
	}
  	public TProperty getGlobusField(int index, int subIndex) {

  		return super.getProperty(GLOBUS_FIELD, index, subIndex);
	}
}
