package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is responsible for performing the operations related to EB.DICTIONARY
 */
public class TEbDictionary extends TContract {
	
	/**
	 * The dotted string in each constant is what reaches setProperty and getProperty. Changing it
	 * redirects the accessors that use it.
	 */
	public static final String CAPTION = "CAPTION";
    public static final String PROMPT_TEXT = "PROMPT.TEXT";
    public static final String TOOL_TIP = "TOOL.TIP";
    public static final String VAL_ROUTINE = "VAL.ROUTINE";
    public static final String DEFAULT_VALUE = "DEFAULT.VALUE";
    public static final String DROP_DOWN = "DROP.DOWN";
    public static final String ENQ_SELECTION = "ENQ.SELECTION";
    public static final String POPUP_CONTROL = "POPUP.CONTROL";
    public static final String CASE_CONV = "CASE.CONV";
    public static final String HYPERLINK = "HYPERLINK";

    
    /**
     *  Default constructor
     */
    public TEbDictionary() 
    {
        super();
        // The name is set after super() returns, fixing EB.DICTIONARY on every default-built
        // instance.
        this.setApplicationName("EB.DICTIONARY");

    }
    /**
     *  Copy constructor
     * @param copyFrom
     */
    public TEbDictionary(TContract copyFrom) 
    {
        super(copyFrom);
        // Applied after super(copyFrom), so the copy is named EB.DICTIONARY regardless of the
        // source contract's name.
        this.setApplicationName("EB.DICTIONARY");
    }
    /**
     *  Constructor that accepts the id of the kernel object to load
     * @param koId
     */
    public TEbDictionary(String koId) 
    {
        super(koId);
        this.setApplicationName("EB.DICTIONARY");

    }
    /**
     *  Setter method for caption
     * @param inputValue
     * @param pos
     * @param subPos
     */
    public void setCaption(String inputValue,int pos,int subPos) {
        // CAPTION, PROMPT.TEXT and TOOL.TIP each take pos and then subPos. Setter and getter keep
        // the same order so they address one value.
        setProperty(inputValue, CAPTION,pos,subPos);
    }
    /**
     *  Getter method for caption
     * @param pos
     * @param subPos
     */
    public TProperty getCaption(int pos,int subPos) {
        return getProperty(CAPTION,pos,subPos);
    }
    /**
     *  Setter method for promptText
     * @param inputValue
     * @param pos
     * @param subPos
     */
    public void setPromptText(String inputValue,int pos,int subPos) {
        setProperty(inputValue, PROMPT_TEXT,pos,subPos);
    }
    /**
     *  Getter method for promptText
     * @param pos
     * @param subPos
     */
    public TProperty getPromptText(int pos,int subPos) {
        return getProperty(PROMPT_TEXT,pos,subPos);
    }
    /**
     *  Setter method for toolTip
     * @param inputValue
     * @param pos
     * @param subPos
     */
    public void setToolTip(String inputValue,int pos,int subPos) {
        setProperty(inputValue, TOOL_TIP,pos,subPos);
    }
    /**
     *  Getter method for toolTip
     * @param pos
     * @param subPos
     */
    public TProperty getToolTip(int pos,int subPos) {
        return getProperty(TOOL_TIP,pos,subPos);
    }
    /**
     *  Setter method for valRoutine
     * @param inputValue
     */
    public void setValRoutine(String inputValue) {
        // VAL.ROUTINE and the fields after it take no index, so each is set and read as one value
        // per record.
        setProperty(inputValue, VAL_ROUTINE);
    }
    /**
     *  Getter method for valRoutine
     */
    public TProperty getValRoutine() {
        return getProperty(VAL_ROUTINE);
    }
    /**
     *  Setter method for defaultValue
     * @param inputValue
     */
    public void setDefaultValue(String inputValue) {
        setProperty(inputValue, DEFAULT_VALUE);
    }
    /**
     *  Getter method for defaultValue
     */
    public TProperty getDefaultValue() {
        return getProperty(DEFAULT_VALUE);
    }
    /**
     *  Setter method for dropDown
     * @param inputValue
     */
    public void setDropDown(String inputValue) {
        setProperty(inputValue, DROP_DOWN);
    }
    /**
     *  Getter method for dropDown
     */
    public TProperty getDropDown() {
        return getProperty(DROP_DOWN);
    }
    /**
     *  Setter method for enqSelection
     * @param inputValue
     */
    public void setEnqSelection(String inputValue) {
        setProperty(inputValue, ENQ_SELECTION);
    }
    /**
     *  Getter method for enqSelection
     */
    public TProperty getEnqSelection() {
        return getProperty(ENQ_SELECTION);
    }
    /**
     *  Setter method for popupControl
     * @param inputValue
     */
    public void setPopupControl(String inputValue) {
        setProperty(inputValue, POPUP_CONTROL);
    }
    /**
     *  Getter method for popupControl
     */
    public TProperty getPopupControl() {
        return getProperty(POPUP_CONTROL);
    }
    /**
     *  Setter method for caseConv
     * @param inputValue
     */
    public void setCaseConv(String inputValue) {
        setProperty(inputValue, CASE_CONV);
    }
    /**
     *  Getter method for caseConv
     */
    public TProperty getCaseConv() {
        return getProperty(CASE_CONV);
    }
    /**
     *  Setter method for hyperlink
     * @param inputValue
     */
    public void setHyperlink(String inputValue) {
        setProperty(inputValue, HYPERLINK);
    }
    /**
     *  Getter method for hyperlink
     */
    public TProperty getHyperlink() {
        return getProperty(HYPERLINK);
    }

}
