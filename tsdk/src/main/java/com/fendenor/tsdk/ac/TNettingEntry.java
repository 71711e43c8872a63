package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 transaction class for managing NETTING.ENTRY information. 
 */
public class TNettingEntry extends TContract {
	/**
	 *  Method setter and getter for field VALUE.DATE
	 */
	public static final String VALUE_DATE ="VALUE.DATE";
	
	/**
	 * The VALUE_DATE constant, not the method name, chooses the field that is written. It must
	 * match the NETTING.ENTRY field name exactly, dots included, because the getter reads through
	 * the same constant.
	 */
	public void setValueDate(String valueDate, int aPosition1) {
		setProperty(valueDate, VALUE_DATE,aPosition1); 
	}
	
	/**
	 * Reads the field at the given position. Pass the same position the setter used, or a
	 * different value comes back.
	 */
	public TProperty getValueDate(int aPosition1) {
		   return getProperty(VALUE_DATE,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field CURRENCY
	 */
	public static final String CURRENCY ="CURRENCY";
	
	public void setCurrency(String currency, int aPosition1) {
		setProperty(currency, CURRENCY,aPosition1); 
	}
	
	public TProperty getCurrency(int aPosition1) {
		   return getProperty(CURRENCY,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field NETTING.ACCOUNT
	 */
	public static final String NETTING_ACCOUNT ="NETTING.ACCOUNT";
	
	public void setNettingAccount(String nettingAccount, int aPosition1) {
		setProperty(nettingAccount, NETTING_ACCOUNT,aPosition1); 
	}
	
	public TProperty getNettingAccount(int aPosition1) {
		   return getProperty(NETTING_ACCOUNT,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field AMOUNT
	 */
	public static final String AMOUNT ="AMOUNT";
	
	/**
	 * The amount stays as text and is passed on unchanged. This class does no number parsing,
	 * rounding or sign check, so formatting is up to the caller.
	 */
	public void setAmount(String amount, int aPosition1) {
		setProperty(amount, AMOUNT,aPosition1); 
	}
	
	public TProperty getAmount(int aPosition1) {
		   return getProperty(AMOUNT,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field ENTRY.TYPE
	 */
	public static final String ENTRY_TYPE ="ENTRY.TYPE";
	
	public void setEntryType(String entryType, int aPosition1) {
		setProperty(entryType, ENTRY_TYPE,aPosition1); 
	}
	
	public TProperty getEntryType(int aPosition1) {
		   return getProperty(ENTRY_TYPE,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field COUNTERPARTY
	 */
	public static final String COUNTERPARTY ="COUNTERPARTY";
	
	public void setCounterparty(String counterparty, int aPosition1) {
		setProperty(counterparty, COUNTERPARTY,aPosition1); 
	}
	
	public TProperty getCounterparty(int aPosition1) {
		   return getProperty(COUNTERPARTY,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field NP.REF
	 */
	public static final String NP_REF ="NP.REF";
	
	/**
	 * NP.REF is only written and read here. Nothing in this class links it to an NP.CONCAT or
	 * NP.CONCAT.102 record.
	 */
	public void setNpRef(String npRef, int aPosition1) {
		setProperty(npRef, NP_REF,aPosition1); 
	}
	
	public TProperty getNpRef(int aPosition1) {
		   return getProperty(NP_REF,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field NOSTRO.ACCOUNT
	 */
	public static final String NOSTRO_ACCOUNT ="NOSTRO.ACCOUNT";
	
	public void setNostroAccount(String nostroAccount, int aPosition1) {
		setProperty(nostroAccount, NOSTRO_ACCOUNT,aPosition1); 
	}
	
	public TProperty getNostroAccount(int aPosition1) {
		   return getProperty(NOSTRO_ACCOUNT,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field RELATED.REF
	 */
	public static final String RELATED_REF ="RELATED.REF";
	
	public void setRelatedRef(String relatedRef, int aPosition1) {
		setProperty(relatedRef, RELATED_REF,aPosition1); 
	}
	
	public TProperty getRelatedRef(int aPosition1) {
		   return getProperty(RELATED_REF,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field SEND.CORR.BK
	 */
	public static final String SEND_CORR_BK ="SEND.CORR.BK";
	
	public void setSendCorrBk(String sendCorrBk, int aPosition1) {
		setProperty(sendCorrBk, SEND_CORR_BK,aPosition1); 
	}
	
	public TProperty getSendCorrBk(int aPosition1) {
		   return getProperty(SEND_CORR_BK,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field REC.CORR.BK
	 */
	public static final String REC_CORR_BK ="REC.CORR.BK";
	
	public void setRecCorrBk(String recCorrBk, int aPosition1) {
		setProperty(recCorrBk, REC_CORR_BK,aPosition1); 
	}
	
	public TProperty getRecCorrBk(int aPosition1) {
		   return getProperty(REC_CORR_BK,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field INTERMED.BK
	 */
	public static final String INTERMED_BK ="INTERMED.BK";
	
	/**
	 * INTERMED.BK takes two positions, so each value is addressed by a pair such as (1, 2) instead
	 * of a single index. The fields from here through ORDER.BANK share this two-position form.
	 */
	public void setIntermedBk(String intermedBk, int aPosition1, int aPosition2) {
		setProperty(intermedBk, INTERMED_BK,aPosition1, aPosition2); 
	}
	
	/**
	 * Both positions must match those used when setting, because (1, 2) and (2, 1) address
	 * different values.
	 */
	public TProperty getIntermedBk(int aPosition1, int aPosition2) {
		   return getProperty(INTERMED_BK,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field INTERM.ACCT
	 */
	public static final String INTERM_ACCT ="INTERM.ACCT";
	
	public void setIntermAcct(String intermAcct, int aPosition1, int aPosition2) {
		setProperty(intermAcct, INTERM_ACCT,aPosition1, aPosition2); 
	}
	
	public TProperty getIntermAcct(int aPosition1, int aPosition2) {
		   return getProperty(INTERM_ACCT,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field ACCT.WITH.BK
	 */
	public static final String ACCT_WITH_BK ="ACCT.WITH.BK";
	
	public void setAcctWithBk(String acctWithBk, int aPosition1, int aPosition2) {
		setProperty(acctWithBk, ACCT_WITH_BK,aPosition1, aPosition2); 
	}
	
	public TProperty getAcctWithBk(int aPosition1, int aPosition2) {
		   return getProperty(ACCT_WITH_BK,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field AWB.ACCT
	 */
	public static final String AWB_ACCT ="AWB.ACCT";
	
	public void setAwbAcct(String awbAcct, int aPosition1, int aPosition2) {
		setProperty(awbAcct, AWB_ACCT,aPosition1, aPosition2); 
	}
	
	public TProperty getAwbAcct(int aPosition1, int aPosition2) {
		   return getProperty(AWB_ACCT,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field BEN.CUST
	 */
	public static final String BEN_CUST ="BEN.CUST";
	
	public void setBenCust(String benCust, int aPosition1, int aPosition2) {
		setProperty(benCust, BEN_CUST,aPosition1, aPosition2); 
	}
	
	public TProperty getBenCust(int aPosition1, int aPosition2) {
		   return getProperty(BEN_CUST,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field BEN.ACCT.NO
	 */
	public static final String BEN_ACCT_NO ="BEN.ACCT.NO";
	
	public void setBenAcctNo(String benAcctNo, int aPosition1, int aPosition2) {
		setProperty(benAcctNo, BEN_ACCT_NO,aPosition1, aPosition2); 
	}
	
	public TProperty getBenAcctNo(int aPosition1, int aPosition2) {
		   return getProperty(BEN_ACCT_NO,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field BK.TO.BK
	 */
	public static final String BK_TO_BK ="BK.TO.BK";
	
	public void setBkToBk(String bkToBk, int aPosition1, int aPosition2) {
		setProperty(bkToBk, BK_TO_BK,aPosition1, aPosition2); 
	}
	
	public TProperty getBkToBk(int aPosition1, int aPosition2) {
		   return getProperty(BK_TO_BK,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field ORDER.CUST
	 */
	public static final String ORDER_CUST ="ORDER.CUST";
	
	public void setOrderCust(String orderCust, int aPosition1, int aPosition2) {
		setProperty(orderCust, ORDER_CUST,aPosition1, aPosition2); 
	}
	
	public TProperty getOrderCust(int aPosition1, int aPosition2) {
		   return getProperty(ORDER_CUST,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field ORDER.BANK
	 */
	public static final String ORDER_BANK ="ORDER.BANK";
	
	public void setOrderBank(String orderBank, int aPosition1, int aPosition2) {
		setProperty(orderBank, ORDER_BANK,aPosition1, aPosition2); 
	}
	
	public TProperty getOrderBank(int aPosition1, int aPosition2) {
		   return getProperty(ORDER_BANK,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field SWIFT.CHG.DETS
	 */
	public static final String SWIFT_CHG_DETS ="SWIFT.CHG.DETS";
	
	/**
	 * SWIFT.CHG.DETS drops back to a single position, although the fields around it take two.
	 */
	public void setSwiftChgDets(String swiftChgDets, int aPosition1) {
		setProperty(swiftChgDets, SWIFT_CHG_DETS,aPosition1); 
	}
	
	public TProperty getSwiftChgDets(int aPosition1) {
		   return getProperty(SWIFT_CHG_DETS,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field SENDER.CHG
	 */
	public static final String SENDER_CHG ="SENDER.CHG";
	
	/**
	 * SENDER.CHG takes two positions and RECEIVER.CHG below takes one. Each accessor's argument
	 * count must follow that field's layout, so the two charge fields cannot share one calling
	 * pattern.
	 */
	public void setSenderChg(String senderChg, int aPosition1, int aPosition2) {
		setProperty(senderChg, SENDER_CHG,aPosition1, aPosition2); 
	}
	
	public TProperty getSenderChg(int aPosition1, int aPosition2) {
		   return getProperty(SENDER_CHG,aPosition1, aPosition2); 
	}
	
	/**
	 *  Method setter and getter for field RECEIVER.CHG
	 */
	public static final String RECEIVER_CHG ="RECEIVER.CHG";
	
	/**
	 * This field takes one position only, unlike SENDER.CHG above.
	 */
	public void setReceiverChg(String receiverChg, int aPosition1) {
		setProperty(receiverChg, RECEIVER_CHG,aPosition1); 
	}
	
	public TProperty getReceiverChg(int aPosition1) {
		   return getProperty(RECEIVER_CHG,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field EXCHANGE.RATE
	 */
	public static final String EXCHANGE_RATE ="EXCHANGE.RATE";
	
	/**
	 * The rate is held as text. No conversion happens here, so precision is whatever the caller's
	 * string carries.
	 */
	public void setExchangeRate(String exchangeRate, int aPosition1) {
		setProperty(exchangeRate, EXCHANGE_RATE,aPosition1); 
	}
	
	public TProperty getExchangeRate(int aPosition1) {
		   return getProperty(EXCHANGE_RATE,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field INSTRUCTED.CCY
	 */
	public static final String INSTRUCTED_CCY ="INSTRUCTED.CCY";
	
	public void setInstructedCcy(String instructedCcy, int aPosition1) {
		setProperty(instructedCcy, INSTRUCTED_CCY,aPosition1); 
	}
	
	public TProperty getInstructedCcy(int aPosition1) {
		   return getProperty(INSTRUCTED_CCY,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field INSTRUCTED.AMT
	 */
	public static final String INSTRUCTED_AMT ="INSTRUCTED.AMT";
	
	/**
	 * The instructed amount and the instructed currency are set separately. Nothing here checks
	 * that both are given for the same position.
	 */
	public void setInstructedAmt(String instructedAmt, int aPosition1) {
		setProperty(instructedAmt, INSTRUCTED_AMT,aPosition1); 
	}
	
	public TProperty getInstructedAmt(int aPosition1) {
		   return getProperty(INSTRUCTED_AMT,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field OPERATION.CODE
	 */
	public static final String OPERATION_CODE ="OPERATION.CODE";
	
	public void setOperationCode(String operationCode, int aPosition1) {
		setProperty(operationCode, OPERATION_CODE,aPosition1); 
	}
	
	public TProperty getOperationCode(int aPosition1) {
		   return getProperty(OPERATION_CODE,aPosition1); 
	}
	
	/**
	 *  Method setter and getter for field REMITT.INFO
	 */
	public static final String REMITT_INFO ="REMITT.INFO";
	
	/**
	 * REMITT.INFO takes two positions, like the bank and customer fields above.
	 */
	public void setRemittInfo(String remittInfo, int aPosition1, int aPosition2) {
		setProperty(remittInfo, REMITT_INFO,aPosition1, aPosition2); 
	}
	
	public TProperty getRemittInfo(int aPosition1, int aPosition2) {
		   return getProperty(REMITT_INFO,aPosition1, aPosition2); 
	}

	/**
	 * setApplicationName runs after super(). Every instance built here is therefore tagged
	 * NETTING.ENTRY, and all three constructors must use the same string.
	 */
	public TNettingEntry() {
		super();
		setApplicationName("NETTING.ENTRY");
	}
	
	public TNettingEntry(String id) {
		super(id);
		setApplicationName("NETTING.ENTRY");
	}
	
	/**
	 * The name is applied after super(copy), so NETTING.ENTRY is set last, whatever the copied
	 * contract carried.
	 */
	public TNettingEntry(TContract copy) {
		super(copy);
		setApplicationName("NETTING.ENTRY");
	}	
}
