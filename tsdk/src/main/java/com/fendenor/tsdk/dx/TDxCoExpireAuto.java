package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**<p>Represents the contract between T24 and a client application for the DX.CO.EXPIRE.AUTO application. It
 * identifies the properties exchanged between them and provides methods
 * to set and get property values. To learn more, see {@link TContract}.</p>
 */
public class TDxCoExpireAuto extends TContract {
    /**
     * Field names for DX.CO.EXPIRE.AUTO, sent exactly as written. Several match names in other
     * classes, but each class holds its own copy, so a change here affects only this class.
     */
    public static final String CUST_OR_PORT = "CUST.OR.PORT";
    public static final String CUSTOMER = "CUSTOMER";
    public static final String PORTFOLIO = "PORTFOLIO";
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    public static final String OPTION_STYLE = "OPTION.STYLE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String DECLARATION_DATE = "DECLARATION.DATE";
    public static final String STRIKE = "STRIKE";
    public static final String INT_STRIKE = "INT.STRIKE";
    public static final String CALL_PUT = "CALL.PUT";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Constructs an empty TDxCoExpireAuto instance. To learn more, see {@link TContract#TContract()}.
     */
    public TDxCoExpireAuto() {
        super();
        // Called after the superclass constructor, so this name is the one in effect once
        // construction finishes.
        setApplicationName("DX.CO.EXPIRE.AUTO");
    }

    /**
     * Constructs a TDxCoExpireAuto instance with unique identifier to check the duplicate request.
     *
     * @param correlationId unique identifies an application transaction transaction.
     * To learn more, see {@link TContract#TContract(String)}.
     */
    public TDxCoExpireAuto(String correlationId) {
        super(correlationId);
        setApplicationName("DX.CO.EXPIRE.AUTO");
    }

    /**
     * Constructs a TDxCoExpireAuto instance from TContract.
     *
     * @param requestContract T24 teller contract. To learn more, see {@link TContract#TContract(TContract)}.
     */
    public TDxCoExpireAuto(TContract requestContract) {
        super(requestContract);
        // The name is set after the copy. A contract built from another one is therefore always
        // named DX.CO.EXPIRE.AUTO.
        setApplicationName("DX.CO.EXPIRE.AUTO");
    }

    /**Sets CUST.OR.PORT property value in request instance.
    *
    * @param custOrPort customer or portfolio
    */

    public void setCustOrPort(String custOrPort) {
        // CUST.OR.PORT is set independently of CUSTOMER and PORTFOLIO. This class does not check
        // that the selector agrees with which of those two is filled, or that only one is.
        super.setProperty(custOrPort, CUST_OR_PORT);
    }

    /**Retrieves the values of the CUST.OR.PORT property that is set in response instance.
    *
    * @return values of the CUST.OR.PORT property
    */
    public TProperty getCustOrPort() {
        return super.getProperty(CUST_OR_PORT);
    }


    /**Sets CUSTOMER property value in request instance.
    *
    * @param customer Customer
    */

    public void setCustomer(String customer) {
        super.setProperty(customer, CUSTOMER);
    }

    /**Retrieves the values of the CUSTOMER property that is set in response instance.
    *
    * @return values of the CUSTOMER property
    */
    public TProperty getCustomer() {
        return super.getProperty(CUSTOMER);
    }


    /**Sets PORTFOLIO property value in request instance.
    *
    * @param portfolio Portfolio
    */

    public void setPortfolio(String portfolio) {
        super.setProperty(portfolio, PORTFOLIO);
    }

    /**Retrieves the values of the PORTFOLIO property that is set in response instance.
    *
    * @return values of the PORTFOLIO property
    */
    public TProperty getPortfolio() {
        return super.getProperty(PORTFOLIO);
    }


    /**Sets CONTRACT.CODE property value in request instance.
    *
    * @param contractCode Reference associated with an external contract
    */

    public void setContractCode(String contractCode) {
        super.setProperty(contractCode, CONTRACT_CODE);
    }

    /**Retrieves the values of the CONTRACT.CODE property that is set in response instance.
    *
    * @return values of the CONTRACT.CODE property
    */
    public TProperty getContractCode() {
        return super.getProperty(CONTRACT_CODE);
    }


    /**Sets OPTION.STYLE property value in request instance.
    *
    * @param optionStyle Style of option
    */

    public void setOptionStyle(String optionStyle) {
        // Option style, call/put and the other descriptive fields are plain text. No allowed
        // values are listed or enforced here.
        super.setProperty(optionStyle, OPTION_STYLE);
    }

    /**Retrieves the values of the OPTION.STYLE property that is set in response instance.
    *
    * @return values of the OPTION.STYLE property
    */
    public TProperty getOptionStyle() {
        return super.getProperty(OPTION_STYLE);
    }


    /**Sets MATURITY.DATE property value in request instance.
    *
    * @param maturityDate Date of maturity or expiration
    */

    public void setMaturityDate(String maturityDate) {
        // The maturity and declaration dates are passed as Strings. No date format is applied or
        // checked, so the caller must supply the form T24 expects.
        super.setProperty(maturityDate, MATURITY_DATE);
    }

    /**Retrieves the values of the MATURITY.DATE property that is set in response instance.
    *
    * @return values of the MATURITY.DATE property
    */
    public TProperty getMaturityDate() {
        return super.getProperty(MATURITY_DATE);
    }


    /**Sets DECLARATION.DATE property value in request instance.
    *
    * @param declarationDate Declaration Date
    */

    public void setDeclarationDate(String declarationDate) {
        super.setProperty(declarationDate, DECLARATION_DATE);
    }

    /**Retrieves the values of the DECLARATION.DATE property that is set in response instance.
    *
    * @return values of the DECLARATION.DATE property
    */
    public TProperty getDeclarationDate() {
        return super.getProperty(DECLARATION_DATE);
    }


    /**Sets STRIKE property value in request instance.
    *
    * @param strike Strike price in real terms
    */

    public void setStrike(String strike) {
        // STRIKE and INT.STRIKE are separate fields. Setting one neither derives nor updates the
        // other, so a caller sending both must keep them consistent.
        super.setProperty(strike, STRIKE);
    }

    /**Retrieves the values of the STRIKE property that is set in response instance.
    *
    * @return values of the STRIKE property
    */
    public TProperty getStrike() {
        return super.getProperty(STRIKE);
    }


    /**Sets INT.STRIKE property value in request instance.
    *
    * @param intStrike Strike price multiplied by 1000
    */

    public void setIntStrike(String intStrike) {
        // No conversion happens here. If the value follows its description, a strike of 12.5 is
        // sent as "12500" (12.5 × 1000).
        super.setProperty(intStrike, INT_STRIKE);
    }

    /**Retrieves the values of the INT.STRIKE property that is set in response instance.
    *
    * @return values of the INT.STRIKE property
    */
    public TProperty getIntStrike() {
        return super.getProperty(INT_STRIKE);
    }


    /**Sets CALL.PUT property value in request instance.
    *
    * @param callPut Type of option
    */

    public void setCallPut(String callPut) {
        super.setProperty(callPut, CALL_PUT);
    }

    /**Retrieves the values of the CALL.PUT property that is set in response instance.
    *
    * @return values of the CALL.PUT property
    */
    public TProperty getCallPut() {
        return super.getProperty(CALL_PUT);
    }


    /**Sets UNAUTH.AUTH property value in request instance.
    *
    * @param unauthAuth authorise unauthorised record
    */

    public void setUnauthAuth(String unauthAuth) {
        super.setProperty(unauthAuth, UNAUTH_AUTH);
    }

    /**Retrieves the values of the UNAUTH.AUTH property that is set in response instance.
    *
    * @return values of the UNAUTH.AUTH property
    */
    public TProperty getUnauthAuth() {
        return super.getProperty(UNAUTH_AUTH);
    }


    /**Sets LOCAL.REF property value in request instance.
    *
    * @param multi defines the property instance setting position.
    * The position number is one-based and it should be incremented for each value.
    */

    public void setLocalRef(String localRef, int multi) {
        // LOCAL.REF is the only field this class sets with a position. Each position holds a
        // separate value.
        super.setProperty(localRef, LOCAL_REF, multi);
    }

    /**Retrieves the values of the LOCAL.REF property that is set in response instance.
    *
    * @param multi defines the property instance finding position.
    * The position number is one-based and it should be incremented for each value.
    * @return values of the LOCAL.REF property
    */
    public TProperty getLocalRef(int multi) {
        return super.getProperty(LOCAL_REF, multi);
    }


    /**Retrieves the values of the OVERRIDE property that is set in response instance.
    *
    * @param multi defines the property instance finding position.
    * The position number is one-based and it should be incremented for each value.
    * @return values of the OVERRIDE property
    */
    public TProperty getOverride(int multi) {
        // OVERRIDE is exposed for reading only. It comes back in the response and cannot be set
        // through this class.
        return super.getProperty(OVERRIDE, multi);
    }


}
