package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract for the ENQUIRY application. Each accessor forwards one fixed key from
 * the constants below to TContract's setProperty or getProperty and does nothing else. There is no
 * value, index or null check and no conversion, so empty, null or out-of-range input reaches
 * TContract as given. Properties come in three shapes: single-valued (no position), repeating (one
 * position) and nested (two positions). A setter and its getter always pass the same key with the
 * same number of positions.
 */
public class TEnquiry extends TContract {
	/** List of Property Names */
	public static final String PAGE_SIZE_ = "PAGE.SIZE.";
	/**
	 * These strings are the keys sent to TContract. Renaming a Java constant is harmless; editing
	 * its text changes which property every accessor using it reads and writes.
	 */
	public static final String FILE_NAME = "FILE.NAME";
	public static final String FIXED_SELECTION = "FIXED.SELECTION";
	public static final String FIXED_SORT = "FIXED.SORT";
	public static final String OPEN_BRACKET = "OPEN.BRACKET";
	public static final String SELECTION_FLDS = "SELECTION.FLDS";
	public static final String LL_SEL_LABEL = "LL.SEL.LABEL";
	public static final String SEL_FLD_OPER = "SEL.FLD.OPER";
	public static final String REQUIRED_SEL = "REQUIRED.SEL";
	public static final String CLOSE_BRACKET = "CLOSE.BRACKET";
	public static final String REL_NEXT_FIELD = "REL.NEXT.FIELD";
	public static final String BUILD_ROUTINE = "BUILD.ROUTINE";
	public static final String HEADER = "HEADER";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String OPERATION = "OPERATION";
	public static final String COLUMN = "COLUMN";
	public static final String LENGTH_MASK = "LENGTH.MASK";
	public static final String CONVERSION = "CONVERSION";
	public static final String COMMENTS = "COMMENTS";
	public static final String TYPE = "TYPE";
	public static final String DISPLAY_BREAK = "DISPLAY.BREAK";
	public static final String LL_FIELD_LBL = "LL.FIELD.LBL";
	public static final String FIELD_DISP_TYPE = "FIELD.DISP.TYPE";
	public static final String SECTION = "SECTION";
	public static final String ATTRIBS = "ATTRIBS";
	public static final String SINGLE_MULTI = "SINGLE.MULTI";
	public static final String ENQUIRY_NAME = "ENQUIRY.NAME";
	/**
	 * As with PAGE_SIZE_, the trailing dot is part of the key shared by setSelCrit and getSelCrit.
	 */
	public static final String SEL_CRIT_ = "SEL.CRIT.";
	public static final String LABEL_FIELD = "LABEL.FIELD";
	public static final String LL_NXT_DESC = "LL.NXT.DESC";
	public static final String PAGE_FIELDS = "PAGE.FIELDS";
	public static final String STATIC_FIELDS = "STATIC.FIELDS";
	public static final String MULTI_FIELDS = "MULTI.FIELDS";
	public static final String BREAK_FIELDS = "BREAK.FIELDS";
	public static final String PROCESS_BREAKS = "PROCESS.BREAKS";
	public static final String TOTAL_FIELDS = "TOTAL.FIELDS";
	public static final String NEXT_LVL_FLDS = "NEXT.LVL.FLDS";
	public static final String LINES_OSIDE_PAGE = "LINES.OSIDE.PAGE";
	public static final String SMS_APPLICATION = "SMS.APPLICATION";
	public static final String SMS_ID = "SMS.ID";
	public static final String SMS_ABORT = "SMS.ABORT";
	public static final String USE_FIELD_NUMBERS = "USE.FIELD.NUMBERS";
	public static final String CUSTOMER_NO_FLD = "CUSTOMER.NO.FLD";
	public static final String ACCOUNT_NO_FLD = "ACCOUNT.NO.FLD";
	public static final String SPOOL_BRK_FLD = "SPOOL.BRK.FLD";
	public static final String LL_DESCRIPT = "LL.DESCRIPT";
	/**
	 * Distinct from ATTRIBS above: ATTRIBUTES is addressed by one position, ATTRIBS by two.
	 */
	public static final String ATTRIBUTES = "ATTRIBUTES";
	public static final String PRODUCT = "PRODUCT";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String REAL_TIME_FILES = "REAL.TIME.FILES";
	public static final String COMPANY_SELECT = "COMPANY.SELECT";
	public static final String COMP_FOR_ENQ = "COMP.FOR.ENQ";

	/**
	 * Constructor for a contract object
	 */
	public TEnquiry() {
		// Each constructor calls setApplicationName after super(...), so ENQUIRY is the last
		// application name written during construction. A new constructor needs the same call.
		super();
		setApplicationName("ENQUIRY");
	}

	/**
	 * Constructor for a contract object based on an existing contract
	 *
	 * @param contract
	 *            the existing contract
	 */
	public TEnquiry(TContract contract) {
		// The name is set after super(contract), so the result is tagged ENQUIRY whatever
		// application the given contract carried.
		super(contract);
		setApplicationName("ENQUIRY");
	}

	/**
	 * Constructor for a contract object
	 *
	 * @param contractName
	 *            the name of the contract
	 */
	public TEnquiry(String contractName) {
		// contractName goes only to super; the application name stays fixed.
		super(contractName);
		setApplicationName("ENQUIRY");
	}

	/** SETTER and GETTER for each property */

	/**
	 * setter method for PageSize
	 *
	 * @param pageSize
	 */
	public void setPageSize(String pageSize) {
		// setProperty takes the value first and the key second, the reverse of getProperty(key,
		// ...). Both are Strings, so swapping them still compiles but writes under the wrong key.
		// The page size is passed as text; nothing here parses it as a number.
		this.setProperty(pageSize, PAGE_SIZE_);
	}

	/**
	 * getter method for PageSize
	 *
	 * @return property prop
	 */
	public TProperty getPageSize() {
		// Returns the TProperty holder rather than a String.
		return this.getProperty(PAGE_SIZE_);
	}

	/**
	 * setter method for FileName
	 *
	 * @param fileName
	 */
	public void setFileName(String fileName) {
		this.setProperty(fileName, FILE_NAME);
	}

	/**
	 * getter method for FileName
	 *
	 * @return property prop
	 */
	public TProperty getFileName() {
		return this.getProperty(FILE_NAME);
	}

	/**
	 * setter method for FixedSelection
	 *
	 * @param fixedSelection
	 * @param multiplicity
	 */
	public void setFixedSelection(String fixedSelection, int multiplicity) {
		// multiplicity selects one entry of a repeating property, and getFixedSelection reads with
		// a single index in the same way. No range check is made here, so a zero or negative
		// position goes to TContract unchanged.
		this.setProperty(fixedSelection, FIXED_SELECTION, multiplicity);
	}

	/**
	 * getter method for FixedSelection
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getFixedSelection(int index) {
		// The index is passed through without a bound check; what an unset or out-of-range index
		// yields is decided by TContract.
		return this.getProperty(FIXED_SELECTION, index);
	}

	/**
	 * setter method for FixedSort
	 *
	 * @param fixedSort
	 * @param multiplicity
	 */
	public void setFixedSort(String fixedSort, int multiplicity) {
		this.setProperty(fixedSort, FIXED_SORT, multiplicity);
	}

	/**
	 * getter method for FixedSort
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getFixedSort(int index) {
		return this.getProperty(FIXED_SORT, index);
	}

	/**
	 * setter method for OpenBracket
	 *
	 * @param openBracket
	 * @param multiplicity
	 */
	public void setOpenBracket(String openBracket, int multiplicity) {
		this.setProperty(openBracket, OPEN_BRACKET, multiplicity);
	}

	/**
	 * getter method for OpenBracket
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getOpenBracket(int index) {
		return this.getProperty(OPEN_BRACKET, index);
	}

	/**
	 * setter method for SelectionFlds
	 *
	 * @param selectionFlds
	 * @param multiplicity
	 */
	public void setSelectionFlds(String selectionFlds, int multiplicity) {
		this.setProperty(selectionFlds, SELECTION_FLDS, multiplicity);
	}

	/**
	 * getter method for SelectionFlds
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getSelectionFlds(int index) {
		return this.getProperty(SELECTION_FLDS, index);
	}

	/**
	 * setter method for LlSelLabel
	 *
	 * @param llSelLabel
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setLlSelLabel(String llSelLabel, int multiplicity, int subMultiplicity) {
		// Two positions, multiplicity then subMultiplicity. getLlSelLabel takes index then
		// subIndex in the same order, so swapping them addresses a different entry.
		this.setProperty(llSelLabel, LL_SEL_LABEL, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for LlSelLabel
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getLlSelLabel(int index, int subIndex) {
		return this.getProperty(LL_SEL_LABEL, index, subIndex);
	}

	/**
	 * setter method for SelFldOper
	 *
	 * @param selFldOper
	 * @param multiplicity
	 */
	public void setSelFldOper(String selFldOper, int multiplicity) {
		this.setProperty(selFldOper, SEL_FLD_OPER, multiplicity);
	}

	/**
	 * getter method for SelFldOper
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getSelFldOper(int index) {
		return this.getProperty(SEL_FLD_OPER, index);
	}

	/**
	 * setter method for RequiredSel
	 *
	 * @param requiredSel
	 * @param multiplicity
	 */
	public void setRequiredSel(String requiredSel, int multiplicity) {
		this.setProperty(requiredSel, REQUIRED_SEL, multiplicity);
	}

	/**
	 * getter method for RequiredSel
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getRequiredSel(int index) {
		return this.getProperty(REQUIRED_SEL, index);
	}

	/**
	 * setter method for CloseBracket
	 *
	 * @param closeBracket
	 * @param multiplicity
	 */
	public void setCloseBracket(String closeBracket, int multiplicity) {
		this.setProperty(closeBracket, CLOSE_BRACKET, multiplicity);
	}

	/**
	 * getter method for CloseBracket
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getCloseBracket(int index) {
		return this.getProperty(CLOSE_BRACKET, index);
	}

	/**
	 * setter method for RelNextField
	 *
	 * @param relNextField
	 * @param multiplicity
	 */
	public void setRelNextField(String relNextField, int multiplicity) {
		this.setProperty(relNextField, REL_NEXT_FIELD, multiplicity);
	}

	/**
	 * getter method for RelNextField
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getRelNextField(int index) {
		return this.getProperty(REL_NEXT_FIELD, index);
	}

	/**
	 * setter method for BuildRoutine
	 *
	 * @param buildRoutine
	 * @param multiplicity
	 */
	public void setBuildRoutine(String buildRoutine, int multiplicity) {
		this.setProperty(buildRoutine, BUILD_ROUTINE, multiplicity);
	}

	/**
	 * getter method for BuildRoutine
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getBuildRoutine(int index) {
		return this.getProperty(BUILD_ROUTINE, index);
	}

	/**
	 * setter method for Header
	 *
	 * @param header
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setHeader(String header, int multiplicity, int subMultiplicity) {
		// HEADER is nested and needs both positions, unlike FIELD_NAME and COLUMN, which take one.
		this.setProperty(header, HEADER, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for Header
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getHeader(int index, int subIndex) {
		return this.getProperty(HEADER, index, subIndex);
	}

	/**
	 * setter method for FieldName
	 *
	 * @param fieldName
	 * @param multiplicity
	 */
	public void setFieldName(String fieldName, int multiplicity) {
		this.setProperty(fieldName, FIELD_NAME, multiplicity);
	}

	/**
	 * getter method for FieldName
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getFieldName(int index) {
		return this.getProperty(FIELD_NAME, index);
	}

	/**
	 * setter method for Operation
	 *
	 * @param operation
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setOperation(String operation, int multiplicity, int subMultiplicity) {
		// OPERATION takes two positions, while COLUMN and LENGTH_MASK just below take one.
		this.setProperty(operation, OPERATION, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for Operation
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getOperation(int index, int subIndex) {
		return this.getProperty(OPERATION, index, subIndex);
	}

	/**
	 * setter method for Column
	 *
	 * @param column
	 * @param multiplicity
	 */
	public void setColumn(String column, int multiplicity) {
		this.setProperty(column, COLUMN, multiplicity);
	}

	/**
	 * getter method for Column
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getColumn(int index) {
		return this.getProperty(COLUMN, index);
	}

	/**
	 * setter method for LengthMask
	 *
	 * @param lengthMask
	 * @param multiplicity
	 */
	public void setLengthMask(String lengthMask, int multiplicity) {
		this.setProperty(lengthMask, LENGTH_MASK, multiplicity);
	}

	/**
	 * getter method for LengthMask
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getLengthMask(int index) {
		return this.getProperty(LENGTH_MASK, index);
	}

	/**
	 * setter method for Conversion
	 *
	 * @param conversion
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setConversion(String conversion, int multiplicity, int subMultiplicity) {
		this.setProperty(conversion, CONVERSION, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for Conversion
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getConversion(int index, int subIndex) {
		return this.getProperty(CONVERSION, index, subIndex);
	}

	/**
	 * setter method for Comments
	 *
	 * @param comments
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setComments(String comments, int multiplicity, int subMultiplicity) {
		// Comments are nested too; both positions are needed, in the same order getComments reads
		// them.
		this.setProperty(comments, COMMENTS, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for Comments
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getComments(int index, int subIndex) {
		return this.getProperty(COMMENTS, index, subIndex);
	}

	/**
	 * setter method for Type
	 *
	 * @param type
	 * @param multiplicity
	 */
	public void setType(String type, int multiplicity) {
		this.setProperty(type, TYPE, multiplicity);
	}

	/**
	 * getter method for Type
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getType(int index) {
		return this.getProperty(TYPE, index);
	}

	/**
	 * setter method for DisplayBreak
	 *
	 * @param displayBreak
	 * @param multiplicity
	 */
	public void setDisplayBreak(String displayBreak, int multiplicity) {
		this.setProperty(displayBreak, DISPLAY_BREAK, multiplicity);
	}

	/**
	 * getter method for DisplayBreak
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getDisplayBreak(int index) {
		return this.getProperty(DISPLAY_BREAK, index);
	}

	/**
	 * setter method for LlFieldLbl
	 *
	 * @param llFieldLbl
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setLlFieldLbl(String llFieldLbl, int multiplicity, int subMultiplicity) {
		this.setProperty(llFieldLbl, LL_FIELD_LBL, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for LlFieldLbl
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getLlFieldLbl(int index, int subIndex) {
		return this.getProperty(LL_FIELD_LBL, index, subIndex);
	}

	/**
	 * setter method for FieldDispType
	 *
	 * @param fieldDispType
	 * @param multiplicity
	 */
	public void setFieldDispType(String fieldDispType, int multiplicity) {
		this.setProperty(fieldDispType, FIELD_DISP_TYPE, multiplicity);
	}

	/**
	 * getter method for FieldDispType
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getFieldDispType(int index) {
		return this.getProperty(FIELD_DISP_TYPE, index);
	}

	/**
	 * setter method for Section
	 *
	 * @param section
	 * @param multiplicity
	 */
	public void setSection(String section, int multiplicity) {
		this.setProperty(section, SECTION, multiplicity);
	}

	/**
	 * getter method for Section
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getSection(int index) {
		return this.getProperty(SECTION, index);
	}

	/**
	 * setter method for Attribs
	 *
	 * @param attribs
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setAttribs(String attribs, int multiplicity, int subMultiplicity) {
		// setAttribs takes two positions; setAttributes further down, with a similar name, takes
		// one.
		this.setProperty(attribs, ATTRIBS, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for Attribs
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getAttribs(int index, int subIndex) {
		return this.getProperty(ATTRIBS, index, subIndex);
	}

	/**
	 * setter method for SingleMulti
	 *
	 * @param singleMulti
	 * @param multiplicity
	 */
	public void setSingleMulti(String singleMulti, int multiplicity) {
		this.setProperty(singleMulti, SINGLE_MULTI, multiplicity);
	}

	/**
	 * getter method for SingleMulti
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getSingleMulti(int index) {
		return this.getProperty(SINGLE_MULTI, index);
	}

	/**
	 * setter method for EnquiryName
	 *
	 * @param enquiryName
	 * @param multiplicity
	 */
	public void setEnquiryName(String enquiryName, int multiplicity) {
		this.setProperty(enquiryName, ENQUIRY_NAME, multiplicity);
	}

	/**
	 * getter method for EnquiryName
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getEnquiryName(int index) {
		return this.getProperty(ENQUIRY_NAME, index);
	}

	/**
	 * setter method for SelCrit
	 *
	 * @param selCrit
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setSelCrit(String selCrit, int multiplicity, int subMultiplicity) {
		// Uses SEL_CRIT_, whose key ends in a dot, with two positions as in getSelCrit.
		this.setProperty(selCrit, SEL_CRIT_, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for SelCrit
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getSelCrit(int index, int subIndex) {
		return this.getProperty(SEL_CRIT_, index, subIndex);
	}

	/**
	 * setter method for LabelField
	 *
	 * @param labelField
	 * @param multiplicity
	 */
	public void setLabelField(String labelField, int multiplicity) {
		this.setProperty(labelField, LABEL_FIELD, multiplicity);
	}

	/**
	 * getter method for LabelField
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getLabelField(int index) {
		return this.getProperty(LABEL_FIELD, index);
	}

	/**
	 * setter method for LlNxtDesc
	 *
	 * @param llNxtDesc
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setLlNxtDesc(String llNxtDesc, int multiplicity, int subMultiplicity) {
		this.setProperty(llNxtDesc, LL_NXT_DESC, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for LlNxtDesc
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getLlNxtDesc(int index, int subIndex) {
		return this.getProperty(LL_NXT_DESC, index, subIndex);
	}

	/**
	 * setter method for PageFields
	 *
	 * @param pageFields
	 */
	public void setPageFields(String pageFields) {
		// Single-valued, with no position argument. PAGE_FIELDS through LINES_OSIDE_PAGE are all
		// set and read this way.
		this.setProperty(pageFields, PAGE_FIELDS);
	}

	/**
	 * getter method for PageFields
	 *
	 * @return property prop
	 */
	public TProperty getPageFields() {
		return this.getProperty(PAGE_FIELDS);
	}

	/**
	 * setter method for StaticFields
	 *
	 * @param staticFields
	 */
	public void setStaticFields(String staticFields) {
		this.setProperty(staticFields, STATIC_FIELDS);
	}

	/**
	 * getter method for StaticFields
	 *
	 * @return property prop
	 */
	public TProperty getStaticFields() {
		return this.getProperty(STATIC_FIELDS);
	}

	/**
	 * setter method for MultiFields
	 *
	 * @param multiFields
	 */
	public void setMultiFields(String multiFields) {
		this.setProperty(multiFields, MULTI_FIELDS);
	}

	/**
	 * getter method for MultiFields
	 *
	 * @return property prop
	 */
	public TProperty getMultiFields() {
		return this.getProperty(MULTI_FIELDS);
	}

	/**
	 * setter method for BreakFields
	 *
	 * @param breakFields
	 */
	public void setBreakFields(String breakFields) {
		this.setProperty(breakFields, BREAK_FIELDS);
	}

	/**
	 * getter method for BreakFields
	 *
	 * @return property prop
	 */
	public TProperty getBreakFields() {
		return this.getProperty(BREAK_FIELDS);
	}

	/**
	 * setter method for ProcessBreaks
	 *
	 * @param processBreaks
	 */
	public void setProcessBreaks(String processBreaks) {
		this.setProperty(processBreaks, PROCESS_BREAKS);
	}

	/**
	 * getter method for ProcessBreaks
	 *
	 * @return property prop
	 */
	public TProperty getProcessBreaks() {
		return this.getProperty(PROCESS_BREAKS);
	}

	/**
	 * setter method for TotalFields
	 *
	 * @param totalFields
	 */
	public void setTotalFields(String totalFields) {
		this.setProperty(totalFields, TOTAL_FIELDS);
	}

	/**
	 * getter method for TotalFields
	 *
	 * @return property prop
	 */
	public TProperty getTotalFields() {
		return this.getProperty(TOTAL_FIELDS);
	}

	/**
	 * setter method for NextLvlFlds
	 *
	 * @param nextLvlFlds
	 */
	public void setNextLvlFlds(String nextLvlFlds) {
		this.setProperty(nextLvlFlds, NEXT_LVL_FLDS);
	}

	/**
	 * getter method for NextLvlFlds
	 *
	 * @return property prop
	 */
	public TProperty getNextLvlFlds() {
		return this.getProperty(NEXT_LVL_FLDS);
	}

	/**
	 * setter method for LinesOsidePage
	 *
	 * @param linesOsidePage
	 */
	public void setLinesOsidePage(String linesOsidePage) {
		this.setProperty(linesOsidePage, LINES_OSIDE_PAGE);
	}

	/**
	 * getter method for LinesOsidePage
	 *
	 * @return property prop
	 */
	public TProperty getLinesOsidePage() {
		return this.getProperty(LINES_OSIDE_PAGE);
	}

	/**
	 * setter method for SmsApplication
	 *
	 * @param smsApplication
	 */
	public void setSmsApplication(String smsApplication) {
		this.setProperty(smsApplication, SMS_APPLICATION);
	}

	/**
	 * getter method for SmsApplication
	 *
	 * @return property prop
	 */
	public TProperty getSmsApplication() {
		return this.getProperty(SMS_APPLICATION);
	}

	/**
	 * setter method for SmsId
	 *
	 * @param smsId
	 */
	public void setSmsId(String smsId) {
		this.setProperty(smsId, SMS_ID);
	}

	/**
	 * getter method for SmsId
	 *
	 * @return property prop
	 */
	public TProperty getSmsId() {
		return this.getProperty(SMS_ID);
	}

	/**
	 * setter method for SmsAbort
	 *
	 * @param smsAbort
	 */
	public void setSmsAbort(String smsAbort) {
		this.setProperty(smsAbort, SMS_ABORT);
	}

	/**
	 * getter method for SmsAbort
	 *
	 * @return property prop
	 */
	public TProperty getSmsAbort() {
		return this.getProperty(SMS_ABORT);
	}

	/**
	 * setter method for UseFieldNumbers
	 *
	 * @param useFieldNumbers
	 */
	public void setUseFieldNumbers(String useFieldNumbers) {
		this.setProperty(useFieldNumbers, USE_FIELD_NUMBERS);
	}

	/**
	 * getter method for UseFieldNumbers
	 *
	 * @return property prop
	 */
	public TProperty getUseFieldNumbers() {
		return this.getProperty(USE_FIELD_NUMBERS);
	}

	/**
	 * setter method for CustomerNoFld
	 *
	 * @param customerNoFld
	 */
	public void setCustomerNoFld(String customerNoFld) {
		// CUSTOMER_NO_FLD and ACCOUNT_NO_FLD are single-valued, while SPOOL_BRK_FLD just below
		// takes a position.
		this.setProperty(customerNoFld, CUSTOMER_NO_FLD);
	}

	/**
	 * getter method for CustomerNoFld
	 *
	 * @return property prop
	 */
	public TProperty getCustomerNoFld() {
		return this.getProperty(CUSTOMER_NO_FLD);
	}

	/**
	 * setter method for AccountNoFld
	 *
	 * @param accountNoFld
	 */
	public void setAccountNoFld(String accountNoFld) {
		this.setProperty(accountNoFld, ACCOUNT_NO_FLD);
	}

	/**
	 * getter method for AccountNoFld
	 *
	 * @return property prop
	 */
	public TProperty getAccountNoFld() {
		return this.getProperty(ACCOUNT_NO_FLD);
	}

	/**
	 * setter method for SpoolBrkFld
	 *
	 * @param spoolBrkFld
	 * @param multiplicity
	 */
	public void setSpoolBrkFld(String spoolBrkFld, int multiplicity) {
		this.setProperty(spoolBrkFld, SPOOL_BRK_FLD, multiplicity);
	}

	/**
	 * getter method for SpoolBrkFld
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getSpoolBrkFld(int index) {
		return this.getProperty(SPOOL_BRK_FLD, index);
	}

	/**
	 * setter method for LlDescript
	 *
	 * @param llDescript
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setLlDescript(String llDescript, int multiplicity, int subMultiplicity) {
		this.setProperty(llDescript, LL_DESCRIPT, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for LlDescript
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getLlDescript(int index, int subIndex) {
		return this.getProperty(LL_DESCRIPT, index, subIndex);
	}

	/**
	 * setter method for Attributes
	 *
	 * @param attributes
	 * @param multiplicity
	 */
	public void setAttributes(String attributes, int multiplicity) {
		// One position here, unlike setAttribs, which takes two.
		this.setProperty(attributes, ATTRIBUTES, multiplicity);
	}

	/**
	 * getter method for Attributes
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getAttributes(int index) {
		return this.getProperty(ATTRIBUTES, index);
	}

	/**
	 * setter method for Product
	 *
	 * @param product
	 */
	public void setProduct(String product) {
		this.setProperty(product, PRODUCT);
	}

	/**
	 * getter method for Product
	 *
	 * @return property prop
	 */
	public TProperty getProduct() {
		return this.getProperty(PRODUCT);
	}

	/**
	 * setter method for ShortDesc
	 *
	 * @param shortDesc
	 * @param multiplicity
	 * @param subMultiplicity
	 */
	public void setShortDesc(String shortDesc, int multiplicity, int subMultiplicity) {
		// SHORT_DESC takes two positions, unlike PRODUCT above, which takes none.
		this.setProperty(shortDesc, SHORT_DESC, multiplicity, subMultiplicity);
	}

	/**
	 * getter method for ShortDesc
	 *
	 * @param index
	 * @param subIndex
	 * @return property prop
	 */
	public TProperty getShortDesc(int index, int subIndex) {
		return this.getProperty(SHORT_DESC, index, subIndex);
	}

	/**
	 * setter method for RealTimeFiles
	 *
	 * @param realTimeFiles
	 * @param multiplicity
	 */
	public void setRealTimeFiles(String realTimeFiles, int multiplicity) {
		this.setProperty(realTimeFiles, REAL_TIME_FILES, multiplicity);
	}

	/**
	 * getter method for RealTimeFiles
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getRealTimeFiles(int index) {
		return this.getProperty(REAL_TIME_FILES, index);
	}

	/**
	 * setter method for CompanySelect
	 *
	 * @param companySelect
	 */
	public void setCompanySelect(String companySelect) {
		this.setProperty(companySelect, COMPANY_SELECT);
	}

	/**
	 * getter method for CompanySelect
	 *
	 * @return property prop
	 */
	public TProperty getCompanySelect() {
		return this.getProperty(COMPANY_SELECT);
	}

	/**
	 * setter method for CompForEnq
	 *
	 * @param compForEnq
	 * @param multiplicity
	 */
	public void setCompForEnq(String compForEnq, int multiplicity) {
		// COMP_FOR_ENQ repeats with one position, while COMPANY_SELECT above is single-valued.
		this.setProperty(compForEnq, COMP_FOR_ENQ, multiplicity);
	}

	/**
	 * getter method for CompForEnq
	 *
	 * @param index
	 * @return property prop
	 */
	public TProperty getCompForEnq(int index) {
		return this.getProperty(COMP_FOR_ENQ, index);
	}
}
