package com.fendenor.tsdk.validation;

/**
 * This object is used to return the information processed by the validation routine as a bean.
 */

public class ValidationRoutineResponse {

	/** The field text to be set */
	private String ivFieldText = "";
	/** The value that is to be used as the <code>TText</code> value */
	private String ivDisplayText = "";
	/** A flag indicating whether the field triggered an error in the routine */
	private boolean ivError = false;
	/** the errorId of the error (if one occurred) */
	private String ivErrorId = "";
	/** the error message of the error (if one occurred) */
	private String ivErrorMessage = "";
	
	
	public ValidationRoutineResponse() {
		super();
	}
	
	/**
	 * The error flag is derived rather than passed in. It becomes true when errorId or
	 * errorMessage is non-null and non-empty. For example, ("X","Y","","Bad") gives true, and four
	 * empty strings give false.
	 */
	public ValidationRoutineResponse(String fieldText, String displayText, String errorId, String errorMessage) {
		this.ivFieldText = fieldText;
		this.ivDisplayText = displayText;
		this.ivErrorId = errorId;
		this.ivErrorMessage = errorMessage;
		// Null arguments are stored as they are, so the getters can return null here, unlike after
		// the default constructor.
		if (this.ivErrorId != null && !this.ivErrorId.equals("")) this.ivError = true;
		if (this.ivErrorMessage != null && !this.ivErrorMessage.equals("")) this.ivError = true;
	}
	
	
	/**
	 * Gets the field text to be set.
	 * @return java.lang.String the fieldText to be set
	 */
	public java.lang.String getFieldText() {
		return ivFieldText;
	}
	/**
	 * Sets the field text to be set.
	 * @param fieldText java.lang.String the field text to be set
	 */
	public void setFieldText(java.lang.String fieldText) {
		ivFieldText = fieldText;
	}
	/**
	 * Get the value that is to be used as the <code>TText</code> value.
	 * @return java.lang.String the field Text
	 */
	public java.lang.String getDisplayText() {
		return ivDisplayText;
	}
	/**
	 * Sets the value that is to be used as the <code>TText</code> value.
	 * @param displayText java.lang.String the value that is to be used as the <code>TText</code> value
	 */
	public void setDisplayText(java.lang.String displayText) {
		ivDisplayText = displayText;
	}
	/**
	 * Gets the error id that was created by the routine.  This will be blank if there was no error. 
	 * @return java.lang.String the ID of the error
	 */
	public java.lang.String getErrorId() {
		return ivErrorId;
	}
	/**
	 * Sets the error id that was created by the routine.  This will be blank if there was no error. 
	 * @param errorId java.lang.String the ID of the error.
	 */
	public void setErrorId(java.lang.String errorId) {
		// This does not update the error flag. Only the four-argument constructor sets it.
		ivErrorId = errorId;
	}
	/**
	 * Gets the error message that was created by the routine.  This will be blank if there was no error.
	 * @return java.lang.String the error message
	 */
	public java.lang.String getErrorMessage() {
		return ivErrorMessage;
	}
	/**
	 * Sets the error message that was created by the routine.  This will be blank if there was no error.
	 * @param errorMessage java.lang.String the error message to set
	 */
	public void setErrorMessage(java.lang.String errorMessage) {
		// This does not update the error flag either, so a default-constructed response still
		// reports no error after this is called.
		ivErrorMessage = errorMessage;
	}
	
	/**
	 * True if a validation error occurred, false if no error occurred.
	 * @return boolean
	 */
	public boolean validationError() {
		return ivError;
	}
}
