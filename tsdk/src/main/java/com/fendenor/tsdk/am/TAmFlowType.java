package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class encapsulates all the properties related to the
 * <em>AM.FLOW.TYPE</em> Application. The properties can be used directly
 * without having to know their actual names.
 * 
 */
public class TAmFlowType extends TContract {
		
	/**
	 * FLOW.TEXT is the only field this class exposes, and it takes no value or sub-value number.
	 */
	public static final String FLOW_TEXT = "FLOW.TEXT";
	
	
	 /** Default constructor. Sets the Application Name to 
	 *  <em> "AM.FLOW.TYPE" </em>
	 */
	public TAmFlowType() {
		super();
		this.setApplicationName("AM.FLOW.TYPE");
	}


	/** Constructs a TAmFlowType object from TContract. 
	 * Sets the Application Name to 
	 *  <em> "AM.FLOW.TYPE" </em>
	 */
	public TAmFlowType(TContract fromContract) {
		super(fromContract);
		this.setApplicationName("AM.FLOW.TYPE");
	}


	/** Constructs a TAmFlowType object from Application ID supplied in the
	 * string.
	 * 
	 * @param id The ID for the TAmFlowType object
	 */
	public TAmFlowType(String id) {
		super(id);
		this.setApplicationName("AM.FLOW.TYPE");
	}
		
	/** 
	 * <p>Sets the FLOW.TEXT field.</p>
     *
	 * @param FLOW_TEXT the value to set
	 */
	public void setFlowText(String FLOW_TEXT) {
		// The parameter shadows the constant, so the key is qualified with the class name. An
		// unqualified FLOW_TEXT would be the caller's value.
		this.setProperty(FLOW_TEXT, TAmFlowType.FLOW_TEXT);
	}
	/** 
	 * <p>Returns the FLOW.TEXT field.</p>
     *
	 */
	public TProperty getFlowText() {
		return this.getProperty(TAmFlowType.FLOW_TEXT);
	}		


}
