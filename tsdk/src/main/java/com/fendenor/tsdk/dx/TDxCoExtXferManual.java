package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**<p>Represents the contract between T24 and a client application for the DX.CO.EXT.XFER.MANUAL application. It
 * identifies the properties exchanged between them and provides methods
 * to set and get property values. To learn more, see {@link TContract}.</p>
 */
public class TDxCoExtXferManual extends TContract {
    /**
     * Field names for DX.CO.EXT.XFER.MANUAL, sent exactly as written. Each class keeps its own
     * copy of shared names such as TRANS.ID, so a change here does not reach the other classes.
     */
    public static final String TRANS_ID = "TRANS.ID";
    public static final String LOTS_TRANSFER = "LOTS.TRANSFER";
    public static final String DEST_CUST = "DEST.CUST";
    public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";
    public static final String DEST_CUST_PORT = "DEST.CUST.PORT";
    public static final String CUST_CPARTY = "CUST.CPARTY";
    public static final String CUST_BNK_NME = "CUST.BNK.NME";
    public static final String CUST_BNK_ADD = "CUST.BNK.ADD";
    public static final String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";
    public static final String PRICE_TRADED = "PRICE.TRADED";
    public static final String FEE = "FEE";
    public static final String ADVICE = "ADVICE";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Constructs an empty TDxCoExtXferManual instance. To learn more, see {@link TContract#TContract()}.
     */
    public TDxCoExtXferManual() {
        super();
        // Called after the superclass constructor, so this application name is the last one set
        // during construction.
        setApplicationName("DX.CO.EXT.XFER.MANUAL");
    }

    /**
     * Constructs a TDxCoExtXferManual instance with unique identifier to check the duplicate request.
     *
     * @param correlationId unique identifies an application transaction transaction.
     * To learn more, see {@link TContract#TContract(String)}.
     */
    public TDxCoExtXferManual(String correlationId) {
        super(correlationId);
        setApplicationName("DX.CO.EXT.XFER.MANUAL");
    }

    /**
     * Constructs a TDxCoExtXferManual instance from TContract.
     *
     * @param requestContract T24 teller contract. To learn more, see {@link TContract#TContract(TContract)}.
     */
    public TDxCoExtXferManual(TContract requestContract) {
        super(requestContract);
        // The name is applied after the copy, so a contract built from another one is always named
        // DX.CO.EXT.XFER.MANUAL.
        setApplicationName("DX.CO.EXT.XFER.MANUAL");
    }

    /**Sets TRANS.ID property value in request instance.
    *
    * @param transactionId unique identifier of a transaction.
    */

    public void setTransId(String transactionId) {
        // Here TRANS.ID is single-valued and takes no position, unlike the exercise and expiry
        // classes, where it is set per position.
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
    * @param lotsTransfer The number of lots to be transferred.
    */

    public void setLotsTransfer(String lotsTransfer) {
        // The number of lots is a String. This class performs no numeric check, so zero, negative
        // or non-numeric text is passed on unchanged.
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
    * @param destCust The customer to which the holding is to be transferred
    */

    public void setDestCust(String destCust) {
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
    * @param destPortfolio Portfolio to which the holding is to be transferred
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


    /**Sets DEST.CUST.PORT property value in request instance.
    *
    * @param destCustPort Destination customer or portfolio
    */

    public void setDestCustPort(String destCustPort) {
        // DEST.CUST.PORT, DEST.CUST and DEST.PORTFOLIO are set independently. Nothing here checks
        // that the selector matches which destination field is filled.
        super.setProperty(destCustPort, DEST_CUST_PORT);
    }

    /**Retrieves the values of the DEST.CUST.PORT property that is set in response instance.
    *
    * @return values of the DEST.CUST.PORT property
    */
    public TProperty getDestCustPort() {
        return super.getProperty(DEST_CUST_PORT);
    }


    /**Sets CUST.CPARTY property value in request instance.
    *
    * @param custCparty Customer CParty
    */

    public void setCustCparty(String custCparty) {
        // The counterparty and the bank name, address and sort code are separate single-valued
        // fields. This class does not require them to be set together.
        super.setProperty(custCparty, CUST_CPARTY);
    }

    /**Retrieves the values of the CUST.CPARTY property that is set in response instance.
    *
    * @return values of the CUST.CPARTY property
    */
    public TProperty getCustCparty() {
        return super.getProperty(CUST_CPARTY);
    }


    /**Sets CUST.BNK.NME property value in request instance.
    *
    * @param custBnkNme Customer Bank Name
    */

    public void setCustBnkNme(String custBnkNme) {
        super.setProperty(custBnkNme, CUST_BNK_NME);
    }

    /**Retrieves the values of the CUST.BNK.NME property that is set in response instance.
    *
    * @return values of the CUST.BNK.NME property
    */
    public TProperty getCustBnkNme() {
        return super.getProperty(CUST_BNK_NME);
    }


    /**Sets CUST.BNK.ADD property value in request instance.
    *
    * @param custBnkAdd Customer Bank Address
    */

    public void setCustBnkAdd(String custBnkAdd) {
        super.setProperty(custBnkAdd, CUST_BNK_ADD);
    }

    /**Retrieves the values of the CUST.BNK.ADD property that is set in response instance.
    *
    * @return values of the CUST.BNK.ADD property
    */
    public TProperty getCustBnkAdd() {
        return super.getProperty(CUST_BNK_ADD);
    }


    /**Sets CUST.BNK.SORT.CDE property value in request instance.
    *
    * @param custBnkSortCde Customer Bank Sort Code
    */

    public void setCustBnkSortCde(String custBnkSortCde) {
        super.setProperty(custBnkSortCde, CUST_BNK_SORT_CDE);
    }

    /**Retrieves the values of the CUST.BNK.SORT.CDE property that is set in response instance.
    *
    * @return values of the CUST.BNK.SORT.CDE property
    */
    public TProperty getCustBnkSortCde() {
        return super.getProperty(CUST_BNK_SORT_CDE);
    }


    /**Sets PRICE.TRADED property value in request instance.
    *
    * @param priceTraded Price at which the original trade took place
    */

    public void setPriceTraded(String priceTraded) {
        // Price and fee are passed as text, with no parsing, rounding or currency handling here.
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
    * @param fee Fee associated with transfer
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
        // ADVICE is forwarded as given. The class defines no allowed values for it.
        super.setProperty(advice, ADVICE);
    }

    /**Retrieves the values of the ADVICE property that is set in response instance.
    *
    * @return values of the ADVICE property
    */
    public TProperty getAdvice() {
        return super.getProperty(ADVICE);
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


    /**Retrieves the values of the OVERRIDE property that is set in response instance.
    *
    * @param multi defines the property instance finding position.
    * The position number is one-based and it should be incremented for each value.
    * @return values of the OVERRIDE property
    */
    public TProperty getOverride(int multi) {
        // OVERRIDE can only be read from the response. No setter exists for it in this class.
        return super.getProperty(OVERRIDE, multi);
    }


}
