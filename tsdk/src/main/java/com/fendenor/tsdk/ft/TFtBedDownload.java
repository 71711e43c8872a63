package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <pre>
* Wrapper for contract : FT.BED.DOWNLOAD
 * </pre>
*/
public class TFtBedDownload extends TContract {
    
    /**
    * <pre>
    * Representing the field : DESCRIPTION
    * </pre>
    */
    public static final String DESCRIPTION = "DESCRIPTION";
    
    /**
    * <pre>
    * Representing the field : START.DATE
    * </pre>
    */
    public static final String START_DATE = "START.DATE";
    
    /**
    * <pre>
    * Representing the field : END.DATE
    * </pre>
    */
    public static final String END_DATE = "END.DATE";
    
    /**
    * <pre>
    * Representing the field : DISKETTE.TYPE
    * </pre>
    */
    public static final String DISKETTE_TYPE = "DISKETTE.TYPE";
    
    /**
    * <pre>
    * Representing the field : LAST.DISK.START
    * </pre>
    */
    public static final String LAST_DISK_START = "LAST.DISK.START";
    
    /**
    * <pre>
    * Representing the field : LAST.DISK.END
    * </pre>
    */
    public static final String LAST_DISK_END = "LAST.DISK.END";
    
    /**
    * <pre>
    * Representing the field : DISKETTE.NO
    * </pre>
    */
    public static final String DISKETTE_NO = "DISKETTE.NO";
    
    /**
    * <pre>
    * Representing the field : DUP.DISKETTE.NO
    * </pre>
    */
    public static final String DUP_DISKETTE_NO = "DUP.DISKETTE.NO";
    
    /**
     * Starts an empty FT.BED.DOWNLOAD record. The application name is the only thing set here, so
     * every field stays unset until its setter runs.
     */
    public TFtBedDownload() {
        setApplicationName("FT.BED.DOWNLOAD");
    }
    
    /**
     * Wraps an existing contract as FT.BED.DOWNLOAD. The name is set after the superclass
     * constructor, so it is the last name applied, whatever the source contract carried.
     */
    public TFtBedDownload(TContract contract) {
        super(contract);
        setApplicationName("FT.BED.DOWNLOAD");
    }
    
    /**
     * Builds the record from its serialized form first, then applies the application name last, as
     * the copying constructor does.
     */
    public TFtBedDownload(String serializedContract) {
        super(serializedContract);
        setApplicationName("FT.BED.DOWNLOAD");
    }

    /**
    * <pre>
    * Representing the field : DESCRIPTION
    * </pre>
    */
    
    public void setDescription(String value, int index, int subIndex) {
        // DESCRIPTION is addressed by both an index and a sub-index. The getter needs the same
        // pair to read back what was written here.
        setProperty(value, DESCRIPTION, index, subIndex);
    }
    
    public TProperty getDescription(int index, int subIndex) {
        return getProperty(DESCRIPTION, index, subIndex);
    }
    /**
    * <pre>
    * Representing the field : START.DATE
    * </pre>
    */
    
    public void setStartDate(String value) {
        // This is a single-valued field. No index is passed, so each call writes the one
        // START.DATE value that the date and diskette fields below also follow.
        setProperty(value, START_DATE);
    }
    
    public TProperty getStartDate() {
        return getProperty(START_DATE);
    }

    /**
    * <pre>
    * Representing the field : END.DATE
    * </pre>
    */
    
    public void setEndDate(String value) {
        setProperty(value, END_DATE);
    }
    
    public TProperty getEndDate() {
        return getProperty(END_DATE);
    }

    /**
    * <pre>
    * Representing the field : DISKETTE.TYPE
    * </pre>
    */
    
    public void setDisketteType(String value) {
        setProperty(value, DISKETTE_TYPE);
    }
    
    public TProperty getDisketteType() {
        return getProperty(DISKETTE_TYPE);
    }

    /**
    * <pre>
    * Representing the field : LAST.DISK.START
    * </pre>
    */
    
    public void setLastDiskStart(String value) {
        setProperty(value, LAST_DISK_START);
    }
    
    public TProperty getLastDiskStart() {
        return getProperty(LAST_DISK_START);
    }

    /**
    * <pre>
    * Representing the field : LAST.DISK.END
    * </pre>
    */
    
    public void setLastDiskEnd(String value) {
        setProperty(value, LAST_DISK_END);
    }
    
    public TProperty getLastDiskEnd() {
        return getProperty(LAST_DISK_END);
    }

    /**
    * <pre>
    * Representing the field : DISKETTE.NO
    * </pre>
    */
    
    public void setDisketteNo(String value) {
        setProperty(value, DISKETTE_NO);
    }
    
    public TProperty getDisketteNo() {
        return getProperty(DISKETTE_NO);
    }

    /**
    * <pre>
    * Representing the field : DUP.DISKETTE.NO
    * </pre>
    */
    
    public void setDupDisketteNo(String value) {
        setProperty(value, DUP_DISKETTE_NO);
    }
    
    public TProperty getDupDisketteNo() {
        return getProperty(DUP_DISKETTE_NO);
    }
}
