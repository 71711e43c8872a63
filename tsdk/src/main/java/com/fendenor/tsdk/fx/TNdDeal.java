/*
 * Wraps a record of the ND.DEAL application as a TContract and gives typed accessors over the
 * generic property store that TContract supplies. Each constructor first delegates to a TContract
 * constructor and then sets the application name to ND.DEAL. The string constants hold the field
 * keys. Every setter passes its value and the matching key to the inherited setProperty, and every
 * getter returns the TProperty that the inherited getProperty yields for that same key. Fields
 * handled as multi-valued take one index, ADDRESSEE takes two, and the class keeps no state of its
 * own beyond what TContract holds.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This object represents the table ND.DEAL. Provides access to its properties.
 */
public class TNdDeal extends TContract {

	/**
	 * Each constant is the exact key handed to setProperty and getProperty. Its Java name is the
	 * key with the dots turned into underscores, so NDF.TYPE becomes NDF_TYPE. A field's setter
	 * and getter share one constant, so editing a string moves both reads and writes to the new
	 * key at once.
	 */
	public static final String NDF_TYPE = "NDF.TYPE";
	public static final String NDF_METHOD = "NDF.METHOD";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String AGREEMENT_TYPE = "AGREEMENT.TYPE";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String BUY_SELL_IND = "BUY.SELL.IND";
	public static final String DEAL_CURRENCY = "DEAL.CURRENCY";
	/**
	 * DEAL.AMOUNT, like every amount and rate key below, is stored through a String setter. This
	 * class does no numeric parsing or range checking, so the text the caller passes is what
	 * reaches setProperty.
	 */
	public static final String DEAL_AMOUNT = "DEAL.AMOUNT";
	public static final String NOTIONAL_RATE = "NOTIONAL.RATE";
	public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY";
	public static final String NOTIONAL_SETTL_AMT = "NOTIONAL.SETTL.AMT";
	public static final String BASE_CURRENCY = "BASE.CURRENCY";
	public static final String BUS_DAY_VALUATION = "BUS.DAY.VALUATION";
	/**
	 * The key is spelled SETTLEMNT, and the constant and its accessors keep that spelling. Because
	 * the string is the lookup key, correcting it here alone would make these accessors address a
	 * different field.
	 */
	public static final String BUS_DAY_SETTLEMNT = "BUS.DAY.SETTLEMNT";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String FIXED_DATE = "FIXED.DATE";
	public static final String FIXED_RATE = "FIXED.RATE";
	public static final String FIXED_AMOUNT = "FIXED.AMOUNT";
	public static final String SETTLEMENT_DATE = "SETTLEMENT.DATE";
	public static final String SETTLEMENT_AMT = "SETTLEMENT.AMT";
	public static final String SETTL_INT_RATE = "SETTL.INT.RATE";
	public static final String SETTL_INT_BASIS = "SETTL.INT.BASIS";
	public static final String DISCOUNT_PERIOD = "DISCOUNT.PERIOD";
	public static final String DISCOUNT_PL = "DISCOUNT.PL";
	public static final String NET_SETTL_AMT = "NET.SETTL.AMT";
	public static final String NET_SETTL_LCY = "NET.SETTL.LCY";
	public static final String SETTLEMENT_ACCT = "SETTLEMENT.ACCT";
	public static final String BENEFICIARY_NO = "BENEFICIARY.NO";
	/**
	 * This key is spelled BENFICIARY, while BENEFICIARY.NO above is not. The two keys therefore
	 * differ by more than their suffix, and each accessor pair must keep the constant it is bound
	 * to.
	 */
	public static final String BENFICIARY_ADDR = "BENFICIARY.ADDR";
	public static final String CPARTY_CORR_NO = "CPARTY.CORR.NO";
	public static final String CPARTY_COR_ADD = "CPARTY.COR.ADD";
	public static final String CPARTY_BANK_ACC = "CPARTY.BANK.ACC";
	public static final String RECEIVER_BNK_NO = "RECEIVER.BNK.NO";
	public static final String INTERMED_BNK_NO = "INTERMED.BNK.NO";
	public static final String INTERMED_ADD = "INTERMED.ADD";
	public static final String CONF_NARR = "CONF.NARR";
	public static final String PAYMNT_NARR = "PAYMNT.NARR";
	public static final String REC_ADV_NARR = "REC.ADV.NARR";
	public static final String BK_TO_BK = "BK.TO.BK";
	/**
	 * NETTING.STATUS and STATUS are separate keys with separate single-valued accessors, so
	 * setting one leaves the other untouched.
	 */
	public static final String NETTING_STATUS = "NETTING.STATUS";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String CATEGORY = "CATEGORY";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String NDF_LCY_EQUIV = "NDF.LCY.EQUIV";
	public static final String SETTL_LCY_EQUIV = "SETTL.LCY.EQUIV";
	public static final String STATUS = "STATUS";
	public static final String DEAL_NOTE = "DEAL.NOTE";
	public static final String DEALER_NOTE = "DEALER.NOTE";
	public static final String LINK_REFERENCE = "LINK.REFERENCE";
	public static final String EB_ACTIVITY = "EB.ACTIVITY";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String MESSAGE_CLASS = "MESSAGE.CLASS";
	public static final String OVR_CARRIER = "OVR.CARRIER";
	public static final String SEND_DATE = "SEND.DATE";
	public static final String ADDRESSEE = "ADDRESSEE";
	public static final String SEND_MESSAGE = "SEND.MESSAGE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String LAST_UPD_DATE = "LAST.UPD.DATE";
	/**
	 * LOCAL.REF is accessed by index, like the narrative, note and message keys. Its accessors
	 * take an index and pass it straight to the inherited methods.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String STMT_NO = "STMT.NO";
	/**
	 * OVERRIDE has only an indexed getter in this class. Values under this key can be read here
	 * but not written through a typed setter.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default Constructor
	 */
	public TNdDeal() {
		// The name is set after super() returns. Whatever the parent constructor leaves in place,
		// ND.DEAL is the last value given to setApplicationName.
		super();
		setApplicationName("ND.DEAL");
	}

	/**
	 * Copy Constructor
	 *
	 * @param contract
	 *            Object to be cloned
	 */
	public TNdDeal(TContract contract) {
		// Builds this wrapper from any TContract via the parent copy constructor. The name is then
		// set to ND.DEAL after the copy, so a contract from another application is re-tagged as
		// ND.DEAL even if the copy carried a different name.
		super(contract);
		setApplicationName("ND.DEAL");
	}

	/**
	 * Constructor, gives an id to the Object
	 *
	 * @param id
	 *            Identification to be assigned to the new object
	 */
	public TNdDeal(String id) {
		// Passes the identifier to the parent and then tags the object as ND.DEAL. As in the other
		// constructors, the order matters only in that the name call comes last.
		super(id);
		setApplicationName("ND.DEAL");
	}

	/**
	 * Argument order is value first and key second. For example, setNdfType("X") becomes
	 * setProperty("X", "NDF.TYPE"), so swapping the arguments in any setter would store the key
	 * string under the value as a field name.
	 */
	public void setNdfType(String ndfType) {
		setProperty(ndfType, NDF_TYPE);
	}

	/**
	 * Returns the TProperty object rather than a String, so callers read the stored text from that
	 * object. What comes back for a field that was never set is decided by getProperty, not here.
	 */
	public TProperty getNdfType() {
		return getProperty(NDF_TYPE);
	}

	public void setNdfMethod(String ndfMethod) {
		setProperty(ndfMethod, NDF_METHOD);
	}

	public TProperty getNdfMethod() {
		return getProperty(NDF_METHOD);
	}

	public void setCounterparty(String counterparty) {
		setProperty(counterparty, COUNTERPARTY);
	}

	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}

	public void setDealerDesk(String dealerDesk) {
		setProperty(dealerDesk, DEALER_DESK);
	}

	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	public void setCurrencyMarket(String currencyMarket) {
		setProperty(currencyMarket, CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}

	public void setPositionType(String positionType) {
		setProperty(positionType, POSITION_TYPE);
	}

	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}

	public void setAgreementType(String agreementType) {
		setProperty(agreementType, AGREEMENT_TYPE);
	}

	public TProperty getAgreementType() {
		return getProperty(AGREEMENT_TYPE);
	}

	/**
	 * Dates such as DEAL.DATE travel as plain Strings. No format is imposed here, so the caller
	 * must supply whatever format the store expects.
	 */
	public void setDealDate(String dealDate) {
		setProperty(dealDate, DEAL_DATE);
	}

	public TProperty getDealDate() {
		return getProperty(DEAL_DATE);
	}

	public void setBuySellInd(String buySellInd) {
		setProperty(buySellInd, BUY_SELL_IND);
	}

	public TProperty getBuySellInd() {
		return getProperty(BUY_SELL_IND);
	}

	public void setDealCurrency(String dealCurrency) {
		setProperty(dealCurrency, DEAL_CURRENCY);
	}

	public TProperty getDealCurrency() {
		return getProperty(DEAL_CURRENCY);
	}

	/**
	 * The amount is taken as text and forwarded unchanged. For example, setDealAmount("1000.00")
	 * stores exactly "1000.00" under DEAL.AMOUNT.
	 */
	public void setDealAmount(String dealAmount) {
		setProperty(dealAmount, DEAL_AMOUNT);
	}

	public TProperty getDealAmount() {
		return getProperty(DEAL_AMOUNT);
	}

	public void setNotionalRate(String notionalRate) {
		setProperty(notionalRate, NOTIONAL_RATE);
	}

	public TProperty getNotionalRate() {
		return getProperty(NOTIONAL_RATE);
	}

	public void setSettlementCcy(String settlementCcy) {
		setProperty(settlementCcy, SETTLEMENT_CCY);
	}

	public TProperty getSettlementCcy() {
		return getProperty(SETTLEMENT_CCY);
	}

	public void setNotionalSettlAmt(String notionalSettlAmt) {
		setProperty(notionalSettlAmt, NOTIONAL_SETTL_AMT);
	}

	public TProperty getNotionalSettlAmt() {
		return getProperty(NOTIONAL_SETTL_AMT);
	}

	public void setBaseCurrency(String baseCurrency) {
		setProperty(baseCurrency, BASE_CURRENCY);
	}

	public TProperty getBaseCurrency() {
		return getProperty(BASE_CURRENCY);
	}

	/**
	 * The business-day fields for valuation and settlement are separate single-valued keys.
	 * Setting one leaves the other as it was.
	 */
	public void setBusDayValuation(String busDayValuation) {
		setProperty(busDayValuation, BUS_DAY_VALUATION);
	}

	public TProperty getBusDayValuation() {
		return getProperty(BUS_DAY_VALUATION);
	}

	public void setBusDaySettlemnt(String busDaySettlemnt) {
		setProperty(busDaySettlemnt, BUS_DAY_SETTLEMNT);
	}

	public TProperty getBusDaySettlemnt() {
		return getProperty(BUS_DAY_SETTLEMNT);
	}

	public void setValueDate(String valueDate) {
		setProperty(valueDate, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setFixedDate(String fixedDate) {
		setProperty(fixedDate, FIXED_DATE);
	}

	public TProperty getFixedDate() {
		return getProperty(FIXED_DATE);
	}

	public void setFixedRate(String fixedRate) {
		setProperty(fixedRate, FIXED_RATE);
	}

	public TProperty getFixedRate() {
		return getProperty(FIXED_RATE);
	}

	public void setFixedAmount(String fixedAmount) {
		setProperty(fixedAmount, FIXED_AMOUNT);
	}

	public TProperty getFixedAmount() {
		return getProperty(FIXED_AMOUNT);
	}

	public void setSettlementDate(String settlementDate) {
		setProperty(settlementDate, SETTLEMENT_DATE);
	}

	public TProperty getSettlementDate() {
		return getProperty(SETTLEMENT_DATE);
	}

	public void setSettlementAmt(String settlementAmt) {
		setProperty(settlementAmt, SETTLEMENT_AMT);
	}

	public TProperty getSettlementAmt() {
		return getProperty(SETTLEMENT_AMT);
	}

	public void setSettlIntRate(String settlIntRate) {
		setProperty(settlIntRate, SETTL_INT_RATE);
	}

	public TProperty getSettlIntRate() {
		return getProperty(SETTL_INT_RATE);
	}

	public void setSettlIntBasis(String settlIntBasis) {
		setProperty(settlIntBasis, SETTL_INT_BASIS);
	}

	public TProperty getSettlIntBasis() {
		return getProperty(SETTL_INT_BASIS);
	}

	public void setDiscountPeriod(String discountPeriod) {
		setProperty(discountPeriod, DISCOUNT_PERIOD);
	}

	public TProperty getDiscountPeriod() {
		return getProperty(DISCOUNT_PERIOD);
	}

	/**
	 * DISCOUNT.PL, like DISCOUNT.PERIOD, is single-valued and forwarded as text. Nothing here
	 * derives it from the discount period or the settlement fields.
	 */
	public void setDiscountPl(String discountPl) {
		setProperty(discountPl, DISCOUNT_PL);
	}

	public TProperty getDiscountPl() {
		return getProperty(DISCOUNT_PL);
	}

	public void setNetSettlAmt(String netSettlAmt) {
		setProperty(netSettlAmt, NET_SETTL_AMT);
	}

	public TProperty getNetSettlAmt() {
		return getProperty(NET_SETTL_AMT);
	}

	public void setNetSettlLcy(String netSettlLcy) {
		setProperty(netSettlLcy, NET_SETTL_LCY);
	}

	public TProperty getNetSettlLcy() {
		return getProperty(NET_SETTL_LCY);
	}

	public void setSettlementAcct(String settlementAcct) {
		setProperty(settlementAcct, SETTLEMENT_ACCT);
	}

	public TProperty getSettlementAcct() {
		return getProperty(SETTLEMENT_ACCT);
	}

	public void setBeneficiaryNo(String beneficiaryNo) {
		setProperty(beneficiaryNo, BENEFICIARY_NO);
	}

	public TProperty getBeneficiaryNo() {
		return getProperty(BENEFICIARY_NO);
	}

	/**
	 * This is the first indexed setter. The index goes to setProperty unchanged as its third
	 * argument, so calling getBenficiaryAddr with the same index reads the line written here.
	 */
	public void setBenficiaryAddr(String benficiaryAddr, int multitutureIndex) {
		setProperty(benficiaryAddr, BENFICIARY_ADDR, multitutureIndex);
	}

	public TProperty getBenficiaryAddr(int multitutureIndex) {
		return getProperty(BENFICIARY_ADDR, multitutureIndex);
	}

	public void setCpartyCorrNo(String cpartyCorrNo) {
		setProperty(cpartyCorrNo, CPARTY_CORR_NO);
	}

	public TProperty getCpartyCorrNo() {
		return getProperty(CPARTY_CORR_NO);
	}

	/**
	 * The counterparty correspondent address is indexed, while CPARTY.CORR.NO above is
	 * single-valued. One number can therefore sit beside several address lines.
	 */
	public void setCpartyCorAdd(String cpartyCorAdd, int multitutureIndex) {
		setProperty(cpartyCorAdd, CPARTY_COR_ADD, multitutureIndex);
	}

	public TProperty getCpartyCorAdd(int multitutureIndex) {
		return getProperty(CPARTY_COR_ADD, multitutureIndex);
	}

	public void setCpartyBankAcc(String cpartyBankAcc) {
		setProperty(cpartyBankAcc, CPARTY_BANK_ACC);
	}

	public TProperty getCpartyBankAcc() {
		return getProperty(CPARTY_BANK_ACC);
	}

	public void setReceiverBnkNo(String receiverBnkNo) {
		setProperty(receiverBnkNo, RECEIVER_BNK_NO);
	}

	public TProperty getReceiverBnkNo() {
		return getProperty(RECEIVER_BNK_NO);
	}

	public void setIntermedBnkNo(String intermedBnkNo) {
		setProperty(intermedBnkNo, INTERMED_BNK_NO);
	}

	public TProperty getIntermedBnkNo() {
		return getProperty(INTERMED_BNK_NO);
	}

	public void setIntermedAdd(String intermedAdd, int multitutureIndex) {
		setProperty(intermedAdd, INTERMED_ADD, multitutureIndex);
	}

	public TProperty getIntermedAdd(int multitutureIndex) {
		return getProperty(INTERMED_ADD, multitutureIndex);
	}

	/**
	 * Narrative keys (CONF.NARR, PAYMNT.NARR, REC.ADV.NARR) and BK.TO.BK are each stored per
	 * index. Each pair forwards its index untouched to the inherited methods.
	 */
	public void setConfNarr(String confNarr, int multitutureIndex) {
		setProperty(confNarr, CONF_NARR, multitutureIndex);
	}

	public TProperty getConfNarr(int multitutureIndex) {
		return getProperty(CONF_NARR, multitutureIndex);
	}

	public void setPaymntNarr(String paymntNarr, int multitutureIndex) {
		setProperty(paymntNarr, PAYMNT_NARR, multitutureIndex);
	}

	public TProperty getPaymntNarr(int multitutureIndex) {
		return getProperty(PAYMNT_NARR, multitutureIndex);
	}

	public void setRecAdvNarr(String recAdvNarr, int multitutureIndex) {
		setProperty(recAdvNarr, REC_ADV_NARR, multitutureIndex);
	}

	public TProperty getRecAdvNarr(int multitutureIndex) {
		return getProperty(REC_ADV_NARR, multitutureIndex);
	}

	public void setBkToBk(String bkToBk, int multitutureIndex) {
		setProperty(bkToBk, BK_TO_BK, multitutureIndex);
	}

	public TProperty getBkToBk(int multitutureIndex) {
		return getProperty(BK_TO_BK, multitutureIndex);
	}

	/**
	 * NETTING.STATUS is single-valued and is forwarded as given.
	 */
	public void setNettingStatus(String nettingStatus) {
		setProperty(nettingStatus, NETTING_STATUS);
	}

	public TProperty getNettingStatus() {
		return getProperty(NETTING_STATUS);
	}

	public void setLimitReference(String limitReference) {
		setProperty(limitReference, LIMIT_REFERENCE);
	}

	public TProperty getLimitReference() {
		return getProperty(LIMIT_REFERENCE);
	}

	public void setCategory(String category) {
		setProperty(category, CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setAccountOfficer(String accountOfficer) {
		setProperty(accountOfficer, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * Local-currency equivalents are plain String fields. This class does not compute them from
	 * the deal amount or any rate.
	 */
	public void setNdfLcyEquiv(String ndfLcyEquiv) {
		setProperty(ndfLcyEquiv, NDF_LCY_EQUIV);
	}

	public TProperty getNdfLcyEquiv() {
		return getProperty(NDF_LCY_EQUIV);
	}

	public void setSettlLcyEquiv(String settlLcyEquiv) {
		setProperty(settlLcyEquiv, SETTL_LCY_EQUIV);
	}

	public TProperty getSettlLcyEquiv() {
		return getProperty(SETTL_LCY_EQUIV);
	}

	public void setStatus(String status) {
		setProperty(status, STATUS);
	}

	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	/**
	 * DEAL.NOTE and DEALER.NOTE are separate indexed keys. Writing index n of one does not touch
	 * index n of the other.
	 */
	public void setDealNote(String dealNote, int multitutureIndex) {
		setProperty(dealNote, DEAL_NOTE, multitutureIndex);
	}

	public TProperty getDealNote(int multitutureIndex) {
		return getProperty(DEAL_NOTE, multitutureIndex);
	}

	public void setDealerNote(String dealerNote, int multitutureIndex) {
		setProperty(dealerNote, DEALER_NOTE, multitutureIndex);
	}

	public TProperty getDealerNote(int multitutureIndex) {
		return getProperty(DEALER_NOTE, multitutureIndex);
	}

	public void setLinkReference(String linkReference) {
		setProperty(linkReference, LINK_REFERENCE);
	}

	public TProperty getLinkReference() {
		return getProperty(LINK_REFERENCE);
	}

	/**
	 * EB.ACTIVITY and the message keys that follow each take their own index argument. Nothing
	 * here keeps those indexes aligned, so a caller treating them as parallel rows must pass the
	 * same index to every setter.
	 */
	public void setEbActivity(String ebActivity, int multitutureIndex) {
		setProperty(ebActivity, EB_ACTIVITY, multitutureIndex);
	}

	public TProperty getEbActivity(int multitutureIndex) {
		return getProperty(EB_ACTIVITY, multitutureIndex);
	}

	public void setMessageType(String messageType, int multitutureIndex) {
		setProperty(messageType, MESSAGE_TYPE, multitutureIndex);
	}

	public TProperty getMessageType(int multitutureIndex) {
		return getProperty(MESSAGE_TYPE, multitutureIndex);
	}

	public void setMessageClass(String messageClass, int multitutureIndex) {
		setProperty(messageClass, MESSAGE_CLASS, multitutureIndex);
	}

	public TProperty getMessageClass(int multitutureIndex) {
		return getProperty(MESSAGE_CLASS, multitutureIndex);
	}

	public void setOvrCarrier(String ovrCarrier, int multitutureIndex) {
		setProperty(ovrCarrier, OVR_CARRIER, multitutureIndex);
	}

	public TProperty getOvrCarrier(int multitutureIndex) {
		return getProperty(OVR_CARRIER, multitutureIndex);
	}

	/**
	 * SEND.DATE is indexed, unlike LAST.UPD.DATE below. Each index can hold its own send date.
	 */
	public void setSendDate(String sendDate, int multitutureIndex) {
		setProperty(sendDate, SEND_DATE, multitutureIndex);
	}

	public TProperty getSendDate(int multitutureIndex) {
		return getProperty(SEND_DATE, multitutureIndex);
	}

	/**
	 * ADDRESSEE is the only two-level field. The outer and inner indexes are passed in that order
	 * after the key, so swapping them would address a different cell.
	 */
	public void setAddressee(String addressee, int multitutureIndex,
			int multitutureSubIndex) {
		setProperty(addressee, ADDRESSEE, multitutureIndex,
				multitutureSubIndex);
	}

	/**
	 * Reads the cell written by setAddressee with the same two indexes in the same order.
	 */
	public TProperty getAddressee(int multitutureIndex, int multitutureSubIndex) {
		return getProperty(ADDRESSEE, multitutureIndex, multitutureSubIndex);
	}

	public void setSendMessage(String sendMessage, int multitutureIndex) {
		setProperty(sendMessage, SEND_MESSAGE, multitutureIndex);
	}

	public TProperty getSendMessage(int multitutureIndex) {
		return getProperty(SEND_MESSAGE, multitutureIndex);
	}

	public void setDeliveryRef(String deliveryRef, int multitutureIndex) {
		setProperty(deliveryRef, DELIVERY_REF, multitutureIndex);
	}

	public TProperty getDeliveryRef(int multitutureIndex) {
		return getProperty(DELIVERY_REF, multitutureIndex);
	}

	/**
	 * LAST.UPD.DATE is single-valued and set from the caller's text. Nothing in this class updates
	 * it automatically when other setters run.
	 */
	public void setLastUpdDate(String lastUpdDate) {
		setProperty(lastUpdDate, LAST_UPD_DATE);
	}

	public TProperty getLastUpdDate() {
		return getProperty(LAST_UPD_DATE);
	}

	public void setLocalRef(String localRef, int multitutureIndex) {
		setProperty(localRef, LOCAL_REF, multitutureIndex);
	}

	public TProperty getLocalRef(int multitutureIndex) {
		return getProperty(LOCAL_REF, multitutureIndex);
	}

	/**
	 * CONSOL.KEY is indexed and forwarded like the other multi-valued keys.
	 */
	public void setConsolKey(String consolKey, int multitutureIndex) {
		setProperty(consolKey, CONSOL_KEY, multitutureIndex);
	}

	public TProperty getConsolKey(int multitutureIndex) {
		return getProperty(CONSOL_KEY, multitutureIndex);
	}

	/**
	 * STMT.NO is stored per index, so one statement number can be held for each index the caller
	 * uses.
	 */
	public void setStmtNo(String stmtNo, int multitutureIndex) {
		setProperty(stmtNo, STMT_NO, multitutureIndex);
	}

	public TProperty getStmtNo(int multitutureIndex) {
		return getProperty(STMT_NO, multitutureIndex);
	}

	/**
	 * This is the sole accessor for OVERRIDE and it reads by index only. It returns whatever
	 * TProperty getProperty gives for that key and index.
	 */
	public TProperty getOverride(int multitutureIndex) {
		return getProperty(OVERRIDE, multitutureIndex);
	}

}
