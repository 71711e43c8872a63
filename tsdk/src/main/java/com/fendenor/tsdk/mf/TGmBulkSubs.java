/*
 * Wraps a record of the application named GM.BULK.SUBS as a typed layer over TContract: each
 * public String constant is a field name, and each accessor pair passes that constant to the
 * inherited setProperty or getProperty. Data goes in as a String and comes back as a TProperty,
 * with no conversion or checking here, so formats and validity rest with TContract and whatever
 * consumes the record. Fields take zero, one or two int positions, matching the three overloads
 * called on the superclass. All state lives in the inherited contract; this class holds none of
 * its own.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmBulkSubs extends TContract {
	/**
	 * Field-name keys passed to TContract; the text must match the record's field names exactly,
	 * since a mistyped key reaches setProperty and getProperty unchanged and nothing in this class
	 * checks it.
	 */
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String SUBS_DATE = "SUBS.DATE";
	public static final String PRCT_AMT = "PRCT.AMT";
	public static final String AMOUNT = "AMOUNT";
	public static final String CURRENCY = "CURRENCY";
	public static final String FUND_ID = "FUND.ID";
	public static final String FUND_CCY = "FUND.CCY";
	public static final String FUND_FAMILY = "FUND.FAMILY";
	public static final String SUBS_TYPE = "SUBS.TYPE";
	public static final String PARTICIPANT_ACC = "PARTICIPANT.ACC";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String SALES_REP = "SALES.REP";
	public static final String TRANS_BRANCH = "TRANS.BRANCH";
	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	public static final String PERCENT_OF_INV = "PERCENT.OF.INV";
	public static final String FUND_UNIT_PRICE = "FUND.UNIT.PRICE";
	public static final String TRAN_CCY = "TRAN.CCY";
	public static final String INV_AMT_TR_CCY = "INV.AMT.TR.CCY";
	public static final String INV_AMT_FD_CCY = "INV.AMT.FD.CCY";
	public static final String UNITS_PURCHASED = "UNITS.PURCHASED";
	public static final String SUBS_FEES_TYPE = "SUBS.FEES.TYPE";
	public static final String SUBS_FEES_AMT = "SUBS.FEES.AMT";
	public static final String NET_AMOUNT = "NET.AMOUNT";
	public static final String NET_AMOUNT_LCY = "NET.AMOUNT.LCY";
	public static final String UNIT_RND_DIFF = "UNIT.RND.DIFF";
	public static final String VALUE_RND_DIFF = "VALUE.RND.DIFF";
	public static final String ORDERS_ID = "ORDERS.ID";
	public static final String NOMINEE = "NOMINEE";
	public static final String NOMI_CUS_ID = "NOMI.CUS.ID";
	public static final String NOMI_IC_NO = "NOMI.IC.NO";
	public static final String JOINT_HOLDER = "JOINT.HOLDER";
	public static final String JT_HLD_CUS = "JT.HLD.CUS";
	public static final String JT_HLD_ICNO = "JT.HLD.ICNO";
	public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
	public static final String SOURCE_APPLN = "SOURCE.APPLN";
	public static final String REMARKS = "REMARKS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Builds an empty contract, then tags it with this class's application name.
	 */
	public TGmBulkSubs() {
		super();
		// Runs after super() because a Java constructor must call its superclass first; all three
		// constructors repeat the same name, so a changed name must be edited in each of them.
		setApplicationName("GM.BULK.SUBS");
	}

	/**
	 * Starts from an existing TContract passed to the superclass constructor, then sets this
	 * class's application name after it.
	 */
	public TGmBulkSubs(TContract t24Object) {
		super(t24Object);
		setApplicationName("GM.BULK.SUBS");
	}

	/**
	 * Builds the contract from an XML string handed to the TContract constructor; the application
	 * name is set only after that constructor returns.
	 */
	public TGmBulkSubs(String t24ObjectXml) {
		super(t24ObjectXml);
		setApplicationName("GM.BULK.SUBS");
	}

	/**
	 * Single-value fields such as this one take no position: the String goes straight to
	 * setProperty under the key, and null or empty input is passed on as given.
	 */
	public void setCustomerId(String data) {
		super.setProperty(data, CUSTOMER_ID);
	}

	/**
	 * Returns the TProperty that getProperty finds under CUSTOMER_ID; what comes back for a field
	 * never set is up to TContract.
	 */
	public TProperty getCustomerId() {
		return super.getProperty(CUSTOMER_ID);
	}

	public void setCurrencyMarket(String data) {
		super.setProperty(data, CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket() {
		return super.getProperty(CURRENCY_MARKET);
	}

	public void setSubsDate(String data) {
		super.setProperty(data, SUBS_DATE);
	}

	public TProperty getSubsDate() {
		return super.getProperty(SUBS_DATE);
	}

	public void setPrctAmt(String data) {
		super.setProperty(data, PRCT_AMT);
	}

	public TProperty getPrctAmt() {
		return super.getProperty(PRCT_AMT);
	}

	/**
	 * AMOUNT and CURRENCY are single-valued, separate from the per-position INV_AMT and NET_AMOUNT
	 * fields further down.
	 */
	public void setAmount(String data) {
		super.setProperty(data, AMOUNT);
	}

	public TProperty getAmount() {
		return super.getProperty(AMOUNT);
	}

	public void setCurrency(String data) {
		super.setProperty(data, CURRENCY);
	}

	public TProperty getCurrency() {
		return super.getProperty(CURRENCY);
	}

	/**
	 * From FUND_ID onward most fields take an AVPos that is handed to the three-argument
	 * setProperty; for example setFundId("F1", 2) followed by getFundId(2) reads back through the
	 * same key and position, while getFundId(1) addresses another slot. No range check on AVPos is
	 * made here.
	 */
	public void setFundId(String data, int AVPos) {
		super.setProperty(data, FUND_ID, AVPos);
	}

	/**
	 * Reads with the same key and AVPos as setFundId; a getter and its setter must use the same
	 * position to meet.
	 */
	public TProperty getFundId(int AVPos) {
		return (super.getProperty(FUND_ID, AVPos));
	}

	public void setFundCcy(String data, int AVPos) {
		super.setProperty(data, FUND_CCY, AVPos);
	}

	public TProperty getFundCcy(int AVPos) {
		return (super.getProperty(FUND_CCY, AVPos));
	}

	public void setFundFamily(String data, int AVPos) {
		super.setProperty(data, FUND_FAMILY, AVPos);
	}

	public TProperty getFundFamily(int AVPos) {
		return (super.getProperty(FUND_FAMILY, AVPos));
	}

	public void setSubsType(String data, int AVPos) {
		super.setProperty(data, SUBS_TYPE, AVPos);
	}

	public TProperty getSubsType(int AVPos) {
		return (super.getProperty(SUBS_TYPE, AVPos));
	}

	public void setParticipantAcc(String data, int AVPos) {
		super.setProperty(data, PARTICIPANT_ACC, AVPos);
	}

	public TProperty getParticipantAcc(int AVPos) {
		return (super.getProperty(PARTICIPANT_ACC, AVPos));
	}

	public void setValueDate(String data, int AVPos) {
		super.setProperty(data, VALUE_DATE, AVPos);
	}

	public TProperty getValueDate(int AVPos) {
		return (super.getProperty(VALUE_DATE, AVPos));
	}

	public void setSalesRep(String data, int AVPos) {
		super.setProperty(data, SALES_REP, AVPos);
	}

	public TProperty getSalesRep(int AVPos) {
		return (super.getProperty(SALES_REP, AVPos));
	}

	public void setTransBranch(String data, int AVPos) {
		super.setProperty(data, TRANS_BRANCH, AVPos);
	}

	public TProperty getTransBranch(int AVPos) {
		return (super.getProperty(TRANS_BRANCH, AVPos));
	}

	public void setAcctOfficer(String data, int AVPos) {
		super.setProperty(data, ACCT_OFFICER, AVPos);
	}

	public TProperty getAcctOfficer(int AVPos) {
		return (super.getProperty(ACCT_OFFICER, AVPos));
	}

	public void setPercentOfInv(String data, int AVPos) {
		super.setProperty(data, PERCENT_OF_INV, AVPos);
	}

	public TProperty getPercentOfInv(int AVPos) {
		return (super.getProperty(PERCENT_OF_INV, AVPos));
	}

	public void setFundUnitPrice(String data, int AVPos) {
		super.setProperty(data, FUND_UNIT_PRICE, AVPos);
	}

	public TProperty getFundUnitPrice(int AVPos) {
		return (super.getProperty(FUND_UNIT_PRICE, AVPos));
	}

	public void setTranCcy(String data, int AVPos) {
		super.setProperty(data, TRAN_CCY, AVPos);
	}

	public TProperty getTranCcy(int AVPos) {
		return (super.getProperty(TRAN_CCY, AVPos));
	}

	public void setInvAmtTrCcy(String data, int AVPos) {
		super.setProperty(data, INV_AMT_TR_CCY, AVPos);
	}

	public TProperty getInvAmtTrCcy(int AVPos) {
		return (super.getProperty(INV_AMT_TR_CCY, AVPos));
	}

	public void setInvAmtFdCcy(String data, int AVPos) {
		super.setProperty(data, INV_AMT_FD_CCY, AVPos);
	}

	public TProperty getInvAmtFdCcy(int AVPos) {
		return (super.getProperty(INV_AMT_FD_CCY, AVPos));
	}

	public void setUnitsPurchased(String data, int AVPos) {
		super.setProperty(data, UNITS_PURCHASED, AVPos);
	}

	public TProperty getUnitsPurchased(int AVPos) {
		return (super.getProperty(UNITS_PURCHASED, AVPos));
	}

	public void setSubsFeesType(String data, int AVPos) {
		super.setProperty(data, SUBS_FEES_TYPE, AVPos);
	}

	public TProperty getSubsFeesType(int AVPos) {
		return (super.getProperty(SUBS_FEES_TYPE, AVPos));
	}

	public void setSubsFeesAmt(String data, int AVPos) {
		super.setProperty(data, SUBS_FEES_AMT, AVPos);
	}

	public TProperty getSubsFeesAmt(int AVPos) {
		return (super.getProperty(SUBS_FEES_AMT, AVPos));
	}

	public void setNetAmount(String data, int AVPos) {
		super.setProperty(data, NET_AMOUNT, AVPos);
	}

	public TProperty getNetAmount(int AVPos) {
		return (super.getProperty(NET_AMOUNT, AVPos));
	}

	public void setNetAmountLcy(String data, int AVPos) {
		super.setProperty(data, NET_AMOUNT_LCY, AVPos);
	}

	public TProperty getNetAmountLcy(int AVPos) {
		return (super.getProperty(NET_AMOUNT_LCY, AVPos));
	}

	public void setUnitRndDiff(String data, int AVPos) {
		super.setProperty(data, UNIT_RND_DIFF, AVPos);
	}

	public TProperty getUnitRndDiff(int AVPos) {
		return (super.getProperty(UNIT_RND_DIFF, AVPos));
	}

	public void setValueRndDiff(String data, int AVPos) {
		super.setProperty(data, VALUE_RND_DIFF, AVPos);
	}

	public TProperty getValueRndDiff(int AVPos) {
		return (super.getProperty(VALUE_RND_DIFF, AVPos));
	}

	public void setOrdersId(String data, int AVPos) {
		super.setProperty(data, ORDERS_ID, AVPos);
	}

	public TProperty getOrdersId(int AVPos) {
		return (super.getProperty(ORDERS_ID, AVPos));
	}

	/**
	 * The nominee and joint-holder fields take both AVPos and SVPos, passed in that order to the
	 * four-argument setProperty; setNominee("N", 1, 3) and getNominee(1, 3) address the same
	 * value, and swapping the two ints addresses a different one.
	 */
	public void setNominee(String data, int AVPos, int SVPos) {
		super.setProperty(data, NOMINEE, AVPos, SVPos);
	}

	/**
	 * Argument order is AVPos then SVPos, the same order the setter uses.
	 */
	public TProperty getNominee(int AVPos, int SVPos) {
		return (super.getProperty(NOMINEE, AVPos, SVPos));
	}

	public void setNomiCusId(String data, int AVPos, int SVPos) {
		super.setProperty(data, NOMI_CUS_ID, AVPos, SVPos);
	}

	public TProperty getNomiCusId(int AVPos, int SVPos) {
		return (super.getProperty(NOMI_CUS_ID, AVPos, SVPos));
	}

	public void setNomiIcNo(String data, int AVPos, int SVPos) {
		super.setProperty(data, NOMI_IC_NO, AVPos, SVPos);
	}

	public TProperty getNomiIcNo(int AVPos, int SVPos) {
		return (super.getProperty(NOMI_IC_NO, AVPos, SVPos));
	}

	public void setJointHolder(String data, int AVPos, int SVPos) {
		super.setProperty(data, JOINT_HOLDER, AVPos, SVPos);
	}

	public TProperty getJointHolder(int AVPos, int SVPos) {
		return (super.getProperty(JOINT_HOLDER, AVPos, SVPos));
	}

	public void setJtHldCus(String data, int AVPos, int SVPos) {
		super.setProperty(data, JT_HLD_CUS, AVPos, SVPos);
	}

	public TProperty getJtHldCus(int AVPos, int SVPos) {
		return (super.getProperty(JT_HLD_CUS, AVPos, SVPos));
	}

	public void setJtHldIcno(String data, int AVPos, int SVPos) {
		super.setProperty(data, JT_HLD_ICNO, AVPos, SVPos);
	}

	public TProperty getJtHldIcno(int AVPos, int SVPos) {
		return (super.getProperty(JT_HLD_ICNO, AVPos, SVPos));
	}

	public void setFinanceSource(String data, int AVPos) {
		super.setProperty(data, FINANCE_SOURCE, AVPos);
	}

	public TProperty getFinanceSource(int AVPos) {
		return (super.getProperty(FINANCE_SOURCE, AVPos));
	}

	/**
	 * SOURCE_APPLN is single-valued even though the fields around it take AVPos, so it uses the
	 * overloads with no position.
	 */
	public void setSourceAppln(String data) {
		super.setProperty(data, SOURCE_APPLN);
	}

	public TProperty getSourceAppln() {
		return super.getProperty(SOURCE_APPLN);
	}

	public void setRemarks(String data, int AVPos) {
		super.setProperty(data, REMARKS, AVPos);
	}

	public TProperty getRemarks(int AVPos) {
		return (super.getProperty(REMARKS, AVPos));
	}

	/**
	 * LOCAL_REF is handled like any other AVPos field; this class gives no meaning to individual
	 * positions.
	 */
	public void setLocalRef(String data, int AVPos) {
		super.setProperty(data, LOCAL_REF, AVPos);
	}

	public TProperty getLocalRef(int AVPos) {
		return (super.getProperty(LOCAL_REF, AVPos));
	}

	/**
	 * OVERRIDE is only read through this class: no setter is declared for it, so callers can fetch
	 * it by AVPos but not write it here.
	 */
	public TProperty getOverride(int AVPos) {
		return (super.getProperty(OVERRIDE, AVPos));
	}

}
