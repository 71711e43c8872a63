package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**<p>Represents the contract between T24 and a client application for the DX.CO.MATURITY.INPUT application. It
 * identifies the properties exchanged between them and provides methods
 * to set and get property values. To learn more, see {@link TContract}.</p>
 */
public class TDxCoMaturityInput extends TContract {
    /**
     * Field names for DX.CO.MATURITY.INPUT, sent exactly as written. Each is this class's own
     * copy, so renaming one affects no other class.
     */
    public static final String TRANS_ID = "TRANS.ID";
    public static final String CO_LOTS = "CO.LOTS";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";
    public static final String MARKET_PRICE = "MARKET.PRICE";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Constructs an empty TDxCoMaturityInput instance. To learn more, see {@link TContract#TContract()}.
     */
    public TDxCoMaturityInput() {
        super();
        // Called after the superclass constructor, so this application name is the one in effect
        // afterwards.
        setApplicationName("DX.CO.MATURITY.INPUT");
    }

    /**
     * Constructs a TDxCoMaturityInput instance with unique identifier to check the duplicate request.
     *
     * @param correlationId unique identifies an application transaction transaction.
     * To learn more, see {@link TContract#TContract(String)}.
     */
    public TDxCoMaturityInput(String correlationId) {
        super(correlationId);
        setApplicationName("DX.CO.MATURITY.INPUT");
    }

    /**
     * Constructs a TDxCoMaturityInput instance from TContract.
     *
     * @param requestContract T24 teller contract. To learn more, see {@link TContract#TContract(TContract)}.
     */
    public TDxCoMaturityInput(TContract requestContract) {
        super(requestContract);
        // Applied after the copy, so the instance is always named DX.CO.MATURITY.INPUT, whatever
        // it was built from.
        setApplicationName("DX.CO.MATURITY.INPUT");
    }

    /**Sets TRANS.ID property value in request instance.
    *
    * @param transactionId unique identifier of a transaction.
    * @param multi defines the property instance setting position.
    * The position number is one-based and it should be incremented for each value.
    */

    public void setTransId(String transactionId, int multi) {
        // TRANS.ID is set per position here. The value is passed as text and not checked.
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
    * @param coLots Number of lots for Expiry
    * @param multi defines the property instance setting position.
    * The position number is one-based and it should be incremented for each value.
    */

    public void setCoLots(String coLots, int multi) {
        // The lot count is a String. Nothing here parses it or rejects zero or negative input.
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
        // Single-valued field, so no position argument is used.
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
    * @param marketPrice Price of the underlying at Expiry
    */

    public void setMarketPrice(String marketPrice) {
        // MARKET.PRICE is single-valued: one price for the whole request, even though TRANS.ID and
        // CO.LOTS take positions. It is passed as text with no rounding.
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
        // OVERRIDE is read from the response only. There is no setter for it.
        return super.getProperty(OVERRIDE, multi);
    }


}
