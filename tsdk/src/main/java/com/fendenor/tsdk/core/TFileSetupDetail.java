package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TFileSetupDetail class extends the TContract class.
 * This class implements the methods and properties of FILE.SETUP.DETAIL.
 *
 */
public class TFileSetupDetail extends TContract {

//All properties of this class are added

public static final String	RECORDS_COPIED                   = "RECORDS.COPIED"         ;
/**
 * Each value is the exact field key given to setProperty and getProperty. None of these three
 * fields takes an index.
 */
public static final String	LEVEL                            = "LEVEL"                  ;
public static final String	MB_COPY                          = "MB.COPY"                ;


/**
 * Constructs a record object with name as FILE.SETUP.DETAIL
 */
public TFileSetupDetail() {
    super();
    // This call runs after super(), so it is the last step of construction. All three constructors
    // pass the same FILE.SETUP.DETAIL string.
    this.setApplicationName("FILE.SETUP.DETAIL");
}


/**
 * Constructs a record object with name as FILE.SETUP.DETAIL and with specified values for a single field
 *
 * @param fieldData values for a single field
 */
public TFileSetupDetail(String fieldData) {
    super(fieldData);
    this.setApplicationName("FILE.SETUP.DETAIL");
}

/**
 * Constructs a record object with name as FILE.SETUP.DETAIL from the given contract
 *
 * @param fieldData
 *            contract holding the values in the record
 */
public TFileSetupDetail(TContract fieldData) {
    super(fieldData);
    // This is set after super(fieldData) has handled the given contract, so FILE.SETUP.DETAIL is
    // applied last.
    this.setApplicationName("FILE.SETUP.DETAIL");
}

/**
 * Add Property for RECORDS.COPIED with value propertyValue
 * @param propertyValue
 */
public void	setRecordsCopied(String propertyValue)																														{ this.setProperty(propertyValue, RECORDS_COPIED); }
/**
 * returns TProperty for RECORDS.COPIED
 * @return TProperty
 */
public TProperty	getRecordsCopied()																																					{ return this.getProperty(RECORDS_COPIED); }
/**
 * Add Property for LEVEL with value propertyValue
 * @param propertyValue
 */
public void	setLevel(String propertyValue)																														{ this.setProperty(propertyValue, LEVEL); }
/**
 * returns TProperty for LEVEL
 * @return TProperty
 */
public TProperty	getLevel()																																					{ return this.getProperty(LEVEL); }
/**
 * Add Property for MB.COPY with value propertyValue
 * @param propertyValue
 */
public void	setMbCopy(String propertyValue)																														{ this.setProperty(propertyValue, MB_COPY); }
/**
 * returns TProperty for MB.COPY
 * @return TProperty
 */
public TProperty	getMbCopy()																																					{ return this.getProperty(MB_COPY); }


}
