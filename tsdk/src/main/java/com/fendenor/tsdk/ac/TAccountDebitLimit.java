/*
 * Typed wrapper over TContract for records named "ACCOUNT.DEBIT.LIMIT", with four unindexed keys:
 * LIMIT and three spare fields. Each setter and getter forwards its key constant to the inherited
 * setProperty or getProperty.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAccountDebitLimit extends TContract {

    /**
     * Each constructor calls its base constructor before setting the application name, so every
     * instance ends with the same name.
     */
    public TAccountDebitLimit() {
        super();
        setApplicationName("ACCOUNT.DEBIT.LIMIT");
    }

    public TAccountDebitLimit(TContract contract) {
        super(contract);
        setApplicationName("ACCOUNT.DEBIT.LIMIT");
    }

    public TAccountDebitLimit(String id) {
        super(id);
        setApplicationName("ACCOUNT.DEBIT.LIMIT");
    }


//<fs>
    public static final String LIMIT = "LIMIT";
    public static final String SPARE1 = "SPARE1";
    public static final String SPARE2 = "SPARE2";
    /**
     * The spare keys run 1, 2 and 4, and this class has no SPARE3 constant or accessor.
     */
    public static final String SPARE4 = "SPARE4";
//</fs>


    //<fs>
    public void setLimit (String value) {
        // The limit is stored as a String, and no numeric check or range is enforced here.
        setProperty(value, LIMIT);
    }


    public TProperty getLimit () {
        return getProperty(LIMIT);
    }
    //</fs>

    //<fs>
    public void setSpare1 (String value) {
        // The spare fields take any String and are stored under their keys with no index.
        setProperty(value, SPARE1);
    }


    public TProperty getSpare1 () {
        return getProperty(SPARE1);
    }
    //</fs>

    //<fs>
    public void setSpare2 (String value) {
        setProperty(value, SPARE2);
    }


    public TProperty getSpare2 () {
        return getProperty(SPARE2);
    }
    //</fs>

    //<fs>
    public void setSpare4 (String value) {
        setProperty(value, SPARE4);
    }


    public TProperty getSpare4 () {
        return getProperty(SPARE4);
    }
    //</fs>


}
