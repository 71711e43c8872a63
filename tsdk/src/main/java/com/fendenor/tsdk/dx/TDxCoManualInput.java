package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**<p>Represents the contract between T24 and a client application for the DX.CO.MANUAL.INPUT application. It
 * identifies the properties exchanged between them and provides methods
 * to set and get property values. To learn more, see {@link TContract}.</p>
 */
public class TDxCoManualInput extends TContract {
    /**
     * Field names for DX.CO.MANUAL.INPUT. They must match the application's fields exactly, and
     * they are independent copies of the same names used in other classes.
     */
    public static final String TRANS_ID = "TRANS.ID";
    public static final String CO_LOTS = "CO.LOTS";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Constructs an empty TDxCoManualInput instance. To learn more, see {@link TContract#TContract()}.
     */
    public TDxCoManualInput() {
        super();
        // Runs after the superclass constructor, so this application name is applied last.
        setApplicationName("DX.CO.MANUAL.INPUT");
    }

    /**
     * Constructs a TDxCoManualInput instance with unique identifier to check the duplicate request.
     *
     * @param correlationId unique identifies an application transaction transaction.
     * To learn more, see {@link TContract#TContract(String)}.
     */
    public TDxCoManualInput(String correlationId) {
        super(correlationId);
        setApplicationName("DX.CO.MANUAL.INPUT");
    }

    /**
     * Constructs a TDxCoManualInput instance from TContract.
     *
     * @param requestContract T24 teller contract. To learn more, see {@link TContract#TContract(TContract)}.
     */
    public TDxCoManualInput(TContract requestContract) {
        super(requestContract);
        // Set after copying, so the result is always named DX.CO.MANUAL.INPUT, regardless of the
        // source contract.
        setApplicationName("DX.CO.MANUAL.INPUT");
    }

    /**Sets TRANS.ID property value in request instance.
    *
    * @param transactionId unique identifier of a transaction.
    * @param multi defines the property instance setting position.
    * The position number is one-based and it should be incremented for each value.
    */

    public void setTransId(String transactionId, int multi) {
        // Multi-valued TRANS.ID, so each value goes to its own position. The text is not validated
        // here.
        super.setProperty(transactionId, TRANS_ID, multi);
    }

    /**Retrieves the values of the TRANS.ID property that is set in response instance.
    *
    * @param multi defines the property instance finding position.
    * The position number is one-based and it should be incremented for each value.
    * @return values of the TRANS.ID property
    */
    public TProperty getTransId(int multi) {
        return super.getProperty(TRANS_ID, multi);
    }


    /**Sets CO.LOTS property value in request instance.
    *
    * @param coLots Number of lots
    * @param multi defines the property instance setting position.
    * The position number is one-based and it should be incremented for each value.
    */

    public void setCoLots(String coLots, int multi) {
        // The lot count is a String. It is neither parsed nor range-checked before being set.
        super.setProperty(coLots, CO_LOTS, multi);
    }

    /**Retrieves the values of the CO.LOTS property that is set in response instance.
    *
    * @param multi defines the property instance finding position.
    * The position number is one-based and it should be incremented for each value.
    * @return values of the CO.LOTS property
    */
    public TProperty getCoLots(int multi) {
        return super.getProperty(CO_LOTS, multi);
    }


    /**Sets UNAUTH.AUTH property value in request instance.
    *
    * @param unauthAuth authorise unauthorised record
    */

    public void setUnauthAuth(String unauthAuth) {
        // UNAUTH.AUTH holds one value, so no position is taken.
        super.setProperty(unauthAuth, UNAUTH_AUTH);
    }

    /**Retrieves the values of the UNAUTH.AUTH property that is set in response instance.
    *
    * @return values of the UNAUTH.AUTH property
    */
    public TProperty getUnauthAuth() {
        return super.getProperty(UNAUTH_AUTH);
    }


    /**Retrieves the values of the OVERRIDE property that is set in response instance.
    *
    * @param multi defines the property instance finding position.
    * The position number is one-based and it should be incremented for each value.
    * @return values of the OVERRIDE property
    */
    public TProperty getOverride(int multi) {
        // OVERRIDE is response-only. This class exposes a getter and no setter.
        return super.getProperty(OVERRIDE, multi);
    }


}
