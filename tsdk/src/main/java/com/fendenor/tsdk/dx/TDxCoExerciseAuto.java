package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class to process DX.CO.EXERCISE.AUTO transactions.
 */
public class TDxCoExerciseAuto extends TContract {

    /**
     * C or P for customer or portfolio exercise.
     */
    public static final String CUST_OR_PORT = "CUST.OR.PORT";

    /**
     * The name of the Customer who owns this portfolio, the Short Name will be displayed in enquiries.
     *  The field Customer is displayed off the associated DX.POSITION record.
     */
    public static final String CUSTOMER = "CUSTOMER";

    /**
     * The portfolio number, if required. A portfolio must be quoted if the option contract is held other than via the house account.
     *  The field Portfolio is displayed off the associated DX.POSITION record.
     */
    public static final String PORTFOLIO = "PORTFOLIO";

    /**
     * The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.
     *  The field Contract Code displays off the associated DX.REFERENCE ID.
     */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";

    /**
     * The option exercise type is either European or American.
     *  The field Option Style displays off the associated DX.REFERENCE ID.
     */
    public static final String OPTION_STYLE = "OPTION.STYLE";

    /**
     * Indicates the trades maturity date.
     */
    public static final String MATURITY_DATE = "MATURITY.DATE";

    /**
     * Indicates the maturity date inputted.
     *  The field Declaration Date displays off the associated DX.POSITION.
     */
    public static final String DECLARATION_DATE = "DECLARATION.DATE";

    /**
     * The price at which the option can be exercised.
     *  The field Strike Price displays off the associated DX.REFERENCE ID.
     */
    public static final String STRIKE = "STRIKE";

    /**
     * The price at which the option can be exercised.
     *  The field Int Strike Price displays off the associated DX.REFERENCE ID.
     */
    public static final String INT_STRIKE = "INT.STRIKE";

    /**
     * Indicates whether the option is a call (C) or put (P).
     *  Only valid when the TYPE is OPTION.
     */
    public static final String CALL_PUT = "CALL.PUT";

    /**
     * Authorised or Unauthorised for exercise order.
     */
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";

    /**
     * This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Override.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Class to process DX.CO.EXERCISE.AUTO transactions.
     */
    public TDxCoExerciseAuto() {
        super();	
        // Applied after super(), so every instance works on DX.CO.EXERCISE.AUTO and its field
        // names.
        setApplicationName("DX.CO.EXERCISE.AUTO");
    }

    /**
     * Class to process DX.CO.EXERCISE.AUTO transactions.     
     * @param contract contract object
     */
    public TDxCoExerciseAuto(TContract contract){
		super(contract);	
        // super(contract) runs first. The fixed name is applied afterwards and is the one in
        // effect.
        setApplicationName("DX.CO.EXERCISE.AUTO");
	}
    
    /**
     * Class to process DX.CO.EXERCISE.AUTO transactions.     
     * @param applicationName The name of the application
     */
    public TDxCoExerciseAuto(String applicationName){
		super(applicationName);
        // The applicationName argument goes only to super(). The fixed name applied next decides
        // the application.
        setApplicationName("DX.CO.EXERCISE.AUTO");
	}

    /**
     * Set the Cust Or Port field.     
     * <p>C or P for customer or portfolio exercise.	 
     * @param custOrPort C or P for customer or portfolio exercise.
     */
    public void setCustOrPort( String custOrPort){
        // Here C means customer and P means portfolio, unlike CALL.PUT where the same letters mean
        // call and put. Do not copy values across.
        setProperty(custOrPort,CUST_OR_PORT); 
    }

    /**
     * Get the Cust Or Port property.
     * <p>C or P for customer or portfolio exercise.	 
     * @return TProperty C or P for customer or portfolio exercise.
     */
    public TProperty getCustOrPort( ){
        return getProperty( CUST_OR_PORT ); 
    }

    /**
     * Set the Customer field.     
     * <p>The name of the Customer who owns this portfolio, the Short Name will be displayed in enquiries.	 *  The field Customer is displayed off the associated DX.POSITION record.
     * @param customer The owner of the portfolio.
     */
    public void setCustomer( String customer){
        // CUSTOMER is displayed off the DX.POSITION record. The value set here is forwarded as
        // given.
        setProperty(customer,CUSTOMER); 
    }

    /**
     * Get the Customer property.
     * <p>The name of the Customer who owns this portfolio, the Short Name will be displayed in enquiries.	 *  The field Customer is displayed off the associated DX.POSITION record.
     * @return TProperty The owner of the portfolio.
     */
    public TProperty getCustomer( ){
        return getProperty( CUSTOMER ); 
    }

    /**
     * Set the Portfolio field.     
     * <p>The portfolio number, if required. A portfolio must be quoted if the option contract is held other than via the house account.	 *  The field Portfolio is displayed off the associated DX.POSITION record.
     * @param portfolio The portfolio number.
     */
    public void setPortfolio( String portfolio){
        // The portfolio is also displayed off DX.POSITION. No check against CUSTOMER happens in
        // this method.
        setProperty(portfolio,PORTFOLIO); 
    }

    /**
     * Get the Portfolio property.
     * <p>The portfolio number, if required. A portfolio must be quoted if the option contract is held other than via the house account.	 *  The field Portfolio is displayed off the associated DX.POSITION record.
     * @return TProperty The portfolio number.
     */
    public TProperty getPortfolio( ){
        return getProperty( PORTFOLIO ); 
    }

    /**
     * Set the Contract Code field.     
     * <p>The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.	 *  The field Contract Code displays off the associated DX.REFERENCE ID.
     * @param contractCode The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.
     */
    public void setContractCode( String contractCode){
        setProperty(contractCode,CONTRACT_CODE); 
    }

    /**
     * Get the Contract Code property.
     * <p>The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.	 *  The field Contract Code displays off the associated DX.REFERENCE ID.
     * @return TProperty The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.
     */
    public TProperty getContractCode( ){
        return getProperty( CONTRACT_CODE ); 
    }

    /**
     * Set the Option Style field.     
     * <p>The option exercise type is either European or American.	 *  The field Option Style displays off the associated DX.REFERENCE ID.
     * @param optionStyle The option exercise type is either European or American.
     */
    public void setOptionStyle( String optionStyle){
        // Expected to be European or American. The text is forwarded without validation.
        setProperty(optionStyle,OPTION_STYLE); 
    }

    /**
     * Get the Option Style property.
     * <p>The option exercise type is either European or American.	 *  The field Option Style displays off the associated DX.REFERENCE ID.
     * @return TProperty The option exercise type is either European or American.
     */
    public TProperty getOptionStyle( ){
        return getProperty( OPTION_STYLE ); 
    }

    /**
     * Set the Maturity Date field.     
     * <p>Indicates the trades maturity date.	 
     * @param maturityDate Indicates the trades maturity date.
     */
    public void setMaturityDate( String maturityDate){
        setProperty(maturityDate,MATURITY_DATE); 
    }

    /**
     * Get the Maturity Date property.
     * <p>Indicates the trades maturity date.	 
     * @return TProperty Indicates the trades maturity date.
     */
    public TProperty getMaturityDate( ){
        return getProperty( MATURITY_DATE ); 
    }

    /**
     * Set the Declaration Date field.     
     * <p>Indicates the maturity date inputted.	 *  The field Declaration Date displays off the associated DX.POSITION.
     * @param declarationDate Indicates the maturity date inputted.
     */
    public void setDeclarationDate( String declarationDate){
        // DECLARATION.DATE is a separate field from MATURITY.DATE. It is passed as text with no
        // date check.
        setProperty(declarationDate,DECLARATION_DATE); 
    }

    /**
     * Get the Declaration Date property.
     * <p>Indicates the maturity date inputted.	 *  The field Declaration Date displays off the associated DX.POSITION.
     * @return TProperty Indicates the maturity date inputted.
     */
    public TProperty getDeclarationDate( ){
        return getProperty( DECLARATION_DATE ); 
    }

    /**
     * Set the Strike field.     
     * <p>The price at which the option can be exercised.	 *  The field Strike Price displays off the associated DX.REFERENCE ID.
     * @param strike The price at which the option can be exercised.
     */
    public void setStrike( String strike){
        // The field key here is STRIKE, not STRIKE.PRICE as in DX.CO.CONTROL.HIST. Use this
        // class's constant.
        setProperty(strike,STRIKE); 
    }

    /**
     * Get the Strike property.
     * <p>The price at which the option can be exercised.	 *  The field Strike Price displays off the associated DX.REFERENCE ID.
     * @return TProperty The price at which the option can be exercised.
     */
    public TProperty getStrike( ){
        return getProperty( STRIKE ); 
    }

    /**
     * Set the Int Strike field.     
     * <p>The price at which the option can be exercised.	 *  The field Int Strike Price displays off the associated DX.REFERENCE ID.
     * @param intStrike The price at which the option can be exercised.
     */
    public void setIntStrike( String intStrike){
        // INT.STRIKE is stored apart from STRIKE. Setting one does not update the other.
        setProperty(intStrike,INT_STRIKE); 
    }

    /**
     * Get the Int Strike property.
     * <p>The price at which the option can be exercised.	 *  The field Int Strike Price displays off the associated DX.REFERENCE ID.
     * @return TProperty The price at which the option can be exercised.
     */
    public TProperty getIntStrike( ){
        return getProperty( INT_STRIKE ); 
    }

    /**
     * Set the Call/Put field.     
     * <p>Indicates whether the option is a call (C) or put (P).	 *  Only valid when the TYPE is OPTION.
     * @param callPut Indicates whether the option is a call (C) or put (P).
     */
    public void setCallPut( String callPut){
        // In this application the flag is CALL.PUT, while DX.CO.CONTROL.HIST uses OPTION.TYPE for
        // the same idea.
        setProperty(callPut,CALL_PUT); 
    }

    /**
     * Get the Call/Put property.
     * <p>Indicates whether the option is a call (C) or put (P).	 *  Only valid when the TYPE is OPTION.
     * @return TProperty Indicates whether the option is a call (C) or put (P).
     */
    public TProperty getCallPut( ){
        return getProperty( CALL_PUT ); 
    }

    /**
     * Set the Unauth Auth field.     
     * <p>Authorised or Unauthorised for exercise order.	 
     * @param unauthAuth Authorised or Unauthorised for exercise order.
     */
    public void setUnauthAuth( String unauthAuth){
        // Marks the exercise order as authorised or unauthorised. No value check is made here.
        setProperty(unauthAuth,UNAUTH_AUTH); 
    }

    /**
     * Get the Unauth Auth property.
     * <p>Authorised or Unauthorised for exercise order.	 
     * @return TProperty Authorised or Unauthorised for exercise order.
     */
    public TProperty getUnauthAuth( ){
        return getProperty( UNAUTH_AUTH ); 
    }

    /**
     * Set the Local Ref field.     
     * <p>This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     * @param localRef This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     * @param localRefPos The position of the local reference field. This is the multi position of the multi values.
     */
    public void setLocalRef( String localRef,int localRefPos){
        // The position selects one multi-value entry and is passed through unchecked.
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
        // There is no setter for OVERRIDE in this class, so it is only read here.
        return getProperty( OVERRIDE, overridePos ); 
    }
}
