package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Contract object class for the local application "EU.CONVERSION.PARAM".
 * This class provides convenience access methods for contract instances of 
 * application "EU.CONVERSION.PARAM". The mapping between the fields of this 
 * class and the field names of the application "EU.CONVERSION.PARAM" 
 * is defined the field definition of this class.
 */
public class TEuConversionParam extends TContract {

	/**
	 * Field definition for contract field DESCRIPTION.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";

	/**
	 * Field definition for contract field NOTES.
	 */
	public final static String NOTES = "NOTES";

	/**
	 * Field definition for contract field CONVERSION.TYPE.
	 */
	public final static String CONVERSION_TYPE = "CONVERSION.TYPE";

	/**
	 * Field definition for contract field FILE.NAME.
	 */
	public final static String FILE_NAME = "FILE.NAME";

	/**
	 * Field definition for contract field CONVERT.SUFFIX.
	 */
	public final static String CONVERT_SUFFIX = "CONVERT.SUFFIX";

	/**
	 * Field definition for contract field PRE.CONVERSION.RTN.
	 */
	public final static String PRE_CONVERSION_RTN = "PRE.CONVERSION.RTN";

	/**
	 * Field definition for contract field VERIFICATION.RTN.
	 */
	public final static String VERIFICATION_RTN = "VERIFICATION.RTN";

	/**
	 * Field definition for contract field RECORD.VERIFY.RTN.
	 */
	public final static String RECORD_VERIFY_RTN = "RECORD.VERIFY.RTN";

	/**
	 * Field definition for contract field FILE.ROUTINE.
	 */
	public final static String FILE_ROUTINE = "FILE.ROUTINE";

	/**
	 * Field definition for contract field SELECTION.
	 */
	public final static String SELECTION = "SELECTION";

	/**
	 * Field definition for contract field FIELD.NAME.
	 */
	public final static String FIELD_NAME = "FIELD.NAME";

	/**
	 * Field definition for contract field RELATED.FIELD.
	 */
	public final static String RELATED_FIELD = "RELATED.FIELD";

	/**
	 * Field definition for contract field STD.CONV.TYPE.
	 */
	public final static String STD_CONV_TYPE = "STD.CONV.TYPE";

	/**
	 * Field definition for contract field FLD.CONV.RTN.
	 */
	public final static String FLD_CONV_RTN = "FLD.CONV.RTN";

	/**
	 * Field definition for contract field RECORD.CONV.RTN.
	 */
	public final static String RECORD_CONV_RTN = "RECORD.CONV.RTN";

	/**
	 * Field definition for contract field UPDATE.AUDIT.FILE.
	 */
	public final static String UPDATE_AUDIT_FILE = "UPDATE.AUDIT.FILE";

	/**
	 * Field definition for contract field CONVERSION.COMP.
	 */
	public final static String CONVERSION_COMP = "CONVERSION.COMP";

	/**
	 * Field definition for contract field CONV.FILE.NAME.
	 */
	public final static String CONV_FILE_NAME = "CONV.FILE.NAME";

	/**
	 * Field definition for contract field CONV.DATE.TIME.
	 */
	public final static String CONV_DATE_TIME = "CONV.DATE.TIME";

	/**
	 * Field definition for contract field RUN.ERROR.
	 */
	public final static String RUN_ERROR = "RUN.ERROR";

	/**
	 * Field definition for contract field RUN.INFO.
	 */
	public final static String RUN_INFO = "RUN.INFO";

	/**
	 * Field definition for contract field SELECT.FILE.
	 */
	public final static String SELECT_FILE = "SELECT.FILE";

	/**
	 * Field definition for contract field SELECT.FIELD.
	 */
	public final static String SELECT_FIELD = "SELECT.FIELD";

	/**
	 * Field definition for contract field SELECT.OPERAND.
	 */
	public final static String SELECT_OPERAND = "SELECT.OPERAND";

	/**
	 * Field definition for contract field SELECT.VALUE.
	 */
	public final static String SELECT_VALUE = "SELECT.VALUE";

	/**
	 * Field definition for contract field PST.CONVERSION.RTN.
	 */
	public final static String PST_CONVERSION_RTN = "PST.CONVERSION.RTN";

	/**
	 * Field definition for contract field VOC.FILE.NAME.
	 */
	public final static String VOC_FILE_NAME = "VOC.FILE.NAME";

	/**
	 * Field definition for contract field LOCAL.REF.
	 */
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Field definition for contract field OVERRIDE.
	 */
	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * The standard constructor that will set the name of the application.
	 */
	public TEuConversionParam() {
		super();
		// This is set after the superclass constructor, so EU.CONVERSION.PARAM is the name the
		// object ends with.
		setApplicationName("EU.CONVERSION.PARAM");
	}

	/**
	 * Constructs a TEuConversionParam based on the values of the contract object that is passed
	 * as a parameter. This constructor can be used, for example, to convert a generic TContract object into 
	 * a more specific TEuConversionParam object.
	 * 
	 * @param contract The input contract from which the values will be used.
	 */
	public TEuConversionParam(TContract contract) {
		super(contract);
		// This runs after the copy from the given contract, so that contract's application name is
		// replaced. The copied field values are kept as they came, without checking here.
		setApplicationName("EU.CONVERSION.PARAM");
	}

	/**
	 * Creates a new contract object based on the provided Contract String representation.
	 * @param contractString The contract string that must follow the standard T24 contract 
	 * String representation format.
	 */
	public TEuConversionParam(String contractString) {
		super(contractString);
		// This overrides any application name parsed from contractString. Parsing and its failure
		// cases belong to TContract.
		setApplicationName("EU.CONVERSION.PARAM");
	}

	/**
	 * Modifier method for property DESCRIPTION.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new DESCRIPTION.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 * @param pSv The subvalue index of the property. The following cases can occur:
	 *  
	 *  (case == -1): No modification of any values.
	 *  (-1 < case < n): Modify multiple values of the multivalued property of the
	 *  specified existing one based member.
	 *  (case == 0): Add a new subvalue element to the specified used multivalue
	 *  member of the property.
	 *  (case == m): Add a new subvalue element with value newValue at index m after
	 *  using an overwrite mode. The overwrite mode removes all specified (pSv > m)
	 *  element values and the value of pSv is set automatically to 0.
	 */
	public void setDescription(String newValue, int pMv, int pSv) {
		// DESCRIPTION takes both pMv and pSv here, while NOTES below takes only pMv. Calls for the
		// two fields cannot share one index pattern.
		this.setProperty(newValue, DESCRIPTION, pMv, pSv);
	}

	/**
	 * Returns property DESCRIPTION.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @param pSv The subvalue index of the property to be used.
	 * @return DESCRIPTION
	 */
	public TProperty getDescription(int pMv, int pSv) {
		return this.getProperty(DESCRIPTION, pMv, pSv);
	}

	/**
	 * Modifier method for property NOTES.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new NOTES.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setNotes(String newValue, int pMv) {
		// NOTES is addressed by pMv alone. newValue goes to setProperty unchanged, with no null or
		// empty check in this class.
		this.setProperty(newValue, NOTES, pMv);
	}

	/**
	 * Returns property NOTES.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return NOTES
	 */
	public TProperty getNotes(int pMv) {
		// This passes only pMv, matching the one-index setter. Callers reading NOTES never supply
		// a subvalue index.
		return this.getProperty(NOTES, pMv);
	}

	/**
	 * Modifier method for property CONVERSION.TYPE.
	 *     
	 * 
	 * @param newValue The new CONVERSION.TYPE.
	 */
	public void setConversionType(String newValue) {
		// CONVERSION.TYPE is single-valued and takes no index. The field name string differs from
		// CONV.TYPE in TEuConversionAudit, so the two constants are not interchangeable.
		this.setProperty(newValue, CONVERSION_TYPE);
	}

	/**
	 * Returns property CONVERSION.TYPE.
	 *
	 * @return CONVERSION.TYPE
	 */
	public TProperty getConversionType() {
		return this.getProperty(CONVERSION_TYPE);
	}

	/**
	 * Modifier method for property FILE.NAME.
	 *     
	 * 
	 * @param newValue The new FILE.NAME.
	 */
	public void setFileName(String newValue) {
		// FILE.NAME takes no index, so one record names one file. Compare CONV.FILE.NAME, which is
		// indexed by pMv.
		this.setProperty(newValue, FILE_NAME);
	}

	/**
	 * Returns property FILE.NAME.
	 *
	 * @return FILE.NAME
	 */
	public TProperty getFileName() {
		return this.getProperty(FILE_NAME);
	}

	/**
	 * Modifier method for property CONVERT.SUFFIX.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new CONVERT.SUFFIX.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setConvertSuffix(String newValue, int pMv) {
		// CONVERT.SUFFIX is addressed by pMv alone, so several suffixes sit at separate multivalue
		// positions.
		this.setProperty(newValue, CONVERT_SUFFIX, pMv);
	}

	/**
	 * Returns property CONVERT.SUFFIX.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return CONVERT.SUFFIX
	 */
	public TProperty getConvertSuffix(int pMv) {
		return this.getProperty(CONVERT_SUFFIX, pMv);
	}

	/**
	 * Modifier method for property PRE.CONVERSION.RTN.
	 *     
	 * 
	 * @param newValue The new PRE.CONVERSION.RTN.
	 */
	public void setPreConversionRtn(String newValue) {
		// PRE.CONVERSION.RTN is single-valued, as are VERIFICATION.RTN, RECORD.VERIFY.RTN,
		// FILE.ROUTINE and PST.CONVERSION.RTN. Each record holds one value for each.
		this.setProperty(newValue, PRE_CONVERSION_RTN);
	}

	/**
	 * Returns property PRE.CONVERSION.RTN.
	 *
	 * @return PRE.CONVERSION.RTN
	 */
	public TProperty getPreConversionRtn() {
		return this.getProperty(PRE_CONVERSION_RTN);
	}

	/**
	 * Modifier method for property VERIFICATION.RTN.
	 *     
	 * 
	 * @param newValue The new VERIFICATION.RTN.
	 */
	public void setVerificationRtn(String newValue) {
		// VERIFICATION.RTN takes no index. The value is stored as plain text and nothing here
		// checks it.
		this.setProperty(newValue, VERIFICATION_RTN);
	}

	/**
	 * Returns property VERIFICATION.RTN.
	 *
	 * @return VERIFICATION.RTN
	 */
	public TProperty getVerificationRtn() {
		return this.getProperty(VERIFICATION_RTN);
	}

	/**
	 * Modifier method for property RECORD.VERIFY.RTN.
	 *     
	 * 
	 * @param newValue The new RECORD.VERIFY.RTN.
	 */
	public void setRecordVerifyRtn(String newValue) {
		// RECORD.VERIFY.RTN is single-valued, unlike RECORD.CONV.RTN below, which takes pMv.
		this.setProperty(newValue, RECORD_VERIFY_RTN);
	}

	/**
	 * Returns property RECORD.VERIFY.RTN.
	 *
	 * @return RECORD.VERIFY.RTN
	 */
	public TProperty getRecordVerifyRtn() {
		return this.getProperty(RECORD_VERIFY_RTN);
	}

	/**
	 * Modifier method for property FILE.ROUTINE.
	 *     
	 * 
	 * @param newValue The new FILE.ROUTINE.
	 */
	public void setFileRoutine(String newValue) {
		// FILE.ROUTINE takes no index. newValue is stored without any check in this class.
		this.setProperty(newValue, FILE_ROUTINE);
	}

	/**
	 * Returns property FILE.ROUTINE.
	 *
	 * @return FILE.ROUTINE
	 */
	public TProperty getFileRoutine() {
		return this.getProperty(FILE_ROUTINE);
	}

	/**
	 * Modifier method for property SELECTION.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new SELECTION.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setSelection(String newValue, int pMv) {
		// SELECTION is addressed by pMv alone. It is a separate field from SELECT.FIELD,
		// SELECT.OPERAND and SELECT.VALUE.
		this.setProperty(newValue, SELECTION, pMv);
	}

	/**
	 * Returns property SELECTION.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return SELECTION
	 */
	public TProperty getSelection(int pMv) {
		return this.getProperty(SELECTION, pMv);
	}

	/**
	 * Modifier method for property FIELD.NAME.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new FIELD.NAME.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setFieldName(String newValue, int pMv) {
		// FIELD.NAME is indexed by pMv here, while the constant of the same string in
		// TEuConversionAudit is single-valued. The same name has a different shape in each
		// application.
		this.setProperty(newValue, FIELD_NAME, pMv);
	}

	/**
	 * Returns property FIELD.NAME.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return FIELD.NAME
	 */
	public TProperty getFieldName(int pMv) {
		return this.getProperty(FIELD_NAME, pMv);
	}

	/**
	 * Modifier method for property RELATED.FIELD.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new RELATED.FIELD.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setRelatedField(String newValue, int pMv) {
		// RELATED.FIELD takes pMv only, the same shape as FIELD.NAME. A caller keeping the two
		// aligned passes the same pMv to both.
		this.setProperty(newValue, RELATED_FIELD, pMv);
	}

	/**
	 * Returns property RELATED.FIELD.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return RELATED.FIELD
	 */
	public TProperty getRelatedField(int pMv) {
		return this.getProperty(RELATED_FIELD, pMv);
	}

	/**
	 * Modifier method for property STD.CONV.TYPE.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new STD.CONV.TYPE.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setStdConvType(String newValue, int pMv) {
		// STD.CONV.TYPE takes pMv only. Its value is text passed through unchanged.
		this.setProperty(newValue, STD_CONV_TYPE, pMv);
	}

	/**
	 * Returns property STD.CONV.TYPE.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return STD.CONV.TYPE
	 */
	public TProperty getStdConvType(int pMv) {
		return this.getProperty(STD_CONV_TYPE, pMv);
	}

	/**
	 * Modifier method for property FLD.CONV.RTN.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new FLD.CONV.RTN.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setFldConvRtn(String newValue, int pMv) {
		// FLD.CONV.RTN takes pMv only, the same one-index form as FIELD.NAME and STD.CONV.TYPE.
		this.setProperty(newValue, FLD_CONV_RTN, pMv);
	}

	/**
	 * Returns property FLD.CONV.RTN.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return FLD.CONV.RTN
	 */
	public TProperty getFldConvRtn(int pMv) {
		return this.getProperty(FLD_CONV_RTN, pMv);
	}

	/**
	 * Modifier method for property RECORD.CONV.RTN.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new RECORD.CONV.RTN.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setRecordConvRtn(String newValue, int pMv) {
		// RECORD.CONV.RTN is indexed by pMv, although the other routine fields above it take no
		// index.
		this.setProperty(newValue, RECORD_CONV_RTN, pMv);
	}

	/**
	 * Returns property RECORD.CONV.RTN.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return RECORD.CONV.RTN
	 */
	public TProperty getRecordConvRtn(int pMv) {
		return this.getProperty(RECORD_CONV_RTN, pMv);
	}

	/**
	 * Modifier method for property UPDATE.AUDIT.FILE.
	 *     
	 * 
	 * @param newValue The new UPDATE.AUDIT.FILE.
	 */
	public void setUpdateAuditFile(String newValue) {
		// UPDATE.AUDIT.FILE is single-valued. This class gives no meaning to its value and stores
		// any string passed.
		this.setProperty(newValue, UPDATE_AUDIT_FILE);
	}

	/**
	 * Returns property UPDATE.AUDIT.FILE.
	 *
	 * @return UPDATE.AUDIT.FILE
	 */
	public TProperty getUpdateAuditFile() {
		return this.getProperty(UPDATE_AUDIT_FILE);
	}

	/**
	 * Modifier method for property CONVERSION.COMP.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new CONVERSION.COMP.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setConversionComp(String newValue, int pMv) {
		// CONVERSION.COMP takes pMv only, the same shape as CONV.FILE.NAME and CONV.DATE.TIME.
		this.setProperty(newValue, CONVERSION_COMP, pMv);
	}

	/**
	 * Returns property CONVERSION.COMP.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return CONVERSION.COMP
	 */
	public TProperty getConversionComp(int pMv) {
		return this.getProperty(CONVERSION_COMP, pMv);
	}

	/**
	 * Modifier method for property CONV.FILE.NAME.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new CONV.FILE.NAME.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setConvFileName(String newValue, int pMv) {
		// CONV.FILE.NAME is indexed by pMv, while FILE.NAME above is not. Choose the constant by
		// whether an index is wanted.
		this.setProperty(newValue, CONV_FILE_NAME, pMv);
	}

	/**
	 * Returns property CONV.FILE.NAME.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return CONV.FILE.NAME
	 */
	public TProperty getConvFileName(int pMv) {
		return this.getProperty(CONV_FILE_NAME, pMv);
	}

	/**
	 * Modifier method for property CONV.DATE.TIME.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new CONV.DATE.TIME.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setConvDateTime(String newValue, int pMv) {
		// CONV.DATE.TIME is stored as a String. No date or time format is parsed or checked in
		// this class.
		this.setProperty(newValue, CONV_DATE_TIME, pMv);
	}

	/**
	 * Returns property CONV.DATE.TIME.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return CONV.DATE.TIME
	 */
	public TProperty getConvDateTime(int pMv) {
		return this.getProperty(CONV_DATE_TIME, pMv);
	}

	/**
	 * Modifier method for property RUN.ERROR.
	 *     
	 * Multi-value field : Sub-value field
	 * 
	 * @param newValue The new RUN.ERROR.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 * @param pSv The subvalue index of the property. The following cases can occur:
	 *  
	 *  (case == -1): No modification of any values.
	 *  (-1 < case < n): Modify multiple values of the multivalued property of the
	 *  specified existing one based member.
	 *  (case == 0): Add a new subvalue element to the specified used multivalue
	 *  member of the property.
	 *  (case == m): Add a new subvalue element with value newValue at index m after
	 *  using an overwrite mode. The overwrite mode removes all specified (pSv > m)
	 *  element values and the value of pSv is set automatically to 0.
	 */
	public void setRunError(String newValue, int pMv, int pSv) {
		// RUN.ERROR is one of only two fields in this class taking both pMv and pSv. pSv follows
		// the -1, 0 and overwrite rules described above.
		this.setProperty(newValue, RUN_ERROR, pMv, pSv);
	}

	/**
	 * Returns property RUN.ERROR.
	 *
	 * Multi-value field : Sub-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @param pSv The subvalue index of the property to be used.
	 * @return RUN.ERROR
	 */
	public TProperty getRunError(int pMv, int pSv) {
		// This reads with both indexes. Passing only pMv would need an overload this class does
		// not define.
		return this.getProperty(RUN_ERROR, pMv, pSv);
	}

	/**
	 * Modifier method for property RUN.INFO.
	 *     
	 * Multi-value field : Sub-value field
	 * 
	 * @param newValue The new RUN.INFO.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 * @param pSv The subvalue index of the property. The following cases can occur:
	 *  
	 *  (case == -1): No modification of any values.
	 *  (-1 < case < n): Modify multiple values of the multivalued property of the
	 *  specified existing one based member.
	 *  (case == 0): Add a new subvalue element to the specified used multivalue
	 *  member of the property.
	 *  (case == m): Add a new subvalue element with value newValue at index m after
	 *  using an overwrite mode. The overwrite mode removes all specified (pSv > m)
	 *  element values and the value of pSv is set automatically to 0.
	 */
	public void setRunInfo(String newValue, int pMv, int pSv) {
		// RUN.INFO has the same two-level shape as RUN.ERROR. The two are written with the same
		// index arguments.
		this.setProperty(newValue, RUN_INFO, pMv, pSv);
	}

	/**
	 * Returns property RUN.INFO.
	 *
	 * Multi-value field : Sub-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @param pSv The subvalue index of the property to be used.
	 * @return RUN.INFO
	 */
	public TProperty getRunInfo(int pMv, int pSv) {
		// This returns the TProperty at pMv and pSv. Bounds handling for indexes past the stored
		// values is left to getProperty.
		return this.getProperty(RUN_INFO, pMv, pSv);
	}

	/**
	 * Modifier method for property SELECT.FILE.
	 *     
	 * 
	 * @param newValue The new SELECT.FILE.
	 */
	public void setSelectFile(String newValue) {
		// SELECT.FILE takes no index, while SELECT.FIELD, SELECT.OPERAND and SELECT.VALUE below
		// each take pMv.
		this.setProperty(newValue, SELECT_FILE);
	}

	/**
	 * Returns property SELECT.FILE.
	 *
	 * @return SELECT.FILE
	 */
	public TProperty getSelectFile() {
		return this.getProperty(SELECT_FILE);
	}

	/**
	 * Modifier method for property SELECT.FIELD.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new SELECT.FIELD.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setSelectField(String newValue, int pMv) {
		// SELECT.FIELD is indexed by pMv. SELECT.OPERAND and SELECT.VALUE use the same one-index
		// form, so one pMv can address all three.
		this.setProperty(newValue, SELECT_FIELD, pMv);
	}

	/**
	 * Returns property SELECT.FIELD.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return SELECT.FIELD
	 */
	public TProperty getSelectField(int pMv) {
		return this.getProperty(SELECT_FIELD, pMv);
	}

	/**
	 * Modifier method for property SELECT.OPERAND.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new SELECT.OPERAND.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setSelectOperand(String newValue, int pMv) {
		// SELECT.OPERAND is stored as text as given. This class does not restrict which operands
		// are accepted.
		this.setProperty(newValue, SELECT_OPERAND, pMv);
	}

	/**
	 * Returns property SELECT.OPERAND.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return SELECT.OPERAND
	 */
	public TProperty getSelectOperand(int pMv) {
		return this.getProperty(SELECT_OPERAND, pMv);
	}

	/**
	 * Modifier method for property SELECT.VALUE.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new SELECT.VALUE.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setSelectValue(String newValue, int pMv) {
		// SELECT.VALUE takes pMv only, like SELECT.FIELD and SELECT.OPERAND.
		this.setProperty(newValue, SELECT_VALUE, pMv);
	}

	/**
	 * Returns property SELECT.VALUE.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return SELECT.VALUE
	 */
	public TProperty getSelectValue(int pMv) {
		return this.getProperty(SELECT_VALUE, pMv);
	}

	/**
	 * Modifier method for property PST.CONVERSION.RTN.
	 *     
	 * 
	 * @param newValue The new PST.CONVERSION.RTN.
	 */
	public void setPstConversionRtn(String newValue) {
		// PST.CONVERSION.RTN is single-valued, the same shape as PRE.CONVERSION.RTN.
		this.setProperty(newValue, PST_CONVERSION_RTN);
	}

	/**
	 * Returns property PST.CONVERSION.RTN.
	 *
	 * @return PST.CONVERSION.RTN
	 */
	public TProperty getPstConversionRtn() {
		return this.getProperty(PST_CONVERSION_RTN);
	}

	/**
	 * Modifier method for property VOC.FILE.NAME.
	 *     
	 * 
	 * @param newValue The new VOC.FILE.NAME.
	 */
	public void setVocFileName(String newValue) {
		// VOC.FILE.NAME takes no index. The value is handed to setProperty unchanged.
		this.setProperty(newValue, VOC_FILE_NAME);
	}

	/**
	 * Returns property VOC.FILE.NAME.
	 *
	 * @return VOC.FILE.NAME
	 */
	public TProperty getVocFileName() {
		return this.getProperty(VOC_FILE_NAME);
	}

	/**
	 * Modifier method for property LOCAL.REF.
	 *     
	 * Multi-value field
	 * 
	 * @param newValue The new LOCAL.REF.
	 * @param pMv The multivalue index of the property to be used or the member
	 *  number after initial modification of the group structure of the field.  The
	 *  number is an integer between -1 and n. The legal values depend on the number
	 *  of existing multivalues of the property.  The number is an integer between 0
	 *  and n for used members (pMv).
	 */
	public void setLocalRef(String newValue, int pMv) {
		// LOCAL.REF is indexed by pMv only.
		this.setProperty(newValue, LOCAL_REF, pMv);
	}

	/**
	 * Returns property LOCAL.REF.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return LOCAL.REF
	 */
	public TProperty getLocalRef(int pMv) {
		return this.getProperty(LOCAL_REF, pMv);
	}

	/**
	 * Returns property OVERRIDE.
	 *
	 * Multi-value field
	 * @param pMv The multivalue index of the property to be used.
	 * @return OVERRIDE
	 */
	public TProperty getOverride(int pMv) {
		// OVERRIDE has only this getter, and the class defines no setOverride.
		return this.getProperty(OVERRIDE, pMv);
	}

}
