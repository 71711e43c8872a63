/*
 * Lets callers read and write the fields of a FACILITY record through named Java methods instead
 * of raw field-name strings. A TFacility is built in one of three ways: empty, from another
 * TContract, or from a String that only the superclass reads. Each constructor then stamps the
 * application name. After that, each setter sends its value and field constant, plus any index
 * ints, to the inherited setProperty. Each getter sends the same constant and ints to getProperty
 * and returns that TProperty to the caller. All stored values live in TContract. This class adds
 * only the names, the method shapes and the application name.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the FACILITY application. It holds no state of its own. Every
 * accessor forwards a constant field name, plus zero, one or two int indexes, to the inherited
 * getProperty and setProperty. The number of indexes an accessor takes fixes which overload it
 * reaches, so a field's accessors must keep the same shape as the field itself.
 */
public class TFacility extends TContract {
	/**
	 * Each constant is the exact field name passed to getProperty and setProperty. The Java name
	 * is the field name with dots replaced by underscores, for example "COUNTRY.OF.RISK" becomes
	 * COUNTRY_OF_RISK. Changing a string changes which field every accessor below reads and
	 * writes, so the text must stay as it is even where it looks abbreviated.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * Only setSlDesc and getSlDesc use this constant. It is the one field in the class reached
	 * through an aaaMvIndex, aaaSvIndex pair.
	 */
	public static final String SL_DESC = "SL.DESC";
	public static final String CUSTOMER_REFERENCE = "CUSTOMER.REFERENCE";
	public static final String SL_FACILITY = "SL.FACILITY";
	public static final String MANDATE_DATE = "MANDATE.DATE";
	public static final String CATEGORY = "CATEGORY";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String COUNTRY_OF_RISK = "COUNTRY.OF.RISK";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
	public static final String MIS_FUND_DEPT = "MIS.FUND.DEPT";
	public static final String MIS_INTEREST_RATE = "MIS.INTEREST.RATE";
	public static final String MIS_INTEREST_KEY = "MIS.INTEREST.KEY";
	public static final String SL_CURRENCY = "SL.CURRENCY";
	/**
	 * Apart from SL.DESC, SL.AMOUNT is the first constant in the list whose accessors take an
	 * index. The fourteen constants above it, other than SL.DESC, are used with no index at all.
	 */
	public static final String SL_AMOUNT = "SL.AMOUNT";
	public static final String BUS_DAY_DEFN = "BUS.DAY.DEFN";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String DRAW_MAT_DATE = "DRAW.MAT.DATE";
	public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
	/**
	 * This is one of exactly two constants whose single index is named aaaMvIndex. The other is
	 * CMT.FEE.DUE.DT.
	 */
	public static final String CMT_FEE_PERC = "CMT.FEE.PERC";
	public static final String FEE_BAND_LEVEL = "FEE.BAND.LEVEL";
	public static final String FEE_CALC_BASIS = "FEE.CALC.BASIS";
	public static final String TOT_FEE_AMT = "TOT.FEE.AMT";
	public static final String FEE_LIQ_ACCT = "FEE.LIQ.ACCT";
	public static final String NEW_CMT_FEE = "NEW.CMT.FEE";
	public static final String NEW_CMT_EFF_DATE = "NEW.CMT.EFF.DATE";
	public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INTEREST_SPR = "INTEREST.SPR";
	public static final String INT_TAX_KEY = "INT.TAX.KEY";
	public static final String REVOL_TYPE = "REVOL.TYPE";
	public static final String LIMIT_REF = "LIMIT.REF";
	public static final String ROLLOVER_Y_N = "ROLLOVER.Y.N";
	public static final String TRANCHE_C_FWD = "TRANCHE.C.FWD";
	public static final String AVBL_MARKER = "AVBL.MARKER";
	public static final String SUSP_EFF_DATE = "SUSP.EFF.DATE";
	public static final String CONTRACT_STATUS = "CONTRACT.STATUS";
	public static final String INT_DUE_DATE = "INT.DUE.DATE";
	public static final String CMT_FEE_DUE_DT = "CMT.FEE.DUE.DT";
	/**
	 * REDEM.ST.DT through REDEM.PERC are five fields whose accessors all take one aaaFmIndex. A
	 * loop over one index value can therefore call all five with the same int.
	 */
	public static final String REDEM_ST_DT = "REDEM.ST.DT";
	public static final String REDEM_END_DT = "REDEM.END.DT";
	public static final String REDEM_FREQ = "REDEM.FREQ";
	public static final String REDEM_AMT = "REDEM.AMT";
	public static final String REDEM_PERC = "REDEM.PERC";
	/**
	 * PARTICIPATOR, PART.AGR.DT, PART.AMOUNT, PART.PERC and PART.CMT.FEE form a run of five
	 * one-index fields. PART.CMT.FEE is a separate field from CMT.FEE.PERC and does not share its
	 * index name.
	 */
	public static final String PARTICIPATOR = "PARTICIPATOR";
	public static final String PART_AGR_DT = "PART.AGR.DT";
	public static final String PART_AMOUNT = "PART.AMOUNT";
	public static final String PART_PERC = "PART.PERC";
	public static final String PART_CMT_FEE = "PART.CMT.FEE";
	public static final String COMMT_AVAILABLE = "COMMT.AVAILABLE";
	public static final String TRANCHE_CODE = "TRANCHE.CODE";
	public static final String TRANCHE_AMT = "TRANCHE.AMT";
	public static final String COMMT_AV_AMT = "COMMT.AV.AMT";
	public static final String TRANCHE_DESC = "TRANCHE.DESC";
	/**
	 * ALLOWED.CCY starts the first group of constants passed with two ints in the aaaFmIndex,
	 * aaaMvIndex order.
	 */
	public static final String ALLOWED_CCY = "ALLOWED.CCY";
	public static final String EX_VARIANCE = "EX.VARIANCE";
	public static final String HOLDING_RATE = "HOLDING.RATE";
	public static final String RESTRICT_CCY = "RESTRICT.CCY";
	public static final String TRANCHE_ST_DT = "TRANCHE.ST.DT";
	public static final String TRANCHE_END_DT = "TRANCHE.END.DT";
	public static final String ALLOWED_CUST = "ALLOWED.CUST";
	public static final String ALLOWED_AMT = "ALLOWED.AMT";
	public static final String ALLOW_CONT_SALE = "ALLOW.CONT.SALE";
	public static final String ALLOW_NC_SALE = "ALLOW.NC.SALE";
	/**
	 * TR.MAX.LOANS, TR.MAX.CURRENCY and the three DD amount fields after them take one index. They
	 * are not in the two-index form of the TR.PART fields that follow.
	 */
	public static final String TR_MAX_LOANS = "TR.MAX.LOANS";
	public static final String TR_MAX_CURRENCY = "TR.MAX.CURRENCY";
	public static final String DD_MULT_AMOUNT = "DD.MULT.AMOUNT";
	public static final String DD_MIN_AMOUNT = "DD.MIN.AMOUNT";
	public static final String DD_MAX_AMOUNT = "DD.MAX.AMOUNT";
	public static final String TR_PART = "TR.PART";
	public static final String TR_PART_AMT = "TR.PART.AMT";
	public static final String TR_PART_PERC = "TR.PART.PERC";
	/**
	 * CONSOL.KEY is a lone scalar between the indexed TR.PART fields and the indexed delivery
	 * fields.
	 */
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String DELIVERY_CUST = "DELIVERY.CUST";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String PRIOR_DAYS = "PRIOR.DAYS";
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String MSG_CLASS = "MSG.CLASS";
	public static final String OVR_CARRIER = "OVR.CARRIER";
	public static final String SEND_MSG = "SEND.MSG";
	public static final String MSG_DATE = "MSG.DATE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	/**
	 * DEC.EFF.DT, DEC.AMOUNT, DEC.PERC, BK.TO.BK.INFO and PENDING.TRANS are the last run of
	 * one-index fields before the scalar block.
	 */
	public static final String DEC_EFF_DT = "DEC.EFF.DT";
	public static final String DEC_AMOUNT = "DEC.AMOUNT";
	public static final String DEC_PERC = "DEC.PERC";
	public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO";
	public static final String PENDING_TRANS = "PENDING.TRANS";
	/**
	 * WHT.TAX.KEY through DTLS.OF.CHRG are ten consecutive constants whose accessors take no
	 * index.
	 */
	public static final String WHT_TAX_KEY = "WHT.TAX.KEY";
	public static final String WHT_RESERVED_ACCT = "WHT.RESERVED.ACCT";
	public static final String WHT_CERT_ACCT = "WHT.CERT.ACCT";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String BS_CONSIDERATION = "BS.CONSIDERATION";
	public static final String BS_AMORTISATION = "BS.AMORTISATION";
	public static final String BS_SETTLE_ACCOUNT = "BS.SETTLE.ACCOUNT";
	public static final String PRODUCT_TYPE = "PRODUCT.TYPE";
	public static final String BNK_OP_CODE = "BNK.OP.CODE";
	public static final String DTLS_OF_CHRG = "DTLS.OF.CHRG";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default constructor. It leaves every field to the superclass defaults and sets only the
	 * application name.
	 */
	public TFacility() {
		// TContract's no-argument constructor runs to completion first, so anything it sets up
		// already exists when the name is applied below.
		super();
		// Each constructor runs this after super(...), so all three ways of building a TFacility
		// end with the application name FACILITY, including the copy from another TContract. Java
		// requires super(...) to come first, which leaves this as the earliest point where the
		// name can be set.
		this.setApplicationName("FACILITY");
	}

	/**
	 * The contract passed in goes straight to the superclass. This class makes no copy and does no
	 * null check of its own.
	 */
	public TFacility(TContract contract) {
		// Whatever super(contract) does with the argument, including any application name it takes
		// from it, happens before the next line. FACILITY is therefore the last name written.
		super(contract);
		// If the argument is null, what happens depends wholly on the TContract constructor. This
		// class never inspects it.
		this.setApplicationName("FACILITY");
	}

	/**
	 * This is the only constructor whose input is a String. Only the superclass interprets that
	 * String.
	 */
	public TFacility(String xml) {
		// The String is handed to the superclass unchanged. Nothing here reads or checks it.
		super(xml);
		// If super(xml) throws, this line never runs and no TFacility is returned to the caller.
		this.setApplicationName("FACILITY");
	}

	/**
	 * Values go in as plain Strings for every field, including amounts, percentages and dates. No
	 * parsing, trimming or null check happens in this class, so any format rule is left to
	 * setProperty.
	 */
	public void setCustomer(String aaaVarValue) {
		// Every setter passes the value first and the field name second, and both are Strings, so
		// swapping them still compiles but writes the name into a field called after the value.
		// Keep this order when adding accessors.
		this.setProperty(aaaVarValue, CUSTOMER);
	}

	/**
	 * Getters return the TProperty from getProperty, not a String, so callers unwrap the value
	 * themselves. Whatever getProperty returns for an unset field reaches the caller as is.
	 */
	public TProperty getCustomer() {
		// This getter and setCustomer both address the name CUSTOMER through the overloads that
		// take no index. Getter and setter therefore line up by field name alone.
		return this.getProperty(CUSTOMER);
	}

	/**
	 * SL.DESC is the only field addressed by an aaaMvIndex and aaaSvIndex pair. The two-index
	 * fields further down use aaaFmIndex and aaaMvIndex. Both pairs go to the same two-int
	 * overload in the same positions, so only the parameter names show which level each index
	 * selects.
	 */
	public void setSlDesc(String aaaVarValue, int aaaMvIndex, int aaaSvIndex) {
		// For example, setSlDesc("A", 1, 2) reaches setProperty("A", "SL.DESC", 1, 2), with
		// aaaMvIndex first and aaaSvIndex second.
		this.setProperty(aaaVarValue, SL_DESC, aaaMvIndex, aaaSvIndex);
	}

	/**
	 * The indexes come in the same order as in setSlDesc, so getSlDesc(1, 2) passes 1 then 2,
	 * exactly as the setter in the example above did.
	 */
	public TProperty getSlDesc(int aaaMvIndex, int aaaSvIndex) {
		return this.getProperty(SL_DESC, aaaMvIndex, aaaSvIndex);
	}

	/**
	 * CUSTOMER.REFERENCE follows the pattern of setCustomer: value first, then the constant, with
	 * no index.
	 */
	public void setCustomerReference(String aaaVarValue) {
		this.setProperty(aaaVarValue, CUSTOMER_REFERENCE);
	}

	public TProperty getCustomerReference() {
		return this.getProperty(CUSTOMER_REFERENCE);
	}

	public void setSlFacility(String aaaVarValue) {
		this.setProperty(aaaVarValue, SL_FACILITY);
	}

	public TProperty getSlFacility() {
		return this.getProperty(SL_FACILITY);
	}

	/**
	 * MANDATE.DATE is a date carried as a String. Whatever text is passed here is exactly what
	 * setProperty receives.
	 */
	public void setMandateDate(String aaaVarValue) {
		this.setProperty(aaaVarValue, MANDATE_DATE);
	}

	public TProperty getMandateDate() {
		return this.getProperty(MANDATE_DATE);
	}

	public void setCategory(String aaaVarValue) {
		this.setProperty(aaaVarValue, CATEGORY);
	}

	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}

	public void setAccountOfficer(String aaaVarValue) {
		this.setProperty(aaaVarValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return this.getProperty(ACCOUNT_OFFICER);
	}

	public void setMnemonic(String aaaVarValue) {
		this.setProperty(aaaVarValue, MNEMONIC);
	}

	public TProperty getMnemonic() {
		return this.getProperty(MNEMONIC);
	}

	public void setCountryOfRisk(String aaaVarValue) {
		this.setProperty(aaaVarValue, COUNTRY_OF_RISK);
	}

	public TProperty getCountryOfRisk() {
		return this.getProperty(COUNTRY_OF_RISK);
	}

	/**
	 * LIQUIDATION.MODE takes a plain String. This class lists no allowed values, so any check of
	 * the content happens outside it.
	 */
	public void setLiquidationMode(String aaaVarValue) {
		this.setProperty(aaaVarValue, LIQUIDATION_MODE);
	}

	public TProperty getLiquidationMode() {
		return this.getProperty(LIQUIDATION_MODE);
	}

	public void setOverdueStatus(String aaaVarValue) {
		this.setProperty(aaaVarValue, OVERDUE_STATUS);
	}

	public TProperty getOverdueStatus() {
		return this.getProperty(OVERDUE_STATUS);
	}

	public void setMisFundDept(String aaaVarValue) {
		this.setProperty(aaaVarValue, MIS_FUND_DEPT);
	}

	public TProperty getMisFundDept() {
		return this.getProperty(MIS_FUND_DEPT);
	}

	/**
	 * MIS.INTEREST.RATE and INTEREST.RATE are distinct constants with separate accessors. Writing
	 * one does not pass through the other's name.
	 */
	public void setMisInterestRate(String aaaVarValue) {
		this.setProperty(aaaVarValue, MIS_INTEREST_RATE);
	}

	public TProperty getMisInterestRate() {
		return this.getProperty(MIS_INTEREST_RATE);
	}

	public void setMisInterestKey(String aaaVarValue) {
		this.setProperty(aaaVarValue, MIS_INTEREST_KEY);
	}

	public TProperty getMisInterestKey() {
		return this.getProperty(MIS_INTEREST_KEY);
	}

	public void setSlCurrency(String aaaVarValue) {
		this.setProperty(aaaVarValue, SL_CURRENCY);
	}

	public TProperty getSlCurrency() {
		return this.getProperty(SL_CURRENCY);
	}

	/**
	 * The one-index accessors pass aaaFmIndex positionally to the three-argument setProperty and
	 * getProperty. The index is forwarded unchanged, with no range or sign check here.
	 */
	public void setSlAmount(String aaaVarValue, int aaaFmIndex) {
		// For example, setSlAmount("5000", 3) calls setProperty("5000", "SL.AMOUNT", 3), so the
		// amount travels as text together with the index 3.
		this.setProperty(aaaVarValue, SL_AMOUNT, aaaFmIndex);
	}

	/**
	 * This getter always calls the index-taking overload. To read the entry that setSlAmount
	 * wrote, pass the same aaaFmIndex, for example getSlAmount(3) after the call above.
	 */
	public TProperty getSlAmount(int aaaFmIndex) {
		return this.getProperty(SL_AMOUNT, aaaFmIndex);
	}

	/**
	 * BUS.DAY.DEFN through INT.DAY.BASIS take no index, even though SL.AMOUNT just before them
	 * does.
	 */
	public void setBusDayDefn(String aaaVarValue) {
		this.setProperty(aaaVarValue, BUS_DAY_DEFN);
	}

	public TProperty getBusDayDefn() {
		return this.getProperty(BUS_DAY_DEFN);
	}

	public void setValueDate(String aaaVarValue) {
		this.setProperty(aaaVarValue, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}

	public void setMaturityDate(String aaaVarValue) {
		this.setProperty(aaaVarValue, MATURITY_DATE);
	}

	public TProperty getMaturityDate() {
		return this.getProperty(MATURITY_DATE);
	}

	/**
	 * DRAW.MAT.DATE has its own constant, separate from MATURITY.DATE. Each accessor reaches only
	 * its own name.
	 */
	public void setDrawMatDate(String aaaVarValue) {
		this.setProperty(aaaVarValue, DRAW_MAT_DATE);
	}

	public TProperty getDrawMatDate() {
		return this.getProperty(DRAW_MAT_DATE);
	}

	public void setIntDayBasis(String aaaVarValue) {
		this.setProperty(aaaVarValue, INT_DAY_BASIS);
	}

	public TProperty getIntDayBasis() {
		return this.getProperty(INT_DAY_BASIS);
	}

	/**
	 * CMT.FEE.PERC takes its single index as aaaMvIndex, unlike the aaaFmIndex one-index fields.
	 * It reaches the same overload, so a caller must pass the position this field expects, not the
	 * one a neighbouring field uses.
	 */
	public void setCmtFeePerc(String aaaVarValue, int aaaMvIndex) {
		// For example, setCmtFeePerc("0.5", 2) reaches setProperty("0.5", "CMT.FEE.PERC", 2). The
		// overload is the same one the aaaFmIndex fields use.
		this.setProperty(aaaVarValue, CMT_FEE_PERC, aaaMvIndex);
	}

	/**
	 * A value written by setCmtFeePerc with index 2 is addressed here by passing 2 again.
	 */
	public TProperty getCmtFeePerc(int aaaMvIndex) {
		return this.getProperty(CMT_FEE_PERC, aaaMvIndex);
	}

	/**
	 * FEE.BAND.LEVEL, FEE.CALC.BASIS, TOT.FEE.AMT, FEE.LIQ.ACCT, NEW.CMT.FEE and NEW.CMT.EFF.DATE
	 * all take no index. This holds even though the commitment fee percentage above them takes
	 * one.
	 */
	public void setFeeBandLevel(String aaaVarValue) {
		this.setProperty(aaaVarValue, FEE_BAND_LEVEL);
	}

	public TProperty getFeeBandLevel() {
		return this.getProperty(FEE_BAND_LEVEL);
	}

	public void setFeeCalcBasis(String aaaVarValue) {
		this.setProperty(aaaVarValue, FEE_CALC_BASIS);
	}

	public TProperty getFeeCalcBasis() {
		return this.getProperty(FEE_CALC_BASIS);
	}

	/**
	 * TOT.FEE.AMT is a single scalar String. No summing over indexed fee entries happens in this
	 * class.
	 */
	public void setTotFeeAmt(String aaaVarValue) {
		this.setProperty(aaaVarValue, TOT_FEE_AMT);
	}

	public TProperty getTotFeeAmt() {
		return this.getProperty(TOT_FEE_AMT);
	}

	public void setFeeLiqAcct(String aaaVarValue) {
		this.setProperty(aaaVarValue, FEE_LIQ_ACCT);
	}

	public TProperty getFeeLiqAcct() {
		return this.getProperty(FEE_LIQ_ACCT);
	}

	public void setNewCmtFee(String aaaVarValue) {
		this.setProperty(aaaVarValue, NEW_CMT_FEE);
	}

	public TProperty getNewCmtFee() {
		return this.getProperty(NEW_CMT_FEE);
	}

	public void setNewCmtEffDate(String aaaVarValue) {
		this.setProperty(aaaVarValue, NEW_CMT_EFF_DATE);
	}

	public TProperty getNewCmtEffDate() {
		return this.getProperty(NEW_CMT_EFF_DATE);
	}

	/**
	 * INT.RATE.TYPE through INT.TAX.KEY are five scalar fields that share the no-index overloads.
	 */
	public void setIntRateType(String aaaVarValue) {
		this.setProperty(aaaVarValue, INT_RATE_TYPE);
	}

	public TProperty getIntRateType() {
		return this.getProperty(INT_RATE_TYPE);
	}

	public void setInterestRate(String aaaVarValue) {
		this.setProperty(aaaVarValue, INTEREST_RATE);
	}

	public TProperty getInterestRate() {
		return this.getProperty(INTEREST_RATE);
	}

	public void setInterestKey(String aaaVarValue) {
		this.setProperty(aaaVarValue, INTEREST_KEY);
	}

	public TProperty getInterestKey() {
		return this.getProperty(INTEREST_KEY);
	}

	public void setInterestSpr(String aaaVarValue) {
		this.setProperty(aaaVarValue, INTEREST_SPR);
	}

	public TProperty getInterestSpr() {
		return this.getProperty(INTEREST_SPR);
	}

	public void setIntTaxKey(String aaaVarValue) {
		this.setProperty(aaaVarValue, INT_TAX_KEY);
	}

	public TProperty getIntTaxKey() {
		return this.getProperty(INT_TAX_KEY);
	}

	public void setRevolType(String aaaVarValue) {
		this.setProperty(aaaVarValue, REVOL_TYPE);
	}

	public TProperty getRevolType() {
		return this.getProperty(REVOL_TYPE);
	}

	public void setLimitRef(String aaaVarValue) {
		this.setProperty(aaaVarValue, LIMIT_REF);
	}

	public TProperty getLimitRef() {
		return this.getProperty(LIMIT_REF);
	}

	/**
	 * The constant keeps the dots of ROLLOVER.Y.N as underscores, while the method name collapses
	 * them to YN. Search by the constant when tracing where this field is used.
	 */
	public void setRolloverYN(String aaaVarValue) {
		this.setProperty(aaaVarValue, ROLLOVER_Y_N);
	}

	public TProperty getRolloverYN() {
		return this.getProperty(ROLLOVER_Y_N);
	}

	/**
	 * Despite the TRANCHE prefix, TRANCHE.C.FWD takes no index, unlike TRANCHE.CODE and the other
	 * tranche fields further down.
	 */
	public void setTrancheCFwd(String aaaVarValue) {
		this.setProperty(aaaVarValue, TRANCHE_C_FWD);
	}

	public TProperty getTrancheCFwd() {
		return this.getProperty(TRANCHE_C_FWD);
	}

	public void setAvblMarker(String aaaVarValue) {
		this.setProperty(aaaVarValue, AVBL_MARKER);
	}

	public TProperty getAvblMarker() {
		return this.getProperty(AVBL_MARKER);
	}

	public void setSuspEffDate(String aaaVarValue) {
		this.setProperty(aaaVarValue, SUSP_EFF_DATE);
	}

	public TProperty getSuspEffDate() {
		return this.getProperty(SUSP_EFF_DATE);
	}

	/**
	 * CONTRACT.STATUS is written like any other scalar. This class applies no status transition or
	 * check.
	 */
	public void setContractStatus(String aaaVarValue) {
		this.setProperty(aaaVarValue, CONTRACT_STATUS);
	}

	public TProperty getContractStatus() {
		return this.getProperty(CONTRACT_STATUS);
	}

	public void setIntDueDate(String aaaVarValue) {
		this.setProperty(aaaVarValue, INT_DUE_DATE);
	}

	public TProperty getIntDueDate() {
		return this.getProperty(INT_DUE_DATE);
	}

	/**
	 * Like CMT.FEE.PERC, this single index is named aaaMvIndex rather than aaaFmIndex.
	 */
	public void setCmtFeeDueDt(String aaaVarValue, int aaaMvIndex) {
		// For example, setCmtFeeDueDt("D", 4) reaches setProperty("D", "CMT.FEE.DUE.DT", 4).
		this.setProperty(aaaVarValue, CMT_FEE_DUE_DT, aaaMvIndex);
	}

	public TProperty getCmtFeeDueDt(int aaaMvIndex) {
		return this.getProperty(CMT_FEE_DUE_DT, aaaMvIndex);
	}

	/**
	 * For example, setRedemStDt("S", 1) and setRedemEndDt("E", 1) send the same index 1 with two
	 * different field names.
	 */
	public void setRedemStDt(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, REDEM_ST_DT, aaaFmIndex);
	}

	public TProperty getRedemStDt(int aaaFmIndex) {
		return this.getProperty(REDEM_ST_DT, aaaFmIndex);
	}

	public void setRedemEndDt(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, REDEM_END_DT, aaaFmIndex);
	}

	public TProperty getRedemEndDt(int aaaFmIndex) {
		return this.getProperty(REDEM_END_DT, aaaFmIndex);
	}

	/**
	 * REDEM.FREQ is passed as text like the dates and amounts around it. No frequency is parsed
	 * here.
	 */
	public void setRedemFreq(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, REDEM_FREQ, aaaFmIndex);
	}

	public TProperty getRedemFreq(int aaaFmIndex) {
		return this.getProperty(REDEM_FREQ, aaaFmIndex);
	}

	public void setRedemAmt(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, REDEM_AMT, aaaFmIndex);
	}

	public TProperty getRedemAmt(int aaaFmIndex) {
		return this.getProperty(REDEM_AMT, aaaFmIndex);
	}

	public void setRedemPerc(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, REDEM_PERC, aaaFmIndex);
	}

	public TProperty getRedemPerc(int aaaFmIndex) {
		return this.getProperty(REDEM_PERC, aaaFmIndex);
	}

	/**
	 * The participant fields take one index each, so setParticipator(v, 2) and setPartAmount(a, 2)
	 * both forward the index 2.
	 */
	public void setParticipator(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, PARTICIPATOR, aaaFmIndex);
	}

	public TProperty getParticipator(int aaaFmIndex) {
		return this.getProperty(PARTICIPATOR, aaaFmIndex);
	}

	public void setPartAgrDt(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, PART_AGR_DT, aaaFmIndex);
	}

	public TProperty getPartAgrDt(int aaaFmIndex) {
		return this.getProperty(PART_AGR_DT, aaaFmIndex);
	}

	public void setPartAmount(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, PART_AMOUNT, aaaFmIndex);
	}

	public TProperty getPartAmount(int aaaFmIndex) {
		return this.getProperty(PART_AMOUNT, aaaFmIndex);
	}

	public void setPartPerc(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, PART_PERC, aaaFmIndex);
	}

	public TProperty getPartPerc(int aaaFmIndex) {
		return this.getProperty(PART_PERC, aaaFmIndex);
	}

	/**
	 * PART.CMT.FEE takes aaaFmIndex, whereas CMT.FEE.PERC takes aaaMvIndex. A value copied between
	 * them keeps its int, but the parameter names differ.
	 */
	public void setPartCmtFee(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, PART_CMT_FEE, aaaFmIndex);
	}

	public TProperty getPartCmtFee(int aaaFmIndex) {
		return this.getProperty(PART_CMT_FEE, aaaFmIndex);
	}

	/**
	 * COMMT.AVAILABLE takes no index, though the tranche fields right after it do. A call with an
	 * index does not compile here.
	 */
	public void setCommtAvailable(String aaaVarValue) {
		this.setProperty(aaaVarValue, COMMT_AVAILABLE);
	}

	public TProperty getCommtAvailable() {
		return this.getProperty(COMMT_AVAILABLE);
	}

	/**
	 * The tranche fields mix forms: TRANCHE.CODE, TRANCHE.AMT, COMMT.AV.AMT and TRANCHE.DESC take
	 * one index, while ALLOWED.CCY, EX.VARIANCE, HOLDING.RATE, RESTRICT.CCY, ALLOWED.CUST and
	 * ALLOWED.AMT take two.
	 */
	public void setTrancheCode(String aaaVarValue, int aaaFmIndex) {
		// For example, setTrancheCode("T1", 2) calls setProperty("T1", "TRANCHE.CODE", 2).
		this.setProperty(aaaVarValue, TRANCHE_CODE, aaaFmIndex);
	}

	/**
	 * Pass the same aaaFmIndex used with setTrancheCode. getTrancheCode(2) forwards 2 unchanged.
	 */
	public TProperty getTrancheCode(int aaaFmIndex) {
		return this.getProperty(TRANCHE_CODE, aaaFmIndex);
	}

	public void setTrancheAmt(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, TRANCHE_AMT, aaaFmIndex);
	}

	public TProperty getTrancheAmt(int aaaFmIndex) {
		return this.getProperty(TRANCHE_AMT, aaaFmIndex);
	}

	/**
	 * COMMT.AV.AMT takes one index, while the similarly named COMMT.AVAILABLE takes none. Pick the
	 * accessor whose shape matches the field.
	 */
	public void setCommtAvAmt(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, COMMT_AV_AMT, aaaFmIndex);
	}

	public TProperty getCommtAvAmt(int aaaFmIndex) {
		return this.getProperty(COMMT_AV_AMT, aaaFmIndex);
	}

	public void setTrancheDesc(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, TRANCHE_DESC, aaaFmIndex);
	}

	public TProperty getTrancheDesc(int aaaFmIndex) {
		return this.getProperty(TRANCHE_DESC, aaaFmIndex);
	}

	/**
	 * Two-index field: aaaFmIndex comes before aaaMvIndex in both the setter and the getter.
	 * Swapping two ints compiles silently and addresses another entry.
	 */
	public void setAllowedCcy(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		// For example, setAllowedCcy("C", 2, 1) reaches setProperty("C", "ALLOWED.CCY", 2, 1),
		// with aaaFmIndex 2 and aaaMvIndex 1.
		this.setProperty(aaaVarValue, ALLOWED_CCY, aaaFmIndex, aaaMvIndex);
	}

	/**
	 * To address the entry from the setter example, call getAllowedCcy(2, 1). The call
	 * getAllowedCcy(1, 2) sends 1 and 2 in the opposite order.
	 */
	public TProperty getAllowedCcy(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(ALLOWED_CCY, aaaFmIndex, aaaMvIndex);
	}

	/**
	 * EX.VARIANCE uses the same aaaFmIndex, aaaMvIndex order as ALLOWED.CCY.
	 */
	public void setExVariance(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, EX_VARIANCE, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getExVariance(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(EX_VARIANCE, aaaFmIndex, aaaMvIndex);
	}

	/**
	 * HOLDING.RATE is a two-index field. The rate travels as a String, like the other rates in
	 * this class.
	 */
	public void setHoldingRate(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, HOLDING_RATE, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getHoldingRate(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(HOLDING_RATE, aaaFmIndex, aaaMvIndex);
	}

	public void setRestrictCcy(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, RESTRICT_CCY, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getRestrictCcy(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(RESTRICT_CCY, aaaFmIndex, aaaMvIndex);
	}

	/**
	 * TRANCHE.ST.DT and TRANCHE.END.DT take one index, although they sit between the two-index
	 * RESTRICT.CCY and ALLOWED.CUST.
	 */
	public void setTrancheStDt(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, TRANCHE_ST_DT, aaaFmIndex);
	}

	public TProperty getTrancheStDt(int aaaFmIndex) {
		return this.getProperty(TRANCHE_ST_DT, aaaFmIndex);
	}

	public void setTrancheEndDt(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, TRANCHE_END_DT, aaaFmIndex);
	}

	public TProperty getTrancheEndDt(int aaaFmIndex) {
		return this.getProperty(TRANCHE_END_DT, aaaFmIndex);
	}

	/**
	 * ALLOWED.CUST returns to the two-index form, with aaaFmIndex first.
	 */
	public void setAllowedCust(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, ALLOWED_CUST, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getAllowedCust(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(ALLOWED_CUST, aaaFmIndex, aaaMvIndex);
	}

	public void setAllowedAmt(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, ALLOWED_AMT, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getAllowedAmt(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(ALLOWED_AMT, aaaFmIndex, aaaMvIndex);
	}

	/**
	 * ALLOW.CONT.SALE and ALLOW.NC.SALE take one index. Do not confuse them with the two-index
	 * ALLOWED fields above.
	 */
	public void setAllowContSale(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, ALLOW_CONT_SALE, aaaFmIndex);
	}

	public TProperty getAllowContSale(int aaaFmIndex) {
		return this.getProperty(ALLOW_CONT_SALE, aaaFmIndex);
	}

	public void setAllowNcSale(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, ALLOW_NC_SALE, aaaFmIndex);
	}

	public TProperty getAllowNcSale(int aaaFmIndex) {
		return this.getProperty(ALLOW_NC_SALE, aaaFmIndex);
	}

	/**
	 * For example, setTrMaxLoans("5", 1) reaches setProperty("5", "TR.MAX.LOANS", 1). The count is
	 * sent as text.
	 */
	public void setTrMaxLoans(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, TR_MAX_LOANS, aaaFmIndex);
	}

	public TProperty getTrMaxLoans(int aaaFmIndex) {
		return this.getProperty(TR_MAX_LOANS, aaaFmIndex);
	}

	public void setTrMaxCurrency(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, TR_MAX_CURRENCY, aaaFmIndex);
	}

	public TProperty getTrMaxCurrency(int aaaFmIndex) {
		return this.getProperty(TR_MAX_CURRENCY, aaaFmIndex);
	}

	/**
	 * DD.MULT.AMOUNT, DD.MIN.AMOUNT and DD.MAX.AMOUNT are three separate one-index fields. No
	 * relation between the minimum and maximum is checked here.
	 */
	public void setDdMultAmount(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, DD_MULT_AMOUNT, aaaFmIndex);
	}

	public TProperty getDdMultAmount(int aaaFmIndex) {
		return this.getProperty(DD_MULT_AMOUNT, aaaFmIndex);
	}

	public void setDdMinAmount(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, DD_MIN_AMOUNT, aaaFmIndex);
	}

	public TProperty getDdMinAmount(int aaaFmIndex) {
		return this.getProperty(DD_MIN_AMOUNT, aaaFmIndex);
	}

	public void setDdMaxAmount(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, DD_MAX_AMOUNT, aaaFmIndex);
	}

	public TProperty getDdMaxAmount(int aaaFmIndex) {
		return this.getProperty(DD_MAX_AMOUNT, aaaFmIndex);
	}

	/**
	 * TR.PART, TR.PART.AMT and TR.PART.PERC all use the same aaaFmIndex, aaaMvIndex form, so the
	 * same pair of ints is passed the same way to all three.
	 */
	public void setTrPart(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		// For example, setTrPart("X", 1, 3) reaches setProperty("X", "TR.PART", 1, 3).
		// setTrPartAmt("100", 1, 3) then sends the same pair to TR.PART.AMT.
		this.setProperty(aaaVarValue, TR_PART, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getTrPart(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(TR_PART, aaaFmIndex, aaaMvIndex);
	}

	public void setTrPartAmt(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, TR_PART_AMT, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getTrPartAmt(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(TR_PART_AMT, aaaFmIndex, aaaMvIndex);
	}

	public void setTrPartPerc(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, TR_PART_PERC, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getTrPartPerc(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(TR_PART_PERC, aaaFmIndex, aaaMvIndex);
	}

	/**
	 * CONSOL.KEY takes no index, between the two-index TR.PART fields and the one-index
	 * DELIVERY.CUST.
	 */
	public void setConsolKey(String aaaVarValue) {
		this.setProperty(aaaVarValue, CONSOL_KEY);
	}

	public TProperty getConsolKey() {
		return this.getProperty(CONSOL_KEY);
	}

	/**
	 * For example, setDeliveryCust("P", 2) reaches setProperty("P", "DELIVERY.CUST", 2).
	 */
	public void setDeliveryCust(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, DELIVERY_CUST, aaaFmIndex);
	}

	public TProperty getDeliveryCust(int aaaFmIndex) {
		return this.getProperty(DELIVERY_CUST, aaaFmIndex);
	}

	public void setActivityCode(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, ACTIVITY_CODE, aaaFmIndex);
	}

	public TProperty getActivityCode(int aaaFmIndex) {
		return this.getProperty(ACTIVITY_CODE, aaaFmIndex);
	}

	public void setActivityDate(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, ACTIVITY_DATE, aaaFmIndex);
	}

	public TProperty getActivityDate(int aaaFmIndex) {
		return this.getProperty(ACTIVITY_DATE, aaaFmIndex);
	}

	public void setPriorDays(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, PRIOR_DAYS, aaaFmIndex);
	}

	public TProperty getPriorDays(int aaaFmIndex) {
		return this.getProperty(PRIOR_DAYS, aaaFmIndex);
	}

	/**
	 * MSG.TYPE, MSG.CLASS, OVR.CARRIER, SEND.MSG and MSG.DATE share this two-index form, while
	 * DELIVERY.CUST, ACTIVITY.CODE, ACTIVITY.DATE, PRIOR.DAYS and DELIVERY.REF around them take
	 * one index. Check the form before copying a call from one field to another.
	 */
	public void setMsgType(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		// For example, setMsgType("M", 2, 1) reaches setProperty("M", "MSG.TYPE", 2, 1).
		// getMsgType(2, 1) sends the same two ints back in that order.
		this.setProperty(aaaVarValue, MSG_TYPE, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getMsgType(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(MSG_TYPE, aaaFmIndex, aaaMvIndex);
	}

	public void setMsgClass(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, MSG_CLASS, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getMsgClass(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(MSG_CLASS, aaaFmIndex, aaaMvIndex);
	}

	public void setOvrCarrier(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, OVR_CARRIER, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getOvrCarrier(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(OVR_CARRIER, aaaFmIndex, aaaMvIndex);
	}

	public void setSendMsg(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, SEND_MSG, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getSendMsg(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(SEND_MSG, aaaFmIndex, aaaMvIndex);
	}

	/**
	 * MSG.DATE takes two indexes, while ACTIVITY.DATE takes only one. The date fields in this
	 * block are not interchangeable in shape.
	 */
	public void setMsgDate(String aaaVarValue, int aaaFmIndex, int aaaMvIndex) {
		this.setProperty(aaaVarValue, MSG_DATE, aaaFmIndex, aaaMvIndex);
	}

	public TProperty getMsgDate(int aaaFmIndex, int aaaMvIndex) {
		return this.getProperty(MSG_DATE, aaaFmIndex, aaaMvIndex);
	}

	/**
	 * DELIVERY.REF goes back to one index after the two-index message fields.
	 */
	public void setDeliveryRef(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, DELIVERY_REF, aaaFmIndex);
	}

	public TProperty getDeliveryRef(int aaaFmIndex) {
		return this.getProperty(DELIVERY_REF, aaaFmIndex);
	}

	/**
	 * DEC.EFF.DT, DEC.AMOUNT and DEC.PERC each take one aaaFmIndex. This class does not tie an
	 * amount and a percentage together.
	 */
	public void setDecEffDt(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, DEC_EFF_DT, aaaFmIndex);
	}

	public TProperty getDecEffDt(int aaaFmIndex) {
		return this.getProperty(DEC_EFF_DT, aaaFmIndex);
	}

	public void setDecAmount(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, DEC_AMOUNT, aaaFmIndex);
	}

	public TProperty getDecAmount(int aaaFmIndex) {
		return this.getProperty(DEC_AMOUNT, aaaFmIndex);
	}

	public void setDecPerc(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, DEC_PERC, aaaFmIndex);
	}

	public TProperty getDecPerc(int aaaFmIndex) {
		return this.getProperty(DEC_PERC, aaaFmIndex);
	}

	public void setBkToBkInfo(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, BK_TO_BK_INFO, aaaFmIndex);
	}

	public TProperty getBkToBkInfo(int aaaFmIndex) {
		return this.getProperty(BK_TO_BK_INFO, aaaFmIndex);
	}

	/**
	 * PENDING.TRANS is the last one-index field before the run of scalar fields.
	 */
	public void setPendingTrans(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, PENDING_TRANS, aaaFmIndex);
	}

	public TProperty getPendingTrans(int aaaFmIndex) {
		return this.getProperty(PENDING_TRANS, aaaFmIndex);
	}

	/**
	 * For example, setWhtTaxKey("K") calls setProperty("K", "WHT.TAX.KEY") with no index.
	 */
	public void setWhtTaxKey(String aaaVarValue) {
		this.setProperty(aaaVarValue, WHT_TAX_KEY);
	}

	public TProperty getWhtTaxKey() {
		return this.getProperty(WHT_TAX_KEY);
	}

	public void setWhtReservedAcct(String aaaVarValue) {
		this.setProperty(aaaVarValue, WHT_RESERVED_ACCT);
	}

	public TProperty getWhtReservedAcct() {
		return this.getProperty(WHT_RESERVED_ACCT);
	}

	public void setWhtCertAcct(String aaaVarValue) {
		this.setProperty(aaaVarValue, WHT_CERT_ACCT);
	}

	public TProperty getWhtCertAcct() {
		return this.getProperty(WHT_CERT_ACCT);
	}

	/**
	 * TAX.AMOUNT is a scalar, whereas DEC.AMOUNT and PART.AMOUNT above take an index.
	 */
	public void setTaxAmount(String aaaVarValue) {
		this.setProperty(aaaVarValue, TAX_AMOUNT);
	}

	public TProperty getTaxAmount() {
		return this.getProperty(TAX_AMOUNT);
	}

	public void setBsConsideration(String aaaVarValue) {
		this.setProperty(aaaVarValue, BS_CONSIDERATION);
	}

	public TProperty getBsConsideration() {
		return this.getProperty(BS_CONSIDERATION);
	}

	public void setBsAmortisation(String aaaVarValue) {
		this.setProperty(aaaVarValue, BS_AMORTISATION);
	}

	public TProperty getBsAmortisation() {
		return this.getProperty(BS_AMORTISATION);
	}

	public void setBsSettleAccount(String aaaVarValue) {
		this.setProperty(aaaVarValue, BS_SETTLE_ACCOUNT);
	}

	public TProperty getBsSettleAccount() {
		return this.getProperty(BS_SETTLE_ACCOUNT);
	}

	/**
	 * PRODUCT.TYPE, BNK.OP.CODE and DTLS.OF.CHRG close the scalar run. Each forwards only its
	 * value and constant.
	 */
	public void setProductType(String aaaVarValue) {
		this.setProperty(aaaVarValue, PRODUCT_TYPE);
	}

	public TProperty getProductType() {
		return this.getProperty(PRODUCT_TYPE);
	}

	public void setBnkOpCode(String aaaVarValue) {
		this.setProperty(aaaVarValue, BNK_OP_CODE);
	}

	public TProperty getBnkOpCode() {
		return this.getProperty(BNK_OP_CODE);
	}

	public void setDtlsOfChrg(String aaaVarValue) {
		this.setProperty(aaaVarValue, DTLS_OF_CHRG);
	}

	public TProperty getDtlsOfChrg() {
		return this.getProperty(DTLS_OF_CHRG);
	}

	/**
	 * LOCAL.REF and STMT.NO take one index. The scalar fields just before them take none.
	 */
	public void setLocalRef(String aaaVarValue, int aaaFmIndex) {
		// For example, setLocalRef("L", 5) reaches setProperty("L", "LOCAL.REF", 5). The index 5
		// goes unchanged to the superclass.
		this.setProperty(aaaVarValue, LOCAL_REF, aaaFmIndex);
	}

	public TProperty getLocalRef(int aaaFmIndex) {
		return this.getProperty(LOCAL_REF, aaaFmIndex);
	}

	/**
	 * STMT.NO takes one index, like LOCAL.REF.
	 */
	public void setStmtNo(String aaaVarValue, int aaaFmIndex) {
		this.setProperty(aaaVarValue, STMT_NO, aaaFmIndex);
	}

	public TProperty getStmtNo(int aaaFmIndex) {
		return this.getProperty(STMT_NO, aaaFmIndex);
	}

	/**
	 * OVERRIDE has only this getter. This class offers no way to write it, so callers can read the
	 * entries but cannot set them through TFacility.
	 */
	public TProperty getOverride(int aaaFmIndex) {
		// For example, getOverride(2) calls getProperty("OVERRIDE", 2) and returns its TProperty
		// unchanged.
		return this.getProperty(OVERRIDE, aaaFmIndex);
	}

}
