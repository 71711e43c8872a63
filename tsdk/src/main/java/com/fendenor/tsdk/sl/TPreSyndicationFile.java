package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** Application class for {@code PRE.SYNDICATION.FILE} namespace */
public class TPreSyndicationFile extends TContract {

    /**
  * default constructor:
  * {@link #TPreSyndicationFile() com.fendenor.tsdk.sl.TPreSyndicationFile.TPreSyndicationFile()}
  *                      
*/	
    public TPreSyndicationFile(){ 
        // The default constructor tags the record with application name PRE.SYNDICATION.FILE,
        // which matches the namespace in the class comment. The same literal is repeated in all
        // three constructors, so a rename must change all three together. Every accessor below
        // passes its dotted property name, and any index arguments, straight to the inherited
        // setProperty or getProperty. For example, setSlDesc("x", 1, 2) becomes setProperty("x",
        // "SL.DESC", 1, 2). This class does no range or null check on the indices or the value.
        // Each accessor takes a fixed number of indices, and callers must use the matching form.
        // CUSTOMER, SL.SHORT.DESC and CREATE.FACILITY take none. SL.CURRENCY, SL.AMOUNT, ROLE and
        // LOCAL.REF take one. SL.DESC, UNDERWRITER, PARTICIPATOR and ROLE.CUST take two. All
        // values, including dates, amounts and percentages, are passed as plain Strings with no
        // parsing here. OVERRIDE has only a getter in this class, so it cannot be written through
        // this wrapper.
        setApplicationName( "PRE.SYNDICATION.FILE" ); 
    }
	
    /**
  * Copy constructor:
  * {@link #TPreSyndicationFile(com.fendenor.tsdk.foundation.TContract) com.fendenor.tsdk.sl.TPreSyndicationFile.TPreSyndicationFile(com.fendenor.tsdk.foundation.TContract)}
  *							
  * @param copy 
*/	
    public TPreSyndicationFile( TContract copy ) { 
        // Java requires the superclass constructor call to come first, so the copy is handed to
        // TContract before any setup of this class runs.
        super( copy ); 
        // The name is set after super(copy) returns. This makes PRE.SYNDICATION.FILE the last
        // application name applied during construction, whatever the TContract copy constructor
        // did.
        setApplicationName( "PRE.SYNDICATION.FILE" ); 
    }
	
    /**
  * Constructor specifying record ID:
  * {@link #TPreSyndicationFile(String)}
  *	
  * @param id 
*/	
    public TPreSyndicationFile( final String id ) { 
        // The record ID is handed to TContract exactly as given. This class does not check it for
        // null or empty.
        super( id ); 
        // The name is applied after the superclass constructor. It must stay identical to the
        // literal in the other two constructors.
        setApplicationName( "PRE.SYNDICATION.FILE" ); 
    }
	
//======================================================================
	
    //
    // Property : {@code CUSTOMER} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER} */
    public static final String CUSTOMER = "CUSTOMER";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#CUSTOMER com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER} -
*/	
    public void setCustomer( final String value ) { setProperty( value, CUSTOMER ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#CUSTOMER com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER} - 
*/	
    public TProperty getCustomer() { return getProperty( CUSTOMER ); }

    //
    // Property : {@code SL_DESC} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_DESC} */
    public static final String SL_DESC = "SL.DESC";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#SL_DESC com.fendenor.tsdk.sl.TPreSyndicationFile#SL_DESC}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_DESC} -
*/	
public void setSlDesc( final String value, int multiValue, int subValue ) { setProperty( value, SL_DESC, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#SL_DESC com.fendenor.tsdk.sl.TPreSyndicationFile#SL_DESC}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_DESC} - 
*/	
public TProperty getSlDesc( int multiValue, int subValue ) { return getProperty( SL_DESC,  multiValue, subValue ); }

    //
    // Property : {@code SL_SHORT_DESC} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_SHORT_DESC} */
    public static final String SL_SHORT_DESC = "SL.SHORT.DESC";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#SL_SHORT_DESC com.fendenor.tsdk.sl.TPreSyndicationFile#SL_SHORT_DESC}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_SHORT_DESC} -
*/	
    public void setSlShortDesc( final String value ) { setProperty( value, SL_SHORT_DESC ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#SL_SHORT_DESC com.fendenor.tsdk.sl.TPreSyndicationFile#SL_SHORT_DESC}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_SHORT_DESC} - 
*/	
    public TProperty getSlShortDesc() { return getProperty( SL_SHORT_DESC ); }

    //
    // Property : {@code CUSTOMER_REF} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_REF} */
    public static final String CUSTOMER_REF = "CUSTOMER.REF";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#CUSTOMER_REF com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_REF}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_REF} -
*/	
    public void setCustomerRef( final String value ) { setProperty( value, CUSTOMER_REF ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#CUSTOMER_REF com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_REF}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_REF} - 
*/	
    public TProperty getCustomerRef() { return getProperty( CUSTOMER_REF ); }

    //
    // Property : {@code SL_FUNCTION} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FUNCTION} */
    public static final String SL_FUNCTION = "SL.FUNCTION";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#SL_FUNCTION com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FUNCTION}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FUNCTION} -
*/	
    public void setSlFunction( final String value ) { setProperty( value, SL_FUNCTION ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#SL_FUNCTION com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FUNCTION}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FUNCTION} - 
*/	
    public TProperty getSlFunction() { return getProperty( SL_FUNCTION ); }

    //
    // Property : {@code CATEGORY} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CATEGORY} */
    public static final String CATEGORY = "CATEGORY";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#CATEGORY com.fendenor.tsdk.sl.TPreSyndicationFile#CATEGORY}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CATEGORY} -
*/	
    public void setCategory( final String value ) { setProperty( value, CATEGORY ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#CATEGORY com.fendenor.tsdk.sl.TPreSyndicationFile#CATEGORY}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CATEGORY} - 
*/	
    public TProperty getCategory() { return getProperty( CATEGORY ); }

    //
    // Property : {@code MANDATE_DATE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#MANDATE_DATE} */
    public static final String MANDATE_DATE = "MANDATE.DATE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#MANDATE_DATE com.fendenor.tsdk.sl.TPreSyndicationFile#MANDATE_DATE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#MANDATE_DATE} -
*/	
    public void setMandateDate( final String value ) { setProperty( value, MANDATE_DATE ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#MANDATE_DATE com.fendenor.tsdk.sl.TPreSyndicationFile#MANDATE_DATE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#MANDATE_DATE} - 
*/	
    public TProperty getMandateDate() { return getProperty( MANDATE_DATE ); }

    //
    // Property : {@code PRESYND_START_DATE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_START_DATE} */
    public static final String PRESYND_START_DATE = "PRESYND.START.DATE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#PRESYND_START_DATE com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_START_DATE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_START_DATE} -
*/	
    public void setPresyndStartDate( final String value ) { setProperty( value, PRESYND_START_DATE ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#PRESYND_START_DATE com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_START_DATE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_START_DATE} - 
*/	
    public TProperty getPresyndStartDate() { return getProperty( PRESYND_START_DATE ); }

    //
    // Property : {@code PRESYND_END_DATE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_END_DATE} */
    public static final String PRESYND_END_DATE = "PRESYND.END.DATE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#PRESYND_END_DATE com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_END_DATE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_END_DATE} -
*/	
    public void setPresyndEndDate( final String value ) { setProperty( value, PRESYND_END_DATE ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#PRESYND_END_DATE com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_END_DATE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PRESYND_END_DATE} - 
*/	
    public TProperty getPresyndEndDate() { return getProperty( PRESYND_END_DATE ); }

    //
    // Property : {@code MIN_SUBSN} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#MIN_SUBSN} */
    public static final String MIN_SUBSN = "MIN.SUBSN";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#MIN_SUBSN com.fendenor.tsdk.sl.TPreSyndicationFile#MIN_SUBSN}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#MIN_SUBSN} -
*/	
    public void setMinSubsn( final String value ) { setProperty( value, MIN_SUBSN ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#MIN_SUBSN com.fendenor.tsdk.sl.TPreSyndicationFile#MIN_SUBSN}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#MIN_SUBSN} - 
*/	
    public TProperty getMinSubsn() { return getProperty( MIN_SUBSN ); }

    //
    // Property : {@code ACCOUNT_OFFICER} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#ACCOUNT_OFFICER} */
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#ACCOUNT_OFFICER com.fendenor.tsdk.sl.TPreSyndicationFile#ACCOUNT_OFFICER}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#ACCOUNT_OFFICER} -
*/	
    public void setAccountOfficer( final String value ) { setProperty( value, ACCOUNT_OFFICER ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#ACCOUNT_OFFICER com.fendenor.tsdk.sl.TPreSyndicationFile#ACCOUNT_OFFICER}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#ACCOUNT_OFFICER} - 
*/	
    public TProperty getAccountOfficer() { return getProperty( ACCOUNT_OFFICER ); }

    //
    // Property : {@code SL_CURRENCY} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_CURRENCY} */
    public static final String SL_CURRENCY = "SL.CURRENCY";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#SL_CURRENCY com.fendenor.tsdk.sl.TPreSyndicationFile#SL_CURRENCY}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_CURRENCY} -
*/	
public void setSlCurrency( final String value, int multiValue ) { setProperty( value, SL_CURRENCY, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#SL_CURRENCY com.fendenor.tsdk.sl.TPreSyndicationFile#SL_CURRENCY}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_CURRENCY} - 
*/	
public TProperty getSlCurrency( int multiValue ) { return getProperty( SL_CURRENCY,  multiValue ); }

    //
    // Property : {@code SL_FACILITY} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FACILITY} */
    public static final String SL_FACILITY = "SL.FACILITY";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#SL_FACILITY com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FACILITY}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FACILITY} -
*/	
public void setSlFacility( final String value, int multiValue ) { setProperty( value, SL_FACILITY, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#SL_FACILITY com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FACILITY}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_FACILITY} - 
*/	
public TProperty getSlFacility( int multiValue ) { return getProperty( SL_FACILITY,  multiValue ); }

    //
    // Property : {@code REVOL_TYPE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#REVOL_TYPE} */
    public static final String REVOL_TYPE = "REVOL.TYPE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#REVOL_TYPE com.fendenor.tsdk.sl.TPreSyndicationFile#REVOL_TYPE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#REVOL_TYPE} -
*/	
public void setRevolType( final String value, int multiValue ) { setProperty( value, REVOL_TYPE, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#REVOL_TYPE com.fendenor.tsdk.sl.TPreSyndicationFile#REVOL_TYPE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#REVOL_TYPE} - 
*/	
public TProperty getRevolType( int multiValue ) { return getProperty( REVOL_TYPE,  multiValue ); }

    //
    // Property : {@code SL_AMOUNT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_AMOUNT} */
    public static final String SL_AMOUNT = "SL.AMOUNT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#SL_AMOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#SL_AMOUNT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_AMOUNT} -
*/	
public void setSlAmount( final String value, int multiValue ) { setProperty( value, SL_AMOUNT, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#SL_AMOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#SL_AMOUNT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_AMOUNT} - 
*/	
public TProperty getSlAmount( int multiValue ) { return getProperty( SL_AMOUNT,  multiValue ); }

    //
    // Property : {@code DD_CURRENCY} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DD_CURRENCY} */
    public static final String DD_CURRENCY = "DD.CURRENCY";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#DD_CURRENCY com.fendenor.tsdk.sl.TPreSyndicationFile#DD_CURRENCY}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DD_CURRENCY} -
*/	
public void setDdCurrency( final String value, int multiValue, int subValue ) { setProperty( value, DD_CURRENCY, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#DD_CURRENCY com.fendenor.tsdk.sl.TPreSyndicationFile#DD_CURRENCY}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DD_CURRENCY} - 
*/	
public TProperty getDdCurrency( int multiValue, int subValue ) { return getProperty( DD_CURRENCY,  multiValue, subValue ); }

    //
    // Property : {@code DEF_ACCOUNT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEF_ACCOUNT} */
    public static final String DEF_ACCOUNT = "DEF.ACCOUNT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#DEF_ACCOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#DEF_ACCOUNT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEF_ACCOUNT} -
*/	
public void setDefAccount( final String value, int multiValue, int subValue ) { setProperty( value, DEF_ACCOUNT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#DEF_ACCOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#DEF_ACCOUNT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEF_ACCOUNT} - 
*/	
public TProperty getDefAccount( int multiValue, int subValue ) { return getProperty( DEF_ACCOUNT,  multiValue, subValue ); }

    //
    // Property : {@code SL_STATUS} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_STATUS} */
    public static final String SL_STATUS = "SL.STATUS";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#SL_STATUS com.fendenor.tsdk.sl.TPreSyndicationFile#SL_STATUS}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_STATUS} -
*/	
public void setSlStatus( final String value, int multiValue ) { setProperty( value, SL_STATUS, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#SL_STATUS com.fendenor.tsdk.sl.TPreSyndicationFile#SL_STATUS}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SL_STATUS} - 
*/	
public TProperty getSlStatus( int multiValue ) { return getProperty( SL_STATUS,  multiValue ); }

    //
    // Property : {@code INT_RATE_TYPE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#INT_RATE_TYPE} */
    public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#INT_RATE_TYPE com.fendenor.tsdk.sl.TPreSyndicationFile#INT_RATE_TYPE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#INT_RATE_TYPE} -
*/	
public void setIntRateType( final String value, int multiValue ) { setProperty( value, INT_RATE_TYPE, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#INT_RATE_TYPE com.fendenor.tsdk.sl.TPreSyndicationFile#INT_RATE_TYPE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#INT_RATE_TYPE} - 
*/	
public TProperty getIntRateType( int multiValue ) { return getProperty( INT_RATE_TYPE,  multiValue ); }

    //
    // Property : {@code INTEREST_RATE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_RATE} */
    public static final String INTEREST_RATE = "INTEREST.RATE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#INTEREST_RATE com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_RATE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_RATE} -
*/	
public void setInterestRate( final String value, int multiValue ) { setProperty( value, INTEREST_RATE, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#INTEREST_RATE com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_RATE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_RATE} - 
*/	
public TProperty getInterestRate( int multiValue ) { return getProperty( INTEREST_RATE,  multiValue ); }

    //
    // Property : {@code INTEREST_KEY} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_KEY} */
    public static final String INTEREST_KEY = "INTEREST.KEY";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#INTEREST_KEY com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_KEY}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_KEY} -
*/	
public void setInterestKey( final String value, int multiValue ) { setProperty( value, INTEREST_KEY, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#INTEREST_KEY com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_KEY}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#INTEREST_KEY} - 
*/	
public TProperty getInterestKey( int multiValue ) { return getProperty( INTEREST_KEY,  multiValue ); }

    //
    // Property : {@code CUSTOMER_SPR} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_SPR} */
    public static final String CUSTOMER_SPR = "CUSTOMER.SPR";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#CUSTOMER_SPR com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_SPR}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_SPR} -
*/	
public void setCustomerSpr( final String value, int multiValue ) { setProperty( value, CUSTOMER_SPR, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#CUSTOMER_SPR com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_SPR}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_SPR} - 
*/	
public TProperty getCustomerSpr( int multiValue ) { return getProperty( CUSTOMER_SPR,  multiValue ); }

    //
    // Property : {@code CUSTOMER_FEE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_FEE} */
    public static final String CUSTOMER_FEE = "CUSTOMER.FEE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#CUSTOMER_FEE com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_FEE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_FEE} -
*/	
public void setCustomerFee( final String value, int multiValue ) { setProperty( value, CUSTOMER_FEE, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#CUSTOMER_FEE com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_FEE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CUSTOMER_FEE} - 
*/	
public TProperty getCustomerFee( int multiValue ) { return getProperty( CUSTOMER_FEE,  multiValue ); }

    //
    // Property : {@code UW_FEE_ACC} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_FEE_ACC} */
    public static final String UW_FEE_ACC = "UW.FEE.ACC";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#UW_FEE_ACC com.fendenor.tsdk.sl.TPreSyndicationFile#UW_FEE_ACC}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_FEE_ACC} -
*/	
public void setUwFeeAcc( final String value, int multiValue ) { setProperty( value, UW_FEE_ACC, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#UW_FEE_ACC com.fendenor.tsdk.sl.TPreSyndicationFile#UW_FEE_ACC}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_FEE_ACC} - 
*/	
public TProperty getUwFeeAcc( int multiValue ) { return getProperty( UW_FEE_ACC,  multiValue ); }

    //
    // Property : {@code UNDERWRITER} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UNDERWRITER} */
    public static final String UNDERWRITER = "UNDERWRITER";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#UNDERWRITER com.fendenor.tsdk.sl.TPreSyndicationFile#UNDERWRITER}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UNDERWRITER} -
*/	
public void setUnderwriter( final String value, int multiValue, int subValue ) { setProperty( value, UNDERWRITER, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#UNDERWRITER com.fendenor.tsdk.sl.TPreSyndicationFile#UNDERWRITER}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UNDERWRITER} - 
*/	
public TProperty getUnderwriter( int multiValue, int subValue ) { return getProperty( UNDERWRITER,  multiValue, subValue ); }

    //
    // Property : {@code UW_AGREE_DT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AGREE_DT} */
    public static final String UW_AGREE_DT = "UW.AGREE.DT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#UW_AGREE_DT com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AGREE_DT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AGREE_DT} -
*/	
public void setUwAgreeDt( final String value, int multiValue, int subValue ) { setProperty( value, UW_AGREE_DT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#UW_AGREE_DT com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AGREE_DT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AGREE_DT} - 
*/	
public TProperty getUwAgreeDt( int multiValue, int subValue ) { return getProperty( UW_AGREE_DT,  multiValue, subValue ); }

    //
    // Property : {@code UW_AMOUNT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AMOUNT} */
    public static final String UW_AMOUNT = "UW.AMOUNT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#UW_AMOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AMOUNT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AMOUNT} -
*/	
public void setUwAmount( final String value, int multiValue, int subValue ) { setProperty( value, UW_AMOUNT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#UW_AMOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AMOUNT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_AMOUNT} - 
*/	
public TProperty getUwAmount( int multiValue, int subValue ) { return getProperty( UW_AMOUNT,  multiValue, subValue ); }

    //
    // Property : {@code UW_PERC} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_PERC} */
    public static final String UW_PERC = "UW.PERC";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#UW_PERC com.fendenor.tsdk.sl.TPreSyndicationFile#UW_PERC}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_PERC} -
*/	
public void setUwPerc( final String value, int multiValue, int subValue ) { setProperty( value, UW_PERC, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#UW_PERC com.fendenor.tsdk.sl.TPreSyndicationFile#UW_PERC}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_PERC} - 
*/	
public TProperty getUwPerc( int multiValue, int subValue ) { return getProperty( UW_PERC,  multiValue, subValue ); }

    //
    // Property : {@code UW_COMMN} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMMN} */
    public static final String UW_COMMN = "UW.COMMN";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#UW_COMMN com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMMN}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMMN} -
*/	
public void setUwCommn( final String value, int multiValue, int subValue ) { setProperty( value, UW_COMMN, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#UW_COMMN com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMMN}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMMN} - 
*/	
public TProperty getUwCommn( int multiValue, int subValue ) { return getProperty( UW_COMMN,  multiValue, subValue ); }

    //
    // Property : {@code UW_COMM_AMT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMM_AMT} */
    public static final String UW_COMM_AMT = "UW.COMM.AMT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#UW_COMM_AMT com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMM_AMT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMM_AMT} -
*/	
public void setUwCommAmt( final String value, int multiValue, int subValue ) { setProperty( value, UW_COMM_AMT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#UW_COMM_AMT com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMM_AMT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_COMM_AMT} - 
*/	
public TProperty getUwCommAmt( int multiValue, int subValue ) { return getProperty( UW_COMM_AMT,  multiValue, subValue ); }

    //
    // Property : {@code SUBS_BROUGHT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SUBS_BROUGHT} */
    public static final String SUBS_BROUGHT = "SUBS.BROUGHT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#SUBS_BROUGHT com.fendenor.tsdk.sl.TPreSyndicationFile#SUBS_BROUGHT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SUBS_BROUGHT} -
*/	
public void setSubsBrought( final String value, int multiValue, int subValue ) { setProperty( value, SUBS_BROUGHT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#SUBS_BROUGHT com.fendenor.tsdk.sl.TPreSyndicationFile#SUBS_BROUGHT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#SUBS_BROUGHT} - 
*/	
public TProperty getSubsBrought( int multiValue, int subValue ) { return getProperty( SUBS_BROUGHT,  multiValue, subValue ); }

    //
    // Property : {@code TOTAL_UW_AMOUNT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_AMOUNT} */
    public static final String TOTAL_UW_AMOUNT = "TOTAL.UW.AMOUNT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#TOTAL_UW_AMOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_AMOUNT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_AMOUNT} -
*/	
public void setTotalUwAmount( final String value, int multiValue ) { setProperty( value, TOTAL_UW_AMOUNT, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#TOTAL_UW_AMOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_AMOUNT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_AMOUNT} - 
*/	
public TProperty getTotalUwAmount( int multiValue ) { return getProperty( TOTAL_UW_AMOUNT,  multiValue ); }

    //
    // Property : {@code TOTAL_UW_PERC} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_PERC} */
    public static final String TOTAL_UW_PERC = "TOTAL.UW.PERC";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#TOTAL_UW_PERC com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_PERC}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_PERC} -
*/	
public void setTotalUwPerc( final String value, int multiValue ) { setProperty( value, TOTAL_UW_PERC, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#TOTAL_UW_PERC com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_PERC}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_UW_PERC} - 
*/	
public TProperty getTotalUwPerc( int multiValue ) { return getProperty( TOTAL_UW_PERC,  multiValue ); }

    //
    // Property : {@code PARTICIPATOR} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PARTICIPATOR} */
    public static final String PARTICIPATOR = "PARTICIPATOR";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#PARTICIPATOR com.fendenor.tsdk.sl.TPreSyndicationFile#PARTICIPATOR}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PARTICIPATOR} -
*/	
public void setParticipator( final String value, int multiValue, int subValue ) { setProperty( value, PARTICIPATOR, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#PARTICIPATOR com.fendenor.tsdk.sl.TPreSyndicationFile#PARTICIPATOR}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PARTICIPATOR} - 
*/	
public TProperty getParticipator( int multiValue, int subValue ) { return getProperty( PARTICIPATOR,  multiValue, subValue ); }

    //
    // Property : {@code PART_AGR_DT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PART_AGR_DT} */
    public static final String PART_AGR_DT = "PART.AGR.DT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#PART_AGR_DT com.fendenor.tsdk.sl.TPreSyndicationFile#PART_AGR_DT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PART_AGR_DT} -
*/	
public void setPartAgrDt( final String value, int multiValue, int subValue ) { setProperty( value, PART_AGR_DT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#PART_AGR_DT com.fendenor.tsdk.sl.TPreSyndicationFile#PART_AGR_DT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PART_AGR_DT} - 
*/	
public TProperty getPartAgrDt( int multiValue, int subValue ) { return getProperty( PART_AGR_DT,  multiValue, subValue ); }

    //
    // Property : {@code AMT_SOUGHT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_SOUGHT} */
    public static final String AMT_SOUGHT = "AMT.SOUGHT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#AMT_SOUGHT com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_SOUGHT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_SOUGHT} -
*/	
public void setAmtSought( final String value, int multiValue, int subValue ) { setProperty( value, AMT_SOUGHT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#AMT_SOUGHT com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_SOUGHT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_SOUGHT} - 
*/	
public TProperty getAmtSought( int multiValue, int subValue ) { return getProperty( AMT_SOUGHT,  multiValue, subValue ); }

    //
    // Property : {@code PERC_SOUGHT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_SOUGHT} */
    public static final String PERC_SOUGHT = "PERC.SOUGHT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#PERC_SOUGHT com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_SOUGHT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_SOUGHT} -
*/	
public void setPercSought( final String value, int multiValue, int subValue ) { setProperty( value, PERC_SOUGHT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#PERC_SOUGHT com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_SOUGHT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_SOUGHT} - 
*/	
public TProperty getPercSought( int multiValue, int subValue ) { return getProperty( PERC_SOUGHT,  multiValue, subValue ); }

    //
    // Property : {@code AMT_ALLOT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_ALLOT} */
    public static final String AMT_ALLOT = "AMT.ALLOT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#AMT_ALLOT com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_ALLOT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_ALLOT} -
*/	
public void setAmtAllot( final String value, int multiValue, int subValue ) { setProperty( value, AMT_ALLOT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#AMT_ALLOT com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_ALLOT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#AMT_ALLOT} - 
*/	
public TProperty getAmtAllot( int multiValue, int subValue ) { return getProperty( AMT_ALLOT,  multiValue, subValue ); }

    //
    // Property : {@code PERC_ALLOT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_ALLOT} */
    public static final String PERC_ALLOT = "PERC.ALLOT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#PERC_ALLOT com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_ALLOT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_ALLOT} -
*/	
public void setPercAllot( final String value, int multiValue, int subValue ) { setProperty( value, PERC_ALLOT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#PERC_ALLOT com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_ALLOT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PERC_ALLOT} - 
*/	
public TProperty getPercAllot( int multiValue, int subValue ) { return getProperty( PERC_ALLOT,  multiValue, subValue ); }

    //
    // Property : {@code PART_FEE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PART_FEE} */
    public static final String PART_FEE = "PART.FEE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#PART_FEE com.fendenor.tsdk.sl.TPreSyndicationFile#PART_FEE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PART_FEE} -
*/	
public void setPartFee( final String value, int multiValue, int subValue ) { setProperty( value, PART_FEE, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#PART_FEE com.fendenor.tsdk.sl.TPreSyndicationFile#PART_FEE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#PART_FEE} - 
*/	
public TProperty getPartFee( int multiValue, int subValue ) { return getProperty( PART_FEE,  multiValue, subValue ); }

    //
    // Property : {@code TOTAL_PART_AMT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_AMT} */
    public static final String TOTAL_PART_AMT = "TOTAL.PART.AMT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#TOTAL_PART_AMT com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_AMT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_AMT} -
*/	
public void setTotalPartAmt( final String value, int multiValue ) { setProperty( value, TOTAL_PART_AMT, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#TOTAL_PART_AMT com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_AMT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_AMT} - 
*/	
public TProperty getTotalPartAmt( int multiValue ) { return getProperty( TOTAL_PART_AMT,  multiValue ); }

    //
    // Property : {@code TOTAL_PART_PERC} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_PERC} */
    public static final String TOTAL_PART_PERC = "TOTAL.PART.PERC";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#TOTAL_PART_PERC com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_PERC}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_PERC} -
*/	
public void setTotalPartPerc( final String value, int multiValue ) { setProperty( value, TOTAL_PART_PERC, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#TOTAL_PART_PERC com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_PERC}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#TOTAL_PART_PERC} - 
*/	
public TProperty getTotalPartPerc( int multiValue ) { return getProperty( TOTAL_PART_PERC,  multiValue ); }

    //
    // Property : {@code UW_DEVOL} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_DEVOL} */
    public static final String UW_DEVOL = "UW.DEVOL";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#UW_DEVOL com.fendenor.tsdk.sl.TPreSyndicationFile#UW_DEVOL}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_DEVOL} -
*/	
public void setUwDevol( final String value, int multiValue ) { setProperty( value, UW_DEVOL, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#UW_DEVOL com.fendenor.tsdk.sl.TPreSyndicationFile#UW_DEVOL}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#UW_DEVOL} - 
*/	
public TProperty getUwDevol( int multiValue ) { return getProperty( UW_DEVOL,  multiValue ); }

    //
    // Property : {@code DEVOL_TYPE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_TYPE} */
    public static final String DEVOL_TYPE = "DEVOL.TYPE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#DEVOL_TYPE com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_TYPE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_TYPE} -
*/	
public void setDevolType( final String value, int multiValue ) { setProperty( value, DEVOL_TYPE, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#DEVOL_TYPE com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_TYPE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_TYPE} - 
*/	
public TProperty getDevolType( int multiValue ) { return getProperty( DEVOL_TYPE,  multiValue ); }

    //
    // Property : {@code DEVOL_UW} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_UW} */
    public static final String DEVOL_UW = "DEVOL.UW";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#DEVOL_UW com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_UW}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_UW} -
*/	
public void setDevolUw( final String value, int multiValue, int subValue ) { setProperty( value, DEVOL_UW, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#DEVOL_UW com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_UW}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_UW} - 
*/	
public TProperty getDevolUw( int multiValue, int subValue ) { return getProperty( DEVOL_UW,  multiValue, subValue ); }

    //
    // Property : {@code DEVOL_AMOUNT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_AMOUNT} */
    public static final String DEVOL_AMOUNT = "DEVOL.AMOUNT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#DEVOL_AMOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_AMOUNT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_AMOUNT} -
*/	
public void setDevolAmount( final String value, int multiValue, int subValue ) { setProperty( value, DEVOL_AMOUNT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#DEVOL_AMOUNT com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_AMOUNT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DEVOL_AMOUNT} - 
*/	
public TProperty getDevolAmount( int multiValue, int subValue ) { return getProperty( DEVOL_AMOUNT,  multiValue, subValue ); }

    //
    // Property : {@code REQ_BANK} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#REQ_BANK} */
    public static final String REQ_BANK = "REQ.BANK";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#REQ_BANK com.fendenor.tsdk.sl.TPreSyndicationFile#REQ_BANK}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#REQ_BANK} -
*/	
public void setReqBank( final String value, int multiValue, int subValue ) { setProperty( value, REQ_BANK, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#REQ_BANK com.fendenor.tsdk.sl.TPreSyndicationFile#REQ_BANK}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#REQ_BANK} - 
*/	
public TProperty getReqBank( int multiValue, int subValue ) { return getProperty( REQ_BANK,  multiValue, subValue ); }

    //
    // Property : {@code DATE_SENT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DATE_SENT} */
    public static final String DATE_SENT = "DATE.SENT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#DATE_SENT com.fendenor.tsdk.sl.TPreSyndicationFile#DATE_SENT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DATE_SENT} -
*/	
public void setDateSent( final String value, int multiValue, int subValue ) { setProperty( value, DATE_SENT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#DATE_SENT com.fendenor.tsdk.sl.TPreSyndicationFile#DATE_SENT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#DATE_SENT} - 
*/	
public TProperty getDateSent( int multiValue, int subValue ) { return getProperty( DATE_SENT,  multiValue, subValue ); }

    //
    // Property : {@code RESP_BY_DT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#RESP_BY_DT} */
    public static final String RESP_BY_DT = "RESP.BY.DT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#RESP_BY_DT com.fendenor.tsdk.sl.TPreSyndicationFile#RESP_BY_DT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#RESP_BY_DT} -
*/	
public void setRespByDt( final String value, int multiValue, int subValue ) { setProperty( value, RESP_BY_DT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#RESP_BY_DT com.fendenor.tsdk.sl.TPreSyndicationFile#RESP_BY_DT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#RESP_BY_DT} - 
*/	
public TProperty getRespByDt( int multiValue, int subValue ) { return getProperty( RESP_BY_DT,  multiValue, subValue ); }

    //
    // Property : {@code RESPONSE_DT} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#RESPONSE_DT} */
    public static final String RESPONSE_DT = "RESPONSE.DT";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#RESPONSE_DT com.fendenor.tsdk.sl.TPreSyndicationFile#RESPONSE_DT}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#RESPONSE_DT} -
*/	
public void setResponseDt( final String value, int multiValue, int subValue ) { setProperty( value, RESPONSE_DT, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#RESPONSE_DT com.fendenor.tsdk.sl.TPreSyndicationFile#RESPONSE_DT}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#RESPONSE_DT} - 
*/	
public TProperty getResponseDt( int multiValue, int subValue ) { return getProperty( RESPONSE_DT,  multiValue, subValue ); }

    //
    // Property : {@code COMMENTS} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#COMMENTS} */
    public static final String COMMENTS = "COMMENTS";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#COMMENTS com.fendenor.tsdk.sl.TPreSyndicationFile#COMMENTS}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#COMMENTS} -
*/	
public void setComments( final String value, int multiValue, int subValue ) { setProperty( value, COMMENTS, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#COMMENTS com.fendenor.tsdk.sl.TPreSyndicationFile#COMMENTS}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#COMMENTS} - 
*/	
public TProperty getComments( int multiValue, int subValue ) { return getProperty( COMMENTS,  multiValue, subValue ); }

    //
    // Property : {@code ROLE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE} */
    public static final String ROLE = "ROLE";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#ROLE com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE} -
*/	
public void setRole( final String value, int multiValue ) { setProperty( value, ROLE, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#ROLE com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE} - 
*/	
public TProperty getRole( int multiValue ) { return getProperty( ROLE,  multiValue ); }

    //
    // Property : {@code ROLE_CUST} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE_CUST} */
    public static final String ROLE_CUST = "ROLE.CUST";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#ROLE_CUST com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE_CUST}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE_CUST} -
*/	
public void setRoleCust( final String value, int multiValue, int subValue ) { setProperty( value, ROLE_CUST, multiValue, subValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#ROLE_CUST com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE_CUST}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#ROLE_CUST} - 
*/	
public TProperty getRoleCust( int multiValue, int subValue ) { return getProperty( ROLE_CUST,  multiValue, subValue ); }

    //
    // Property : {@code CREATE_FACILITY} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CREATE_FACILITY} */
    public static final String CREATE_FACILITY = "CREATE.FACILITY";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#CREATE_FACILITY com.fendenor.tsdk.sl.TPreSyndicationFile#CREATE_FACILITY}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CREATE_FACILITY} -
*/	
    public void setCreateFacility( final String value ) { setProperty( value, CREATE_FACILITY ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#CREATE_FACILITY com.fendenor.tsdk.sl.TPreSyndicationFile#CREATE_FACILITY}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#CREATE_FACILITY} - 
*/	
    public TProperty getCreateFacility() { return getProperty( CREATE_FACILITY ); }

    //
    // Property : {@code LOCAL_REF} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#LOCAL_REF} */
    public static final String LOCAL_REF = "LOCAL.REF";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#LOCAL_REF com.fendenor.tsdk.sl.TPreSyndicationFile#LOCAL_REF}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#LOCAL_REF} -
*/	
public void setLocalRef( final String value, int multiValue ) { setProperty( value, LOCAL_REF, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#LOCAL_REF com.fendenor.tsdk.sl.TPreSyndicationFile#LOCAL_REF}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#LOCAL_REF} - 
*/	
public TProperty getLocalRef( int multiValue ) { return getProperty( LOCAL_REF,  multiValue ); }

    //
    // Property : {@code STMT_NO} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#STMT_NO} */
    public static final String STMT_NO = "STMT.NO";
	
    /**
 * Setter for property : {@link TPreSyndicationFile#STMT_NO com.fendenor.tsdk.sl.TPreSyndicationFile#STMT_NO}
 *
 * @param {@value com.fendenor.tsdk.sl.TPreSyndicationFile#STMT_NO} -
*/	
public void setStmtNo( final String value, int multiValue ) { setProperty( value, STMT_NO, multiValue ); }
		
    /**
 * Getter for property : {@link TPreSyndicationFile#STMT_NO com.fendenor.tsdk.sl.TPreSyndicationFile#STMT_NO}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#STMT_NO} - 
*/	
public TProperty getStmtNo( int multiValue ) { return getProperty( STMT_NO,  multiValue ); }

    //
    // Property : {@code OVERRIDE} --- 
    //
	
    /** property name {@value com.fendenor.tsdk.sl.TPreSyndicationFile#OVERRIDE} */
    public static final String OVERRIDE = "OVERRIDE";
	
    /**
 * Getter for property : {@link TPreSyndicationFile#OVERRIDE com.fendenor.tsdk.sl.TPreSyndicationFile#OVERRIDE}
 *
 * @return TProperty {@value com.fendenor.tsdk.sl.TPreSyndicationFile#OVERRIDE} - 
*/	
public TProperty getOverride( int multiValue ) { return getProperty( OVERRIDE,  multiValue ); }

}
