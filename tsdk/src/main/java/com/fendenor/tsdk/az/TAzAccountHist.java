/*
 * Maps the AZ.ACCOUNT.HIST record onto a TContract. Each constructor tags the contract with that
 * application name, and each accessor pair forwards a field-name constant to the inherited
 * setProperty and getProperty. Values go in as Strings and come back as TProperty objects, so this
 * class does no parsing, checking or storage of its own; all state sits in the TContract base.
 * Fields come in three shapes: single-valued, indexed by one int group, and DELIVERY_REF, indexed
 * by group and sub. Eight fields, including RECORD.STATUS and AUTHORISER, have only getters here.
 */
package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Subclasses TContract and adds no instance fields; within this class, the only difference from a
 * plain TContract is the application name its constructors set.
 */
public class TAzAccountHist extends TContract {
	
    /**
     * Field-name constants. Each string is the constant's name with underscores turned into dots,
     * e.g. VALUE_DATE becomes "VALUE.DATE". The accessors below pass these exact strings, so
     * editing one changes the key that every caller reads and writes.
     */
    public final static String CUSTOMER = "CUSTOMER";
    public final static String CATEGORY = "CATEGORY";
    public final static String CURRENCY = "CURRENCY";
    /**
     * A four-part name: the underscore-to-dot rule gives "ALL.IN.ONE.PRODUCT", and the accessor
     * names join the parts in camel case as setAllInOneProduct.
     */
    public final static String ALL_IN_ONE_PRODUCT = "ALL.IN.ONE.PRODUCT";
    public final static String PRINCIPAL = "PRINCIPAL";
    public final static String ORIG_PRINCIPAL = "ORIG.PRINCIPAL";
    public final static String VALUE_DATE = "VALUE.DATE";
    public final static String MATURITY_DATE = "MATURITY.DATE";
    public final static String ORIG_MAT_DATE = "ORIG.MAT.DATE";
    public final static String INTEREST_RATE = "INTEREST.RATE";
    public final static String PENAL_RATE = "PENAL.RATE";
    /**
     * Single letters stay separate dot-delimited parts, so TAX_E_I is "TAX.E.I", not "TAX.EI"; the
     * accessor pair is spelled setTaxEI and getTaxEI.
     */
    public final static String TAX_E_I = "TAX.E.I";
    public final static String TAX_ON = "TAX.ON";
    public final static String TAX_KEY = "TAX.KEY";
    public final static String INTEREST_LIQU_ACCT = "INTEREST.LIQU.ACCT";
    public final static String REPAY_ACCOUNT = "REPAY.ACCOUNT";
    public final static String REPAY_STO_ACCT = "REPAY.STO.ACCT";
    public final static String REP_INT_BANK = "REP.INT.BANK";
    public final static String REP_BEN_BANK = "REP.BEN.BANK";
    public final static String REP_BEN_ACCT = "REP.BEN.ACCT";
    public final static String NOMINATED_ACCOUNT = "NOMINATED.ACCOUNT";
    public final static String NOM_INT_BANK = "NOM.INT.BANK";
    public final static String NOM_BEN_BANK = "NOM.BEN.BANK";
    public final static String NOM_BEN_ACCT = "NOM.BEN.ACCT";
    public final static String CHARGE_KEY = "CHARGE.KEY";
    public final static String DRAWDOWN_AMOUNT = "DRAWDOWN.AMOUNT";
    public final static String AMOUNT_V_DATE = "AMOUNT.V.DATE";
    public final static String DD_INT_RATE = "DD.INT.RATE";
    public final static String REDEMPTION_AMT = "REDEMPTION.AMT";
    public final static String SUB_AZ_ACCT = "SUB.AZ.ACCT";
    public final static String ADDITIONAL_SPREAD = "ADDITIONAL.SPREAD";
    public final static String CHG_FROM_RED_AMT = "CHG.FROM.RED.AMT";
    public final static String EARLY_RED_INT = "EARLY.RED.INT";
    public final static String WAIVE_CHG = "WAIVE.CHG";
    public final static String CHARGE_CODE = "CHARGE.CODE";
    public final static String CHARGE_CCY = "CHARGE.CCY";
    public final static String CHARGE_AMOUNT = "CHARGE.AMOUNT";
    public final static String CHARGE_AMT_LCY = "CHARGE.AMT.LCY";
    public final static String CHARGE_DATE = "CHARGE.DATE";
    public final static String CHG_LIQ_ACCT = "CHG.LIQ.ACCT";
    public final static String CHARGE_IMMED = "CHARGE.IMMED";
    public final static String CHG_PL_ACCT = "CHG.PL.ACCT";
    public final static String TAX_CODE = "TAX.CODE";
    public final static String TAX_AMOUNT = "TAX.AMOUNT";
    public final static String TAX_AMT_LCY = "TAX.AMT.LCY";
    public final static String TAX_ACCT = "TAX.ACCT";
    public final static String SCHEDULES = "SCHEDULES";
    public final static String REPAYMENT_TYPE = "REPAYMENT.TYPE";
    public final static String CALCULATION_BASE = "CALCULATION.BASE";
    public final static String INT_ONLY = "INT.ONLY";
    public final static String MAX_INSTL_INT_ONLY = "MAX.INSTL.INT.ONLY";
    public final static String RESIDUAL_PRINCIPAL = "RESIDUAL.PRINCIPAL";
    public final static String TERM_PRIORITY = "TERM.PRIORITY";
    public final static String ROLLOVER_AMT = "ROLLOVER.AMT";
    public final static String ROLLOVER_TERM = "ROLLOVER.TERM";
    public final static String ROLLOVER_INT_RATE = "ROLLOVER.INT.RATE";
    public final static String ROLLOVER_DATE = "ROLLOVER.DATE";
    public final static String FINAL_MATURITY = "FINAL.MATURITY";
    public final static String FORWARD_BACKWARD = "FORWARD.BACKWARD";
    public final static String TYPE_OF_SCHDLE = "TYPE.OF.SCHDLE";
    public final static String AMT_PERCENT = "AMT.PERCENT";
    public final static String AMOUNT = "AMOUNT";
    public final static String FREQUENCY = "FREQUENCY";
    public final static String NUMBER = "NUMBER";
    public final static String RATE_SCH_KEY = "RATE.SCH.KEY";
    public final static String RATE_SCH_SPREAD = "RATE.SCH.SPREAD";
    public final static String RATE_SCH_OPERND = "RATE.SCH.OPERND";
    public final static String RATE_SCH_PERCNT = "RATE.SCH.PERCNT";
    public final static String SCH_FIXED_RATE = "SCH.FIXED.RATE";
    public final static String PRD_RATE_KEY = "PRD.RATE.KEY";
    public final static String PI_METHOD = "PI.METHOD";
    public final static String TYPE_B_SYS = "TYPE.B.SYS";
    public final static String SL_CHARGE_CODE = "SL.CHARGE.CODE";
    public final static String SL_CHG_BASE_AMT = "SL.CHG.BASE.AMT";
    public final static String SL_CHG_LIQ_ACCT = "SL.CHG.LIQ.ACCT";
    /**
     * Digits form their own part, so RES_4 maps to "RES.4". RES_4 and RES_5 are both accessed with
     * a group index below.
     */
    public final static String RES_4 = "RES.4";
    public final static String RES_5 = "RES.5";
    public final static String FINAL_DD_IND = "FINAL.DD.IND";
    public final static String PRE_CLOSURE_IND = "PRE.CLOSURE.IND";
    public final static String DAYS_BEF_EVENT = "DAYS.BEF.EVENT";
    public final static String DEL_CARRIER = "DEL.CARRIER";
    public final static String MESSAGE_CLASS = "MESSAGE.CLASS";
    public final static String ACTIVITY = "ACTIVITY";
    public final static String DELIVERY_REF = "DELIVERY.REF";
    public final static String LOCAL_REF = "LOCAL.REF";
    public final static String REVOLVING_RATIO = "REVOLVING.RATIO";
    public final static String REPAY_AMT = "REPAY.AMT";
    public final static String REPAY_V_DATE = "REPAY.V.DATE";
    public final static String MAT_DATE = "MAT.DATE";
    public final static String CANCEL_LAST_DD = "CANCEL.LAST.DD";
    public final static String CC_PR_GRACE_PERIOD = "CC.PR.GRACE.PERIOD";
    public final static String RATE_CHG_SUB_ACC = "RATE.CHG.SUB.ACC";
    public final static String CREDIT_AMOUNT = "CREDIT.AMOUNT";
    public final static String REDUCE_LIMIT = "REDUCE.LIMIT";
    public final static String CONSOL_KEY = "CONSOL.KEY";
    public final static String LAST_DAY_INCL = "LAST.DAY.INCL";
    public final static String MATURITY_INSTR = "MATURITY.INSTR";
    public final static String GRACE_PERIOD = "GRACE.PERIOD";
    public final static String STMT_NO = "STMT.NO";
    /**
     * OVERRIDE, RECORD_STATUS, INPUTTER, DATE_TIME, AUTHORISER, CO_CODE, AUDITOR_CODE and
     * AUDIT_DATE_TIME get only getters further down; CURR_NO_, DEPT_CODE and NOTES get both a
     * setter and a getter.
     */
    public final static String OVERRIDE = "OVERRIDE";
    public final static String RECORD_STATUS = "RECORD.STATUS";
    /**
     * The one constant whose string ends with a dot: CURR_NO_ maps to "CURR.NO.", and the trailing
     * underscore stands for that final dot. Dropping it would change the key to "CURR.NO".
     */
    public final static String CURR_NO_ = "CURR.NO.";
    public final static String INPUTTER = "INPUTTER";
    public final static String DATE_TIME = "DATE.TIME";
    public final static String AUTHORISER = "AUTHORISER";
    public final static String CO_CODE = "CO.CODE";
    public final static String DEPT_CODE = "DEPT.CODE";
    public final static String AUDITOR_CODE = "AUDITOR.CODE";
    public final static String AUDIT_DATE_TIME = "AUDIT.DATE.TIME";
    public final static String NOTES = "NOTES";

	/**
	 * Java runs the implicit super() first and then sets the application name, so a fresh instance
	 * is tagged "AZ.ACCOUNT.HIST" before any field setter can be called.
	 */
	public TAzAccountHist() {
		this.setApplicationName("AZ.ACCOUNT.HIST");
    }
	
	/**
	 * Wraps an existing TContract through super(contract) and sets the application name
	 * afterwards. Because this call runs after the super constructor returns, it is the last name
	 * written during construction, whatever name the passed contract carried.
	 */
	public TAzAccountHist(TContract contract) {
        super(contract);
        this.setApplicationName("AZ.ACCOUNT.HIST");
    }
	
	/**
	 * Builds from a record id through super(id). The application name literal is repeated in all
	 * three constructors, so changing it means editing each one.
	 */
	public TAzAccountHist(String id) {
        super(id);
        this.setApplicationName("AZ.ACCOUNT.HIST");
    }
	
	/**
	 * Each single-valued setter passes the value first and the field-name constant second, the
	 * reverse of the getter's name-only call. For example, setCustomer("123") calls
	 * setProperty("123", "CUSTOMER"). Both arguments are Strings, so a swapped order would still
	 * compile.
	 */
	public void setCustomer(String customer) {
		this.setProperty(customer, TAzAccountHist.CUSTOMER);
	}
	
	/**
	 * Returns the TProperty from getProperty as is. This class neither unwraps it to a String nor
	 * supplies a default, so what a caller sees for an unset field is decided by TContract.
	 */
	public TProperty getCustomer() {
        return this.getProperty(TAzAccountHist.CUSTOMER);
    }
	
	
	public void setCategory(String category) {
		this.setProperty(category, TAzAccountHist.CATEGORY);
	}
	
	public TProperty getCategory() {
        return this.getProperty(TAzAccountHist.CATEGORY);
    }
	
	
	public void setCurrency(String currency) {
		this.setProperty(currency, TAzAccountHist.CURRENCY);
	}
	
	public TProperty getCurrency() {
        return this.getProperty(TAzAccountHist.CURRENCY);
    }
	
	
	public void setAllInOneProduct(String allInOneProduct) {
		this.setProperty(allInOneProduct, TAzAccountHist.ALL_IN_ONE_PRODUCT);
	}
	
	public TProperty getAllInOneProduct() {
        return this.getProperty(TAzAccountHist.ALL_IN_ONE_PRODUCT);
    }
	
	
	/**
	 * Amounts are passed as Strings with no number formatting or range check here, so "1000.50"
	 * and "abc" both reach setProperty unchanged.
	 */
	public void setPrincipal(String principal) {
		this.setProperty(principal, TAzAccountHist.PRINCIPAL);
	}
	
	public TProperty getPrincipal() {
        return this.getProperty(TAzAccountHist.PRINCIPAL);
    }
	
	
	public void setOrigPrincipal(String origPrincipal) {
		this.setProperty(origPrincipal, TAzAccountHist.ORIG_PRINCIPAL);
	}
	
	public TProperty getOrigPrincipal() {
        return this.getProperty(TAzAccountHist.ORIG_PRINCIPAL);
    }
	
	
	/**
	 * Dates are plain Strings as well; no format is enforced, and the given String goes to
	 * setProperty as is.
	 */
	public void setValueDate(String valueDate) {
		this.setProperty(valueDate, TAzAccountHist.VALUE_DATE);
	}
	
	public TProperty getValueDate() {
        return this.getProperty(TAzAccountHist.VALUE_DATE);
    }
	
	
	public void setMaturityDate(String maturityDate) {
		this.setProperty(maturityDate, TAzAccountHist.MATURITY_DATE);
	}
	
	public TProperty getMaturityDate() {
        return this.getProperty(TAzAccountHist.MATURITY_DATE);
    }
	
	
	public void setOrigMatDate(String origMatDate) {
		this.setProperty(origMatDate, TAzAccountHist.ORIG_MAT_DATE);
	}
	
	public TProperty getOrigMatDate() {
        return this.getProperty(TAzAccountHist.ORIG_MAT_DATE);
    }
	
	
	public void setInterestRate(String interestRate) {
		this.setProperty(interestRate, TAzAccountHist.INTEREST_RATE);
	}
	
	public TProperty getInterestRate() {
        return this.getProperty(TAzAccountHist.INTEREST_RATE);
    }
	
	
	public void setPenalRate(String penalRate) {
		this.setProperty(penalRate, TAzAccountHist.PENAL_RATE);
	}
	
	public TProperty getPenalRate() {
        return this.getProperty(TAzAccountHist.PENAL_RATE);
    }
	
	
	/**
	 * The value is stored under "TAX.E.I" as one single-valued key, unlike the indexed TAX.CODE
	 * set further down.
	 */
	public void setTaxEI(String taxEI) {
		this.setProperty(taxEI, TAzAccountHist.TAX_E_I);
	}
	
	public TProperty getTaxEI() {
        return this.getProperty(TAzAccountHist.TAX_E_I);
    }
	
	
	public void setTaxOn(String taxOn) {
		this.setProperty(taxOn, TAzAccountHist.TAX_ON);
	}
	
	public TProperty getTaxOn() {
        return this.getProperty(TAzAccountHist.TAX_ON);
    }
	
	
	public void setTaxKey(String taxKey) {
		this.setProperty(taxKey, TAzAccountHist.TAX_KEY);
	}
	
	public TProperty getTaxKey() {
        return this.getProperty(TAzAccountHist.TAX_KEY);
    }
	
	
	public void setInterestLiquAcct(String interestLiquAcct) {
		this.setProperty(interestLiquAcct, TAzAccountHist.INTEREST_LIQU_ACCT);
	}
	
	public TProperty getInterestLiquAcct() {
        return this.getProperty(TAzAccountHist.INTEREST_LIQU_ACCT);
    }
	
	
	public void setRepayAccount(String repayAccount) {
		this.setProperty(repayAccount, TAzAccountHist.REPAY_ACCOUNT);
	}
	
	public TProperty getRepayAccount() {
        return this.getProperty(TAzAccountHist.REPAY_ACCOUNT);
    }
	
	
	public void setRepayStoAcct(String repayStoAcct) {
		this.setProperty(repayStoAcct, TAzAccountHist.REPAY_STO_ACCT);
	}
	
	public TProperty getRepayStoAcct() {
        return this.getProperty(TAzAccountHist.REPAY_STO_ACCT);
    }
	
	
	public void setRepIntBank(String repIntBank) {
		this.setProperty(repIntBank, TAzAccountHist.REP_INT_BANK);
	}
	
	public TProperty getRepIntBank() {
        return this.getProperty(TAzAccountHist.REP_INT_BANK);
    }
	
	
	/**
	 * First grouped field. The extra int goes to the three-argument setProperty as (value, name,
	 * group). REP_INT_BANK before it and REP_BEN_ACCT after it are single-valued, so only the bank
	 * field of the REP.* set takes an index.
	 */
	public void setRepBenBank(String repBenBank, int group) {
		this.setProperty(repBenBank, TAzAccountHist.REP_BEN_BANK, group);
	}
	
	/**
	 * Passes the group number straight through. setRepBenBank("X", 2) and getRepBenBank(2) hand
	 * TContract the same name and group. Nothing here checks the range of group, so zero or
	 * negative values also go through unchanged.
	 */
	public TProperty getRepBenBank(int group) {
        return this.getProperty(TAzAccountHist.REP_BEN_BANK, group);
    }
	
	
	public void setRepBenAcct(String repBenAcct) {
		this.setProperty(repBenAcct, TAzAccountHist.REP_BEN_ACCT);
	}
	
	public TProperty getRepBenAcct() {
        return this.getProperty(TAzAccountHist.REP_BEN_ACCT);
    }
	
	
	public void setNominatedAccount(String nominatedAccount) {
		this.setProperty(nominatedAccount, TAzAccountHist.NOMINATED_ACCOUNT);
	}
	
	public TProperty getNominatedAccount() {
        return this.getProperty(TAzAccountHist.NOMINATED_ACCOUNT);
    }
	
	
	public void setNomIntBank(String nomIntBank) {
		this.setProperty(nomIntBank, TAzAccountHist.NOM_INT_BANK);
	}
	
	public TProperty getNomIntBank() {
        return this.getProperty(TAzAccountHist.NOM_INT_BANK);
    }
	
	
	/**
	 * Same pattern as REP_BEN_BANK: within the NOM.* set, only this bank field is indexed by
	 * group.
	 */
	public void setNomBenBank(String nomBenBank, int group) {
		this.setProperty(nomBenBank, TAzAccountHist.NOM_BEN_BANK, group);
	}
	
	public TProperty getNomBenBank(int group) {
        return this.getProperty(TAzAccountHist.NOM_BEN_BANK, group);
    }
	
	
	public void setNomBenAcct(String nomBenAcct) {
		this.setProperty(nomBenAcct, TAzAccountHist.NOM_BEN_ACCT);
	}
	
	public TProperty getNomBenAcct() {
        return this.getProperty(TAzAccountHist.NOM_BEN_ACCT);
    }
	
	
	public void setChargeKey(String chargeKey) {
		this.setProperty(chargeKey, TAzAccountHist.CHARGE_KEY);
	}
	
	public TProperty getChargeKey() {
        return this.getProperty(TAzAccountHist.CHARGE_KEY);
    }
	
	
	/**
	 * DRAWDOWN.AMOUNT, AMOUNT.V.DATE and DD.INT.RATE are each a single value; the int-indexed
	 * amounts start with REDEMPTION.AMT.
	 */
	public void setDrawdownAmount(String drawdownAmount) {
		this.setProperty(drawdownAmount, TAzAccountHist.DRAWDOWN_AMOUNT);
	}
	
	public TProperty getDrawdownAmount() {
        return this.getProperty(TAzAccountHist.DRAWDOWN_AMOUNT);
    }
	
	
	public void setAmountVDate(String amountVDate) {
		this.setProperty(amountVDate, TAzAccountHist.AMOUNT_V_DATE);
	}
	
	public TProperty getAmountVDate() {
        return this.getProperty(TAzAccountHist.AMOUNT_V_DATE);
    }
	
	
	public void setDdIntRate(String ddIntRate) {
		this.setProperty(ddIntRate, TAzAccountHist.DD_INT_RATE);
	}
	
	public TProperty getDdIntRate() {
        return this.getProperty(TAzAccountHist.DD_INT_RATE);
    }
	
	
	/**
	 * Redemption amounts and the SUB.AZ.ACCT values that follow are indexed by group, unlike the
	 * single-valued drawdown fields above.
	 */
	public void setRedemptionAmt(String redemptionAmt, int group) {
		this.setProperty(redemptionAmt, TAzAccountHist.REDEMPTION_AMT, group);
	}
	
	public TProperty getRedemptionAmt(int group) {
        return this.getProperty(TAzAccountHist.REDEMPTION_AMT, group);
    }
	
	
	public void setSubAzAcct(String subAzAcct, int group) {
		this.setProperty(subAzAcct, TAzAccountHist.SUB_AZ_ACCT, group);
	}
	
	public TProperty getSubAzAcct(int group) {
        return this.getProperty(TAzAccountHist.SUB_AZ_ACCT, group);
    }
	
	
	public void setAdditionalSpread(String additionalSpread) {
		this.setProperty(additionalSpread, TAzAccountHist.ADDITIONAL_SPREAD);
	}
	
	public TProperty getAdditionalSpread() {
        return this.getProperty(TAzAccountHist.ADDITIONAL_SPREAD);
    }
	
	
	/**
	 * CHG.FROM.RED.AMT, EARLY.RED.INT and WAIVE.CHG are single-valued, even though the
	 * REDEMPTION.AMT they sit beside is indexed.
	 */
	public void setChgFromRedAmt(String chgFromRedAmt) {
		this.setProperty(chgFromRedAmt, TAzAccountHist.CHG_FROM_RED_AMT);
	}
	
	public TProperty getChgFromRedAmt() {
        return this.getProperty(TAzAccountHist.CHG_FROM_RED_AMT);
    }
	
	
	public void setEarlyRedInt(String earlyRedInt) {
		this.setProperty(earlyRedInt, TAzAccountHist.EARLY_RED_INT);
	}
	
	public TProperty getEarlyRedInt() {
        return this.getProperty(TAzAccountHist.EARLY_RED_INT);
    }
	
	
	public void setWaiveChg(String waiveChg) {
		this.setProperty(waiveChg, TAzAccountHist.WAIVE_CHG);
	}
	
	public TProperty getWaiveChg() {
        return this.getProperty(TAzAccountHist.WAIVE_CHG);
    }
	
	
	/**
	 * Start of the charge set. CHARGE_CODE through CHG_PL_ACCT all take a group index, while
	 * CHARGE_KEY and WAIVE_CHG do not. Keeping one charge's code, currency, amount and accounts
	 * together depends on the caller using the same group number for each; no method here links
	 * them.
	 */
	public void setChargeCode(String chargeCode, int group) {
		this.setProperty(chargeCode, TAzAccountHist.CHARGE_CODE, group);
	}
	
	public TProperty getChargeCode(int group) {
        return this.getProperty(TAzAccountHist.CHARGE_CODE, group);
    }
	
	
	public void setChargeCcy(String chargeCcy, int group) {
		this.setProperty(chargeCcy, TAzAccountHist.CHARGE_CCY, group);
	}
	
	public TProperty getChargeCcy(int group) {
        return this.getProperty(TAzAccountHist.CHARGE_CCY, group);
    }
	
	
	/**
	 * For example, setChargeAmount("25.00", 1) calls setProperty("25.00", "CHARGE.AMOUNT", 1).
	 * CHARGE.AMT.LCY is a separate key, and nothing here derives it from this amount.
	 */
	public void setChargeAmount(String chargeAmount, int group) {
		this.setProperty(chargeAmount, TAzAccountHist.CHARGE_AMOUNT, group);
	}
	
	public TProperty getChargeAmount(int group) {
        return this.getProperty(TAzAccountHist.CHARGE_AMOUNT, group);
    }
	
	
	public void setChargeAmtLcy(String chargeAmtLcy, int group) {
		this.setProperty(chargeAmtLcy, TAzAccountHist.CHARGE_AMT_LCY, group);
	}
	
	public TProperty getChargeAmtLcy(int group) {
        return this.getProperty(TAzAccountHist.CHARGE_AMT_LCY, group);
    }
	
	
	public void setChargeDate(String chargeDate, int group) {
		this.setProperty(chargeDate, TAzAccountHist.CHARGE_DATE, group);
	}
	
	public TProperty getChargeDate(int group) {
        return this.getProperty(TAzAccountHist.CHARGE_DATE, group);
    }
	
	
	public void setChgLiqAcct(String chgLiqAcct, int group) {
		this.setProperty(chgLiqAcct, TAzAccountHist.CHG_LIQ_ACCT, group);
	}
	
	public TProperty getChgLiqAcct(int group) {
        return this.getProperty(TAzAccountHist.CHG_LIQ_ACCT, group);
    }
	
	
	public void setChargeImmed(String chargeImmed, int group) {
		this.setProperty(chargeImmed, TAzAccountHist.CHARGE_IMMED, group);
	}
	
	public TProperty getChargeImmed(int group) {
        return this.getProperty(TAzAccountHist.CHARGE_IMMED, group);
    }
	
	
	public void setChgPlAcct(String chgPlAcct, int group) {
		this.setProperty(chgPlAcct, TAzAccountHist.CHG_PL_ACCT, group);
	}
	
	public TProperty getChgPlAcct(int group) {
        return this.getProperty(TAzAccountHist.CHG_PL_ACCT, group);
    }
	
	
	/**
	 * Tax set: TAX_CODE through TAX_ACCT are indexed by group, whereas TAX_E_I, TAX_ON and TAX_KEY
	 * near the top are single-valued.
	 */
	public void setTaxCode(String taxCode, int group) {
		this.setProperty(taxCode, TAzAccountHist.TAX_CODE, group);
	}
	
	public TProperty getTaxCode(int group) {
        return this.getProperty(TAzAccountHist.TAX_CODE, group);
    }
	
	
	public void setTaxAmount(String taxAmount, int group) {
		this.setProperty(taxAmount, TAzAccountHist.TAX_AMOUNT, group);
	}
	
	public TProperty getTaxAmount(int group) {
        return this.getProperty(TAzAccountHist.TAX_AMOUNT, group);
    }
	
	
	/**
	 * TAX.AMT.LCY is written on its own; nothing here computes it from TAX.AMOUNT or the other way
	 * round.
	 */
	public void setTaxAmtLcy(String taxAmtLcy, int group) {
		this.setProperty(taxAmtLcy, TAzAccountHist.TAX_AMT_LCY, group);
	}
	
	public TProperty getTaxAmtLcy(int group) {
        return this.getProperty(TAzAccountHist.TAX_AMT_LCY, group);
    }
	
	
	public void setTaxAcct(String taxAcct, int group) {
		this.setProperty(taxAcct, TAzAccountHist.TAX_ACCT, group);
	}
	
	public TProperty getTaxAcct(int group) {
        return this.getProperty(TAzAccountHist.TAX_ACCT, group);
    }
	
	
	/**
	 * SCHEDULES through FORWARD_BACKWARD are single-valued settings; the per-row schedule fields
	 * start at TYPE_OF_SCHDLE.
	 */
	public void setSchedules(String schedules) {
		this.setProperty(schedules, TAzAccountHist.SCHEDULES);
	}
	
	public TProperty getSchedules() {
        return this.getProperty(TAzAccountHist.SCHEDULES);
    }
	
	
	public void setRepaymentType(String repaymentType) {
		this.setProperty(repaymentType, TAzAccountHist.REPAYMENT_TYPE);
	}
	
	public TProperty getRepaymentType() {
        return this.getProperty(TAzAccountHist.REPAYMENT_TYPE);
    }
	
	
	public void setCalculationBase(String calculationBase) {
		this.setProperty(calculationBase, TAzAccountHist.CALCULATION_BASE);
	}
	
	public TProperty getCalculationBase() {
        return this.getProperty(TAzAccountHist.CALCULATION_BASE);
    }
	
	
	public void setIntOnly(String intOnly) {
		this.setProperty(intOnly, TAzAccountHist.INT_ONLY);
	}
	
	public TProperty getIntOnly() {
        return this.getProperty(TAzAccountHist.INT_ONLY);
    }
	
	
	public void setMaxInstlIntOnly(String maxInstlIntOnly) {
		this.setProperty(maxInstlIntOnly, TAzAccountHist.MAX_INSTL_INT_ONLY);
	}
	
	public TProperty getMaxInstlIntOnly() {
        return this.getProperty(TAzAccountHist.MAX_INSTL_INT_ONLY);
    }
	
	
	public void setResidualPrincipal(String residualPrincipal) {
		this.setProperty(residualPrincipal, TAzAccountHist.RESIDUAL_PRINCIPAL);
	}
	
	public TProperty getResidualPrincipal() {
        return this.getProperty(TAzAccountHist.RESIDUAL_PRINCIPAL);
    }
	
	
	public void setTermPriority(String termPriority) {
		this.setProperty(termPriority, TAzAccountHist.TERM_PRIORITY);
	}
	
	public TProperty getTermPriority() {
        return this.getProperty(TAzAccountHist.TERM_PRIORITY);
    }
	
	
	/**
	 * ROLLOVER_AMT, ROLLOVER_TERM, ROLLOVER_INT_RATE and ROLLOVER_DATE are four separate keys, and
	 * each setter passes only its own key to setProperty.
	 */
	public void setRolloverAmt(String rolloverAmt) {
		this.setProperty(rolloverAmt, TAzAccountHist.ROLLOVER_AMT);
	}
	
	public TProperty getRolloverAmt() {
        return this.getProperty(TAzAccountHist.ROLLOVER_AMT);
    }
	
	
	public void setRolloverTerm(String rolloverTerm) {
		this.setProperty(rolloverTerm, TAzAccountHist.ROLLOVER_TERM);
	}
	
	public TProperty getRolloverTerm() {
        return this.getProperty(TAzAccountHist.ROLLOVER_TERM);
    }
	
	
	public void setRolloverIntRate(String rolloverIntRate) {
		this.setProperty(rolloverIntRate, TAzAccountHist.ROLLOVER_INT_RATE);
	}
	
	public TProperty getRolloverIntRate() {
        return this.getProperty(TAzAccountHist.ROLLOVER_INT_RATE);
    }
	
	
	public void setRolloverDate(String rolloverDate) {
		this.setProperty(rolloverDate, TAzAccountHist.ROLLOVER_DATE);
	}
	
	public TProperty getRolloverDate() {
        return this.getProperty(TAzAccountHist.ROLLOVER_DATE);
    }
	
	
	public void setFinalMaturity(String finalMaturity) {
		this.setProperty(finalMaturity, TAzAccountHist.FINAL_MATURITY);
	}
	
	public TProperty getFinalMaturity() {
        return this.getProperty(TAzAccountHist.FINAL_MATURITY);
    }
	
	
	public void setForwardBackward(String forwardBackward) {
		this.setProperty(forwardBackward, TAzAccountHist.FORWARD_BACKWARD);
	}
	
	public TProperty getForwardBackward() {
        return this.getProperty(TAzAccountHist.FORWARD_BACKWARD);
    }
	
	
	/**
	 * Schedule rows: TYPE_OF_SCHDLE through RES_5 each take a group, so one row is described by
	 * calling several of these setters with the same group number.
	 */
	public void setTypeOfSchdle(String typeOfSchdle, int group) {
		this.setProperty(typeOfSchdle, TAzAccountHist.TYPE_OF_SCHDLE, group);
	}
	
	public TProperty getTypeOfSchdle(int group) {
        return this.getProperty(TAzAccountHist.TYPE_OF_SCHDLE, group);
    }
	
	
	public void setAmtPercent(String amtPercent, int group) {
		this.setProperty(amtPercent, TAzAccountHist.AMT_PERCENT, group);
	}
	
	public TProperty getAmtPercent(int group) {
        return this.getProperty(TAzAccountHist.AMT_PERCENT, group);
    }
	
	
	/**
	 * The key here is just "AMOUNT". It is separate from CHARGE.AMOUNT, TAX.AMOUNT and
	 * REDEMPTION.AMT, which each have their own accessors.
	 */
	public void setAmount(String amount, int group) {
		this.setProperty(amount, TAzAccountHist.AMOUNT, group);
	}
	
	public TProperty getAmount(int group) {
        return this.getProperty(TAzAccountHist.AMOUNT, group);
    }
	
	
	public void setFrequency(String frequency, int group) {
		this.setProperty(frequency, TAzAccountHist.FREQUENCY, group);
	}
	
	public TProperty getFrequency(int group) {
        return this.getProperty(TAzAccountHist.FREQUENCY, group);
    }
	
	
	/**
	 * NUMBER is kept as a String like every other value; no integer parsing takes place here.
	 */
	public void setNumber(String number, int group) {
		this.setProperty(number, TAzAccountHist.NUMBER, group);
	}
	
	public TProperty getNumber(int group) {
        return this.getProperty(TAzAccountHist.NUMBER, group);
    }
	
	
	public void setRateSchKey(String rateSchKey, int group) {
		this.setProperty(rateSchKey, TAzAccountHist.RATE_SCH_KEY, group);
	}
	
	public TProperty getRateSchKey(int group) {
        return this.getProperty(TAzAccountHist.RATE_SCH_KEY, group);
    }
	
	
	public void setRateSchSpread(String rateSchSpread, int group) {
		this.setProperty(rateSchSpread, TAzAccountHist.RATE_SCH_SPREAD, group);
	}
	
	public TProperty getRateSchSpread(int group) {
        return this.getProperty(TAzAccountHist.RATE_SCH_SPREAD, group);
    }
	
	
	public void setRateSchOpernd(String rateSchOpernd, int group) {
		this.setProperty(rateSchOpernd, TAzAccountHist.RATE_SCH_OPERND, group);
	}
	
	public TProperty getRateSchOpernd(int group) {
        return this.getProperty(TAzAccountHist.RATE_SCH_OPERND, group);
    }
	
	
	public void setRateSchPercnt(String rateSchPercnt, int group) {
		this.setProperty(rateSchPercnt, TAzAccountHist.RATE_SCH_PERCNT, group);
	}
	
	public TProperty getRateSchPercnt(int group) {
        return this.getProperty(TAzAccountHist.RATE_SCH_PERCNT, group);
    }
	
	
	public void setSchFixedRate(String schFixedRate, int group) {
		this.setProperty(schFixedRate, TAzAccountHist.SCH_FIXED_RATE, group);
	}
	
	public TProperty getSchFixedRate(int group) {
        return this.getProperty(TAzAccountHist.SCH_FIXED_RATE, group);
    }
	
	
	public void setPrdRateKey(String prdRateKey, int group) {
		this.setProperty(prdRateKey, TAzAccountHist.PRD_RATE_KEY, group);
	}
	
	public TProperty getPrdRateKey(int group) {
        return this.getProperty(TAzAccountHist.PRD_RATE_KEY, group);
    }
	
	
	public void setPiMethod(String piMethod, int group) {
		this.setProperty(piMethod, TAzAccountHist.PI_METHOD, group);
	}
	
	public TProperty getPiMethod(int group) {
        return this.getProperty(TAzAccountHist.PI_METHOD, group);
    }
	
	
	public void setTypeBSys(String typeBSys, int group) {
		this.setProperty(typeBSys, TAzAccountHist.TYPE_B_SYS, group);
	}
	
	public TProperty getTypeBSys(int group) {
        return this.getProperty(TAzAccountHist.TYPE_B_SYS, group);
    }
	
	
	public void setSlChargeCode(String slChargeCode, int group) {
		this.setProperty(slChargeCode, TAzAccountHist.SL_CHARGE_CODE, group);
	}
	
	public TProperty getSlChargeCode(int group) {
        return this.getProperty(TAzAccountHist.SL_CHARGE_CODE, group);
    }
	
	
	public void setSlChgBaseAmt(String slChgBaseAmt, int group) {
		this.setProperty(slChgBaseAmt, TAzAccountHist.SL_CHG_BASE_AMT, group);
	}
	
	public TProperty getSlChgBaseAmt(int group) {
        return this.getProperty(TAzAccountHist.SL_CHG_BASE_AMT, group);
    }
	
	
	public void setSlChgLiqAcct(String slChgLiqAcct, int group) {
		this.setProperty(slChgLiqAcct, TAzAccountHist.SL_CHG_LIQ_ACCT, group);
	}
	
	public TProperty getSlChgLiqAcct(int group) {
        return this.getProperty(TAzAccountHist.SL_CHG_LIQ_ACCT, group);
    }
	
	
	/**
	 * Indexed like the schedule fields around it; the name stays RES_4 in both the constant and
	 * the accessors.
	 */
	public void setRes4(String res4, int group) {
		this.setProperty(res4, TAzAccountHist.RES_4, group);
	}
	
	public TProperty getRes4(int group) {
        return this.getProperty(TAzAccountHist.RES_4, group);
    }
	
	
	public void setRes5(String res5, int group) {
		this.setProperty(res5, TAzAccountHist.RES_5, group);
	}
	
	public TProperty getRes5(int group) {
        return this.getProperty(TAzAccountHist.RES_5, group);
    }
	
	
	/**
	 * FINAL_DD_IND through DEL_CARRIER are single-valued again.
	 */
	public void setFinalDdInd(String finalDdInd) {
		this.setProperty(finalDdInd, TAzAccountHist.FINAL_DD_IND);
	}
	
	public TProperty getFinalDdInd() {
        return this.getProperty(TAzAccountHist.FINAL_DD_IND);
    }
	
	
	public void setPreClosureInd(String preClosureInd) {
		this.setProperty(preClosureInd, TAzAccountHist.PRE_CLOSURE_IND);
	}
	
	public TProperty getPreClosureInd() {
        return this.getProperty(TAzAccountHist.PRE_CLOSURE_IND);
    }
	
	
	public void setDaysBefEvent(String daysBefEvent) {
		this.setProperty(daysBefEvent, TAzAccountHist.DAYS_BEF_EVENT);
	}
	
	public TProperty getDaysBefEvent() {
        return this.getProperty(TAzAccountHist.DAYS_BEF_EVENT);
    }
	
	
	public void setDelCarrier(String delCarrier) {
		this.setProperty(delCarrier, TAzAccountHist.DEL_CARRIER);
	}
	
	public TProperty getDelCarrier() {
        return this.getProperty(TAzAccountHist.DEL_CARRIER);
    }
	
	
	/**
	 * MESSAGE_CLASS and ACTIVITY take one group index; DELIVERY_REF below nests a second index
	 * under each group.
	 */
	public void setMessageClass(String messageClass, int group) {
		this.setProperty(messageClass, TAzAccountHist.MESSAGE_CLASS, group);
	}
	
	public TProperty getMessageClass(int group) {
        return this.getProperty(TAzAccountHist.MESSAGE_CLASS, group);
    }
	
	
	public void setActivity(String activity, int group) {
		this.setProperty(activity, TAzAccountHist.ACTIVITY, group);
	}
	
	public TProperty getActivity(int group) {
        return this.getProperty(TAzAccountHist.ACTIVITY, group);
    }
	
	
	/**
	 * The only two-level field: the value goes to the four-argument setProperty as (value, name,
	 * group, sub). For example, setDeliveryRef("R", 3, 2) passes ("R", "DELIVERY.REF", 3, 2).
	 * Neither index is bounded or checked here.
	 */
	public void setDeliveryRef(String deliveryRef, int group, int sub) {
		this.setProperty(deliveryRef, TAzAccountHist.DELIVERY_REF, group, sub);
	}
	
	/**
	 * Reading back needs both numbers. This class has no overload that takes only group, so it
	 * offers no way to fetch a whole group of delivery references at once.
	 */
	public TProperty getDeliveryRef(int group, int sub) {
        return this.getProperty(TAzAccountHist.DELIVERY_REF, group, sub);
    }
	
	
	/**
	 * LOCAL_REF is indexed by one group with no sub index, unlike DELIVERY_REF just above.
	 */
	public void setLocalRef(String localRef, int group) {
		this.setProperty(localRef, TAzAccountHist.LOCAL_REF, group);
	}
	
	public TProperty getLocalRef(int group) {
        return this.getProperty(TAzAccountHist.LOCAL_REF, group);
    }
	
	
	/**
	 * All fields from REVOLVING_RATIO through GRACE_PERIOD are single-valued.
	 */
	public void setRevolvingRatio(String revolvingRatio) {
		this.setProperty(revolvingRatio, TAzAccountHist.REVOLVING_RATIO);
	}
	
	public TProperty getRevolvingRatio() {
        return this.getProperty(TAzAccountHist.REVOLVING_RATIO);
    }
	
	
	public void setRepayAmt(String repayAmt) {
		this.setProperty(repayAmt, TAzAccountHist.REPAY_AMT);
	}
	
	public TProperty getRepayAmt() {
        return this.getProperty(TAzAccountHist.REPAY_AMT);
    }
	
	
	public void setRepayVDate(String repayVDate) {
		this.setProperty(repayVDate, TAzAccountHist.REPAY_V_DATE);
	}
	
	public TProperty getRepayVDate() {
        return this.getProperty(TAzAccountHist.REPAY_V_DATE);
    }
	
	
	/**
	 * MAT.DATE is a separate key from MATURITY.DATE and ORIG.MAT.DATE above; the three are written
	 * and read independently.
	 */
	public void setMatDate(String matDate) {
		this.setProperty(matDate, TAzAccountHist.MAT_DATE);
	}
	
	public TProperty getMatDate() {
        return this.getProperty(TAzAccountHist.MAT_DATE);
    }
	
	
	public void setCancelLastDd(String cancelLastDd) {
		this.setProperty(cancelLastDd, TAzAccountHist.CANCEL_LAST_DD);
	}
	
	public TProperty getCancelLastDd() {
        return this.getProperty(TAzAccountHist.CANCEL_LAST_DD);
    }
	
	
	/**
	 * CC.PR.GRACE.PERIOD and the later GRACE.PERIOD are two distinct keys.
	 */
	public void setCcPrGracePeriod(String ccPrGracePeriod) {
		this.setProperty(ccPrGracePeriod, TAzAccountHist.CC_PR_GRACE_PERIOD);
	}
	
	public TProperty getCcPrGracePeriod() {
        return this.getProperty(TAzAccountHist.CC_PR_GRACE_PERIOD);
    }
	
	
	public void setRateChgSubAcc(String rateChgSubAcc) {
		this.setProperty(rateChgSubAcc, TAzAccountHist.RATE_CHG_SUB_ACC);
	}
	
	public TProperty getRateChgSubAcc() {
        return this.getProperty(TAzAccountHist.RATE_CHG_SUB_ACC);
    }
	
	
	public void setCreditAmount(String creditAmount) {
		this.setProperty(creditAmount, TAzAccountHist.CREDIT_AMOUNT);
	}
	
	public TProperty getCreditAmount() {
        return this.getProperty(TAzAccountHist.CREDIT_AMOUNT);
    }
	
	
	public void setReduceLimit(String reduceLimit) {
		this.setProperty(reduceLimit, TAzAccountHist.REDUCE_LIMIT);
	}
	
	public TProperty getReduceLimit() {
        return this.getProperty(TAzAccountHist.REDUCE_LIMIT);
    }
	
	
	public void setConsolKey(String consolKey) {
		this.setProperty(consolKey, TAzAccountHist.CONSOL_KEY);
	}
	
	public TProperty getConsolKey() {
        return this.getProperty(TAzAccountHist.CONSOL_KEY);
    }
	
	
	public void setLastDayIncl(String lastDayIncl) {
		this.setProperty(lastDayIncl, TAzAccountHist.LAST_DAY_INCL);
	}
	
	public TProperty getLastDayIncl() {
        return this.getProperty(TAzAccountHist.LAST_DAY_INCL);
    }
	
	
	public void setMaturityInstr(String maturityInstr) {
		this.setProperty(maturityInstr, TAzAccountHist.MATURITY_INSTR);
	}
	
	public TProperty getMaturityInstr() {
        return this.getProperty(TAzAccountHist.MATURITY_INSTR);
    }
	
	
	public void setGracePeriod(String gracePeriod) {
		this.setProperty(gracePeriod, TAzAccountHist.GRACE_PERIOD);
	}
	
	public TProperty getGracePeriod() {
        return this.getProperty(TAzAccountHist.GRACE_PERIOD);
    }
	
	
	/**
	 * STMT_NO takes a group index; it is the last field with both a grouped setter and a grouped
	 * getter.
	 */
	public void setStmtNo(String stmtNo, int group) {
		this.setProperty(stmtNo, TAzAccountHist.STMT_NO, group);
	}
	
	public TProperty getStmtNo(int group) {
        return this.getProperty(TAzAccountHist.STMT_NO, group);
    }
	
	
	/**
	 * Read-only: this class defines no setter for OVERRIDE, so its values can be read by group
	 * here but not written through this class.
	 */
	public TProperty getOverride(int group) {
        return this.getProperty(TAzAccountHist.OVERRIDE, group);
    }
	
	
	/**
	 * Read-only and single-valued; this class has no setter for RECORD.STATUS.
	 */
	public TProperty getRecordStatus() {
        return this.getProperty(TAzAccountHist.RECORD_STATUS);
    }
	
	
	/**
	 * Writable even though the surrounding audit fields are read-only. The key used is "CURR.NO."
	 * with its trailing dot.
	 */
	public void setCurrNo(String currNo) {
		this.setProperty(currNo, TAzAccountHist.CURR_NO_);
	}
	
	public TProperty getCurrNo() {
        return this.getProperty(TAzAccountHist.CURR_NO_);
    }
	
	
	/**
	 * INPUTTER and DATE_TIME are read-only and indexed by group. AUTHORISER, CO_CODE, AUDITOR_CODE
	 * and AUDIT_DATE_TIME below are read-only and single-valued.
	 */
	public TProperty getInputter(int group) {
        return this.getProperty(TAzAccountHist.INPUTTER, group);
    }
	
	public TProperty getDateTime(int group) {
        return this.getProperty(TAzAccountHist.DATE_TIME, group);
    }
	
	public TProperty getAuthoriser() {
        return this.getProperty(TAzAccountHist.AUTHORISER);
    }
	
	public TProperty getCoCode() {
        return this.getProperty(TAzAccountHist.CO_CODE);
    }
	
	/**
	 * DEPT_CODE can be written, unlike CO_CODE before it and AUDITOR_CODE after it.
	 */
	public void  setDeptCode(String deptCode) {
		this.setProperty(deptCode, TAzAccountHist.DEPT_CODE);
	}
	
	public TProperty getDeptCode() {
        return this.getProperty(TAzAccountHist.DEPT_CODE);
    }
	
	/**
	 * Read-only, like AUDIT_DATE_TIME next; this class defines no setter for either.
	 */
	public TProperty getAuditorCode() {
        return this.getProperty(TAzAccountHist.AUDITOR_CODE);
    }
	
	public TProperty getAuditDateTime() {
        return this.getProperty(TAzAccountHist.AUDIT_DATE_TIME);
    }
	
	/**
	 * NOTES is single-valued here: the whole value goes in under one key with no group index.
	 */
	public void setNotes(String notes) {
		this.setProperty(notes, TAzAccountHist.NOTES);
	}
	
	/**
	 * Like every other getter, returns the TProperty from getProperty without unwrapping it.
	 */
	public TProperty getNotes() {
        return this.getProperty(TAzAccountHist.NOTES);
    }
	
}
