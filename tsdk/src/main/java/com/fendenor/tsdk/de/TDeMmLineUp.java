package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * DE.MM.LINE.UP ES data model.
 *
 */
public class TDeMmLineUp extends TContract {

    /**
     * These two keys are the only fields of this record, and both are single-valued.
     */
    public static final String FORMAT_ID = "FORMAT.ID";
    public static final String REPORT_ID = "REPORT.ID";

    /**
	 * Standard Constructor
	 */
    public TDeMmLineUp() {
        super();
        setApplicationName("DE.MM.LINE.UP");
    }

    /**
	 * Clone constructor
	 * @param master a reference to the master TContract
	 */    
    public TDeMmLineUp(TContract master) {
        // This runs after super(master), so the copy is named DE.MM.LINE.UP whatever name the
        // master carried.
        super(master);
        setApplicationName("DE.MM.LINE.UP");
    }
    
    /**
	 * Standard Constructor - with a unique key
	 * @param id the record id of the instance
	 */    
    public TDeMmLineUp(String id) {
        super(id);
        setApplicationName("DE.MM.LINE.UP");
    }
    
    /**
     * Set the FORMAT.ID field
     * @param value The value to set
     */
    public void setFormatId(String value) {
        // No position is taken, so each call replaces the one FORMAT.ID value.
        this.setProperty(value, FORMAT_ID);
    }
    
    /**
	 * Get the FORMAT.ID field
	 * @return The value of the field
	 */    
    public TProperty getFormatId() {
        return this.getProperty(FORMAT_ID);
    }

    /**
     * Set the REPORT.ID field
     * @param value The value to set
     */
    public void setReportId(String value) {
        this.setProperty(value, REPORT_ID);
    }
    
    /**
	 * Get the REPORT.ID field
	 * @return The value of the field
	 */    
    public TProperty getReportId() {
        return this.getProperty(REPORT_ID);
    }

}
