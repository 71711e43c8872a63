package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class allows the creation of a T24 AZ.ACCOUNT. 
 */
public class TAzAccount extends TContract {
	
	/**
	 * Each string is the dotted field name exactly as the accessors below pass it to setProperty
	 * and getProperty. Changing a string moves every accessor that uses it onto a different field.
	 * Renaming a Java constant changes only the source.
	 */
	public static final String	CUSTOMER				= "CUSTOMER";
	public static final String	CATEGORY				= "CATEGORY";
	public static final String	CURRENCY				= "CURRENCY";
	public static final String	ALL_IN_ONE_PRODUCT		= "ALL.IN.ONE.PRODUCT";
	public static final String	PRINCIPAL				= "PRINCIPAL";
	public static final String	ORIG_PRINCIPAL			= "ORIG.PRINCIPAL";
	public static final String	VALUE_DATE				= "VALUE.DATE";
	public static final String	MATURITY_DATE			= "MATURITY.DATE";
	public static final String	ORIG_MAT_DATE			= "ORIG.MAT.DATE";
	public static final String	INTEREST_RATE			= "INTEREST.RATE";
	public static final String	PENAL_RATE				= "PENAL.RATE";
	public static final String	TAX_E_I					= "TAX.E.I";
	public static final String	TAX_ON					= "TAX.ON";
	public static final String	TAX_KEY					= "TAX.KEY";
	public static final String	INTEREST_LIQU_ACCT		= "INTEREST.LIQU.ACCT";
	public static final String	REPAY_ACCOUNT			= "REPAY.ACCOUNT";
	public static final String	REPAY_STO_ACCT			= "REPAY.STO.ACCT";
	public static final String	REP_INT_BANK			= "REP.INT.BANK";
	public static final String	REP_BEN_BANK			= "REP.BEN.BANK";
	public static final String	REP_BEN_ACCT			= "REP.BEN.ACCT";
	public static final String	NOMINATED_ACCOUNT		= "NOMINATED.ACCOUNT";
	public static final String	NOM_INT_BANK			= "NOM.INT.BANK";
	public static final String	NOM_BEN_BANK			= "NOM.BEN.BANK";
	public static final String	NOM_BEN_ACCT			= "NOM.BEN.ACCT";
	public static final String	CHARGE_KEY				= "CHARGE.KEY";
	public static final String	DRAWDOWN_AMOUNT			= "DRAWDOWN.AMOUNT";
	public static final String	AMOUNT_V_DATE			= "AMOUNT.V.DATE";
	public static final String	DD_INT_RATE				= "DD.INT.RATE";
	public static final String	REDEMPTION_AMT			= "REDEMPTION.AMT";
	public static final String	SUB_AZ_ACCT				= "SUB.AZ.ACCT";
	public static final String	ADDITIONAL_SPREAD		= "ADDITIONAL.SPREAD";
	public static final String	CHG_FROM_RED_AMT		= "CHG.FROM.RED.AMT";
	public static final String	EARLY_RED_INT			= "EARLY.RED.INT";
	public static final String	WAIVE_CHG				= "WAIVE.CHG";
	public static final String	CHARGE_CODE				= "CHARGE.CODE";
	public static final String	CHARGE_CCY				= "CHARGE.CCY";
	public static final String	CHARGE_AMOUNT			= "CHARGE.AMOUNT";
	public static final String	CHARGE_AMT_LCY			= "CHARGE.AMT.LCY";
	public static final String	CHARGE_DATE				= "CHARGE.DATE";
	public static final String	CHG_LIQ_ACCT			= "CHG.LIQ.ACCT";
	public static final String	CHARGE_IMMED			= "CHARGE.IMMED";
	public static final String	CHG_PL_ACCT				= "CHG.PL.ACCT";
	public static final String	TAX_CODE				= "TAX.CODE";
	public static final String	TAX_AMOUNT				= "TAX.AMOUNT";
	public static final String	TAX_AMT_LCY				= "TAX.AMT.LCY";
	public static final String	TAX_ACCT				= "TAX.ACCT";
	public static final String	SCHEDULES				= "SCHEDULES";
	public static final String	REPAYMENT_TYPE			= "REPAYMENT.TYPE";
	public static final String	CALCULATION_BASE		= "CALCULATION.BASE";
	public static final String	INT_ONLY				= "INT.ONLY";
	public static final String	MAX_INSTL_INT_ONLY		= "MAX.INSTL.INT.ONLY";
	public static final String	RESIDUAL_PRINCIPAL		= "RESIDUAL.PRINCIPAL";
	public static final String	TERM_PRIORITY			= "TERM.PRIORITY";
	public static final String	ROLLOVER_AMT			= "ROLLOVER.AMT";
	public static final String	ROLLOVER_TERM			= "ROLLOVER.TERM";
	public static final String	ROLLOVER_INT_RATE		= "ROLLOVER.INT.RATE";
	public static final String	ROLLOVER_DATE			= "ROLLOVER.DATE";
	public static final String	FINAL_MATURITY			= "FINAL.MATURITY";
	public static final String	FORWARD_BACKWARD		= "FORWARD.BACKWARD";
	public static final String	TYPE_OF_SCHDLE			= "TYPE.OF.SCHDLE";
	public static final String	AMT_PERCENT				= "AMT.PERCENT";
	/**
	 * AMOUNT is distinct from DRAWDOWN.AMOUNT, CHARGE.AMOUNT, CREDIT.AMOUNT and REPAY.AMT. Only
	 * setAmount and getAmount use this name, and both are indexed.
	 */
	public static final String	AMOUNT					= "AMOUNT";
	public static final String	FREQUENCY				= "FREQUENCY";
	public static final String	NUMBER					= "NUMBER";
	public static final String	RATE_SCH_KEY			= "RATE.SCH.KEY";
	public static final String	RATE_SCH_SPREAD			= "RATE.SCH.SPREAD";
	public static final String	RATE_SCH_OPERND			= "RATE.SCH.OPERND";
	public static final String	RATE_SCH_PERCNT			= "RATE.SCH.PERCNT";
	public static final String	SCH_FIXED_RATE			= "SCH.FIXED.RATE";
	public static final String	PRD_RATE_KEY			= "PRD.RATE.KEY";
	public static final String	PI_METHOD				= "PI.METHOD";
	public static final String	TYPE_B_SYS				= "TYPE.B.SYS";
	public static final String	SL_CHARGE_CODE			= "SL.CHARGE.CODE";
	public static final String	SL_CHG_BASE_AMT			= "SL.CHG.BASE.AMT";
	public static final String	SL_CHG_LIQ_ACCT			= "SL.CHG.LIQ.ACCT";
	/**
	 * RES.4 and RES.5 are used as they stand. Both are addressed by position like the other
	 * indexed fields.
	 */
	public static final String	RES_4					= "RES.4";
	public static final String	RES_5					= "RES.5";
	public static final String	FINAL_DD_IND			= "FINAL.DD.IND";
	public static final String	PRE_CLOSURE_IND			= "PRE.CLOSURE.IND";
	public static final String	DAYS_BEF_EVENT			= "DAYS.BEF.EVENT";
	public static final String	DEL_CARRIER				= "DEL.CARRIER";
	public static final String	MESSAGE_CLASS			= "MESSAGE.CLASS";
	public static final String	ACTIVITY				= "ACTIVITY";
	public static final String	DELIVERY_REF			= "DELIVERY.REF";
	public static final String	LOCAL_REF				= "LOCAL.REF";
	public static final String	REVOLVING_RATIO			= "REVOLVING.RATIO";
	public static final String	REPAY_AMT				= "REPAY.AMT";
	public static final String	REPAY_V_DATE			= "REPAY.V.DATE";
	/**
	 * MAT.DATE is a different field from MATURITY.DATE and ORIG.MAT.DATE, despite the similar
	 * names.
	 */
	public static final String	MAT_DATE				= "MAT.DATE";
	public static final String	CANCEL_LAST_DD			= "CANCEL.LAST.DD";
	public static final String	CC_PR_GRACE_PERIOD		= "CC.PR.GRACE.PERIOD";
	public static final String	RATE_CHG_SUB_ACC		= "RATE.CHG.SUB.ACC";
	public static final String	CREDIT_AMOUNT			= "CREDIT.AMOUNT";
	public static final String	REDUCE_LIMIT			= "REDUCE.LIMIT";
	public static final String	CONSOL_KEY				= "CONSOL.KEY";
	public static final String	LAST_DAY_INCL			= "LAST.DAY.INCL";
	public static final String	MATURITY_INSTR			= "MATURITY.INSTR";
	public static final String	GRACE_PERIOD			= "GRACE.PERIOD";
	public static final String	STMT_NO					= "STMT.NO";
	/**
	 * OVERRIDE can only be read through this class. getOverride is its sole accessor, so any value
	 * there comes from the contract itself, not from a setter here.
	 */
	public static final String 	OVERRIDE				= "OVERRIDE";

	/**
	 * Constructor using the default version
	 */
    public TAzAccount() {
        // All three constructors delegate to TContract first and then set the same application
        // name. Keep that order if another constructor is added.
        super();
        // The application name is set after super() returns, so with this constructor the last
        // name set is always AZ.ACCOUNT.
        this.setApplicationName("AZ.ACCOUNT");
    }
    
    /**
     * Constructor passing a TContract object
     * @param contract base TContract that will be used to build AZ.ACCOUNT TContract
     */
    public TAzAccount(TContract contract) {
        // The base contract goes to the TContract constructor first. Only after that is the
        // application name forced to AZ.ACCOUNT.
        super(contract);
        // This runs after super(contract), so AZ.ACCOUNT replaces whatever name the passed
        // contract carried. The resulting object is always addressed as AZ.ACCOUNT.
        this.setApplicationName("AZ.ACCOUNT");
    }
    
    /**
     * Constructor passing a specific version for the TContract
     * @param version application version
     */
    public TAzAccount(String version) {
        // The version string goes to the TContract constructor unchanged. This class does not
        // check it.
        super(version);
        // The version can vary, but the application name does not. Every constructor here ends by
        // setting AZ.ACCOUNT.
        this.setApplicationName("AZ.ACCOUNT");
    }
	
	/**
	 * Sets the Customer field of the TContract.
	 * @param customer Customer
	 */
	public void setCustomer(String customer) {
		// The value comes first and the field name second, which is the reverse of what a reader
		// might expect from getProperty(name). Both arguments are Strings, so swapping them still
		// compiles and quietly writes the field name into a field named by the value. Every setter
		// in this class follows this value-then-name order.
		this.setProperty(customer, CUSTOMER);
	}
	
	/**
	 * Gets the Customer field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getCustomer() {
		// The getter returns a TProperty rather than a String. Converting to String, Float or Date
		// is left to the caller, even though every setter takes a String.
		return this.getProperty(CUSTOMER);
	}
	
	/**
	 * Sets the Category field of the TContract.
	 * @param category Category
	 */
	public void setCategory(String category) {
		this.setProperty(category, CATEGORY);
	}
	
	/**
	 * Gets the Category field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}
	
	/**
	 * Sets the Currency field of the TContract.
	 * @param currency Currency
	 */
	public void setCurrency(String currency) {
		this.setProperty(currency, CURRENCY);
	}
	
	/**
	 * Gets the Currency field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}
	
	/**
	 * Sets the AllInOneProduct field of the TContract.
	 * @param allInOneProduct AllInOneProduct
	 */
	public void setAllInOneProduct(String allInOneProduct) {
		this.setProperty(allInOneProduct, ALL_IN_ONE_PRODUCT);
	}
	
	/**
	 * Gets the AllInOneProduct field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getAllInOneProduct() {
		return this.getProperty(ALL_IN_ONE_PRODUCT);
	}
	
	/**
	 * Sets the Principal field of the TContract.
	 * @param principal Principal
	 */
	public void setPrincipal(String principal) {
		// Amounts are taken as text. This class does no numeric parsing, formatting or null check,
		// so the string reaches setProperty exactly as given.
		this.setProperty(principal, PRINCIPAL);
	}
	
	/**
	 * Gets the Principal field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getPrincipal() {
		// A value written as a String through setPrincipal is read back as a TProperty. Any
		// conversion to a number happens on the caller's side.
		return this.getProperty(PRINCIPAL);
	}
	
	/**
	 * Sets the OrigPrincipal field of the TContract.
	 * @param origPrincipal OrigPrincipal
	 */
	public void setOrigPrincipal(String origPrincipal) {
		// ORIG.PRINCIPAL is its own field. Setting PRINCIPAL does not write it, and setting it
		// does not write PRINCIPAL.
		this.setProperty(origPrincipal, ORIG_PRINCIPAL);
	}
	
	/**
	 * Gets the OrigPrincipal field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getOrigPrincipal() {
		return this.getProperty(ORIG_PRINCIPAL);
	}
	
	/**
	 * Sets the ValueDate field of the TContract.
	 * @param valueDate ValueDate
	 */
	public void setValueDate(String valueDate) {
		// Dates are taken as text with no parsing here. The caller must supply them in whatever
		// form the contract accepts.
		this.setProperty(valueDate, VALUE_DATE);
	}
	
	/**
	 * Gets the ValueDate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}
	
	/**
	 * Sets the MaturityDate field of the TContract.
	 * @param maturityDate MaturityDate
	 */
	public void setMaturityDate(String maturityDate) {
		// MATURITY.DATE is a separate field from ORIG.MAT.DATE and from MAT.DATE. Each has its own
		// accessor pair, and setting one leaves the others untouched.
		this.setProperty(maturityDate, MATURITY_DATE);
	}
	
	/**
	 * Gets the MaturityDate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getMaturityDate() {
		return this.getProperty(MATURITY_DATE);
	}
	
	/**
	 * Sets the OrigMatDate field of the TContract.
	 * @param origMatDate OrigMatDate
	 */
	public void setOrigMatDate(String origMatDate) {
		this.setProperty(origMatDate, ORIG_MAT_DATE);
	}
	
	/**
	 * Gets the OrigMatDate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getOrigMatDate() {
		return this.getProperty(ORIG_MAT_DATE);
	}
	
	/**
	 * Sets the InterestRate field of the TContract.
	 * @param interestRate InterestRate
	 */
	public void setInterestRate(String interestRate) {
		// The rate is a String here, and its form is the caller's concern. No conversion or range
		// check happens in this class.
		this.setProperty(interestRate, INTEREST_RATE);
	}
	
	/**
	 * Gets the InterestRate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getInterestRate() {
		return this.getProperty(INTEREST_RATE);
	}
	
	/**
	 * Sets the PenalRate field of the TContract.
	 * @param penalRate PenalRate
	 */
	public void setPenalRate(String penalRate) {
		// PENAL.RATE is kept separate from INTEREST.RATE and DD.INT.RATE. Each has its own
		// accessor pair.
		this.setProperty(penalRate, PENAL_RATE);
	}
	
	/**
	 * Gets the PenalRate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getPenalRate() {
		return this.getProperty(PENAL_RATE);
	}
	
	/**
	 * Sets the TaxEI field of the TContract.
	 * @param taxEI TaxEI
	 */
	public void setTaxEI(String taxEI) {
		this.setProperty(taxEI, TAX_E_I);
	}
	
	/**
	 * Gets the TaxEI field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTaxEI() {
		return this.getProperty(TAX_E_I);
	}
	
	/**
	 * Sets the TaxOn field of the TContract.
	 * @param taxOn TaxOn
	 */
	public void setTaxOn(String taxOn) {
		this.setProperty(taxOn, TAX_ON);
	}
	
	/**
	 * Gets the TaxOn field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTaxOn() {
		return this.getProperty(TAX_ON);
	}
	
	/**
	 * Sets the TaxKey field of the TContract.
	 * @param taxKey TaxKey
	 */
	public void setTaxKey(String taxKey) {
		this.setProperty(taxKey, TAX_KEY);
	}
	
	/**
	 * Gets the TaxKey field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTaxKey() {
		return this.getProperty(TAX_KEY);
	}
	
	/**
	 * Sets the InterestLiquAcct field of the TContract.
	 * @param interestLiquAcct InterestLiquAcct
	 */
	public void setInterestLiquAcct(String interestLiquAcct) {
		this.setProperty(interestLiquAcct, INTEREST_LIQU_ACCT);
	}
	
	/**
	 * Gets the InterestLiquAcct field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getInterestLiquAcct() {
		return this.getProperty(INTEREST_LIQU_ACCT);
	}
	
	/**
	 * Sets the RepayAccount field of the TContract.
	 * @param repayAccount RepayAccount
	 */
	public void setRepayAccount(String repayAccount) {
		this.setProperty(repayAccount, REPAY_ACCOUNT);
	}
	
	/**
	 * Gets the RepayAccount field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRepayAccount() {
		return this.getProperty(REPAY_ACCOUNT);
	}
	
	/**
	 * Sets the RepayStoAcct field of the TContract.
	 * @param repayStoAcct RepayStoAcct
	 */
	public void setRepayStoAcct(String repayStoAcct) {
		this.setProperty(repayStoAcct, REPAY_STO_ACCT);
	}
	
	/**
	 * Gets the RepayStoAcct field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRepayStoAcct() {
		return this.getProperty(REPAY_STO_ACCT);
	}
	
	/**
	 * Sets the RepIntBank field of the TContract.
	 * @param repIntBank RepIntBank
	 */
	public void setRepIntBank(String repIntBank) {
		this.setProperty(repIntBank, REP_INT_BANK);
	}
	
	/**
	 * Gets the RepIntBank field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRepIntBank() {
		return this.getProperty(REP_INT_BANK);
	}
	
	/**
	 * Sets the RepBenBank field of the TContract.
	 * @param repBenBank RepBenBank
	 * @param index Position within multi value set
	 */
	public void setRepBenBank(String repBenBank, int index) {
		// REP.BEN.BANK is written by position, while REP.INT.BANK and REP.BEN.ACCT beside it take
		// no index. Keep the indexed form here, because dropping the index changes which
		// setProperty overload is called.
		this.setProperty(repBenBank, REP_BEN_BANK, index);
	}
	
	/**
	 * Gets the RepBenBank field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRepBenBank(int index) {
		// The index reaches getProperty as given. No range or sign check is made in this class.
		return this.getProperty(REP_BEN_BANK ,index);
	}
	
	/**
	 * Sets the RepBenAcct field of the TContract.
	 * @param repBenAcct RepBenAcct
	 */
	public void setRepBenAcct(String repBenAcct) {
		this.setProperty(repBenAcct, REP_BEN_ACCT);
	}
	
	/**
	 * Gets the RepBenAcct field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRepBenAcct() {
		return this.getProperty(REP_BEN_ACCT);
	}
	
	/**
	 * Sets the NominatedAccount field of the TContract.
	 * @param nominatedAccount NominatedAccount
	 */
	public void setNominatedAccount(String nominatedAccount) {
		this.setProperty(nominatedAccount, NOMINATED_ACCOUNT);
	}
	
	/**
	 * Gets the NominatedAccount field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getNominatedAccount() {
		return this.getProperty(NOMINATED_ACCOUNT);
	}
	
	/**
	 * Sets the NomIntBank field of the TContract.
	 * @param nomIntBank NomIntBank
	 */
	public void setNomIntBank(String nomIntBank) {
		this.setProperty(nomIntBank, NOM_INT_BANK);
	}
	
	/**
	 * Gets the NomIntBank field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getNomIntBank() {
		return this.getProperty(NOM_INT_BANK);
	}
	
	/**
	 * Sets the NomBenBank field of the TContract.
	 * @param nomBenBank NomBenBank
	 * @param index Position within multi value set
	 */
	public void setNomBenBank(String nomBenBank, int index) {
		// NOM.BEN.BANK is indexed, while NOM.INT.BANK and NOM.BEN.ACCT are not. This mirrors the
		// REP.* group above.
		this.setProperty(nomBenBank, NOM_BEN_BANK, index);
	}
	
	/**
	 * Gets the NomBenBank field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getNomBenBank(int index) {
		return this.getProperty(NOM_BEN_BANK ,index);
	}
	
	/**
	 * Sets the NomBenAcct field of the TContract.
	 * @param nomBenAcct NomBenAcct
	 */
	public void setNomBenAcct(String nomBenAcct) {
		this.setProperty(nomBenAcct, NOM_BEN_ACCT);
	}
	
	/**
	 * Gets the NomBenAcct field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getNomBenAcct() {
		return this.getProperty(NOM_BEN_ACCT);
	}
	
	/**
	 * Sets the ChargeKey field of the TContract.
	 * @param chargeKey ChargeKey
	 */
	public void setChargeKey(String chargeKey) {
		this.setProperty(chargeKey, CHARGE_KEY);
	}
	
	/**
	 * Gets the ChargeKey field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChargeKey() {
		return this.getProperty(CHARGE_KEY);
	}
	
	/**
	 * Sets the DrawdownAmount field of the TContract.
	 * @param drawdownAmount DrawdownAmount
	 */
	public void setDrawdownAmount(String drawdownAmount) {
		this.setProperty(drawdownAmount, DRAWDOWN_AMOUNT);
	}
	
	/**
	 * Gets the DrawdownAmount field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getDrawdownAmount() {
		return this.getProperty(DRAWDOWN_AMOUNT);
	}
	
	/**
	 * Sets the AmountVDate field of the TContract.
	 * @param amountVDate AmountVDate
	 */
	public void setAmountVDate(String amountVDate) {
		// AMOUNT.V.DATE is its own date field and is not tied to VALUE.DATE by this class.
		this.setProperty(amountVDate, AMOUNT_V_DATE);
	}
	
	/**
	 * Gets the AmountVDate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getAmountVDate() {
		return this.getProperty(AMOUNT_V_DATE);
	}
	
	/**
	 * Sets the DdIntRate field of the TContract.
	 * @param ddIntRate DdIntRate
	 */
	public void setDdIntRate(String ddIntRate) {
		// DD.INT.RATE is a separate field from INTEREST.RATE. The rate is passed as text without
		// parsing.
		this.setProperty(ddIntRate, DD_INT_RATE);
	}
	
	/**
	 * Gets the DdIntRate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getDdIntRate() {
		return this.getProperty(DD_INT_RATE);
	}
	
	/**
	 * Sets the RedemptionAmt field of the TContract.
	 * @param redemptionAmt RedemptionAmt
	 * @param index Position within multi value set
	 */
	public void setRedemptionAmt(String redemptionAmt, int index) {
		// REDEMPTION.AMT is written by position, unlike REPAY.AMT, which is a single value.
		this.setProperty(redemptionAmt, REDEMPTION_AMT, index);
	}
	
	/**
	 * Gets the RedemptionAmt field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRedemptionAmt(int index) {
		return this.getProperty(REDEMPTION_AMT ,index);
	}
	
	/**
	 * Sets the SubAzAcct field of the TContract.
	 * @param subAzAcct SubAzAcct
	 * @param index Position within multi value set
	 */
	public void setSubAzAcct(String subAzAcct, int index) {
		// SUB.AZ.ACCT is multi-valued. Each call writes one position, and other positions are left
		// as they are.
		this.setProperty(subAzAcct, SUB_AZ_ACCT, index);
	}
	
	/**
	 * Gets the SubAzAcct field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getSubAzAcct(int index) {
		return this.getProperty(SUB_AZ_ACCT ,index);
	}
	
	/**
	 * Sets the AdditionalSpread field of the TContract.
	 * @param additionalSpread AdditionalSpread
	 */
	public void setAdditionalSpread(String additionalSpread) {
		this.setProperty(additionalSpread, ADDITIONAL_SPREAD);
	}
	
	/**
	 * Gets the AdditionalSpread field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getAdditionalSpread() {
		return this.getProperty(ADDITIONAL_SPREAD);
	}
	
	/**
	 * Sets the ChgFromRedAmt field of the TContract.
	 * @param chgFromRedAmt ChgFromRedAmt
	 */
	public void setChgFromRedAmt(String chgFromRedAmt) {
		this.setProperty(chgFromRedAmt, CHG_FROM_RED_AMT);
	}
	
	/**
	 * Gets the ChgFromRedAmt field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChgFromRedAmt() {
		return this.getProperty(CHG_FROM_RED_AMT);
	}
	
	/**
	 * Sets the EarlyRedInt field of the TContract.
	 * @param earlyRedInt EarlyRedInt
	 */
	public void setEarlyRedInt(String earlyRedInt) {
		this.setProperty(earlyRedInt, EARLY_RED_INT);
	}
	
	/**
	 * Gets the EarlyRedInt field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getEarlyRedInt() {
		return this.getProperty(EARLY_RED_INT);
	}
	
	/**
	 * Sets the WaiveChg field of the TContract.
	 * @param waiveChg WaiveChg
	 */
	public void setWaiveChg(String waiveChg) {
		this.setProperty(waiveChg, WAIVE_CHG);
	}
	
	/**
	 * Gets the WaiveChg field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getWaiveChg() {
		return this.getProperty(WAIVE_CHG);
	}
	
	/**
	 * Sets the ChargeCode field of the TContract.
	 * @param chargeCode ChargeCode
	 * @param index Position within multi value set
	 */
	public void setChargeCode(String chargeCode, int index) {
		// CHARGE.CODE and the charge fields below it each take their own index argument. This
		// class keeps no link between positions across fields, so matching indices are the
		// caller's job.
		this.setProperty(chargeCode, CHARGE_CODE, index);
	}
	
	/**
	 * Gets the ChargeCode field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChargeCode(int index) {
		return this.getProperty(CHARGE_CODE ,index);
	}
	
	/**
	 * Sets the ChargeCcy field of the TContract.
	 * @param chargeCcy ChargeCcy
	 * @param index Position within multi value set
	 */
	public void setChargeCcy(String chargeCcy, int index) {
		this.setProperty(chargeCcy, CHARGE_CCY, index);
	}
	
	/**
	 * Gets the ChargeCcy field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChargeCcy(int index) {
		return this.getProperty(CHARGE_CCY ,index);
	}
	
	/**
	 * Sets the ChargeAmount field of the TContract.
	 * @param chargeAmount ChargeAmount
	 * @param index Position within multi value set
	 */
	public void setChargeAmount(String chargeAmount, int index) {
		// CHARGE.AMOUNT and CHARGE.AMT.LCY are separate indexed fields. Writing one position of
		// either does not write the other.
		this.setProperty(chargeAmount, CHARGE_AMOUNT, index);
	}
	
	/**
	 * Gets the ChargeAmount field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChargeAmount(int index) {
		return this.getProperty(CHARGE_AMOUNT ,index);
	}
	
	/**
	 * Sets the ChargeAmtLcy field of the TContract.
	 * @param chargeAmtLcy ChargeAmtLcy
	 * @param index Position within multi value set
	 */
	public void setChargeAmtLcy(String chargeAmtLcy, int index) {
		// The index is passed through unchanged, as in every indexed setter here. Whether it
		// counts from zero or one is settled by setProperty.
		this.setProperty(chargeAmtLcy, CHARGE_AMT_LCY, index);
	}
	
	/**
	 * Gets the ChargeAmtLcy field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChargeAmtLcy(int index) {
		return this.getProperty(CHARGE_AMT_LCY ,index);
	}
	
	/**
	 * Sets the ChargeDate field of the TContract.
	 * @param chargeDate ChargeDate
	 * @param index Position within multi value set
	 */
	public void setChargeDate(String chargeDate, int index) {
		this.setProperty(chargeDate, CHARGE_DATE, index);
	}
	
	/**
	 * Gets the ChargeDate field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChargeDate(int index) {
		return this.getProperty(CHARGE_DATE ,index);
	}
	
	/**
	 * Sets the ChgLiqAcct field of the TContract.
	 * @param chgLiqAcct ChgLiqAcct
	 * @param index Position within multi value set
	 */
	public void setChgLiqAcct(String chgLiqAcct, int index) {
		this.setProperty(chgLiqAcct, CHG_LIQ_ACCT, index);
	}
	
	/**
	 * Gets the ChgLiqAcct field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChgLiqAcct(int index) {
		return this.getProperty(CHG_LIQ_ACCT ,index);
	}
	
	/**
	 * Sets the ChargeImmed field of the TContract.
	 * @param chargeImmed ChargeImmed
	 * @param index Position within multi value set
	 */
	public void setChargeImmed(String chargeImmed, int index) {
		this.setProperty(chargeImmed, CHARGE_IMMED, index);
	}
	
	/**
	 * Gets the ChargeImmed field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChargeImmed(int index) {
		return this.getProperty(CHARGE_IMMED ,index);
	}
	
	/**
	 * Sets the ChgPlAcct field of the TContract.
	 * @param chgPlAcct ChgPlAcct
	 * @param index Position within multi value set
	 */
	public void setChgPlAcct(String chgPlAcct, int index) {
		this.setProperty(chgPlAcct, CHG_PL_ACCT, index);
	}
	
	/**
	 * Gets the ChgPlAcct field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getChgPlAcct(int index) {
		return this.getProperty(CHG_PL_ACCT ,index);
	}
	
	/**
	 * Sets the TaxCode field of the TContract.
	 * @param taxCode TaxCode
	 * @param index Position within multi value set
	 */
	public void setTaxCode(String taxCode, int index) {
		// TAX.CODE, TAX.AMOUNT, TAX.AMT.LCY and TAX.ACCT are indexed. TAX.E.I, TAX.ON and TAX.KEY
		// above are single values.
		this.setProperty(taxCode, TAX_CODE, index);
	}
	
	/**
	 * Gets the TaxCode field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTaxCode(int index) {
		return this.getProperty(TAX_CODE ,index);
	}
	
	/**
	 * Sets the TaxAmount field of the TContract.
	 * @param taxAmount TaxAmount
	 * @param index Position within multi value set
	 */
	public void setTaxAmount(String taxAmount, int index) {
		this.setProperty(taxAmount, TAX_AMOUNT, index);
	}
	
	/**
	 * Gets the TaxAmount field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTaxAmount(int index) {
		return this.getProperty(TAX_AMOUNT ,index);
	}
	
	/**
	 * Sets the TaxAmtLcy field of the TContract.
	 * @param taxAmtLcy TaxAmtLcy
	 * @param index Position within multi value set
	 */
	public void setTaxAmtLcy(String taxAmtLcy, int index) {
		this.setProperty(taxAmtLcy, TAX_AMT_LCY, index);
	}
	
	/**
	 * Gets the TaxAmtLcy field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTaxAmtLcy(int index) {
		return this.getProperty(TAX_AMT_LCY ,index);
	}
	
	/**
	 * Sets the TaxAcct field of the TContract.
	 * @param taxAcct TaxAcct
	 * @param index Position within multi value set
	 */
	public void setTaxAcct(String taxAcct, int index) {
		this.setProperty(taxAcct, TAX_ACCT, index);
	}
	
	/**
	 * Gets the TaxAcct field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTaxAcct(int index) {
		return this.getProperty(TAX_ACCT ,index);
	}
	
	/**
	 * Sets the Schedules field of the TContract.
	 * @param schedules Schedules
	 */
	public void setSchedules(String schedules) {
		// SCHEDULES is a single value, while the schedule detail fields from TYPE.OF.SCHDLE on are
		// indexed.
		this.setProperty(schedules, SCHEDULES);
	}
	
	/**
	 * Gets the Schedules field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getSchedules() {
		return this.getProperty(SCHEDULES);
	}
	
	/**
	 * Sets the RepaymentType field of the TContract.
	 * @param repaymentType RepaymentType
	 */
	public void setRepaymentType(String repaymentType) {
		this.setProperty(repaymentType, REPAYMENT_TYPE);
	}
	
	/**
	 * Gets the RepaymentType field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRepaymentType() {
		return this.getProperty(REPAYMENT_TYPE);
	}
	
	/**
	 * Sets the CalculationBase field of the TContract.
	 * @param calculationBase CalculationBase
	 */
	public void setCalculationBase(String calculationBase) {
		this.setProperty(calculationBase, CALCULATION_BASE);
	}
	
	/**
	 * Gets the CalculationBase field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getCalculationBase() {
		return this.getProperty(CALCULATION_BASE);
	}
	
	/**
	 * Sets the IntOnly field of the TContract.
	 * @param intOnly IntOnly
	 */
	public void setIntOnly(String intOnly) {
		this.setProperty(intOnly, INT_ONLY);
	}
	
	/**
	 * Gets the IntOnly field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getIntOnly() {
		return this.getProperty(INT_ONLY);
	}
	
	/**
	 * Sets the MaxInstlIntOnly field of the TContract.
	 * @param maxInstlIntOnly MaxInstlIntOnly
	 */
	public void setMaxInstlIntOnly(String maxInstlIntOnly) {
		this.setProperty(maxInstlIntOnly, MAX_INSTL_INT_ONLY);
	}
	
	/**
	 * Gets the MaxInstlIntOnly field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getMaxInstlIntOnly() {
		return this.getProperty(MAX_INSTL_INT_ONLY);
	}
	
	/**
	 * Sets the ResidualPrincipal field of the TContract.
	 * @param residualPrincipal ResidualPrincipal
	 */
	public void setResidualPrincipal(String residualPrincipal) {
		this.setProperty(residualPrincipal, RESIDUAL_PRINCIPAL);
	}
	
	/**
	 * Gets the ResidualPrincipal field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getResidualPrincipal() {
		return this.getProperty(RESIDUAL_PRINCIPAL);
	}
	
	/**
	 * Sets the TermPriority field of the TContract.
	 * @param termPriority TermPriority
	 */
	public void setTermPriority(String termPriority) {
		this.setProperty(termPriority, TERM_PRIORITY);
	}
	
	/**
	 * Gets the TermPriority field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTermPriority() {
		return this.getProperty(TERM_PRIORITY);
	}
	
	/**
	 * Sets the RolloverAmt field of the TContract.
	 * @param rolloverAmt RolloverAmt
	 */
	public void setRolloverAmt(String rolloverAmt) {
		// The ROLLOVER.* fields are single values and are written independently. Setting one does
		// not set the others.
		this.setProperty(rolloverAmt, ROLLOVER_AMT);
	}
	
	/**
	 * Gets the RolloverAmt field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRolloverAmt() {
		return this.getProperty(ROLLOVER_AMT);
	}
	
	/**
	 * Sets the RolloverTerm field of the TContract.
	 * @param rolloverTerm RolloverTerm
	 */
	public void setRolloverTerm(String rolloverTerm) {
		this.setProperty(rolloverTerm, ROLLOVER_TERM);
	}
	
	/**
	 * Gets the RolloverTerm field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRolloverTerm() {
		return this.getProperty(ROLLOVER_TERM);
	}
	
	/**
	 * Sets the RolloverIntRate field of the TContract.
	 * @param rolloverIntRate RolloverIntRate
	 */
	public void setRolloverIntRate(String rolloverIntRate) {
		this.setProperty(rolloverIntRate, ROLLOVER_INT_RATE);
	}
	
	/**
	 * Gets the RolloverIntRate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRolloverIntRate() {
		return this.getProperty(ROLLOVER_INT_RATE);
	}
	
	/**
	 * Sets the RolloverDate field of the TContract.
	 * @param rolloverDate RolloverDate
	 */
	public void setRolloverDate(String rolloverDate) {
		this.setProperty(rolloverDate, ROLLOVER_DATE);
	}
	
	/**
	 * Gets the RolloverDate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRolloverDate() {
		return this.getProperty(ROLLOVER_DATE);
	}
	
	/**
	 * Sets the FinalMaturity field of the TContract.
	 * @param finalMaturity FinalMaturity
	 */
	public void setFinalMaturity(String finalMaturity) {
		// FINAL.MATURITY is a distinct field from MATURITY.DATE and MAT.DATE.
		this.setProperty(finalMaturity, FINAL_MATURITY);
	}
	
	/**
	 * Gets the FinalMaturity field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getFinalMaturity() {
		return this.getProperty(FINAL_MATURITY);
	}
	
	/**
	 * Sets the ForwardBackward field of the TContract.
	 * @param forwardBackward ForwardBackward
	 */
	public void setForwardBackward(String forwardBackward) {
		this.setProperty(forwardBackward, FORWARD_BACKWARD);
	}
	
	/**
	 * Gets the ForwardBackward field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getForwardBackward() {
		return this.getProperty(FORWARD_BACKWARD);
	}
	
	/**
	 * Sets the TypeOfSchdle field of the TContract.
	 * @param typeOfSchdle TypeOfSchdle
	 * @param index Position within multi value set
	 */
	public void setTypeOfSchdle(String typeOfSchdle, int index) {
		// TYPE.OF.SCHDLE and the fields that follow it, up to RES.5, all take an index. Each
		// setter writes only its own field at that position.
		this.setProperty(typeOfSchdle, TYPE_OF_SCHDLE, index);
	}
	
	/**
	 * Gets the TypeOfSchdle field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTypeOfSchdle(int index) {
		return this.getProperty(TYPE_OF_SCHDLE ,index);
	}
	
	/**
	 * Sets the AmtPercent field of the TContract.
	 * @param amtPercent AmtPercent
	 * @param index Position within multi value set
	 */
	public void setAmtPercent(String amtPercent, int index) {
		this.setProperty(amtPercent, AMT_PERCENT, index);
	}
	
	/**
	 * Gets the AmtPercent field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getAmtPercent(int index) {
		return this.getProperty(AMT_PERCENT ,index);
	}
	
	/**
	 * Sets the Amount field of the TContract.
	 * @param amount Amount
	 * @param index Position within multi value set
	 */
	public void setAmount(String amount, int index) {
		this.setProperty(amount, AMOUNT, index);
	}
	
	/**
	 * Gets the Amount field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getAmount(int index) {
		return this.getProperty(AMOUNT ,index);
	}
	
	/**
	 * Sets the Frequency field of the TContract.
	 * @param frequency Frequency
	 * @param index Position within multi value set
	 */
	public void setFrequency(String frequency, int index) {
		this.setProperty(frequency, FREQUENCY, index);
	}
	
	/**
	 * Gets the Frequency field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getFrequency(int index) {
		return this.getProperty(FREQUENCY ,index);
	}
	
	/**
	 * Sets the Number field of the TContract.
	 * @param number Number
	 * @param index Position within multi value set
	 */
	public void setNumber(String number, int index) {
		// NUMBER is stored as text like every other value here. The string is not checked for
		// being numeric.
		this.setProperty(number, NUMBER, index);
	}
	
	/**
	 * Gets the Number field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getNumber(int index) {
		return this.getProperty(NUMBER ,index);
	}
	
	/**
	 * Sets the RateSchKey field of the TContract.
	 * @param rateSchKey RateSchKey
	 * @param index Position within multi value set
	 */
	public void setRateSchKey(String rateSchKey, int index) {
		this.setProperty(rateSchKey, RATE_SCH_KEY, index);
	}
	
	/**
	 * Gets the RateSchKey field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRateSchKey(int index) {
		return this.getProperty(RATE_SCH_KEY ,index);
	}
	
	/**
	 * Sets the RateSchSpread field of the TContract.
	 * @param rateSchSpread RateSchSpread
	 * @param index Position within multi value set
	 */
	public void setRateSchSpread(String rateSchSpread, int index) {
		this.setProperty(rateSchSpread, RATE_SCH_SPREAD, index);
	}
	
	/**
	 * Gets the RateSchSpread field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRateSchSpread(int index) {
		return this.getProperty(RATE_SCH_SPREAD ,index);
	}
	
	/**
	 * Sets the RateSchOpernd field of the TContract.
	 * @param rateSchOpernd RateSchOpernd
	 * @param index Position within multi value set
	 */
	public void setRateSchOpernd(String rateSchOpernd, int index) {
		this.setProperty(rateSchOpernd, RATE_SCH_OPERND, index);
	}
	
	/**
	 * Gets the RateSchOpernd field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRateSchOpernd(int index) {
		return this.getProperty(RATE_SCH_OPERND ,index);
	}
	
	/**
	 * Sets the RateSchPercnt field of the TContract.
	 * @param rateSchPercnt RateSchPercnt
	 * @param index Position within multi value set
	 */
	public void setRateSchPercnt(String rateSchPercnt, int index) {
		this.setProperty(rateSchPercnt, RATE_SCH_PERCNT, index);
	}
	
	/**
	 * Gets the RateSchPercnt field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRateSchPercnt(int index) {
		return this.getProperty(RATE_SCH_PERCNT ,index);
	}
	
	/**
	 * Sets the SchFixedRate field of the TContract.
	 * @param schFixedRate SchFixedRate
	 * @param index Position within multi value set
	 */
	public void setSchFixedRate(String schFixedRate, int index) {
		this.setProperty(schFixedRate, SCH_FIXED_RATE, index);
	}
	
	/**
	 * Gets the SchFixedRate field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getSchFixedRate(int index) {
		return this.getProperty(SCH_FIXED_RATE ,index);
	}
	
	/**
	 * Sets the PrdRateKey field of the TContract.
	 * @param prdRateKey PrdRateKey
	 * @param index Position within multi value set
	 */
	public void setPrdRateKey(String prdRateKey, int index) {
		this.setProperty(prdRateKey, PRD_RATE_KEY, index);
	}
	
	/**
	 * Gets the PrdRateKey field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getPrdRateKey(int index) {
		return this.getProperty(PRD_RATE_KEY ,index);
	}
	
	/**
	 * Sets the PiMethod field of the TContract.
	 * @param piMethod PiMethod
	 * @param index Position within multi value set
	 */
	public void setPiMethod(String piMethod, int index) {
		this.setProperty(piMethod, PI_METHOD, index);
	}
	
	/**
	 * Gets the PiMethod field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getPiMethod(int index) {
		return this.getProperty(PI_METHOD ,index);
	}
	
	/**
	 * Sets the TypeBSys field of the TContract.
	 * @param typeBSys TypeBSys
	 * @param index Position within multi value set
	 */
	public void setTypeBSys(String typeBSys, int index) {
		// TYPE.B.SYS is addressed with a single index like its neighbours.
		this.setProperty(typeBSys, TYPE_B_SYS, index);
	}
	
	/**
	 * Gets the TypeBSys field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getTypeBSys(int index) {
		return this.getProperty(TYPE_B_SYS ,index);
	}
	
	/**
	 * Sets the SlChargeCode field of the TContract.
	 * @param slChargeCode SlChargeCode
	 * @param index Position within multi value set
	 */
	public void setSlChargeCode(String slChargeCode, int index) {
		this.setProperty(slChargeCode, SL_CHARGE_CODE, index);
	}
	
	/**
	 * Gets the SlChargeCode field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getSlChargeCode(int index) {
		return this.getProperty(SL_CHARGE_CODE ,index);
	}
	
	/**
	 * Sets the SlChgBaseAmt field of the TContract.
	 * @param slChgBaseAmt SlChgBaseAmt
	 * @param index Position within multi value set
	 */
	public void setSlChgBaseAmt(String slChgBaseAmt, int index) {
		this.setProperty(slChgBaseAmt, SL_CHG_BASE_AMT, index);
	}
	
	/**
	 * Gets the SlChgBaseAmt field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getSlChgBaseAmt(int index) {
		return this.getProperty(SL_CHG_BASE_AMT ,index);
	}
	
	/**
	 * Sets the SlChgLiqAcct field of the TContract.
	 * @param slChgLiqAcct SlChgLiqAcct
	 * @param index Position within multi value set
	 */
	public void setSlChgLiqAcct(String slChgLiqAcct, int index) {
		this.setProperty(slChgLiqAcct, SL_CHG_LIQ_ACCT, index);
	}
	
	/**
	 * Gets the SlChgLiqAcct field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getSlChgLiqAcct(int index) {
		return this.getProperty(SL_CHG_LIQ_ACCT ,index);
	}
	
	/**
	 * Sets the Res4 field of the TContract.
	 * @param res4 Res4
	 * @param index Position within multi value set
	 */
	public void setRes4(String res4, int index) {
		// This writes RES.4 at the given position. No other field is touched.
		this.setProperty(res4, RES_4, index);
	}
	
	/**
	 * Gets the Res4 field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRes4(int index) {
		return this.getProperty(RES_4 ,index);
	}
	
	/**
	 * Sets the Res5 field of the TContract.
	 * @param res5 Res5
	 * @param index Position within multi value set
	 */
	public void setRes5(String res5, int index) {
		// This writes RES.5 at the given position, in the same way as setRes4.
		this.setProperty(res5, RES_5, index);
	}
	
	/**
	 * Gets the Res5 field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRes5(int index) {
		return this.getProperty(RES_5 ,index);
	}
	
	/**
	 * Sets the FinalDdInd field of the TContract.
	 * @param finalDdInd FinalDdInd
	 */
	public void setFinalDdInd(String finalDdInd) {
		this.setProperty(finalDdInd, FINAL_DD_IND);
	}
	
	/**
	 * Gets the FinalDdInd field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getFinalDdInd() {
		return this.getProperty(FINAL_DD_IND);
	}
	
	/**
	 * Sets the PreClosureInd field of the TContract.
	 * @param preClosureInd PreClosureInd
	 */
	public void setPreClosureInd(String preClosureInd) {
		this.setProperty(preClosureInd, PRE_CLOSURE_IND);
	}
	
	/**
	 * Gets the PreClosureInd field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getPreClosureInd() {
		return this.getProperty(PRE_CLOSURE_IND);
	}
	
	/**
	 * Sets the DaysBefEvent field of the TContract.
	 * @param daysBefEvent DaysBefEvent
	 */
	public void setDaysBefEvent(String daysBefEvent) {
		// The day count is taken as text, not as an int. No numeric check is made here.
		this.setProperty(daysBefEvent, DAYS_BEF_EVENT);
	}
	
	/**
	 * Gets the DaysBefEvent field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getDaysBefEvent() {
		return this.getProperty(DAYS_BEF_EVENT);
	}
	
	/**
	 * Sets the DelCarrier field of the TContract.
	 * @param delCarrier DelCarrier
	 */
	public void setDelCarrier(String delCarrier) {
		this.setProperty(delCarrier, DEL_CARRIER);
	}
	
	/**
	 * Gets the DelCarrier field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getDelCarrier() {
		return this.getProperty(DEL_CARRIER);
	}
	
	/**
	 * Sets the MessageClass field of the TContract.
	 * @param messageClass MessageClass
	 * @param index Position within multi value set
	 */
	public void setMessageClass(String messageClass, int index) {
		// MESSAGE.CLASS and ACTIVITY take one index, while DELIVERY.REF after them takes two.
		this.setProperty(messageClass, MESSAGE_CLASS, index);
	}
	
	/**
	 * Gets the MessageClass field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getMessageClass(int index) {
		return this.getProperty(MESSAGE_CLASS ,index);
	}
	
	/**
	 * Sets the Activity field of the TContract.
	 * @param activity Activity
	 * @param index Position within multi value set
	 */
	public void setActivity(String activity, int index) {
		this.setProperty(activity, ACTIVITY, index);
	}
	
	/**
	 * Gets the Activity field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getActivity(int index) {
		return this.getProperty(ACTIVITY ,index);
	}
	
	/**
	 * Sets the DeliveryRef field of the TContract.
	 * @param deliveryRef DeliveryRef
	 * @param index1 Position within a Multi Value set
	 * @param index2 Position within a Sub Value set
	 */
	public void setDeliveryRef(String deliveryRef, int index1, int index2) {
		// The two ints are passed on in multi-value then sub-value order. Both are plain ints, so
		// swapping them compiles and silently addresses a different cell. DELIVERY.REF is the only
		// field here that takes two indices.
		this.setProperty(deliveryRef, DELIVERY_REF, index1, index2);
	}
	
	/**
	 * Gets the DeliveryRef field of the TContract.
	 * @param index1 Position within a Multi Value set
	 * @param index2 Position within a Sub Value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getDeliveryRef(int index1, int index2) {
		// The indices are passed on in the same multi-value then sub-value order as
		// setDeliveryRef. Keep the two in step if either signature changes.
		return this.getProperty(DELIVERY_REF ,index1, index2);
	}
	
	/**
	 * Sets the LocalRef field of the TContract.
	 * @param localRef LocalRef
	 * @param index Position within multi value set
	 */
	public void setLocalRef(String localRef, int index) {
		// LOCAL.REF is written by position. Which position holds which local value is not decided
		// in this class.
		this.setProperty(localRef, LOCAL_REF, index);
	}
	
	/**
	 * Gets the LocalRef field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getLocalRef(int index) {
		// The index is passed to getProperty unchanged, with no range check here.
		return this.getProperty(LOCAL_REF ,index);
	}
	
	/**
	 * Sets the RevolvingRatio field of the TContract.
	 * @param revolvingRatio RevolvingRatio
	 */
	public void setRevolvingRatio(String revolvingRatio) {
		// This is a single-value field, so there is no index. The ratio is passed as text with no
		// numeric check.
		this.setProperty(revolvingRatio, REVOLVING_RATIO);
	}
	
	/**
	 * Gets the RevolvingRatio field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRevolvingRatio() {
		return this.getProperty(REVOLVING_RATIO);
	}
	
	/**
	 * Sets the RepayAmt field of the TContract.
	 * @param repayAmt RepayAmt
	 */
	public void setRepayAmt(String repayAmt) {
		// REPAY.AMT is a single value, unlike the indexed REDEMPTION.AMT. Don't confuse the two
		// when mapping input.
		this.setProperty(repayAmt, REPAY_AMT);
	}
	
	/**
	 * Gets the RepayAmt field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRepayAmt() {
		return this.getProperty(REPAY_AMT);
	}
	
	/**
	 * Sets the RepayVDate field of the TContract.
	 * @param repayVDate RepayVDate
	 */
	public void setRepayVDate(String repayVDate) {
		// REPAY.V.DATE is a separate field from VALUE.DATE and AMOUNT.V.DATE. Each is written only
		// through its own setter.
		this.setProperty(repayVDate, REPAY_V_DATE);
	}
	
	/**
	 * Gets the RepayVDate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRepayVDate() {
		return this.getProperty(REPAY_V_DATE);
	}
	
	/**
	 * Sets the MatDate field of the TContract.
	 * @param matDate MatDate
	 */
	public void setMatDate(String matDate) {
		// This writes MAT.DATE only. MATURITY.DATE keeps its own value and is set through
		// setMaturityDate.
		this.setProperty(matDate, MAT_DATE);
	}
	
	/**
	 * Gets the MatDate field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getMatDate() {
		return this.getProperty(MAT_DATE);
	}
	
	/**
	 * Sets the CancelLastDd field of the TContract.
	 * @param cancelLastDd CancelLastDd
	 */
	public void setCancelLastDd(String cancelLastDd) {
		this.setProperty(cancelLastDd, CANCEL_LAST_DD);
	}
	
	/**
	 * Gets the CancelLastDd field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getCancelLastDd() {
		return this.getProperty(CANCEL_LAST_DD);
	}
	
	/**
	 * Sets the CcPrGracePeriod field of the TContract.
	 * @param ccPrGracePeriod CcPrGracePeriod
	 */
	public void setCcPrGracePeriod(String ccPrGracePeriod) {
		// CC.PR.GRACE.PERIOD is written only here. setGracePeriod does not affect it.
		this.setProperty(ccPrGracePeriod, CC_PR_GRACE_PERIOD);
	}
	
	/**
	 * Gets the CcPrGracePeriod field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getCcPrGracePeriod() {
		return this.getProperty(CC_PR_GRACE_PERIOD);
	}
	
	/**
	 * Sets the RateChgSubAcc field of the TContract.
	 * @param rateChgSubAcc RateChgSubAcc
	 */
	public void setRateChgSubAcc(String rateChgSubAcc) {
		this.setProperty(rateChgSubAcc, RATE_CHG_SUB_ACC);
	}
	
	/**
	 * Gets the RateChgSubAcc field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getRateChgSubAcc() {
		return this.getProperty(RATE_CHG_SUB_ACC);
	}
	
	/**
	 * Sets the CreditAmount field of the TContract.
	 * @param creditAmount CreditAmount
	 */
	public void setCreditAmount(String creditAmount) {
		// CREDIT.AMOUNT is a single value, separate from DRAWDOWN.AMOUNT and the indexed AMOUNT.
		this.setProperty(creditAmount, CREDIT_AMOUNT);
	}
	
	/**
	 * Gets the CreditAmount field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getCreditAmount() {
		return this.getProperty(CREDIT_AMOUNT);
	}
	
	/**
	 * Sets the ReduceLimit field of the TContract.
	 * @param reduceLimit ReduceLimit
	 */
	public void setReduceLimit(String reduceLimit) {
		this.setProperty(reduceLimit, REDUCE_LIMIT);
	}
	
	/**
	 * Gets the ReduceLimit field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getReduceLimit() {
		return this.getProperty(REDUCE_LIMIT);
	}
	
	/**
	 * Sets the ConsolKey field of the TContract.
	 * @param consolKey ConsolKey
	 */
	public void setConsolKey(String consolKey) {
		this.setProperty(consolKey, CONSOL_KEY);
	}
	
	/**
	 * Gets the ConsolKey field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getConsolKey() {
		return this.getProperty(CONSOL_KEY);
	}
	
	/**
	 * Sets the LastDayIncl field of the TContract.
	 * @param lastDayIncl LastDayIncl
	 */
	public void setLastDayIncl(String lastDayIncl) {
		this.setProperty(lastDayIncl, LAST_DAY_INCL);
	}
	
	/**
	 * Gets the LastDayIncl field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getLastDayIncl() {
		return this.getProperty(LAST_DAY_INCL);
	}
	
	/**
	 * Sets the MaturityInstr field of the TContract.
	 * @param maturityInstr MaturityInstr
	 */
	public void setMaturityInstr(String maturityInstr) {
		this.setProperty(maturityInstr, MATURITY_INSTR);
	}
	
	/**
	 * Gets the MaturityInstr field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getMaturityInstr() {
		return this.getProperty(MATURITY_INSTR);
	}
	
	/**
	 * Sets the GracePeriod field of the TContract.
	 * @param gracePeriod GracePeriod
	 */
	public void setGracePeriod(String gracePeriod) {
		// GRACE.PERIOD is a separate field from CC.PR.GRACE.PERIOD.
		this.setProperty(gracePeriod, GRACE_PERIOD);
	}
	
	/**
	 * Gets the GracePeriod field of the TContract.
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getGracePeriod() {
		return this.getProperty(GRACE_PERIOD);
	}
	
	/**
	 * Sets the StmtNo field of the TContract.
	 * @param stmtNo StmtNo
	 * @param index Position within multi value set
	 */
	public void setStmtNo(String stmtNo, int index) {
		// STMT.NO is read and written by position. The index is passed on as given.
		this.setProperty(stmtNo, STMT_NO, index);
	}
	
	/**
	 * Gets the StmtNo field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getStmtNo(int index) {
		// The index is passed to getProperty unchanged, as in the other indexed getters.
		return this.getProperty(STMT_NO ,index);
	}
	
	/**
	 * Gets the Override field of the TContract.
	 * @param index Position within multi value set
	 * @return a TProperty that can be converted to a String, Float, or Date value
	 */
	public TProperty getOverride(int index) {
		// OVERRIDE is read by position like the other indexed fields. This is the only field this
		// class can read but cannot write.
		return this.getProperty(OVERRIDE ,index);
	}
}
