package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to build the DX.CLOSEOUT request
 * :DX Closeout
 *
 */
public class TDxCloseout extends TContract {

    //Constants for properties
    //Closeout status
    public static final String STATUS                    = "STATUS";
    //Closeout type
    public static final String TYPE                      = "TYPE";
    //Creation
    public static final String CREATION                  = "CREATION";
    //Settlement type
    public static final String SETT_TYPE                 = "SETT.TYPE";
    //Customer
    public static final String CUSTOMER                  = "CUSTOMER";
    //Portfolio
    public static final String PORTFOLIO                 = "PORTFOLIO";
    //Accounts
    public static final String ACCOUNT                   = "ACCOUNT";
    //Contract Number
    public static final String CONTRACT_CODE             = "CONTRACT.CODE";
    //Maturity date
    public static final String MATURITY_DATE             = "MATURITY.DATE";
    //User entered MATURITY.DATE
    public static final String INP_MAT_DATE              = "INP.MAT.DATE";
    //The trade type
    public static final String TRADE_TYPE                = "TRADE.TYPE";
    //Option type
    public static final String OPTION_TYPE               = "OPTION.TYPE";
    //Strike price
    public static final String STRIKE_PRICE              = "STRIKE.PRICE";
    //Interpreted strike price
    public static final String INT_STRIKE_PRICE          = "INT.STRIKE.PRICE";
    //Currency
    public static final String CURRENCY                  = "CURRENCY";
    //Total lots
    public static final String TOTAL_LOTS                = "TOTAL.LOTS";
    //Total P and L
    public static final String TOTAL_PANDL               = "TOTAL.PANDL";
    //Total buy value
    public static final String BUY_VALUE                 = "BUY.VALUE";
    //Total sell value
    public static final String SELL_VALUE                = "SELL.VALUE";
    //Total of cash settlement
    public static final String CSN_TOTAL                 = "CSN.TOTAL";
    //Currency of cash settlement
    public static final String CSN_CCY                   = "CSN.CCY";
    //Maturity price
    public static final String MATURITY_PRICE            = "MATURITY.PRICE";
    //Interpreted maturity price
    public static final String INT_MATURITY_PRICE        = "INT.MATURITY.PRICE";
    //Revision Y or N
    public static final String BLOCK_REV                 = "BLOCK.REV";
    //Reason for not being in this close out
    public static final String NO_REV_REASON             = "NO.REV.REASON";
    //Diary number of diary item
    public static final String DIARY_EVENT               = "DIARY.EVENT";
    //Price that commodity was traded at
    public static final String PRICE_TRADED              = "PRICE.TRADED";
    //Fee
    public static final String FEE                       = "FEE";
    //Text Box field
    public static final String ADVICE                    = "ADVICE";
    //The B2B.CODE of the Bulk transaction
    public static final String B2B_CO_ID                 = "B2B.CO.ID";
    //The B2B.CODE of the Bulk transaction
    public static final String B2B_PAR_ID                = "B2B.PAR.ID";
    //Trade ID reference
    public static final String TRADE_ID                  = "TRADE.ID";
    //Transaction ID reference for CO
    public static final String TRANS_ID                  = "TRANS.ID";
    //Total buy lots for each new contract
    public static final String TRA_BUY_LOTS             = "TRA.BUY.LOTS";
    //Total sell lots for each new contract
    public static final String TRA_SELL_LOTS            = "TRA.SELL.LOTS";
    //Total buy value for each new contract
    public static final String TRA_BUY_VALUE            = "TRA.BUY.VALUE";
    //Total sell value for each new contract
    public static final String TRA_SELL_VALUE           = "TRA.SELL.VALUE";
    //The lots involved in each detail
    public static final String DET_LOTS                 = "DET.LOTS";
    //Open or close detail
    public static final String O_C                      = "O.C";
    //Direction of lots in detail
    public static final String D_S                      = "D.S";
    //Spare field 5
    public static final String DET_RES05                = "DET.RES05";
    //Spare field 4
    public static final String DET_RES04                = "DET.RES04";
    //Spare field 3
    public static final String DET_RES03                = "DET.RES03";
    //Spare field 2
    public static final String DET_RES02                = "DET.RES02";
    //Spare field 1
    public static final String DET_RES01                = "DET.RES01";
    //Transfer detail - customer
    public static final String DEST_CUST                 = "DEST.CUST";
    //Transfer detail - portfolio
    public static final String DEST_PORTFOLIO            = "DEST.PORTFOLIO";
    //Transfer detail - customer and portfolio
    public static final String DEST_CUST_PORT            = "DEST.CUST.PORT";
    //Customer CParty - CParty that initiated the Xfer
    public static final String CUST_CPARTY               = "CUST.CPARTY";
    //Customer Bank - bank name of receiving customer
    public static final String CUST_BNK_NME              = "CUST.BNK.NME";
    //Customer Banks - bank address of receiving customer
    public static final String CUST_BNK_ADD              = "CUST.BNK.ADD";
    //Customer Banks - bank sort code of receiving customer
    public static final String CUST_BNK_SORT_CDE         = "CUST.BNK.SORT.CDE";
    //Priced during hedge option
    public static final String PRI_HEDGE_TRADE           = "PRI.HEDGE.TRADE";
    //The user defined ref
    public static final String LOCAL_REF                 = "LOCAL.REF";
    //Override information
    public static final String OVERRIDE                  = "OVERRIDE";

    /**
     * Constructs a new instance of TDxCloseout
     */
    public TDxCloseout() {
        super();
        // All three constructors set this same literal after calling the superclass. If one copy
        // is changed the others must follow, or instances built different ways would name
        // different applications.
        this.setApplicationName("DX.CLOSEOUT");
    }

    /**
     * Constructs a new instance of TDxCloseout
     *
     * @param application an object of TContract to construct this TDxCloseout
     * request
     */
    public TDxCloseout(TContract application) {
        super(application);
        // Called after super(application), so this object ends up named DX.CLOSEOUT whatever
        // application the passed contract was built for.
        this.setApplicationName("DX.CLOSEOUT");
    }

    /**
     * Constructs a new instance of TDxCloseout
     *
     * @param id the id of the TDxCloseout
     */
    public TDxCloseout(String id) {
        super(id);
        // The id is handed to the superclass unchanged. Only the application name is fixed here.
        this.setApplicationName("DX.CLOSEOUT");
    }

    /**
     * Place Closeout in status UNAUTH (L) or AUTH (L)
     * <p>
     * Position: 1
     *
     * @param status the status value
     */
    public void setStatus(String status) {
        // setProperty takes the value first and the field name second. Both are Strings, so
        // swapping them still compiles and silently stores the field name as the value. Every
        // setter in this class keeps that order.
        this.setProperty(status, STATUS);
    }

    /**
     * Place Closeout in status UNAUTH (L) or AUTH (L)
     * <p>
     * Position: 1
     *
     * @return status the created property
     */
    public TProperty getStatus() {
        // The field is found by the dotted string held in STATUS, not by the Java constant name.
        // Renaming the constant is harmless, but editing the string changes which field is read or
        // written.
        return this.getProperty(STATUS);
    }

    /**
     * Auto Generated or Manual - Maybe extended to support other OPTIONAL
     * settings
     * <p>
     * Position: 2
     *
     * @param type the type value
     */
    public void setType(String type) {
        this.setProperty(type, TYPE);
    }

    /**
     * Auto Generated or Manual - Maybe extended to support other OPTIONAL
     * settings
     * <p>
     * Position: 2
     *
     * @return type the created property
     */
    public TProperty getType() {
        return this.getProperty(TYPE);
    }

    /**
     * If you are creating reversals, the date therein of the reversal. If
     * putting a current Closeout into an UNAUTH (L) status, leave this field
     * blank
     * <p>
     * Position: 3
     *
     * @param creation the creation value
     */
    public void setCreation(String creation) {
        this.setProperty(creation, CREATION);
    }

    /**
     * If you are creating reversals, the date therein of the reversal. If
     * putting a current Closeout into an UNAUTH (L) status, leave this field
     * blank
     * <p>
     * Position: 3
     *
     * @return creation the created property
     */
    public TProperty getCreation() {
        return this.getProperty(CREATION);
    }

    /**
     * Settlement type. In order to issue closeouts, a settlement type must be
     * set up for the method
     * <p>
     * Position: 4
     *
     * @param settType the settType value
     */
    public void setSettType(String settType) {
        this.setProperty(settType, SETT_TYPE);
    }

    /**
     * Settlement type. In order to issue closeouts, a settlement type must be
     * set up for the method
     * <p>
     * Position: 4
     *
     * @return settType the created property
     */
    public TProperty getSettType() {
        return this.getProperty(SETT_TYPE);
    }

    /**
     * Customer
     * <p>
     * Position: 5
     *
     * @param customer the customer value
     */
    public void setCustomer(String customer) {
        this.setProperty(customer, CUSTOMER);
    }

    /**
     * Customer
     * <p>
     * Position: 5
     *
     * @return customer the created property
     */
    public TProperty getCustomer() {
        return this.getProperty(CUSTOMER);
    }

    /**
     * Portfolio
     * <p>
     * Position: 6
     *
     * @param portfolio the portfolio value
     */
    public void setPortfolio(String portfolio) {
        this.setProperty(portfolio, PORTFOLIO);
    }

    /**
     * Portfolio
     * <p>
     * Position: 6
     *
     * @return portfolio the created property
     */
    public TProperty getPortfolio() {
        return this.getProperty(PORTFOLIO);
    }

    /**
     * Accounts
     * <p>
     * Position: 7
     *
     * @param account the account value
     */
    public void setAccount(String account) {
        this.setProperty(account, ACCOUNT);
    }

    /**
     * Accounts
     * <p>
     * Position: 7
     *
     * @return account the created property
     */
    public TProperty getAccount() {
        return this.getProperty(ACCOUNT);
    }

    /**
     * Contract Number
     * <p>
     * Position: 8
     *
     * @param contractCode the contractCode value
     */
    public void setContractCode(String contractCode) {
        this.setProperty(contractCode, CONTRACT_CODE);
    }

    /**
     * Contract Number
     * <p>
     * Position: 8
     *
     * @return contractCode the created property
     */
    public TProperty getContractCode() {
        return this.getProperty(CONTRACT_CODE);
    }

    /**
     * Closeout Maturity date
     * <p>
     * Position: 9
     *
     * @param maturityDate the maturityDate value
     */
    public void setMaturityDate(String maturityDate) {
        this.setProperty(maturityDate, MATURITY_DATE);
    }

    /**
     * Closeout Maturity date
     * <p>
     * Position: 9
     *
     * @return maturityDate the created property
     */
    public TProperty getMaturityDate() {
        return this.getProperty(MATURITY_DATE);
    }

    /**
     * If the user entered Maturity date does not match the inherent Maturity
     * date in the .CONTRACT record, it will be placed herein
     * <p>
     * Position: 10
     *
     * @param inpMatDate the inpMatDate value
     */
    public void setInpMatDate(String inpMatDate) {
        // Nothing in this class compares this value with MATURITY.DATE. The two are stored
        // independently, and setting one leaves the other as it was.
        this.setProperty(inpMatDate, INP_MAT_DATE);
    }

    /**
     * If the user entered Maturity date does not match the inherent Maturity
     * date in the .CONTRACT record, it will be placed herein
     * <p>
     * Position: 10
     *
     * @return inpMatDate the created property
     */
    public TProperty getInpMatDate() {
        return this.getProperty(INP_MAT_DATE);
    }

    /**
     * The trade type. In addition to any trade types configred by the user,
     * there are issues for the CASH.SETTLEMENT and PHYSICAL.SETTLEMENT
     * <p>
     * Position: 11
     *
     * @param tradeType the tradeType value
     */
    public void setTradeType(String tradeType) {
        this.setProperty(tradeType, TRADE_TYPE);
    }

    /**
     * The trade type. In addition to any trade types configred by the user,
     * there are issues for the CASH.SETTLEMENT and PHYSICAL.SETTLEMENT
     * <p>
     * Position: 11
     *
     * @return tradeType the created property
     */
    public TProperty getTradeType() {
        return this.getProperty(TRADE_TYPE);
    }

    /**
     * Option type. OPTION.STYLE and CALL.PUT are loaded into this field
     * <p>
     * Position: 12
     *
     * @param optionType the optionType value
     */
    public void setOptionType(String optionType) {
        this.setProperty(optionType, OPTION_TYPE);
    }

    /**
     * Option type. OPTION.STYLE and CALL.PUT are loaded into this field
     * <p>
     * Position: 12
     *
     * @return optionType the created property
     */
    public TProperty getOptionType() {
        return this.getProperty(OPTION_TYPE);
    }

    /**
     * Strike price
     * <p>
     * Position: 13
     *
     * @param strikePrice the strikePrice value
     */
    public void setStrikePrice(String strikePrice) {
        this.setProperty(strikePrice, STRIKE_PRICE);
    }

    /**
     * Strike price
     * <p>
     * Position: 13
     *
     * @return strikePrice the created property
     */
    public TProperty getStrikePrice() {
        return this.getProperty(STRIKE_PRICE);
    }

    /**
     * Interpreted strike price
     * <p>
     * Position: 14
     *
     * @param intStrikePrice the intStrikePrice value
     */
    public void setIntStrikePrice(String intStrikePrice) {
        // The interpreted strike price is not derived from STRIKE.PRICE here. Callers who change
        // one must set the other themselves.
        this.setProperty(intStrikePrice, INT_STRIKE_PRICE);
    }

    /**
     * Interpreted strike price
     * <p>
     * Position: 14
     *
     * @return intStrikePrice the created property
     */
    public TProperty getIntStrikePrice() {
        return this.getProperty(INT_STRIKE_PRICE);
    }

    /**
     * Currency
     * <p>
     * Position: 15
     *
     * @param currency the currency value
     */
    public void setCurrency(String currency) {
        this.setProperty(currency, CURRENCY);
    }

    /**
     * Currency
     * <p>
     * Position: 15
     *
     * @return currency the created property
     */
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    /**
     * Total lots
     * <p>
     * Position: 16
     *
     * @param totalLots the totalLots value
     */
    public void setTotalLots(String totalLots) {
        // Lot counts and amounts are passed as Strings and stored without parsing. Format, sign
        // and zero are left to the caller and the receiving application.
        this.setProperty(totalLots, TOTAL_LOTS);
    }

    /**
     * Total lots
     * <p>
     * Position: 16
     *
     * @return totalLots the created property
     */
    public TProperty getTotalLots() {
        return this.getProperty(TOTAL_LOTS);
    }

    /**
     * Total P and L
     * <p>
     * Position: 17
     *
     * @param totalPandl the totalPandl value
     */
    public void setTotalPandl(String totalPandl) {
        this.setProperty(totalPandl, TOTAL_PANDL);
    }

    /**
     * Total P and L
     * <p>
     * Position: 17
     *
     * @return totalPandl the created property
     */
    public TProperty getTotalPandl() {
        return this.getProperty(TOTAL_PANDL);
    }

    /**
     * Total buy value
     * <p>
     * Position: 18
     *
     * @param buyValue the buyValue value
     */
    public void setBuyValue(String buyValue) {
        this.setProperty(buyValue, BUY_VALUE);
    }

    /**
     * Total buy value
     * <p>
     * Position: 18
     *
     * @return buyValue the created property
     */
    public TProperty getBuyValue() {
        return this.getProperty(BUY_VALUE);
    }

    /**
     * Total sell value
     * <p>
     * Position: 19
     *
     * @param sellValue the sellValue value
     */
    public void setSellValue(String sellValue) {
        this.setProperty(sellValue, SELL_VALUE);
    }

    /**
     * Total sell value
     * <p>
     * Position: 19
     *
     * @return sellValue the created property
     */
    public TProperty getSellValue() {
        return this.getProperty(SELL_VALUE);
    }

    /**
     * Total of cash settlement
     * <p>
     * Position: 20
     *
     * @param csnTotal the csnTotal value
     */
    public void setCsnTotal(String csnTotal) {
        this.setProperty(csnTotal, CSN_TOTAL);
    }

    /**
     * Total of cash settlement
     * <p>
     * Position: 20
     *
     * @return csnTotal the created property
     */
    public TProperty getCsnTotal() {
        return this.getProperty(CSN_TOTAL);
    }

    /**
     * Currency of cash settlement
     * <p>
     * Position: 21
     *
     * @param csnCcy the csnCcy value
     */
    public void setCsnCcy(String csnCcy) {
        this.setProperty(csnCcy, CSN_CCY);
    }

    /**
     * Currency of cash settlement
     * <p>
     * Position: 21
     *
     * @return csnCcy the created property
     */
    public TProperty getCsnCcy() {
        return this.getProperty(CSN_CCY);
    }

    /**
     * Maturity price
     * <p>
     * Position: 22
     *
     * @param maturityPrice the maturityPrice value
     */
    public void setMaturityPrice(String maturityPrice) {
        this.setProperty(maturityPrice, MATURITY_PRICE);
    }

    /**
     * Maturity price
     * <p>
     * Position: 22
     *
     * @return maturityPrice the created property
     */
    public TProperty getMaturityPrice() {
        return this.getProperty(MATURITY_PRICE);
    }

    /**
     * Interpreted maturity price
     * <p>
     * Position: 23
     *
     * @param intMaturityPrice the intMaturityPrice value
     */
    public void setIntMaturityPrice(String intMaturityPrice) {
        // As with the strike price, INT.MATURITY.PRICE and MATURITY.PRICE are set separately and
        // are never kept in step by this class.
        this.setProperty(intMaturityPrice, INT_MATURITY_PRICE);
    }

    /**
     * Interpreted maturity price
     * <p>
     * Position: 23
     *
     * @return intMaturityPrice the created property
     */
    public TProperty getIntMaturityPrice() {
        return this.getProperty(INT_MATURITY_PRICE);
    }

    /**
     * Y or N.
     * <p>
     * Position: 24
     *
     * @param blockRev the blockRev value
     */
    public void setBlockRev(String blockRev) {
        // Only Y or N is described, but any string, including an empty one, is stored as passed.
        this.setProperty(blockRev, BLOCK_REV);
    }

    /**
     * Y or N.
     * <p>
     * Position: 24
     *
     * @return blockRev the created property
     */
    public TProperty getBlockRev() {
        return this.getProperty(BLOCK_REV);
    }

    /**
     * Will always be set to BLOCKED
     * <p>
     * Position: 25
     *
     * @param noRevReason the noRevReason value
     */
    public void setNoRevReason(String noRevReason) {
        // The value is stored as given. Nothing in this class fills in BLOCKED by itself.
        this.setProperty(noRevReason, NO_REV_REASON);
    }

    /**
     * Will always be set to BLOCKED
     * <p>
     * Position: 25
     *
     * @return noRevReason the created property
     */
    public TProperty getNoRevReason() {
        return this.getProperty(NO_REV_REASON);
    }

    /**
     * Diary number of diary item
     * <p>
     * Position: 26
     *
     * @param diaryEvent the diaryEvent value
     */
    public void setDiaryEvent(String diaryEvent) {
        this.setProperty(diaryEvent, DIARY_EVENT);
    }

    /**
     * Diary number of diary item
     * <p>
     * Position: 26
     *
     * @return diaryEvent the created property
     */
    public TProperty getDiaryEvent() {
        return this.getProperty(DIARY_EVENT);
    }

    /**
     * Price that commodity was traded at
     * <p>
     * Position: 27
     *
     * @param priceTraded the priceTraded value
     */
    public void setPriceTraded(String priceTraded) {
        this.setProperty(priceTraded, PRICE_TRADED);
    }

    /**
     * Price that commodity was traded at
     * <p>
     * Position: 27
     *
     * @return priceTraded the created property
     */
    public TProperty getPriceTraded() {
        return this.getProperty(PRICE_TRADED);
    }

    /**
     * Fee
     * <p>
     * Position: 28
     *
     * @param fee the fee value
     */
    public void setFee(String fee) {
        this.setProperty(fee, FEE);
    }

    /**
     * Fee
     * <p>
     * Position: 28
     *
     * @return fee the created property
     */
    public TProperty getFee() {
        return this.getProperty(FEE);
    }

    /**
     * Text Box field
     * <p>
     * Position: 29
     *
     * @param advice the advice value
     */
    public void setAdvice(String advice) {
        this.setProperty(advice, ADVICE);
    }

    /**
     * Text Box field
     * <p>
     * Position: 29
     *
     * @return advice the created property
     */
    public TProperty getAdvice() {
        return this.getProperty(ADVICE);
    }

    /**
     * The B2B.CODE of the Bulk transaction from which the B2B.TRANSACTION
     * record for this CO was generated. If it is a manual CO then this field
     * will left blank
     * <p>
     * Position: 35.1
     *
     * @param b2bCoId the b2bCoId value
     * @param b2bCoIdPosition the b2bCoIdPosition value
     */
    public void setB2bCoId(String b2bCoId, int b2bCoIdPosition) {
        // The int chooses which value of the multi-valued B2B.CO.ID is written. The same position
        // must be passed to getB2bCoId to read that value back.
        this.setProperty(b2bCoId, B2B_CO_ID, b2bCoIdPosition);
    }

    /**
     * The B2B.CODE of the Bulk transaction from which the B2B.TRANSACTION
     * record for this CO was generated. If it is a manual CO then this field
     * will left blank
     * <p>
     * Position: 35.1
     *
     * @param b2bCoIdPosition the b2bCoIdPosition value
     *
     * @return b2bCoId the created property
     */
    public TProperty getB2bCoId(int b2bCoIdPosition) {
        return this.getProperty(B2B_CO_ID, b2bCoIdPosition);
    }

    /**
     * The B2B.CODE of the Bulk transaction from which the B2B.TRANSACTION
     * record for this CO was generated. If it is a manual CO then this field
     * will left blank
     * <p>
     * Position: 35.2
     *
     * @param b2bParId the b2bParId value
     * @param b2bParIdPosition the b2bParIdPosition value
     */
    public void setB2bParId(String b2bParId, int b2bParIdPosition) {
        // Each setter takes its own position, and nothing here keeps B2B.PAR.ID at the same
        // position as B2B.CO.ID. The caller must pass one position to both to keep a pair
        // together.
        this.setProperty(b2bParId, B2B_PAR_ID, b2bParIdPosition);
    }

    /**
     * The B2B.CODE of the Bulk transaction from which the B2B.TRANSACTION
     * record for this CO was generated. If it is a manual CO then this field
     * will left blank
     * <p>
     * Position: 35.2
     *
     * @param b2bParIdPosition the b2bParIdPosition value
     *
     * @return b2bParId the created property
     */
    public TProperty getB2bParId(int b2bParIdPosition) {
        return this.getProperty(B2B_PAR_ID, b2bParIdPosition);
    }

    /**
     * Trade ID reference
     * <p>
     * Position: 36.1
     *
     * @param tradeId the tradeId value
     * @param tradeIdPosition the tradeIdPosition value
     */
    public void setTradeId(String tradeId, int tradeIdPosition) {
        // TRADE.ID through TRA.SELL.VALUE are numbered 36.1 to 36.6. One trade entry is built by
        // passing the same position to each of their setters.
        this.setProperty(tradeId, TRADE_ID, tradeIdPosition);
    }

    /**
     * Trade ID reference
     * <p>
     * Position: 36.1
     *
     * @param tradeIdPosition the tradeIdPosition value
     *
     * @return tradeId the created property
     */
    public TProperty getTradeId(int tradeIdPosition) {
        return this.getProperty(TRADE_ID, tradeIdPosition);
    }

    /**
     * Transaction ID reference for CO
     * <p>
     * Position: 36.2
     *
     * @param transId the transId value
     * @param transIdPosition the transIdPosition value
     */
    public void setTransId(String transId, int transIdPosition) {
        this.setProperty(transId, TRANS_ID, transIdPosition);
    }

    /**
     * Transaction ID reference for CO
     * <p>
     * Position: 36.2
     *
     * @param transIdPosition the transIdPosition value
     *
     * @return transId the created property
     */
    public TProperty getTransId(int transIdPosition) {
        return this.getProperty(TRANS_ID, transIdPosition);
    }

    /**
     * Total buy lots for each new contract
     * <p>
     * Position: 36.3
     *
     * @param traBuyLots the traBuyLots value
     * @param traBuyLotsPosition the traBuyLotsPosition value
     */
    public void setTraBuyLots(String traBuyLots, int traBuyLotsPosition) {
        this.setProperty(traBuyLots, TRA_BUY_LOTS, traBuyLotsPosition);
    }

    /**
     * Total buy lots for each new contract
     * <p>
     * Position: 36.3
     *
     * @param traBuyLotsPosition the traBuyLotsPosition value
     *
     * @return traBuyLots the created property
     */
    public TProperty getTraBuyLots(int traBuyLotsPosition) {
        return this.getProperty(TRA_BUY_LOTS, traBuyLotsPosition);
    }

    /**
     * Total sell lots for each new contract
     * <p>
     * Position: 36.4
     *
     * @param traSellLots the traSellLots value
     * @param traSellLotsPosition the traSellLotsPosition value
     */
    public void setTraSellLots(String traSellLots, int traSellLotsPosition) {
        this.setProperty(traSellLots, TRA_SELL_LOTS, traSellLotsPosition);
    }

    /**
     * Total sell lots for each new contract
     * <p>
     * Position: 36.4
     *
     * @param traSellLotsPosition the traSellLotsPosition value
     *
     * @return traSellLots the created property
     */
    public TProperty getTraSellLots(int traSellLotsPosition) {
        return this.getProperty(TRA_SELL_LOTS, traSellLotsPosition);
    }

    /**
     * Total buy value for each new contract
     * <p>
     * Position: 36.5
     *
     * @param traBuyValue the traBuyValue value
     * @param traBuyValuePosition the traBuyValuePosition value
     */
    public void setTraBuyValue(String traBuyValue, int traBuyValuePosition) {
        this.setProperty(traBuyValue, TRA_BUY_VALUE, traBuyValuePosition);
    }

    /**
     * Total buy value for each new contract
     * <p>
     * Position: 36.5
     *
     * @param traBuyValuePosition the traBuyValuePosition value
     *
     * @return traBuyValue the created property
     */
    public TProperty getTraBuyValue(int traBuyValuePosition) {
        return this.getProperty(TRA_BUY_VALUE, traBuyValuePosition);
    }

    /**
     * Total sell value for each new contract
     * <p>
     * Position: 36.6
     *
     * @param traSellValue the traSellValue value
     * @param traSellValuePosition the traSellValuePosition value
     */
    public void setTraSellValue(String traSellValue, int traSellValuePosition) {
        this.setProperty(traSellValue, TRA_SELL_VALUE, traSellValuePosition);
    }

    /**
     * Total sell value for each new contract
     * <p>
     * Position: 36.6
     *
     * @param traSellValuePosition the traSellValuePosition value
     *
     * @return traSellValue the created property
     */
    public TProperty getTraSellValue(int traSellValuePosition) {
        return this.getProperty(TRA_SELL_VALUE, traSellValuePosition);
    }

    /**
     * The lots involved in each detail
     * <p>
     * Position: 36.7.1
     *
     * @param detLots the detLots value
     * @param detLotsPosition the detLotsPosition value
     * @param detLotsSubPosition the detLotsSubPosition value
     */
    public void setDetLots(String detLots, int detLotsPosition, int detLotsSubPosition) {
        // DET.LOTS takes two indices. Following the 36.7.1 numbering, the first is the position
        // shared with TRADE.ID and the other 36.x fields, and the second picks the detail inside
        // that entry. Both are needed to read the same value back.
        this.setProperty(detLots, DET_LOTS, detLotsPosition, detLotsSubPosition);
    }

    /**
     * The lots involved in each detail
     * <p>
     * Position: 36.7.1
     *
     * @param detLotsPosition the detLotsPosition value
     * @param detLotsSubPosition the detLotsSubPosition value
     *
     * @return detLots the created property
     */
    public TProperty getDetLots(int detLotsPosition, int detLotsSubPosition) {
        return this.getProperty(DET_LOTS, detLotsPosition, detLotsSubPosition);
    }

    /**
     * Open or close detail
     * <p>
     * Position: 36.7.2
     *
     * @param oC the oC value
     * @param oCPosition the oCPosition value
     * @param oCSubPosition the oCSubPosition value
     */
    public void setOC(String oC, int oCPosition, int oCSubPosition) {
        // O.C uses the same two indices as DET.LOTS. A detail row is DET.LOTS, O.C, D.S and the
        // spare fields written at one matching pair of indices.
        this.setProperty(oC, O_C, oCPosition, oCSubPosition);
    }

    /**
     * Open or close detail
     * <p>
     * Position: 36.7.2
     *
     * @param oCPosition the oCPosition value
     * @param oCSubPosition the oCSubPosition value
     *
     * @return oC the created property
     */
    public TProperty getOC(int oCPosition, int oCSubPosition) {
        return this.getProperty(O_C, oCPosition, oCSubPosition);
    }

    /**
     * Direction of lots in detail
     * <p>
     * Position: 36.7.3
     *
     * @param dS the dS value
     * @param dSPosition the dSPosition value
     * @param dSSubPosition the dSSubPosition value
     */
    public void setDS(String dS, int dSPosition, int dSSubPosition) {
        // The direction is stored as the caller passes it. No value set is checked here, so it has
        // to match what the other fields in the same detail describe.
        this.setProperty(dS, D_S, dSPosition, dSSubPosition);
    }

    /**
     * Direction of lots in detail
     * <p>
     * Position: 36.7.3
     *
     * @param dSPosition the dSPosition value
     * @param dSSubPosition the dSSubPosition value
     *
     * @return dS the created property
     */
    public TProperty getDS(int dSPosition, int dSSubPosition) {
        return this.getProperty(D_S, dSPosition, dSSubPosition);
    }

    /**
     * Spare field 5
     * <p>
     * Position: 36.7.4
     *
     * @param detRes05 the detRes05 value
     * @param detRes05Position the detRes05Position value
     * @param detRes05SubPosition the detRes05SubPosition value
     */
    public void setDetRes05(String detRes05, int detRes05Position, int detRes05SubPosition) {
        // DET.RES05 is at 36.7.4 and DET.RES01 at 36.7.8, so the spare fields are numbered in the
        // opposite order to their positions. Check the constant, not the digit, when choosing a
        // spare field.
        this.setProperty(detRes05, DET_RES05, detRes05Position, detRes05SubPosition);
    }

    /**
     * Spare field 5
     * <p>
     * Position: 36.7.4
     *
     * @param detRes05Position the detRes05Position value
     * @param detRes05SubPosition the detRes05SubPosition value
     *
     * @return detRes05 the created property
     */
    public TProperty getDetRes05(int detRes05Position, int detRes05SubPosition) {
        return this.getProperty(DET_RES05, detRes05Position, detRes05SubPosition);
    }

    /**
     * Spare field 4
     * <p>
     * Position: 36.7.5
     *
     * @param detRes04 the detRes04 value
     * @param detRes04Position the detRes04Position value
     * @param detRes04SubPosition the detRes04SubPosition value
     */
    public void setDetRes04(String detRes04, int detRes04Position, int detRes04SubPosition) {
        this.setProperty(detRes04, DET_RES04, detRes04Position, detRes04SubPosition);
    }

    /**
     * Spare field 4
     * <p>
     * Position: 36.7.5
     *
     * @param detRes04Position the detRes04Position value
     * @param detRes04SubPosition the detRes04SubPosition value
     *
     * @return detRes04 the created property
     */
    public TProperty getDetRes04(int detRes04Position, int detRes04SubPosition) {
        return this.getProperty(DET_RES04, detRes04Position, detRes04SubPosition);
    }

    /**
     * Spare field 3
     * <p>
     * Position: 36.7.6
     *
     * @param detRes03 the detRes03 value
     * @param detRes03Position the detRes03Position value
     * @param detRes03SubPosition the detRes03SubPosition value
     */
    public void setDetRes03(String detRes03, int detRes03Position, int detRes03SubPosition) {
        this.setProperty(detRes03, DET_RES03, detRes03Position, detRes03SubPosition);
    }

    /**
     * Spare field 3
     * <p>
     * Position: 36.7.6
     *
     * @param detRes03Position the detRes03Position value
     * @param detRes03SubPosition the detRes03SubPosition value
     *
     * @return detRes03 the created property
     */
    public TProperty getDetRes03(int detRes03Position, int detRes03SubPosition) {
        return this.getProperty(DET_RES03, detRes03Position, detRes03SubPosition);
    }

    /**
     * Spare field 2
     * <p>
     * Position: 36.7.7
     *
     * @param detRes02 the detRes02 value
     * @param detRes02Position the detRes02Position value
     * @param detRes02SubPosition the detRes02SubPosition value
     */
    public void setDetRes02(String detRes02, int detRes02Position, int detRes02SubPosition) {
        this.setProperty(detRes02, DET_RES02, detRes02Position, detRes02SubPosition);
    }

    /**
     * Spare field 2
     * <p>
     * Position: 36.7.7
     *
     * @param detRes02Position the detRes02Position value
     * @param detRes02SubPosition the detRes02SubPosition value
     *
     * @return detRes02 the created property
     */
    public TProperty getDetRes02(int detRes02Position, int detRes02SubPosition) {
        return this.getProperty(DET_RES02, detRes02Position, detRes02SubPosition);
    }

    /**
     * Spare field 1
     * <p>
     * Position: 36.7.8
     *
     * @param detRes01 the detRes01 value
     * @param detRes01Position the detRes01Position value
     * @param detRes01SubPosition the detRes01SubPosition value
     */
    public void setDetRes01(String detRes01, int detRes01Position, int detRes01SubPosition) {
        this.setProperty(detRes01, DET_RES01, detRes01Position, detRes01SubPosition);
    }

    /**
     * Spare field 1
     * <p>
     * Position: 36.7.8
     *
     * @param detRes01Position the detRes01Position value
     * @param detRes01SubPosition the detRes01SubPosition value
     *
     * @return detRes01 the created property
     */
    public TProperty getDetRes01(int detRes01Position, int detRes01SubPosition) {
        return this.getProperty(DET_RES01, detRes01Position, detRes01SubPosition);
    }

    /**
     * Transfer detail - customer
     * <p>
     * Position: 36.8
     *
     * @param destCust the destCust value
     */
    public void setDestCust(String destCust) {
        // The accessors take no position even though the field is numbered under 36. One value is
        // written for the whole closeout, not one per trade entry.
        this.setProperty(destCust, DEST_CUST);
    }

    /**
     * Transfer detail - customer
     * <p>
     * Position: 36.8
     *
     * @return destCust the created property
     */
    public TProperty getDestCust() {
        return this.getProperty(DEST_CUST);
    }

    /**
     * Transfer detail - portfolio
     * <p>
     * Position: 36.9
     *
     * @param destPortfolio the destPortfolio value
     */
    public void setDestPortfolio(String destPortfolio) {
        this.setProperty(destPortfolio, DEST_PORTFOLIO);
    }

    /**
     * Transfer detail - portfolio
     * <p>
     * Position: 36.9
     *
     * @return destPortfolio the created property
     */
    public TProperty getDestPortfolio() {
        return this.getProperty(DEST_PORTFOLIO);
    }

    /**
     * Transfer detail - customer and portfolio
     * <p>
     * Position: 36.10
     *
     * @param destCustPort the destCustPort value
     */
    public void setDestCustPort(String destCustPort) {
        this.setProperty(destCustPort, DEST_CUST_PORT);
    }

    /**
     * Transfer detail - customer and portfolio
     * <p>
     * Position: 36.10
     *
     * @return destCustPort the created property
     */
    public TProperty getDestCustPort() {
        return this.getProperty(DEST_CUST_PORT);
    }

    /**
     * Customer CParty - CParty that initiated the Xfer
     * <p>
     * Position: 36.11
     *
     * @param custCparty the custCparty value
     */
    public void setCustCparty(String custCparty) {
        this.setProperty(custCparty, CUST_CPARTY);
    }

    /**
     * Customer CParty - CParty that initiated the Xfer
     * <p>
     * Position: 36.11
     *
     * @return custCparty the created property
     */
    public TProperty getCustCparty() {
        return this.getProperty(CUST_CPARTY);
    }

    /**
     * Customer Bank - bank name of receiving customer
     * <p>
     * Position: 36.12
     *
     * @param custBnkNme the custBnkNme value
     */
    public void setCustBnkNme(String custBnkNme) {
        this.setProperty(custBnkNme, CUST_BNK_NME);
    }

    /**
     * Customer Bank - bank name of receiving customer
     * <p>
     * Position: 36.12
     *
     * @return custBnkNme the created property
     */
    public TProperty getCustBnkNme() {
        return this.getProperty(CUST_BNK_NME);
    }

    /**
     * Customer Banks - bank address of receiving customer
     * <p>
     * Position: 36.13
     *
     * @param custBnkAdd the custBnkAdd value
     */
    public void setCustBnkAdd(String custBnkAdd) {
        this.setProperty(custBnkAdd, CUST_BNK_ADD);
    }

    /**
     * Customer Banks - bank address of receiving customer
     * <p>
     * Position: 36.13
     *
     * @return custBnkAdd the created property
     */
    public TProperty getCustBnkAdd() {
        return this.getProperty(CUST_BNK_ADD);
    }

    /**
     * Customer Banks - bank sort code of receiving customer
     * <p>
     * Position: 36.14
     *
     * @param custBnkSortCde the custBnkSortCde value
     */
    public void setCustBnkSortCde(String custBnkSortCde) {
        this.setProperty(custBnkSortCde, CUST_BNK_SORT_CDE);
    }

    /**
     * Customer Banks - bank sort code of receiving customer
     * <p>
     * Position: 36.14
     *
     * @return custBnkSortCde the created property
     */
    public TProperty getCustBnkSortCde() {
        return this.getProperty(CUST_BNK_SORT_CDE);
    }

    /**
     * Priced during hedge
     * <p>
     * Position: 36.15
     *
     * @param priHedgeTrade the priHedgeTrade value
     */
    public void setPriHedgeTrade(String priHedgeTrade) {
        this.setProperty(priHedgeTrade, PRI_HEDGE_TRADE);
    }

    /**
     * Priced during hedge
     * <p>
     * Position: 36.15
     *
     * @return priHedgeTrade the created property
     */
    public TProperty getPriHedgeTrade() {
        return this.getProperty(PRI_HEDGE_TRADE);
    }

    /**
     * Enter User Defined fields
     * <p>
     * Position: 37.1
     *
     * @param localRef the localRef value
     * @param localRefPosition the localRefPosition value
     */
    public void setLocalRef(String localRef, int localRefPosition) {
        // The position picks which user-defined field is written. Which position means what is not
        // fixed by this class.
        this.setProperty(localRef, LOCAL_REF, localRefPosition);
    }

    /**
     * Enter User Defined fields
     * <p>
     * Position: 37.1
     *
     * @param localRefPosition the localRefPosition value
     *
     * @return localRef the created property
     */
    public TProperty getLocalRef(int localRefPosition) {
        // Must be called with the same position used when setting, or a different user-defined
        // field is returned.
        return this.getProperty(LOCAL_REF, localRefPosition);
    }

    /**
     * [Override message for DX.CLOSEOUT]
     * <p>
     * Position: 39.1
     *
     * @param overridePosition the overridePosition value
     *
     * @return override the created property
     */
    public TProperty getOverride(int overridePosition) {
        // Only a getter exists for OVERRIDE, so override messages can be read through this class
        // but not set. The position picks which message.
        return this.getProperty(OVERRIDE, overridePosition);
    }

}
