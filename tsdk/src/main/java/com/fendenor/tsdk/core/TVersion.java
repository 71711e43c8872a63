/*
 * Gives typed access to the properties of a record whose application name is set to "VERSION", by
 * turning each dotted field name into a call on the inherited TContract methods. Each setter
 * passes its String value and one of the key constants declared here to setProperty. Each getter
 * passes the same constant to getProperty and returns the TProperty it gets back. Accessors come
 * in three shapes: no position, one value position, or a value position plus a subvalue position,
 * and every position is forwarded unchanged. The class declares no instance fields, so whatever
 * state the accessors read or write is kept by TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds only key constants, constructors and accessor pairs; getProperty, setProperty and
 * setApplicationName are all inherited from TContract, so their handling of missing keys, bad
 * positions or null values is decided there.
 */
public class TVersion extends TContract {
	
	/**
	 * Key strings handed to TContract. Each value is a dotted field name, and its Java name is the
	 * same text with dots turned into underscores, so PRINT.ONLY becomes PRINT_ONLY. The constants
	 * are public, so callers can pass them to TContract methods directly.
	 */
	public static final String PRINT_ONLY = "PRINT.ONLY";
	public static final String RECORDS_PER_PAGE = "RECORDS.PER.PAGE";
	public static final String FIELDS_PER_LINE = "FIELDS.PER.LINE";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	/**
	 * Where a key contains a double dot, the Java name uses a double underscore: HDR.1.001..039
	 * becomes HDR_1_001__039. This keeps each name tied to exactly one key string, so the key can
	 * be read back from the constant name.
	 */
	public static final String HDR_1_001__039 = "HDR.1.001..039";
	public static final String HDR_1_040__078 = "HDR.1.040..078";
	public static final String HDR_1_079__117 = "HDR.1.079..117";
	public static final String HDR_1_118__132 = "HDR.1.118..132";
	public static final String HDR_2_001__039 = "HDR.2.001..039";
	public static final String HDR_2_040__078 = "HDR.2.040..078";
	public static final String HDR_2_079__117 = "HDR.2.079..117";
	public static final String HDR_2_118__132 = "HDR.2.118..132";
	/**
	 * From here on the keys are looked up by the accessors below with one position, two positions
	 * or none; the constant alone does not say which, so check the matching accessor before using
	 * a key directly.
	 */
	public static final String FIELD_NO = "FIELD.NO";
	public static final String COLUMN = "COLUMN";
	public static final String EXPANSION = "EXPANSION";
	public static final String TEXT_CHAR_MAX = "TEXT.CHAR.MAX";
	public static final String TEXT = "TEXT";
	/**
	 * These follow the same mapping as the HDR keys, without the HDR prefix and its digit:
	 * TXT.040..078 becomes TXT_040__078. The key TEXT itself is a separate constant with no range
	 * suffix.
	 */
	public static final String TXT_040__078 = "TXT.040..078";
	public static final String TXT_079__117 = "TXT.079..117";
	public static final String TXT_118__132 = "TXT.118..132";
	public static final String ENRICHM_CHAR = "ENRICHM.CHAR";
	public static final String TABLE_COLUMN = "TABLE.COLUMN";
	public static final String TABLE_LINE = "TABLE.LINE";
	public static final String ENRI_COL = "ENRI.COL";
	public static final String PROMPT_COL = "PROMPT.COL";
	public static final String PROMPT_TEXT = "PROMPT.TEXT";
	public static final String TOOL_TIP = "TOOL.TIP";
	public static final String DROP_DOWN = "DROP.DOWN";
	public static final String ENQ_SELECTION = "ENQ.SELECTION";
	public static final String POPUP_CONTROL = "POPUP.CONTROL";
	public static final String CASE_CONV = "CASE.CONV";
	public static final String HYPERLINK = "HYPERLINK";
	public static final String I_LINK = "I.LINK";
	public static final String ASSOCIATION = "ASSOCIATION";
	public static final String DISPLAY_TYPE = "DISPLAY.TYPE";
	public static final String I_DESC = "I.DESC";
	public static final String ATTRIBS = "ATTRIBS";
	public static final String RIGHT_ADJ_FIELD = "RIGHT.ADJ.FIELD";
	public static final String REF_NO_IN_1ST_LINE = "REF.NO.IN.1ST.LINE";
	public static final String ID_AUTOM_SEQU = "ID.AUTOM.SEQU";
	public static final String NO_OF_AUTH = "NO.OF.AUTH";
	public static final String NOINPUT_FIELD = "NOINPUT.FIELD";
	public static final String NOCHANGE_FIELD = "NOCHANGE.FIELD";
	public static final String REKEY_FIELD_NO = "REKEY.FIELD.NO";
	public static final String AUTOM_FIELD_NO = "AUTOM.FIELD.NO";
	public static final String AUT_OLD_CONTENT = "AUT.OLD.CONTENT";
	public static final String AUT_NEW_CONTENT = "AUT.NEW.CONTENT";
	public static final String MANDATORY_FIELD = "MANDATORY.FIELD";
	public static final String MULTI_POSSIBLE = "MULTI.POSSIBLE";
	public static final String VAL_ASSOC = "VAL.ASSOC";
	public static final String SUB_ASSOC = "SUB.ASSOC";
	public static final String LOCAL_REF_FIELD = "LOCAL.REF.FIELD";
	public static final String VALIDATION_FLD = "VALIDATION.FLD";
	public static final String VALIDATION_RTN = "VALIDATION.RTN";
	public static final String D_SLIP_FORMAT = "D.SLIP.FORMAT";
	public static final String D_SLIP_FUNCTION = "D.SLIP.FUNCTION";
	public static final String D_SLIP_TRIGGER = "D.SLIP.TRIGGER";
	public static final String INPUT_ROUTINE = "INPUT.ROUTINE";
	/**
	 * The key string ends with a dot, and the Java name ends with an underscore to mirror it;
	 * setAuthRoutine and getAuthRoutine both pass this exact string, so any edit to it changes the
	 * key used for both reads and writes.
	 */
	public static final String AUTH_ROUTINE_ = "AUTH.ROUTINE.";
	public static final String REPORT_LOCKS = "REPORT.LOCKS";
	public static final String GTS_CONTROL = "GTS.CONTROL";
	/**
	 * An ordinary String key despite the different spacing; it is read and written with both a
	 * value and a subvalue position, unlike the single-position keys around it.
	 */
	public static final String DESCRIPTION ="DESCRIPTION";
	public static final String ASSOC_VERSION ="ASSOC.VERSION";
	public static final String NEXT_VERSION = "NEXT.VERSION";
	public static final String INITIAL_CURSOR_POS = "INITIAL.CURSOR.POS";
	public static final String BUS_CRIT_FIELD = "BUS.CRIT.FIELD";
	public static final String CAPTION = "CAPTION";
	public static final String EXC_INC_RTN = "EXC.INC.RTN";
	public static final String ID_RTN = "ID.RTN";
	public static final String CHECK_REC_RTN = "CHECK.REC.RTN";
	public static final String AFTER_UNAU_RTN = "AFTER.UNAU.RTN";
	public static final String BEFORE_AUTH_RTN = "BEFORE.AUTH.RTN";
	public static final String VERSION_TYPE = "VERSION.TYPE";
	public static final String ENABLE_GRID = "ENABLE.GRID";
	public static final String MAX_DISPLAY_LINES = "MAX.DISPLAY.LINES";
	public static final String AUTO_OVERRIDES = "AUTO.OVERRIDES";
	public static final String NAU_PROCESSING = "NAU.PROCESSING";
	public static final String COMPANY_ACCESS = "COMPANY.ACCESS";
	public static final String BUSINESS_DAY = "BUSINESS.DAY";
	public static final String AUTO_COMP_CHANGE = "AUTO.COMP.CHANGE";
	public static final String SYS_MSG_SUPPRESS = "SYS.MSG.SUPPRESS";
	/**
	 * ATTRIBUTES is a different key from ATTRIBS above; the two have separate accessors with
	 * different position shapes.
	 */
	public static final String ATTRIBUTES = "ATTRIBUTES";
	public static final String D_SLIP_STYLE_SHEET = "D.SLIP.STYLE.SHEET";
	public static final String WEB_VAL_RTN = "WEB.VAL.RTN";
	
	/**
	 * Calls TContract's no-argument constructor implicitly, then passes "VERSION" to
	 * setApplicationName.
	 */
	public TVersion(){
		setApplicationName("VERSION");
	}
	
	/**
	 * Hands the given contract to the matching TContract constructor first;
	 * setApplicationName("VERSION") runs only after super(tContract) has returned, so it is
	 * applied after anything that constructor did with the passed contract.
	 */
	public TVersion(TContract tContract){
		super(tContract);
		setApplicationName("VERSION");
	}

	/**
	 * The applicationName argument reaches only the superclass constructor. Afterwards
	 * setApplicationName("VERSION") runs, so, for example, new TVersion("CUSTOMER") still finishes
	 * by passing "VERSION" to setApplicationName.
	 */
	public TVersion(String applicationName) {
		super(applicationName);
		setApplicationName("VERSION");
	}

	//Single TProperty fields
	
	public void setPrintOnly(String printOnly) {
		// In every setter here the value comes first and the key second, while getProperty takes
		// the key first. Both are Strings, so swapping them would still compile but would pass
		// PRINT.ONLY as the value.
		setProperty(printOnly,PRINT_ONLY);
	}

	public TProperty getPrintOnly() {
		// Takes no position, so the one-argument getProperty overload is used; compare
		// getLanguageCode below, which forwards a position.
		return getProperty(PRINT_ONLY);
	}
	
	public void setRecordsPerPage(String recordsPerPage) {
		// The value is passed as a String like every value in this class; no parsing or range
		// check happens here, so any numeric meaning is left to TContract or to whoever reads the
		// returned TProperty.
		setProperty(recordsPerPage, RECORDS_PER_PAGE);
	}

	public TProperty getRecordsPerPage() {
		return getProperty(RECORDS_PER_PAGE);
	}
	
	public void setFieldsPerLine(String fieldsPerLine) {
		setProperty(fieldsPerLine,FIELDS_PER_LINE);
	}

	public TProperty getFieldsPerLine() {
		// Read with no position, the same way as PRINT.ONLY and RECORDS.PER.PAGE.
		return getProperty(FIELDS_PER_LINE);
	}
	
	public void setLanguageCode(String languageCode,int pos){
		// Unlike the three pairs above, this pair forwards a position that selects which value of
		// LANGUAGE.CODE to address. pos passes through untouched, so whatever numbering TContract
		// uses also applies here.
		setProperty(languageCode,LANGUAGE_CODE,pos);
	}
	
	public TProperty getLanguageCode(int pos){
		return getProperty(LANGUAGE_CODE,pos);
	}
	
    public void setHdr1001039(String hdr1001039,int pos){
        // Each of the eight HDR setter and getter pairs differs only in its key constant. Each
        // takes a single position and forwards it, so text written with setHdr1001039(text, 2) is
        // addressed again by getHdr1001039(2), with the same key and position.
        setProperty(hdr1001039,HDR_1_001__039,pos);
    }
    
    public TProperty getHdr1001039(int pos){
        return getProperty(HDR_1_001__039,pos);
    }
    
    public void setHdr1040078(String hdr1040078,int pos){
        // Same shape as setHdr1001039 with the HDR.1.040..078 key; the HDR.1 keys are independent,
        // so writing one never touches the others.
        setProperty(hdr1040078,HDR_1_040__078,pos);
    }
    
    public TProperty getHdr1040078(int pos){
        return getProperty(HDR_1_040__078,pos);
    }
    
    public void setHdr1079117(String hdr1079117,int pos){
        setProperty(hdr1079117,HDR_1_079__117,pos);
    }
    
    public TProperty getHdr1079117(int pos){
        return getProperty(HDR_1_079__117,pos);
    }
    
    public void setHdr1118132(String hdr1118132,int pos){
        setProperty(hdr1118132,HDR_1_118__132,pos);
    }
    
    public TProperty getHdr1118132(int pos){
        return getProperty(HDR_1_118__132,pos);
    }
    
    public void setHdr2001039(String hdr2001039,int pos){
        // The HDR.2 pairs mirror the HDR.1 pairs above, using the matching HDR.2 keys.
        setProperty(hdr2001039,HDR_2_001__039,pos);
    }
    
    public TProperty getHdr2001039(int pos){
        return getProperty(HDR_2_001__039,pos);
    }
    
    public void setHdr2040078(String hdr2040078,int pos){
        setProperty(hdr2040078,HDR_2_040__078,pos);
    }
    
    public TProperty getHdr2040078(int pos){
        return getProperty(HDR_2_040__078,pos);
    }
    
    public void setHdr2079117(String hdr2079117,int pos){
        setProperty(hdr2079117,HDR_2_079__117,pos);
    }
    
    public TProperty getHdr2079117(int pos){
        return getProperty(HDR_2_079__117,pos);
    }
    
    public void setHdr2118132(String hdr2118132,int pos){
        setProperty(hdr2118132,HDR_2_118__132,pos);
    }
    
    public TProperty getHdr2118132(int pos){
        return getProperty(HDR_2_118__132,pos);
    }
	
	/**
	 * Below methods takes two parameters string and position.
	 * These are multivalued fields so they need to position of the value.
	 * 
	 */
    public void setFieldNo(String fieldNo,int fieldNoPos) {
		// Forwards fieldNoPos untouched. No range check is done here, so a zero, negative or
		// out-of-range position is handled, or rejected, by TContract.
		setProperty(fieldNo, FIELD_NO,fieldNoPos);
	}

	public TProperty getFieldNo(int fieldNoPos) {
		return getProperty(FIELD_NO,fieldNoPos);
	}
	
	

	public void setColumn(String column,int columnPos) {
		// COLUMN is addressed by its own position, independent of FIELD.NO; this class does not
		// keep the two in step, so a caller that wants them aligned must use the same position for
		// both.
		setProperty(column, COLUMN,columnPos);
	}

	public TProperty getColumn(int columnPos) {
		return getProperty(COLUMN,columnPos);
	}
	
	

    public void setExpansion(String expansion,int expansionPos) {
        // Single-position pair under EXPANSION, following the same pattern as FIELD.NO and COLUMN.
        setProperty(expansion, EXPANSION,expansionPos);
    }

    public TProperty getExpansion(int expansionPos) {
        return getProperty(EXPANSION,expansionPos);
    }
    
    
    public void setTextCharMax(String textCharMax,int textCharMaxPos) {
        setProperty(textCharMax, TEXT_CHAR_MAX,textCharMaxPos);
    }

    public TProperty getTextCharMax(int textCharMaxPost) {
        // Reads TEXT.CHAR.MAX at the given position; the parameter has a different name from the
        // setter's but is used the same way.
        return getProperty(TEXT_CHAR_MAX,textCharMaxPost);
    }
    
    
    

    
    /**
     * below methods use as second position subvalue position.
     */
    public void setText(String text,int textPos,int textSubPos) {
        // Forwards both positions to the three-argument setProperty overload. To address the same
        // entry again, getText needs the same pair: setText(s, 3, 2) pairs with getText(3, 2),
        // while getText(3, 1) names a different subvalue.
        setProperty(text, TEXT,textPos,textSubPos);
    }

    public TProperty getText(int textPos,int textSubPos) {
        return getProperty(TEXT,textPos,textSubPos);
    }
    
    
    
    public void setTxt040078(String txt040078,int txt040078Pos,int txt040078SubPos) {
        // Same two-level addressing as TEXT, under TXT.040..078. The TXT accessors never pass the
        // TEXT key, so each key keeps its own value and subvalue positions.
        setProperty(txt040078, TXT_040__078,txt040078Pos,txt040078SubPos);
    }

    public TProperty getTxt040078(int txt040078Pos,int txt040078SubPos) {
        return getProperty(TXT_040__078,txt040078Pos,txt040078SubPos);
    }
    
    
    

    public void setTxt079117(String txt079117,int txt079117Pos,int txt079117SubPos) {
        setProperty(txt079117, TXT_079__117,txt079117Pos,txt079117SubPos);
    }

    public TProperty getTxt079117(int txt079117Pos,int txt079117SubPos) {
        return getProperty(TXT_079__117,txt079117Pos,txt079117SubPos);
    }
    
    
    

    
    public void setTxt118132(String txt118132,int txt118132Pos,int txt118132SubPos) {
        // Last of the TXT pairs; like the others it takes a value position and then a subvalue
        // position, in that order.
        setProperty(txt118132, TXT_118__132,txt118132Pos,txt118132SubPos);
    }

    public TProperty getTxt118132(int txt118132Pos,int txt118132SubPos) {
        return getProperty(TXT_118__132,txt118132Pos,txt118132SubPos);
    }
    
    
    
    public void setEnrichmChar(String enrichmChar,int enrichmCharPos) {
        // Single-position pair; unlike TEXT it takes no subvalue position.
        setProperty(enrichmChar, ENRICHM_CHAR,enrichmCharPos);
    }

    public TProperty getEnrichmChar(int enrichmCharPos) {
        return getProperty(ENRICHM_CHAR,enrichmCharPos);
    }
	
	
    
    public void setTableColumn(String tableColumn,int tableColumnPos) {
        // TABLE.COLUMN and TABLE.LINE are separate keys, each written by its own call with its own
        // position.
        setProperty(tableColumn, TABLE_COLUMN,tableColumnPos);
    }

    public TProperty getTableColumn(int tableColumnPos) {
        return getProperty(TABLE_COLUMN,tableColumnPos);
    }
    
    
    
    
    public void setTableLine(String tableLine,int tableLinePos) {
        setProperty(tableLine, TABLE_LINE,tableLinePos);
    }

    public TProperty getTableLine(int tableLinePos) {
        return getProperty(TABLE_LINE,tableLinePos);
    }
	
    
    
    
    public void setEnriCol(String enriCol,int enriColPos) {
        // Single-position pair under ENRI.COL.
        setProperty(enriCol, ENRI_COL,enriColPos);
    }

    public TProperty getEnriCol(int enriColPos) {
        return getProperty(ENRI_COL,enriColPos);
    }
    
    
    
    
    public void setPromptCol(String promptCol,int promptColPos) {
        // PROMPT.COL takes one position, while PROMPT.TEXT just below takes two; mixing up the two
        // shapes will not compile, since the overloads differ in parameter count.
        setProperty(promptCol, PROMPT_COL,promptColPos);
    }

    public TProperty getPromptCol(int promptColPos) {
        return getProperty(PROMPT_COL,promptColPos);
    }
    
    

    
    /**
     * below methods use as second position subvalue position.
     */
    public void setPromptText(String promptText,int promptTextPos,int promptTextSubPos) {
        // Both positions are forwarded in the order given: value position first, then subvalue
        // position.
        setProperty(promptText, PROMPT_TEXT,promptTextPos,promptTextSubPos);
    }

    public TProperty getPromptText(int promptTextPos,int promptTextSubPos) {
        return getProperty(PROMPT_TEXT,promptTextPos,promptTextSubPos);
    }
    
    
    
    
    public void setToolTip(String toolTip,int toolTipPos,int toolTipSubPos) {
        // TOOL.TIP uses the same two-position shape as PROMPT.TEXT.
        setProperty(toolTip, TOOL_TIP,toolTipPos,toolTipSubPos);
    }

    public TProperty getToolTip(int toolTipPos,int toolTipSubPos) {
        return getProperty(TOOL_TIP,toolTipPos,toolTipSubPos);
    }
	
    
    
    
    public void setDropDown(String dropDown,int dropDownPos) {
        // Single-position pair under DROP.DOWN.
        setProperty(dropDown, DROP_DOWN,dropDownPos);
    }

    public TProperty getDropDown(int dropDownPos) {
        return getProperty(DROP_DOWN,dropDownPos);
    }
    
    
    
    
    public void setEnqSelection(String enqSelection,int enqSelectionPos) {
        // Single-position pair under ENQ.SELECTION.
        setProperty(enqSelection, ENQ_SELECTION,enqSelectionPos);
    }

    public TProperty getEnqSelection(int enqSelectionPos) {
        return getProperty(ENQ_SELECTION,enqSelectionPos);
    }
    
    
    
    
    public void setPopupControl(String popupControl,int popupControlPos) {
        // Single-position pair under POPUP.CONTROL.
        setProperty(popupControl, POPUP_CONTROL,popupControlPos);
    }

    public TProperty getPopupControl(int popupControlPos) {
        return getProperty(POPUP_CONTROL,popupControlPos);
    }
    
    

    
    public void setCaseConv(String caseConv,int caseConvPos) {
        // The case-conversion setting is passed as a plain String; this class performs no
        // conversion itself.
        setProperty(caseConv, CASE_CONV,caseConvPos);
    }

    public TProperty getCaseConv(int caseConvPos) {
        return getProperty(CASE_CONV,caseConvPos);
    }
	
    
    
    
    public void setHyperlink(String hyperlink,int hyperlinkPos) {
        // HYPERLINK takes one position, whereas I.LINK just below takes a value and a subvalue
        // position.
        setProperty(hyperlink, HYPERLINK,hyperlinkPos);
    }

    public TProperty getHyperlink(int hyperlinkPos) {
        return getProperty(HYPERLINK,hyperlinkPos);
    }
    
    
    
    
    /**
     * below methods use as second position subvalue position.
     */
    public void setILink(String iLink,int iLinkPos,int iLinkSubPos) {
        // Forwards iLinkPos and iLinkSubPos to the three-argument overload; getILink must get the
        // same pair to address the same entry.
        setProperty(iLink, I_LINK,iLinkPos,iLinkSubPos);
    }

    public TProperty getILink(int iLinkPos,int iLinkSubPos) {
        return getProperty(I_LINK,iLinkPos,iLinkSubPos);
    }
    
    
    
    
    public void setAssociation(String association,int associationPos) {
        // Single-position pair under ASSOCIATION.
        setProperty(association, ASSOCIATION,associationPos);
    }

    public TProperty getAssociation(int associationPos) {
        return getProperty(ASSOCIATION,associationPos);
    }
    
    
    
    
    public void setDisplayType(String displayType,int displayTypePos) {
        // Single-position pair under DISPLAY.TYPE.
        setProperty(displayType, DISPLAY_TYPE,displayTypePos);
    }

    public TProperty getDisplayType(int displayTypePos) {
        return getProperty(DISPLAY_TYPE,displayTypePos);
    }
    
    
    
    public void setIDesc(String iDesc,int iDescPos) {
        // Single-position pair under I.DESC.
        setProperty(iDesc, I_DESC,iDescPos);
    }

    public TProperty getIDesc(int iDescPos) {
        return getProperty(I_DESC,iDescPos);
    }
    
    
    
    
    /**
     * below methods use as second position subvalue position.
     */
    public void setAttribs(String attribs,int attribsPos,int attribsSubPos) {
        // Two-position pair under ATTRIBS; the ATTRIBUTES key near the end of the class has no
        // positions and is a separate key.
        setProperty(attribs, ATTRIBS,attribsPos,attribsSubPos);
    }

    public TProperty getAttribs(int attribsPos,int attribsSubPos) {
        return getProperty(ATTRIBS,attribsPos,attribsSubPos);
    }
    
    
    
    

    public void setRightAdjField(String rightAdjField,int rightAdjFieldPos) {
        // Single-position pair under RIGHT.ADJ.FIELD.
        setProperty(rightAdjField, RIGHT_ADJ_FIELD,rightAdjFieldPos);
    }

    public TProperty getRightAdjField(int rightAdjFieldPos) {
        return getProperty(RIGHT_ADJ_FIELD,rightAdjFieldPos);
    }
	
    
    
    public void setRefNoIn1StLine(String refNoIn1StLine) {
        // No position: the one-argument key overload is used.
        setProperty(refNoIn1StLine, REF_NO_IN_1ST_LINE);
    }

    public TProperty getRefNoIn1StLine() {
        return getProperty(REF_NO_IN_1ST_LINE);
    }
    
    
    
    
    public void setIdAutomSequ(String idAutomSequ, int idAutomSequPos) {
        // Takes a position, though its neighbours on either side take none.
        setProperty(idAutomSequ, ID_AUTOM_SEQU,idAutomSequPos);
    }

    public TProperty getIdAutomSequ(int idAutomSequPos) {
        return getProperty(ID_AUTOM_SEQU,idAutomSequPos);
    }
    
    
    
    public void setNoOfAuth(String noOfAuth) {
        // No position, so only the key is passed.
        setProperty(noOfAuth, NO_OF_AUTH);
    }

    public TProperty getNoOfAuth() {
        return getProperty(NO_OF_AUTH);
    }
    
    
    
    
    

    public void setNoinputField(String noinputField,int noinputFieldPos) {
        // NOINPUT.FIELD and NOCHANGE.FIELD are separate keys; this class keeps no link between
        // their positions.
        setProperty(noinputField, NOINPUT_FIELD,noinputFieldPos);
    }

    public TProperty getNoinputField(int noinputFieldPos) {
        return getProperty(NOINPUT_FIELD,noinputFieldPos);
    }
    
    
    
    

    public void setNochangeField(String nochangeField,int nochangeFieldPos) {
        // Single-position pair under NOCHANGE.FIELD.
        setProperty(nochangeField, NOCHANGE_FIELD,nochangeFieldPos);
    }

    public TProperty getNochangeField(int nochangeFieldPos) {
        return getProperty(NOCHANGE_FIELD,nochangeFieldPos);
    }
    
    
    
    
    

    public void setRekeyFieldNo(String rekeyField,int rekeyFieldPos) {
        // The parameter is named rekeyField, but the key passed is REKEY.FIELD.NO.
        setProperty(rekeyField, REKEY_FIELD_NO,rekeyFieldPos);
    }

    public TProperty getRekeyFieldNo(int rekeyFieldPos) {
        return getProperty(REKEY_FIELD_NO,rekeyFieldPos);
    }
    
    
    
    

    
    public void setAutomFieldNo(String automField,int automFieldPos) {
        // Likewise, automField is passed under AUTOM.FIELD.NO.
        setProperty(automField, AUTOM_FIELD_NO,automFieldPos);
    }

    public TProperty getAutomFieldNo(int automFieldPos) {
        return getProperty(AUTOM_FIELD_NO,automFieldPos);
    }
    
    
    
    
    
    
    
    public void setAutOldContent(String autOldContent,int autOldContentPos) {
        // AUT.OLD.CONTENT and AUT.NEW.CONTENT are independent single-position keys; nothing here
        // pairs an old value with a new one, so callers must use matching positions if they want
        // them to correspond.
        setProperty(autOldContent, AUT_OLD_CONTENT,autOldContentPos);
    }

    public TProperty getAutOldContent(int autOldContentPos) {
        return getProperty(AUT_OLD_CONTENT,autOldContentPos);
    }
    
    
    
    
    

    public void setAutNewContent(String autNewContent,int autNewContentPos) {
        // Single-position pair under AUT.NEW.CONTENT.
        setProperty(autNewContent, AUT_NEW_CONTENT,autNewContentPos);
    }

    public TProperty getAutNewContent(int autNewContentPos) {
        return getProperty(AUT_NEW_CONTENT,autNewContentPos);
    }
	
    
    
    
    public void setMandatoryField(String mandatoryField,int mandatoryFieldPos) {
        // Single-position pair under MANDATORY.FIELD.
        setProperty(mandatoryField, MANDATORY_FIELD,mandatoryFieldPos);
    }

    public TProperty getMandatoryField(int mandatoryFieldPos) {
        return getProperty(MANDATORY_FIELD,mandatoryFieldPos);
    }
    
    
    
    
    
    public void setMultiPossible(String multiPossible) {
        // No position: MULTI.POSSIBLE is read and written as a single key.
        setProperty(multiPossible, MULTI_POSSIBLE);
    }

    public TProperty getMultiPossible() {
        return getProperty(MULTI_POSSIBLE);
    }
    
    
    
    
    
    /**
     * below methods use as second position subvalue position.
     */
    public void setValAssoc(String valAssoc,int valAssocPos,int valAssocSubPos) {
        // Both positions are forwarded in order to the three-argument overload.
        setProperty(valAssoc, VAL_ASSOC,valAssocPos,valAssocSubPos);
    }

    public TProperty getValAssoc(int valAssocPos,int valAssocSubPos) {
        return getProperty(VAL_ASSOC,valAssocPos,valAssocSubPos);
    }
    
    
    
    
    
    public void setSubAssoc(String subAssoc,int subAssocPos,int subAssocSubPos) {
        // SUB.ASSOC uses the same two-position shape as VAL.ASSOC, but under its own key.
        setProperty(subAssoc, SUB_ASSOC,subAssocPos,subAssocSubPos);
    }

    public TProperty getSubAssoc(int subAssocPos,int subAssocSubPos) {
        return getProperty(SUB_ASSOC,subAssocPos,subAssocSubPos);
    }
    
    
    
    
    public void setLocalRefField(String localRefField) {
        // No position, so LOCAL.REF.FIELD is addressed by its key alone.
        setProperty(localRefField, LOCAL_REF_FIELD);
    }

    public TProperty getLocalRefField() {
        return getProperty(LOCAL_REF_FIELD);
    }
    
    
    
    
    

    public void setValidationFld(String validationFld,int validationFldPos) {
        // VALIDATION.FLD and VALIDATION.RTN are separate keys; this class keeps no link between
        // their positions.
        setProperty(validationFld, VALIDATION_FLD,validationFldPos);
    }

    public TProperty getValidationFld(int validationFldPos) {
        return getProperty(VALIDATION_FLD,validationFldPos);
    }
    
    
    
    
    
    public void setValidationRtn(String validationRtn,int validationRtnPos) {
        // Single-position pair under VALIDATION.RTN.
        setProperty(validationRtn, VALIDATION_RTN,validationRtnPos);
    }

    public TProperty getValidationRtn(int validationRtnPos) {
        return getProperty(VALIDATION_RTN,validationRtnPos);
    }
    
    
   
    
    
    public void setDSlipFormat(String dSlipFormat,int dSlipFormatPos) {
        // D.SLIP.FORMAT and D.SLIP.FUNCTION take one position each, while D.SLIP.TRIGGER below
        // takes none.
        setProperty(dSlipFormat, D_SLIP_FORMAT,dSlipFormatPos);
    }

    public TProperty getDSlipFormat(int dSlipFormatPos) {
        return getProperty(D_SLIP_FORMAT,dSlipFormatPos);
    }
    
    
    
    public void setDSlipFunction(String dSlipFunction,int dSlipFunctionPos) {
        // Single-position pair under D.SLIP.FUNCTION.
        setProperty(dSlipFunction, D_SLIP_FUNCTION,dSlipFunctionPos);
    }

    public TProperty getDSlipFunction(int dSlipFunctionPos) {
        return getProperty(D_SLIP_FUNCTION,dSlipFunctionPos);
    }
    
    
    
    public void setDSlipTrigger(String dSlipTrigger) {
        // No position, unlike the two D.SLIP pairs just above.
        setProperty(dSlipTrigger, D_SLIP_TRIGGER);
    }

    public TProperty getDSlipTrigger() {
        return getProperty(D_SLIP_TRIGGER);
    }
    
    
    
    
    public void setInputRoutine(String inputRoutine,int inputRoutinePos) {
        // Single-position pair under INPUT.ROUTINE.
        setProperty(inputRoutine, INPUT_ROUTINE,inputRoutinePos);
    }

    public TProperty getInputRoutine(int inputRoutinePos) {
        return getProperty(INPUT_ROUTINE,inputRoutinePos);
    }
    
    
    
    public void setAuthRoutine(String authRoutine,int authRoutinePos) {
        // Passes the AUTH_ROUTINE_ key, whose string ends in a dot.
        setProperty(authRoutine, AUTH_ROUTINE_,authRoutinePos);
    }

    public TProperty getAuthRoutine(int authRoutinePos) {
        return getProperty(AUTH_ROUTINE_,authRoutinePos);
    }
    
    
    
    public void setReportLocks(String reportLocks) {
        // No position: REPORT.LOCKS is addressed by its key alone.
        setProperty(reportLocks, REPORT_LOCKS);
    }

    public TProperty getReportLocks() {
        return getProperty(REPORT_LOCKS);
    }
    
    
    
    public void setGtsControl(String gtsControl) {
        // No position: GTS.CONTROL is addressed by its key alone.
        setProperty(gtsControl, GTS_CONTROL);
    }

    public TProperty getGtsControl() {
        return getProperty(GTS_CONTROL);
    }
    
    
    
    
    public void setDescription(String description,int descriptionPos,int descriptionSubPos) {
        // Two positions, value then subvalue, forwarded to the three-argument overload.
        setProperty(description, DESCRIPTION,descriptionPos,descriptionSubPos);
    }

    public TProperty getDescription(int descriptionPos,int descriptionSubPos) {
        return getProperty(DESCRIPTION,descriptionPos,descriptionSubPos);
    }
    
    
    
    
    
    
    public void setAssocVersion(String assocVersion,int assocVersionPos) {
        // ASSOC.VERSION takes a position, while NEXT.VERSION below takes none.
        setProperty(assocVersion, ASSOC_VERSION,assocVersionPos);
    }

    public TProperty getAssocVersion(int assocVersionPos) {
        return getProperty(ASSOC_VERSION,assocVersionPos);
    }
    
    
    
    public void setNextVersion(String nextVersion) {
        // No position: NEXT.VERSION is addressed by its key alone.
        setProperty(nextVersion, NEXT_VERSION);
    }

    public TProperty getNextVersion() {
        return getProperty(NEXT_VERSION);
    }
    
    
    
    
    public void setInitialCursorPos(String initialCursorPos) {
        // The position-like value is passed as the value itself, not as a position argument; only
        // the key INITIAL.CURSOR.POS is used to address it.
        setProperty(initialCursorPos, INITIAL_CURSOR_POS);
    }

    public TProperty getInitialCursorPos() {
        return getProperty(INITIAL_CURSOR_POS);
    }
    
    
    
    public void setBusCritField(String busCritField,int busCritFieldPos) {
        // Single-position pair under BUS.CRIT.FIELD.
        setProperty(busCritField, BUS_CRIT_FIELD,busCritFieldPos);
    }

    public TProperty getBusCritField(int busCritFieldPos) {
        return getProperty(BUS_CRIT_FIELD,busCritFieldPos);
    }
    
    
    
    
    
    
    public void setCaption(String caption, int captionPos) {
        // Single-position pair under CAPTION.
        setProperty(caption, CAPTION,captionPos);
    }

    public TProperty getCaption(int captionPos) {
        return getProperty(CAPTION,captionPos);
    }
    
    
    
    
    
    public void setExcIncRtn(String excIncRtn) {
        // No position, unlike the routine keys that follow, which each take one.
        setProperty(excIncRtn, EXC_INC_RTN);
    }

    public TProperty getExcIncRtn() {
        return getProperty(EXC_INC_RTN);
    }
    
    
    
    
    public void setIdRtn(String idRtn, int idRtnPos) {
        // Single-position pair under ID.RTN.
        setProperty(idRtn, ID_RTN,idRtnPos);
    }

    public TProperty getIdRtn(int idRtnPos) {
        return getProperty(ID_RTN,idRtnPos);
    }
    
    
    
    public void setCheckRecRtn(String checkRecRtn, int checkRecRtnPos) {
        // Single-position pair under CHECK.REC.RTN.
        setProperty(checkRecRtn, CHECK_REC_RTN,checkRecRtnPos);
    }

    public TProperty getCheckRecRtn(int checkRecRtnPos) {
        return getProperty(CHECK_REC_RTN,checkRecRtnPos);
    }
    
    
    
    
    public void setAfterUnauRtn(String afterUnauRtn, int afterUnauRtnPos) {
        // Single-position pair under AFTER.UNAU.RTN.
        setProperty(afterUnauRtn, AFTER_UNAU_RTN,afterUnauRtnPos);
    }

    public TProperty getAfterUnauRtn(int afterUnauRtnPos) {
        return getProperty(AFTER_UNAU_RTN,afterUnauRtnPos);
    }
    
    
    
    
    public void setBeforeAuthRtn(String beforeAuthRtn, int beforeAuthRtnPos) {
        // Single-position pair under BEFORE.AUTH.RTN.
        setProperty(beforeAuthRtn, BEFORE_AUTH_RTN,beforeAuthRtnPos);
    }

    public TProperty getBeforeAuthRtn(int beforeAuthRtnPos) {
        return getProperty(BEFORE_AUTH_RTN,beforeAuthRtnPos);
    }
    
    
    
    public void setVersionType(String versionType) {
        // From here to the end of the class every pair takes no position, so only the key is
        // passed.
        setProperty(versionType, VERSION_TYPE);
    }

    public TProperty getVersionType() {
        return getProperty(VERSION_TYPE);
    }
    
    
    
    
    public void setEnableGrid(String enableGrid) {
        setProperty(enableGrid, ENABLE_GRID);
    }

    public TProperty getEnableGrid() {
        return getProperty(ENABLE_GRID);
    }
    
    
    
    
    public void setMaxDisplayLines(String maxDisplayLines) {
        // The value goes in as a String; this class does not parse it into a number.
        setProperty(maxDisplayLines, MAX_DISPLAY_LINES);
    }

    public TProperty getMaxDisplayLines() {
        return getProperty(MAX_DISPLAY_LINES);
    }
    
    
    
    
    public void setAutoOverrides(String autoOverrides) {
        // Key-only pair under AUTO.OVERRIDES.
        setProperty(autoOverrides, AUTO_OVERRIDES);
    }

    public TProperty getAutoOverrides() {
        return getProperty(AUTO_OVERRIDES);
    }
    
    
    
    
    public void setNauProcessing(String nauProcessing) {
        // Key-only pair under NAU.PROCESSING.
        setProperty(nauProcessing, NAU_PROCESSING);
    }

    public TProperty getNauProcessing() {
        return getProperty(NAU_PROCESSING);
    }
    
    
    
    
    public void setCompanyAccess(String companyAccess) {
        // Key-only pair under COMPANY.ACCESS.
        setProperty(companyAccess, COMPANY_ACCESS);
    }

    public TProperty getCompanyAccess() {
        return getProperty(COMPANY_ACCESS);
    }
    
    
    
    
    public void setBusinessDay(String businessDay) {
        // Key-only pair under BUSINESS.DAY.
        setProperty(businessDay, BUSINESS_DAY);
    }

    public TProperty getBusinessDay() {
        return getProperty(BUSINESS_DAY);
    }
    
    
    
    
    public void setAutoCompChange(String autoCompChange) {
        // Key-only pair under AUTO.COMP.CHANGE.
        setProperty(autoCompChange, AUTO_COMP_CHANGE);
    }

    public TProperty getAutoCompChange() {
        return getProperty(AUTO_COMP_CHANGE);
    }
    
    
    
    
    public void setSysMsgSuppress(String sysMsgSuppress) {
        // Key-only pair under SYS.MSG.SUPPRESS.
        setProperty(sysMsgSuppress, SYS_MSG_SUPPRESS);
    }

    public TProperty getSysMsgSuppress() {
        return getProperty(SYS_MSG_SUPPRESS);
    }
    
    
    
    
    
    public void setAttributes(String attributes) {
        // Uses the ATTRIBUTES key, not ATTRIBS; calling setAttribs instead would address a
        // different key with two positions.
        setProperty(attributes, ATTRIBUTES);
    }

    public TProperty getAttributes() {
        return getProperty(ATTRIBUTES);
    }
    
    public void setDSlipStyleSheet(String dSlipStyleSheet) {
        // Key-only pair under D.SLIP.STYLE.SHEET, unlike D.SLIP.FORMAT, which takes a position.
        setProperty(dSlipStyleSheet, D_SLIP_STYLE_SHEET);
    }

    public TProperty getDSlipStyleSheet() {
        return getProperty(D_SLIP_STYLE_SHEET);
    }
    
    
    
    
    public void setWebValRtn(String webValRtn) {
        // Key-only pair under WEB.VAL.RTN; unlike the other routine keys above, such as
        // VALIDATION.RTN and ID.RTN, it takes no position.
        setProperty(webValRtn, WEB_VAL_RTN);
    }

    public TProperty getWebValRtn() {
        return getProperty(WEB_VAL_RTN);
    }
    
    
}
