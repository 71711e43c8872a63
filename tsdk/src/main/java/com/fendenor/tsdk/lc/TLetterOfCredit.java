/*
 * Gives named, typed access to the fields of a contract record whose application name is
 * LETTER.OF.CREDIT, built on the property storage inherited from TContract. Each field name is
 * held in a String constant. Each accessor passes that constant to the inherited setProperty or
 * getProperty, adding a position for multi-valued fields and a position plus sub-position for
 * two-level ones. Values go in as plain Strings and come back as TProperty, so nothing here
 * parses, validates or defaults them. The three constructors differ only in what they hand to the
 * parent, and each one then sets the same application name.
 */
package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields, only static keys and accessor methods, so all of an object's data
 * sits in the inherited TContract storage. Any copying or comparison of two instances therefore
 * depends entirely on how TContract handles its properties.
 */
public class TLetterOfCredit extends TContract {

	/**
	 * Each key is the record's dotted field name, kept exactly as written. The constant name swaps
	 * every dot for an underscore, and the accessor names join the parts in camel case, so
	 * "LC.TYPE" gives LC_TYPE and setLcType/getLcType. The literal, not the constant's name, is
	 * what reaches setProperty and getProperty, so a changed literal silently points every
	 * accessor for that field at a different stored field.
	 */
	public static final String OPERATION = "OPERATION";
	public static final String LC_TYPE = "LC.TYPE";
	public static final String EXTERNAL_REFERENCE = "EXTERNAL.REFERENCE";
	public static final String REVOCABLE = "REVOCABLE";
	public static final String UCP_IND = "UCP.IND";
	/**
	 * The parties declared from here share one layout: a single-valued number key, a multi-valued
	 * name key that takes a position, and a single-valued account key. ISSUING.BANK, APPLICANT,
	 * BENEFICIARY, ADVISING.BK, THIRD.PARTY and ADVISE.THRU all follow it. Only the middle key of
	 * each trio has (value, pos) and (pos) accessors; the other two take no index.
	 */
	public static final String ISSUING_BANK_NO = "ISSUING.BANK.NO";
	public static final String ISSUING_BANK = "ISSUING.BANK";
	public static final String ISSUING_BANK_ACC = "ISSUING.BANK.ACC";
	public static final String APPLICANT_CUSTNO = "APPLICANT.CUSTNO";
	public static final String APPLICANT = "APPLICANT";
	public static final String APPLICANT_ACC = "APPLICANT.ACC";
	public static final String BENEFICIARY_CUSTNO = "BENEFICIARY.CUSTNO";
	public static final String BENEFICIARY = "BENEFICIARY";
	public static final String BENEFICIARY_ACC = "BENEFICIARY.ACC";
	public static final String ADVISING_BK_CUSTNO = "ADVISING.BK.CUSTNO";
	public static final String ADVISING_BK = "ADVISING.BK";
	public static final String ADVISING_BK_ACC = "ADVISING.BK.ACC";
	public static final String CON_CUS_LINK = "CON.CUS.LINK";
	public static final String CHARGES_ACCOUNT = "CHARGES.ACCOUNT";
	/**
	 * Currency and amount are separate single-valued keys, and both are held as Strings. Nothing
	 * in this class ties the amount to the currency or checks that the amount is numeric, so the
	 * two must be kept consistent by the caller.
	 */
	public static final String LC_CURRENCY = "LC.CURRENCY";
	public static final String LC_AMOUNT = "LC.AMOUNT";
	public static final String DAY_BASIS = "DAY.BASIS";
	public static final String DRAFT_PRINT = "DRAFT.PRINT";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	/**
	 * ISSUE.DATE, EXPIRY.DATE and CLOSING.DATE are passed through as raw Strings. Neither their
	 * format nor their order relative to one another is checked by these accessors.
	 */
	public static final String ISSUE_DATE = "ISSUE.DATE";
	public static final String EXPIRY_DATE = "EXPIRY.DATE";
	public static final String EXPIRY_PLACE = "EXPIRY.PLACE";
	public static final String CLOSING_DATE = "CLOSING.DATE";
	public static final String TENOR = "TENOR";
	public static final String DAYS = "DAYS";
	public static final String DATE_ACCEPTED = "DATE.ACCEPTED";
	/**
	 * PARENT.LC.NO is single-valued, while TRANSFERRED.LC and TRAN.PORT.AMT just below both take a
	 * position and so can hold several entries each.
	 */
	public static final String PARENT_LC_NO = "PARENT.LC.NO";
	public static final String TRANSFERRED_LC = "TRANSFERRED.LC";
	public static final String TRAN_PORT_AMT = "TRAN.PORT.AMT";
	/**
	 * The three reimbursement keys are not spelled alike: REIM in the number and account keys,
	 * REIMB in the address key. Each literal must stay exactly as written, because the string is
	 * the only link between an accessor and its stored field.
	 */
	public static final String TR_REIM_CUSTNO = "TR.REIM.CUSTNO";
	public static final String TR_REIMB_ADDR = "TR.REIMB.ADDR";
	public static final String TR_REIM_ACCT = "TR.REIM.ACCT";
	public static final String REIM_INFO = "REIM.INFO";
	public static final String REIM_REFERENCE = "REIM.REFERENCE";
	public static final String PART_SHIPMENTS = "PART.SHIPMENTS";
	public static final String TRANSSHIPMENTS = "TRANSSHIPMENTS";
	public static final String THIRD_PARTY_CUSTNO = "THIRD.PARTY.CUSTNO";
	public static final String THIRD_PARTY = "THIRD.PARTY";
	public static final String THIRD_PARTY_ACC = "THIRD.PARTY.ACC";
	public static final String ADVISE_THRU_CUSTNO = "ADVISE.THRU.CUSTNO";
	public static final String ADVISE_THRU = "ADVISE.THRU";
	public static final String ADVISE_THRU_ACC = "ADVISE.THRU.ACC";
	public static final String RELATED_LC_NO = "RELATED.LC.NO";
	public static final String PERCENTAGE_DR_AMT = "PERCENTAGE.DR.AMT";
	public static final String PERCENTAGE_CR_AMT = "PERCENTAGE.CR.AMT";
	public static final String MAXIMUM_CR_AMT = "MAXIMUM.CR.AMT";
	/**
	 * ADD.AMT.COVERED here and ADD.COVERED.AMT further down are two distinct keys with their own
	 * accessor pairs, setAddAmtCovered and setAddCoveredAmt. Both take a position, and writing one
	 * never touches the other.
	 */
	public static final String ADD_AMT_COVERED = "ADD.AMT.COVERED";
	/**
	 * AVAIL.WITH.CUSTNO with AVAILABLE.WITH, and DRAWEE.CUST.NO with DRAWEE, follow the party
	 * layout without an account key: the number is single-valued and the name takes a position.
	 */
	public static final String AVAIL_WITH_CUSTNO = "AVAIL.WITH.CUSTNO";
	public static final String AVAILABLE_WITH = "AVAILABLE.WITH";
	public static final String DRAFTS_AT = "DRAFTS.AT";
	public static final String DRAWEE_CUST_NO = "DRAWEE.CUST.NO";
	public static final String DRAWEE = "DRAWEE";
	public static final String NARRATIVE_CHRGS = "NARRATIVE.CHRGS";
	public static final String PRESENT_PERIOD = "PRESENT.PERIOD";
	public static final String CONFIRM_INST = "CONFIRM.INST";
	/**
	 * DRAW.TYPE through PORT.CUM.TRF, plus MIXED.PAYMENT and DEFERRED.PAY, are all multi-valued.
	 * Their accessors pass each position through independently, with no shared counter. If entries
	 * in these fields are meant to line up by position, the caller has to keep the positions in
	 * step.
	 */
	public static final String DRAW_TYPE = "DRAW.TYPE";
	public static final String PAYMENT_PCT = "PAYMENT.PCT";
	public static final String PAY_PORTION = "PAY.PORTION";
	public static final String ACPT_TM_BAND = "ACPT.TM.BAND";
	public static final String ADD_COVERED_AMT = "ADD.COVERED.AMT";
	public static final String PORTION_NO = "PORTION.NO";
	public static final String DRAWING_AMT = "DRAWING.AMT";
	public static final String PRO_OS_AMT = "PRO.OS.AMT";
	public static final String PRO_AWAIT_AMT = "PRO.AWAIT.AMT";
	public static final String LIAB_PORT_AMT = "LIAB.PORT.AMT";
	public static final String LCY_PORT_AMT = "LCY.PORT.AMT";
	public static final String PORT_LIM_REF = "PORT.LIM.REF";
	public static final String PORT_OVERDRAW = "PORT.OVERDRAW";
	public static final String PORT_TRF_AMT = "PORT.TRF.AMT";
	public static final String PORT_CUM_TRF = "PORT.CUM.TRF";
	public static final String MIXED_PAYMENT = "MIXED.PAYMENT";
	public static final String DEFERRED_PAY = "DEFERRED.PAY";
	/**
	 * SHIP.DESPATCH, TRANSPORTATION and SHIPMENT.PERIOD take a position, whereas LATEST.SHIPMENT
	 * between them is single-valued and has no index parameter.
	 */
	public static final String SHIP_DESPATCH = "SHIP.DESPATCH";
	public static final String TRANSPORTATION = "TRANSPORTATION";
	public static final String LATEST_SHIPMENT = "LATEST.SHIPMENT";
	public static final String SHIPMENT_PERIOD = "SHIPMENT.PERIOD";
	/**
	 * DOCUMENT.CODE and the two copy-count keys take one position, while DOCUMENT.TXT takes a
	 * position and a sub-position. It is one of five two-level keys in this class, alongside
	 * CLAUSES.TEXT, ASSN.ADD, ASSN.NOTE and ADDRESSEE.
	 */
	public static final String DOCUMENT_CODE = "DOCUMENT.CODE";
	/**
	 * The accessor names for this key are setDoc1StCopies and getDoc1StCopies. Each dotted part
	 * keeps its first character and lower-cases the rest, so "1ST" becomes "1St" and "2ND" becomes
	 * "2Nd".
	 */
	public static final String DOC_1ST_COPIES = "DOC.1ST.COPIES";
	public static final String DOC_2ND_COPIES = "DOC.2ND.COPIES";
	public static final String DOCUMENT_TXT = "DOCUMENT.TXT";
	public static final String REIMBURSE_FROM = "REIMBURSE.FROM";
	public static final String CHARGES_FROM = "CHARGES.FROM";
	public static final String CATEGORY_CODE = "CATEGORY.CODE";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String OTHER_OFFICER = "OTHER.OFFICER";
	/**
	 * BANK.TO.BANK takes a position, as does BANK.TO.BK740 declared later. The two are separate
	 * keys with separate accessors.
	 */
	public static final String BANK_TO_BANK = "BANK.TO.BANK";
	/**
	 * WAIVE.CHARGES is single-valued and stands apart from the charge keys that follow it, all of
	 * which are multi-valued.
	 */
	public static final String WAIVE_CHARGES = "WAIVE.CHARGES";
	/**
	 * CHARGE.CODE through CHARGE.DATE, including PARTY.CHARGED, AMORT.CHARGES and RELATED.DRAWING,
	 * all take a position. No accessor here keeps them aligned. Setting a code at position 2
	 * creates nothing at position 2 in CHARGE.AMOUNT or any other charge key, so any
	 * correspondence across them is the caller's job.
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHARGE_ACCT = "CHARGE.ACCT";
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
	 * TAX.CODE through TAX.DATE are likewise all multi-valued. Each passes its own position
	 * straight through, so matching a tax amount to its code by position is up to the caller.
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
	public static final String WP_FILE = "WP.FILE";
	/**
	 * DESC.GOODS through AMENDMENTS are multi-valued text keys, each reached one position at a
	 * time. No accessor here reads or writes a whole list in one call.
	 */
	public static final String DESC_GOODS = "DESC.GOODS";
	public static final String DOCUMENTS_REQ = "DOCUMENTS.REQ";
	public static final String ADDITIONL_CONDS = "ADDITIONL.CONDS";
	public static final String INSTRUCTIONS = "INSTRUCTIONS";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String AMENDMENTS = "AMENDMENTS";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String CONFIRM_COMM = "CONFIRM.COMM";
	public static final String CON_PARTY_CHG = "CON.PARTY.CHG";
	public static final String OPENING_COMM = "OPENING.COMM";
	public static final String OPN_PARTY_CHG = "OPN.PARTY.CHG";
	public static final String FULLY_UTILISED = "FULLY.UTILISED";
	public static final String AWAITING_MT701 = "AWAITING.MT701";
	public static final String OLD_LC_NUMBER = "OLD.LC.NUMBER";
	public static final String ADVISE_THUR_REF = "ADVISE.THUR.REF";
	/**
	 * AMENDMENT.NO, AMENDMENT.DTE and AMENDMENT.DEL are single-valued and separate from AMEND.NO
	 * and AMEND.STATUS declared later. The two number keys have distinct accessors, setAmendmentNo
	 * versus setAmendNo, and writing one does not update the other.
	 */
	public static final String AMENDMENT_NO = "AMENDMENT.NO";
	public static final String AMENDMENT_DTE = "AMENDMENT.DTE";
	public static final String AMENDMENT_DEL = "AMENDMENT.DEL";
	public static final String ISSUE_BK_KEYED = "ISSUE.BK.KEYED";
	public static final String BACK_TO_BACK = "BACK.TO.BACK";
	/**
	 * PROVISION through PROVISION.RATE are all single-valued. The rate, the percent and the
	 * amounts are stored independently as Strings, so nothing in this class derives one from
	 * another or keeps them consistent.
	 */
	public static final String PROVISION = "PROVISION";
	public static final String REL_PROVIS = "REL.PROVIS";
	public static final String PROVIS_ACC = "PROVIS.ACC";
	public static final String DB_PROV_AMOUNT = "DB.PROV.AMOUNT";
	public static final String PROVIS_PERCENT = "PROVIS.PERCENT";
	public static final String PROV_EXCH_RATE = "PROV.EXCH.RATE";
	public static final String PROVIS_AMOUNT = "PROVIS.AMOUNT";
	public static final String PRO_OUT_AMOUNT = "PRO.OUT.AMOUNT";
	public static final String PRO_AWAIT_REL = "PRO.AWAIT.REL";
	public static final String PROVISION_RATE = "PROVISION.RATE";
	public static final String BANK_TO_BK740 = "BANK.TO.BK740";
	public static final String OVERDRAWN_AMT = "OVERDRAWN.AMT";
	public static final String BROKER_PERCENT = "BROKER.PERCENT";
	/**
	 * CLAUSES.TEXT is a two-level key. Its accessors take both a position and a sub-position.
	 */
	public static final String CLAUSES_TEXT = "CLAUSES.TEXT";
	public static final String PORT_NO_BEN = "PORT.NO.BEN";
	public static final String NEG_DEALER_REFNO = "NEG.DEALER.REFNO";
	public static final String PORT_NO_APP_ISS = "PORT.NO.APP.ISS";
	public static final String CREDIT_PROVIS_ACC = "CREDIT.PROVIS.ACC";
	public static final String ADVICE_EXPIRY_DATE = "ADVICE.EXPIRY.DATE";
	/**
	 * ASSN.REFERENCE, ASSN.CUSTNO, ASSN.AMOUNT and ASSN.OS.AMT take one position. ASSN.ADD and
	 * ASSN.NOTE take a position and a sub-position.
	 */
	public static final String ASSN_REFERENCE = "ASSN.REFERENCE";
	public static final String ASSN_CUSTNO = "ASSN.CUSTNO";
	public static final String ASSN_ADD = "ASSN.ADD";
	public static final String ASSN_AMOUNT = "ASSN.AMOUNT";
	public static final String ASSN_OS_AMT = "ASSN.OS.AMT";
	public static final String ASSN_NOTE = "ASSN.NOTE";
	/**
	 * The revolving keys are single-valued. NO.OF.REVOLVING is stored as a String like every other
	 * value, so it is never read as a count anywhere in this class.
	 */
	public static final String REVOLVING_TYPE = "REVOLVING.TYPE";
	public static final String NO_OF_REVOLVING = "NO.OF.REVOLVING";
	public static final String REVOLVING_FQY = "REVOLVING.FQY";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	/**
	 * MESSAGE.TYPE, MSG.CLASS.NO, OVR.CARRIER and SEND.MESSAGE take one position. ADDRESSEE,
	 * between them, is two-level and takes two indexes.
	 */
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String MSG_CLASS_NO = "MSG.CLASS.NO";
	public static final String OVR_CARRIER = "OVR.CARRIER";
	public static final String ADDRESSEE = "ADDRESSEE";
	public static final String SEND_MESSAGE = "SEND.MESSAGE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String LAST_TRACE_DTE = "LAST.TRACE.DTE";
	public static final String LAST_TRACE_INFO = "LAST.TRACE.INFO";
	/**
	 * LIABILITY.AMT down to TRACER.DAYS are single-valued summary keys. Although DRAWINGS,
	 * NEXT.DRAWING and the NO/VAL pairs look like counts and totals, this class neither computes
	 * nor updates them.
	 */
	public static final String LIABILITY_AMT = "LIABILITY.AMT";
	public static final String LC_AMOUNT_LOCAL = "LC.AMOUNT.LOCAL";
	public static final String DRAWINGS = "DRAWINGS";
	public static final String OSUSANCE_NO = "OSUSANCE.NO";
	public static final String OSUSANCE_VAL = "OSUSANCE.VAL";
	public static final String OSCOLLECT_NO = "OSCOLLECT.NO";
	public static final String OSCOLLECT_VAL = "OSCOLLECT.VAL";
	public static final String DISCOUNT_NO = "DISCOUNT.NO";
	public static final String DISCOUNT_VAL = "DISCOUNT.VAL";
	public static final String NEXT_DRAWING = "NEXT.DRAWING";
	public static final String PAYMENT_AMT = "PAYMENT.AMT";
	public static final String TRUST_REL = "TRUST.REL";
	public static final String TRACER_DATE = "TRACER.DATE";
	public static final String TRACER_DAYS = "TRACER.DAYS";
	public static final String DIRECT_COLL_NO = "DIRECT.COLL.NO";
	public static final String RISK_PARTY = "RISK.PARTY";
	/**
	 * AMEND.NO and AMEND.STATUS are single-valued keys distinct from the AMENDMENT.* keys declared
	 * earlier.
	 */
	public static final String AMEND_NO = "AMEND.NO";
	public static final String AMEND_STATUS = "AMEND.STATUS";
	public static final String LIMIT_UPDATE = "LIMIT.UPDATE";
	public static final String TOT_PEND_MVMT = "TOT.PEND.MVMT";
	public static final String PEND_DEC_MVMT = "PEND.DEC.MVMT";
	public static final String CHARGE_BASE_AMT = "CHARGE.BASE.AMT";
	public static final String CONFIRMATION_AMT = "CONFIRMATION.AMT";
	public static final String CONF_LIAB_AMT = "CONF.LIAB.AMT";
	public static final String UNCONF_LIAB_AMT = "UNCONF.LIAB.AMT";
	public static final String UNCONF_LIMIT_REF = "UNCONF.LIMIT.REF";
	public static final String LIMIT_WITH_PROV = "LIMIT.WITH.PROV";
	public static final String COLL_MAT_CODE = "COLL.MAT.CODE";
	public static final String PREADV_LIMIT = "PREADV.LIMIT";
	/**
	 * GTEE.REFERENCE and GTEE.MARGIN.AMT both take a position.
	 */
	public static final String GTEE_REFERENCE = "GTEE.REFERENCE";
	public static final String GTEE_MARGIN_AMT = "GTEE.MARGIN.AMT";
	public static final String PART_SHIP_TEXT = "PART.SHIP.TEXT";
	public static final String CONF_ADDL_INST = "CONF.ADDL.INST";
	public static final String PRE_ADV_REF = "PRE.ADV.REF";
	/**
	 * APPLICANT.BANK takes a position but has no number or account companion, unlike the party
	 * trios above.
	 */
	public static final String APPLICANT_BANK = "APPLICANT.BANK";
	public static final String ISS_BANK_REF = "ISS.BANK.REF";
	public static final String LMT_FOR_REVOLVING = "LMT.FOR.REVOLVING";
	public static final String CUR_REVOL_LIAB = "CUR.REVOL.LIAB";
	public static final String ACK_ACPT_AMOUNT = "ACK.ACPT.AMOUNT";
	/**
	 * A Java identifier cannot begin with a digit, so the key "730.ACC.WITH.BK" is held in
	 * A730_ACC_WITH_BK, and the same applies to A730_SND_RCV_INF. The accessor names keep the
	 * digits, as set730AccWithBk and get730AccWithBk, because they start with "set" or "get".
	 */
	public static final String A730_ACC_WITH_BK = "730.ACC.WITH.BK";
	public static final String CHARGES_DET = "CHARGES.DET";
	public static final String A730_SND_RCV_INF = "730.SND.RCV.INF";
	public static final String NEG_WITH_BANK = "NEG.WITH.BANK";
	public static final String REIMB_BK_CHGS = "REIMB.BK.CHGS";
	public static final String REIMB_BK_REF = "REIMB.BK.REF";
	public static final String REIMB_NARRATIVE = "REIMB.NARRATIVE";
	public static final String ACK_CHG_CLAIM = "ACK.CHG.CLAIM";
	public static final String AUTH_REIMB_DT = "AUTH.REIMB.DT";
	/**
	 * DELIVERY.REF and STMT.ENTRY.NO are multi-valued. CONSOL.KEY between them is single-valued.
	 */
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String STMT_ENTRY_NO = "STMT.ENTRY.NO";
	/**
	 * OVERRIDE has a getter that takes a position but no setter in this class, so through these
	 * accessors it can only be read.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * super() must run first, as Java requires, so the application name is always set after the
	 * parent's own construction has finished. Every constructor ends with the same literal, and
	 * any constructor added later should do the same so that all instances carry this name.
	 */
	public TLetterOfCredit() {
		super();
		this.setApplicationName("LETTER.OF.CREDIT");
	}

	/**
	 * Hands the existing contract to the parent constructor. setApplicationName then runs only
	 * after the parent is done with contr, so the LETTER.OF.CREDIT name is applied last.
	 */
	public TLetterOfCredit(TContract contr) {
		super(contr);
		this.setApplicationName("LETTER.OF.CREDIT");
	}

	/**
	 * Passes the id straight to the parent without checking or reformatting it. What happens with
	 * a null or empty id is decided by TContract's String constructor.
	 */
	public TLetterOfCredit(String id) {
		super(id);
		this.setApplicationName("LETTER.OF.CREDIT");
	}

	/**
	 * Single-valued setters call setProperty with the value first and the key second. Both are
	 * Strings, so swapping them would still compile while writing the key's name into a field
	 * named after the value.
	 */
	public void setOperation(String value) {
		this.setProperty(value, TLetterOfCredit.OPERATION);
	}

	/**
	 * Getters return the TProperty from getProperty, not a String, so callers unwrap the value
	 * themselves. This class caches nothing, so each call goes back to the inherited storage and
	 * sees the latest write.
	 */
	public TProperty getOperation() {
		return this.getProperty(TLetterOfCredit.OPERATION);
	}

	public void setLcType(String value) {
		this.setProperty(value, TLetterOfCredit.LC_TYPE);
	}

	public TProperty getLcType() {
		return this.getProperty(TLetterOfCredit.LC_TYPE);
	}

	public void setExternalReference(String value) {
		this.setProperty(value, TLetterOfCredit.EXTERNAL_REFERENCE);
	}

	public TProperty getExternalReference() {
		return this.getProperty(TLetterOfCredit.EXTERNAL_REFERENCE);
	}

	public void setRevocable(String value) {
		this.setProperty(value, TLetterOfCredit.REVOCABLE);
	}

	public TProperty getRevocable() {
		return this.getProperty(TLetterOfCredit.REVOCABLE);
	}

	public void setUcpInd(String value) {
		this.setProperty(value, TLetterOfCredit.UCP_IND);
	}

	public TProperty getUcpInd() {
		return this.getProperty(TLetterOfCredit.UCP_IND);
	}

	public void setIssuingBankNo(String value) {
		this.setProperty(value, TLetterOfCredit.ISSUING_BANK_NO);
	}

	public TProperty getIssuingBankNo() {
		return this.getProperty(TLetterOfCredit.ISSUING_BANK_NO);
	}

	/**
	 * This multi-valued setter passes the position through unchanged as the third argument. For
	 * example, setIssuingBank("X", 2) becomes setProperty("X", "ISSUING.BANK", 2). No range check
	 * or base adjustment happens here, so the effect of 0 or a negative position is up to
	 * TContract.
	 */
	public void setIssuingBank(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ISSUING_BANK, pos);
	}

	/**
	 * Reads one entry of ISSUING.BANK. This class offers no accessor that returns how many
	 * positions the field holds, so a caller reading every entry must bound the loop some other
	 * way.
	 */
	public TProperty getIssuingBank(int pos) {
		return this.getProperty(TLetterOfCredit.ISSUING_BANK, pos);
	}

	public void setIssuingBankAcc(String value) {
		this.setProperty(value, TLetterOfCredit.ISSUING_BANK_ACC);
	}

	public TProperty getIssuingBankAcc() {
		return this.getProperty(TLetterOfCredit.ISSUING_BANK_ACC);
	}

	public void setApplicantCustno(String value) {
		this.setProperty(value, TLetterOfCredit.APPLICANT_CUSTNO);
	}

	public TProperty getApplicantCustno() {
		return this.getProperty(TLetterOfCredit.APPLICANT_CUSTNO);
	}

	/**
	 * Writes one position of APPLICANT only. The customer number and account for the applicant are
	 * separate single-valued keys set through their own setters, so setting the name does not
	 * update them.
	 */
	public void setApplicant(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.APPLICANT, pos);
	}

	public TProperty getApplicant(int pos) {
		return this.getProperty(TLetterOfCredit.APPLICANT, pos);
	}

	public void setApplicantAcc(String value) {
		this.setProperty(value, TLetterOfCredit.APPLICANT_ACC);
	}

	public TProperty getApplicantAcc() {
		return this.getProperty(TLetterOfCredit.APPLICANT_ACC);
	}

	public void setBeneficiaryCustno(String value) {
		this.setProperty(value, TLetterOfCredit.BENEFICIARY_CUSTNO);
	}

	public TProperty getBeneficiaryCustno() {
		return this.getProperty(TLetterOfCredit.BENEFICIARY_CUSTNO);
	}

	public void setBeneficiary(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.BENEFICIARY, pos);
	}

	public TProperty getBeneficiary(int pos) {
		return this.getProperty(TLetterOfCredit.BENEFICIARY, pos);
	}

	public void setBeneficiaryAcc(String value) {
		this.setProperty(value, TLetterOfCredit.BENEFICIARY_ACC);
	}

	public TProperty getBeneficiaryAcc() {
		return this.getProperty(TLetterOfCredit.BENEFICIARY_ACC);
	}

	public void setAdvisingBkCustno(String value) {
		this.setProperty(value, TLetterOfCredit.ADVISING_BK_CUSTNO);
	}

	public TProperty getAdvisingBkCustno() {
		return this.getProperty(TLetterOfCredit.ADVISING_BK_CUSTNO);
	}

	public void setAdvisingBk(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ADVISING_BK, pos);
	}

	public TProperty getAdvisingBk(int pos) {
		return this.getProperty(TLetterOfCredit.ADVISING_BK, pos);
	}

	public void setAdvisingBkAcc(String value) {
		this.setProperty(value, TLetterOfCredit.ADVISING_BK_ACC);
	}

	public TProperty getAdvisingBkAcc() {
		return this.getProperty(TLetterOfCredit.ADVISING_BK_ACC);
	}

	public void setConCusLink(String value) {
		this.setProperty(value, TLetterOfCredit.CON_CUS_LINK);
	}

	public TProperty getConCusLink() {
		return this.getProperty(TLetterOfCredit.CON_CUS_LINK);
	}

	public void setChargesAccount(String value) {
		this.setProperty(value, TLetterOfCredit.CHARGES_ACCOUNT);
	}

	public TProperty getChargesAccount() {
		return this.getProperty(TLetterOfCredit.CHARGES_ACCOUNT);
	}

	public void setLcCurrency(String value) {
		this.setProperty(value, TLetterOfCredit.LC_CURRENCY);
	}

	public TProperty getLcCurrency() {
		return this.getProperty(TLetterOfCredit.LC_CURRENCY);
	}

	/**
	 * The amount is stored exactly as given. setLcAmount("1500.00") and setLcAmount("1,500") are
	 * both accepted here, and any numeric interpretation happens elsewhere.
	 */
	public void setLcAmount(String value) {
		this.setProperty(value, TLetterOfCredit.LC_AMOUNT);
	}

	public TProperty getLcAmount() {
		return this.getProperty(TLetterOfCredit.LC_AMOUNT);
	}

	public void setDayBasis(String value) {
		this.setProperty(value, TLetterOfCredit.DAY_BASIS);
	}

	public TProperty getDayBasis() {
		return this.getProperty(TLetterOfCredit.DAY_BASIS);
	}

	public void setDraftPrint(String value) {
		this.setProperty(value, TLetterOfCredit.DRAFT_PRINT);
	}

	public TProperty getDraftPrint() {
		return this.getProperty(TLetterOfCredit.DRAFT_PRINT);
	}

	public void setCurrencyMarket(String value) {
		this.setProperty(value, TLetterOfCredit.CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket() {
		return this.getProperty(TLetterOfCredit.CURRENCY_MARKET);
	}

	public void setPositionType(String value) {
		this.setProperty(value, TLetterOfCredit.POSITION_TYPE);
	}

	public TProperty getPositionType() {
		return this.getProperty(TLetterOfCredit.POSITION_TYPE);
	}

	public void setLimitReference(String value) {
		this.setProperty(value, TLetterOfCredit.LIMIT_REFERENCE);
	}

	public TProperty getLimitReference() {
		return this.getProperty(TLetterOfCredit.LIMIT_REFERENCE);
	}

	public void setIssueDate(String value) {
		this.setProperty(value, TLetterOfCredit.ISSUE_DATE);
	}

	public TProperty getIssueDate() {
		return this.getProperty(TLetterOfCredit.ISSUE_DATE);
	}

	/**
	 * The expiry date is not compared with ISSUE.DATE or CLOSING.DATE in this setter, so an expiry
	 * before issue is accepted here.
	 */
	public void setExpiryDate(String value) {
		this.setProperty(value, TLetterOfCredit.EXPIRY_DATE);
	}

	public TProperty getExpiryDate() {
		return this.getProperty(TLetterOfCredit.EXPIRY_DATE);
	}

	public void setExpiryPlace(String value) {
		this.setProperty(value, TLetterOfCredit.EXPIRY_PLACE);
	}

	public TProperty getExpiryPlace() {
		return this.getProperty(TLetterOfCredit.EXPIRY_PLACE);
	}

	public void setClosingDate(String value) {
		this.setProperty(value, TLetterOfCredit.CLOSING_DATE);
	}

	public TProperty getClosingDate() {
		return this.getProperty(TLetterOfCredit.CLOSING_DATE);
	}

	public void setTenor(String value) {
		this.setProperty(value, TLetterOfCredit.TENOR);
	}

	public TProperty getTenor() {
		return this.getProperty(TLetterOfCredit.TENOR);
	}

	public void setDays(String value) {
		this.setProperty(value, TLetterOfCredit.DAYS);
	}

	public TProperty getDays() {
		return this.getProperty(TLetterOfCredit.DAYS);
	}

	public void setDateAccepted(String value) {
		this.setProperty(value, TLetterOfCredit.DATE_ACCEPTED);
	}

	public TProperty getDateAccepted() {
		return this.getProperty(TLetterOfCredit.DATE_ACCEPTED);
	}

	public void setParentLcNo(String value) {
		this.setProperty(value, TLetterOfCredit.PARENT_LC_NO);
	}

	public TProperty getParentLcNo() {
		return this.getProperty(TLetterOfCredit.PARENT_LC_NO);
	}

	/**
	 * This setter and the TRAN.PORT.AMT setter below take their positions independently. Writing a
	 * transferred LC at position 3 leaves position 3 of TRAN.PORT.AMT as it was.
	 */
	public void setTransferredLc(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TRANSFERRED_LC, pos);
	}

	public TProperty getTransferredLc(int pos) {
		return this.getProperty(TLetterOfCredit.TRANSFERRED_LC, pos);
	}

	public void setTranPortAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TRAN_PORT_AMT, pos);
	}

	public TProperty getTranPortAmt(int pos) {
		return this.getProperty(TLetterOfCredit.TRAN_PORT_AMT, pos);
	}

	public void setTrReimCustno(String value) {
		this.setProperty(value, TLetterOfCredit.TR_REIM_CUSTNO);
	}

	public TProperty getTrReimCustno() {
		return this.getProperty(TLetterOfCredit.TR_REIM_CUSTNO);
	}

	/**
	 * Uses the REIMB spelling of the key, unlike the REIM number and account setters beside it.
	 * The method name, setTrReimbAddr, follows the key.
	 */
	public void setTrReimbAddr(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TR_REIMB_ADDR, pos);
	}

	public TProperty getTrReimbAddr(int pos) {
		return this.getProperty(TLetterOfCredit.TR_REIMB_ADDR, pos);
	}

	public void setTrReimAcct(String value) {
		this.setProperty(value, TLetterOfCredit.TR_REIM_ACCT);
	}

	public TProperty getTrReimAcct() {
		return this.getProperty(TLetterOfCredit.TR_REIM_ACCT);
	}

	public void setReimInfo(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.REIM_INFO, pos);
	}

	public TProperty getReimInfo(int pos) {
		return this.getProperty(TLetterOfCredit.REIM_INFO, pos);
	}

	public void setReimReference(String value) {
		this.setProperty(value, TLetterOfCredit.REIM_REFERENCE);
	}

	public TProperty getReimReference() {
		return this.getProperty(TLetterOfCredit.REIM_REFERENCE);
	}

	public void setPartShipments(String value) {
		this.setProperty(value, TLetterOfCredit.PART_SHIPMENTS);
	}

	public TProperty getPartShipments() {
		return this.getProperty(TLetterOfCredit.PART_SHIPMENTS);
	}

	public void setTransshipments(String value) {
		this.setProperty(value, TLetterOfCredit.TRANSSHIPMENTS);
	}

	public TProperty getTransshipments() {
		return this.getProperty(TLetterOfCredit.TRANSSHIPMENTS);
	}

	public void setThirdPartyCustno(String value) {
		this.setProperty(value, TLetterOfCredit.THIRD_PARTY_CUSTNO);
	}

	public TProperty getThirdPartyCustno() {
		return this.getProperty(TLetterOfCredit.THIRD_PARTY_CUSTNO);
	}

	public void setThirdParty(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.THIRD_PARTY, pos);
	}

	public TProperty getThirdParty(int pos) {
		return this.getProperty(TLetterOfCredit.THIRD_PARTY, pos);
	}

	public void setThirdPartyAcc(String value) {
		this.setProperty(value, TLetterOfCredit.THIRD_PARTY_ACC);
	}

	public TProperty getThirdPartyAcc() {
		return this.getProperty(TLetterOfCredit.THIRD_PARTY_ACC);
	}

	public void setAdviseThruCustno(String value) {
		this.setProperty(value, TLetterOfCredit.ADVISE_THRU_CUSTNO);
	}

	public TProperty getAdviseThruCustno() {
		return this.getProperty(TLetterOfCredit.ADVISE_THRU_CUSTNO);
	}

	public void setAdviseThru(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ADVISE_THRU, pos);
	}

	public TProperty getAdviseThru(int pos) {
		return this.getProperty(TLetterOfCredit.ADVISE_THRU, pos);
	}

	public void setAdviseThruAcc(String value) {
		this.setProperty(value, TLetterOfCredit.ADVISE_THRU_ACC);
	}

	public TProperty getAdviseThruAcc() {
		return this.getProperty(TLetterOfCredit.ADVISE_THRU_ACC);
	}

	public void setRelatedLcNo(String value) {
		this.setProperty(value, TLetterOfCredit.RELATED_LC_NO);
	}

	public TProperty getRelatedLcNo() {
		return this.getProperty(TLetterOfCredit.RELATED_LC_NO);
	}

	public void setPercentageDrAmt(String value) {
		this.setProperty(value, TLetterOfCredit.PERCENTAGE_DR_AMT);
	}

	public TProperty getPercentageDrAmt() {
		return this.getProperty(TLetterOfCredit.PERCENTAGE_DR_AMT);
	}

	public void setPercentageCrAmt(String value) {
		this.setProperty(value, TLetterOfCredit.PERCENTAGE_CR_AMT);
	}

	public TProperty getPercentageCrAmt() {
		return this.getProperty(TLetterOfCredit.PERCENTAGE_CR_AMT);
	}

	public void setMaximumCrAmt(String value) {
		this.setProperty(value, TLetterOfCredit.MAXIMUM_CR_AMT);
	}

	public TProperty getMaximumCrAmt() {
		return this.getProperty(TLetterOfCredit.MAXIMUM_CR_AMT);
	}

	/**
	 * This setter writes ADD.AMT.COVERED. setAddCoveredAmt, further down, writes the separate key
	 * ADD.COVERED.AMT, and the two names are easy to mix up.
	 */
	public void setAddAmtCovered(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ADD_AMT_COVERED, pos);
	}

	public TProperty getAddAmtCovered(int pos) {
		return this.getProperty(TLetterOfCredit.ADD_AMT_COVERED, pos);
	}

	public void setAvailWithCustno(String value) {
		this.setProperty(value, TLetterOfCredit.AVAIL_WITH_CUSTNO);
	}

	public TProperty getAvailWithCustno() {
		return this.getProperty(TLetterOfCredit.AVAIL_WITH_CUSTNO);
	}

	public void setAvailableWith(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.AVAILABLE_WITH, pos);
	}

	public TProperty getAvailableWith(int pos) {
		return this.getProperty(TLetterOfCredit.AVAILABLE_WITH, pos);
	}

	public void setDraftsAt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DRAFTS_AT, pos);
	}

	public TProperty getDraftsAt(int pos) {
		return this.getProperty(TLetterOfCredit.DRAFTS_AT, pos);
	}

	public void setDraweeCustNo(String value) {
		this.setProperty(value, TLetterOfCredit.DRAWEE_CUST_NO);
	}

	public TProperty getDraweeCustNo() {
		return this.getProperty(TLetterOfCredit.DRAWEE_CUST_NO);
	}

	public void setDrawee(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DRAWEE, pos);
	}

	public TProperty getDrawee(int pos) {
		return this.getProperty(TLetterOfCredit.DRAWEE, pos);
	}

	public void setNarrativeChrgs(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.NARRATIVE_CHRGS, pos);
	}

	public TProperty getNarrativeChrgs(int pos) {
		return this.getProperty(TLetterOfCredit.NARRATIVE_CHRGS, pos);
	}

	public void setPresentPeriod(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PRESENT_PERIOD, pos);
	}

	public TProperty getPresentPeriod(int pos) {
		return this.getProperty(TLetterOfCredit.PRESENT_PERIOD, pos);
	}

	public void setConfirmInst(String value) {
		this.setProperty(value, TLetterOfCredit.CONFIRM_INST);
	}

	public TProperty getConfirmInst() {
		return this.getProperty(TLetterOfCredit.CONFIRM_INST);
	}

	/**
	 * Writes one position of DRAW.TYPE. The other portion keys (PAYMENT.PCT, PAY.PORTION,
	 * DRAWING.AMT and so on) are set through their own calls with their own positions.
	 */
	public void setDrawType(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DRAW_TYPE, pos);
	}

	public TProperty getDrawType(int pos) {
		return this.getProperty(TLetterOfCredit.DRAW_TYPE, pos);
	}

	public void setPaymentPct(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PAYMENT_PCT, pos);
	}

	public TProperty getPaymentPct(int pos) {
		return this.getProperty(TLetterOfCredit.PAYMENT_PCT, pos);
	}

	public void setPayPortion(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PAY_PORTION, pos);
	}

	public TProperty getPayPortion(int pos) {
		return this.getProperty(TLetterOfCredit.PAY_PORTION, pos);
	}

	public void setAcptTmBand(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ACPT_TM_BAND, pos);
	}

	public TProperty getAcptTmBand(int pos) {
		return this.getProperty(TLetterOfCredit.ACPT_TM_BAND, pos);
	}

	public void setAddCoveredAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ADD_COVERED_AMT, pos);
	}

	public TProperty getAddCoveredAmt(int pos) {
		return this.getProperty(TLetterOfCredit.ADD_COVERED_AMT, pos);
	}

	public void setPortionNo(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PORTION_NO, pos);
	}

	public TProperty getPortionNo(int pos) {
		return this.getProperty(TLetterOfCredit.PORTION_NO, pos);
	}

	public void setDrawingAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DRAWING_AMT, pos);
	}

	public TProperty getDrawingAmt(int pos) {
		return this.getProperty(TLetterOfCredit.DRAWING_AMT, pos);
	}

	public void setProOsAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PRO_OS_AMT, pos);
	}

	public TProperty getProOsAmt(int pos) {
		return this.getProperty(TLetterOfCredit.PRO_OS_AMT, pos);
	}

	public void setProAwaitAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PRO_AWAIT_AMT, pos);
	}

	public TProperty getProAwaitAmt(int pos) {
		return this.getProperty(TLetterOfCredit.PRO_AWAIT_AMT, pos);
	}

	public void setLiabPortAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.LIAB_PORT_AMT, pos);
	}

	public TProperty getLiabPortAmt(int pos) {
		return this.getProperty(TLetterOfCredit.LIAB_PORT_AMT, pos);
	}

	public void setLcyPortAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.LCY_PORT_AMT, pos);
	}

	public TProperty getLcyPortAmt(int pos) {
		return this.getProperty(TLetterOfCredit.LCY_PORT_AMT, pos);
	}

	public void setPortLimRef(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PORT_LIM_REF, pos);
	}

	public TProperty getPortLimRef(int pos) {
		return this.getProperty(TLetterOfCredit.PORT_LIM_REF, pos);
	}

	public void setPortOverdraw(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PORT_OVERDRAW, pos);
	}

	public TProperty getPortOverdraw(int pos) {
		return this.getProperty(TLetterOfCredit.PORT_OVERDRAW, pos);
	}

	public void setPortTrfAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PORT_TRF_AMT, pos);
	}

	public TProperty getPortTrfAmt(int pos) {
		return this.getProperty(TLetterOfCredit.PORT_TRF_AMT, pos);
	}

	public void setPortCumTrf(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PORT_CUM_TRF, pos);
	}

	public TProperty getPortCumTrf(int pos) {
		return this.getProperty(TLetterOfCredit.PORT_CUM_TRF, pos);
	}

	public void setMixedPayment(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.MIXED_PAYMENT, pos);
	}

	public TProperty getMixedPayment(int pos) {
		return this.getProperty(TLetterOfCredit.MIXED_PAYMENT, pos);
	}

	public void setDeferredPay(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DEFERRED_PAY, pos);
	}

	public TProperty getDeferredPay(int pos) {
		return this.getProperty(TLetterOfCredit.DEFERRED_PAY, pos);
	}

	public void setShipDespatch(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.SHIP_DESPATCH, pos);
	}

	public TProperty getShipDespatch(int pos) {
		return this.getProperty(TLetterOfCredit.SHIP_DESPATCH, pos);
	}

	public void setTransportation(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TRANSPORTATION, pos);
	}

	public TProperty getTransportation(int pos) {
		return this.getProperty(TLetterOfCredit.TRANSPORTATION, pos);
	}

	public void setLatestShipment(String value) {
		this.setProperty(value, TLetterOfCredit.LATEST_SHIPMENT);
	}

	public TProperty getLatestShipment() {
		return this.getProperty(TLetterOfCredit.LATEST_SHIPMENT);
	}

	public void setShipmentPeriod(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.SHIPMENT_PERIOD, pos);
	}

	public TProperty getShipmentPeriod(int pos) {
		return this.getProperty(TLetterOfCredit.SHIPMENT_PERIOD, pos);
	}

	public void setDocumentCode(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DOCUMENT_CODE, pos);
	}

	public TProperty getDocumentCode(int pos) {
		return this.getProperty(TLetterOfCredit.DOCUMENT_CODE, pos);
	}

	/**
	 * Shows the naming rule for a part that starts with a digit: "1ST" becomes "1St" in
	 * setDoc1StCopies. Apply the same rule when adding a key with a similar part so that the
	 * method names stay predictable.
	 */
	public void setDoc1StCopies(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DOC_1ST_COPIES, pos);
	}

	public TProperty getDoc1StCopies(int pos) {
		return this.getProperty(TLetterOfCredit.DOC_1ST_COPIES, pos);
	}

	public void setDoc2NdCopies(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DOC_2ND_COPIES, pos);
	}

	public TProperty getDoc2NdCopies(int pos) {
		return this.getProperty(TLetterOfCredit.DOC_2ND_COPIES, pos);
	}

	/**
	 * This two-level setter passes pos and then subpos as the fourth and fifth arguments, in that
	 * order. For example, setDocumentTxt("t", 1, 3) calls setProperty("t", "DOCUMENT.TXT", 1, 3).
	 * Swapping the two ints would still compile, so the order must be kept by hand.
	 */
	public void setDocumentTxt(String value, int pos, int subpos) {
		this.setProperty(value, TLetterOfCredit.DOCUMENT_TXT, pos, subpos);
	}

	/**
	 * Needs both indexes. There is no one-index overload, so reading DOCUMENT.TXT always names a
	 * position and a sub-position.
	 */
	public TProperty getDocumentTxt(int pos, int subpos) {
		return this.getProperty(TLetterOfCredit.DOCUMENT_TXT, pos, subpos);
	}

	public void setReimburseFrom(String value) {
		this.setProperty(value, TLetterOfCredit.REIMBURSE_FROM);
	}

	public TProperty getReimburseFrom() {
		return this.getProperty(TLetterOfCredit.REIMBURSE_FROM);
	}

	public void setChargesFrom(String value) {
		this.setProperty(value, TLetterOfCredit.CHARGES_FROM);
	}

	public TProperty getChargesFrom() {
		return this.getProperty(TLetterOfCredit.CHARGES_FROM);
	}

	public void setCategoryCode(String value) {
		this.setProperty(value, TLetterOfCredit.CATEGORY_CODE);
	}

	public TProperty getCategoryCode() {
		return this.getProperty(TLetterOfCredit.CATEGORY_CODE);
	}

	public void setAccountOfficer(String value) {
		this.setProperty(value, TLetterOfCredit.ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return this.getProperty(TLetterOfCredit.ACCOUNT_OFFICER);
	}

	public void setOtherOfficer(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.OTHER_OFFICER, pos);
	}

	public TProperty getOtherOfficer(int pos) {
		return this.getProperty(TLetterOfCredit.OTHER_OFFICER, pos);
	}

	public void setBankToBank(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.BANK_TO_BANK, pos);
	}

	public TProperty getBankToBank(int pos) {
		return this.getProperty(TLetterOfCredit.BANK_TO_BANK, pos);
	}

	public void setWaiveCharges(String value) {
		this.setProperty(value, TLetterOfCredit.WAIVE_CHARGES);
	}

	public TProperty getWaiveCharges() {
		return this.getProperty(TLetterOfCredit.WAIVE_CHARGES);
	}

	/**
	 * Writes one position of CHARGE.CODE. CHARGE.ACCT, CHARGE.AMOUNT, CHARGE.STATUS and the other
	 * charge keys are not touched by this call.
	 */
	public void setChargeCode(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_CODE, pos);
	}

	public TProperty getChargeCode(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_CODE, pos);
	}

	public void setChargeAcct(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_ACCT, pos);
	}

	public TProperty getChargeAcct(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_ACCT, pos);
	}

	public void setChargePctRate(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_PCT_RATE, pos);
	}

	public TProperty getChargePctRate(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_PCT_RATE, pos);
	}

	public void setChargePeriod(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_PERIOD, pos);
	}

	public TProperty getChargePeriod(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_PERIOD, pos);
	}

	public void setChargeCurrency(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_CURRENCY, pos);
	}

	public TProperty getChargeCurrency(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_CURRENCY, pos);
	}

	public void setChargeXchg(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_XCHG, pos);
	}

	public TProperty getChargeXchg(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_XCHG, pos);
	}

	/**
	 * The charge amount is stored as a String at the given position. It is not multiplied by
	 * CHARGE.PCT.RATE or converted with CHARGE.XCHG here.
	 */
	public void setChargeAmount(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_AMOUNT, pos);
	}

	public TProperty getChargeAmount(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_AMOUNT, pos);
	}

	public void setPartyCharged(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.PARTY_CHARGED, pos);
	}

	public TProperty getPartyCharged(int pos) {
		return this.getProperty(TLetterOfCredit.PARTY_CHARGED, pos);
	}

	public void setAmortCharges(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.AMORT_CHARGES, pos);
	}

	public TProperty getAmortCharges(int pos) {
		return this.getProperty(TLetterOfCredit.AMORT_CHARGES, pos);
	}

	public void setRelatedDrawing(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.RELATED_DRAWING, pos);
	}

	public TProperty getRelatedDrawing(int pos) {
		return this.getProperty(TLetterOfCredit.RELATED_DRAWING, pos);
	}

	public void setChargeLccyAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_LCCY_AMT, pos);
	}

	public TProperty getChargeLccyAmt(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_LCCY_AMT, pos);
	}

	public void setChargeAccAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_ACC_AMT, pos);
	}

	public TProperty getChargeAccAmt(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_ACC_AMT, pos);
	}

	public void setChargeStatus(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_STATUS, pos);
	}

	public TProperty getChargeStatus(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_STATUS, pos);
	}

	public void setChargeDate(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGE_DATE, pos);
	}

	public TProperty getChargeDate(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGE_DATE, pos);
	}

	/**
	 * Like the charge setters, each tax setter writes only its own key at the given position. The
	 * TAX.* keys share no index state.
	 */
	public void setTaxCode(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_CODE, pos);
	}

	public TProperty getTaxCode(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_CODE, pos);
	}

	public void setTaxCcy(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_CCY, pos);
	}

	public TProperty getTaxCcy(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_CCY, pos);
	}

	public void setTaxAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_AMT, pos);
	}

	public TProperty getTaxAmt(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_AMT, pos);
	}

	public void setTaxParty(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_PARTY, pos);
	}

	public TProperty getTaxParty(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_PARTY, pos);
	}

	public void setTaxRelDrg(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_REL_DRG, pos);
	}

	public TProperty getTaxRelDrg(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_REL_DRG, pos);
	}

	public void setTaxLccyAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_LCCY_AMT, pos);
	}

	public TProperty getTaxLccyAmt(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_LCCY_AMT, pos);
	}

	public void setTaxAccAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_ACC_AMT, pos);
	}

	public TProperty getTaxAccAmt(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_ACC_AMT, pos);
	}

	public void setTaxChgSt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_CHG_ST, pos);
	}

	public TProperty getTaxChgSt(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_CHG_ST, pos);
	}

	public void setTaxDrAcct(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_DR_ACCT, pos);
	}

	public TProperty getTaxDrAcct(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_DR_ACCT, pos);
	}

	public void setTaxDate(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.TAX_DATE, pos);
	}

	public TProperty getTaxDate(int pos) {
		return this.getProperty(TLetterOfCredit.TAX_DATE, pos);
	}

	public void setWpFile(String value) {
		this.setProperty(value, TLetterOfCredit.WP_FILE);
	}

	public TProperty getWpFile() {
		return this.getProperty(TLetterOfCredit.WP_FILE);
	}

	public void setDescGoods(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DESC_GOODS, pos);
	}

	public TProperty getDescGoods(int pos) {
		return this.getProperty(TLetterOfCredit.DESC_GOODS, pos);
	}

	public void setDocumentsReq(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DOCUMENTS_REQ, pos);
	}

	public TProperty getDocumentsReq(int pos) {
		return this.getProperty(TLetterOfCredit.DOCUMENTS_REQ, pos);
	}

	public void setAdditionlConds(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ADDITIONL_CONDS, pos);
	}

	public TProperty getAdditionlConds(int pos) {
		return this.getProperty(TLetterOfCredit.ADDITIONL_CONDS, pos);
	}

	public void setInstructions(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.INSTRUCTIONS, pos);
	}

	public TProperty getInstructions(int pos) {
		return this.getProperty(TLetterOfCredit.INSTRUCTIONS, pos);
	}

	public void setNarrative(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.NARRATIVE, pos);
	}

	public TProperty getNarrative(int pos) {
		return this.getProperty(TLetterOfCredit.NARRATIVE, pos);
	}

	/**
	 * AMENDMENTS is a multi-valued text key, unrelated in this class to AMENDMENT.NO or AMEND.NO.
	 * Writing text here does not change either number.
	 */
	public void setAmendments(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.AMENDMENTS, pos);
	}

	public TProperty getAmendments(int pos) {
		return this.getProperty(TLetterOfCredit.AMENDMENTS, pos);
	}

	public void setBookingDate(String value) {
		this.setProperty(value, TLetterOfCredit.BOOKING_DATE);
	}

	public TProperty getBookingDate() {
		return this.getProperty(TLetterOfCredit.BOOKING_DATE);
	}

	public void setConfirmComm(String value) {
		this.setProperty(value, TLetterOfCredit.CONFIRM_COMM);
	}

	public TProperty getConfirmComm() {
		return this.getProperty(TLetterOfCredit.CONFIRM_COMM);
	}

	public void setConPartyChg(String value) {
		this.setProperty(value, TLetterOfCredit.CON_PARTY_CHG);
	}

	public TProperty getConPartyChg() {
		return this.getProperty(TLetterOfCredit.CON_PARTY_CHG);
	}

	public void setOpeningComm(String value) {
		this.setProperty(value, TLetterOfCredit.OPENING_COMM);
	}

	public TProperty getOpeningComm() {
		return this.getProperty(TLetterOfCredit.OPENING_COMM);
	}

	public void setOpnPartyChg(String value) {
		this.setProperty(value, TLetterOfCredit.OPN_PARTY_CHG);
	}

	public TProperty getOpnPartyChg() {
		return this.getProperty(TLetterOfCredit.OPN_PARTY_CHG);
	}

	public void setFullyUtilised(String value) {
		this.setProperty(value, TLetterOfCredit.FULLY_UTILISED);
	}

	public TProperty getFullyUtilised() {
		return this.getProperty(TLetterOfCredit.FULLY_UTILISED);
	}

	public void setAwaitingMt701(String value) {
		this.setProperty(value, TLetterOfCredit.AWAITING_MT701);
	}

	public TProperty getAwaitingMt701() {
		return this.getProperty(TLetterOfCredit.AWAITING_MT701);
	}

	public void setOldLcNumber(String value) {
		this.setProperty(value, TLetterOfCredit.OLD_LC_NUMBER);
	}

	public TProperty getOldLcNumber() {
		return this.getProperty(TLetterOfCredit.OLD_LC_NUMBER);
	}

	public void setAdviseThurRef(String value) {
		this.setProperty(value, TLetterOfCredit.ADVISE_THUR_REF);
	}

	public TProperty getAdviseThurRef() {
		return this.getProperty(TLetterOfCredit.ADVISE_THUR_REF);
	}

	/**
	 * Writes AMENDMENT.NO. setAmendNo writes the different key AMEND.NO, and neither setter
	 * mirrors its value into the other.
	 */
	public void setAmendmentNo(String value) {
		this.setProperty(value, TLetterOfCredit.AMENDMENT_NO);
	}

	public TProperty getAmendmentNo() {
		return this.getProperty(TLetterOfCredit.AMENDMENT_NO);
	}

	public void setAmendmentDte(String value) {
		this.setProperty(value, TLetterOfCredit.AMENDMENT_DTE);
	}

	public TProperty getAmendmentDte() {
		return this.getProperty(TLetterOfCredit.AMENDMENT_DTE);
	}

	public void setAmendmentDel(String value) {
		this.setProperty(value, TLetterOfCredit.AMENDMENT_DEL);
	}

	public TProperty getAmendmentDel() {
		return this.getProperty(TLetterOfCredit.AMENDMENT_DEL);
	}

	public void setIssueBkKeyed(String value) {
		this.setProperty(value, TLetterOfCredit.ISSUE_BK_KEYED);
	}

	public TProperty getIssueBkKeyed() {
		return this.getProperty(TLetterOfCredit.ISSUE_BK_KEYED);
	}

	public void setBackToBack(String value) {
		this.setProperty(value, TLetterOfCredit.BACK_TO_BACK);
	}

	public TProperty getBackToBack() {
		return this.getProperty(TLetterOfCredit.BACK_TO_BACK);
	}

	/**
	 * Provision keys are set one at a time. Setting PROVISION does not fill in PROVIS.AMOUNT,
	 * PROVIS.PERCENT or PROVISION.RATE.
	 */
	public void setProvision(String value) {
		this.setProperty(value, TLetterOfCredit.PROVISION);
	}

	public TProperty getProvision() {
		return this.getProperty(TLetterOfCredit.PROVISION);
	}

	public void setRelProvis(String value) {
		this.setProperty(value, TLetterOfCredit.REL_PROVIS);
	}

	public TProperty getRelProvis() {
		return this.getProperty(TLetterOfCredit.REL_PROVIS);
	}

	public void setProvisAcc(String value) {
		this.setProperty(value, TLetterOfCredit.PROVIS_ACC);
	}

	public TProperty getProvisAcc() {
		return this.getProperty(TLetterOfCredit.PROVIS_ACC);
	}

	public void setDbProvAmount(String value) {
		this.setProperty(value, TLetterOfCredit.DB_PROV_AMOUNT);
	}

	public TProperty getDbProvAmount() {
		return this.getProperty(TLetterOfCredit.DB_PROV_AMOUNT);
	}

	public void setProvisPercent(String value) {
		this.setProperty(value, TLetterOfCredit.PROVIS_PERCENT);
	}

	public TProperty getProvisPercent() {
		return this.getProperty(TLetterOfCredit.PROVIS_PERCENT);
	}

	public void setProvExchRate(String value) {
		this.setProperty(value, TLetterOfCredit.PROV_EXCH_RATE);
	}

	public TProperty getProvExchRate() {
		return this.getProperty(TLetterOfCredit.PROV_EXCH_RATE);
	}

	public void setProvisAmount(String value) {
		this.setProperty(value, TLetterOfCredit.PROVIS_AMOUNT);
	}

	public TProperty getProvisAmount() {
		return this.getProperty(TLetterOfCredit.PROVIS_AMOUNT);
	}

	public void setProOutAmount(String value) {
		this.setProperty(value, TLetterOfCredit.PRO_OUT_AMOUNT);
	}

	public TProperty getProOutAmount() {
		return this.getProperty(TLetterOfCredit.PRO_OUT_AMOUNT);
	}

	public void setProAwaitRel(String value) {
		this.setProperty(value, TLetterOfCredit.PRO_AWAIT_REL);
	}

	public TProperty getProAwaitRel() {
		return this.getProperty(TLetterOfCredit.PRO_AWAIT_REL);
	}

	public void setProvisionRate(String value) {
		this.setProperty(value, TLetterOfCredit.PROVISION_RATE);
	}

	public TProperty getProvisionRate() {
		return this.getProperty(TLetterOfCredit.PROVISION_RATE);
	}

	/**
	 * The key part "BK740" becomes "Bk740" in the method name: the letters after the first are
	 * lower-cased and the digits stay as they are.
	 */
	public void setBankToBk740(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.BANK_TO_BK740, pos);
	}

	public TProperty getBankToBk740(int pos) {
		return this.getProperty(TLetterOfCredit.BANK_TO_BK740, pos);
	}

	public void setOverdrawnAmt(String value) {
		this.setProperty(value, TLetterOfCredit.OVERDRAWN_AMT);
	}

	public TProperty getOverdrawnAmt() {
		return this.getProperty(TLetterOfCredit.OVERDRAWN_AMT);
	}

	public void setBrokerPercent(String value) {
		this.setProperty(value, TLetterOfCredit.BROKER_PERCENT);
	}

	public TProperty getBrokerPercent() {
		return this.getProperty(TLetterOfCredit.BROKER_PERCENT);
	}

	/**
	 * Takes a position and a sub-position, like the other two-level setters, with pos passed
	 * before subpos.
	 */
	public void setClausesText(String value, int pos, int subpos) {
		this.setProperty(value, TLetterOfCredit.CLAUSES_TEXT, pos, subpos);
	}

	public TProperty getClausesText(int pos, int subpos) {
		return this.getProperty(TLetterOfCredit.CLAUSES_TEXT, pos, subpos);
	}

	public void setPortNoBen(String value) {
		this.setProperty(value, TLetterOfCredit.PORT_NO_BEN);
	}

	public TProperty getPortNoBen() {
		return this.getProperty(TLetterOfCredit.PORT_NO_BEN);
	}

	public void setNegDealerRefno(String value) {
		this.setProperty(value, TLetterOfCredit.NEG_DEALER_REFNO);
	}

	public TProperty getNegDealerRefno() {
		return this.getProperty(TLetterOfCredit.NEG_DEALER_REFNO);
	}

	public void setPortNoAppIss(String value) {
		this.setProperty(value, TLetterOfCredit.PORT_NO_APP_ISS);
	}

	public TProperty getPortNoAppIss() {
		return this.getProperty(TLetterOfCredit.PORT_NO_APP_ISS);
	}

	public void setCreditProvisAcc(String value) {
		this.setProperty(value, TLetterOfCredit.CREDIT_PROVIS_ACC);
	}

	public TProperty getCreditProvisAcc() {
		return this.getProperty(TLetterOfCredit.CREDIT_PROVIS_ACC);
	}

	public void setAdviceExpiryDate(String value) {
		this.setProperty(value, TLetterOfCredit.ADVICE_EXPIRY_DATE);
	}

	public TProperty getAdviceExpiryDate() {
		return this.getProperty(TLetterOfCredit.ADVICE_EXPIRY_DATE);
	}

	public void setAssnReference(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ASSN_REFERENCE, pos);
	}

	public TProperty getAssnReference(int pos) {
		return this.getProperty(TLetterOfCredit.ASSN_REFERENCE, pos);
	}

	public void setAssnCustno(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ASSN_CUSTNO, pos);
	}

	public TProperty getAssnCustno(int pos) {
		return this.getProperty(TLetterOfCredit.ASSN_CUSTNO, pos);
	}

	/**
	 * ASSN.ADD is two-level while ASSN.CUSTNO and ASSN.REFERENCE are not. The assignee entry at
	 * pos is reached with one index in those keys and with two indexes here.
	 */
	public void setAssnAdd(String value, int pos, int subpos) {
		this.setProperty(value, TLetterOfCredit.ASSN_ADD, pos, subpos);
	}

	public TProperty getAssnAdd(int pos, int subpos) {
		return this.getProperty(TLetterOfCredit.ASSN_ADD, pos, subpos);
	}

	public void setAssnAmount(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ASSN_AMOUNT, pos);
	}

	public TProperty getAssnAmount(int pos) {
		return this.getProperty(TLetterOfCredit.ASSN_AMOUNT, pos);
	}

	public void setAssnOsAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.ASSN_OS_AMT, pos);
	}

	public TProperty getAssnOsAmt(int pos) {
		return this.getProperty(TLetterOfCredit.ASSN_OS_AMT, pos);
	}

	/**
	 * ASSN.NOTE, like ASSN.ADD, needs both indexes. Passing the same pos as the one-index ASSN.*
	 * setters is how a caller would address the same entry.
	 */
	public void setAssnNote(String value, int pos, int subpos) {
		this.setProperty(value, TLetterOfCredit.ASSN_NOTE, pos, subpos);
	}

	public TProperty getAssnNote(int pos, int subpos) {
		return this.getProperty(TLetterOfCredit.ASSN_NOTE, pos, subpos);
	}

	public void setRevolvingType(String value) {
		this.setProperty(value, TLetterOfCredit.REVOLVING_TYPE);
	}

	public TProperty getRevolvingType() {
		return this.getProperty(TLetterOfCredit.REVOLVING_TYPE);
	}

	public void setNoOfRevolving(String value) {
		this.setProperty(value, TLetterOfCredit.NO_OF_REVOLVING);
	}

	public TProperty getNoOfRevolving() {
		return this.getProperty(TLetterOfCredit.NO_OF_REVOLVING);
	}

	public void setRevolvingFqy(String value) {
		this.setProperty(value, TLetterOfCredit.REVOLVING_FQY);
	}

	public TProperty getRevolvingFqy() {
		return this.getProperty(TLetterOfCredit.REVOLVING_FQY);
	}

	public void setActivityCode(String value) {
		this.setProperty(value, TLetterOfCredit.ACTIVITY_CODE);
	}

	public TProperty getActivityCode() {
		return this.getProperty(TLetterOfCredit.ACTIVITY_CODE);
	}

	/**
	 * Writes one position of MESSAGE.TYPE. MSG.CLASS.NO, OVR.CARRIER and SEND.MESSAGE are separate
	 * keys with their own positions.
	 */
	public void setMessageType(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.MESSAGE_TYPE, pos);
	}

	public TProperty getMessageType(int pos) {
		return this.getProperty(TLetterOfCredit.MESSAGE_TYPE, pos);
	}

	public void setMsgClassNo(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.MSG_CLASS_NO, pos);
	}

	public TProperty getMsgClassNo(int pos) {
		return this.getProperty(TLetterOfCredit.MSG_CLASS_NO, pos);
	}

	public void setOvrCarrier(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.OVR_CARRIER, pos);
	}

	public TProperty getOvrCarrier(int pos) {
		return this.getProperty(TLetterOfCredit.OVR_CARRIER, pos);
	}

	/**
	 * ADDRESSEE is the only two-level key in the message group. Its setter takes pos and subpos,
	 * while its neighbours take only pos.
	 */
	public void setAddressee(String value, int pos, int subpos) {
		this.setProperty(value, TLetterOfCredit.ADDRESSEE, pos, subpos);
	}

	public TProperty getAddressee(int pos, int subpos) {
		return this.getProperty(TLetterOfCredit.ADDRESSEE, pos, subpos);
	}

	public void setSendMessage(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.SEND_MESSAGE, pos);
	}

	public TProperty getSendMessage(int pos) {
		return this.getProperty(TLetterOfCredit.SEND_MESSAGE, pos);
	}

	/**
	 * LOCAL.REF is reached by position only. This class holds no mapping from positions to
	 * meanings, so the caller must know which position it needs.
	 */
	public void setLocalRef(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return this.getProperty(TLetterOfCredit.LOCAL_REF, pos);
	}

	public void setLastTraceDte(String value) {
		this.setProperty(value, TLetterOfCredit.LAST_TRACE_DTE);
	}

	public TProperty getLastTraceDte() {
		return this.getProperty(TLetterOfCredit.LAST_TRACE_DTE);
	}

	public void setLastTraceInfo(String value) {
		this.setProperty(value, TLetterOfCredit.LAST_TRACE_INFO);
	}

	public TProperty getLastTraceInfo() {
		return this.getProperty(TLetterOfCredit.LAST_TRACE_INFO);
	}

	public void setLiabilityAmt(String value) {
		this.setProperty(value, TLetterOfCredit.LIABILITY_AMT);
	}

	public TProperty getLiabilityAmt() {
		return this.getProperty(TLetterOfCredit.LIABILITY_AMT);
	}

	public void setLcAmountLocal(String value) {
		this.setProperty(value, TLetterOfCredit.LC_AMOUNT_LOCAL);
	}

	public TProperty getLcAmountLocal() {
		return this.getProperty(TLetterOfCredit.LC_AMOUNT_LOCAL);
	}

	public void setDrawings(String value) {
		this.setProperty(value, TLetterOfCredit.DRAWINGS);
	}

	public TProperty getDrawings() {
		return this.getProperty(TLetterOfCredit.DRAWINGS);
	}

	public void setOsusanceNo(String value) {
		this.setProperty(value, TLetterOfCredit.OSUSANCE_NO);
	}

	public TProperty getOsusanceNo() {
		return this.getProperty(TLetterOfCredit.OSUSANCE_NO);
	}

	public void setOsusanceVal(String value) {
		this.setProperty(value, TLetterOfCredit.OSUSANCE_VAL);
	}

	public TProperty getOsusanceVal() {
		return this.getProperty(TLetterOfCredit.OSUSANCE_VAL);
	}

	public void setOscollectNo(String value) {
		this.setProperty(value, TLetterOfCredit.OSCOLLECT_NO);
	}

	public TProperty getOscollectNo() {
		return this.getProperty(TLetterOfCredit.OSCOLLECT_NO);
	}

	public void setOscollectVal(String value) {
		this.setProperty(value, TLetterOfCredit.OSCOLLECT_VAL);
	}

	public TProperty getOscollectVal() {
		return this.getProperty(TLetterOfCredit.OSCOLLECT_VAL);
	}

	public void setDiscountNo(String value) {
		this.setProperty(value, TLetterOfCredit.DISCOUNT_NO);
	}

	public TProperty getDiscountNo() {
		return this.getProperty(TLetterOfCredit.DISCOUNT_NO);
	}

	public void setDiscountVal(String value) {
		this.setProperty(value, TLetterOfCredit.DISCOUNT_VAL);
	}

	public TProperty getDiscountVal() {
		return this.getProperty(TLetterOfCredit.DISCOUNT_VAL);
	}

	public void setNextDrawing(String value) {
		this.setProperty(value, TLetterOfCredit.NEXT_DRAWING);
	}

	public TProperty getNextDrawing() {
		return this.getProperty(TLetterOfCredit.NEXT_DRAWING);
	}

	public void setPaymentAmt(String value) {
		this.setProperty(value, TLetterOfCredit.PAYMENT_AMT);
	}

	public TProperty getPaymentAmt() {
		return this.getProperty(TLetterOfCredit.PAYMENT_AMT);
	}

	public void setTrustRel(String value) {
		this.setProperty(value, TLetterOfCredit.TRUST_REL);
	}

	public TProperty getTrustRel() {
		return this.getProperty(TLetterOfCredit.TRUST_REL);
	}

	public void setTracerDate(String value) {
		this.setProperty(value, TLetterOfCredit.TRACER_DATE);
	}

	public TProperty getTracerDate() {
		return this.getProperty(TLetterOfCredit.TRACER_DATE);
	}

	public void setTracerDays(String value) {
		this.setProperty(value, TLetterOfCredit.TRACER_DAYS);
	}

	public TProperty getTracerDays() {
		return this.getProperty(TLetterOfCredit.TRACER_DAYS);
	}

	public void setDirectCollNo(String value) {
		this.setProperty(value, TLetterOfCredit.DIRECT_COLL_NO);
	}

	public TProperty getDirectCollNo() {
		return this.getProperty(TLetterOfCredit.DIRECT_COLL_NO);
	}

	public void setRiskParty(String value) {
		this.setProperty(value, TLetterOfCredit.RISK_PARTY);
	}

	public TProperty getRiskParty() {
		return this.getProperty(TLetterOfCredit.RISK_PARTY);
	}

	public void setAmendNo(String value) {
		this.setProperty(value, TLetterOfCredit.AMEND_NO);
	}

	public TProperty getAmendNo() {
		return this.getProperty(TLetterOfCredit.AMEND_NO);
	}

	public void setAmendStatus(String value) {
		this.setProperty(value, TLetterOfCredit.AMEND_STATUS);
	}

	public TProperty getAmendStatus() {
		return this.getProperty(TLetterOfCredit.AMEND_STATUS);
	}

	public void setLimitUpdate(String value) {
		this.setProperty(value, TLetterOfCredit.LIMIT_UPDATE);
	}

	public TProperty getLimitUpdate() {
		return this.getProperty(TLetterOfCredit.LIMIT_UPDATE);
	}

	public void setTotPendMvmt(String value) {
		this.setProperty(value, TLetterOfCredit.TOT_PEND_MVMT);
	}

	public TProperty getTotPendMvmt() {
		return this.getProperty(TLetterOfCredit.TOT_PEND_MVMT);
	}

	public void setPendDecMvmt(String value) {
		this.setProperty(value, TLetterOfCredit.PEND_DEC_MVMT);
	}

	public TProperty getPendDecMvmt() {
		return this.getProperty(TLetterOfCredit.PEND_DEC_MVMT);
	}

	public void setChargeBaseAmt(String value) {
		this.setProperty(value, TLetterOfCredit.CHARGE_BASE_AMT);
	}

	public TProperty getChargeBaseAmt() {
		return this.getProperty(TLetterOfCredit.CHARGE_BASE_AMT);
	}

	public void setConfirmationAmt(String value) {
		this.setProperty(value, TLetterOfCredit.CONFIRMATION_AMT);
	}

	public TProperty getConfirmationAmt() {
		return this.getProperty(TLetterOfCredit.CONFIRMATION_AMT);
	}

	public void setConfLiabAmt(String value) {
		this.setProperty(value, TLetterOfCredit.CONF_LIAB_AMT);
	}

	public TProperty getConfLiabAmt() {
		return this.getProperty(TLetterOfCredit.CONF_LIAB_AMT);
	}

	public void setUnconfLiabAmt(String value) {
		this.setProperty(value, TLetterOfCredit.UNCONF_LIAB_AMT);
	}

	public TProperty getUnconfLiabAmt() {
		return this.getProperty(TLetterOfCredit.UNCONF_LIAB_AMT);
	}

	public void setUnconfLimitRef(String value) {
		this.setProperty(value, TLetterOfCredit.UNCONF_LIMIT_REF);
	}

	public TProperty getUnconfLimitRef() {
		return this.getProperty(TLetterOfCredit.UNCONF_LIMIT_REF);
	}

	public void setLimitWithProv(String value) {
		this.setProperty(value, TLetterOfCredit.LIMIT_WITH_PROV);
	}

	public TProperty getLimitWithProv() {
		return this.getProperty(TLetterOfCredit.LIMIT_WITH_PROV);
	}

	public void setCollMatCode(String value) {
		this.setProperty(value, TLetterOfCredit.COLL_MAT_CODE);
	}

	public TProperty getCollMatCode() {
		return this.getProperty(TLetterOfCredit.COLL_MAT_CODE);
	}

	public void setPreadvLimit(String value) {
		this.setProperty(value, TLetterOfCredit.PREADV_LIMIT);
	}

	public TProperty getPreadvLimit() {
		return this.getProperty(TLetterOfCredit.PREADV_LIMIT);
	}

	/**
	 * Writes one position of GTEE.REFERENCE. GTEE.MARGIN.AMT at the same position is set through
	 * its own accessor.
	 */
	public void setGteeReference(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.GTEE_REFERENCE, pos);
	}

	public TProperty getGteeReference(int pos) {
		return this.getProperty(TLetterOfCredit.GTEE_REFERENCE, pos);
	}

	public void setGteeMarginAmt(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.GTEE_MARGIN_AMT, pos);
	}

	public TProperty getGteeMarginAmt(int pos) {
		return this.getProperty(TLetterOfCredit.GTEE_MARGIN_AMT, pos);
	}

	public void setPartShipText(String value) {
		this.setProperty(value, TLetterOfCredit.PART_SHIP_TEXT);
	}

	public TProperty getPartShipText() {
		return this.getProperty(TLetterOfCredit.PART_SHIP_TEXT);
	}

	public void setConfAddlInst(String value) {
		this.setProperty(value, TLetterOfCredit.CONF_ADDL_INST);
	}

	public TProperty getConfAddlInst() {
		return this.getProperty(TLetterOfCredit.CONF_ADDL_INST);
	}

	public void setPreAdvRef(String value) {
		this.setProperty(value, TLetterOfCredit.PRE_ADV_REF);
	}

	public TProperty getPreAdvRef() {
		return this.getProperty(TLetterOfCredit.PRE_ADV_REF);
	}

	/**
	 * Unlike the APPLICANT name setter, this one has no number or account companion.
	 * APPLICANT.BANK stands alone with a single position index.
	 */
	public void setApplicantBank(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.APPLICANT_BANK, pos);
	}

	public TProperty getApplicantBank(int pos) {
		return this.getProperty(TLetterOfCredit.APPLICANT_BANK, pos);
	}

	public void setIssBankRef(String value) {
		this.setProperty(value, TLetterOfCredit.ISS_BANK_REF);
	}

	public TProperty getIssBankRef() {
		return this.getProperty(TLetterOfCredit.ISS_BANK_REF);
	}

	public void setLmtForRevolving(String value) {
		this.setProperty(value, TLetterOfCredit.LMT_FOR_REVOLVING);
	}

	public TProperty getLmtForRevolving() {
		return this.getProperty(TLetterOfCredit.LMT_FOR_REVOLVING);
	}

	public void setCurRevolLiab(String value) {
		this.setProperty(value, TLetterOfCredit.CUR_REVOL_LIAB);
	}

	public TProperty getCurRevolLiab() {
		return this.getProperty(TLetterOfCredit.CUR_REVOL_LIAB);
	}

	public void setAckAcptAmount(String value) {
		this.setProperty(value, TLetterOfCredit.ACK_ACPT_AMOUNT);
	}

	public TProperty getAckAcptAmount() {
		return this.getProperty(TLetterOfCredit.ACK_ACPT_AMOUNT);
	}

	/**
	 * The method name starts with "set730" while the constant it uses is A730_ACC_WITH_BK. Only
	 * the constant needs the leading letter, because Java forbids a leading digit there.
	 */
	public void set730AccWithBk(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.A730_ACC_WITH_BK, pos);
	}

	public TProperty get730AccWithBk(int pos) {
		return this.getProperty(TLetterOfCredit.A730_ACC_WITH_BK, pos);
	}

	public void setChargesDet(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.CHARGES_DET, pos);
	}

	public TProperty getChargesDet(int pos) {
		return this.getProperty(TLetterOfCredit.CHARGES_DET, pos);
	}

	/**
	 * This is the second digit-led key. The same A-prefixed constant and the digit-keeping method
	 * name apply to it.
	 */
	public void set730SndRcvInf(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.A730_SND_RCV_INF, pos);
	}

	public TProperty get730SndRcvInf(int pos) {
		return this.getProperty(TLetterOfCredit.A730_SND_RCV_INF, pos);
	}

	public void setNegWithBank(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.NEG_WITH_BANK, pos);
	}

	public TProperty getNegWithBank(int pos) {
		return this.getProperty(TLetterOfCredit.NEG_WITH_BANK, pos);
	}

	public void setReimbBkChgs(String value) {
		this.setProperty(value, TLetterOfCredit.REIMB_BK_CHGS);
	}

	public TProperty getReimbBkChgs() {
		return this.getProperty(TLetterOfCredit.REIMB_BK_CHGS);
	}

	public void setReimbBkRef(String value) {
		this.setProperty(value, TLetterOfCredit.REIMB_BK_REF);
	}

	public TProperty getReimbBkRef() {
		return this.getProperty(TLetterOfCredit.REIMB_BK_REF);
	}

	public void setReimbNarrative(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.REIMB_NARRATIVE, pos);
	}

	public TProperty getReimbNarrative(int pos) {
		return this.getProperty(TLetterOfCredit.REIMB_NARRATIVE, pos);
	}

	public void setAckChgClaim(String value) {
		this.setProperty(value, TLetterOfCredit.ACK_CHG_CLAIM);
	}

	public TProperty getAckChgClaim() {
		return this.getProperty(TLetterOfCredit.ACK_CHG_CLAIM);
	}

	public void setAuthReimbDt(String value) {
		this.setProperty(value, TLetterOfCredit.AUTH_REIMB_DT);
	}

	public TProperty getAuthReimbDt() {
		return this.getProperty(TLetterOfCredit.AUTH_REIMB_DT);
	}

	public void setDeliveryRef(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.DELIVERY_REF, pos);
	}

	public TProperty getDeliveryRef(int pos) {
		return this.getProperty(TLetterOfCredit.DELIVERY_REF, pos);
	}

	public void setConsolKey(String value) {
		this.setProperty(value, TLetterOfCredit.CONSOL_KEY);
	}

	public TProperty getConsolKey() {
		return this.getProperty(TLetterOfCredit.CONSOL_KEY);
	}

	/**
	 * Writes one position of STMT.ENTRY.NO. This class neither generates nor checks entry numbers;
	 * the value is stored as given.
	 */
	public void setStmtEntryNo(String value, int pos) {
		this.setProperty(value, TLetterOfCredit.STMT_ENTRY_NO, pos);
	}

	public TProperty getStmtEntryNo(int pos) {
		return this.getProperty(TLetterOfCredit.STMT_ENTRY_NO, pos);
	}

	/**
	 * The only accessor for OVERRIDE. It reads a single position, and no matching write method
	 * exists in this class.
	 */
	public TProperty getOverride(int pos) {
		return this.getProperty(TLetterOfCredit.OVERRIDE, pos);
	}
}
