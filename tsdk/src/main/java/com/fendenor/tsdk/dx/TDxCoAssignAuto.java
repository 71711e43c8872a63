package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to build the DX.CO.ASSIGN.AUTO request
 * :DX Assign Close Out
 *
 */
public class TDxCoAssignAuto extends TContract {

    //Constants for properties
    //Contract Number
    public static final String CONTRACT_CODE             = "CONTRACT.CODE";
    //Option Style
    public static final String OPTION_STYLE              = "OPTION.STYLE";
    //Maturity date
    public static final String MATURITY_DATE             = "MATURITY.DATE";
    //Declaration date
    public static final String DECLARATION_DATE          = "DECLARATION.DATE";
    //Strike
    public static final String STRIKE                    = "STRIKE";
    //Interpreted STRIKE
    public static final String INT_STRIKE                = "INT.STRIKE";
    //The option type of assignment C or P
    public static final String CALL_PUT                  = "CALL.PUT";
    //The total number of lots that is to be assigned
    public static final String TOT_ASSIGN_LOTS           = "TOT.ASSIGN.LOTS";
    //Transaction will always be auto authorised
    public static final String UNAUTH_AUTH               = "UNAUTH.AUTH";
    //The user defined ref
    public static final String LOCAL_REF                 = "LOCAL.REF";
    //Override information
    public static final String OVERRIDE                  = "OVERRIDE";

    /**
     * Constructs a new instance of TDxCoAssignAuto
     */
    public TDxCoAssignAuto() {
        super();
        // The same literal is set in all three constructors after the superclass call. The three
        // must stay identical.
        this.setApplicationName("DX.CO.ASSIGN.AUTO");
    }

    /**
     * Constructs a new instance of TDxCoAssignAuto
     *
     * @param application an object of TContract to construct this
     * TDxCoAssignAuto request
     */
    public TDxCoAssignAuto(TContract application) {
        super(application);
        this.setApplicationName("DX.CO.ASSIGN.AUTO");
    }

    /**
     * Constructs a new instance of TDxCoAssignAuto
     *
     * @param id the id of the TDxCoAssignAuto
     */
    public TDxCoAssignAuto(String id) {
        super(id);
        this.setApplicationName("DX.CO.ASSIGN.AUTO");
    }

    /**
     * Contract Number
     * <p>
     * Position: 1
     *
     * @param contractCode the contractCode value
     */
    public void setContractCode(String contractCode) {
        this.setProperty(contractCode, CONTRACT_CODE);
    }

    /**
     * Contract Number
     * <p>
     * Position: 1
     *
     * @return contractCode the created property
     */
    public TProperty getContractCode() {
        return this.getProperty(CONTRACT_CODE);
    }

    /**
     * Option Style
     * <p>
     * Position: 2
     *
     * @param optionStyle the optionStyle value
     */
    public void setOptionStyle(String optionStyle) {
        this.setProperty(optionStyle, OPTION_STYLE);
    }

    /**
     * Option Style
     * <p>
     * Position: 2
     *
     * @return optionStyle the created property
     */
    public TProperty getOptionStyle() {
        return this.getProperty(OPTION_STYLE);
    }

    /**
     * Maturity date
     * <p>
     * Position: 3
     *
     * @param maturityDate the maturityDate value
     */
    public void setMaturityDate(String maturityDate) {
        this.setProperty(maturityDate, MATURITY_DATE);
    }

    /**
     * Maturity date
     * <p>
     * Position: 3
     *
     * @return maturityDate the created property
     */
    public TProperty getMaturityDate() {
        return this.getProperty(MATURITY_DATE);
    }

    /**
     * Assignments can only take place up the declaration date AND its prior
     * working date
     * <p>
     * Position: 4
     *
     * @param declarationDate the declarationDate value
     */
    public void setDeclarationDate(String declarationDate) {
        // The date rule is not checked here. The date is passed as a String in whatever format the
        // caller supplies.
        this.setProperty(declarationDate, DECLARATION_DATE);
    }

    /**
     * Assignments can only take place up the declaration date AND its prior
     * working date
     * <p>
     * Position: 4
     *
     * @return declarationDate the created property
     */
    public TProperty getDeclarationDate() {
        return this.getProperty(DECLARATION_DATE);
    }

    /**
     * The strike price of the option
     * <p>
     * Position: 5
     *
     * @param strike the strike value
     */
    public void setStrike(String strike) {
        this.setProperty(strike, STRIKE);
    }

    /**
     * The strike price of the option
     * <p>
     * Position: 5
     *
     * @return strike the created property
     */
    public TProperty getStrike() {
        return this.getProperty(STRIKE);
    }

    /**
     * The Interpreted STRIKE
     * <p>
     * Position: 6
     *
     * @param intStrike the intStrike value
     */
    public void setIntStrike(String intStrike) {
        // INT.STRIKE is not derived from STRIKE in this class. Both must be set by the caller if
        // both are needed.
        this.setProperty(intStrike, INT_STRIKE);
    }

    /**
     * The Interpreted STRIKE
     * <p>
     * Position: 6
     *
     * @return intStrike the created property
     */
    public TProperty getIntStrike() {
        return this.getProperty(INT_STRIKE);
    }

    /**
     * The option type of assignment C or P
     * <p>
     * Position: 7
     *
     * @param callPut the callPut value
     */
    public void setCallPut(String callPut) {
        // C or P is expected, but no check is made and any string is stored.
        this.setProperty(callPut, CALL_PUT);
    }

    /**
     * The option type of assignment C or P
     * <p>
     * Position: 7
     *
     * @return callPut the created property
     */
    public TProperty getCallPut() {
        return this.getProperty(CALL_PUT);
    }

    /**
     * The total number of lots that is to be assigned
     * <p>
     * Position: 8
     *
     * @param totAssignLots the totAssignLots value
     */
    public void setTotAssignLots(String totAssignLots) {
        // The lot count is a String and is not parsed, so zero, negative or non-numeric values are
        // not rejected here.
        this.setProperty(totAssignLots, TOT_ASSIGN_LOTS);
    }

    /**
     * The total number of lots that is to be assigned
     * <p>
     * Position: 8
     *
     * @return totAssignLots the created property
     */
    public TProperty getTotAssignLots() {
        return this.getProperty(TOT_ASSIGN_LOTS);
    }

    /**
     * Transaction will always be auto authorised
     * <p>
     * Position: 9
     *
     * @param unauthAuth the unauthAuth value
     */
    public void setUnauthAuth(String unauthAuth) {
        // Auto authorisation is described for this transaction, but the setter still stores
        // whatever value it is given.
        this.setProperty(unauthAuth, UNAUTH_AUTH);
    }

    /**
     * Transaction will always be auto authorised
     * <p>
     * Position: 9
     *
     * @return unauthAuth the created property
     */
    public TProperty getUnauthAuth() {
        return this.getProperty(UNAUTH_AUTH);
    }

    /**
     * Enter User Defined fields
     * <p>
     * Position: 10.1
     *
     * @param localRef the localRef value
     * @param localRefPosition the localRefPosition value
     */
    public void setLocalRef(String localRef, int localRefPosition) {
        // The position picks which user-defined field is written.
        this.setProperty(localRef, LOCAL_REF, localRefPosition);
    }

    /**
     * Enter User Defined fields
     * <p>
     * Position: 10.1
     *
     * @param localRefPosition the localRefPosition value
     *
     * @return localRef the created property
     */
    public TProperty getLocalRef(int localRefPosition) {
        return this.getProperty(LOCAL_REF, localRefPosition);
    }

    /**
     * [Override message for DX.CO.ASSIGN.AUTO]
     * <p>
     * Position: 12.1
     *
     * @param overridePosition the overridePosition value
     *
     * @return override the created property
     */
    public TProperty getOverride(int overridePosition) {
        // Read only: this class has no setter for OVERRIDE.
        return this.getProperty(OVERRIDE, overridePosition);
    }

}
