package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is responsible for performing the operations related to EB.COMPILE.TEXT
 */
public class TEbCompileText extends TContract {
	
	/**
	 * Each constant holds the dotted field name that the accessors below pass to setProperty and
	 * getProperty. The string value selects the property, not the Java identifier. Renaming a
	 * constant is harmless, but changing its value makes every accessor that uses it read and
	 * write a different field.
	 */
	public static final String SEARCH_TEXT = "SEARCH.TEXT";
    public static final String DEPENDENT_TEXT = "DEPENDENT.TEXT";
    public static final String IGNORE_PROG = "IGNORE.PROG";
    public static final String IGN_NO_ICOMMON = "IGN.NO.ICOMMON";
    public static final String PREV_CHAR_LIST = "PREV.CHAR.LIST";
    public static final String MSG_TYPE = "MSG.TYPE";
    public static final String CORR_ACTION = "CORR.ACTION";
    public static final String STANDARDS_CHECK = "STANDARDS.CHECK";
    public static final String STANDARDS_MSG = "STANDARDS.MSG";
    public static final String HTML_ERROR_RPT = "HTML.ERROR.RPT";
    public static final String FILE_TAG = "FILE.TAG";
    public static final String LINE_NO_TAG = "LINE.NO.TAG";
    public static final String ERRORS_TAG = "ERRORS.TAG";
    public static final String ERROR_ITEM_TAG = "ERROR.ITEM.TAG";
    public static final String CORRECT_TAG = "CORRECT.TAG";
    public static final String WARNINGS_TAG = "WARNINGS.TAG";
    public static final String WARN_ITEM_TAG = "WARN.ITEM.TAG";
    public static final String WARN_TYPE_TAG = "WARN.TYPE.TAG";
    public static final String STANDARDS_TAG = "STANDARDS.TAG";
    public static final String STD_ITEM_TAG = "STD.ITEM.TAG";
    public static final String MSG_TAG = "MSG.TAG";
     public static final String MULTIPLE_WARN_RPTS = "MULTIPLE.WARN.RPTS";
    public static final String MULTIPLE_STD_RPTS = "MULTIPLE.STD.RPTS";
    public static final String CODE_REVIEWS_TAG = "CODE.REVIEWS.TAG";
    public static final String REVIEW_ITEM_TAG = "REVIEW.ITEM.TAG";
    public static final String REVIEW_REASON_TAG = "REVIEW.REASON.TAG";
    public static final String MULTIPLE_REV_RPTS = "MULTIPLE.REV.RPTS";

    /**
     *  Default constructor
     */
    public TEbCompileText() 
    {
        super();
        // The application name is set after super() returns, so it is the last name applied while
        // building an empty EB.COMPILE.TEXT contract.
        this.setApplicationName("EB.COMPILE.TEXT");

    }
    /**
     *  Copy constructor
     * @param copyFrom
     */
    public TEbCompileText(TContract copyFrom) 
    {
        super(copyFrom);
        // This runs after super(copyFrom), so the copy always ends up named EB.COMPILE.TEXT,
        // whatever application name the source contract carried.
        this.setApplicationName("EB.COMPILE.TEXT");
    }
    /**
     *  Constructor that accepts the id of the kernel object to load
     * @param koId
     */
    public TEbCompileText(String koId) 
    {
        super(koId);
        // The name is applied only after super(koId) has finished. Anything the superclass
        // constructor does with the id therefore happens before this class's application name is
        // in place.
        this.setApplicationName("EB.COMPILE.TEXT");
    }
    /**
     *  Setter method for searchText
     * @param inputValue
     * @param pos
     */
    public void setSearchText(String inputValue,int pos) {
        // SEARCH.TEXT is addressed by a single index. The setter and getter both pass just pos, so
        // a value stored at a given pos is read back from that same pos.
        setProperty(inputValue, SEARCH_TEXT,pos);
    }
    /**
     *  Getter method for searchText
     * @param pos
     */
    public TProperty getSearchText(int pos) {
        return getProperty(SEARCH_TEXT,pos);
    }
    /**
     *  Setter method for dependentText
     * @param inputValue
     * @param pos
     */
    public void setDependentText(String inputValue,int pos) {
        setProperty(inputValue, DEPENDENT_TEXT,pos);
    }
    /**
     *  Getter method for dependentText
     * @param pos
     */
    public TProperty getDependentText(int pos) {
        return getProperty(DEPENDENT_TEXT,pos);
    }
    /**
     *  Setter method for ignoreProg
     * @param inputValue
     * @param pos
     * @param subPos
     */
    public void setIgnoreProg(String inputValue,int pos,int subPos) {
        // IGNORE.PROG takes a second index, subPos, beneath pos. Setter and getter pass the pair
        // in the same order; swapping them would address a different value.
        setProperty(inputValue, IGNORE_PROG,pos,subPos);
    }
    /**
     *  Getter method for ignoreProg
     * @param pos
     * @param subPos
     */
    public TProperty getIgnoreProg(int pos,int subPos) {
        return getProperty(IGNORE_PROG,pos,subPos);
    }
    /**
     *  Setter method for ignNoIcommon
     * @param inputValue
     * @param pos
     */
    public void setIgnNoIcommon(String inputValue,int pos) {
        // IGN.NO.ICOMMON through STANDARDS.MSG below follow the one-index pattern of SEARCH.TEXT,
        // except CORR.ACTION.
        setProperty(inputValue, IGN_NO_ICOMMON,pos);
    }
    /**
     *  Getter method for ignNoIcommon
     * @param pos
     */
    public TProperty getIgnNoIcommon(int pos) {
        return getProperty(IGN_NO_ICOMMON,pos);
    }
    /**
     *  Setter method for prevCharList
     * @param inputValue
     * @param pos
     */
    public void setPrevCharList(String inputValue,int pos) {
        setProperty(inputValue, PREV_CHAR_LIST,pos);
    }
    /**
     *  Getter method for prevCharList
     * @param pos
     */
    public TProperty getPrevCharList(int pos) {
        return getProperty(PREV_CHAR_LIST,pos);
    }
    /**
     *  Setter method for msgType
     * @param inputValue
     * @param pos
     */
    public void setMsgType(String inputValue,int pos) {
        setProperty(inputValue, MSG_TYPE,pos);
    }
    /**
     *  Getter method for msgType
     * @param pos
     */
    public TProperty getMsgType(int pos) {
        return getProperty(MSG_TYPE,pos);
    }
    /**
     *  Setter method for corrAction
     * @param inputValue
     * @param pos
     * @param subPos
     */
    public void setCorrAction(String inputValue,int pos,int subPos) {
        // CORR.ACTION, like IGNORE.PROG, is addressed by pos and then subPos. Keep both accessors
        // on the same two-index form.
        setProperty(inputValue, CORR_ACTION,pos,subPos);
    }
    /**
     *  Getter method for corrAction
     * @param pos
     * @param subPos
     */
    public TProperty getCorrAction(int pos,int subPos) {
        return getProperty(CORR_ACTION,pos,subPos);
    }
    /**
     *  Setter method for standardsCheck
     * @param inputValue
     * @param pos
     */
    public void setStandardsCheck(String inputValue,int pos) {
        setProperty(inputValue, STANDARDS_CHECK,pos);
    }
    /**
     *  Getter method for standardsCheck
     * @param pos
     */
    public TProperty getStandardsCheck(int pos) {
        return getProperty(STANDARDS_CHECK,pos);
    }
    /**
     *  Setter method for standardsMsg
     * @param inputValue
     * @param pos
     */
    public void setStandardsMsg(String inputValue,int pos) {
        setProperty(inputValue, STANDARDS_MSG,pos);
    }
    /**
     *  Getter method for standardsMsg
     * @param pos
     */
    public TProperty getStandardsMsg(int pos) {
        return getProperty(STANDARDS_MSG,pos);
    }
    /**
     *  Setter method for htmlErrorRpt
     * @param inputValue
     */
    public void setHtmlErrorRpt(String inputValue) {
        // From HTML.ERROR.RPT to the end of the class, no accessor takes an index. Each of these
        // fields is set and read as one value per record, with no position passed to setProperty
        // or getProperty.
        setProperty(inputValue, HTML_ERROR_RPT);
    }
    /**
     *  Getter method for htmlErrorRpt
     */
    public TProperty getHtmlErrorRpt() {
        return getProperty(HTML_ERROR_RPT);
    }
    /**
     *  Setter method for fileTag
     * @param inputValue
     */
    public void setFileTag(String inputValue) {
        setProperty(inputValue, FILE_TAG);
    }
    /**
     *  Getter method for fileTag
     */
    public TProperty getFileTag() {
        return getProperty(FILE_TAG);
    }
    /**
     *  Setter method for lineNoTag
     * @param inputValue
     */
    public void setLineNoTag(String inputValue) {
        setProperty(inputValue, LINE_NO_TAG);
    }
    /**
     *  Getter method for lineNoTag
     */
    public TProperty getLineNoTag() {
        return getProperty(LINE_NO_TAG);
    }
    /**
     *  Setter method for errorsTag
     * @param inputValue
     */
    public void setErrorsTag(String inputValue) {
        setProperty(inputValue, ERRORS_TAG);
    }
    /**
     *  Getter method for errorsTag
     */
    public TProperty getErrorsTag() {
        return getProperty(ERRORS_TAG);
    }
    /**
     *  Setter method for errorItemTag
     * @param inputValue
     */
    public void setErrorItemTag(String inputValue) {
        setProperty(inputValue, ERROR_ITEM_TAG);
    }
    /**
     *  Getter method for errorItemTag
     */
    public TProperty getErrorItemTag() {
        return getProperty(ERROR_ITEM_TAG);
    }
    /**
     *  Setter method for correctTag
     * @param inputValue
     */
    public void setCorrectTag(String inputValue) {
        setProperty(inputValue, CORRECT_TAG);
    }
    /**
     *  Getter method for correctTag
     */
    public TProperty getCorrectTag() {
        return getProperty(CORRECT_TAG);
    }
    /**
     *  Setter method for warningsTag
     * @param inputValue
     */
    public void setWarningsTag(String inputValue) {
        setProperty(inputValue, WARNINGS_TAG);
    }
    /**
     *  Getter method for warningsTag
     */
    public TProperty getWarningsTag() {
        return getProperty(WARNINGS_TAG);
    }
    /**
     *  Setter method for warnItemTag
     * @param inputValue
     */
    public void setWarnItemTag(String inputValue) {
        setProperty(inputValue, WARN_ITEM_TAG);
    }
    /**
     *  Getter method for warnItemTag
     */
    public TProperty getWarnItemTag() {
        return getProperty(WARN_ITEM_TAG);
    }
    /**
     *  Setter method for warnTypeTag
     * @param inputValue
     */
    public void setWarnTypeTag(String inputValue) {
        setProperty(inputValue, WARN_TYPE_TAG);
    }
    /**
     *  Getter method for warnTypeTag
     */
    public TProperty getWarnTypeTag() {
        return getProperty(WARN_TYPE_TAG);
    }
    /**
     *  Setter method for standardsTag
     * @param inputValue
     */
    public void setStandardsTag(String inputValue) {
        setProperty(inputValue, STANDARDS_TAG);
    }
    /**
     *  Getter method for standardsTag
     */
    public TProperty getStandardsTag() {
        return getProperty(STANDARDS_TAG);
    }
    /**
     *  Setter method for stdItemTag
     * @param inputValue
     */
    public void setStdItemTag(String inputValue) {
        setProperty(inputValue, STD_ITEM_TAG);
    }
    /**
     *  Getter method for stdItemTag
     */
    public TProperty getStdItemTag() {
        return getProperty(STD_ITEM_TAG);
    }
    /**
     *  Setter method for msgTag
     * @param inputValue
     */
    public void setMsgTag(String inputValue) {
        setProperty(inputValue, MSG_TAG);
    }
    /**
     *  Getter method for msgTag
     */
    public TProperty getMsgTag() {
        return getProperty(MSG_TAG);
    }
    /**
     *  Setter method for multipleWarnRpts
     * @param inputValue
     */
    public void setMultipleWarnRpts(String inputValue) {
        // The MULTIPLE.*.RPTS fields are plain unindexed values like the tag fields around them,
        // so setting one again targets the same single property.
        setProperty(inputValue, MULTIPLE_WARN_RPTS);
    }
    /**
     *  Getter method for multipleWarnRpts
     */
    public TProperty getMultipleWarnRpts() {
        return getProperty(MULTIPLE_WARN_RPTS);
    }
    /**
     *  Setter method for multipleStdRpts
     * @param inputValue
     */
    public void setMultipleStdRpts(String inputValue) {
        setProperty(inputValue, MULTIPLE_STD_RPTS);
    }
    /**
     *  Getter method for multipleStdRpts
     */
    public TProperty getMultipleStdRpts() {
        return getProperty(MULTIPLE_STD_RPTS);
    }
    /**
     *  Setter method for codeReviewsTag
     * @param inputValue
     */
    public void setCodeReviewsTag(String inputValue) {
        setProperty(inputValue, CODE_REVIEWS_TAG);
    }
    /**
     *  Getter method for codeReviewsTag
     */
    public TProperty getCodeReviewsTag() {
        return getProperty(CODE_REVIEWS_TAG);
    }
    /**
     *  Setter method for reviewItemTag
     * @param inputValue
     */
    public void setReviewItemTag(String inputValue) {
        setProperty(inputValue, REVIEW_ITEM_TAG);
    }
    /**
     *  Getter method for reviewItemTag
     */
    public TProperty getReviewItemTag() {
        return getProperty(REVIEW_ITEM_TAG);
    }
    /**
     *  Setter method for reviewReasonTag
     * @param inputValue
     */
    public void setReviewReasonTag(String inputValue) {
        setProperty(inputValue, REVIEW_REASON_TAG);
    }
    /**
     *  Getter method for reviewReasonTag
     */
    public TProperty getReviewReasonTag() {
        return getProperty(REVIEW_REASON_TAG);
    }
    /**
     *  Setter method for multipleRevRpts
     * @param inputValue
     */
    public void setMultipleRevRpts(String inputValue) {
        setProperty(inputValue, MULTIPLE_REV_RPTS);
    }
    /**
     *  Getter method for multipleRevRpts
     */
    public TProperty getMultipleRevRpts() {
        return getProperty(MULTIPLE_REV_RPTS);
    }

}
