package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class to process DX.CO.AUTO.INPUT transactions.
 */
public class TDxCoAutoInput extends TContract {

    /**
     * The name of the Customer who owns this portfolio, the Short Name will be displayed in enquiries.
     */
    public static final String CUSTOMER = "CUSTOMER";

    /**
     * The portfolio number, if required. A portfolio must be quoted if the option contract is held other than via the house account.
     */
    public static final String PORTFOLIO = "PORTFOLIO";

    /**
     * Unique code assigned by the Exchange for Options.
     */
    public static final String EXCHANGE_CODE = "EXCHANGE.CODE";

    /**
     * The maturity date of the contract to be traded.
     */
    public static final String MATURITY_DATE = "MATURITY.DATE";

    /**
     * The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.
     */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";

    /**
     * The price at which the option can be exercised.
     */
    public static final String STRIKE = "STRIKE";

    /**
     * Indicates whether the option is a call (C) or put (P).
     */
    public static final String CALL_PUT = "CALL.PUT";

    /**
     * This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Override.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Class to process DX.CO.AUTO.INPUT transactions.
     */
    public TDxCoAutoInput() {
        super();	
        // Set after super() returns, so the name applied last is always DX.CO.AUTO.INPUT. The
        // field constants of this class only name fields of that application.
        setApplicationName("DX.CO.AUTO.INPUT");
    }

    /**
     * Class to process DX.CO.AUTO.INPUT transactions.     
     * @param contract contract object
     */
    public TDxCoAutoInput(TContract contract){
		// super(contract) runs first and the fixed name is applied afterwards, so a contract built
		// for another application is addressed here as DX.CO.AUTO.INPUT.
		super(contract);	
        setApplicationName("DX.CO.AUTO.INPUT");
	}
    
    /**
     * Class to process DX.CO.AUTO.INPUT transactions.     
     * @param applicationName The name of the application
     */
    public TDxCoAutoInput(String applicationName){
		super(applicationName);
        // The applicationName argument reaches only super(). The fixed name is applied after it,
        // so the argument does not choose the application this class works on.
        setApplicationName("DX.CO.AUTO.INPUT");
	}

    /**
     * Set the Customer field.     
     * <p>The name of the Customer who owns this portfolio, the Short Name will be displayed in enquiries.	 
     * @param customer The owner of the portfolio.
     */
    public void setCustomer( String customer){
        // The value comes first and the field name second. Both are Strings, so swapping them
        // still compiles but writes the wrong field.
        setProperty(customer,CUSTOMER); 
    }

    /**
     * Get the Customer property.
     * <p>The name of the Customer who owns this portfolio, the Short Name will be displayed in enquiries.	 
     * @return TProperty The owner of the portfolio.
     */
    public TProperty getCustomer( ){
        // Returns the TProperty for the field rather than its text. Callers read the value through
        // TProperty.
        return getProperty( CUSTOMER ); 
    }

    /**
     * Set the Portfolio field.     
     * <p>The portfolio number, if required. A portfolio must be quoted if the option contract is held other than via the house account.	 
     * @param portfolio The portfolio number.
     */
    public void setPortfolio( String portfolio){
        // The portfolio is passed through as given. This class does not check it against CUSTOMER
        // or the house account rule.
        setProperty(portfolio,PORTFOLIO); 
    }

    /**
     * Get the Portfolio property.
     * <p>The portfolio number, if required. A portfolio must be quoted if the option contract is held other than via the house account.	 
     * @return TProperty The portfolio number.
     */
    public TProperty getPortfolio( ){
        return getProperty( PORTFOLIO ); 
    }

    /**
     * Set the Exchange Code field.     
     * <p>Unique code assigned by the Exchange for Options.	 
     * @param exchangeCode The Exchange Code for a Contract.
     */
    public void setExchangeCode( String exchangeCode){
        setProperty(exchangeCode,EXCHANGE_CODE); 
    }

    /**
     * Get the Exchange Code property.
     * <p>Unique code assigned by the Exchange for Options.	 
     * @return TProperty The Exchange Code for a Contract.
     */
    public TProperty getExchangeCode( ){
        return getProperty( EXCHANGE_CODE ); 
    }

    /**
     * Set the Maturity Date field.     
     * <p>The maturity date of the contract to be traded.	 
     * @param maturityDate The maturity date of the contract to be traded.
     */
    public void setMaturityDate( String maturityDate){
        // Dates go in as text. No parsing or format check happens here, so the caller supplies the
        // form the field expects.
        setProperty(maturityDate,MATURITY_DATE); 
    }

    /**
     * Get the Maturity Date property.
     * <p>The maturity date of the contract to be traded.	 
     * @return TProperty The maturity date of the contract to be traded.
     */
    public TProperty getMaturityDate( ){
        return getProperty( MATURITY_DATE ); 
    }

    /**
     * Set the Contract Code field.     
     * <p>The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.	 
     * @param contractCode The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.
     */
    public void setContractCode( String contractCode){
        // Exchange codes may hold spaces. The text is passed unchanged with no trimming, so keep
        // any inner spaces.
        setProperty(contractCode,CONTRACT_CODE); 
    }

    /**
     * Get the Contract Code property.
     * <p>The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.	 
     * @return TProperty The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.
     */
    public TProperty getContractCode( ){
        return getProperty( CONTRACT_CODE ); 
    }

    /**
     * Set the Strike field.     
     * <p>The price at which the option can be exercised.	 
     * @param strike The price at which the option can be exercised.
     */
    public void setStrike( String strike){
        // The strike goes in as text. No numeric parsing or rounding happens in this class.
        setProperty(strike,STRIKE); 
    }

    /**
     * Get the Strike property.
     * <p>The price at which the option can be exercised.	 
     * @return TProperty The price at which the option can be exercised.
     */
    public TProperty getStrike( ){
        return getProperty( STRIKE ); 
    }

    /**
     * Set the Call/Put field.     
     * @param callPut Indicates whether the option is a call (C) or put (P).
     */
    public void setCallPut( String callPut){
        // C or P are the expected letters. Nothing here checks or upper-cases the value.
        setProperty(callPut,CALL_PUT); 
    }

    /**
     * Get the Call/Put property.
     * @return TProperty Indicates whether the option is a call (C) or put (P).
     */
    public TProperty getCallPut( ){
        return getProperty( CALL_PUT ); 
    }

    /**
     * Set the Local Ref field.     
     * <p>This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     * @param localRef This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     * @param localRefPos The position of the local reference field. This is the multi position of the multi values.
     */
    public void setLocalRef( String localRef,int localRefPos){
        // The int selects one entry of the multi-valued field and is passed through without a
        // range check. This overload differs from the single-value one only by that argument.
        setProperty(localRef,LOCAL_REF, localRefPos); 
    }

    /**
     * Get the Local Ref property.
     * <p>This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     * @param localRefPos The position of the local reference field. This is the multi position of the multi values.
     * @return TProperty This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     */
    public TProperty getLocalRef(int localRefPos){
        return getProperty( LOCAL_REF, localRefPos ); 
    }

    /**
     * Get the Override property.
     * <p>Override.
     * @param overridePos The position of the override. This is the multi position of the multi values.
     * @return TProperty Override.
     */
    public TProperty getOverride(int overridePos){
        // OVERRIDE is read-only in this class: there is no setter for it, only this position-based
        // getter.
        return getProperty( OVERRIDE, overridePos ); 
    }
}
