/*
 * Models a foreign-exchange deal as a TContract whose fields are addressed by dotted upper-case
 * string keys declared as constants. Each constructor first hands its input to the matching
 * TContract constructor and then sets the application name to FOREX. Each typed accessor is a
 * one-line pass-through: setX forwards (value, key), (value, key, index) or (value, key, index,
 * subIndex) to the inherited setProperty, and getX forwards the same key and coordinates to
 * getProperty and returns its TProperty. All deal data lives in the inherited contract. The only
 * ordering a caller needs is to construct the object before using any accessor.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no instance fields, only static key strings and accessors. A typed accessor and a direct
 * setProperty or getProperty call with the same key string reach the same stored field, so either
 * style can be mixed on one object.
 */
public class TForex extends TContract {

    /**
     * Each constant is the exact key passed to setProperty and getProperty. Editing a string here
     * changes which stored field every accessor built on it addresses, while any data already held
     * under the old text stays under the old key.
     */
    public static final String DEAL_TYPE = "DEAL.TYPE";
    public static final String DEAL_SUB_TYPE = "DEAL.SUB.TYPE";
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String CURRENCY_BOUGHT = "CURRENCY.BOUGHT";
    public static final String AMOUNT_BOUGHT = "AMOUNT.BOUGHT";
    public static final String VALUE_DATE_BUY = "VALUE.DATE.BUY";
    public static final String CURRENCY_SOLD = "CURRENCY.SOLD";
    public static final String AMOUNT_SOLD = "AMOUNT.SOLD";
    public static final String VALUE_DATE_SELL = "VALUE.DATE.SELL";
    public static final String SPOT_RATE = "SPOT.RATE";
    public static final String FORWARD_RATE = "FORWARD.RATE";
    public static final String SWAP_BASE_CCY = "SWAP.BASE.CCY";
    public static final String BROKER = "BROKER";
    public static final String BROKERAGE = "BROKERAGE";
    public static final String BROKERAGE_CCY = "BROKERAGE.CCY";
    public static final String BROKERAGE_AMOUNT = "BROKERAGE.AMOUNT";
    /**
     * The key text and the accessors named after it use this spelling. Refer to the constant
     * rather than retyping the literal, so a mistyped key cannot silently address a different
     * field.
     */
    public static final String CONFIRMD_BY_BROKER = "CONFIRMD.BY.BROKER";
    public static final String LIMIT_REFERENCE_NO = "LIMIT.REFERENCE.NO";
    public static final String POSITION_TYPE_BUY = "POSITION.TYPE.BUY";
    public static final String POSITION_TYPE_SELL = "POSITION.TYPE.SELL";
    public static final String NEGOTIATED_REF_NO = "NEGOTIATED.REF.NO";
    public static final String DEAL_DATE = "DEAL.DATE";
    public static final String REVALUATION_TYPE = "REVALUATION.TYPE";
    public static final String SPOT_DATE = "SPOT.DATE";
    public static final String BASE_CCY = "BASE.CCY";
    public static final String SPOT_LCY_AMOUNT = "SPOT.LCY.AMOUNT";
    /**
     * First of the keys whose accessors take an index. For these keys the setter and getter
     * require a position, and no index-free form is offered.
     */
    public static final String SWAP_REF_NO = "SWAP.REF.NO";
    public static final String INT_RATE_BUY = "INT.RATE.BUY";
    public static final String INT_RATE_SELL = "INT.RATE.SELL";
    public static final String OPTION_DATE = "OPTION.DATE";
    public static final String OPTION_CURRENCY = "OPTION.CURRENCY";
    public static final String OPTION_AMOUNT = "OPTION.AMOUNT";
    public static final String OPTION_OS_AMT = "OPTION.OS.AMT";
    public static final String OPTION_RATEDATE = "OPTION.RATEDATE";
    public static final String OPTION_RATE = "OPTION.RATE";
    public static final String OPTION_RATE_ID = "OPTION.RATE.ID";
    public static final String OUR_ACCOUNT_PAY = "OUR.ACCOUNT.PAY";
    public static final String OUR_ACCOUNT_REC = "OUR.ACCOUNT.REC";
    public static final String DEL_DATE_BUY = "DEL.DATE.BUY";
    public static final String DEL_AMOUNT_BUY = "DEL.AMOUNT.BUY";
    public static final String DEL_DATE_SELL = "DEL.DATE.SELL";
    public static final String DEL_AMOUNT_SELL = "DEL.AMOUNT.SELL";
    public static final String DEL_LCY_AMT = "DEL.LCY.AMT";
    public static final String BENEFICIARY_NO = "BENEFICIARY.NO";
    /**
     * First of the keys whose accessors take both an index and a subIndex. A slot is named by the
     * pair, so reading it back needs the same two numbers that were used to write it.
     */
    public static final String BENFCY_ADD = "BENFCY.ADD";
    public static final String CPARTY_CORR_NO = "CPARTY.CORR.NO";
    public static final String CPY_CORR_ADD = "CPY.CORR.ADD";
    public static final String CPARTY_BANK_ACC = "CPARTY.BANK.ACC";
    public static final String INTERMED_BK_NO = "INTERMED.BK.NO";
    public static final String INTERMED_ADD = "INTERMED.ADD";
    public static final String CONF_NARR = "CONF.NARR";
    public static final String PAYMT_NARR = "PAYMT.NARR";
    public static final String REC_ADV_NARR = "REC.ADV.NARR";
    public static final String BK_TO_BK_INF = "BK.TO.BK.INF";
    public static final String PAY_ACC_POSTED = "PAY.ACC.POSTED";
    public static final String REC_ACC_POSTED = "REC.ACC.POSTED";
    public static final String PAYMENT_SENT = "PAYMENT.SENT";
    public static final String ADVICE_SENT = "ADVICE.SENT";
    /**
     * Unlike most neighbouring keys this one has no dots. Its accessors setActivitycode and
     * getActivitycode follow the same single-word spelling.
     */
    public static final String ACTIVITYCODE = "ACTIVITYCODE";
    public static final String CONFIRM_SENT = "CONFIRM.SENT";
    public static final String DEL_CHG_ACCOUNT = "DEL.CHG.ACCOUNT";
    public static final String DEL_CHG_ACC_CCY = "DEL.CHG.ACC.CCY";
    public static final String DEL_RATE = "DEL.RATE";
    public static final String DEL_AMOUNT_CHG = "DEL.AMOUNT.CHG";
    public static final String DEL_CHG_TYPE = "DEL.CHG.TYPE";
    public static final String DEL_CHG_AMT = "DEL.CHG.AMT";
    public static final String DEL_CHG_LCY = "DEL.CHG.LCY";
    public static final String DEL_TAX_TYPE = "DEL.TAX.TYPE";
    public static final String DEL_TAX_AMT = "DEL.TAX.AMT";
    public static final String DEL_TAX_LCY = "DEL.TAX.LCY";
    public static final String DEL_RATE_ID = "DEL.RATE.ID";
    /**
     * This key's accessors require an index, so status is handled as a positioned value rather
     * than a single one.
     */
    public static final String STATUS = "STATUS";
    public static final String CONF_BY_CPARTY = "CONF.BY.CPARTY";
    public static final String BUY_LCY_EQUIV = "BUY.LCY.EQUIV";
    public static final String SEL_LCY_EQUIV = "SEL.LCY.EQUIV";
    public static final String BUY_DAILY_ACC_L = "BUY.DAILY.ACC.L";
    public static final String BUY_ACC_TDATE_L = "BUY.ACC.TDATE.L";
    public static final String BUY_DAILY_ACC_F = "BUY.DAILY.ACC.F";
    public static final String BUY_ACC_TDATE_F = "BUY.ACC.TDATE.F";
    public static final String SEL_DAILY_ACC_L = "SEL.DAILY.ACC.L";
    public static final String SEL_ACC_TDATE_L = "SEL.ACC.TDATE.L";
    public static final String SEL_DAILY_ACC_F = "SEL.DAILY.ACC.F";
    public static final String SEL_ACC_TDATE_F = "SEL.ACC.TDATE.F";
    public static final String SWIFT_COMMON_REF = "SWIFT.COMMON.REF";
    public static final String CATEGORY_CODE = "CATEGORY.CODE";
    public static final String TREASURY_CUSTOMER = "TREASURY.CUSTOMER";
    public static final String ACCOUNT_TO_CHARGE = "ACCOUNT.TO.CHARGE";
    public static final String MKTG_EXCH_PROFIT = "MKTG.EXCH.PROFIT";
    public static final String COMMISSION_TAKEN = "COMMISSION.TAKEN";
    public static final String TREASURY_RATE = "TREASURY.RATE";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String TAX_AMOUNT = "TAX.AMOUNT";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String FED_FUNDS = "FED.FUNDS";
    public static final String SEND_CONFIRMATION = "SEND.CONFIRMATION";
    public static final String SEND_PAYMENT = "SEND.PAYMENT";
    public static final String SEND_ADVICE = "SEND.ADVICE";
    public static final String CORR_AMEND_MKR = "CORR.AMEND.MKR";
    public static final String REPLACING_DEAL_NO = "REPLACING.DEAL.NO";
    public static final String NOTES = "NOTES";
    public static final String DEALER_NOTES = "DEALER.NOTES";
    public static final String ORIGINAL_FUNCTION = "ORIGINAL.FUNCTION";
    public static final String EQV_CODE = "EQV.CODE";
    public static final String EQUIV_AMT = "EQUIV.AMT";
    public static final String BROKERAGE_EQUIV = "BROKERAGE.EQUIV";
    public static final String CHARGE_EQUIV = "CHARGE.EQUIV";
    public static final String TAX_EQUIV = "TAX.EQUIV";
    public static final String NOTIONAL_BUY_AMT = "NOTIONAL.BUY.AMT";
    public static final String NOTIONAL_SELL_AMT = "NOTIONAL.SELL.AMT";
    public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
    public static final String TOTAL_INT_BOUGHT = "TOTAL.INT.BOUGHT";
    public static final String TOTAL_INT_SOLD = "TOTAL.INT.SOLD";
    public static final String EQUIV_INT_BOUGHT = "EQUIV.INT.BOUGHT";
    public static final String EQUIV_INT_SOLD = "EQUIV.INT.SOLD";
    public static final String INT_BASIS_BOUGHT = "INT.BASIS.BOUGHT";
    public static final String INT_BASIS_SOLD = "INT.BASIS.SOLD";
    public static final String BULK_DEAL = "BULK.DEAL";
    public static final String BULK_REFERENCE = "BULK.REFERENCE";
    public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
    public static final String OPTION_TYPE = "OPTION.TYPE";
    public static final String ORG_VALBUY_DATE = "ORG.VALBUY.DATE";
    public static final String ORG_VALSEL_DATE = "ORG.VALSEL.DATE";
    public static final String AMT_BOUGHT_OS = "AMT.BOUGHT.OS";
    public static final String AMT_SOLD_OS = "AMT.SOLD.OS";
    public static final String DEAL_MARKET = "DEAL.MARKET";
    public static final String LINK_REFERENCE = "LINK.REFERENCE";
    public static final String NETTING_STATUS = "NETTING.STATUS";
    public static final String AMORTISE_POSITION = "AMORTISE.POSITION";
    public static final String AMORTISE_FROM_DATE = "AMORTISE.FROM.DATE";
    public static final String AMORTISE_CYCLE = "AMORTISE.CYCLE";
    public static final String MKTG_EXCH_ADJ = "MKTG.EXCH.ADJ";
    public static final String OS_DEL_BUY_AMT = "OS.DEL.BUY.AMT";
    public static final String OS_DEL_SELL_AMT = "OS.DEL.SELL.AMT";
    public static final String OS_LCY_EQUIV_AMT = "OS.LCY.EQUIV.AMT";
    public static final String OS_LST_LIM_BUY_EOP = "OS.LST.LIM.BUY.EOP";
    public static final String OS_LST_LIM_SEL_EOP = "OS.LST.LIM.SEL.EOP";
    public static final String OLD_INT_RATE_CALC = "OLD.INT.RATE.CALC";
    public static final String SWAP_PL_FWD_POS = "SWAP.PL.FWD.POS";
    public static final String REALISE_FIX_PL = "REALISE.FIX.PL";
    public static final String FIX_PL_REALISED = "FIX.PL.REALISED";
    public static final String LAST_DEL_ID = "LAST.DEL.ID";
    public static final String SOD_MAT = "SOD.MAT";
    public static final String FX_BULK_ORDR_ID = "FX.BULK.ORDR.ID";
    public static final String FX_ORDER_ID = "FX.ORDER.ID";
    public static final String CLS_DEAL = "CLS.DEAL";
    public static final String IDENTIFICATION = "IDENTIFICATION";
    public static final String DELIVERY_DETAILS = "DELIVERY.DETAILS";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String ALLOCATION = "ALLOCATION";
    public static final String METAL_TYPE = "METAL.TYPE";
    public static final String FURTHER_INDENT = "FURTHER.INDENT";
    public static final String QUANTITY = "QUANTITY";
    public static final String CLOSING_ID = "CLOSING.ID";
    public static final String TRADE_ORD_ID = "TRADE.ORD.ID";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String ORIGINATING_DEPT = "ORIGINATING.DEPT";
    public static final String PHANTOM_IND = "PHANTOM.IND";
    public static final String CONSOL_IND = "CONSOL.IND";
    public static final String STMT_NO = "STMT.NO";
    /**
     * Only a getter uses this key. No typed setter exists for it anywhere below.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Starts from whatever the no-argument TContract constructor produces, then names the
     * application, so a fresh instance carries the FOREX name before any field is set.
     */
    public TForex() {
        super();
        // Java runs super() first, so this call is the last step of construction. Any application
        // name the superclass assigned is followed by this write.
        this.setApplicationName("FOREX");
    }

    /**
     * Wraps an existing contract by passing it unchanged to TContract(TContract). Whether the new
     * object shares the argument's properties or holds its own is decided by that constructor, not
     * by this class.
     */
    public TForex(TContract contract) {
        super(contract);
        // Because this runs after super(contract), FOREX is the last application name written
        // during construction, whatever name the source contract carried.
        this.setApplicationName("FOREX");
    }

    /**
     * Builds from JSON text passed unchanged to TContract(String). Parsing, and any failure on
     * malformed or null input, happen in that constructor before any code of this class runs.
     */
    public TForex(String jsonString) {
        super(jsonString);
        // Runs only after the superclass has finished with the JSON, so FOREX is the name written
        // last during construction.
        this.setApplicationName("FOREX");
    }

    /**
     * Value comes first and the key second, the reverse of a map put. Swapping the two would store
     * the key text under a field named by the value without any error here.
     */
    public void setDealType(String dealType) {
        this.setProperty(dealType, DEAL_TYPE);
    }

    /**
     * Returns the TProperty wrapper, not the raw string. What comes back for a field that was
     * never set depends on getProperty alone.
     */
    public TProperty getDealType() {
        return this.getProperty(DEAL_TYPE);
    }

    /**
     * Same single-valued pattern as setDealType, under its own key. Writing one of these two never
     * touches the other through this class.
     */
    public void setDealSubType(String dealSubType) {
        this.setProperty(dealSubType, DEAL_SUB_TYPE);
    }

    public TProperty getDealSubType() {
        return this.getProperty(DEAL_SUB_TYPE);
    }

    /**
     * The counterparty is passed as plain text. A null argument is forwarded unchanged, and its
     * handling is left to setProperty.
     */
    public void setCounterparty(String counterparty) {
        this.setProperty(counterparty, COUNTERPARTY);
    }

    public TProperty getCounterparty() {
        return this.getProperty(COUNTERPARTY);
    }

    /**
     * Single-valued: each call writes the one DEALER.DESK field. Calling it twice leaves whatever
     * setProperty keeps for a repeated write of the same key.
     */
    public void setDealerDesk(String dealerDesk) {
        this.setProperty(dealerDesk, DEALER_DESK);
    }

    public TProperty getDealerDesk() {
        return this.getProperty(DEALER_DESK);
    }

    /**
     * Forwards the text under CURRENCY.MARKET with no lookup or check against any list of markets.
     */
    public void setCurrencyMarket(String currencyMarket) {
        this.setProperty(currencyMarket, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return this.getProperty(CURRENCY_MARKET);
    }

    /**
     * Takes the currency as a string, and no check ties it to CURRENCY_SOLD. Nothing here stops
     * the bought and sold currencies from being set to the same value.
     */
    public void setCurrencyBought(String currencyBought) {
        this.setProperty(currencyBought, CURRENCY_BOUGHT);
    }

    public TProperty getCurrencyBought() {
        return this.getProperty(CURRENCY_BOUGHT);
    }

    /**
     * The amount arrives as text and is forwarded unchanged. No number parsing, scale or sign
     * check happens here, so "1000.50" and "1,000.50" would each be passed on exactly as given.
     */
    public void setAmountBought(String amountBought) {
        this.setProperty(amountBought, AMOUNT_BOUGHT);
    }

    /**
     * Returns the wrapper for AMOUNT.BOUGHT as stored. Turning it into a number, and deciding what
     * an empty value means, is left to the caller.
     */
    public TProperty getAmountBought() {
        return this.getProperty(AMOUNT_BOUGHT);
    }

    /**
     * The date is a string and is passed on with no format conversion. Whatever layout the caller
     * supplies is the layout that is stored.
     */
    public void setValueDateBuy(String valueDateBuy) {
        this.setProperty(valueDateBuy, VALUE_DATE_BUY);
    }

    public TProperty getValueDateBuy() {
        return this.getProperty(VALUE_DATE_BUY);
    }

    /**
     * Mirrors setCurrencyBought under CURRENCY.SOLD. Keeping the two legs consistent is up to the
     * caller, since no cross-check exists in these accessors.
     */
    public void setCurrencySold(String currencySold) {
        this.setProperty(currencySold, CURRENCY_SOLD);
    }

    public TProperty getCurrencySold() {
        return this.getProperty(CURRENCY_SOLD);
    }

    /**
     * Mirrors setAmountBought. Nothing here checks this amount against AMOUNT.BOUGHT or against
     * any rate field.
     */
    public void setAmountSold(String amountSold) {
        this.setProperty(amountSold, AMOUNT_SOLD);
    }

    public TProperty getAmountSold() {
        return this.getProperty(AMOUNT_SOLD);
    }

    /**
     * Value date for the sell leg, held under its own key. Setting it never changes
     * VALUE.DATE.BUY.
     */
    public void setValueDateSell(String valueDateSell) {
        this.setProperty(valueDateSell, VALUE_DATE_SELL);
    }

    public TProperty getValueDateSell() {
        return this.getProperty(VALUE_DATE_SELL);
    }

    /**
     * The rate is kept as text. Nothing here derives either amount from it or checks it against
     * FORWARD.RATE.
     */
    public void setSpotRate(String spotRate) {
        this.setProperty(spotRate, SPOT_RATE);
    }

    public TProperty getSpotRate() {
        return this.getProperty(SPOT_RATE);
    }

    /**
     * Writes FORWARD.RATE independently of SPOT.RATE. No spread or difference between the two is
     * computed here.
     */
    public void setForwardRate(String forwardRate) {
        this.setProperty(forwardRate, FORWARD_RATE);
    }

    public TProperty getForwardRate() {
        return this.getProperty(FORWARD_RATE);
    }

    public void setSwapBaseCcy(String swapBaseCcy) {
        this.setProperty(swapBaseCcy, SWAP_BASE_CCY);
    }

    public TProperty getSwapBaseCcy() {
        return this.getProperty(SWAP_BASE_CCY);
    }

    /**
     * Broker identifier under BROKER, while BROKERAGE, BROKERAGE.CCY and BROKERAGE.AMOUNT each
     * have their own setters.
     */
    public void setBroker(String broker) {
        this.setProperty(broker, BROKER);
    }

    public TProperty getBroker() {
        return this.getProperty(BROKER);
    }

    public void setBrokerage(String brokerage) {
        this.setProperty(brokerage, BROKERAGE);
    }

    public TProperty getBrokerage() {
        return this.getProperty(BROKERAGE);
    }

    public void setBrokerageCcy(String brokerageCcy) {
        this.setProperty(brokerageCcy, BROKERAGE_CCY);
    }

    public TProperty getBrokerageCcy() {
        return this.getProperty(BROKERAGE_CCY);
    }

    /**
     * The brokerage amount is forwarded as given. It is not tied to BROKERAGE.CCY or
     * BROKERAGE.EQUIV in this class.
     */
    public void setBrokerageAmount(String brokerageAmount) {
        this.setProperty(brokerageAmount, BROKERAGE_AMOUNT);
    }

    public TProperty getBrokerageAmount() {
        return this.getProperty(BROKERAGE_AMOUNT);
    }

    /**
     * The method name copies the key's spelling, so a search for the spelling with the extra
     * letter finds neither the key nor its accessors.
     */
    public void setConfirmdByBroker(String confirmdByBroker) {
        this.setProperty(confirmdByBroker, CONFIRMD_BY_BROKER);
    }

    public TProperty getConfirmdByBroker() {
        return this.getProperty(CONFIRMD_BY_BROKER);
    }

    /**
     * Stores the reference as text under LIMIT.REFERENCE.NO with no format check.
     */
    public void setLimitReferenceNo(String limitReferenceNo) {
        this.setProperty(limitReferenceNo, LIMIT_REFERENCE_NO);
    }

    public TProperty getLimitReferenceNo() {
        return this.getProperty(LIMIT_REFERENCE_NO);
    }

    /**
     * The buy and sell position types are separate single-valued keys. Each setter writes only its
     * own side.
     */
    public void setPositionTypeBuy(String positionTypeBuy) {
        this.setProperty(positionTypeBuy, POSITION_TYPE_BUY);
    }

    public TProperty getPositionTypeBuy() {
        return this.getProperty(POSITION_TYPE_BUY);
    }

    public void setPositionTypeSell(String positionTypeSell) {
        this.setProperty(positionTypeSell, POSITION_TYPE_SELL);
    }

    public TProperty getPositionTypeSell() {
        return this.getProperty(POSITION_TYPE_SELL);
    }

    public void setNegotiatedRefNo(String negotiatedRefNo) {
        this.setProperty(negotiatedRefNo, NEGOTIATED_REF_NO);
    }

    public TProperty getNegotiatedRefNo() {
        return this.getProperty(NEGOTIATED_REF_NO);
    }

    /**
     * The deal date is another free-text date. Its order relative to SPOT.DATE or the value dates
     * is not checked anywhere in these accessors.
     */
    public void setDealDate(String dealDate) {
        this.setProperty(dealDate, DEAL_DATE);
    }

    public TProperty getDealDate() {
        return this.getProperty(DEAL_DATE);
    }

    public void setRevaluationType(String revaluationType) {
        this.setProperty(revaluationType, REVALUATION_TYPE);
    }

    public TProperty getRevaluationType() {
        return this.getProperty(REVALUATION_TYPE);
    }

    public void setSpotDate(String spotDate) {
        this.setProperty(spotDate, SPOT_DATE);
    }

    public TProperty getSpotDate() {
        return this.getProperty(SPOT_DATE);
    }

    /**
     * BASE.CCY is a different key from SWAP.BASE.CCY. Setting one leaves the other as it was.
     */
    public void setBaseCcy(String baseCcy) {
        this.setProperty(baseCcy, BASE_CCY);
    }

    public TProperty getBaseCcy() {
        return this.getProperty(BASE_CCY);
    }

    public void setSpotLcyAmount(String spotLcyAmount) {
        this.setProperty(spotLcyAmount, SPOT_LCY_AMOUNT);
    }

    public TProperty getSpotLcyAmount() {
        return this.getProperty(SPOT_LCY_AMOUNT);
    }

    /**
     * Index chooses which SWAP.REF.NO entry is written. setSwapRefNo("R", 2) forwards ("R",
     * SWAP_REF_NO, 2). How indexes are numbered, and what happens beyond the existing entries, is
     * decided by the three-argument setProperty.
     */
    public void setSwapRefNo(String swapRefNo, int index) {
        this.setProperty(swapRefNo, SWAP_REF_NO, index);
    }

    /**
     * No index-free overload exists, so every read names a position. Pass the same index used in
     * setSwapRefNo to get that entry back.
     */
    public TProperty getSwapRefNo(int index) {
        return this.getProperty(SWAP_REF_NO, index);
    }

    /**
     * Unlike the indexed keys around it, INT.RATE.BUY holds one value, so no index is taken.
     */
    public void setIntRateBuy(String intRateBuy) {
        this.setProperty(intRateBuy, INT_RATE_BUY);
    }

    public TProperty getIntRateBuy() {
        return this.getProperty(INT_RATE_BUY);
    }

    public void setIntRateSell(String intRateSell) {
        this.setProperty(intRateSell, INT_RATE_SELL);
    }

    public TProperty getIntRateSell() {
        return this.getProperty(INT_RATE_SELL);
    }

    public void setOptionDate(String optionDate) {
        this.setProperty(optionDate, OPTION_DATE);
    }

    public TProperty getOptionDate() {
        return this.getProperty(OPTION_DATE);
    }

    public void setOptionCurrency(String optionCurrency) {
        this.setProperty(optionCurrency, OPTION_CURRENCY);
    }

    public TProperty getOptionCurrency() {
        return this.getProperty(OPTION_CURRENCY);
    }

    /**
     * OPTION.AMOUNT and OPTION.OS.AMT are separate single-valued keys. Nothing here recomputes the
     * second from the first.
     */
    public void setOptionAmount(String optionAmount) {
        this.setProperty(optionAmount, OPTION_AMOUNT);
    }

    public TProperty getOptionAmount() {
        return this.getProperty(OPTION_AMOUNT);
    }

    public void setOptionOsAmt(String optionOsAmt) {
        this.setProperty(optionOsAmt, OPTION_OS_AMT);
    }

    public TProperty getOptionOsAmt() {
        return this.getProperty(OPTION_OS_AMT);
    }

    /**
     * OPTION.RATEDATE, OPTION.RATE and OPTION.RATE.ID are all indexed. If entries at one index are
     * meant to belong together, the caller must use the same index for each, because nothing here
     * enforces it.
     */
    public void setOptionRatedate(String optionRatedate, int index) {
        this.setProperty(optionRatedate, OPTION_RATEDATE, index);
    }

    public TProperty getOptionRatedate(int index) {
        return this.getProperty(OPTION_RATEDATE, index);
    }

    /**
     * Writes one rate entry. setOptionRate("1.25", 3) forwards ("1.25", OPTION_RATE, 3) and leaves
     * every other OPTION.RATE index alone.
     */
    public void setOptionRate(String optionRate, int index) {
        this.setProperty(optionRate, OPTION_RATE, index);
    }

    public TProperty getOptionRate(int index) {
        return this.getProperty(OPTION_RATE, index);
    }

    public void setOptionRateId(String optionRateId, int index) {
        this.setProperty(optionRateId, OPTION_RATE_ID, index);
    }

    public TProperty getOptionRateId(int index) {
        return this.getProperty(OPTION_RATE_ID, index);
    }

    /**
     * Indexed, like OUR.ACCOUNT.REC. Pay and receive accounts are written independently even at
     * the same index.
     */
    public void setOurAccountPay(String ourAccountPay, int index) {
        this.setProperty(ourAccountPay, OUR_ACCOUNT_PAY, index);
    }

    public TProperty getOurAccountPay(int index) {
        return this.getProperty(OUR_ACCOUNT_PAY, index);
    }

    public void setOurAccountRec(String ourAccountRec, int index) {
        this.setProperty(ourAccountRec, OUR_ACCOUNT_REC, index);
    }

    public TProperty getOurAccountRec(int index) {
        return this.getProperty(OUR_ACCOUNT_REC, index);
    }

    /**
     * Delivery dates and amounts for each leg are parallel indexed keys. Nothing keeps the number
     * of DEL.DATE.BUY entries equal to the number of DEL.AMOUNT.BUY entries.
     */
    public void setDelDateBuy(String delDateBuy, int index) {
        this.setProperty(delDateBuy, DEL_DATE_BUY, index);
    }

    public TProperty getDelDateBuy(int index) {
        return this.getProperty(DEL_DATE_BUY, index);
    }

    public void setDelAmountBuy(String delAmountBuy, int index) {
        this.setProperty(delAmountBuy, DEL_AMOUNT_BUY, index);
    }

    public TProperty getDelAmountBuy(int index) {
        return this.getProperty(DEL_AMOUNT_BUY, index);
    }

    /**
     * Sell-side counterpart of setDelDateBuy, with the same index rule and no link to the buy-side
     * entries.
     */
    public void setDelDateSell(String delDateSell, int index) {
        this.setProperty(delDateSell, DEL_DATE_SELL, index);
    }

    public TProperty getDelDateSell(int index) {
        return this.getProperty(DEL_DATE_SELL, index);
    }

    public void setDelAmountSell(String delAmountSell, int index) {
        this.setProperty(delAmountSell, DEL_AMOUNT_SELL, index);
    }

    public TProperty getDelAmountSell(int index) {
        return this.getProperty(DEL_AMOUNT_SELL, index);
    }

    /**
     * DEL.LCY.AMT is indexed on its own. No value is derived here from DEL.AMOUNT.BUY or
     * DEL.AMOUNT.SELL at the same index.
     */
    public void setDelLcyAmt(String delLcyAmt, int index) {
        this.setProperty(delLcyAmt, DEL_LCY_AMT, index);
    }

    public TProperty getDelLcyAmt(int index) {
        return this.getProperty(DEL_LCY_AMT, index);
    }

    /**
     * BENEFICIARY.NO takes one index, while BENFCY.ADD below takes an index and a subIndex.
     */
    public void setBeneficiaryNo(String beneficiaryNo, int index) {
        this.setProperty(beneficiaryNo, BENEFICIARY_NO, index);
    }

    public TProperty getBeneficiaryNo(int index) {
        return this.getProperty(BENEFICIARY_NO, index);
    }

    /**
     * Two-level write: index picks the outer entry and subIndex a position inside it.
     * setBenfcyAdd("L", 1, 3) forwards ("L", BENFCY_ADD, 1, 3), and only that slot is addressed.
     */
    public void setBenfcyAdd(String benfcyAdd, int index, int subIndex) {
        this.setProperty(benfcyAdd, BENFCY_ADD, index, subIndex);
    }

    /**
     * Needs both coordinates. Reading with (1, 3) returns what setBenfcyAdd wrote at (1, 3), not
     * any other line of the same outer entry.
     */
    public TProperty getBenfcyAdd(int index, int subIndex) {
        return this.getProperty(BENFCY_ADD, index, subIndex);
    }

    /**
     * One index here, while the related CPY.CORR.ADD takes two. Calling with an extra subIndex
     * does not compile.
     */
    public void setCpartyCorrNo(String cpartyCorrNo, int index) {
        this.setProperty(cpartyCorrNo, CPARTY_CORR_NO, index);
    }

    public TProperty getCpartyCorrNo(int index) {
        return this.getProperty(CPARTY_CORR_NO, index);
    }

    /**
     * Same two-level shape as setBenfcyAdd. The value, key, index and subIndex are forwarded in
     * that order.
     */
    public void setCpyCorrAdd(String cpyCorrAdd, int index, int subIndex) {
        this.setProperty(cpyCorrAdd, CPY_CORR_ADD, index, subIndex);
    }

    public TProperty getCpyCorrAdd(int index, int subIndex) {
        return this.getProperty(CPY_CORR_ADD, index, subIndex);
    }

    public void setCpartyBankAcc(String cpartyBankAcc, int index) {
        this.setProperty(cpartyBankAcc, CPARTY_BANK_ACC, index);
    }

    public TProperty getCpartyBankAcc(int index) {
        return this.getProperty(CPARTY_BANK_ACC, index);
    }

    /**
     * INTERMED.BK.NO takes one index and INTERMED.ADD takes two. Both are written independently.
     */
    public void setIntermedBkNo(String intermedBkNo, int index) {
        this.setProperty(intermedBkNo, INTERMED_BK_NO, index);
    }

    public TProperty getIntermedBkNo(int index) {
        return this.getProperty(INTERMED_BK_NO, index);
    }

    public void setIntermedAdd(String intermedAdd, int index, int subIndex) {
        this.setProperty(intermedAdd, INTERMED_ADD, index, subIndex);
    }

    public TProperty getIntermedAdd(int index, int subIndex) {
        return this.getProperty(INTERMED_ADD, index, subIndex);
    }

    /**
     * CONF.NARR, PAYMT.NARR, REC.ADV.NARR and BK.TO.BK.INF all take an index and a subIndex. Text
     * longer than one slot must be split by the caller, since nothing here divides it.
     */
    public void setConfNarr(String confNarr, int index, int subIndex) {
        this.setProperty(confNarr, CONF_NARR, index, subIndex);
    }

    public TProperty getConfNarr(int index, int subIndex) {
        return this.getProperty(CONF_NARR, index, subIndex);
    }

    /**
     * Writes one narrative slot. setPaymtNarr("x", 2, 1) forwards ("x", PAYMT_NARR, 2, 1) and
     * leaves the other slots untouched.
     */
    public void setPaymtNarr(String paymtNarr, int index, int subIndex) {
        this.setProperty(paymtNarr, PAYMT_NARR, index, subIndex);
    }

    public TProperty getPaymtNarr(int index, int subIndex) {
        return this.getProperty(PAYMT_NARR, index, subIndex);
    }

    public void setRecAdvNarr(String recAdvNarr, int index, int subIndex) {
        this.setProperty(recAdvNarr, REC_ADV_NARR, index, subIndex);
    }

    public TProperty getRecAdvNarr(int index, int subIndex) {
        return this.getProperty(REC_ADV_NARR, index, subIndex);
    }

    public void setBkToBkInf(String bkToBkInf, int index, int subIndex) {
        this.setProperty(bkToBkInf, BK_TO_BK_INF, index, subIndex);
    }

    public TProperty getBkToBkInf(int index, int subIndex) {
        return this.getProperty(BK_TO_BK_INF, index, subIndex);
    }

    /**
     * PAY.ACC.POSTED and REC.ACC.POSTED are one-index keys set independently. Nothing here checks
     * them against the account fields.
     */
    public void setPayAccPosted(String payAccPosted, int index) {
        this.setProperty(payAccPosted, PAY_ACC_POSTED, index);
    }

    public TProperty getPayAccPosted(int index) {
        return this.getProperty(PAY_ACC_POSTED, index);
    }

    public void setRecAccPosted(String recAccPosted, int index) {
        this.setProperty(recAccPosted, REC_ACC_POSTED, index);
    }

    public TProperty getRecAccPosted(int index) {
        return this.getProperty(REC_ACC_POSTED, index);
    }

    /**
     * PAYMENT.SENT and ADVICE.SENT take one index, but CONFIRM.SENT below takes two. The call
     * shapes differ even though the names are alike.
     */
    public void setPaymentSent(String paymentSent, int index) {
        this.setProperty(paymentSent, PAYMENT_SENT, index);
    }

    public TProperty getPaymentSent(int index) {
        return this.getProperty(PAYMENT_SENT, index);
    }

    public void setAdviceSent(String adviceSent, int index) {
        this.setProperty(adviceSent, ADVICE_SENT, index);
    }

    public TProperty getAdviceSent(int index) {
        return this.getProperty(ADVICE_SENT, index);
    }

    /**
     * Two-level write to the dot-free ACTIVITYCODE key. setActivitycode("A", 1, 2) forwards ("A",
     * ACTIVITYCODE, 1, 2).
     */
    public void setActivitycode(String activitycode, int index, int subIndex) {
        this.setProperty(activitycode, ACTIVITYCODE, index, subIndex);
    }

    public TProperty getActivitycode(int index, int subIndex) {
        return this.getProperty(ACTIVITYCODE, index, subIndex);
    }

    /**
     * Requires a subIndex, unlike setPaymentSent and setAdviceSent. Passing a single index does
     * not compile.
     */
    public void setConfirmSent(String confirmSent, int index, int subIndex) {
        this.setProperty(confirmSent, CONFIRM_SENT, index, subIndex);
    }

    public TProperty getConfirmSent(int index, int subIndex) {
        return this.getProperty(CONFIRM_SENT, index, subIndex);
    }

    /**
     * DEL.CHG.ACCOUNT, DEL.CHG.ACC.CCY, DEL.RATE and DEL.AMOUNT.CHG take one index. DEL.CHG.TYPE,
     * DEL.CHG.AMT and DEL.CHG.LCY take two.
     */
    public void setDelChgAccount(String delChgAccount, int index) {
        this.setProperty(delChgAccount, DEL_CHG_ACCOUNT, index);
    }

    public TProperty getDelChgAccount(int index) {
        return this.getProperty(DEL_CHG_ACCOUNT, index);
    }

    public void setDelChgAccCcy(String delChgAccCcy, int index) {
        this.setProperty(delChgAccCcy, DEL_CHG_ACC_CCY, index);
    }

    public TProperty getDelChgAccCcy(int index) {
        return this.getProperty(DEL_CHG_ACC_CCY, index);
    }

    public void setDelRate(String delRate, int index) {
        this.setProperty(delRate, DEL_RATE, index);
    }

    public TProperty getDelRate(int index) {
        return this.getProperty(DEL_RATE, index);
    }

    public void setDelAmountChg(String delAmountChg, int index) {
        this.setProperty(delAmountChg, DEL_AMOUNT_CHG, index);
    }

    public TProperty getDelAmountChg(int index) {
        return this.getProperty(DEL_AMOUNT_CHG, index);
    }

    /**
     * Two-level charge type. Its index is passed as given and is not checked against the entries
     * of DEL.CHG.ACCOUNT.
     */
    public void setDelChgType(String delChgType, int index, int subIndex) {
        this.setProperty(delChgType, DEL_CHG_TYPE, index, subIndex);
    }

    public TProperty getDelChgType(int index, int subIndex) {
        return this.getProperty(DEL_CHG_TYPE, index, subIndex);
    }

    /**
     * Writes a charge amount at (index, subIndex) as text, with no sum or conversion into
     * DEL.CHG.LCY.
     */
    public void setDelChgAmt(String delChgAmt, int index, int subIndex) {
        this.setProperty(delChgAmt, DEL_CHG_AMT, index, subIndex);
    }

    public TProperty getDelChgAmt(int index, int subIndex) {
        return this.getProperty(DEL_CHG_AMT, index, subIndex);
    }

    public void setDelChgLcy(String delChgLcy, int index, int subIndex) {
        this.setProperty(delChgLcy, DEL_CHG_LCY, index, subIndex);
    }

    public TProperty getDelChgLcy(int index, int subIndex) {
        return this.getProperty(DEL_CHG_LCY, index, subIndex);
    }

    /**
     * Tax keys DEL.TAX.TYPE, DEL.TAX.AMT and DEL.TAX.LCY share the two-level shape of the charge
     * keys above.
     */
    public void setDelTaxType(String delTaxType, int index, int subIndex) {
        this.setProperty(delTaxType, DEL_TAX_TYPE, index, subIndex);
    }

    public TProperty getDelTaxType(int index, int subIndex) {
        return this.getProperty(DEL_TAX_TYPE, index, subIndex);
    }

    public void setDelTaxAmt(String delTaxAmt, int index, int subIndex) {
        this.setProperty(delTaxAmt, DEL_TAX_AMT, index, subIndex);
    }

    public TProperty getDelTaxAmt(int index, int subIndex) {
        return this.getProperty(DEL_TAX_AMT, index, subIndex);
    }

    public void setDelTaxLcy(String delTaxLcy, int index, int subIndex) {
        this.setProperty(delTaxLcy, DEL_TAX_LCY, index, subIndex);
    }

    public TProperty getDelTaxLcy(int index, int subIndex) {
        return this.getProperty(DEL_TAX_LCY, index, subIndex);
    }

    /**
     * Back to a single index. DEL.RATE.ID is set independently of DEL.RATE at the same index.
     */
    public void setDelRateId(String delRateId, int index) {
        this.setProperty(delRateId, DEL_RATE_ID, index);
    }

    public TProperty getDelRateId(int index) {
        return this.getProperty(DEL_RATE_ID, index);
    }

    /**
     * STATUS is indexed, so there is no way here to set a status without choosing a position.
     * setStatus("S", 1) forwards ("S", STATUS, 1).
     */
    public void setStatus(String status, int index) {
        this.setProperty(status, STATUS, index);
    }

    /**
     * Reads one STATUS entry. The caller picks the index, since there is no index-free getter.
     */
    public TProperty getStatus(int index) {
        return this.getProperty(STATUS, index);
    }

    /**
     * Single-valued, unlike the indexed send-status fields. Each call addresses the one
     * CONF.BY.CPARTY field.
     */
    public void setConfByCparty(String confByCparty) {
        this.setProperty(confByCparty, CONF_BY_CPARTY);
    }

    public TProperty getConfByCparty() {
        return this.getProperty(CONF_BY_CPARTY);
    }

    /**
     * BUY.LCY.EQUIV and SEL.LCY.EQUIV are stored as given. Nothing here computes them from the
     * amounts or the rates.
     */
    public void setBuyLcyEquiv(String buyLcyEquiv) {
        this.setProperty(buyLcyEquiv, BUY_LCY_EQUIV);
    }

    public TProperty getBuyLcyEquiv() {
        return this.getProperty(BUY_LCY_EQUIV);
    }

    public void setSelLcyEquiv(String selLcyEquiv) {
        this.setProperty(selLcyEquiv, SEL_LCY_EQUIV);
    }

    public TProperty getSelLcyEquiv() {
        return this.getProperty(SEL_LCY_EQUIV);
    }

    /**
     * The L and F variants of the daily and to-date keys are separate fields. Writing
     * BUY.DAILY.ACC.L never changes BUY.DAILY.ACC.F through this class.
     */
    public void setBuyDailyAccL(String buyDailyAccL) {
        this.setProperty(buyDailyAccL, BUY_DAILY_ACC_L);
    }

    public TProperty getBuyDailyAccL() {
        return this.getProperty(BUY_DAILY_ACC_L);
    }

    public void setBuyAccTdateL(String buyAccTdateL) {
        this.setProperty(buyAccTdateL, BUY_ACC_TDATE_L);
    }

    public TProperty getBuyAccTdateL() {
        return this.getProperty(BUY_ACC_TDATE_L);
    }

    public void setBuyDailyAccF(String buyDailyAccF) {
        this.setProperty(buyDailyAccF, BUY_DAILY_ACC_F);
    }

    public TProperty getBuyDailyAccF() {
        return this.getProperty(BUY_DAILY_ACC_F);
    }

    public void setBuyAccTdateF(String buyAccTdateF) {
        this.setProperty(buyAccTdateF, BUY_ACC_TDATE_F);
    }

    public TProperty getBuyAccTdateF() {
        return this.getProperty(BUY_ACC_TDATE_F);
    }

    /**
     * Sell-side group matching the four BUY keys above, each single-valued and independent.
     */
    public void setSelDailyAccL(String selDailyAccL) {
        this.setProperty(selDailyAccL, SEL_DAILY_ACC_L);
    }

    public TProperty getSelDailyAccL() {
        return this.getProperty(SEL_DAILY_ACC_L);
    }

    public void setSelAccTdateL(String selAccTdateL) {
        this.setProperty(selAccTdateL, SEL_ACC_TDATE_L);
    }

    public TProperty getSelAccTdateL() {
        return this.getProperty(SEL_ACC_TDATE_L);
    }

    public void setSelDailyAccF(String selDailyAccF) {
        this.setProperty(selDailyAccF, SEL_DAILY_ACC_F);
    }

    public TProperty getSelDailyAccF() {
        return this.getProperty(SEL_DAILY_ACC_F);
    }

    public void setSelAccTdateF(String selAccTdateF) {
        this.setProperty(selAccTdateF, SEL_ACC_TDATE_F);
    }

    public TProperty getSelAccTdateF() {
        return this.getProperty(SEL_ACC_TDATE_F);
    }

    /**
     * Single-valued text field. No format or length rule is applied here.
     */
    public void setSwiftCommonRef(String swiftCommonRef) {
        this.setProperty(swiftCommonRef, SWIFT_COMMON_REF);
    }

    public TProperty getSwiftCommonRef() {
        return this.getProperty(SWIFT_COMMON_REF);
    }

    public void setCategoryCode(String categoryCode) {
        this.setProperty(categoryCode, CATEGORY_CODE);
    }

    public TProperty getCategoryCode() {
        return this.getProperty(CATEGORY_CODE);
    }

    /**
     * Each of these single-valued setters writes only its own key and reads no other field.
     */
    public void setTreasuryCustomer(String treasuryCustomer) {
        this.setProperty(treasuryCustomer, TREASURY_CUSTOMER);
    }

    public TProperty getTreasuryCustomer() {
        return this.getProperty(TREASURY_CUSTOMER);
    }

    public void setAccountToCharge(String accountToCharge) {
        this.setProperty(accountToCharge, ACCOUNT_TO_CHARGE);
    }

    public TProperty getAccountToCharge() {
        return this.getProperty(ACCOUNT_TO_CHARGE);
    }

    public void setMktgExchProfit(String mktgExchProfit) {
        this.setProperty(mktgExchProfit, MKTG_EXCH_PROFIT);
    }

    public TProperty getMktgExchProfit() {
        return this.getProperty(MKTG_EXCH_PROFIT);
    }

    public void setCommissionTaken(String commissionTaken) {
        this.setProperty(commissionTaken, COMMISSION_TAKEN);
    }

    public TProperty getCommissionTaken() {
        return this.getProperty(COMMISSION_TAKEN);
    }

    public void setTreasuryRate(String treasuryRate) {
        this.setProperty(treasuryRate, TREASURY_RATE);
    }

    public TProperty getTreasuryRate() {
        return this.getProperty(TREASURY_RATE);
    }

    /**
     * CHARGE.CODE and CHARGE.AMOUNT are parallel indexed keys. Use the same index for a code and
     * its amount if they are meant to pair, because nothing here links them.
     */
    public void setChargeCode(String chargeCode, int index) {
        this.setProperty(chargeCode, CHARGE_CODE, index);
    }

    public TProperty getChargeCode(int index) {
        return this.getProperty(CHARGE_CODE, index);
    }

    public void setChargeAmount(String chargeAmount, int index) {
        this.setProperty(chargeAmount, CHARGE_AMOUNT, index);
    }

    public TProperty getChargeAmount(int index) {
        return this.getProperty(CHARGE_AMOUNT, index);
    }

    /**
     * TAX.CODE and TAX.AMOUNT follow the same parallel-index pattern as the charge keys.
     */
    public void setTaxCode(String taxCode, int index) {
        this.setProperty(taxCode, TAX_CODE, index);
    }

    public TProperty getTaxCode(int index) {
        return this.getProperty(TAX_CODE, index);
    }

    public void setTaxAmount(String taxAmount, int index) {
        this.setProperty(taxAmount, TAX_AMOUNT, index);
    }

    public TProperty getTaxAmount(int index) {
        return this.getProperty(TAX_AMOUNT, index);
    }

    public void setAccountOfficer(String accountOfficer) {
        this.setProperty(accountOfficer, ACCOUNT_OFFICER);
    }

    public TProperty getAccountOfficer() {
        return this.getProperty(ACCOUNT_OFFICER);
    }

    public void setFedFunds(String fedFunds) {
        this.setProperty(fedFunds, FED_FUNDS);
    }

    public TProperty getFedFunds() {
        return this.getProperty(FED_FUNDS);
    }

    /**
     * SEND.CONFIRMATION, SEND.PAYMENT and SEND.ADVICE are single-valued. Setting them does not
     * touch the indexed send-status keys.
     */
    public void setSendConfirmation(String sendConfirmation) {
        this.setProperty(sendConfirmation, SEND_CONFIRMATION);
    }

    public TProperty getSendConfirmation() {
        return this.getProperty(SEND_CONFIRMATION);
    }

    public void setSendPayment(String sendPayment) {
        this.setProperty(sendPayment, SEND_PAYMENT);
    }

    public TProperty getSendPayment() {
        return this.getProperty(SEND_PAYMENT);
    }

    public void setSendAdvice(String sendAdvice) {
        this.setProperty(sendAdvice, SEND_ADVICE);
    }

    public TProperty getSendAdvice() {
        return this.getProperty(SEND_ADVICE);
    }

    public void setCorrAmendMkr(String corrAmendMkr) {
        this.setProperty(corrAmendMkr, CORR_AMEND_MKR);
    }

    public TProperty getCorrAmendMkr() {
        return this.getProperty(CORR_AMEND_MKR);
    }

    public void setReplacingDealNo(String replacingDealNo) {
        this.setProperty(replacingDealNo, REPLACING_DEAL_NO);
    }

    public TProperty getReplacingDealNo() {
        return this.getProperty(REPLACING_DEAL_NO);
    }

    /**
     * Each index holds one note entry. setNotes("n", 2) replaces or adds only entry 2, as
     * setProperty decides.
     */
    public void setNotes(String notes, int index) {
        this.setProperty(notes, NOTES, index);
    }

    public TProperty getNotes(int index) {
        return this.getProperty(NOTES, index);
    }

    public void setDealerNotes(String dealerNotes, int index) {
        this.setProperty(dealerNotes, DEALER_NOTES, index);
    }

    public TProperty getDealerNotes(int index) {
        return this.getProperty(DEALER_NOTES, index);
    }

    public void setOriginalFunction(String originalFunction) {
        this.setProperty(originalFunction, ORIGINAL_FUNCTION);
    }

    public TProperty getOriginalFunction() {
        return this.getProperty(ORIGINAL_FUNCTION);
    }

    /**
     * EQV.CODE and EQUIV.AMT are indexed, and equivalents are not computed here.
     */
    public void setEqvCode(String eqvCode, int index) {
        this.setProperty(eqvCode, EQV_CODE, index);
    }

    public TProperty getEqvCode(int index) {
        return this.getProperty(EQV_CODE, index);
    }

    public void setEquivAmt(String equivAmt, int index) {
        this.setProperty(equivAmt, EQUIV_AMT, index);
    }

    public TProperty getEquivAmt(int index) {
        return this.getProperty(EQUIV_AMT, index);
    }

    /**
     * BROKERAGE.EQUIV is single-valued, while CHARGE.EQUIV and TAX.EQUIV below take an index.
     */
    public void setBrokerageEquiv(String brokerageEquiv) {
        this.setProperty(brokerageEquiv, BROKERAGE_EQUIV);
    }

    public TProperty getBrokerageEquiv() {
        return this.getProperty(BROKERAGE_EQUIV);
    }

    public void setChargeEquiv(String chargeEquiv, int index) {
        this.setProperty(chargeEquiv, CHARGE_EQUIV, index);
    }

    public TProperty getChargeEquiv(int index) {
        return this.getProperty(CHARGE_EQUIV, index);
    }

    public void setTaxEquiv(String taxEquiv, int index) {
        this.setProperty(taxEquiv, TAX_EQUIV, index);
    }

    public TProperty getTaxEquiv(int index) {
        return this.getProperty(TAX_EQUIV, index);
    }

    /**
     * Notional amounts are plain text, kept separate from AMOUNT.BOUGHT and AMOUNT.SOLD.
     */
    public void setNotionalBuyAmt(String notionalBuyAmt) {
        this.setProperty(notionalBuyAmt, NOTIONAL_BUY_AMT);
    }

    public TProperty getNotionalBuyAmt() {
        return this.getProperty(NOTIONAL_BUY_AMT);
    }

    public void setNotionalSellAmt(String notionalSellAmt) {
        this.setProperty(notionalSellAmt, NOTIONAL_SELL_AMT);
    }

    public TProperty getNotionalSellAmt() {
        return this.getProperty(NOTIONAL_SELL_AMT);
    }

    public void setPortfolioNumber(String portfolioNumber) {
        this.setProperty(portfolioNumber, PORTFOLIO_NUMBER);
    }

    public TProperty getPortfolioNumber() {
        return this.getProperty(PORTFOLIO_NUMBER);
    }

    /**
     * Interest totals and their equivalents are four single-valued keys. Nothing is derived
     * between them here.
     */
    public void setTotalIntBought(String totalIntBought) {
        this.setProperty(totalIntBought, TOTAL_INT_BOUGHT);
    }

    public TProperty getTotalIntBought() {
        return this.getProperty(TOTAL_INT_BOUGHT);
    }

    public void setTotalIntSold(String totalIntSold) {
        this.setProperty(totalIntSold, TOTAL_INT_SOLD);
    }

    public TProperty getTotalIntSold() {
        return this.getProperty(TOTAL_INT_SOLD);
    }

    public void setEquivIntBought(String equivIntBought) {
        this.setProperty(equivIntBought, EQUIV_INT_BOUGHT);
    }

    public TProperty getEquivIntBought() {
        return this.getProperty(EQUIV_INT_BOUGHT);
    }

    public void setEquivIntSold(String equivIntSold) {
        this.setProperty(equivIntSold, EQUIV_INT_SOLD);
    }

    public TProperty getEquivIntSold() {
        return this.getProperty(EQUIV_INT_SOLD);
    }

    /**
     * The interest basis is stored as text, and no day-count logic runs in this class.
     */
    public void setIntBasisBought(String intBasisBought) {
        this.setProperty(intBasisBought, INT_BASIS_BOUGHT);
    }

    public TProperty getIntBasisBought() {
        return this.getProperty(INT_BASIS_BOUGHT);
    }

    public void setIntBasisSold(String intBasisSold) {
        this.setProperty(intBasisSold, INT_BASIS_SOLD);
    }

    public TProperty getIntBasisSold() {
        return this.getProperty(INT_BASIS_SOLD);
    }

    public void setBulkDeal(String bulkDeal) {
        this.setProperty(bulkDeal, BULK_DEAL);
    }

    public TProperty getBulkDeal() {
        return this.getProperty(BULK_DEAL);
    }

    public void setBulkReference(String bulkReference) {
        this.setProperty(bulkReference, BULK_REFERENCE);
    }

    public TProperty getBulkReference() {
        return this.getProperty(BULK_REFERENCE);
    }

    public void setTransactionType(String transactionType) {
        this.setProperty(transactionType, TRANSACTION_TYPE);
    }

    public TProperty getTransactionType() {
        return this.getProperty(TRANSACTION_TYPE);
    }

    public void setOptionType(String optionType) {
        this.setProperty(optionType, OPTION_TYPE);
    }

    public TProperty getOptionType() {
        return this.getProperty(OPTION_TYPE);
    }

    /**
     * ORG.VALBUY.DATE is indexed, though VALUE.DATE.BUY is single. Writing the value date never
     * fills this field.
     */
    public void setOrgValbuyDate(String orgValbuyDate, int index) {
        this.setProperty(orgValbuyDate, ORG_VALBUY_DATE, index);
    }

    public TProperty getOrgValbuyDate(int index) {
        return this.getProperty(ORG_VALBUY_DATE, index);
    }

    public void setOrgValselDate(String orgValselDate, int index) {
        this.setProperty(orgValselDate, ORG_VALSEL_DATE, index);
    }

    public TProperty getOrgValselDate(int index) {
        return this.getProperty(ORG_VALSEL_DATE, index);
    }

    /**
     * AMT.BOUGHT.OS is a different key from AMOUNT.BOUGHT. It is not reduced or recomputed here
     * when deliveries are set.
     */
    public void setAmtBoughtOs(String amtBoughtOs) {
        this.setProperty(amtBoughtOs, AMT_BOUGHT_OS);
    }

    public TProperty getAmtBoughtOs() {
        return this.getProperty(AMT_BOUGHT_OS);
    }

    public void setAmtSoldOs(String amtSoldOs) {
        this.setProperty(amtSoldOs, AMT_SOLD_OS);
    }

    public TProperty getAmtSoldOs() {
        return this.getProperty(AMT_SOLD_OS);
    }

    public void setDealMarket(String dealMarket) {
        this.setProperty(dealMarket, DEAL_MARKET);
    }

    public TProperty getDealMarket() {
        return this.getProperty(DEAL_MARKET);
    }

    public void setLinkReference(String linkReference) {
        this.setProperty(linkReference, LINK_REFERENCE);
    }

    public TProperty getLinkReference() {
        return this.getProperty(LINK_REFERENCE);
    }

    /**
     * Forwards the netting status as text under NETTING.STATUS. No allowed values are checked
     * here.
     */
    public void setNettingStatus(String nettingStatus) {
        this.setProperty(nettingStatus, NETTING_STATUS);
    }

    public TProperty getNettingStatus() {
        return this.getProperty(NETTING_STATUS);
    }

    /**
     * The three amortise keys are independent single values, and no cycle or date is validated.
     */
    public void setAmortisePosition(String amortisePosition) {
        this.setProperty(amortisePosition, AMORTISE_POSITION);
    }

    public TProperty getAmortisePosition() {
        return this.getProperty(AMORTISE_POSITION);
    }

    public void setAmortiseFromDate(String amortiseFromDate) {
        this.setProperty(amortiseFromDate, AMORTISE_FROM_DATE);
    }

    public TProperty getAmortiseFromDate() {
        return this.getProperty(AMORTISE_FROM_DATE);
    }

    public void setAmortiseCycle(String amortiseCycle) {
        this.setProperty(amortiseCycle, AMORTISE_CYCLE);
    }

    public TProperty getAmortiseCycle() {
        return this.getProperty(AMORTISE_CYCLE);
    }

    public void setMktgExchAdj(String mktgExchAdj) {
        this.setProperty(mktgExchAdj, MKTG_EXCH_ADJ);
    }

    public TProperty getMktgExchAdj() {
        return this.getProperty(MKTG_EXCH_ADJ);
    }

    /**
     * OS.DEL.BUY.AMT is single-valued, while DEL.AMOUNT.BUY is indexed. The two are not kept in
     * step here.
     */
    public void setOsDelBuyAmt(String osDelBuyAmt) {
        this.setProperty(osDelBuyAmt, OS_DEL_BUY_AMT);
    }

    public TProperty getOsDelBuyAmt() {
        return this.getProperty(OS_DEL_BUY_AMT);
    }

    public void setOsDelSellAmt(String osDelSellAmt) {
        this.setProperty(osDelSellAmt, OS_DEL_SELL_AMT);
    }

    public TProperty getOsDelSellAmt() {
        return this.getProperty(OS_DEL_SELL_AMT);
    }

    public void setOsLcyEquivAmt(String osLcyEquivAmt) {
        this.setProperty(osLcyEquivAmt, OS_LCY_EQUIV_AMT);
    }

    public TProperty getOsLcyEquivAmt() {
        return this.getProperty(OS_LCY_EQUIV_AMT);
    }

    /**
     * The limit keys for buy and sell are written separately. Each call touches only its own key.
     */
    public void setOsLstLimBuyEop(String osLstLimBuyEop) {
        this.setProperty(osLstLimBuyEop, OS_LST_LIM_BUY_EOP);
    }

    public TProperty getOsLstLimBuyEop() {
        return this.getProperty(OS_LST_LIM_BUY_EOP);
    }

    public void setOsLstLimSelEop(String osLstLimSelEop) {
        this.setProperty(osLstLimSelEop, OS_LST_LIM_SEL_EOP);
    }

    public TProperty getOsLstLimSelEop() {
        return this.getProperty(OS_LST_LIM_SEL_EOP);
    }

    public void setOldIntRateCalc(String oldIntRateCalc) {
        this.setProperty(oldIntRateCalc, OLD_INT_RATE_CALC);
    }

    public TProperty getOldIntRateCalc() {
        return this.getProperty(OLD_INT_RATE_CALC);
    }

    public void setSwapPlFwdPos(String swapPlFwdPos) {
        this.setProperty(swapPlFwdPos, SWAP_PL_FWD_POS);
    }

    public TProperty getSwapPlFwdPos() {
        return this.getProperty(SWAP_PL_FWD_POS);
    }

    /**
     * REALISE.FIX.PL and FIX.PL.REALISED are distinct keys. Setting one leaves the other
     * unchanged.
     */
    public void setRealiseFixPl(String realiseFixPl) {
        this.setProperty(realiseFixPl, REALISE_FIX_PL);
    }

    public TProperty getRealiseFixPl() {
        return this.getProperty(REALISE_FIX_PL);
    }

    public void setFixPlRealised(String fixPlRealised) {
        this.setProperty(fixPlRealised, FIX_PL_REALISED);
    }

    public TProperty getFixPlRealised() {
        return this.getProperty(FIX_PL_REALISED);
    }

    public void setLastDelId(String lastDelId) {
        this.setProperty(lastDelId, LAST_DEL_ID);
    }

    public TProperty getLastDelId() {
        return this.getProperty(LAST_DEL_ID);
    }

    public void setSodMat(String sodMat) {
        this.setProperty(sodMat, SOD_MAT);
    }

    public TProperty getSodMat() {
        return this.getProperty(SOD_MAT);
    }

    /**
     * FX.BULK.ORDR.ID is indexed, while FX.ORDER.ID below holds one value.
     */
    public void setFxBulkOrdrId(String fxBulkOrdrId, int index) {
        this.setProperty(fxBulkOrdrId, FX_BULK_ORDR_ID, index);
    }

    public TProperty getFxBulkOrdrId(int index) {
        return this.getProperty(FX_BULK_ORDR_ID, index);
    }

    /**
     * Single order id. Calling this never writes an FX.BULK.ORDR.ID entry.
     */
    public void setFxOrderId(String fxOrderId) {
        this.setProperty(fxOrderId, FX_ORDER_ID);
    }

    public TProperty getFxOrderId() {
        return this.getProperty(FX_ORDER_ID);
    }

    public void setClsDeal(String clsDeal) {
        this.setProperty(clsDeal, CLS_DEAL);
    }

    public TProperty getClsDeal() {
        return this.getProperty(CLS_DEAL);
    }

    public void setIdentification(String identification) {
        this.setProperty(identification, IDENTIFICATION);
    }

    public TProperty getIdentification() {
        return this.getProperty(IDENTIFICATION);
    }

    public void setDeliveryDetails(String deliveryDetails) {
        this.setProperty(deliveryDetails, DELIVERY_DETAILS);
    }

    public TProperty getDeliveryDetails() {
        return this.getProperty(DELIVERY_DETAILS);
    }

    public void setAvailability(String availability) {
        this.setProperty(availability, AVAILABILITY);
    }

    public TProperty getAvailability() {
        return this.getProperty(AVAILABILITY);
    }

    public void setAllocation(String allocation) {
        this.setProperty(allocation, ALLOCATION);
    }

    public TProperty getAllocation() {
        return this.getProperty(ALLOCATION);
    }

    /**
     * Metal-related keys (METAL.TYPE, QUANTITY, ALLOCATION, AVAILABILITY) are plain single-valued
     * text with no unit handling.
     */
    public void setMetalType(String metalType) {
        this.setProperty(metalType, METAL_TYPE);
    }

    public TProperty getMetalType() {
        return this.getProperty(METAL_TYPE);
    }

    public void setFurtherIndent(String furtherIndent) {
        this.setProperty(furtherIndent, FURTHER_INDENT);
    }

    public TProperty getFurtherIndent() {
        return this.getProperty(FURTHER_INDENT);
    }

    public void setQuantity(String quantity) {
        this.setProperty(quantity, QUANTITY);
    }

    public TProperty getQuantity() {
        return this.getProperty(QUANTITY);
    }

    public void setClosingId(String closingId) {
        this.setProperty(closingId, CLOSING_ID);
    }

    public TProperty getClosingId() {
        return this.getProperty(CLOSING_ID);
    }

    public void setTradeOrdId(String tradeOrdId) {
        this.setProperty(tradeOrdId, TRADE_ORD_ID);
    }

    public TProperty getTradeOrdId() {
        return this.getProperty(TRADE_ORD_ID);
    }

    /**
     * LOCAL.REF takes one index. The value at each position is forwarded as given, and its meaning
     * depends on whoever reads it.
     */
    public void setLocalRef(String localRef, int index) {
        this.setProperty(localRef, LOCAL_REF, index);
    }

    public TProperty getLocalRef(int index) {
        return this.getProperty(LOCAL_REF, index);
    }

    public void setOriginatingDept(String originatingDept) {
        this.setProperty(originatingDept, ORIGINATING_DEPT);
    }

    public TProperty getOriginatingDept() {
        return this.getProperty(ORIGINATING_DEPT);
    }

    /**
     * Single-valued, while CONSOL.IND below takes an index.
     */
    public void setPhantomInd(String phantomInd) {
        this.setProperty(phantomInd, PHANTOM_IND);
    }

    public TProperty getPhantomInd() {
        return this.getProperty(PHANTOM_IND);
    }

    /**
     * Indexed indicator. setConsolInd("Y", 1) forwards ("Y", CONSOL_IND, 1).
     */
    public void setConsolInd(String consolInd, int index) {
        this.setProperty(consolInd, CONSOL_IND, index);
    }

    public TProperty getConsolInd(int index) {
        return this.getProperty(CONSOL_IND, index);
    }

    /**
     * STMT.NO is indexed, with one entry per position.
     */
    public void setStmtNo(String stmtNo, int index) {
        this.setProperty(stmtNo, STMT_NO, index);
    }

    public TProperty getStmtNo(int index) {
        return this.getProperty(STMT_NO, index);
    }

    /**
     * Only reading is offered for OVERRIDE. Any value seen here got in through a constructor or
     * through the inherited setProperty with this key, since no typed setter exists.
     */
    public TProperty getOverride(int index) {
        return this.getProperty(OVERRIDE, index);
    }

}
