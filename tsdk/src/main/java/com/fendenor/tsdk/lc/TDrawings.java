/*
 * Maps the fields of a DRAWINGS record onto named accessors over the property store inherited from
 * TContract. Each field is named by a dot-separated key string held in a public constant. Every
 * setter hands its String value and that key to setProperty, and every getter returns the
 * TProperty that getProperty yields for the same key. Fields take one of three shapes:
 * single-valued accessors pass only the key, indexed ones add a multiValue index, and a few add
 * both multiValue and multiSubValue. The class holds no instance fields of its own; its
 * constructors only set the application name to DRAWINGS once the parent has been built.
 */
package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract and adds no instance fields, so an instance carries only what the parent
 * holds. This class contributes the DRAWINGS name and, for each field, a key constant with a
 * matching set and get pair. Every accessor reaches the parent through setProperty or getProperty,
 * so any change to how TContract stores or indexes properties affects all of them at once.
 */
public class TDrawings extends TContract {

  /**
   * Builds through the parent's no-argument constructor and then applies the DRAWINGS name. Java
   * requires super() to run first, so the setApplicationName call is the last word on the name
   * from this constructor.
   */
  public TDrawings() {
	  super();
	  this.setApplicationName("DRAWINGS");
	   
  }
  /**
   * Passes the given TContract to the parent constructor that takes one, then applies the DRAWINGS
   * name. The accessors below then work on whatever property store super(c) sets up. What is
   * carried over from c is decided in TContract, not here.
   */
  public TDrawings(TContract c) {
	  super(c);
	  this.setApplicationName("DRAWINGS");
	   
  }
  /**
   * Passes ver unchanged to the parent constructor that takes a String, then applies the DRAWINGS
   * name. This class neither reads nor checks ver itself.
   */
  public TDrawings(String ver) {
	  super(ver);
	  this.setApplicationName("DRAWINGS");
	   
  }

  /**
   * Each constant holds the exact key the inherited store is addressed by, written in upper case
   * with dot separators. The Java name is that key with dots turned into underscores, and the
   * accessors use its camel-case form. For example, "DRAW.CURRENCY" becomes DRAW_CURRENCY, which
   * is used by setDrawCurrency and getDrawCurrency. Only the string reaches setProperty and
   * getProperty, so editing a string changes which field every caller touches.
   */
  public static final String DRAWING_TYPE = "DRAWING.TYPE";
  public static final String DRAW_CURRENCY = "DRAW.CURRENCY";
  public static final String DOCUMENT_AMOUNT = "DOCUMENT.AMOUNT";
  public static final String REDUCE_LIMIT_BAL = "REDUCE.LIMIT.BAL";
  public static final String PARENT_DRAWING = "PARENT.DRAWING";
  /**
   * First key in the list whose accessors take a multiValue index. Whether a key is single-valued,
   * indexed once or indexed twice is set by its accessor signatures further down, not by the
   * constant, so check the accessor before writing a new caller.
   */
  public static final String CHILD_DRAWS = "CHILD.DRAWS";
  public static final String MATURITY_REVIEW = "MATURITY.REVIEW";
  public static final String NUMBER_OF_DAYS = "NUMBER.OF.DAYS";
  public static final String DEALER_REF = "DEALER.REF";
  public static final String RATE_BOOKED = "RATE.BOOKED";
  public static final String VALUE_DATE = "VALUE.DATE";
  public static final String PERIOD_MONTHS = "PERIOD.MONTHS";
  public static final String DISCOUNT_RATE = "DISCOUNT.RATE";
  public static final String DISCOUNT_AMT = "DISCOUNT.AMT";
  public static final String LOAD_RATE = "LOAD.RATE";
  public static final String LOAD_AMOUNT = "LOAD.AMOUNT";
  public static final String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";
  public static final String PAYMENT_METHOD = "PAYMENT.METHOD";
  public static final String PAYMENT_ACCOUNT = "PAYMENT.ACCOUNT";
  public static final String PAYMENT_AMOUNT = "PAYMENT.AMOUNT";
  public static final String REIMBURSE_AMOUNT = "REIMBURSE.AMOUNT";
  /**
   * RECEIVERS.BANK, RECEIVERS.CORR, INTERMED.BANK and ACCOUNT.WITH each take one index. The
   * similarly named RECV.BANK, RECV.CORR, INTMD.BANK and ACCT.WITH further down are separate key
   * strings that take two indices, so the accessors of one group never address the other group's
   * keys.
   */
  public static final String RECEIVERS_BANK = "RECEIVERS.BANK";
  public static final String RECEIVERS_CORR = "RECEIVERS.CORR";
  public static final String INTERMED_BANK = "INTERMED.BANK";
  public static final String ACCOUNT_WITH = "ACCOUNT.WITH";
  public static final String UNDER_RESERVE = "UNDER.RESERVE";
  public static final String PRESENTOR_CUST = "PRESENTOR.CUST";
  public static final String PRESENTOR = "PRESENTOR";
  public static final String PRESENTOR_REF = "PRESENTOR.REF";
  public static final String ACCT_WITH_REIMB = "ACCT.WITH.REIMB";
  public static final String BEN_BANK_REIMB = "BEN.BANK.REIMB";
  public static final String CHASE_REPLY = "CHASE.REPLY";
  public static final String DISCREPANCY = "DISCREPANCY";
  public static final String BANK_TO_BANK = "BANK.TO.BANK";
  /**
   * Java identifiers cannot begin with a digit, so these constants carry a leading A while their
   * key strings begin with the digits; the A never reaches the property store. Their accessors,
   * such as set754BkToBk, keep the digits because the method names begin with set or get.
   */
  public static final String A754_BK_TO_BK = "754.BK.TO.BK";
  public static final String A742_BK_TO_BK = "742.BK.TO.BK";
  public static final String A202_BK_TO_BK = "202.BK.TO.BK";
  /**
   * DOCUMENT.CODE, DOC.1ST.COPIES and DOC.2ND.COPIES each take one multiValue index. The code does
   * not link indices across these keys, so any pairing of entries by index is left to callers.
   */
  public static final String DOCUMENT_CODE = "DOCUMENT.CODE";
  public static final String DOC_1ST_COPIES = "DOC.1ST.COPIES";
  public static final String DOC_2ND_COPIES = "DOC.2ND.COPIES";
  public static final String CONF_NARRATIVE = "CONF.NARRATIVE";
  public static final String ADDITIONAL_DOCS = "ADDITIONAL.DOCS";
  public static final String WAIVE_CHARGES = "WAIVE.CHARGES";
  /**
   * The CHARGE.* keys, PARTY.CHARGED, AMORT.CHARGES and RELATED.DRAWING are all read and written
   * with a single multiValue index. Nothing here keeps those indices in step or checks that each
   * key has a value at a given index. Writing index 2 of CHARGE.CODE, for instance, writes nothing
   * under CHARGE.AMOUNT at index 2 until setChargeAmount is called with that index.
   */
  public static final String CHARGE_CODE = "CHARGE.CODE";
  public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
  public static final String CHARGE_PCT_RATE = "CHARGE.PCT.RATE";
  public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
  public static final String CHARGE_CURRENCY = "CHARGE.CURRENCY";
  public static final String CHARGE_XCHG = "CHARGE.XCHG";
  public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
  public static final String PARTY_CHARGED = "PARTY.CHARGED";
  public static final String AMORT_CHARGES = "AMORT.CHARGES";
  public static final String RELATED_DRAWING = "RELATED.DRAWING";
  public static final String CHARGE_LCCY_AMT = "CHARGE.LCCY.AMT";
  public static final String CHARGE_ACC_AMT = "CHARGE.ACC.AMT";
  public static final String CHARGE_STATUS = "CHARGE.STATUS";
  public static final String CHARGE_DATE = "CHARGE.DATE";
  /**
   * The TAX.* keys have the same indexed shape as the charge keys, with TAX.CCY beside
   * CHARGE.CURRENCY and TAX.DR.ACCT beside CHARGE.ACCOUNT. They are still distinct keys, so a tax
   * entry has to be written through the TAX accessors; this class derives none of it from a charge
   * entry.
   */
  public static final String TAX_CODE = "TAX.CODE";
  public static final String TAX_CCY = "TAX.CCY";
  public static final String TAX_AMT = "TAX.AMT";
  public static final String TAX_PARTY = "TAX.PARTY";
  public static final String TAX_REL_DRG = "TAX.REL.DRG";
  public static final String TAX_LCCY_AMT = "TAX.LCCY.AMT";
  public static final String TAX_ACC_AMT = "TAX.ACC.AMT";
  public static final String TAX_CHG_ST = "TAX.CHG.ST";
  public static final String TAX_DR_ACCT = "TAX.DR.ACCT";
  public static final String TAX_DATE = "TAX.DATE";
  public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
  /**
   * LOCAL.REF takes one index through setLocalRef and getLocalRef, so several values can sit under
   * this one key, one per index.
   */
  public static final String LOCAL_REF = "LOCAL.REF";
  public static final String MAT_ADVICE_DATE = "MAT.ADVICE.DATE";
  /**
   * Keys with LOCAL, LC.CCY or ACC.CCY in them are separate from DOCUMENT.AMOUNT, DISCOUNT.AMT and
   * LOAD.AMOUNT. This class stores whatever string each setter receives and computes no conversion
   * between them, so each variant must be set on its own.
   */
  public static final String DOC_AMT_LOCAL = "DOC.AMT.LOCAL";
  public static final String DOC_AMT_LC_CCY = "DOC.AMT.LC.CCY";
  public static final String DOC_AMT_ACC_CCY = "DOC.AMT.ACC.CCY";
  public static final String DISC_AMT_LOCAL = "DISC.AMT.LOCAL";
  public static final String LOAD_AMT_LOCAL = "LOAD.AMT.LOCAL";
  /**
   * DATE.LAST.AMORT and the four amortised-to-date keys are single-valued. Like every value here
   * they are plain strings, so dates and totals arrive already formatted, and this class does no
   * arithmetic or date checking.
   */
  public static final String DATE_LAST_AMORT = "DATE.LAST.AMORT";
  public static final String DIS_AMORT_TO_DTE = "DIS.AMORT.TO.DTE";
  public static final String DIS_AMRT_DTE_LCY = "DIS.AMRT.DTE.LCY";
  public static final String LD_AMORT_TO_DTE = "LD.AMORT.TO.DTE";
  public static final String LD_AMRT_DTE_LCY = "LD.AMRT.DTE.LCY";
  public static final String DELIVERY_REF = "DELIVERY.REF";
  public static final String CONSOL_KEY = "CONSOL.KEY";
  public static final String CONFIRM_COMM = "CONFIRM.COMM";
  public static final String OPENING_COMM = "OPENING.COMM";
  public static final String FULLY_UTILISED = "FULLY.UTILISED";
  public static final String CAL_DISCOUNT_RTE = "CAL.DISCOUNT.RTE";
  public static final String CALCULATED_RTE = "CALCULATED.RTE";
  public static final String TOTAL_DOC_AMT = "TOTAL.DOC.AMT";
  public static final String REIMBURSE_SENT = "REIMBURSE.SENT";
  public static final String DIS_PARTY_CHRD = "DIS.PARTY.CHRD";
  public static final String COMM_PERIOD = "COMM.PERIOD";
  public static final String DOCUMENTS_HELD = "DOCUMENTS.HELD";
  public static final String DRAW_TAKEOVER = "DRAW.TAKEOVER";
  public static final String TRACE_DATE = "TRACE.DATE";
  public static final String BENEFICIARY_ACCT = "BENEFICIARY.ACCT";
  public static final String BEN_INSTRUC = "BEN.INSTRUC";
  public static final String OVERDRAW_AMT = "OVERDRAW.AMT";
  public static final String OVERDRAW_AMT_LCY = "OVERDRAW.AMT.LCY";
  public static final String LC_CREDIT_TYPE = "LC.CREDIT.TYPE";
  public static final String CUSTOMER_LINK = "CUSTOMER.LINK";
  public static final String OTHER_CHARGES = "OTHER.CHARGES";
  public static final String REINST_PROVIS = "REINST.PROVIS";
  public static final String PROV_AMT_REL = "PROV.AMT.REL";
  public static final String DISP_OF_DOCS = "DISP.OF.DOCS";
  public static final String CHARGES_FOR = "CHARGES.FOR";
  public static final String DEBIT_VALUE = "DEBIT.VALUE";
  public static final String PAYPARTY_CUST = "PAYPARTY.CUST";
  public static final String PAYPARTY = "PAYPARTY";
  public static final String BROKER_CODE = "BROKER.CODE";
  public static final String BROKERAGE = "BROKERAGE";
  public static final String BROKER_CCY = "BROKER.CCY";
  public static final String BROKER_AMOUNT = "BROKER.AMOUNT";
  public static final String BROKER_AMT_LCY = "BROKER.AMT.LCY";
  public static final String BROKER_ACCOUNT = "BROKER.ACCOUNT";
  public static final String MANUAL_MATURITY = "MANUAL.MATURITY";
  public static final String DRAFT_PRINT = "DRAFT.PRINT";
  /**
   * CLAUSES.TEXT is the first key in the list with two-level indexing. Its accessors pass both
   * multiValue and multiSubValue, so the one key holds a grid of values addressed by a pair of
   * indices rather than a single list.
   */
  public static final String CLAUSES_TEXT = "CLAUSES.TEXT";
  public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
  public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
  public static final String BEN_DRAW_AMT = "BEN.DRAW.AMT";
  public static final String TOT_ASSN_AMT = "TOT.ASSN.AMT";
  public static final String REVOL_PERIOD_NO = "REVOL.PERIOD.NO";
  public static final String DRAW_NEGOTIATE_NO = "DRAW.NEGOTIATE.NO";
  public static final String ACPT_TM_BAND = "ACPT.TM.BAND";
  public static final String TREASURY_RATE = "TREASURY.RATE";
  public static final String CUSTOMER_SPREAD = "CUSTOMER.SPREAD";
  public static final String RATE_SPREAD = "RATE.SPREAD";
  public static final String DEBIT_CUST_RATE = "DEBIT.CUST.RATE";
  public static final String CREDIT_CUST_RATE = "CREDIT.CUST.RATE";
  public static final String REIMB_AMT_DOC_CCY = "REIMB.AMT.DOC.CCY";
  public static final String MKTG_EXCH_PROFIT_2 = "MKTG.EXCH.PROFIT.2";
  public static final String PROV_COVER_ACCT = "PROV.COVER.ACCT";
  public static final String PROV_EXCH_RATE = "PROV.EXCH.RATE";
  public static final String COVERED_AMOUNT = "COVERED.AMOUNT";
  public static final String LC_LIAB_RELEASE = "LC.LIAB.RELEASE";
  public static final String LC_LIAB_REL_LCY = "LC.LIAB.REL.LCY";
  public static final String REIMB_AMT_LCCY = "REIMB.AMT.LCCY";
  public static final String PAY_AMT_LCCY = "PAY.AMT.LCCY";
  /**
   * Every key from ASSIGNMENT.REF to ASSN.AMT.LCCY takes at least one index. The seven keys from
   * ASSN.ADD through 202.BKBK take two, and the rest take one.
   */
  public static final String ASSIGNMENT_REF = "ASSIGNMENT.REF";
  public static final String ASSN_CUST_NO = "ASSN.CUST.NO";
  public static final String ASSN_ADD = "ASSN.ADD";
  public static final String RECV_BANK = "RECV.BANK";
  public static final String RECV_CORR = "RECV.CORR";
  public static final String INTMD_BANK = "INTMD.BANK";
  /**
   * ACCT.WITH and ACCOUNT.WITH are different key strings, and their accessors differ in arity:
   * setAcctWith takes two indices and setAccountWith takes one. The two constants are easy to
   * swap, so choose by method signature to reach the intended key.
   */
  public static final String ACCT_WITH = "ACCT.WITH";
  /**
   * BNK.TO.BNK is a separate key from BANK.TO.BANK; the former is written with two indices and the
   * latter with one.
   */
  public static final String BNK_TO_BNK = "BNK.TO.BNK";
  /**
   * 202.BKBK and 202.BK.TO.BK are likewise two keys. A202_BKBK is read and written with multiValue
   * and multiSubValue, while A202_BK_TO_BK uses multiValue alone.
   */
  public static final String A202_BKBK = "202.BKBK";
  public static final String ASSN_CR_ACCT = "ASSN.CR.ACCT";
  public static final String ASSN_AC_CCY = "ASSN.AC.CCY";
  public static final String ASSN_XRATE = "ASSN.XRATE";
  public static final String ASSN_AMOUNT = "ASSN.AMOUNT";
  public static final String ASSN_PAYAMT = "ASSN.PAYAMT";
  public static final String ASSN_AMT_LC_CCY = "ASSN.AMT.LC.CCY";
  public static final String ASSN_AMT_LCCY = "ASSN.AMT.LCCY";
  public static final String UNTRF_PORT_CHK = "UNTRF.PORT.CHK";
  /**
   * The trailing dot is part of this key string, as it is in PAY.LC.CCY. and PAY.LCCY. below, and
   * the constant names end in an underscore to match. Dropping the dot would point the accessors
   * at a different key string.
   */
  public static final String BEN_DRAW_LC_CCY_ = "BEN.DRAW.LC.CCY.";
  /**
   * BEN.DRAW.LCCY has no trailing dot, unlike BEN.DRAW.LC.CCY. just above, so the two keys differ
   * in more than the inner dot.
   */
  public static final String BEN_DRAW_LCCY = "BEN.DRAW.LCCY";
  public static final String PAY_DOC_CCY = "PAY.DOC.CCY";
  public static final String PAY_LC_CCY_ = "PAY.LC.CCY.";
  public static final String PAY_LCCY_ = "PAY.LCCY.";
  public static final String PROV_REL_LC_CCY = "PROV.REL.LC.CCY";
  public static final String PROV_REL_DOC_CCY = "PROV.REL.DOC.CCY";
  public static final String DISCREPANT_TYPE = "DISCREPANT.TYPE";
  public static final String IN_DISCREPANCY = "IN.DISCREPANCY";
  public static final String PAYRES_PARTY = "PAYRES.PARTY";
  public static final String TRUST_REL = "TRUST.REL";
  public static final String NEW_DRAW_SET = "NEW.DRAW.SET";
  public static final String NEW_TM_BAND = "NEW.TM.BAND";
  public static final String DISC_EFF_DATE = "DISC.EFF.DATE";
  public static final String CONFIRMED_AMT = "CONFIRMED.AMT";
  public static final String CONF_AMT_LC_CCY = "CONF.AMT.LC.CCY";
  public static final String GRACE_DAYS = "GRACE.DAYS";
  public static final String GRACE_AMOUNT = "GRACE.AMOUNT";
  public static final String UNCONFIRMED_AMT = "UNCONFIRMED.AMT";
  public static final String GTEE_REFERENCE = "GTEE.REFERENCE";
  public static final String BK_OP_CODE_MT103 = "BK.OP.CODE.MT103";
  public static final String MAINT_CHGS = "MAINT.CHGS";
  public static final String CHGS_CLAIM = "CHGS.CLAIM";
  public static final String ADD_AMT_CLAIM = "ADD.AMT.CLAIM";
  public static final String CHGS_DEDUCT = "CHGS.DEDUCT";
  public static final String FURTHER_ID = "FURTHER.ID";
  public static final String A754_CHGS_CLAIM = "754.CHGS.CLAIM";
  public static final String SENDER_CORR = "SENDER.CORR";
  public static final String A756_BK_TO_BK = "756.BK.TO.BK";
  public static final String PAYMENT_DET = "PAYMENT.DET";
  public static final String INT_CALC_COND = "INT.CALC.COND";
  public static final String CURRENCY_REF = "CURRENCY.REF";
  public static final String DR_DEBIT_TO_CUST = "DR.DEBIT.TO.CUST";
  public static final String INT_MLR_MOR = "INT.MLR.MOR";
  public static final String APP_DRAW_AMT = "APP.DRAW.AMT";
  public static final String MULTI_DR_AMT = "MULTI.DR.AMT";
  /**
   * USANCE.ACT.SENT through STMT.ENTRY.NO each take one index, except ADDRESSEE, which takes two.
   */
  public static final String USANCE_ACT_SENT = "USANCE.ACT.SENT";
  public static final String EB_ADV_NO = "EB.ADV.NO";
  public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
  public static final String MSG_CLASS_NO = "MSG.CLASS.NO";
  public static final String MSG_SEND_DATE = "MSG.SEND.DATE";
  public static final String OVR_CARRIER = "OVR.CARRIER";
  public static final String ADDRESSEE = "ADDRESSEE";
  public static final String SEND_MESSAGE = "SEND.MESSAGE";
  public static final String STMT_ENTRY_NO = "STMT.ENTRY.NO";
  /**
   * OVERRIDE is the last key, and the only one in the list with a getter but no setter in this
   * class. Through this class it can be read by index but not written.
   */
  public static final String OVERRIDE = "OVERRIDE";

  /**
   * Calls setProperty with the value first and the key second, the reverse of getProperty's order
   * of key first. Every setter in this class uses that order, so a new setter copied from a getter
   * needs its arguments swapped.
   */
  public void setDrawingType(String value) {
    this.setProperty(value,DRAWING_TYPE);
  }

  /**
   * Returns the TProperty that getProperty yields for DRAWING.TYPE. It takes no index because this
   * field is single-valued here, and how an unset field is reported is left to getProperty.
   */
  public TProperty getDrawingType() {
    return this.getProperty(DRAWING_TYPE);
  }



  /**
   * Forwards the currency exactly as given. This setter does not trim, upper-case or validate it,
   * so passing "usd" hands exactly that text to setProperty.
   */
  public void setDrawCurrency(String value) {
    this.setProperty(value,DRAW_CURRENCY);
  }

  public TProperty getDrawCurrency() {
    return this.getProperty(DRAW_CURRENCY);
  }



  /**
   * Amounts travel as String, so the caller formats the number first. setDocumentAmount("1500.00")
   * hands that text unchanged to setProperty under DOCUMENT.AMOUNT, with no parsing or rounding in
   * this class.
   */
  public void setDocumentAmount(String value) {
    this.setProperty(value,DOCUMENT_AMOUNT);
  }

  public TProperty getDocumentAmount() {
    return this.getProperty(DOCUMENT_AMOUNT);
  }



  public void setReduceLimitBal(String value) {
    this.setProperty(value,REDUCE_LIMIT_BAL);
  }

  public TProperty getReduceLimitBal() {
    return this.getProperty(REDUCE_LIMIT_BAL);
  }



  public void setParentDrawing(String value) {
    this.setProperty(value,PARENT_DRAWING);
  }

  public TProperty getParentDrawing() {
    return this.getProperty(PARENT_DRAWING);
  }



  /**
   * Unlike PARENT.DRAWING, which holds one value, CHILD.DRAWS is indexed. multiValue is passed
   * unchanged as the third argument of setProperty, and this class does no bounds or sign check on
   * it, so the valid range is whatever setProperty accepts.
   */
  public void setChildDraws(String value,int multiValue) {
    this.setProperty(value,CHILD_DRAWS,multiValue);
  }

  /**
   * Reads one entry of CHILD.DRAWS. No method here returns the number of entries or all of them at
   * once, so callers must know which indices to ask for.
   */
  public TProperty getChildDraws(int multiValue) {
    return this.getProperty(CHILD_DRAWS, multiValue);
  }



  public void setMaturityReview(String value) {
    this.setProperty(value,MATURITY_REVIEW);
  }

  public TProperty getMaturityReview() {
    return this.getProperty(MATURITY_REVIEW);
  }



  public void setNumberOfDays(String value) {
    this.setProperty(value,NUMBER_OF_DAYS);
  }

  public TProperty getNumberOfDays() {
    return this.getProperty(NUMBER_OF_DAYS);
  }



  public void setDealerRef(String value) {
    this.setProperty(value,DEALER_REF);
  }

  public TProperty getDealerRef() {
    return this.getProperty(DEALER_REF);
  }



  public void setRateBooked(String value) {
    this.setProperty(value,RATE_BOOKED);
  }

  public TProperty getRateBooked() {
    return this.getProperty(RATE_BOOKED);
  }



  /**
   * The value date is a string like every other value. This class fixes no date format and
   * forwards the text unchanged.
   */
  public void setValueDate(String value) {
    this.setProperty(value,VALUE_DATE);
  }

  public TProperty getValueDate() {
    return this.getProperty(VALUE_DATE);
  }



  public void setPeriodMonths(String value) {
    this.setProperty(value,PERIOD_MONTHS);
  }

  public TProperty getPeriodMonths() {
    return this.getProperty(PERIOD_MONTHS);
  }



  public void setDiscountRate(String value) {
    this.setProperty(value,DISCOUNT_RATE);
  }

  public TProperty getDiscountRate() {
    return this.getProperty(DISCOUNT_RATE);
  }



  public void setDiscountAmt(String value) {
    this.setProperty(value,DISCOUNT_AMT);
  }

  public TProperty getDiscountAmt() {
    return this.getProperty(DISCOUNT_AMT);
  }



  public void setLoadRate(String value) {
    this.setProperty(value,LOAD_RATE);
  }

  public TProperty getLoadRate() {
    return this.getProperty(LOAD_RATE);
  }



  public void setLoadAmount(String value) {
    this.setProperty(value,LOAD_AMOUNT);
  }

  public TProperty getLoadAmount() {
    return this.getProperty(LOAD_AMOUNT);
  }



  public void setDrawdownAccount(String value) {
    this.setProperty(value,DRAWDOWN_ACCOUNT);
  }

  public TProperty getDrawdownAccount() {
    return this.getProperty(DRAWDOWN_ACCOUNT);
  }



  public void setPaymentMethod(String value) {
    this.setProperty(value,PAYMENT_METHOD);
  }

  public TProperty getPaymentMethod() {
    return this.getProperty(PAYMENT_METHOD);
  }



  public void setPaymentAccount(String value) {
    this.setProperty(value,PAYMENT_ACCOUNT);
  }

  public TProperty getPaymentAccount() {
    return this.getProperty(PAYMENT_ACCOUNT);
  }



  public void setPaymentAmount(String value) {
    this.setProperty(value,PAYMENT_AMOUNT);
  }

  public TProperty getPaymentAmount() {
    return this.getProperty(PAYMENT_AMOUNT);
  }



  public void setReimburseAmount(String value) {
    this.setProperty(value,REIMBURSE_AMOUNT);
  }

  public TProperty getReimburseAmount() {
    return this.getProperty(REIMBURSE_AMOUNT);
  }



  /**
   * Writes one entry of RECEIVERS.BANK. setRecvBank further down addresses a different key and
   * needs a second index.
   */
  public void setReceiversBank(String value,int multiValue) {
    this.setProperty(value,RECEIVERS_BANK,multiValue);
  }

  public TProperty getReceiversBank(int multiValue) {
    return this.getProperty(RECEIVERS_BANK, multiValue);
  }



  public void setReceiversCorr(String value,int multiValue) {
    this.setProperty(value,RECEIVERS_CORR,multiValue);
  }

  public TProperty getReceiversCorr(int multiValue) {
    return this.getProperty(RECEIVERS_CORR, multiValue);
  }



  public void setIntermedBank(String value,int multiValue) {
    this.setProperty(value,INTERMED_BANK,multiValue);
  }

  public TProperty getIntermedBank(int multiValue) {
    return this.getProperty(INTERMED_BANK, multiValue);
  }



  public void setAccountWith(String value,int multiValue) {
    this.setProperty(value,ACCOUNT_WITH,multiValue);
  }

  public TProperty getAccountWith(int multiValue) {
    return this.getProperty(ACCOUNT_WITH, multiValue);
  }



  public void setUnderReserve(String value) {
    this.setProperty(value,UNDER_RESERVE);
  }

  public TProperty getUnderReserve() {
    return this.getProperty(UNDER_RESERVE);
  }



  public void setPresentorCust(String value) {
    this.setProperty(value,PRESENTOR_CUST);
  }

  public TProperty getPresentorCust() {
    return this.getProperty(PRESENTOR_CUST);
  }



  /**
   * PRESENTOR takes an index, while PRESENTOR.CUST and PRESENTOR.REF beside it are single-valued.
   * Calling the wrong one changes the argument count, which the compiler rejects.
   */
  public void setPresentor(String value,int multiValue) {
    this.setProperty(value,PRESENTOR,multiValue);
  }

  public TProperty getPresentor(int multiValue) {
    return this.getProperty(PRESENTOR, multiValue);
  }



  public void setPresentorRef(String value) {
    this.setProperty(value,PRESENTOR_REF);
  }

  public TProperty getPresentorRef() {
    return this.getProperty(PRESENTOR_REF);
  }



  public void setAcctWithReimb(String value,int multiValue) {
    this.setProperty(value,ACCT_WITH_REIMB,multiValue);
  }

  public TProperty getAcctWithReimb(int multiValue) {
    return this.getProperty(ACCT_WITH_REIMB, multiValue);
  }



  public void setBenBankReimb(String value,int multiValue) {
    this.setProperty(value,BEN_BANK_REIMB,multiValue);
  }

  public TProperty getBenBankReimb(int multiValue) {
    return this.getProperty(BEN_BANK_REIMB, multiValue);
  }



  public void setChaseReply(String value,int multiValue) {
    this.setProperty(value,CHASE_REPLY,multiValue);
  }

  public TProperty getChaseReply(int multiValue) {
    return this.getProperty(CHASE_REPLY, multiValue);
  }



  /**
   * DISCREPANCY, IN.DISCREPANCY and DISCREPANT.TYPE are three separate keys; the first two are
   * indexed and the last is single-valued.
   */
  public void setDiscrepancy(String value,int multiValue) {
    this.setProperty(value,DISCREPANCY,multiValue);
  }

  public TProperty getDiscrepancy(int multiValue) {
    return this.getProperty(DISCREPANCY, multiValue);
  }



  public void setBankToBank(String value,int multiValue) {
    this.setProperty(value,BANK_TO_BANK,multiValue);
  }

  public TProperty getBankToBank(int multiValue) {
    return this.getProperty(BANK_TO_BANK, multiValue);
  }



  public void set754BkToBk(String value,int multiValue) {
    this.setProperty(value,A754_BK_TO_BK,multiValue);
  }

  public TProperty get754BkToBk(int multiValue) {
    return this.getProperty(A754_BK_TO_BK, multiValue);
  }



  public void set742BkToBk(String value,int multiValue) {
    this.setProperty(value,A742_BK_TO_BK,multiValue);
  }

  public TProperty get742BkToBk(int multiValue) {
    return this.getProperty(A742_BK_TO_BK, multiValue);
  }



  public void set202BkToBk(String value,int multiValue) {
    this.setProperty(value,A202_BK_TO_BK,multiValue);
  }

  public TProperty get202BkToBk(int multiValue) {
    return this.getProperty(A202_BK_TO_BK, multiValue);
  }



  public void setDocumentCode(String value,int multiValue) {
    this.setProperty(value,DOCUMENT_CODE,multiValue);
  }

  public TProperty getDocumentCode(int multiValue) {
    return this.getProperty(DOCUMENT_CODE, multiValue);
  }



  /**
   * The method name capitalises the S after the digit (Doc1StCopies), while the key stays
   * DOC.1ST.COPIES. Only the key string matters to the property store.
   */
  public void setDoc1StCopies(String value,int multiValue) {
    this.setProperty(value,DOC_1ST_COPIES,multiValue);
  }

  public TProperty getDoc1StCopies(int multiValue) {
    return this.getProperty(DOC_1ST_COPIES, multiValue);
  }



  public void setDoc2NdCopies(String value,int multiValue) {
    this.setProperty(value,DOC_2ND_COPIES,multiValue);
  }

  public TProperty getDoc2NdCopies(int multiValue) {
    return this.getProperty(DOC_2ND_COPIES, multiValue);
  }



  public void setConfNarrative(String value,int multiValue) {
    this.setProperty(value,CONF_NARRATIVE,multiValue);
  }

  public TProperty getConfNarrative(int multiValue) {
    return this.getProperty(CONF_NARRATIVE, multiValue);
  }



  public void setAdditionalDocs(String value,int multiValue) {
    this.setProperty(value,ADDITIONAL_DOCS,multiValue);
  }

  public TProperty getAdditionalDocs(int multiValue) {
    return this.getProperty(ADDITIONAL_DOCS, multiValue);
  }



  /**
   * WAIVE.CHARGES is single-valued even though the charge keys around it are indexed, so it holds
   * one value per record as far as these accessors reach.
   */
  public void setWaiveCharges(String value) {
    this.setProperty(value,WAIVE_CHARGES);
  }

  public TProperty getWaiveCharges() {
    return this.getProperty(WAIVE_CHARGES);
  }



  public void setChargeCode(String value,int multiValue) {
    this.setProperty(value,CHARGE_CODE,multiValue);
  }

  public TProperty getChargeCode(int multiValue) {
    return this.getProperty(CHARGE_CODE, multiValue);
  }



  public void setChargeAccount(String value,int multiValue) {
    this.setProperty(value,CHARGE_ACCOUNT,multiValue);
  }

  public TProperty getChargeAccount(int multiValue) {
    return this.getProperty(CHARGE_ACCOUNT, multiValue);
  }



  public void setChargePctRate(String value,int multiValue) {
    this.setProperty(value,CHARGE_PCT_RATE,multiValue);
  }

  public TProperty getChargePctRate(int multiValue) {
    return this.getProperty(CHARGE_PCT_RATE, multiValue);
  }



  public void setChargePeriod(String value,int multiValue) {
    this.setProperty(value,CHARGE_PERIOD,multiValue);
  }

  public TProperty getChargePeriod(int multiValue) {
    return this.getProperty(CHARGE_PERIOD, multiValue);
  }



  public void setChargeCurrency(String value,int multiValue) {
    this.setProperty(value,CHARGE_CURRENCY,multiValue);
  }

  public TProperty getChargeCurrency(int multiValue) {
    return this.getProperty(CHARGE_CURRENCY, multiValue);
  }



  public void setChargeXchg(String value,int multiValue) {
    this.setProperty(value,CHARGE_XCHG,multiValue);
  }

  public TProperty getChargeXchg(int multiValue) {
    return this.getProperty(CHARGE_XCHG, multiValue);
  }



  /**
   * Takes the charge amount as a string at one index. CHARGE.LCCY.AMT and CHARGE.ACC.AMT at the
   * same index are set through their own accessors; this class derives neither.
   */
  public void setChargeAmount(String value,int multiValue) {
    this.setProperty(value,CHARGE_AMOUNT,multiValue);
  }

  public TProperty getChargeAmount(int multiValue) {
    return this.getProperty(CHARGE_AMOUNT, multiValue);
  }



  public void setPartyCharged(String value,int multiValue) {
    this.setProperty(value,PARTY_CHARGED,multiValue);
  }

  public TProperty getPartyCharged(int multiValue) {
    return this.getProperty(PARTY_CHARGED, multiValue);
  }



  public void setAmortCharges(String value,int multiValue) {
    this.setProperty(value,AMORT_CHARGES,multiValue);
  }

  public TProperty getAmortCharges(int multiValue) {
    return this.getProperty(AMORT_CHARGES, multiValue);
  }



  public void setRelatedDrawing(String value,int multiValue) {
    this.setProperty(value,RELATED_DRAWING,multiValue);
  }

  public TProperty getRelatedDrawing(int multiValue) {
    return this.getProperty(RELATED_DRAWING, multiValue);
  }



  public void setChargeLccyAmt(String value,int multiValue) {
    this.setProperty(value,CHARGE_LCCY_AMT,multiValue);
  }

  public TProperty getChargeLccyAmt(int multiValue) {
    return this.getProperty(CHARGE_LCCY_AMT, multiValue);
  }



  public void setChargeAccAmt(String value,int multiValue) {
    this.setProperty(value,CHARGE_ACC_AMT,multiValue);
  }

  public TProperty getChargeAccAmt(int multiValue) {
    return this.getProperty(CHARGE_ACC_AMT, multiValue);
  }



  public void setChargeStatus(String value,int multiValue) {
    this.setProperty(value,CHARGE_STATUS,multiValue);
  }

  public TProperty getChargeStatus(int multiValue) {
    return this.getProperty(CHARGE_STATUS, multiValue);
  }



  public void setChargeDate(String value,int multiValue) {
    this.setProperty(value,CHARGE_DATE,multiValue);
  }

  public TProperty getChargeDate(int multiValue) {
    return this.getProperty(CHARGE_DATE, multiValue);
  }



  public void setTaxCode(String value,int multiValue) {
    this.setProperty(value,TAX_CODE,multiValue);
  }

  public TProperty getTaxCode(int multiValue) {
    return this.getProperty(TAX_CODE, multiValue);
  }



  public void setTaxCcy(String value,int multiValue) {
    this.setProperty(value,TAX_CCY,multiValue);
  }

  public TProperty getTaxCcy(int multiValue) {
    return this.getProperty(TAX_CCY, multiValue);
  }



  public void setTaxAmt(String value,int multiValue) {
    this.setProperty(value,TAX_AMT,multiValue);
  }

  public TProperty getTaxAmt(int multiValue) {
    return this.getProperty(TAX_AMT, multiValue);
  }



  public void setTaxParty(String value,int multiValue) {
    this.setProperty(value,TAX_PARTY,multiValue);
  }

  public TProperty getTaxParty(int multiValue) {
    return this.getProperty(TAX_PARTY, multiValue);
  }



  public void setTaxRelDrg(String value,int multiValue) {
    this.setProperty(value,TAX_REL_DRG,multiValue);
  }

  public TProperty getTaxRelDrg(int multiValue) {
    return this.getProperty(TAX_REL_DRG, multiValue);
  }



  public void setTaxLccyAmt(String value,int multiValue) {
    this.setProperty(value,TAX_LCCY_AMT,multiValue);
  }

  public TProperty getTaxLccyAmt(int multiValue) {
    return this.getProperty(TAX_LCCY_AMT, multiValue);
  }



  public void setTaxAccAmt(String value,int multiValue) {
    this.setProperty(value,TAX_ACC_AMT,multiValue);
  }

  public TProperty getTaxAccAmt(int multiValue) {
    return this.getProperty(TAX_ACC_AMT, multiValue);
  }



  public void setTaxChgSt(String value,int multiValue) {
    this.setProperty(value,TAX_CHG_ST,multiValue);
  }

  public TProperty getTaxChgSt(int multiValue) {
    return this.getProperty(TAX_CHG_ST, multiValue);
  }



  public void setTaxDrAcct(String value,int multiValue) {
    this.setProperty(value,TAX_DR_ACCT,multiValue);
  }

  public TProperty getTaxDrAcct(int multiValue) {
    return this.getProperty(TAX_DR_ACCT, multiValue);
  }



  public void setTaxDate(String value,int multiValue) {
    this.setProperty(value,TAX_DATE,multiValue);
  }

  public TProperty getTaxDate(int multiValue) {
    return this.getProperty(TAX_DATE, multiValue);
  }



  public void setLimitReference(String value) {
    this.setProperty(value,LIMIT_REFERENCE);
  }

  public TProperty getLimitReference() {
    return this.getProperty(LIMIT_REFERENCE);
  }



  public void setLocalRef(String value,int multiValue) {
    this.setProperty(value,LOCAL_REF,multiValue);
  }

  public TProperty getLocalRef(int multiValue) {
    return this.getProperty(LOCAL_REF, multiValue);
  }



  public void setMatAdviceDate(String value) {
    this.setProperty(value,MAT_ADVICE_DATE);
  }

  public TProperty getMatAdviceDate() {
    return this.getProperty(MAT_ADVICE_DATE);
  }



  public void setDocAmtLocal(String value) {
    this.setProperty(value,DOC_AMT_LOCAL);
  }

  public TProperty getDocAmtLocal() {
    return this.getProperty(DOC_AMT_LOCAL);
  }



  public void setDocAmtLcCcy(String value) {
    this.setProperty(value,DOC_AMT_LC_CCY);
  }

  public TProperty getDocAmtLcCcy() {
    return this.getProperty(DOC_AMT_LC_CCY);
  }



  public void setDocAmtAccCcy(String value) {
    this.setProperty(value,DOC_AMT_ACC_CCY);
  }

  public TProperty getDocAmtAccCcy() {
    return this.getProperty(DOC_AMT_ACC_CCY);
  }



  public void setDiscAmtLocal(String value) {
    this.setProperty(value,DISC_AMT_LOCAL);
  }

  public TProperty getDiscAmtLocal() {
    return this.getProperty(DISC_AMT_LOCAL);
  }



  public void setLoadAmtLocal(String value) {
    this.setProperty(value,LOAD_AMT_LOCAL);
  }

  public TProperty getLoadAmtLocal() {
    return this.getProperty(LOAD_AMT_LOCAL);
  }



  public void setDateLastAmort(String value) {
    this.setProperty(value,DATE_LAST_AMORT);
  }

  public TProperty getDateLastAmort() {
    return this.getProperty(DATE_LAST_AMORT);
  }



  public void setDisAmortToDte(String value) {
    this.setProperty(value,DIS_AMORT_TO_DTE);
  }

  public TProperty getDisAmortToDte() {
    return this.getProperty(DIS_AMORT_TO_DTE);
  }



  public void setDisAmrtDteLcy(String value) {
    this.setProperty(value,DIS_AMRT_DTE_LCY);
  }

  public TProperty getDisAmrtDteLcy() {
    return this.getProperty(DIS_AMRT_DTE_LCY);
  }



  public void setLdAmortToDte(String value) {
    this.setProperty(value,LD_AMORT_TO_DTE);
  }

  public TProperty getLdAmortToDte() {
    return this.getProperty(LD_AMORT_TO_DTE);
  }



  public void setLdAmrtDteLcy(String value) {
    this.setProperty(value,LD_AMRT_DTE_LCY);
  }

  public TProperty getLdAmrtDteLcy() {
    return this.getProperty(LD_AMRT_DTE_LCY);
  }



  public void setDeliveryRef(String value,int multiValue) {
    this.setProperty(value,DELIVERY_REF,multiValue);
  }

  public TProperty getDeliveryRef(int multiValue) {
    return this.getProperty(DELIVERY_REF, multiValue);
  }



  public void setConsolKey(String value) {
    this.setProperty(value,CONSOL_KEY);
  }

  public TProperty getConsolKey() {
    return this.getProperty(CONSOL_KEY);
  }



  public void setConfirmComm(String value) {
    this.setProperty(value,CONFIRM_COMM);
  }

  public TProperty getConfirmComm() {
    return this.getProperty(CONFIRM_COMM);
  }



  public void setOpeningComm(String value) {
    this.setProperty(value,OPENING_COMM);
  }

  public TProperty getOpeningComm() {
    return this.getProperty(OPENING_COMM);
  }



  public void setFullyUtilised(String value) {
    this.setProperty(value,FULLY_UTILISED);
  }

  public TProperty getFullyUtilised() {
    return this.getProperty(FULLY_UTILISED);
  }



  public void setCalDiscountRte(String value) {
    this.setProperty(value,CAL_DISCOUNT_RTE);
  }

  public TProperty getCalDiscountRte() {
    return this.getProperty(CAL_DISCOUNT_RTE);
  }



  public void setCalculatedRte(String value) {
    this.setProperty(value,CALCULATED_RTE);
  }

  public TProperty getCalculatedRte() {
    return this.getProperty(CALCULATED_RTE);
  }



  public void setTotalDocAmt(String value) {
    this.setProperty(value,TOTAL_DOC_AMT);
  }

  public TProperty getTotalDocAmt() {
    return this.getProperty(TOTAL_DOC_AMT);
  }



  /**
   * REIMBURSE.SENT takes an index, whereas REIMBURSE.AMOUNT and REIMB.AMT.DOC.CCY are
   * single-valued.
   */
  public void setReimburseSent(String value,int multiValue) {
    this.setProperty(value,REIMBURSE_SENT,multiValue);
  }

  public TProperty getReimburseSent(int multiValue) {
    return this.getProperty(REIMBURSE_SENT, multiValue);
  }



  public void setDisPartyChrd(String value) {
    this.setProperty(value,DIS_PARTY_CHRD);
  }

  public TProperty getDisPartyChrd() {
    return this.getProperty(DIS_PARTY_CHRD);
  }



  public void setCommPeriod(String value) {
    this.setProperty(value,COMM_PERIOD);
  }

  public TProperty getCommPeriod() {
    return this.getProperty(COMM_PERIOD);
  }



  public void setDocumentsHeld(String value) {
    this.setProperty(value,DOCUMENTS_HELD);
  }

  public TProperty getDocumentsHeld() {
    return this.getProperty(DOCUMENTS_HELD);
  }



  public void setDrawTakeover(String value) {
    this.setProperty(value,DRAW_TAKEOVER);
  }

  public TProperty getDrawTakeover() {
    return this.getProperty(DRAW_TAKEOVER);
  }



  public void setTraceDate(String value) {
    this.setProperty(value,TRACE_DATE);
  }

  public TProperty getTraceDate() {
    return this.getProperty(TRACE_DATE);
  }



  public void setBeneficiaryAcct(String value) {
    this.setProperty(value,BENEFICIARY_ACCT);
  }

  public TProperty getBeneficiaryAcct() {
    return this.getProperty(BENEFICIARY_ACCT);
  }



  public void setBenInstruc(String value,int multiValue) {
    this.setProperty(value,BEN_INSTRUC,multiValue);
  }

  public TProperty getBenInstruc(int multiValue) {
    return this.getProperty(BEN_INSTRUC, multiValue);
  }



  public void setOverdrawAmt(String value) {
    this.setProperty(value,OVERDRAW_AMT);
  }

  public TProperty getOverdrawAmt() {
    return this.getProperty(OVERDRAW_AMT);
  }



  public void setOverdrawAmtLcy(String value) {
    this.setProperty(value,OVERDRAW_AMT_LCY);
  }

  public TProperty getOverdrawAmtLcy() {
    return this.getProperty(OVERDRAW_AMT_LCY);
  }



  public void setLcCreditType(String value) {
    this.setProperty(value,LC_CREDIT_TYPE);
  }

  public TProperty getLcCreditType() {
    return this.getProperty(LC_CREDIT_TYPE);
  }



  public void setCustomerLink(String value) {
    this.setProperty(value,CUSTOMER_LINK);
  }

  public TProperty getCustomerLink() {
    return this.getProperty(CUSTOMER_LINK);
  }



  public void setOtherCharges(String value,int multiValue) {
    this.setProperty(value,OTHER_CHARGES,multiValue);
  }

  public TProperty getOtherCharges(int multiValue) {
    return this.getProperty(OTHER_CHARGES, multiValue);
  }



  public void setReinstProvis(String value) {
    this.setProperty(value,REINST_PROVIS);
  }

  public TProperty getReinstProvis() {
    return this.getProperty(REINST_PROVIS);
  }



  public void setProvAmtRel(String value) {
    this.setProperty(value,PROV_AMT_REL);
  }

  public TProperty getProvAmtRel() {
    return this.getProperty(PROV_AMT_REL);
  }



  public void setDispOfDocs(String value,int multiValue) {
    this.setProperty(value,DISP_OF_DOCS,multiValue);
  }

  public TProperty getDispOfDocs(int multiValue) {
    return this.getProperty(DISP_OF_DOCS, multiValue);
  }



  public void setChargesFor(String value) {
    this.setProperty(value,CHARGES_FOR);
  }

  public TProperty getChargesFor() {
    return this.getProperty(CHARGES_FOR);
  }



  public void setDebitValue(String value) {
    this.setProperty(value,DEBIT_VALUE);
  }

  public TProperty getDebitValue() {
    return this.getProperty(DEBIT_VALUE);
  }



  public void setPaypartyCust(String value) {
    this.setProperty(value,PAYPARTY_CUST);
  }

  public TProperty getPaypartyCust() {
    return this.getProperty(PAYPARTY_CUST);
  }



  public void setPayparty(String value,int multiValue) {
    this.setProperty(value,PAYPARTY,multiValue);
  }

  public TProperty getPayparty(int multiValue) {
    return this.getProperty(PAYPARTY, multiValue);
  }



  /**
   * BROKER.CODE, BROKERAGE and the four other BROKER keys are single-valued. Each holds one value
   * through these accessors, with no index for a second.
   */
  public void setBrokerCode(String value) {
    this.setProperty(value,BROKER_CODE);
  }

  public TProperty getBrokerCode() {
    return this.getProperty(BROKER_CODE);
  }



  public void setBrokerage(String value) {
    this.setProperty(value,BROKERAGE);
  }

  public TProperty getBrokerage() {
    return this.getProperty(BROKERAGE);
  }



  public void setBrokerCcy(String value) {
    this.setProperty(value,BROKER_CCY);
  }

  public TProperty getBrokerCcy() {
    return this.getProperty(BROKER_CCY);
  }



  public void setBrokerAmount(String value) {
    this.setProperty(value,BROKER_AMOUNT);
  }

  public TProperty getBrokerAmount() {
    return this.getProperty(BROKER_AMOUNT);
  }



  public void setBrokerAmtLcy(String value) {
    this.setProperty(value,BROKER_AMT_LCY);
  }

  public TProperty getBrokerAmtLcy() {
    return this.getProperty(BROKER_AMT_LCY);
  }



  public void setBrokerAccount(String value) {
    this.setProperty(value,BROKER_ACCOUNT);
  }

  public TProperty getBrokerAccount() {
    return this.getProperty(BROKER_ACCOUNT);
  }



  public void setManualMaturity(String value) {
    this.setProperty(value,MANUAL_MATURITY);
  }

  public TProperty getManualMaturity() {
    return this.getProperty(MANUAL_MATURITY);
  }



  public void setDraftPrint(String value) {
    this.setProperty(value,DRAFT_PRINT);
  }

  public TProperty getDraftPrint() {
    return this.getProperty(DRAFT_PRINT);
  }



  /**
   * Passes value, key, multiValue and multiSubValue in that order, and getClausesText passes key,
   * multiValue, multiSubValue. Swapping the two ints addresses a different cell, for example (2,1)
   * instead of (1,2), and this class raises no error.
   */
  public void setClausesText(String value,int multiValue,int multiSubValue) {
    this.setProperty(value,CLAUSES_TEXT,multiValue,multiSubValue);
  }

  /**
   * Returns one cell of CLAUSES.TEXT. Reading a whole row of sub-values needs the caller to loop
   * over multiSubValue.
   */
  public TProperty getClausesText(int multiValue,int multiSubValue) {
    return this.getProperty(CLAUSES_TEXT, multiValue,multiSubValue);
  }



  public void setLiquidationMode(String value) {
    this.setProperty(value,LIQUIDATION_MODE);
  }

  public TProperty getLiquidationMode() {
    return this.getProperty(LIQUIDATION_MODE);
  }



  public void setOverdueStatus(String value) {
    this.setProperty(value,OVERDUE_STATUS);
  }

  public TProperty getOverdueStatus() {
    return this.getProperty(OVERDUE_STATUS);
  }



  public void setBenDrawAmt(String value) {
    this.setProperty(value,BEN_DRAW_AMT);
  }

  public TProperty getBenDrawAmt() {
    return this.getProperty(BEN_DRAW_AMT);
  }



  public void setTotAssnAmt(String value) {
    this.setProperty(value,TOT_ASSN_AMT);
  }

  public TProperty getTotAssnAmt() {
    return this.getProperty(TOT_ASSN_AMT);
  }



  public void setRevolPeriodNo(String value) {
    this.setProperty(value,REVOL_PERIOD_NO);
  }

  public TProperty getRevolPeriodNo() {
    return this.getProperty(REVOL_PERIOD_NO);
  }



  public void setDrawNegotiateNo(String value) {
    this.setProperty(value,DRAW_NEGOTIATE_NO);
  }

  public TProperty getDrawNegotiateNo() {
    return this.getProperty(DRAW_NEGOTIATE_NO);
  }



  public void setAcptTmBand(String value) {
    this.setProperty(value,ACPT_TM_BAND);
  }

  public TProperty getAcptTmBand() {
    return this.getProperty(ACPT_TM_BAND);
  }



  /**
   * TREASURY.RATE, CUSTOMER.SPREAD, RATE.SPREAD and the debit and credit customer rates are stored
   * as independent strings. Nothing in this class combines them; any derived rate is computed by
   * the caller and set through its own setter.
   */
  public void setTreasuryRate(String value) {
    this.setProperty(value,TREASURY_RATE);
  }

  public TProperty getTreasuryRate() {
    return this.getProperty(TREASURY_RATE);
  }



  public void setCustomerSpread(String value) {
    this.setProperty(value,CUSTOMER_SPREAD);
  }

  public TProperty getCustomerSpread() {
    return this.getProperty(CUSTOMER_SPREAD);
  }



  public void setRateSpread(String value) {
    this.setProperty(value,RATE_SPREAD);
  }

  public TProperty getRateSpread() {
    return this.getProperty(RATE_SPREAD);
  }



  public void setDebitCustRate(String value) {
    this.setProperty(value,DEBIT_CUST_RATE);
  }

  public TProperty getDebitCustRate() {
    return this.getProperty(DEBIT_CUST_RATE);
  }



  public void setCreditCustRate(String value) {
    this.setProperty(value,CREDIT_CUST_RATE);
  }

  public TProperty getCreditCustRate() {
    return this.getProperty(CREDIT_CUST_RATE);
  }



  public void setReimbAmtDocCcy(String value) {
    this.setProperty(value,REIMB_AMT_DOC_CCY);
  }

  public TProperty getReimbAmtDocCcy() {
    return this.getProperty(REIMB_AMT_DOC_CCY);
  }



  /**
   * The key ends in .2 and the method name drops the dot, giving MktgExchProfit2; the .2 stays
   * part of the key string.
   */
  public void setMktgExchProfit2(String value) {
    this.setProperty(value,MKTG_EXCH_PROFIT_2);
  }

  public TProperty getMktgExchProfit2() {
    return this.getProperty(MKTG_EXCH_PROFIT_2);
  }



  public void setProvCoverAcct(String value) {
    this.setProperty(value,PROV_COVER_ACCT);
  }

  public TProperty getProvCoverAcct() {
    return this.getProperty(PROV_COVER_ACCT);
  }



  public void setProvExchRate(String value) {
    this.setProperty(value,PROV_EXCH_RATE);
  }

  public TProperty getProvExchRate() {
    return this.getProperty(PROV_EXCH_RATE);
  }



  public void setCoveredAmount(String value) {
    this.setProperty(value,COVERED_AMOUNT);
  }

  public TProperty getCoveredAmount() {
    return this.getProperty(COVERED_AMOUNT);
  }



  public void setLcLiabRelease(String value) {
    this.setProperty(value,LC_LIAB_RELEASE);
  }

  public TProperty getLcLiabRelease() {
    return this.getProperty(LC_LIAB_RELEASE);
  }



  public void setLcLiabRelLcy(String value) {
    this.setProperty(value,LC_LIAB_REL_LCY);
  }

  public TProperty getLcLiabRelLcy() {
    return this.getProperty(LC_LIAB_REL_LCY);
  }



  public void setReimbAmtLccy(String value) {
    this.setProperty(value,REIMB_AMT_LCCY);
  }

  public TProperty getReimbAmtLccy() {
    return this.getProperty(REIMB_AMT_LCCY);
  }



  public void setPayAmtLccy(String value) {
    this.setProperty(value,PAY_AMT_LCCY);
  }

  public TProperty getPayAmtLccy() {
    return this.getProperty(PAY_AMT_LCCY);
  }



  public void setAssignmentRef(String value,int multiValue) {
    this.setProperty(value,ASSIGNMENT_REF,multiValue);
  }

  public TProperty getAssignmentRef(int multiValue) {
    return this.getProperty(ASSIGNMENT_REF, multiValue);
  }



  public void setAssnCustNo(String value,int multiValue) {
    this.setProperty(value,ASSN_CUST_NO,multiValue);
  }

  public TProperty getAssnCustNo(int multiValue) {
    return this.getProperty(ASSN_CUST_NO, multiValue);
  }



  /**
   * ASSN.ADD is the only two-index key among the neighbouring ASSN.* keys. Code copied from
   * setAssnCustNo must not reduce its index pair to a single index.
   */
  public void setAssnAdd(String value,int multiValue,int multiSubValue) {
    this.setProperty(value,ASSN_ADD,multiValue,multiSubValue);
  }

  public TProperty getAssnAdd(int multiValue,int multiSubValue) {
    return this.getProperty(ASSN_ADD, multiValue,multiSubValue);
  }



  /**
   * Has the same two-index shape as setClausesText but works on RECV.BANK. It is not an alias of
   * setReceiversBank, whose key and argument count differ.
   */
  public void setRecvBank(String value,int multiValue,int multiSubValue) {
    this.setProperty(value,RECV_BANK,multiValue,multiSubValue);
  }

  public TProperty getRecvBank(int multiValue,int multiSubValue) {
    return this.getProperty(RECV_BANK, multiValue,multiSubValue);
  }



  public void setRecvCorr(String value,int multiValue,int multiSubValue) {
    this.setProperty(value,RECV_CORR,multiValue,multiSubValue);
  }

  public TProperty getRecvCorr(int multiValue,int multiSubValue) {
    return this.getProperty(RECV_CORR, multiValue,multiSubValue);
  }



  public void setIntmdBank(String value,int multiValue,int multiSubValue) {
    this.setProperty(value,INTMD_BANK,multiValue,multiSubValue);
  }

  public TProperty getIntmdBank(int multiValue,int multiSubValue) {
    return this.getProperty(INTMD_BANK, multiValue,multiSubValue);
  }



  /**
   * Two-index accessor for ACCT.WITH; setAccountWith above is the one-index accessor for the
   * separate ACCOUNT.WITH key.
   */
  public void setAcctWith(String value,int multiValue,int multiSubValue) {
    this.setProperty(value,ACCT_WITH,multiValue,multiSubValue);
  }

  public TProperty getAcctWith(int multiValue,int multiSubValue) {
    return this.getProperty(ACCT_WITH, multiValue,multiSubValue);
  }



  public void setBnkToBnk(String value,int multiValue,int multiSubValue) {
    this.setProperty(value,BNK_TO_BNK,multiValue,multiSubValue);
  }

  public TProperty getBnkToBnk(int multiValue,int multiSubValue) {
    return this.getProperty(BNK_TO_BNK, multiValue,multiSubValue);
  }



  /**
   * Two-index accessor for 202.BKBK, whereas set202BkToBk and get202BkToBk above address
   * 202.BK.TO.BK with a single index.
   */
  public void set202Bkbk(String value,int multiValue,int multiSubValue) {
    this.setProperty(value,A202_BKBK,multiValue,multiSubValue);
  }

  public TProperty get202Bkbk(int multiValue,int multiSubValue) {
    return this.getProperty(A202_BKBK, multiValue,multiSubValue);
  }



  public void setAssnCrAcct(String value,int multiValue) {
    this.setProperty(value,ASSN_CR_ACCT,multiValue);
  }

  public TProperty getAssnCrAcct(int multiValue) {
    return this.getProperty(ASSN_CR_ACCT, multiValue);
  }



  public void setAssnAcCcy(String value,int multiValue) {
    this.setProperty(value,ASSN_AC_CCY,multiValue);
  }

  public TProperty getAssnAcCcy(int multiValue) {
    return this.getProperty(ASSN_AC_CCY, multiValue);
  }



  public void setAssnXrate(String value,int multiValue) {
    this.setProperty(value,ASSN_XRATE,multiValue);
  }

  public TProperty getAssnXrate(int multiValue) {
    return this.getProperty(ASSN_XRATE, multiValue);
  }



  public void setAssnAmount(String value,int multiValue) {
    this.setProperty(value,ASSN_AMOUNT,multiValue);
  }

  public TProperty getAssnAmount(int multiValue) {
    return this.getProperty(ASSN_AMOUNT, multiValue);
  }



  public void setAssnPayamt(String value,int multiValue) {
    this.setProperty(value,ASSN_PAYAMT,multiValue);
  }

  public TProperty getAssnPayamt(int multiValue) {
    return this.getProperty(ASSN_PAYAMT, multiValue);
  }



  public void setAssnAmtLcCcy(String value,int multiValue) {
    this.setProperty(value,ASSN_AMT_LC_CCY,multiValue);
  }

  public TProperty getAssnAmtLcCcy(int multiValue) {
    return this.getProperty(ASSN_AMT_LC_CCY, multiValue);
  }



  public void setAssnAmtLccy(String value,int multiValue) {
    this.setProperty(value,ASSN_AMT_LCCY,multiValue);
  }

  public TProperty getAssnAmtLccy(int multiValue) {
    return this.getProperty(ASSN_AMT_LCCY, multiValue);
  }



  public void setUntrfPortChk(String value) {
    this.setProperty(value,UNTRF_PORT_CHK);
  }

  public TProperty getUntrfPortChk() {
    return this.getProperty(UNTRF_PORT_CHK);
  }



  /**
   * The method name has no trailing dot, but the key it writes, BEN_DRAW_LC_CCY_, does.
   * setBenDrawLccy below writes BEN.DRAW.LCCY without one.
   */
  public void setBenDrawLcCcy(String value) {
    this.setProperty(value,BEN_DRAW_LC_CCY_);
  }

  public TProperty getBenDrawLcCcy() {
    return this.getProperty(BEN_DRAW_LC_CCY_);
  }



  public void setBenDrawLccy(String value) {
    this.setProperty(value,BEN_DRAW_LCCY);
  }

  public TProperty getBenDrawLccy() {
    return this.getProperty(BEN_DRAW_LCCY);
  }



  public void setPayDocCcy(String value) {
    this.setProperty(value,PAY_DOC_CCY);
  }

  public TProperty getPayDocCcy() {
    return this.getProperty(PAY_DOC_CCY);
  }



  /**
   * Writes PAY.LC.CCY. with its trailing dot. This key is separate from PAY.DOC.CCY and from
   * PAY.LCCY. below.
   */
  public void setPayLcCcy(String value) {
    this.setProperty(value,PAY_LC_CCY_);
  }

  public TProperty getPayLcCcy() {
    return this.getProperty(PAY_LC_CCY_);
  }



  /**
   * Writes PAY.LCCY., also with a trailing dot. It is distinct from PAY.AMT.LCCY, which
   * setPayAmtLccy writes.
   */
  public void setPayLccy(String value) {
    this.setProperty(value,PAY_LCCY_);
  }

  public TProperty getPayLccy() {
    return this.getProperty(PAY_LCCY_);
  }



  public void setProvRelLcCcy(String value) {
    this.setProperty(value,PROV_REL_LC_CCY);
  }

  public TProperty getProvRelLcCcy() {
    return this.getProperty(PROV_REL_LC_CCY);
  }



  public void setProvRelDocCcy(String value) {
    this.setProperty(value,PROV_REL_DOC_CCY);
  }

  public TProperty getProvRelDocCcy() {
    return this.getProperty(PROV_REL_DOC_CCY);
  }



  public void setDiscrepantType(String value) {
    this.setProperty(value,DISCREPANT_TYPE);
  }

  public TProperty getDiscrepantType() {
    return this.getProperty(DISCREPANT_TYPE);
  }



  public void setInDiscrepancy(String value,int multiValue) {
    this.setProperty(value,IN_DISCREPANCY,multiValue);
  }

  public TProperty getInDiscrepancy(int multiValue) {
    return this.getProperty(IN_DISCREPANCY, multiValue);
  }



  public void setPayresParty(String value) {
    this.setProperty(value,PAYRES_PARTY);
  }

  public TProperty getPayresParty() {
    return this.getProperty(PAYRES_PARTY);
  }



  public void setTrustRel(String value) {
    this.setProperty(value,TRUST_REL);
  }

  public TProperty getTrustRel() {
    return this.getProperty(TRUST_REL);
  }



  public void setNewDrawSet(String value) {
    this.setProperty(value,NEW_DRAW_SET);
  }

  public TProperty getNewDrawSet() {
    return this.getProperty(NEW_DRAW_SET);
  }



  public void setNewTmBand(String value) {
    this.setProperty(value,NEW_TM_BAND);
  }

  public TProperty getNewTmBand() {
    return this.getProperty(NEW_TM_BAND);
  }



  public void setDiscEffDate(String value) {
    this.setProperty(value,DISC_EFF_DATE);
  }

  public TProperty getDiscEffDate() {
    return this.getProperty(DISC_EFF_DATE);
  }



  /**
   * CONFIRMED.AMT, CONF.AMT.LC.CCY and UNCONFIRMED.AMT are independent single-valued keys. This
   * class derives none of them from the others, so each one wanted must be set.
   */
  public void setConfirmedAmt(String value) {
    this.setProperty(value,CONFIRMED_AMT);
  }

  public TProperty getConfirmedAmt() {
    return this.getProperty(CONFIRMED_AMT);
  }



  public void setConfAmtLcCcy(String value) {
    this.setProperty(value,CONF_AMT_LC_CCY);
  }

  public TProperty getConfAmtLcCcy() {
    return this.getProperty(CONF_AMT_LC_CCY);
  }



  /**
   * Even a day count is a String here: setGraceDays("5") forwards the text "5", with no integer
   * parsing.
   */
  public void setGraceDays(String value) {
    this.setProperty(value,GRACE_DAYS);
  }

  public TProperty getGraceDays() {
    return this.getProperty(GRACE_DAYS);
  }



  public void setGraceAmount(String value) {
    this.setProperty(value,GRACE_AMOUNT);
  }

  public TProperty getGraceAmount() {
    return this.getProperty(GRACE_AMOUNT);
  }



  public void setUnconfirmedAmt(String value) {
    this.setProperty(value,UNCONFIRMED_AMT);
  }

  public TProperty getUnconfirmedAmt() {
    return this.getProperty(UNCONFIRMED_AMT);
  }



  public void setGteeReference(String value) {
    this.setProperty(value,GTEE_REFERENCE);
  }

  public TProperty getGteeReference() {
    return this.getProperty(GTEE_REFERENCE);
  }



  public void setBkOpCodeMt103(String value) {
    this.setProperty(value,BK_OP_CODE_MT103);
  }

  public TProperty getBkOpCodeMt103() {
    return this.getProperty(BK_OP_CODE_MT103);
  }



  public void setMaintChgs(String value) {
    this.setProperty(value,MAINT_CHGS);
  }

  public TProperty getMaintChgs() {
    return this.getProperty(MAINT_CHGS);
  }



  /**
   * CHGS.CLAIM and 754.CHGS.CLAIM are separate indexed keys, while ADD.AMT.CLAIM between them in
   * the list is single-valued.
   */
  public void setChgsClaim(String value,int multiValue) {
    this.setProperty(value,CHGS_CLAIM,multiValue);
  }

  public TProperty getChgsClaim(int multiValue) {
    return this.getProperty(CHGS_CLAIM, multiValue);
  }



  public void setAddAmtClaim(String value) {
    this.setProperty(value,ADD_AMT_CLAIM);
  }

  public TProperty getAddAmtClaim() {
    return this.getProperty(ADD_AMT_CLAIM);
  }



  public void setChgsDeduct(String value,int multiValue) {
    this.setProperty(value,CHGS_DEDUCT,multiValue);
  }

  public TProperty getChgsDeduct(int multiValue) {
    return this.getProperty(CHGS_DEDUCT, multiValue);
  }



  public void setFurtherId(String value) {
    this.setProperty(value,FURTHER_ID);
  }

  public TProperty getFurtherId() {
    return this.getProperty(FURTHER_ID);
  }



  public void set754ChgsClaim(String value,int multiValue) {
    this.setProperty(value,A754_CHGS_CLAIM,multiValue);
  }

  public TProperty get754ChgsClaim(int multiValue) {
    return this.getProperty(A754_CHGS_CLAIM, multiValue);
  }



  public void setSenderCorr(String value,int multiValue) {
    this.setProperty(value,SENDER_CORR,multiValue);
  }

  public TProperty getSenderCorr(int multiValue) {
    return this.getProperty(SENDER_CORR, multiValue);
  }



  /**
   * Fourth of the digit-led bank-to-bank keys. Like the 754, 742 and 202 keys it takes one index,
   * and BANK.TO.BANK is a separate key again.
   */
  public void set756BkToBk(String value,int multiValue) {
    this.setProperty(value,A756_BK_TO_BK,multiValue);
  }

  public TProperty get756BkToBk(int multiValue) {
    return this.getProperty(A756_BK_TO_BK, multiValue);
  }



  public void setPaymentDet(String value,int multiValue) {
    this.setProperty(value,PAYMENT_DET,multiValue);
  }

  public TProperty getPaymentDet(int multiValue) {
    return this.getProperty(PAYMENT_DET, multiValue);
  }



  public void setIntCalcCond(String value) {
    this.setProperty(value,INT_CALC_COND);
  }

  public TProperty getIntCalcCond() {
    return this.getProperty(INT_CALC_COND);
  }



  public void setCurrencyRef(String value) {
    this.setProperty(value,CURRENCY_REF);
  }

  public TProperty getCurrencyRef() {
    return this.getProperty(CURRENCY_REF);
  }



  public void setDrDebitToCust(String value) {
    this.setProperty(value,DR_DEBIT_TO_CUST);
  }

  public TProperty getDrDebitToCust() {
    return this.getProperty(DR_DEBIT_TO_CUST);
  }



  public void setIntMlrMor(String value) {
    this.setProperty(value,INT_MLR_MOR);
  }

  public TProperty getIntMlrMor() {
    return this.getProperty(INT_MLR_MOR);
  }



  /**
   * APP.DRAW.AMT and MULTI.DR.AMT are single-valued strings, set independently of DOCUMENT.AMOUNT.
   */
  public void setAppDrawAmt(String value) {
    this.setProperty(value,APP_DRAW_AMT);
  }

  public TProperty getAppDrawAmt() {
    return this.getProperty(APP_DRAW_AMT);
  }



  public void setMultiDrAmt(String value) {
    this.setProperty(value,MULTI_DR_AMT);
  }

  public TProperty getMultiDrAmt() {
    return this.getProperty(MULTI_DR_AMT);
  }



  public void setUsanceActSent(String value,int multiValue) {
    this.setProperty(value,USANCE_ACT_SENT,multiValue);
  }

  public TProperty getUsanceActSent(int multiValue) {
    return this.getProperty(USANCE_ACT_SENT, multiValue);
  }



  public void setEbAdvNo(String value,int multiValue) {
    this.setProperty(value,EB_ADV_NO,multiValue);
  }

  public TProperty getEbAdvNo(int multiValue) {
    return this.getProperty(EB_ADV_NO, multiValue);
  }



  /**
   * Writes one entry of MESSAGE.TYPE. MSG.CLASS.NO, MSG.SEND.DATE, OVR.CARRIER and SEND.MESSAGE
   * also take one index each, and nothing here keeps their entries aligned on the same index.
   */
  public void setMessageType(String value,int multiValue) {
    this.setProperty(value,MESSAGE_TYPE,multiValue);
  }

  public TProperty getMessageType(int multiValue) {
    return this.getProperty(MESSAGE_TYPE, multiValue);
  }



  public void setMsgClassNo(String value,int multiValue) {
    this.setProperty(value,MSG_CLASS_NO,multiValue);
  }

  public TProperty getMsgClassNo(int multiValue) {
    return this.getProperty(MSG_CLASS_NO, multiValue);
  }



  public void setMsgSendDate(String value,int multiValue) {
    this.setProperty(value,MSG_SEND_DATE,multiValue);
  }

  public TProperty getMsgSendDate(int multiValue) {
    return this.getProperty(MSG_SEND_DATE, multiValue);
  }



  public void setOvrCarrier(String value,int multiValue) {
    this.setProperty(value,OVR_CARRIER,multiValue);
  }

  public TProperty getOvrCarrier(int multiValue) {
    return this.getProperty(OVR_CARRIER, multiValue);
  }



  /**
   * The one two-index key among the message keys: callers pass both indices, whereas the
   * neighbouring message accessors take only multiValue.
   */
  public void setAddressee(String value,int multiValue,int multiSubValue) {
    this.setProperty(value,ADDRESSEE,multiValue,multiSubValue);
  }

  public TProperty getAddressee(int multiValue,int multiSubValue) {
    return this.getProperty(ADDRESSEE, multiValue,multiSubValue);
  }



  public void setSendMessage(String value,int multiValue) {
    this.setProperty(value,SEND_MESSAGE,multiValue);
  }

  public TProperty getSendMessage(int multiValue) {
    return this.getProperty(SEND_MESSAGE, multiValue);
  }



  public void setStmtEntryNo(String value,int multiValue) {
    this.setProperty(value,STMT_ENTRY_NO,multiValue);
  }

  public TProperty getStmtEntryNo(int multiValue) {
    return this.getProperty(STMT_ENTRY_NO, multiValue);
  }



   /**
    * Reads one indexed entry of OVERRIDE. This class has no setter for it, so any value read here
    * has been put into the store by other means.
    */
   public TProperty getOverride(int multiValue) {
    return this.getProperty(OVERRIDE, multiValue);
  }




}
