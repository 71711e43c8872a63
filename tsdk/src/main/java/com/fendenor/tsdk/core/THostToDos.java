package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The fields contained in this application are used for the ID HOST.TO.DOS.
 */
public class THostToDos extends TContract 
{
	/**
	 * The EMULATOR property.
	 */
	public static final String EMULATOR = "EMULATOR";
	
	/**
	 * The SOURCE.FILE property.
	 */
	public static final String SOURCE_FILE = "SOURCE.FILE";
	
	/**
	 * The SOURCE.RECORD property.
	 */
	public static final String SOURCE_RECORD = "SOURCE.RECORD";
	
	/**
	 * The DOS.PATH property.
	 */
	public static final String DOS_PATH = "DOS.PATH";
	
	/**
	 * The DOS.FILE property.
	 */
	public static final String DOS_FILE = "DOS.FILE";
	
	/**
	 * The SPARE5 property.
	 */
	public static final String SPARE5 = "SPARE5";
	
	/**
	 * The SPARE4 property.
	 */
	public static final String SPARE4 = "SPARE4";
	
	/**
	 * The SPARE3 property.
	 */
	public static final String SPARE3 = "SPARE3";
	
	/**
	 * The SPARE2 property.
	 */
	public static final String SPARE2 = "SPARE2";
	
	/**
	 * The SPARE1 property.
	 */
	public static final String SPARE1 = "SPARE1";
	
	/**
	 * Create the HOST.TO.DOS application contract.
	 */
	public THostToDos() 
	{
		super();
		// Set after super() so HOST.TO.DOS is the last application name written during
		// construction.
		setApplicationName("HOST.TO.DOS");
	}
	
	/**
	 * Create the HOST.TO.DOS application contract from a TContract
	 * object.
	 * @param contract
	 */
	public THostToDos (TContract contract) 
	{
		super(contract);
		// The name is written after the contract is passed up, so it is set last.
		setApplicationName("HOST.TO.DOS");
	}
	
	/**
	 * Create the HOST.TO.DOS application contract from a
	 * String.
	 * @param contract
	 */
	public THostToDos(String contract) 
	{
		super(contract);
		// The string goes to the TContract constructor unchanged; only the name is added here.
		setApplicationName("HOST.TO.DOS");
	}
	
	/**
	 * @param emulator The TPI application to use for the
	 * 			  character mapping. If blank using standard character
	 * 			  mapping i.e. conversion from E-Bank.
	 */
	public void setEmulator(String emulator)
	{
		// Stored as given. Whether a blank value selects the standard mapping is not decided in
		// this setter.
		setProperty(emulator, EMULATOR);
	}
	
	/**
	 * @return emulator The TPI application to use for the
	 * 			  character mapping. If blank using standard character
	 * 			  mapping i.e. conversion from E-Bank.
	 */
	public TProperty getEmulator()
	{
		// Returns the TProperty for EMULATOR; a blank value is returned as it was stored.
		return getProperty(EMULATOR);
	}
	
	/**
	 * @param sourceFile The source file details in the format:
	 * 			  file:number
	 * 			  
	 * 			  Format details can be left blank if using the Format
	 * 			  option below.
	 * 			  
	 * 			  Can be multi-valued with the file details being
	 * 			  entered in the first two positions of each valueposition. 
	 * 			  This field can be left blank if the option field is
	 *  		  specifying a source file and record.
	 */
	public void setSourceFile(String sourceFile)
	{
		// SOURCE.FILE and SOURCE.RECORD are separate keys. This class does not stop both, or
		// neither, from being filled.
		setProperty(sourceFile, SOURCE_FILE);
	}
	
	/**
	 * @return sourceFile The source file details in the format:
	 * 			  file:number
	 * 			  
	 * 			  Format details can be left blank if using the Format
	 * 			  option below.
	 * 			  
	 * 			  Can be multi-valued with the file details being
	 * 			  entered in the first two positions of each valueposition. 
	 * 			  This field can be left blank if the option field is
	 *  		  specifying a source file and record.
	 */
	public TProperty getSourceFile()
	{
		// Returns the TProperty for SOURCE.FILE; multi-value content comes back as it was stored.
		return getProperty(SOURCE_FILE);
	}
	
	/**
	 * @param sourceRecord The source file and record when using the
	 * 			  Option
	 * 			  and having the field in the format:
	 * 			  file:number:id
	 * 			  
	 * 			  The second parameter should not be entered if selecting
	 * 			  one of the UVT options. This field can be left blank if
	 * 			  the Source file option above is being used. This
	 * 			  field can be multi-valued when using either the LAT
	 * 			  or LEA option and is in the format where each position
	 * 			  represents a Cache Variable.
	 */
	public void setSourceRecord(String sourceRecord)
	{
		// Multi-value content is passed in as one string, since no position index is taken here.
		setProperty(sourceRecord, SOURCE_RECORD);
	}
	
	/**
	 * @return sourceRecord The source file and record when using the
	 * 			  Option
	 * 			  and having the field in the format:
	 * 			  file:number:id
	 * 			  
	 * 			  The second parameter should not be entered if selecting
	 * 			  one of the UVT options. This field can be left blank if
	 * 			  the Source file option above is being used. This
	 * 			  field can be multi-valued when using either the LAT
	 * 			  or LEA option and is in the format where each position
	 * 			  represents a Cache Variable.
	 */
	public TProperty getSourceRecord()
	{
		// Read separately from SOURCE.FILE, and not checked against it.
		return getProperty(SOURCE_RECORD);
	}
	
	/**
	 * @param dosPath The dos directory path onto which the file should be saved.
	 */
	public void setDosPath(String dosPath)
	{
		// The path and the file name are kept in separate fields; nothing here joins them or adds
		// a separator.
		setProperty(dosPath, DOS_PATH);
	}
	
	/**
	 * @return dosPath The dos directory path onto which the file should be saved.
	 */
	public TProperty getDosPath()
	{
		return getProperty(DOS_PATH);
	}
	
	/**
	 * @param dosFile The dos file name into which the source file and
	 * 			  record will be placed.
	 */
	public void setDosFile(String dosFile)
	{
		// The file name is stored as given; its length and characters are not checked here.
		setProperty(dosFile, DOS_FILE);
	}
	
	/**
	 * @return dosFile The dos file name into which the source file and
	 * 			  record will be placed.
	 */
	public TProperty getDosFile()
	{
		return getProperty(DOS_FILE);
	}
	
	/**
	 * @param spare5 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public void setSpare5(String spare5)
	{
		// The spare fields are declared from 5 down to 1. The order has no effect, because each
		// one uses its own key.
		setProperty(spare5, SPARE5);
	}
	
	/**
	 * @return spare5 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public TProperty getSpare5()
	{
		// Returns the TProperty for SPARE5 only.
		return getProperty(SPARE5);
	}
	
	/**
	 * @param spare4 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public void setSpare4(String spare4)
	{
		// The digit in the method name and in the constant must match. A mismatch still compiles
		// but writes another spare field.
		setProperty(spare4, SPARE4);
	}
	
	/**
	 * @return spare4 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public TProperty getSpare4()
	{
		return getProperty(SPARE4);
	}
	
	/**
	 * @param spare3 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public void setSpare3(String spare3)
	{
		// Value first, key second, as in every setter in this class.
		setProperty(spare3, SPARE3);
	}
	
	/**
	 * @return spare3 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public TProperty getSpare3()
	{
		return getProperty(SPARE3);
	}
	
	/**
	 * @param spare2 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public void setSpare2(String spare2)
	{
		// Writes SPARE2 only; the other spare fields stay as they are.
		setProperty(spare2, SPARE2);
	}
	
	/**
	 * @return spare2 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public TProperty getSpare2()
	{
		return getProperty(SPARE2);
	}
	
	/**
	 * @param spare1 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public void setSpare1(String spare1)
	{
		// SPARE1 is the last spare field declared, though its number is the lowest.
		setProperty(spare1, SPARE1);
	}
	
	/**
	 * @return spare1 This specify the spareX attributes. Multi-valued
	 * 			  field, where the first field defines the @2 position of
	 * 			  the record, the second defines the @3 position,  the
	 * 			  third defines the @5 position, etc. where @@
	 * 			 1 defines the 2 position, @@2 defines the 3 position,
	 * 			 and @@3 defines the 5 position etc.
	 */
	public TProperty getSpare1()
	{
		// Returns the TProperty for SPARE1, not a String.
		return getProperty(SPARE1);
	}
}
