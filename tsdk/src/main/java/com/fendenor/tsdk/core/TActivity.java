/*
 * Typed view of an ACTIVITY contract whose eight fields, from USER.NO to PHANTOM.ID, are each read
 * and written with a single position index. Every accessor forwards its key constant and index to
 * the inherited property methods; nothing here checks that positions are in range or that entries
 * at one position across fields belong together. The constructors fix the application name, while
 * the APPLICATION field is a separate stored value.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TActivity extends TContract {

    public static final String USER_NO = "USER.NO";
    public static final String COMPANY = "COMPANY";
    /**
     * APPLICATION is a field key of the record, not the application name the constructors set with
     * setApplicationName.
     */
    public static final String APPLICATION = "APPLICATION";
    public static final String START_TIME = "START.TIME";
    public static final String MISC_ARGUMENTS = "MISC.ARGUMENTS";
    public static final String FUNCTION = "FUNCTION";
    public static final String RECORD_ID = "RECORD.ID";
    public static final String PHANTOM_ID = "PHANTOM.ID";

    public TActivity() {
        setApplicationName("ACTIVITY");
    }

    public TActivity( TContract contract ) {
        super(contract);
        setApplicationName("ACTIVITY");
    }

    public TActivity( String id) {
        super(id);
        setApplicationName("ACTIVITY");
    }

    public void setUserNo(String value, int position ) {
        this.setProperty( value,  USER_NO, position );
    }

    public TProperty getUserNo(final int position) {
        return getProperty(USER_NO, position );
    }

    public void setCompany(String value, int position ) {
        this.setProperty( value,  COMPANY, position );
    }

    public TProperty getCompany(final int position) {
        return getProperty(COMPANY, position );
    }

    /**
     * Writes the APPLICATION field at the given position; it is a different call from the
     * setApplicationName used by the constructors.
     */
    public void setApplicationValue(String value, int position ) {
        this.setProperty( value,  APPLICATION, position );
    }

    public TProperty getApplicationValue(final int position) {
        return getProperty(APPLICATION, position );
    }

    /**
     * START.TIME is passed as a string exactly as given; no time format is parsed or checked here.
     */
    public void setStartTime(String value, int position ) {
        this.setProperty( value,  START_TIME, position );
    }

    public TProperty getStartTime(final int position) {
        return getProperty(START_TIME, position );
    }

    public void setMiscArguments(String value, int position ) {
        this.setProperty( value,  MISC_ARGUMENTS, position );
    }

    public TProperty getMiscArguments(final int position) {
        return getProperty(MISC_ARGUMENTS, position );
    }

    public void setFunction(String value, int position ) {
        this.setProperty( value,  FUNCTION, position );
    }

    public TProperty getFunction(final int position) {
        return getProperty(FUNCTION, position );
    }

    /**
     * RECORD.ID and PHANTOM.ID are stored by position like the other fields; getRecordId(1)
     * forwards RECORD.ID and 1 to getProperty.
     */
    public void setRecordId(String value, int position ) {
        this.setProperty( value,  RECORD_ID, position );
    }

    public TProperty getRecordId(final int position) {
        return getProperty(RECORD_ID, position );
    }

    public void setPhantomId(String value, int position ) {
        this.setProperty( value,  PHANTOM_ID, position );
    }

    public TProperty getPhantomId(final int position) {
        return getProperty(PHANTOM_ID, position );
    }
}
