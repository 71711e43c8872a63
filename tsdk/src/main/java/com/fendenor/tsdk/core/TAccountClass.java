/*
 * Typed view of an ACCOUNT.CLASS contract whose fields use three addressing shapes: DESCRIPTION
 * takes a position and sub-position, RECORD.TYPE takes none, and CATEGORY and SECTOR take one
 * position. Each accessor only passes its key and indices to the inherited setProperty or
 * getProperty, so callers must match the shape of the field they touch.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAccountClass extends TContract {

    /**
     * The number of index arguments each key is used with is fixed by the setProperty and
     * getProperty overload its accessors call.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String RECORD_TYPE = "RECORD.TYPE";
    public static final String CATEGORY = "CATEGORY";
    public static final String SECTOR = "SECTOR";

    public TAccountClass() {
        setApplicationName("ACCOUNT.CLASS");
    }

    public TAccountClass( TContract contract ) {
        super(contract);
        setApplicationName("ACCOUNT.CLASS");
    }

    public TAccountClass( String id) {
        super(id);
        setApplicationName("ACCOUNT.CLASS");
    }

    public void setDescription(String value, int position, int subPosition ) {
        this.setProperty( value,  DESCRIPTION, position, subPosition );
    }

    public TProperty getDescription(final int position, final int subPosition) {
        return getProperty(DESCRIPTION, position, subPosition );
    }

    /**
     * RECORD.TYPE is the only field here read and written without an index.
     */
    public void setRecordType(String value) {
        this.setProperty( value,  RECORD_TYPE );
    }

    public TProperty getRecordType() {
        return getProperty(RECORD_TYPE );
    }

    /**
     * CATEGORY and SECTOR each take one position; setCategory(v, 2) forwards v, CATEGORY and 2
     * unchanged.
     */
    public void setCategory(String value, int position ) {
        this.setProperty( value,  CATEGORY, position );
    }

    public TProperty getCategory(final int position) {
        return getProperty(CATEGORY, position );
    }

    public void setSector(String value, int position ) {
        this.setProperty( value,  SECTOR, position );
    }

    public TProperty getSector(final int position) {
        return getProperty(SECTOR, position );
    }
}
