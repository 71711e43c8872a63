package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**<p>Represents the contract between T24 and a client application for the DX.CO.XFER.MANUAL application. It
 * identifies the properties exchanged between them and provides methods
 * to set and get property values. To learn more, see {@link TContract}.</p>
 */
public class TDxCoXferManual extends TContract {
    /**
     * Field names for DX.CO.XFER.MANUAL, sent exactly as written, dots included. Each class keeps
     * its own copy, so a change here affects only this class.
     */
    public static final String TRANS_ID = "TRANS.ID";
    public static final String LOTS_TRANSFER = "LOTS.TRANSFER";
    public static final String DEST_CUST = "DEST.CUST";
    public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";
    public static final String PRICE_TRADED = "PRICE.TRADED";
    public static final String FEE = "FEE";
    public static final String ADVICE = "ADVICE";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Constructs an empty TDxCoXferManual instance. To learn more, see {@link TContract#TContract()}.
     */
    public TDxCoXferManual() {
        super();
        // Called after the superclass constructor, so this application name is the last one
        // applied during construction.
        setApplicationName("DX.CO.XFER.MANUAL");
    }

    /**
     * Constructs a TDxCoXferManual instance with unique identifier to check the duplicate request.
     *
     * @param correlationId unique identifies an application transaction transaction.
     * To learn more, see {@link TContract#TContract(String)}.
     */
    public TDxCoXferManual(String correlationId) {
        super(correlationId);
        setApplicationName("DX.CO.XFER.MANUAL");
    }

    /**
     * Constructs a TDxCoXferManual instance from TContract.
     *
     * @param requestContract T24 teller contract. To learn more, see {@link TContract#TContract(TContract)}.
     */
    public TDxCoXferManual(TContract requestContract) {
        super(requestContract);
        // The name is set after the copy, so a contract built from another one always ends up
        // named DX.CO.XFER.MANUAL.
        setApplicationName("DX.CO.XFER.MANUAL");
    }

    /**Sets TRANS.ID property value in request instance.
    *
    * @param transactionId unique identifier of a transaction.
    */

    public void setTransId(String transactionId) {
        // TRANS.ID is single-valued in this application and takes no position, unlike the exercise
        // and expiry classes.
        super.setProperty(transactionId, TRANS_ID);
    }

    /**Retrieves the values of the TRANS.ID property that is set in response instance.
    *
    * @return values of the TRANS.ID property
    */
    public TProperty getTransId() {
        return super.getProperty(TRANS_ID);
    }


    /**Sets LOTS.TRANSFER property value in request instance.
    *
    * @param lotsTransfer The number of lots being transferred
    */

    public void setLotsTransfer(String lotsTransfer) {
        // The lots to transfer are passed as a String. Zero, negative or non-numeric text is not
        // rejected here.
        super.setProperty(lotsTransfer, LOTS_TRANSFER);
    }

    /**Retrieves the values of the LOTS.TRANSFER property that is set in response instance.
    *
    * @return values of the LOTS.TRANSFER property
    */
    public TProperty getLotsTransfer() {
        return super.getProperty(LOTS_TRANSFER);
    }


    /**Sets DEST.CUST property value in request instance.
    *
    * @param destCust Customer to which holding is to transferred
    */

    public void setDestCust(String destCust) {
        // DEST.CUST and DEST.PORTFOLIO are set independently. This class neither requires either
        // one nor checks that they belong together.
        super.setProperty(destCust, DEST_CUST);
    }

    /**Retrieves the values of the DEST.CUST property that is set in response instance.
    *
    * @return values of the DEST.CUST property
    */
    public TProperty getDestCust() {
        return super.getProperty(DEST_CUST);
    }


    /**Sets DEST.PORTFOLIO property value in request instance.
    *
    * @param destPortfolio Portfolio to which holding is to be transferred
    */

    public void setDestPortfolio(String destPortfolio) {
        super.setProperty(destPortfolio, DEST_PORTFOLIO);
    }

    /**Retrieves the values of the DEST.PORTFOLIO property that is set in response instance.
    *
    * @return values of the DEST.PORTFOLIO property
    */
    public TProperty getDestPortfolio() {
        return super.getProperty(DEST_PORTFOLIO);
    }


    /**Sets PRICE.TRADED property value in request instance.
    *
    * @param priceTraded Price traded
    */

    public void setPriceTraded(String priceTraded) {
        // Traded price and fee are plain text, with no parsing, rounding or currency handling in
        // this class.
        super.setProperty(priceTraded, PRICE_TRADED);
    }

    /**Retrieves the values of the PRICE.TRADED property that is set in response instance.
    *
    * @return values of the PRICE.TRADED property
    */
    public TProperty getPriceTraded() {
        return super.getProperty(PRICE_TRADED);
    }


    /**Sets FEE property value in request instance.
    *
    * @param fee Fee
    */

    public void setFee(String fee) {
        super.setProperty(fee, FEE);
    }

    /**Retrieves the values of the FEE property that is set in response instance.
    *
    * @return values of the FEE property
    */
    public TProperty getFee() {
        return super.getProperty(FEE);
    }


    /**Sets ADVICE property value in request instance.
    *
    * @param advice Advice
    */

    public void setAdvice(String advice) {
        // ADVICE is forwarded unchanged. No allowed values are defined or checked here.
        super.setProperty(advice, ADVICE);
    }

    /**Retrieves the values of the ADVICE property that is set in response instance.
    *
    * @return values of the ADVICE property
    */
    public TProperty getAdvice() {
        return super.getProperty(ADVICE);
    }


    /**Retrieves the values of the OVERRIDE property that is set in response instance.
    *
    * @param multi defines the property instance finding position.
    * The position number is one-based and it should be incremented for each value.
    * @return values of the OVERRIDE property
    */
    public TProperty getOverride(int multi) {
        // OVERRIDE can only be read from the response. This class provides no setter for it.
        return super.getProperty(OVERRIDE, multi);
    }


}
