package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**<p>Represents the contract between T24 and a client application for the DX.CO.EXERCISE.MANUAL application. It
 * identifies the properties exchanged between them and provides methods
 * to set and get property values. To learn more, see {@link TContract}.</p>
 */
public class TDxCoExerciseManual extends TContract {
    /**
     * These strings are the field names sent for DX.CO.EXERCISE.MANUAL and must match them
     * character for character, dots included. Each class keeps its own copy, so editing one here
     * leaves the same name in the other classes unchanged.
     */
    public static final String TRANS_ID = "TRANS.ID";
    public static final String CO_LOTS = "CO.LOTS";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Constructs an empty TDxCoExerciseManual instance. To learn more, see {@link TContract#TContract()}.
     */
    public TDxCoExerciseManual() {
        super();
        // Runs after the superclass constructor, so this application name is the last one applied
        // during construction.
        setApplicationName("DX.CO.EXERCISE.MANUAL");
    }

    /**
     * Constructs a TDxCoExerciseManual instance with unique identifier to check the duplicate request.
     *
     * @param correlationId unique identifies an application transaction transaction.
     * To learn more, see {@link TContract#TContract(String)}.
     */
    public TDxCoExerciseManual(String correlationId) {
        super(correlationId);
        setApplicationName("DX.CO.EXERCISE.MANUAL");
    }

    /**
     * Constructs a TDxCoExerciseManual instance from TContract.
     *
     * @param requestContract T24 teller contract. To learn more, see {@link TContract#TContract(TContract)}.
     */
    public TDxCoExerciseManual(TContract requestContract) {
        super(requestContract);
        // Even when built from another contract, the instance ends up named DX.CO.EXERCISE.MANUAL,
        // because this call runs after the copy.
        setApplicationName("DX.CO.EXERCISE.MANUAL");
    }

    /**Sets TRANS.ID property value in request instance.
    *
    * @param transactionId unique identifier of a transaction.
    * @param multi defines the property instance setting position.
    * The position number is one-based and it should be incremented for each value.
    */

    public void setTransId(String transactionId, int multi) {
        // TRANS.ID takes a position here, unlike the single-valued TRANS.ID of the transfer
        // classes. The value is passed on as text and is not checked by this class.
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
    * @param coLots Number of lots to be exercised
    * @param multi defines the property instance setting position.
    * The position number is one-based and it should be incremented for each value.
    */

    public void setCoLots(String coLots, int multi) {
        // The lot count is a String, so no numeric check or rounding happens here. The caller must
        // supply the form T24 accepts.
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
        // UNAUTH.AUTH is single-valued, so the overload without a position is used.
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
        // OVERRIDE has a getter only. It is read from the response, and this class offers no way
        // to set it on a request.
        return super.getProperty(OVERRIDE, multi);
    }


}
