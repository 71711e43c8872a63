package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * DE.MM.O.END.OF.PERIOD ES data model.
 *
 */
public class TDeMmOEndOfPeriod extends TContract {

    /**
     * These are the same keys as in TDeMmIEndOfPeriod. Only the application name set in the
     * constructors tells the two records apart.
     */
    public static final String ARCHIVE_DATE = "ARCHIVE.DATE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    /**
	 * Standard Constructor
	 */
    public TDeMmOEndOfPeriod() {
        super();
        setApplicationName("DE.MM.O.END.OF.PERIOD");
    }

    /**
	 * Clone constructor
	 * @param master a reference to the master TContract
	 */    
    public TDeMmOEndOfPeriod(TContract master) {
        // This runs after super(master), so the copy is named DE.MM.O.END.OF.PERIOD whatever name
        // the master carried.
        super(master);
        setApplicationName("DE.MM.O.END.OF.PERIOD");
    }
    
    /**
	 * Standard Constructor - with a unique key
	 * @param id the record id of the instance
	 */    
    public TDeMmOEndOfPeriod(String id) {
        super(id);
        setApplicationName("DE.MM.O.END.OF.PERIOD");
    }
    
    /**
     * Set the ARCHIVE.DATE field
     * @param value The value to set
     */
    public void setArchiveDate(String value) {
        // The date is passed as a String and is not parsed or checked here.
        this.setProperty(value, ARCHIVE_DATE);
    }
    
    /**
	 * Get the ARCHIVE.DATE field
	 * @return The value of the field
	 */    
    public TProperty getArchiveDate() {
        return this.getProperty(ARCHIVE_DATE);
    }

    /**
     * Set the LOCAL.REF field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setLocalRef(String value, int mv) {
        this.setProperty(value, LOCAL_REF, mv);
    }
    
    /**
	 * Get the LOCAL.REF field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getLocalRef(int mv) {
        return this.getProperty(LOCAL_REF, mv);
    }

    /**
	 * Get the OVERRIDE field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getOverride(int mv) {
        // OVERRIDE has only a getter in this class, so it is read through it but never written.
        return this.getProperty(OVERRIDE, mv);
    }
    
}
