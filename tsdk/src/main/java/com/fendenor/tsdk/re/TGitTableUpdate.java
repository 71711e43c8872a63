package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * GIT.TABLE.UPDATE - Table details for GIT
 * 
 */
public class TGitTableUpdate extends TContract {
	
	/* Field definitions */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These strings are the TContract keys for GIT.TABLE.UPDATE. DESCRIPTION, SUFFIX,
	 * RECORD.ROUTINE and LOCAL.REF share their text with keys in other classes, but each class
	 * applies them to its own application name.
	 */
	public static final String TABLE_NAME = "TABLE.NAME";
	public static final String CREATE_TABLE = "CREATE.TABLE";
	public static final String PGM_TYPE = "PGM.TYPE";
	/**
	 * The key text is "I.F.PREFIX", while the accessors are named setIFPrefix and getIFPrefix.
	 * Changing either one leaves the other as it is.
	 */
	public static final String I_F_PREFIX = "I.F.PREFIX";
	public static final String FILE_TYPE = "FILE.TYPE";
	public static final String PRODUCT_TYPE = "PRODUCT.TYPE";
	public static final String BRANCH_FILE = "BRANCH.FILE";
	public static final String SUFFIX = "SUFFIX";
	/**
	 * The fields from TABLE.FIELD to FLD.ROUTINE, plus COMPILE.DETS and DESCRIPTION, take two
	 * indexes. The remaining fields take one.
	 */
	public static final String TABLE_FIELD = "TABLE.FIELD";
	public static final String FIELD_TYPE = "FIELD.TYPE";
	public static final String MAX_LENGTH = "MAX.LENGTH";
	public static final String MIN_LENGTH = "MIN.LENGTH";
	public static final String DATA_TYPE = "DATA.TYPE";
	public static final String FIXED_VALUE = "FIXED.VALUE";
	public static final String GIT_FLD_NAME = "GIT.FLD.NAME";
	/**
	 * The key text is "FLD.ROUTINE", not the "FIELD.ROUTINE" used by GIT.MAPPING.OUT.
	 */
	public static final String FLD_ROUTINE = "FLD.ROUTINE";
	public static final String CHECK_ID = "CHECK.ID";
	public static final String CHECK_RECORD = "CHECK.RECORD";
	public static final String CHECK_FIELDS = "CHECK.FIELDS";
	public static final String CROSS_VAL = "CROSS.VAL";
	public static final String RECORD_ROUTINE = "RECORD.ROUTINE";
	public static final String COMPILE_DETS = "COMPILE.DETS";
	public static final String MAPPING_IDS = "MAPPING.IDS";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	/**
	 * GIT.TABLE.UPDATE - Table details for GIT
	 * 
	 */
	public TGitTableUpdate () {
		super();
		// Java requires the super call first, so the name is set after it. All three constructors
		// set the same literal.
		this.setApplicationName("GIT.TABLE.UPDATE");
	}
	
	
	/**
	 * GIT.TABLE.UPDATE - Table details for GIT
	 * 
	 * @param tContract
	 * 
	 */
	public TGitTableUpdate (final TContract tContract) {
		super(tContract);
		// The contract passed in is handed to super before the name is set, so GIT.TABLE.UPDATE is
		// the last name applied here.
		this.setApplicationName("GIT.TABLE.UPDATE");
	}
	
	
	/**
	 * GIT.TABLE.UPDATE - Table details for GIT
	 * 
	 * @param applicationRecord
	 * 
	 */
	public TGitTableUpdate (final String applicationRecord) {
		super(applicationRecord);
		// The record string goes to super before the name is set. The literal must stay identical
		// in all three constructors.
		this.setApplicationName("GIT.TABLE.UPDATE");
	}
	
	
	/**
	 * Description
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setDescription(final String value, final int index1, final int index2) {
		super.setProperty(value, DESCRIPTION, index1, index2);
	}
	
	
	/**
	 * Description
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getDescription(final int index1, final int index2) {
		return super.getProperty(DESCRIPTION, index1, index2);
	}
	
	
	/**
	 * Table Name
	 * 
	 * @param value
	 * @param index1
	 */
	public void setTableName(final String value, final int index1) {
		// TABLE.NAME takes one index, while TABLE.FIELD and its attributes take two. Callers pass
		// the extra index only for the field-level keys.
		super.setProperty(value, TABLE_NAME, index1);
	}
	
	
	/**
	 * Table Name
	 * 
	 * @param index1
	 */
	public TProperty getTableName(final int index1) {
		return super.getProperty(TABLE_NAME, index1);
	}
	
	
	/**
	 * Needs creation of Table
	 * 
	 * @param value
	 * @param index1
	 */
	public void setCreateTable(final String value, final int index1) {
		super.setProperty(value, CREATE_TABLE, index1);
	}
	
	
	/**
	 * Needs creation of Table
	 * 
	 * @param index1
	 */
	public TProperty getCreateTable(final int index1) {
		return super.getProperty(CREATE_TABLE, index1);
	}
	
	
	/**
	 * Program Type for Missing Field PGM
	 * 
	 * @param value
	 * @param index1
	 */
	public void setPgmType(final String value, final int index1) {
		super.setProperty(value, PGM_TYPE, index1);
	}
	
	
	/**
	 * Program Type for Missing Field PGM
	 * 
	 * @param index1
	 */
	public TProperty getPgmType(final int index1) {
		return super.getProperty(PGM_TYPE, index1);
	}
	
	
	/**
	 * Prefix for Program
	 * 
	 * @param value
	 * @param index1
	 */
	public void setIFPrefix(final String value, final int index1) {
		super.setProperty(value, I_F_PREFIX, index1);
	}
	
	
	/**
	 * Prefix for Program
	 * 
	 * @param index1
	 */
	public TProperty getIFPrefix(final int index1) {
		return super.getProperty(I_F_PREFIX, index1);
	}
	
	
	/**
	 * File Type for Program
	 * 
	 * @param value
	 * @param index1
	 */
	public void setFileType(final String value, final int index1) {
		super.setProperty(value, FILE_TYPE, index1);
	}
	
	
	/**
	 * File Type for Program
	 * 
	 * @param index1
	 */
	public TProperty getFileType(final int index1) {
		return super.getProperty(FILE_TYPE, index1);
	}
	
	
	/**
	 * Product Type for Program
	 * 
	 * @param value
	 * @param index1
	 */
	public void setProductType(final String value, final int index1) {
		super.setProperty(value, PRODUCT_TYPE, index1);
	}
	
	
	/**
	 * Product Type for Program
	 * 
	 * @param index1
	 */
	public TProperty getProductType(final int index1) {
		return super.getProperty(PRODUCT_TYPE, index1);
	}
	
	
	/**
	 * Files for Branch
	 * 
	 * @param value
	 * @param index1
	 */
	public void setBranchFile(final String value, final int index1) {
		super.setProperty(value, BRANCH_FILE, index1);
	}
	
	
	/**
	 * Files for Branch
	 * 
	 * @param index1
	 */
	public TProperty getBranchFile(final int index1) {
		return super.getProperty(BRANCH_FILE, index1);
	}
	
	
	/**
	 * Suffix for IF Files
	 * 
	 * @param value
	 * @param index1
	 */
	public void setSuffix(final String value, final int index1) {
		super.setProperty(value, SUFFIX, index1);
	}
	
	
	/**
	 * Suffix for IF Files
	 * 
	 * @param index1
	 */
	public TProperty getSuffix(final int index1) {
		return super.getProperty(SUFFIX, index1);
	}
	
	
	/**
	 * Fields in the Table
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setTableField(final String value, final int index1, final int index2) {
		// TABLE.FIELD, FIELD.TYPE, MAX.LENGTH, MIN.LENGTH, DATA.TYPE, FIXED.VALUE, GIT.FLD.NAME
		// and FLD.ROUTINE are separate keys. They all take the same pair of indexes, but this
		// class does not keep them aligned.
		super.setProperty(value, TABLE_FIELD, index1, index2);
	}
	
	
	/**
	 * Fields in the Table
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getTableField(final int index1, final int index2) {
		return super.getProperty(TABLE_FIELD, index1, index2);
	}
	
	
	/**
	 * Type of Field
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setFieldType(final String value, final int index1, final int index2) {
		super.setProperty(value, FIELD_TYPE, index1, index2);
	}
	
	
	/**
	 * Type of Field
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getFieldType(final int index1, final int index2) {
		return super.getProperty(FIELD_TYPE, index1, index2);
	}
	
	
	/**
	 * Maximum Size for Field
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setMaxLength(final String value, final int index1, final int index2) {
		// The length is passed as a String and goes to TContract unparsed. No numeric or range
		// check is made here.
		super.setProperty(value, MAX_LENGTH, index1, index2);
	}
	
	
	/**
	 * Maximum Size for Field
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getMaxLength(final int index1, final int index2) {
		return super.getProperty(MAX_LENGTH, index1, index2);
	}
	
	
	/**
	 * Minimum Size for Specified Fields
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setMinLength(final String value, final int index1, final int index2) {
		// MIN.LENGTH is stored independently of MAX.LENGTH. This class makes no check that the
		// minimum stays at or below the maximum.
		super.setProperty(value, MIN_LENGTH, index1, index2);
	}
	
	
	/**
	 * Minimum Size for Specified Fields
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getMinLength(final int index1, final int index2) {
		return super.getProperty(MIN_LENGTH, index1, index2);
	}
	
	
	/**
	 * Data Type for Fields
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setDataType(final String value, final int index1, final int index2) {
		super.setProperty(value, DATA_TYPE, index1, index2);
	}
	
	
	/**
	 * Data Type for Fields
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getDataType(final int index1, final int index2) {
		return super.getProperty(DATA_TYPE, index1, index2);
	}
	
	
	/**
	 * Values for Fixed Fields
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setFixedValue(final String value, final int index1, final int index2) {
		super.setProperty(value, FIXED_VALUE, index1, index2);
	}
	
	
	/**
	 * Values for Fixed Fields
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getFixedValue(final int index1, final int index2) {
		return super.getProperty(FIXED_VALUE, index1, index2);
	}
	
	
	/**
	 * Name for Field in Downloads
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setGitFldName(final String value, final int index1, final int index2) {
		super.setProperty(value, GIT_FLD_NAME, index1, index2);
	}
	
	
	/**
	 * Name for Field in Downloads
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getGitFldName(final int index1, final int index2) {
		return super.getProperty(GIT_FLD_NAME, index1, index2);
	}
	
	
	/**
	 * Routines for Fields in VPR
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setFldRoutine(final String value, final int index1, final int index2) {
		super.setProperty(value, FLD_ROUTINE, index1, index2);
	}
	
	
	/**
	 * Routines for Fields in VPR
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getFldRoutine(final int index1, final int index2) {
		return super.getProperty(FLD_ROUTINE, index1, index2);
	}
	
	
	/**
	 * Record ID in Table
	 * 
	 * @param value
	 * @param index1
	 */
	public void setCheckId(final String value, final int index1) {
		// CHECK.ID, CHECK.RECORD and CHECK.FIELDS each take a single index and are set
		// independently.
		super.setProperty(value, CHECK_ID, index1);
	}
	
	
	/**
	 * Record ID in Table
	 * 
	 * @param index1
	 */
	public TProperty getCheckId(final int index1) {
		return super.getProperty(CHECK_ID, index1);
	}
	
	
	/**
	 * Input Record for Table
	 * 
	 * @param value
	 * @param index1
	 */
	public void setCheckRecord(final String value, final int index1) {
		super.setProperty(value, CHECK_RECORD, index1);
	}
	
	
	/**
	 * Input Record for Table
	 * 
	 * @param index1
	 */
	public TProperty getCheckRecord(final int index1) {
		return super.getProperty(CHECK_RECORD, index1);
	}
	
	
	/**
	 * Fields for Input Record of Table
	 * 
	 * @param value
	 * @param index1
	 */
	public void setCheckFields(final String value, final int index1) {
		super.setProperty(value, CHECK_FIELDS, index1);
	}
	
	
	/**
	 * Fields for Input Record of Table
	 * 
	 * @param index1
	 */
	public TProperty getCheckFields(final int index1) {
		return super.getProperty(CHECK_FIELDS, index1);
	}
	
	
	/**
	 * Cross File Validations
	 * 
	 * @param value
	 * @param index1
	 */
	public void setCrossVal(final String value, final int index1) {
		super.setProperty(value, CROSS_VAL, index1);
	}
	
	
	/**
	 * Cross File Validations
	 * 
	 * @param index1
	 */
	public TProperty getCrossVal(final int index1) {
		return super.getProperty(CROSS_VAL, index1);
	}
	
	
	/**
	 * Routine to create Table Record
	 * 
	 * @param value
	 * @param index1
	 */
	public void setRecordRoutine(final String value, final int index1) {
		// RECORD.ROUTINE has the same key text as in GIT.MAPPING.OUT and also takes one index, but
		// it is applied to this application's record.
		super.setProperty(value, RECORD_ROUTINE, index1);
	}
	
	
	/**
	 * Routine to create Table Record
	 * 
	 * @param index1
	 */
	public TProperty getRecordRoutine(final int index1) {
		return super.getProperty(RECORD_ROUTINE, index1);
	}
	
	
	/**
	 * Details for compiling
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setCompileDets(final String value, final int index1, final int index2) {
		// COMPILE.DETS takes two indexes, while MAPPING.IDS and LOCAL.REF after it take one.
		super.setProperty(value, COMPILE_DETS, index1, index2);
	}
	
	
	/**
	 * Details for compiling
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getCompileDets(final int index1, final int index2) {
		return super.getProperty(COMPILE_DETS, index1, index2);
	}
	
	
	/**
	 * Mapping for File
	 * 
	 * @param value
	 * @param index1
	 */
	public void setMappingIds(final String value, final int index1) {
		super.setProperty(value, MAPPING_IDS, index1);
	}
	
	
	/**
	 * Mapping for File
	 * 
	 * @param index1
	 */
	public TProperty getMappingIds(final int index1) {
		return super.getProperty(MAPPING_IDS, index1);
	}
	
	
	/**
	 * Local Reference Fields
	 * 
	 * @param value
	 * @param index1
	 */
	public void setLocalRef(final String value, final int index1) {
		super.setProperty(value, LOCAL_REF, index1);
	}
	
	
	/**
	 * Local Reference Fields
	 * 
	 * @param index1
	 */
	public TProperty getLocalRef(final int index1) {
		return super.getProperty(LOCAL_REF, index1);
	}
	
	
}
