package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TFicheHoldControl class extends the TContract class.
 * This class implements the methods and properties of FICHE.HOLD.CONTROL.
 *
 */
public class TFicheHoldControl extends TContract {

//All properties of this class are added

public static final String	USER                             = "USER"                   ;
/**
 * As in the other record classes, each value is the exact field key given to setProperty and
 * getProperty. Every field in this class is single-valued, so no accessor takes an index.
 */
public static final String	REPORT_NAME                      = "REPORT.NAME"            ;
public static final String	COMPANY_ID                       = "COMPANY.ID"             ;
public static final String	DATE_CREATED                     = "DATE.CREATED"           ;
public static final String	TIME_CREATED                     = "TIME.CREATED"           ;
public static final String	RUN_IN_BATCH                     = "RUN.IN.BATCH"           ;
public static final String	BATCH_DATE_TIME                  = "BATCH.DATE.TIME"        ;
public static final String	BANK_DATE                        = "BANK.DATE"              ;
/**
 * TFicheDeHeader has the same key string. Both classes read and write it without an index.
 */
public static final String	FICHE_CYCLE_NAME                 = "FICHE.CYCLE.NAME"       ;
/**
 * This class uses CUSTOMER.NO and ACCOUNT.NO. TFicheDeHeader uses CUSTOMER.NUMBER and
 * ACCOUNT.NUMBER instead, so the key strings differ between the two classes.
 */
public static final String	CUSTOMER_NO                      = "CUSTOMER.NO"            ;
public static final String	ACCOUNT_NO                       = "ACCOUNT.NO"             ;
/**
 * Here CARRIER.ADDR.NO has no index. In TFicheDeHeader the same key needs one. Use each class's
 * own accessors rather than sharing calls between them.
 */
public static final String	CARRIER_ADDR_NO                  = "CARRIER.ADDR.NO"        ;
public static final String	HOLD_REPORT                      = "HOLD.REPORT"            ;


/**
 * Constructs a record object with name as FICHE.HOLD.CONTROL
 */
public TFicheHoldControl() {
    super();
    // This call runs after super(), so it is the last step of construction. All three constructors
    // must pass the same FICHE.HOLD.CONTROL string.
    this.setApplicationName("FICHE.HOLD.CONTROL");
}


/**
 * Constructs a record object with name as FICHE.HOLD.CONTROL and with specified values for a single field
 *
 * @param fieldData values for a single field
 */
public TFicheHoldControl(String fieldData) {
    super(fieldData);
    // This is set after super(fieldData) has handled the field data, so the name comes last.
    this.setApplicationName("FICHE.HOLD.CONTROL");
}

/**
 * Constructs a record object with name as FICHE.HOLD.CONTROL from the given contract
 *
 * @param fieldData
 *            contract holding the values in the record
 */
public TFicheHoldControl(TContract fieldData) {
    super(fieldData);
    // This is set after super(fieldData) has handled the given contract, so FICHE.HOLD.CONTROL is
    // applied last regardless of the source.
    this.setApplicationName("FICHE.HOLD.CONTROL");
}

/**
 * Add Property for USER with value propertyValue
 * @param propertyValue
 */
public void	setUser(String propertyValue)																														{ this.setProperty(propertyValue, USER); }
/**
 * returns TProperty for USER
 * @return TProperty
 */
public TProperty	getUser()																																					{ return this.getProperty(USER); }
/**
 * Add Property for REPORT.NAME with value propertyValue
 * @param propertyValue
 */
public void	setReportName(String propertyValue)																														{ this.setProperty(propertyValue, REPORT_NAME); }
/**
 * returns TProperty for REPORT.NAME
 * @return TProperty
 */
public TProperty	getReportName()																																					{ return this.getProperty(REPORT_NAME); }
/**
 * Add Property for COMPANY.ID with value propertyValue
 * @param propertyValue
 */
public void	setCompanyId(String propertyValue)																														{ this.setProperty(propertyValue, COMPANY_ID); }
/**
 * returns TProperty for COMPANY.ID
 * @return TProperty
 */
public TProperty	getCompanyId()																																					{ return this.getProperty(COMPANY_ID); }
/**
 * Add Property for DATE.CREATED with value propertyValue
 * @param propertyValue
 */
public void	setDateCreated(String propertyValue)																														{ this.setProperty(propertyValue, DATE_CREATED); }
/**
 * returns TProperty for DATE.CREATED
 * @return TProperty
 */
public TProperty	getDateCreated()																																					{ return this.getProperty(DATE_CREATED); }
/**
 * Add Property for TIME.CREATED with value propertyValue
 * @param propertyValue
 */
public void	setTimeCreated(String propertyValue)																														{ this.setProperty(propertyValue, TIME_CREATED); }
/**
 * returns TProperty for TIME.CREATED
 * @return TProperty
 */
public TProperty	getTimeCreated()																																					{ return this.getProperty(TIME_CREATED); }
/**
 * Add Property for RUN.IN.BATCH with value propertyValue
 * @param propertyValue
 */
public void	setRunInBatch(String propertyValue)																														{ this.setProperty(propertyValue, RUN_IN_BATCH); }
/**
 * returns TProperty for RUN.IN.BATCH
 * @return TProperty
 */
public TProperty	getRunInBatch()																																					{ return this.getProperty(RUN_IN_BATCH); }
/**
 * Add Property for BATCH.DATE.TIME with value propertyValue
 * @param propertyValue
 */
public void	setBatchDateTime(String propertyValue)																														{ this.setProperty(propertyValue, BATCH_DATE_TIME); }
/**
 * returns TProperty for BATCH.DATE.TIME
 * @return TProperty
 */
public TProperty	getBatchDateTime()																																					{ return this.getProperty(BATCH_DATE_TIME); }
/**
 * Add Property for BANK.DATE with value propertyValue
 * @param propertyValue
 */
public void	setBankDate(String propertyValue)																														{ this.setProperty(propertyValue, BANK_DATE); }
/**
 * returns TProperty for BANK.DATE
 * @return TProperty
 */
public TProperty	getBankDate()																																					{ return this.getProperty(BANK_DATE); }
/**
 * Add Property for FICHE.CYCLE.NAME with value propertyValue
 * @param propertyValue
 */
public void	setFicheCycleName(String propertyValue)																														{ this.setProperty(propertyValue, FICHE_CYCLE_NAME); }
/**
 * returns TProperty for FICHE.CYCLE.NAME
 * @return TProperty
 */
public TProperty	getFicheCycleName()																																					{ return this.getProperty(FICHE_CYCLE_NAME); }
/**
 * Add Property for CUSTOMER.NO with value propertyValue
 * @param propertyValue
 */
public void	setCustomerNo(String propertyValue)																														{ this.setProperty(propertyValue, CUSTOMER_NO); }
/**
 * returns TProperty for CUSTOMER.NO
 * @return TProperty
 */
public TProperty	getCustomerNo()																																					{ return this.getProperty(CUSTOMER_NO); }
/**
 * Add Property for ACCOUNT.NO with value propertyValue
 * @param propertyValue
 */
public void	setAccountNo(String propertyValue)																														{ this.setProperty(propertyValue, ACCOUNT_NO); }
/**
 * returns TProperty for ACCOUNT.NO
 * @return TProperty
 */
public TProperty	getAccountNo()																																					{ return this.getProperty(ACCOUNT_NO); }
/**
 * Add Property for CARRIER.ADDR.NO with value propertyValue
 * @param propertyValue
 */
public void	setCarrierAddrNo(String propertyValue)																														{ this.setProperty(propertyValue, CARRIER_ADDR_NO); }
/**
 * returns TProperty for CARRIER.ADDR.NO
 * @return TProperty
 */
public TProperty	getCarrierAddrNo()																																					{ return this.getProperty(CARRIER_ADDR_NO); }
/**
 * Add Property for HOLD.REPORT with value propertyValue
 * @param propertyValue
 */
public void	setHoldReport(String propertyValue)																														{ this.setProperty(propertyValue, HOLD_REPORT); }
/**
 * returns TProperty for HOLD.REPORT
 * @return TProperty
 */
public TProperty	getHoldReport()																																					{ return this.getProperty(HOLD_REPORT); }


}
