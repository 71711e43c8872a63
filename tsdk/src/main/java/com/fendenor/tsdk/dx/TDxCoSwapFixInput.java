package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**<p>Represents the contract between T24 and a client application for the DX.CO.SWAP.FIX.INPUT application. It
 * identifies the properties exchanged between them and provides methods
 * to set and get property values. To learn more, see {@link TContract}.</p>
 */
public class TDxCoSwapFixInput extends TContract {
    /**
     * Field names for DX.CO.SWAP.FIX.INPUT. They must match the application exactly, and they are
     * this class's own copies of names also used elsewhere.
     */
    public static final String TRANS_ID = "TRANS.ID";
    public static final String CO_LOTS = "CO.LOTS";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";
    public static final String MARKET_PRICE = "MARKET.PRICE";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Constructs an empty TDxCoSwapFixInput instance. To learn more, see {@link TContract#TContract()}.
     */
    public TDxCoSwapFixInput() {
        super();
        // Runs after the superclass constructor, so this application name is applied last.
        setApplicationName("DX.CO.SWAP.FIX.INPUT");
    }

    /**
     * Constructs a TDxCoSwapFixInput instance with unique identifier to check the duplicate request.
     *
     * @param correlationId unique identifies an application transaction transaction.
     * To learn more, see {@link TContract#TContract(String)}.
     */
    public TDxCoSwapFixInput(String correlationId) {
        super(correlationId);
        setApplicationName("DX.CO.SWAP.FIX.INPUT");
    }

    /**
     * Constructs a TDxCoSwapFixInput instance from TContract.
     *
     * @param requestContract T24 teller contract. To learn more, see {@link TContract#TContract(TContract)}.
     */
    public TDxCoSwapFixInput(TContract requestContract) {
        super(requestContract);
        // Set after copying, so the instance is always named DX.CO.SWAP.FIX.INPUT, whichever
        // contract it came from.
        setApplicationName("DX.CO.SWAP.FIX.INPUT");
    }

    /**Sets TRANS.ID property value in request instance.
    *
    * @param transactionId unique identifier of a transaction.
    * @param multi defines the property instance setting position.
    * The position number is one-based and it should be incremented for each value.
    */

    public void setTransId(String transactionId, int multi) {
        // TRANS.ID takes a position here, one value per position. The text is not validated.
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
    * @param coLots Number of lots exercised
    * @param multi defines the property instance setting position.
    * The position number is one-based and it should be incremented for each value.
    */

    public void setCoLots(String coLots, int multi) {
        // The lot count is passed as a String, with no numeric parsing or range check in this
        // class.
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
        // UNAUTH.AUTH holds a single value, so no position is taken.
        super.setProperty(unauthAuth, UNAUTH_AUTH);
    }

    /**Retrieves the values of the UNAUTH.AUTH property that is set in response instance.
    *
    * @return values of the UNAUTH.AUTH property
    */
    public TProperty getUnauthAuth() {
        return super.getProperty(UNAUTH_AUTH);
    }


    /**Sets MARKET.PRICE property value in request instance.
    *
    * @param marketPrice Market price at start of swap/fix
    */

    public void setMarketPrice(String marketPrice) {
        // MARKET.PRICE is single-valued, so there is one price per request while TRANS.ID and
        // CO.LOTS are positional. It is sent as text, unrounded.
        super.setProperty(marketPrice, MARKET_PRICE);
    }

    /**Retrieves the values of the MARKET.PRICE property that is set in response instance.
    *
    * @return values of the MARKET.PRICE property
    */
    public TProperty getMarketPrice() {
        return super.getProperty(MARKET_PRICE);
    }


    /**Retrieves the values of the OVERRIDE property that is set in response instance.
    *
    * @param multi defines the property instance finding position.
    * The position number is one-based and it should be incremented for each value.
    * @return values of the OVERRIDE property
    */
    public TProperty getOverride(int multi) {
        // OVERRIDE is a response-only field. The class provides only a getter.
        return super.getProperty(OVERRIDE, multi);
    }


}
