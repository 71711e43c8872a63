/*
 * Wraps an MI.ENTRY record as a TContract with named accessors for its fields. Each constructor
 * delegates to TContract and then sets the application name MI.ENTRY. Each accessor forwards a
 * field-name constant to the inherited setProperty or getProperty. Most fields take no index.
 * NARRATIVE takes a value number, and OVERRIDE is given only a getter, which also takes a value
 * number. Values are passed in as Strings and read back as TProperty objects, and this class keeps
 * no state beyond the constants.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract wrapper for the MI.ENTRY application.
 **/

public class TMiEntry extends TContract
{
    /* field declarations for MI.ENTRY fields */

public static final String SIGN = "SIGN";

/**
 * Each string is the dotted field name sent to the base class, and its Java name uses underscores.
 * A setter and getter pair share one constant, so editing a string retargets both.
 */
public static final String TRANS_CODE = "TRANS.CODE";

public static final String REFERENCE = "REFERENCE";

public static final String OUR_REFERENCE = "OUR.REFERENCE";

public static final String NARRATIVE = "NARRATIVE";

public static final String PL_CATEGORY = "PL.CATEGORY";

public static final String CUSTOMER_NO = "CUSTOMER.NO";

public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";

public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";

public static final String BOOKING_DATE = "BOOKING.DATE";

public static final String VALUE_DATE = "VALUE.DATE";

public static final String AMOUNT_LCY = "AMOUNT.LCY";

public static final String CURRENCY = "CURRENCY";

public static final String AMOUNT_FCY = "AMOUNT.FCY";

public static final String EXCHANGE_RATE = "EXCHANGE.RATE";

public static final String CURRENCY_MARKET = "CURRENCY.MARKET";

public static final String MI_ENTRY_TYPE = "MI.ENTRY.TYPE";

public static final String REAL_AMOUNT_LCY = "REAL.AMOUNT.LCY";

public static final String REAL_AMOUNT_FCY = "REAL.AMOUNT.FCY";

public static final String OVERRIDE = "OVERRIDE";

    /**
    * Constructor for TMiEntry
    */
    public TMiEntry() 
    {  
        // The super call must be first in Java, so the name is set afterwards. All three
        // constructors do this, so every instance starts named MI.ENTRY.
        super();
        this.setApplicationName("MI.ENTRY");
    }

    /**
    * Copy Constructor for TMiEntry
    * @param contract contract to copy
    */
    public TMiEntry(TContract contract) 
    {
        // The name is set after super(contract), so the copy is named MI.ENTRY whatever the
        // TContract copy constructor set.
        super(contract);
        this.setApplicationName("MI.ENTRY");
    }

    /**
    * Constructor for TMiEntry
    * @param id contract id 
    */
    public TMiEntry(String id)
    {
        // The id goes to TContract unchanged, with no check in this class.
        super(id);
        this.setApplicationName("MI.ENTRY");
    }

    /***************
    * Setter for SIGN   
    */
    public void setSign(String objSign )
    {
       // SIGN takes no index, and its String value is forwarded as given, with the value before
       // the field name.
       this.setProperty(objSign , SIGN );
    }
         
    /***************
    * getter for SIGN   
    */
    
    public TProperty getSign ()
    {
        return this.getProperty(SIGN );
    }

    /***************
    * Setter for TRANS.CODE   
    */
    public void setTransCode(String objTransCode )
    {
       this.setProperty(objTransCode , TRANS_CODE );
    }
         
    /***************
    * getter for TRANS.CODE   
    */
    
    public TProperty getTransCode ()
    {
        return this.getProperty(TRANS_CODE );
    }

    /***************
    * Setter for REFERENCE   
    */
    public void setReference(String objReference )
    {
       this.setProperty(objReference , REFERENCE );
    }
         
    /***************
    * getter for REFERENCE   
    */
    
    public TProperty getReference ()
    {
        return this.getProperty(REFERENCE );
    }

    /***************
    * Setter for OUR.REFERENCE   
    */
    public void setOurReference(String objOurReference )
    {
       this.setProperty(objOurReference , OUR_REFERENCE );
    }
         
    /***************
    * getter for OUR.REFERENCE   
    */
    
    public TProperty getOurReference ()
    {
        return this.getProperty(OUR_REFERENCE );
    }

    /***************
    * Setter for NARRATIVE   
    */
    
   	public void setNarrative(String objNarrative, int intValueNo)
   	{
       // NARRATIVE is the only field in this class with both a setter and an index. For example,
       // setNarrative("text", 2) calls setProperty("text", "NARRATIVE", 2).
       this.setProperty(objNarrative, NARRATIVE, intValueNo);
   	}
         
    /***************
    * getter for NARRATIVE   
    */
    
   	public TProperty getNarrative(int intValueNumber)
   	{
        // Takes the same value number as setNarrative, and returns the TProperty for that
        // position.
        return this.getProperty(NARRATIVE, intValueNumber);
   	}

    /***************
    * Setter for PL.CATEGORY   
    */
    public void setPlCategory(String objPlCategory )
    {
       this.setProperty(objPlCategory , PL_CATEGORY );
    }
         
    /***************
    * getter for PL.CATEGORY   
    */
    
    public TProperty getPlCategory ()
    {
        return this.getProperty(PL_CATEGORY );
    }

    /***************
    * Setter for CUSTOMER.NO   
    */
    public void setCustomerNo(String objCustomerNo )
    {
       this.setProperty(objCustomerNo , CUSTOMER_NO );
    }
         
    /***************
    * getter for CUSTOMER.NO   
    */
    
    public TProperty getCustomerNo ()
    {
        return this.getProperty(CUSTOMER_NO );
    }

    /***************
    * Setter for ACCOUNT.OFFICER   
    */
    public void setAccountOfficer(String objAccountOfficer )
    {
       this.setProperty(objAccountOfficer , ACCOUNT_OFFICER );
    }
         
    /***************
    * getter for ACCOUNT.OFFICER   
    */
    
    public TProperty getAccountOfficer ()
    {
        return this.getProperty(ACCOUNT_OFFICER );
    }

    /***************
    * Setter for PRODUCT.CATEGORY   
    */
    public void setProductCategory(String objProductCategory )
    {
       this.setProperty(objProductCategory , PRODUCT_CATEGORY );
    }
         
    /***************
    * getter for PRODUCT.CATEGORY   
    */
    
    public TProperty getProductCategory ()
    {
        return this.getProperty(PRODUCT_CATEGORY );
    }

    /***************
    * Setter for BOOKING.DATE   
    */
    public void setBookingDate(String objBookingDate )
    {
       // BOOKING.DATE and VALUE.DATE are Strings here, with no date parsing or checking before
       // setProperty.
       this.setProperty(objBookingDate , BOOKING_DATE );
    }
         
    /***************
    * getter for BOOKING.DATE   
    */
    
    public TProperty getBookingDate ()
    {
        return this.getProperty(BOOKING_DATE );
    }

    /***************
    * Setter for VALUE.DATE   
    */
    public void setValueDate(String objValueDate )
    {
       this.setProperty(objValueDate , VALUE_DATE );
    }
         
    /***************
    * getter for VALUE.DATE   
    */
    
    public TProperty getValueDate ()
    {
        return this.getProperty(VALUE_DATE );
    }

    /***************
    * Setter for AMOUNT.LCY   
    */
    public void setAmountLcy(String objAmountLcy )
    {
       // Amounts are passed as Strings. For example, setAmountLcy("100.50") calls
       // setProperty("100.50", "AMOUNT.LCY") with no numeric conversion or rounding in this class.
       this.setProperty(objAmountLcy , AMOUNT_LCY );
    }
         
    /***************
    * getter for AMOUNT.LCY   
    */
    
    public TProperty getAmountLcy ()
    {
        return this.getProperty(AMOUNT_LCY );
    }

    /***************
    * Setter for CURRENCY   
    */
    public void setCurrency(String objCurrency )
    {
       this.setProperty(objCurrency , CURRENCY );
    }
         
    /***************
    * getter for CURRENCY   
    */
    
    public TProperty getCurrency ()
    {
        return this.getProperty(CURRENCY );
    }

    /***************
    * Setter for AMOUNT.FCY   
    */
    public void setAmountFcy(String objAmountFcy )
    {
       // AMOUNT.FCY, like AMOUNT.LCY, is forwarded as a String. No link to CURRENCY or
       // EXCHANGE.RATE is computed here, so each is set separately.
       this.setProperty(objAmountFcy , AMOUNT_FCY );
    }
         
    /***************
    * getter for AMOUNT.FCY   
    */
    
    public TProperty getAmountFcy ()
    {
        return this.getProperty(AMOUNT_FCY );
    }

    /***************
    * Setter for EXCHANGE.RATE   
    */
    public void setExchangeRate(String objExchangeRate )
    {
       // EXCHANGE.RATE is forwarded as a String, with no numeric check.
       this.setProperty(objExchangeRate , EXCHANGE_RATE );
    }
         
    /***************
    * getter for EXCHANGE.RATE   
    */
    
    public TProperty getExchangeRate ()
    {
        return this.getProperty(EXCHANGE_RATE );
    }

    /***************
    * Setter for CURRENCY.MARKET   
    */
    public void setCurrencyMarket(String objCurrencyMarket )
    {
       this.setProperty(objCurrencyMarket , CURRENCY_MARKET );
    }
         
    /***************
    * getter for CURRENCY.MARKET   
    */
    
    public TProperty getCurrencyMarket ()
    {
        return this.getProperty(CURRENCY_MARKET );
    }

    /***************
    * Setter for MI.ENTRY.TYPE   
    */
    public void setMiEntryType(String objMiEntryType )
    {
       // MI.ENTRY.TYPE takes no index and is stored as the String given.
       this.setProperty(objMiEntryType , MI_ENTRY_TYPE );
    }
         
    /***************
    * getter for MI.ENTRY.TYPE   
    */
    
    public TProperty getMiEntryType ()
    {
        return this.getProperty(MI_ENTRY_TYPE );
    }

    /***************
    * Setter for REAL.AMOUNT.LCY   
    */
    public void setRealAmountLcy(String objRealAmountLcy )
    {
       // REAL.AMOUNT.LCY and REAL.AMOUNT.FCY follow the same unindexed String form as the other
       // amount fields.
       this.setProperty(objRealAmountLcy , REAL_AMOUNT_LCY );
    }
         
    /***************
    * getter for REAL.AMOUNT.LCY   
    */
    
    public TProperty getRealAmountLcy ()
    {
        return this.getProperty(REAL_AMOUNT_LCY );
    }

    /***************
    * Setter for REAL.AMOUNT.FCY   
    */
    public void setRealAmountFcy(String objRealAmountFcy )
    {
       this.setProperty(objRealAmountFcy , REAL_AMOUNT_FCY );
    }
         
    /***************
    * getter for REAL.AMOUNT.FCY   
    */
    
    public TProperty getRealAmountFcy ()
    {
        return this.getProperty(REAL_AMOUNT_FCY );
    }

    /***************
	* getter for OVERRIDE   
	*/
	
	public TProperty getOverride(int intValueNumber)
    {
       // OVERRIDE is read by value number through getProperty. This class defines no setter for
       // it, so any writes to OVERRIDE go through another path.
       return this.getProperty(OVERRIDE,intValueNumber);
    }

}
