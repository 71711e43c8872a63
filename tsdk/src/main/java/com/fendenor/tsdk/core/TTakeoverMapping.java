package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
*	Information relating to an upload file used to perform a takeover.
*/

public class TTakeoverMapping extends TContract{

	/**The name of the directory in which TAFJ.TEMP is created, for use during the upload**/
	public static final String SOURCE_DIRECTORY = "SOURCE.DIRECTORY";
	/**The name of the file to be used during the takeover process.**/
	public static final String SOURCE_FILE = "SOURCE.FILE";
	/**The maximum number of records to be processed using the FILE.NO or SOURCE.FILE specified.**/
	public static final String NO_TO_PROCESS = "NO.TO.PROCESS";
	/**This field contains the Y to allow a NO INPUT response when a record is not found in the source file.**/
	public static final String ALLOW_NOINPUT = "ALLOW.NOINPUT";
	/**Due to the nature of this set-up, this field does not need to be completed for XML takeovers.**/
	public static final String UPDATE_FILES = "UPDATE.FILES";
	/**A 'Y' entered in this field automatically prints a report at the end of the input process**/
	public static final String PRINT_ERROR_REPORT = "PRINT.ERROR.REPORT";
	/**The size of the default buffer used for writing records into files.**/
	public static final String BLOCK_SIZE = "BLOCK.SIZE";
	/**The offset used when all the records are converted from the legacy system to T24.**/
	public static final String OFFSET_BASE = "OFFSET.BASE";
	/**This field indicates whether a mapping routine can be used for the update.**/
	public static final String RECORDS_PRE_EXIST = "RECORDS.PRE.EXIST";
	/**This field holds the mapping routine used from the input file to output to a temporary directory TAFJ.TEMP.**/
	public static final String DATA_SUBROUTINE = "DATA.SUBROUTINE";
	/**The mapping routine used to update the individual fields from the files in directory TAFJ.TEMP to output.**/
	public static final String UPDATE_SUBROUTINE = "UPDATE.SUBROUTINE";
	/**This field is used by certain mapping routines to construct the ID based on incremental sequence.**/
	public static final String INCREMENTAL_KEY = "INCREMENTAL.KEY";
	/**The field numbers of the original file (upload file) that need to be processed by the mapping routine.**/
	public static final String FIELD_NO = "FIELD.NO";
	/**The start position of the data in the upload file.**/
	public static final String INPUT_POSITION = "INPUT.POSITION";
	/**The length of the data in upload file.**/
	public static final String INPUT_LENGTH = "INPUT.LENGTH";
	/**The multi-value number of the data in the upload file to use when assigning data to fields.**/
	public static final String MULTI_VALUE = "MULTI.VALUE";
	/**The sub-value number of the data in the upload file to use when assigning data to fields.**/
	public static final String SUB_VALUE = "SUB.VALUE";

	/**
	 * Takeover Mapping Constructor
	 */
	public TTakeoverMapping(){
		// Binds to TAKEOVER.MAPPING. The fields from SOURCE.DIRECTORY to INCREMENTAL.KEY are
		// single-valued. FIELD.NO through SUB.VALUE are lists indexed by occurrence.
		this.setApplicationName("TAKEOVER.MAPPING");
	}
	
	public TTakeoverMapping(TContract tContract)
	{
		super(tContract);
		this.setApplicationName("TAKEOVER.MAPPING");
	}
	
	public TTakeoverMapping(String enquiryName)
	{
		super(enquiryName);
		this.setApplicationName("TAKEOVER.MAPPING");
	}
	
	/**The name of the directory in which TAFJ.TEMP is created, for use during the upload**/
	public void setSourceDirectory(String val){
		this.setProperty(val, SOURCE_DIRECTORY);
	}
	public TProperty getSourceDirectory(){
		return this.getProperty(SOURCE_DIRECTORY);
	}
	
	/**The name of the file to be used during the takeover process.**/
	public void setSourceFile(String val){
		this.setProperty(val, SOURCE_FILE);
	}
	public TProperty getSourceFile(){
		return this.getProperty(SOURCE_FILE);
	}
	
	/**The maximum number of records to be processed using the FILE.NO or SOURCE.FILE specified.**/
	public void setNoToProcess(String val){
		// Numeric settings such as this count, BLOCK.SIZE and OFFSET.BASE are passed as strings.
		// No parsing or range check is done here.
		this.setProperty(val, NO_TO_PROCESS);
	}
	public TProperty getNoToProcess(){
		return this.getProperty(NO_TO_PROCESS);
	}
	
	/**This field contains the Y to allow a NO INPUT response when a record is not found in the source file.**/
	public void setAllowNoinput(String val){
		// Flag fields like this one and PRINT.ERROR.REPORT take the raw string. The field
		// descriptions use 'Y' as the enabling value.
		this.setProperty(val, ALLOW_NOINPUT);
	}
	public TProperty getAllowNoinput(){
		return this.getProperty(ALLOW_NOINPUT);
	}
	
	/**Due to the nature of this set-up, this field does not need to be completed for XML takeovers.**/
	public void setUpdateFiles(String val){
		this.setProperty(val, UPDATE_FILES);
	}
	public TProperty getUpdateFiles(){
		return this.getProperty(UPDATE_FILES);
	}
	
	/**A 'Y' entered in this field automatically prints a report at the end of the input process**/
	public void setPrintErrorReport(String val){
		this.setProperty(val, PRINT_ERROR_REPORT);
	}
	public TProperty getPrintErrorReport(){
		return this.getProperty(PRINT_ERROR_REPORT);
	}
	
	/**The size of the default buffer used for writing records into files.**/
	public void setBlockSize(String val){
		this.setProperty(val, BLOCK_SIZE);
	}
	public TProperty getBlockSize(){
		return this.getProperty(BLOCK_SIZE);
	}
	
	/**The offset used when all the records are converted from the legacy system to T24.**/
	public void setOffsetBase(String val){
		this.setProperty(val, OFFSET_BASE);
	}
	public TProperty getOffsetBase(){
		return this.getProperty(OFFSET_BASE);
	}
	
	/**This field indicates whether a mapping routine can be used for the update.**/
	public void setRecordsPreExist(String val){
		this.setProperty(val, RECORDS_PRE_EXIST);
	}
	public TProperty getRecordsPreExist(){
		return this.getProperty(RECORDS_PRE_EXIST);
	}
	
	/**This field holds the mapping routine used from the input file to output to a temporary directory TAFJ.TEMP.**/
	public void setDataSubroutine(String val){
		// DATA.SUBROUTINE and UPDATE.SUBROUTINE both hold routine names. The first maps the input
		// into TAFJ.TEMP; the second maps from TAFJ.TEMP to the output.
		this.setProperty(val, DATA_SUBROUTINE);
	}
	public TProperty getDataSubroutine(){
		return this.getProperty(DATA_SUBROUTINE);
	}
	
	/**The mapping routine used to update the individual fields from the files in directory TAFJ.TEMP to output.**/
	public void setUpdateSubroutine(String val){
		this.setProperty(val, UPDATE_SUBROUTINE);
	}
	public TProperty getUpdateSubroutine(){
		return this.getProperty(UPDATE_SUBROUTINE);
	}
	
	/**This field is used by certain mapping routines to construct the ID based on incremental sequence.**/
	public void setIncrementalKey(String val){
		this.setProperty(val, INCREMENTAL_KEY);
	}
	public TProperty getIncrementalKey(){
		return this.getProperty(INCREMENTAL_KEY);
	}
	
	/**The field numbers of the original file (upload file) that need to be processed by the mapping routine.**/
	public void setFieldNo(String val, int occ){
		// Each list here is stored under its own property. Setting occ 3 here leaves occ 3 of
		// INPUT.POSITION and INPUT.LENGTH untouched, so entries meant to go together must be
		// written at the same occ in each list.
		this.setProperty(val, FIELD_NO, occ);
	}
	public TProperty getFieldNo(int occ){
		return this.getProperty(FIELD_NO, occ);
	}
	
	/**The start position of the data in the upload file.**/
	public void setInputPosition(String val, int occ){
		// Position and length together locate the data in the upload file. For example, position 5
		// with length 10 covers the ten characters from 5 through 14.
		this.setProperty(val, INPUT_POSITION, occ);
	}
	public TProperty getInputPosition(int occ){
		return this.getProperty(INPUT_POSITION, occ);
	}
	
	/**The length of the data in upload file.**/
	public void setInputLength(String val, int occ){
		this.setProperty(val, INPUT_LENGTH, occ);
	}
	public TProperty getInputLength(int occ){
		return this.getProperty(INPUT_LENGTH, occ);
	}
	
	/**The multi-value number of the data in the upload file to use when assigning data to fields.**/
	public void setMultiValue(String val, int occ){
		// MULTI.VALUE and SUB.VALUE hold value numbers as data. They are unrelated to the occ
		// argument, which only selects which list entry is written.
		this.setProperty(val, MULTI_VALUE, occ);
	}
	public TProperty getMultiValue(int occ){
		return this.getProperty(MULTI_VALUE, occ);
	}
	
	/**The sub-value number of the data in the upload file to use when assigning data to fields.**/
	public void setSubValue(String val, int occ){
		this.setProperty(val, SUB_VALUE, occ);
	}
	public TProperty getSubValue(int occ){
		return this.getProperty(SUB_VALUE, occ);
	}
	
}
