/*
 * Gives named, typed accessors over the generic property calls that TGmTransaction inherits from
 * TContract, and ties each object to the application name GM.TRANSACTION. Each of the three
 * constructors passes its argument, if it has one, to the matching TContract constructor and then
 * sets that application name. Every setter passes the caller's String and one of the dotted
 * field-name constants to setProperty, adding an int pos for repeatable fields. Every getter
 * passes the same name, and pos where used, to getProperty and returns the resulting TProperty.
 * The class declares no instance fields of its own, so all state lives in TContract and this class
 * imposes no call order.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <P>Interface proxy class.
 * 
 */
public class TGmTransaction extends TContract {
    /**
     * Field-name constants. Each Java name is its string value with the dots turned into
     * underscores, so FUND_ID stands for "FUND.ID". Changing a value changes which field both the
     * setter and the getter for that name address.
     */
    public static final String FUND_ID = "FUND.ID";
    public static final String FUND_FAMILY_ID = "FUND.FAMILY.ID";
    public static final String FUND_CCY = "FUND.CCY";
    public static final String CONTROL_ACC = "CONTROL.ACC";
    public static final String FUND_START_DT = "FUND.START.DT";
    public static final String DEAL_DATE = "DEAL.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String TRAN_TYPE = "TRAN.TYPE";
    public static final String TRAN_CURRENCY = "TRAN.CURRENCY";
    public static final String TRAN_CCY_AMOUNT = "TRAN.CCY.AMOUNT";
    public static final String EXCHG_RATE = "EXCHG.RATE";
    public static final String SUBSCRIPTION_TYPE = "SUBSCRIPTION.TYPE";
    public static final String SUBSCRIP_AMOUNT = "SUBSCRIP.AMOUNT";
    public static final String FEES_INCLUSIVE_YN = "FEES.INCLUSIVE.YN";
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String PARTICIPANT_ACC = "PARTICIPANT.ACC";
    public static final String CUST_BRANCH = "CUST.BRANCH";
    public static final String CUST_ACCT_OFFICER = "CUST.ACCT.OFFICER";
    public static final String CUST_SALES_REP = "CUST.SALES.REP";
    public static final String SALES_REP = "SALES.REP";
    public static final String TRANS_BRANCH = "TRANS.BRANCH";
    public static final String TRANS_ACCT_OFFICER = "TRANS.ACCT.OFFICER";
    public static final String TRAN_UNITS = "TRAN.UNITS";
    public static final String TRAN_PRICE = "TRAN.PRICE";
    public static final String TRAN_VALUE = "TRAN.VALUE";
    public static final String TRAN_VALUE_LCY = "TRAN.VALUE.LCY";
    public static final String PL_AMT = "PL.AMT";
    public static final String PL_AMT_LCY = "PL.AMT.LCY";
    public static final String SUB_FEE_CHG_TYP = "SUB.FEE.CHG.TYP";
    /**
     * The SUB, RED and OTH fee names come in groups of three: type, amount and LCY amount. Every
     * accessor for them takes a pos argument.
     */
    public static final String SUB_FEE_CHG_AMT = "SUB.FEE.CHG.AMT";
    public static final String SUB_FEE_LCY_AMT = "SUB.FEE.LCY.AMT";
    public static final String RED_FEE_CHG_TYP = "RED.FEE.CHG.TYP";
    public static final String RED_FEE_CHG_AMT = "RED.FEE.CHG.AMT";
    public static final String RED_FEE_LCY_AMT = "RED.FEE.LCY.AMT";
    public static final String OTH_FEE_CHG_TYP = "OTH.FEE.CHG.TYP";
    public static final String OTH_FEE_CHG_AMT = "OTH.FEE.CHG.AMT";
    public static final String OTH_FEE_LCY_AMT = "OTH.FEE.LCY.AMT";
    /**
     * The four DISCOUNT and DISC names are also handled only through positional accessors that
     * take pos.
     */
    public static final String DISCOUNT_TYPE = "DISCOUNT.TYPE";
    public static final String DISCOUNT_AMT = "DISCOUNT.AMT";
    public static final String DISC_LCY_AMT = "DISC.LCY.AMT";
    public static final String DISC_VAL_PR = "DISC.VAL.PR";
    /**
     * NET_TRAN_VALUE and NET_TR_VAL_LCY go back to single-value accessors with no pos.
     */
    public static final String NET_TRAN_VALUE = "NET.TRAN.VALUE";
    public static final String NET_TR_VAL_LCY = "NET.TR.VAL.LCY";
    public static final String BR_COMM_TYPE = "BR.COMM.TYPE";
    public static final String BR_PAYABLE_ACCT = "BR.PAYABLE.ACCT";
    public static final String BR_COMM_AMT = "BR.COMM.AMT";
    public static final String BR_COMM_LCY_AMT = "BR.COMM.LCY.AMT";
    public static final String OFF_COMM_TYPE = "OFF.COMM.TYPE";
    public static final String OFF_PAYABLE_ACCT = "OFF.PAYABLE.ACCT";
    public static final String OFFICER_COMM_AMT = "OFFICER.COMM.AMT";
    public static final String OFF_COMM_LCY_AMT = "OFF.COMM.LCY.AMT";
    public static final String SETTLEMENT_DATE = "SETTLEMENT.DATE";
    public static final String SETL_ACCOUNT = "SETL.ACCOUNT";
    public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
    public static final String FINANCE_DETAIL = "FINANCE.DETAIL";
    /**
     * Every name from INCENTIVES through JT_HLDR_IC_NO is read and written only through accessors
     * that take pos.
     */
    public static final String INCENTIVES = "INCENTIVES";
    public static final String REMARKS = "REMARKS";
    public static final String NOMINEE = "NOMINEE";
    public static final String NOMINEE_CUS_ID = "NOMINEE.CUS.ID";
    public static final String NOMINEE_IC_NO = "NOMINEE.IC.NO";
    public static final String JOINT_HOLDER = "JOINT.HOLDER";
    public static final String JT_HLDR_CUS_ID = "JT.HLDR.CUS.ID";
    public static final String JT_HLDR_IC_NO = "JT.HLDR.IC.NO";
    public static final String UNIT_ROUND_DIFF = "UNIT.ROUND.DIFF";
    public static final String VALUE_ROUND_DIFF = "VALUE.ROUND.DIFF";
    public static final String SOURCE_APPLN = "SOURCE.APPLN";
    public static final String PUR_TXN_ID = "PUR.TXN.ID";
    public static final String CERT_NO = "CERT.NO";
    public static final String CAPITAL_GAINS_TAX = "CAPITAL.GAINS.TAX";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String STATEMENT_NOS = "STATEMENT.NOS";
    /**
     * Read-only here: the class exposes only getOverride(int) for this name.
     */
    public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Class constructor. 
	 */
	public TGmTransaction() {
	    // Java requires super() to run first. Because the application name is set afterwards, its
	    // value is the one in place when the constructor returns.
	    super();
		// The same literal appears in all three constructors. If one copy changes without the
		// others, objects built through different constructors would carry different application
		// names.
		setApplicationName("GM.TRANSACTION");
	}
	
	/**
	 * Class constructor. 
	 */
	public TGmTransaction(TContract localContract) {
	    // localContract goes to TContract unchanged. Whatever name it might supply, the next line
	    // then forces the application name to GM.TRANSACTION.
	    super(localContract);
		setApplicationName("GM.TRANSACTION");
	}
	
	/**
	 * Class constructor. 
	 */
	public TGmTransaction(String transactionId) {
	    // transactionId is passed straight to TContract. This class does not check it for null or
	    // empty, and does not keep it in a field of its own.
	    super(transactionId);
		setApplicationName("GM.TRANSACTION");
	}
	
    /**
     * Pattern for every single-value setter: the value comes first and the field name second. Both
     * are Strings, so swapping them would still compile but would write under the wrong name.
     */
    public void setFundId(String fundId) {
        setProperty(fundId, FUND_ID);
    }

    /**
     * Pattern for every single-value getter: it returns the TProperty object from getProperty, not
     * a String.
     */
    public TProperty getFundId() {
        return getProperty(FUND_ID);
    }

    public void setFundFamilyId(String fundFamilyId) {
        setProperty(fundFamilyId, FUND_FAMILY_ID);
    }

    public TProperty getFundFamilyId() {
        return getProperty(FUND_FAMILY_ID);
    }

    public void setFundCcy(String fundCcy) {
        setProperty(fundCcy, FUND_CCY);
    }

    public TProperty getFundCcy() {
        return getProperty(FUND_CCY);
    }

    public void setControlAcc(String controlAcc) {
        setProperty(controlAcc, CONTROL_ACC);
    }

    public TProperty getControlAcc() {
        return getProperty(CONTROL_ACC);
    }

    /**
     * The date is forwarded as a String, with no parsing or format check in this class. The same
     * holds for the deal, value and settlement dates.
     */
    public void setFundStartDt(String fundStartDt) {
        setProperty(fundStartDt, FUND_START_DT);
    }

    public TProperty getFundStartDt() {
        return getProperty(FUND_START_DT);
    }

    public void setDealDate(String dealDate) {
        setProperty(dealDate, DEAL_DATE);
    }

    public TProperty getDealDate() {
        return getProperty(DEAL_DATE);
    }

    public void setValueDate(String valueDate) {
        setProperty(valueDate, VALUE_DATE);
    }

    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    public void setCurrencyMarket(String currencyMarket) {
        setProperty(currencyMarket, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return getProperty(CURRENCY_MARKET);
    }

    public void setTranType(String tranType) {
        setProperty(tranType, TRAN_TYPE);
    }

    public TProperty getTranType() {
        return getProperty(TRAN_TYPE);
    }

    public void setTranCurrency(String tranCurrency) {
        setProperty(tranCurrency, TRAN_CURRENCY);
    }

    public TProperty getTranCurrency() {
        return getProperty(TRAN_CURRENCY);
    }

    /**
     * Amounts stay Strings here, so there is no numeric parsing or rounding. A call
     * setTranCcyAmount("1000.50") passes that same String to setProperty.
     */
    public void setTranCcyAmount(String tranCcyAmount) {
        setProperty(tranCcyAmount, TRAN_CCY_AMOUNT);
    }

    public TProperty getTranCcyAmount() {
        return getProperty(TRAN_CCY_AMOUNT);
    }

    /**
     * exchgRate is not applied to any amount in this class. Each LCY field must be set through its
     * own setter.
     */
    public void setExchgRate(String exchgRate) {
        setProperty(exchgRate, EXCHG_RATE);
    }

    public TProperty getExchgRate() {
        return getProperty(EXCHG_RATE);
    }

    public void setSubscriptionType(String subscriptionType) {
        setProperty(subscriptionType, SUBSCRIPTION_TYPE);
    }

    public TProperty getSubscriptionType() {
        return getProperty(SUBSCRIPTION_TYPE);
    }

    public void setSubscripAmount(String subscripAmount) {
        setProperty(subscripAmount, SUBSCRIP_AMOUNT);
    }

    public TProperty getSubscripAmount() {
        return getProperty(SUBSCRIP_AMOUNT);
    }

    /**
     * Any String is accepted. This setter does not limit the value to particular codes.
     */
    public void setFeesInclusiveYn(String feesInclusiveYn) {
        setProperty(feesInclusiveYn, FEES_INCLUSIVE_YN);
    }

    public TProperty getFeesInclusiveYn() {
        return getProperty(FEES_INCLUSIVE_YN);
    }

    /**
     * The ID is stored as given, with no lookup or existence check in this class.
     */
    public void setCustomerId(String customerId) {
        setProperty(customerId, CUSTOMER_ID);
    }

    public TProperty getCustomerId() {
        return getProperty(CUSTOMER_ID);
    }

    public void setParticipantAcc(String participantAcc) {
        setProperty(participantAcc, PARTICIPANT_ACC);
    }

    public TProperty getParticipantAcc() {
        return getProperty(PARTICIPANT_ACC);
    }

    public void setCustBranch(String custBranch) {
        setProperty(custBranch, CUST_BRANCH);
    }

    public TProperty getCustBranch() {
        return getProperty(CUST_BRANCH);
    }

    public void setCustAcctOfficer(String custAcctOfficer) {
        setProperty(custAcctOfficer, CUST_ACCT_OFFICER);
    }

    public TProperty getCustAcctOfficer() {
        return getProperty(CUST_ACCT_OFFICER);
    }

    public void setCustSalesRep(String custSalesRep) {
        setProperty(custSalesRep, CUST_SALES_REP);
    }

    public TProperty getCustSalesRep() {
        return getProperty(CUST_SALES_REP);
    }

    public void setSalesRep(String salesRep) {
        setProperty(salesRep, SALES_REP);
    }

    public TProperty getSalesRep() {
        return getProperty(SALES_REP);
    }

    public void setTransBranch(String transBranch) {
        setProperty(transBranch, TRANS_BRANCH);
    }

    public TProperty getTransBranch() {
        return getProperty(TRANS_BRANCH);
    }

    public void setTransAcctOfficer(String transAcctOfficer) {
        setProperty(transAcctOfficer, TRANS_ACCT_OFFICER);
    }

    public TProperty getTransAcctOfficer() {
        return getProperty(TRANS_ACCT_OFFICER);
    }

    /**
     * Units, price and value are three separate writes. For example, setting TRAN.UNITS to "100"
     * and TRAN.PRICE to "2.5" leaves TRAN.VALUE unchanged, because nothing here derives one from
     * the others.
     */
    public void setTranUnits(String tranUnits) {
        setProperty(tranUnits, TRAN_UNITS);
    }

    public TProperty getTranUnits() {
        return getProperty(TRAN_UNITS);
    }

    public void setTranPrice(String tranPrice) {
        setProperty(tranPrice, TRAN_PRICE);
    }

    public TProperty getTranPrice() {
        return getProperty(TRAN_PRICE);
    }

    public void setTranValue(String tranValue) {
        setProperty(tranValue, TRAN_VALUE);
    }

    public TProperty getTranValue() {
        return getProperty(TRAN_VALUE);
    }

    /**
     * TRAN.VALUE.LCY is independent of TRAN.VALUE and EXCHG.RATE, and no conversion is done
     * between them.
     */
    public void setTranValueLcy(String tranValueLcy) {
        setProperty(tranValueLcy, TRAN_VALUE_LCY);
    }

    public TProperty getTranValueLcy() {
        return getProperty(TRAN_VALUE_LCY);
    }

    /**
     * PL.AMT and PL.AMT.LCY likewise each need their own call.
     */
    public void setPlAmt(String plAmt) {
        setProperty(plAmt, PL_AMT);
    }

    public TProperty getPlAmt() {
        return getProperty(PL_AMT);
    }

    public void setPlAmtLcy(String plAmtLcy) {
        setProperty(plAmtLcy, PL_AMT_LCY);
    }

    public TProperty getPlAmtLcy() {
        return getProperty(PL_AMT_LCY);
    }

    /**
     * First positional setter: pos becomes the third argument to setProperty and is forwarded
     * unchanged, with no range check here. For example, setSubFeeChgTyp("A", 2) calls
     * setProperty("A", "SUB.FEE.CHG.TYP", 2).
     */
    public void setSubFeeChgTyp(String subFeeChgTyp, int pos) {
        setProperty(subFeeChgTyp,SUB_FEE_CHG_TYP, pos);
    }
    
    /**
     * Uses the two-argument getProperty with the same name the setter uses. This field has no
     * getter without pos.
     */
    public TProperty getSubFeeChgTyp(int pos) {
        return getProperty(SUB_FEE_CHG_TYP, pos);
    }

    /**
     * Type, amount and LCY amount for this fee group are written by separate calls. Nothing in
     * this class makes a pos in one call match the pos in another.
     */
    public void setSubFeeChgAmt(String subFeeChgAmt, int pos) {
        setProperty(subFeeChgAmt,SUB_FEE_CHG_AMT, pos);
    }
    
    public TProperty getSubFeeChgAmt(int pos) {
        return getProperty(SUB_FEE_CHG_AMT, pos);
    }

    public void setSubFeeLcyAmt(String subFeeLcyAmt, int pos) {
        setProperty(subFeeLcyAmt,SUB_FEE_LCY_AMT, pos);
    }
    
    public TProperty getSubFeeLcyAmt(int pos) {
        return getProperty(SUB_FEE_LCY_AMT, pos);
    }

    /**
     * The RED fee accessors follow the same positional pattern as the SUB group above, under their
     * own names.
     */
    public void setRedFeeChgTyp(String redFeeChgTyp, int pos) {
        setProperty(redFeeChgTyp,RED_FEE_CHG_TYP, pos);
    }
    
    public TProperty getRedFeeChgTyp(int pos) {
        return getProperty(RED_FEE_CHG_TYP, pos);
    }

    public void setRedFeeChgAmt(String redFeeChgAmt, int pos) {
        setProperty(redFeeChgAmt,RED_FEE_CHG_AMT, pos);
    }
    
    public TProperty getRedFeeChgAmt(int pos) {
        return getProperty(RED_FEE_CHG_AMT, pos);
    }

    public void setRedFeeLcyAmt(String redFeeLcyAmt, int pos) {
        setProperty(redFeeLcyAmt,RED_FEE_LCY_AMT, pos);
    }
    
    public TProperty getRedFeeLcyAmt(int pos) {
        return getProperty(RED_FEE_LCY_AMT, pos);
    }

    /**
     * The OTH fee group repeats the pattern again. Each of its three names takes its own pos.
     */
    public void setOthFeeChgTyp(String othFeeChgTyp, int pos) {
        setProperty(othFeeChgTyp,OTH_FEE_CHG_TYP, pos);
    }
    
    public TProperty getOthFeeChgTyp(int pos) {
        return getProperty(OTH_FEE_CHG_TYP, pos);
    }

    public void setOthFeeChgAmt(String othFeeChgAmt, int pos) {
        setProperty(othFeeChgAmt,OTH_FEE_CHG_AMT, pos);
    }
    
    public TProperty getOthFeeChgAmt(int pos) {
        return getProperty(OTH_FEE_CHG_AMT, pos);
    }

    public void setOthFeeLcyAmt(String othFeeLcyAmt, int pos) {
        setProperty(othFeeLcyAmt,OTH_FEE_LCY_AMT, pos);
    }
    
    public TProperty getOthFeeLcyAmt(int pos) {
        return getProperty(OTH_FEE_LCY_AMT, pos);
    }

    /**
     * The discount group has four positional names, one more than the fee groups, because of
     * DISC.VAL.PR.
     */
    public void setDiscountType(String discountType, int pos) {
        setProperty(discountType,DISCOUNT_TYPE, pos);
    }
    
    public TProperty getDiscountType(int pos) {
        return getProperty(DISCOUNT_TYPE, pos);
    }

    public void setDiscountAmt(String discountAmt, int pos) {
        setProperty(discountAmt,DISCOUNT_AMT, pos);
    }
    
    public TProperty getDiscountAmt(int pos) {
        return getProperty(DISCOUNT_AMT, pos);
    }

    public void setDiscLcyAmt(String discLcyAmt, int pos) {
        setProperty(discLcyAmt,DISC_LCY_AMT, pos);
    }
    
    public TProperty getDiscLcyAmt(int pos) {
        return getProperty(DISC_LCY_AMT, pos);
    }

    /**
     * DISC.VAL.PR is set on its own. It is not computed from the other discount fields here.
     */
    public void setDiscValPr(String discValPr, int pos) {
        setProperty(discValPr,DISC_VAL_PR, pos);
    }
    
    public TProperty getDiscValPr(int pos) {
        return getProperty(DISC_VAL_PR, pos);
    }

    /**
     * NET.TRAN.VALUE is not computed here from TRAN.VALUE, fees or discounts, so the caller
     * supplies it ready-made.
     */
    public void setNetTranValue(String netTranValue) {
        setProperty(netTranValue, NET_TRAN_VALUE);
    }

    public TProperty getNetTranValue() {
        return getProperty(NET_TRAN_VALUE);
    }

    public void setNetTrValLcy(String netTrValLcy) {
        setProperty(netTrValLcy, NET_TR_VAL_LCY);
    }

    public TProperty getNetTrValLcy() {
        return getProperty(NET_TR_VAL_LCY);
    }

    /**
     * The BR commission fields are single values without pos, unlike the fee and discount groups.
     */
    public void setBrCommType(String brCommType) {
        setProperty(brCommType, BR_COMM_TYPE);
    }

    public TProperty getBrCommType() {
        return getProperty(BR_COMM_TYPE);
    }

    public void setBrPayableAcct(String brPayableAcct) {
        setProperty(brPayableAcct, BR_PAYABLE_ACCT);
    }

    public TProperty getBrPayableAcct() {
        return getProperty(BR_PAYABLE_ACCT);
    }

    public void setBrCommAmt(String brCommAmt) {
        setProperty(brCommAmt, BR_COMM_AMT);
    }

    public TProperty getBrCommAmt() {
        return getProperty(BR_COMM_AMT);
    }

    public void setBrCommLcyAmt(String brCommLcyAmt) {
        setProperty(brCommLcyAmt, BR_COMM_LCY_AMT);
    }

    public TProperty getBrCommLcyAmt() {
        return getProperty(BR_COMM_LCY_AMT);
    }

    public void setOffCommType(String offCommType) {
        setProperty(offCommType, OFF_COMM_TYPE);
    }

    public TProperty getOffCommType() {
        return getProperty(OFF_COMM_TYPE);
    }

    /**
     * The payable account is forwarded as a plain String with no account check.
     */
    public void setOffPayableAcct(String offPayableAcct) {
        setProperty(offPayableAcct, OFF_PAYABLE_ACCT);
    }

    public TProperty getOffPayableAcct() {
        return getProperty(OFF_PAYABLE_ACCT);
    }

    /**
     * This field name begins "OFFICER." while its neighbours begin "OFF.". The setter and getter
     * both use OFFICER_COMM_AMT, so they stay consistent.
     */
    public void setOfficerCommAmt(String officerCommAmt) {
        setProperty(officerCommAmt, OFFICER_COMM_AMT);
    }

    public TProperty getOfficerCommAmt() {
        return getProperty(OFFICER_COMM_AMT);
    }

    public void setOffCommLcyAmt(String offCommLcyAmt) {
        setProperty(offCommLcyAmt, OFF_COMM_LCY_AMT);
    }

    public TProperty getOffCommLcyAmt() {
        return getProperty(OFF_COMM_LCY_AMT);
    }

    /**
     * The settlement date is a single String value, forwarded like the other dates.
     */
    public void setSettlementDate(String settlementDate) {
        setProperty(settlementDate, SETTLEMENT_DATE);
    }

    public TProperty getSettlementDate() {
        return getProperty(SETTLEMENT_DATE);
    }

    public void setSetlAccount(String setlAccount) {
        setProperty(setlAccount, SETL_ACCOUNT);
    }

    public TProperty getSetlAccount() {
        return getProperty(SETL_ACCOUNT);
    }

    /**
     * FINANCE.SOURCE and FINANCE.DETAIL are separate single-value fields, each with its own
     * setter.
     */
    public void setFinanceSource(String financeSource) {
        setProperty(financeSource, FINANCE_SOURCE);
    }

    public TProperty getFinanceSource() {
        return getProperty(FINANCE_SOURCE);
    }

    public void setFinanceDetail(String financeDetail) {
        setProperty(financeDetail, FINANCE_DETAIL);
    }

    public TProperty getFinanceDetail() {
        return getProperty(FINANCE_DETAIL);
    }

    /**
     * INCENTIVES is positional, so each call names one pos. Setting pos 3 does not touch pos 1 or
     * 2 through this method.
     */
    public void setIncentives(String incentives, int pos) {
        setProperty(incentives,INCENTIVES, pos);
    }
    
    public TProperty getIncentives(int pos) {
        return getProperty(INCENTIVES, pos);
    }

    /**
     * Each REMARKS call addresses one pos, so several remark entries need several calls.
     */
    public void setRemarks(String remarks, int pos) {
        setProperty(remarks,REMARKS, pos);
    }
    
    public TProperty getRemarks(int pos) {
        return getProperty(REMARKS, pos);
    }

    /**
     * The nominee name, customer ID and IC number are three positional fields written
     * independently.
     */
    public void setNominee(String nominee, int pos) {
        setProperty(nominee,NOMINEE, pos);
    }
    
    public TProperty getNominee(int pos) {
        return getProperty(NOMINEE, pos);
    }

    public void setNomineeCusId(String nomineeCusId, int pos) {
        setProperty(nomineeCusId,NOMINEE_CUS_ID, pos);
    }
    
    public TProperty getNomineeCusId(int pos) {
        return getProperty(NOMINEE_CUS_ID, pos);
    }

    public void setNomineeIcNo(String nomineeIcNo, int pos) {
        setProperty(nomineeIcNo,NOMINEE_IC_NO, pos);
    }
    
    public TProperty getNomineeIcNo(int pos) {
        return getProperty(NOMINEE_IC_NO, pos);
    }

    /**
     * The joint-holder group mirrors the nominee group: three positional names, each set on its
     * own.
     */
    public void setJointHolder(String jointHolder, int pos) {
        setProperty(jointHolder,JOINT_HOLDER, pos);
    }
    
    public TProperty getJointHolder(int pos) {
        return getProperty(JOINT_HOLDER, pos);
    }

    public void setJtHldrCusId(String jtHldrCusId, int pos) {
        setProperty(jtHldrCusId,JT_HLDR_CUS_ID, pos);
    }
    
    public TProperty getJtHldrCusId(int pos) {
        return getProperty(JT_HLDR_CUS_ID, pos);
    }

    public void setJtHldrIcNo(String jtHldrIcNo, int pos) {
        setProperty(jtHldrIcNo,JT_HLDR_IC_NO, pos);
    }
    
    public TProperty getJtHldrIcNo(int pos) {
        return getProperty(JT_HLDR_IC_NO, pos);
    }

    /**
     * Both round-difference fields are single values. No rounding is calculated in this class.
     */
    public void setUnitRoundDiff(String unitRoundDiff) {
        setProperty(unitRoundDiff, UNIT_ROUND_DIFF);
    }

    public TProperty getUnitRoundDiff() {
        return getProperty(UNIT_ROUND_DIFF);
    }

    public void setValueRoundDiff(String valueRoundDiff) {
        setProperty(valueRoundDiff, VALUE_ROUND_DIFF);
    }

    public TProperty getValueRoundDiff() {
        return getProperty(VALUE_ROUND_DIFF);
    }

    /**
     * SOURCE.APPLN takes pos even though several nearby fields are single-valued.
     */
    public void setSourceAppln(String sourceAppln, int pos) {
        setProperty(sourceAppln,SOURCE_APPLN, pos);
    }
    
    public TProperty getSourceAppln(int pos) {
        return getProperty(SOURCE_APPLN, pos);
    }

    public void setPurTxnId(String purTxnId, int pos) {
        setProperty(purTxnId,PUR_TXN_ID, pos);
    }
    
    public TProperty getPurTxnId(int pos) {
        return getProperty(PUR_TXN_ID, pos);
    }

    /**
     * Each certificate number goes to the pos the caller gives, forwarded unchanged.
     */
    public void setCertNo(String certNo, int pos) {
        setProperty(certNo,CERT_NO, pos);
    }
    
    public TProperty getCertNo(int pos) {
        return getProperty(CERT_NO, pos);
    }

    /**
     * CAPITAL.GAINS.TAX is a single value passed as a String, with no tax calculation here.
     */
    public void setCapitalGainsTax(String capitalGainsTax) {
        setProperty(capitalGainsTax, CAPITAL_GAINS_TAX);
    }

    public TProperty getCapitalGainsTax() {
        return getProperty(CAPITAL_GAINS_TAX);
    }

    /**
     * LOCAL.REF uses the positional form, so the caller chooses pos for each entry.
     */
    public void setLocalRef(String localRef, int pos) {
        setProperty(localRef,LOCAL_REF, pos);
    }
    
    public TProperty getLocalRef(int pos) {
        return getProperty(LOCAL_REF, pos);
    }

    /**
     * STATEMENT.NOS is set per pos, like LOCAL.REF.
     */
    public void setStatementNos(String statementNos, int pos) {
        setProperty(statementNos,STATEMENT_NOS, pos);
    }
    
    public TProperty getStatementNos(int pos) {
        return getProperty(STATEMENT_NOS, pos);
    }

	/**
	 * The only accessor for OVERRIDE. It passes the name and pos to getProperty and returns the
	 * TProperty.
	 */
	public TProperty getOverride(int pos) {
	    return getProperty(OVERRIDE, pos);
	}

}
