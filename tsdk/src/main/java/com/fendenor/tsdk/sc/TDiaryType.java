package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DIARY.TYPE record. Every field is read and written through the inherited
 * getProperty and setProperty, keyed by one of the name constants below, and this class holds no
 * field state of its own. Every setter takes a String, so numeric, date and flag fields are all
 * passed as text. No conversion, range check or validation happens here.
 */
public class TDiaryType extends TContract {
    
    /**
     * Each constant's value is the field name itself, dotted as the application spells it. That
     * string is the only link between a Java accessor and the stored field. Renaming a Java
     * constant is harmless, but editing its string value points every accessor, and every outside
     * caller using the constant, at a different field name.
     */
    public static final String EVENT_DESC = "EVENT.DESC";
    public static final String CASH = "CASH";
    public static final String SECURITY_UPDATE = "SECURITY.UPDATE";
    public static final String NEW_SECURITIES = "NEW.SECURITIES";
    public static final String OPTIONS = "OPTIONS";
    public static final String REINVEST = "REINVEST";
    public static final String RIGHTS = "RIGHTS";
    public static final String FREE_SECURITIES = "FREE.SECURITIES";
    public static final String RETAIN_ORIGINAL = "RETAIN.ORIGINAL";
    public static final String ADVICE = "ADVICE";
    public static final String ADVICE_FORMAT = "ADVICE.FORMAT";
    /**
     * OVERDUE.DAYS and OVERDUE.DATE are distinct fields, each set as plain text. A day count such
     * as 5 is passed as "5", with no parsing in this class.
     */
    public static final String OVERDUE_DAYS = "OVERDUE.DAYS";
    public static final String OVERDUE_DATE = "OVERDUE.DATE";
    public static final String COMMISSION_TYPE = "COMMISSION.TYPE";
    public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
    public static final String TRANSACTION_BOND = "TRANSACTION.BOND";
    public static final String TRANSACTION_SHARE = "TRANSACTION.SHARE";
    public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
    public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
    public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
    public static final String FGN_CHGES_CAT = "FGN.CHGES.CAT";
    public static final String FGN_CHGES_CR_CODE = "FGN.CHGES.CR.CODE";
    public static final String ROUNDING = "ROUNDING";
    public static final String CASH_REMAIN = "CASH.REMAIN";
    public static final String SUSPENSE_ACCOUNT = "SUSPENSE.ACCOUNT";
    public static final String UPDATE_NOSTRO = "UPDATE.NOSTRO";
    public static final String VERIFY_REQUIRED = "VERIFY.REQUIRED";
    public static final String XT_PROCESS = "XT.PROCESS";
    public static final String ADVICE_TYPES = "ADVICE.TYPES";
    public static final String TAXABLE = "TAXABLE";
    public static final String DEMERGE_BOOK_COST = "DEMERGE.BOOK.COST";
    public static final String FGN_CHG_TAX_CODE = "FGN.CHG.TAX.CODE";
    public static final String DP_FOR_CATEGORY = "DP.FOR.CATEGORY";
    public static final String DP_FOR_DR_CODE = "DP.FOR.DR.CODE";
    /**
     * WANCE.PL.CAT, WANCE.PL.CR and WANCE.PL.DB are the three two-level fields of this group, and
     * all their accessors take both indexes.
     */
    public static final String WANCE_PL_CAT = "WANCE.PL.CAT";
    public static final String WANCE_PL_CR = "WANCE.PL.CR";
    public static final String WANCE_PL_DB = "WANCE.PL.DB";
    public static final String REDENOMINATION = "REDENOMINATION";
    public static final String COPY_ISIN = "COPY.ISIN";
    public static final String DENOM_LEVEL = "DENOM.LEVEL";
    /**
     * The constant and its accessors spell METHD exactly as the field string does. A different
     * spelling in the string would name a different field.
     */
    public static final String NOM_ROUNDING_METHD = "NOM.ROUNDING.METHD";
    public static final String FACTOR_PAYMENT = "FACTOR.PAYMENT";
    public static final String PRE_ADVICE_REQ = "PRE.ADVICE.REQ";
    public static final String CONFIRM_REQ = "CONFIRM.REQ";
    public static final String SWIFT_CAEV = "SWIFT.CAEV";
    public static final String BLOCK_POSITION = "BLOCK.POSITION";
    public static final String ALLOW_SHORT_POSN = "ALLOW.SHORT.POSN";
    public static final String EQUALISATION = "EQUALISATION";
    public static final String EQUALISATION_CODE = "EQUALISATION.CODE";
    public static final String DIARY_CREATE = "DIARY.CREATE";
    public static final String AUTO_ENTITLE = "AUTO.ENTITLE";
    public static final String ROUNDING_LEVEL = "ROUNDING.LEVEL";
    public static final String REINVEST_PARAM = "REINVEST.PARAM";
    public static final String DEF_INSTR_APPLY = "DEF.INSTR.APPLY";
    /**
     * DEF, DIA.AUT and ENT.AUT each have a NB.OF.DAYS, PRI.AFT and SEL.DATE field. The three
     * groups are separate fields, so setting one group leaves the other two unchanged.
     */
    public static final String DEF_NB_OF_DAYS = "DEF.NB.OF.DAYS";
    public static final String DEF_PRI_AFT = "DEF.PRI.AFT";
    public static final String DEF_INSTR_SEL_DATE = "DEF.INSTR.SEL.DATE";
    public static final String DIA_AUTO_AUTHORISE = "DIA.AUTO.AUTHORISE";
    /**
     * The DIA.AUT group has its own days, priority and selection-date fields. Nothing here copies
     * them from the DEF group.
     */
    public static final String DIA_AUT_NB_OF_DAYS = "DIA.AUT.NB.OF.DAYS";
    public static final String DIA_AUT_PRI_AFT = "DIA.AUT.PRI.AFT";
    public static final String DIA_AUT_SEL_DATE = "DIA.AUT.SEL.DATE";
    public static final String ENT_AUTO_AUTHORISE = "ENT.AUTO.AUTHORISE";
    /**
     * The ENT.AUT group is set independently of DIA.AUT, even though the field names match apart
     * from the prefix.
     */
    public static final String ENT_AUT_NB_OF_DAYS = "ENT.AUT.NB.OF.DAYS";
    public static final String ENT_AUT_PRI_AFT = "ENT.AUT.PRI.AFT";
    public static final String ENT_AUT_SEL_DATE = "ENT.AUT.SEL.DATE";
    public static final String FWD_ACCT = "FWD.ACCT";
    public static final String DAYS_FWD = "DAYS.FWD";
    public static final String ACCRUE_DIV = "ACCRUE.DIV";
    public static final String DEF_OPT_EVT = "DEF.OPT.EVT";
    public static final String ACCUM_INCOME = "ACCUM.INCOME";
    public static final String STAMP_CALC_RTN = "STAMP.CALC.RTN";
    /**
     * STAMP.MIN.AMT is text as well. An amount such as "10.50" goes to setProperty as given, with
     * no rounding or number check here.
     */
    public static final String STAMP_MIN_AMT = "STAMP.MIN.AMT";
    public static final String STAMP_CAT_BK = "STAMP.CAT.BK";
    public static final String CUM_MARKER = "CUM.MARKER";
    public static final String CUM_TIME_SCALE = "CUM.TIME.SCALE";
    public static final String EX_MARKER = "EX.MARKER";
    public static final String EX_TIME_SCALE = "EX.TIME.SCALE";
    public static final String INSTAL_DISTR = "INSTAL.DISTR";
    public static final String AM_INCOME_TYPE = "AM.INCOME.TYPE";
    public static final String AM_FLOW_IMPACT = "AM.FLOW.IMPACT";
    public static final String AM_CAPTURE_DATE = "AM.CAPTURE.DATE";
    public static final String DERIVATIVES = "DERIVATIVES";
    public static final String EOD_DEF_ACT_SETT = "EOD.DEF.ACT.SETT";
    public static final String SBL_DIV_PROC = "SBL.DIV.PROC";
    public static final String DIV_CONTROL_CAT = "DIV.CONTROL.CAT";
    public static final String DIV_TRANS_TYPE = "DIV.TRANS.TYPE";
    /**
     * LOCAL.REF is the last field wrapped here. Any further field needs its own constant and an
     * accessor pair whose index arguments match the field's arity.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    
    /**
    * Default constructor.
    */
    public TDiaryType() {
        super();
        // This runs after super(), so whatever name the parent constructor may have set, the
        // object ends up bound to DIARY.TYPE. Without this line the name would stay at whatever
        // the parent left, and every property call below would be keyed against it.
        setApplicationName("DIARY.TYPE");
    }
    
    public TDiaryType(TContract tc) {
        super(tc);
        // The name is applied after super(tc), so the result is bound to DIARY.TYPE whatever
        // application name tc carried.
        setApplicationName("DIARY.TYPE");
    }
    
    public TDiaryType(String id) {
        super(id);
        // All three constructors set the name as their last step, so each form yields a DIARY.TYPE
        // object. A new constructor needs the same call after its super call.
        setApplicationName("DIARY.TYPE");
    }
    
    /**
    * Sets the EventDesc.
    * 
    * @param eventDesc - The EventDesc
    * @param mvIndex - The multivalue set index
    * @param svIndex - The subvalue set index
    */
    public void setEventDesc(String eventDesc, int mvIndex, int svIndex) {
        // EVENT.DESC is one of four fields addressed at two levels, by multivalue and subvalue
        // index. The others are WANCE.PL.CAT, WANCE.PL.CR and WANCE.PL.DB. Both indexes are passed
        // on unchanged, so their base and allowed range are whatever the inherited setProperty
        // accepts.
        setProperty(eventDesc, EVENT_DESC, mvIndex, svIndex);
    }
    
    /**
    * Gets the EventDesc.
    * 
    * @param mvIndex - The multivalue set index
    * @param svIndex - The subvalue set index
    * @return The EventDesc
    */
    public TProperty getEventDesc(int mvIndex, int svIndex) {
        // This reads a single (mvIndex, svIndex) cell. No overload here returns the whole field,
        // so reading every entry means iterating both indexes.
        return getProperty(EVENT_DESC, mvIndex, svIndex);
    }
    
    /**
    * Sets the Cash.
    * 
    * @param cash - The Cash
    */
    public void setCash(String cash) {
        // CASH is single-valued and uses the index-free form of setProperty, as do most fields in
        // this class. The arity is fixed by the signature, so changing a field between single and
        // multivalued means changing the method and all its callers.
        setProperty(cash, CASH);
    }
    
    /**
    * Gets the Cash.
    * 
    * @return The Cash
    */
    public TProperty getCash() {
        // This returns the TProperty from getProperty directly, without unwrapping it or checking
        // it for null. Handling of an unset field is left to TProperty and the caller; every
        // getter in this class follows the same rule.
        return getProperty(CASH);
    }
    
    /**
    * Sets the SecurityUpdate.
    * 
    * @param securityUpdate - The securityUpdate
    */
    public void setSecurityUpdate(String securityUpdate) {
        setProperty(securityUpdate, SECURITY_UPDATE);
    }
    
    /**
    * Gets the SecurityUpdate.
    * 
    * @return The SecurityUpdate
    */
    public TProperty getSecurityUpdate() {
        return getProperty(SECURITY_UPDATE);
    }
    
    /**
    * Sets the NewSecurities.
    * 
    * @param newSecurities - The newSecurities
    */
    public void setNewSecurities(String newSecurities) {
        setProperty(newSecurities, NEW_SECURITIES);
    }
    
    /**
    * Gets the NewSecurities.
    * 
    * @return The NewSecurities
    */
    public TProperty getNewSecurities() {
        return getProperty(NEW_SECURITIES);
    }
    
    /**
    * Sets the Options.
    * 
    * @param options - The Options
    */
    public void setOptions(String options) {
        setProperty(options, OPTIONS);
    }
    
    /**
    * Gets the Options.
    * 
    * @return The Options
    */
    public TProperty getOptions() {
        return getProperty(OPTIONS);
    }
    
    /**
    * Sets the Reinvest.
    * 
    * @param reinvest - The Reinvest
    */
    public void setReinvest(String reinvest) {
        setProperty(reinvest, REINVEST);
    }
    
    /**
    * Gets the Reinvest.
    * 
    * @return The Reinvest
    */
    public TProperty getReinvest() {
        return getProperty(REINVEST);
    }
    
    /**
    * Sets the Rights.
    * 
    * @param rights - The Rights
    */
    public void setRights(String rights) {
        setProperty(rights, RIGHTS);
    }
    
    /**
    * Gets the Rights.
    * 
    * @return The Rights
    */
    public TProperty getRights() {
        return getProperty(RIGHTS);
    }
    
    /**
    * Sets the FreeSecurities.
    * 
    * @param freeSecurities - The FreeSecurities
    */
    public void setFreeSecurities(String freeSecurities) {
        setProperty(freeSecurities, FREE_SECURITIES);
    }
    
    /**
    * Gets the FreeSecurities.
    * 
    * @return The FreeSecurities
    */
    public TProperty getFreeSecurities() {
        return getProperty(FREE_SECURITIES);
    }
    
    /**
    * Sets the RetainOriginal.
    * 
    * @param retainOriginal - The RetainOriginal
    */
    public void setRetainOriginal(String retainOriginal) {
        setProperty(retainOriginal, RETAIN_ORIGINAL);
    }
    
    /**
    * Gets the RetainOriginal.
    * 
    * @return The RetainOriginal
    */
    public TProperty getRetainOriginal() {
        return getProperty(RETAIN_ORIGINAL);
    }
    
    /**
    * Sets the Advice.
    * 
    * @param advice - The Advice
    * @param mvIndex - The multivalue set index
    */
    public void setAdvice(String advice, int mvIndex) {
        // ADVICE is multivalued with one index level, as are ADVICE.FORMAT, XT.PROCESS,
        // ADVICE.TYPES, CUM.MARKER, EX.MARKER and LOCAL.REF. These signatures accept no subvalue
        // index, and the single-valued accessors accept no index at all.
        setProperty(advice, ADVICE, mvIndex);
    }
    
    /**
    * Gets the Advice.
    * 
    * @param mvIndex - The multivalue set index
    * @return The Advice
    */
    public TProperty getAdvice(int mvIndex) {
        // The mvIndex is handed to getProperty unchanged; any bounds check on it happens there,
        // not here.
        return getProperty(ADVICE, mvIndex);
    }
    
    /**
    * Sets the AdviceFormat.
    * 
    * @param adviceFormat - The AdviceFormat
    * @param mvIndex - The multivalue set index
    */
    public void setAdviceFormat(String adviceFormat, int mvIndex) {
        // ADVICE.FORMAT is indexed separately from ADVICE, and this class does not keep the two in
        // step. A caller treating them as parallel lists has to pass the same mvIndex to both
        // setters.
        setProperty(adviceFormat, ADVICE_FORMAT, mvIndex);
    }
    
    /**
    * Gets the AdviceFormat.
    * 
    * @param mvIndex - The multivalue set index
    * @return The AdviceFormat
    */
    public TProperty getAdviceFormat(int mvIndex) {
        // This reads ADVICE.FORMAT at one position only. Nothing here checks that ADVICE has a
        // matching entry at that index.
        return getProperty(ADVICE_FORMAT, mvIndex);
    }
    
    /**
    * Sets the OverdueDays.
    * 
    * @param overdueDays - The OverdueDays
    */
    public void setOverdueDays(String overdueDays) {
        setProperty(overdueDays, OVERDUE_DAYS);
    }
    
    /**
    * Gets the OverdueDays.
    * 
    * @return The OverdueDays
    */
    public TProperty getOverdueDays() {
        return getProperty(OVERDUE_DAYS);
    }
    
    /**
    * Sets the OverdueDate.
    * 
    * @param overdueDate - The OverdueDate
    */
    public void setOverdueDate(String overdueDate) {
        setProperty(overdueDate, OVERDUE_DATE);
    }
    
    /**
    * Gets the OverdueDate.
    * 
    * @return The OverdueDate
    */
    public TProperty getOverdueDate() {
        return getProperty(OVERDUE_DATE);
    }
    
    /**
    * Sets the CommissionType.
    * 
    * @param commissionType - The CommissionType
    */
    public void setCommissionType(String commissionType) {
        setProperty(commissionType, COMMISSION_TYPE);
    }
    
    /**
    * Gets the CommissionType.
    * 
    * @return The CommissionType
    */
    public TProperty getCommissionType() {
        return getProperty(COMMISSION_TYPE);
    }
    
    /**
    * Sets the TransactionType.
    * 
    * @param transactionType - The TransactionType
    */
    public void setTransactionType(String transactionType) {
        setProperty(transactionType, TRANSACTION_TYPE);
    }
    
    /**
    * Gets the TransactionType.
    * 
    * @return The TransactionType
    */
    public TProperty getTransactionType() {
        return getProperty(TRANSACTION_TYPE);
    }
    
    /**
    * Sets the TransactionBond.
    * 
    * @param transactionBond - The TransactionBond
    */
    public void setTransactionBond(String transactionBond) {
        setProperty(transactionBond, TRANSACTION_BOND);
    }
    
    /**
    * Gets the TransactionBond.
    * 
    * @return The TransactionBond
    */
    public TProperty getTransactionBond() {
        return getProperty(TRANSACTION_BOND);
    }
    
    /**
    * Sets the TransactionShare.
    * 
    * @param transactionShare - The TransactionShare
    */
    public void setTransactionShare(String transactionShare) {
        setProperty(transactionShare, TRANSACTION_SHARE);
    }
    
    /**
    * Gets the TransactionShare.
    * 
    * @return The TransactionShare
    */
    public TProperty getTransactionShare() {
        return getProperty(TRANSACTION_SHARE);
    }
    
    /**
    * Sets the ExchangePlCat.
    * 
    * @param exchangePlCat - The ExchangePlCat
    */
    public void setExchangePlCat(String exchangePlCat) {
        setProperty(exchangePlCat, EXCHANGE_PL_CAT);
    }
    
    /**
    * Gets the ExchangePlCat.
    * 
    * @return The ExchangePlCat
    */
    public TProperty getExchangePlCat() {
        return getProperty(EXCHANGE_PL_CAT);
    }
    
    /**
    * Sets the ExchangePlCrCd.
    * 
    * @param exchangePlCrCd - The ExchangePlCrCd
    */
    public void setExchangePlCrCd(String exchangePlCrCd) {
        setProperty(exchangePlCrCd, EXCHANGE_PL_CR_CD);
    }
    
    /**
    * Gets the ExchangePlCrCd.
    * 
    * @return The ExchangePlCrCd
    */
    public TProperty getExchangePlCrCd() {
        return getProperty(EXCHANGE_PL_CR_CD);
    }
    
    /**
    * Sets the ExchangePlDbCd.
    * 
    * @param exchangePlDbCd - The ExchangePlDbCd
    */
    public void setExchangePlDbCd(String exchangePlDbCd) {
        setProperty(exchangePlDbCd, EXCHANGE_PL_DB_CD);
    }
    
    /**
    * Gets the ExchangePlDbCd.
    * 
    * @return The ExchangePlDbCd
    */
    public TProperty getExchangePlDbCd() {
        return getProperty(EXCHANGE_PL_DB_CD);
    }
    
    /**
    * Sets the FgnChgesCat.
    * 
    * @param fgnChgesCat - The FgnChgesCat
    */
    public void setFgnChgesCat(String fgnChgesCat) {
        setProperty(fgnChgesCat, FGN_CHGES_CAT);
    }
    
    /**
    * Gets the FgnChgesCat.
    * 
    * @return The FgnChgesCat
    */
    public TProperty getFgnChgesCat() {
        return getProperty(FGN_CHGES_CAT);
    }
    
    /**
    * Sets the FgnChgesCrCode.
    * 
    * @param fgnChgesCrCode - The FgnChgesCrCode
    */
    public void setFgnChgesCrCode(String fgnChgesCrCode) {
        setProperty(fgnChgesCrCode, FGN_CHGES_CR_CODE);
    }
    
    /**
    * Gets the FgnChgesCrCode.
    * 
    * @return The FgnChgesCrCode
    */
    public TProperty getFgnChgesCrCode() {
        return getProperty(FGN_CHGES_CR_CODE);
    }
    
    /**
    * Sets the Rounding.
    * 
    * @param rounding - The Rounding
    */
    public void setRounding(String rounding) {
        setProperty(rounding, ROUNDING);
    }
    
    /**
    * Gets the Rounding.
    * 
    * @return The Rounding
    */
    public TProperty getRounding() {
        return getProperty(ROUNDING);
    }
    
    /**
    * Sets the CashRemain.
    * 
    * @param cashRemain - The CashRemain
    */
    public void setCashRemain(String cashRemain) {
        setProperty(cashRemain, CASH_REMAIN);
    }
    
    /**
    * Gets the CashRemain.
    * 
    * @return The CashRemain
    */
    public TProperty getCashRemain() {
        return getProperty(CASH_REMAIN);
    }
    
    /**
    * Sets the SuspenseAccount.
    * 
    * @param suspenseAccount - The SuspenseAccount
    */
    public void setSuspenseAccount(String suspenseAccount) {
        setProperty(suspenseAccount, SUSPENSE_ACCOUNT);
    }
    
    /**
    * Gets the SuspenseAccount.
    * 
    * @return The SuspenseAccount
    */
    public TProperty getSuspenseAccount() {
        return getProperty(SUSPENSE_ACCOUNT);
    }
    
    /**
    * Sets the UpdateNostro.
    * 
    * @param updateNostro - The UpdateNostro
    */
    public void setUpdateNostro(String updateNostro) {
        setProperty(updateNostro, UPDATE_NOSTRO);
    }
    
    /**
    * Gets the UpdateNostro.
    * 
    * @return The UpdateNostro
    */
    public TProperty getUpdateNostro() {
        return getProperty(UPDATE_NOSTRO);
    }
    
    /**
    * Sets the VerifyRequired.
    * 
    * @param verifyRequired - The VerifyRequired
    */
    public void setVerifyRequired(String verifyRequired) {
        setProperty(verifyRequired, VERIFY_REQUIRED);
    }
    
    /**
    * Gets the VerifyRequired.
    * 
    * @return The VerifyRequired
    */
    public TProperty getVerifyRequired() {
        return getProperty(VERIFY_REQUIRED);
    }
    
    /**
    * Sets the XtProcess.
    * 
    * @param xtProcess - The XtProcess
    * @param mvIndex - The multivalue set index
    */
    public void setXtProcess(String xtProcess, int mvIndex) {
        // XT.PROCESS takes one index level, and the value goes to setProperty unchanged.
        setProperty(xtProcess, XT_PROCESS, mvIndex);
    }
    
    /**
    * Gets the XtProcess.
    * 
    * @param mvIndex - The multivalue set index
    * @return The XtProcess
    */
    public TProperty getXtProcess(int mvIndex) {
        // This reads one position of XT.PROCESS; the other positions are untouched.
        return getProperty(XT_PROCESS, mvIndex);
    }
    
    /**
    * Sets the AdviceTypes.
    * 
    * @param adviceTypes - The AdviceTypes
    * @param mvIndex - The multivalue set index
    */
    public void setAdviceTypes(String adviceTypes, int mvIndex) {
        // ADVICE.TYPES is a separate field from ADVICE despite the similar name. Each keeps its
        // own list of positions.
        setProperty(adviceTypes, ADVICE_TYPES, mvIndex);
    }
    
    /**
    * Gets the AdviceTypes.
    * 
    * @param mvIndex - The multivalue set index
    * @return The AdviceTypes
    */
    public TProperty getAdviceTypes(int mvIndex) {
        return getProperty(ADVICE_TYPES, mvIndex);
    }
    
    /**
    * Sets the Taxable.
    * 
    * @param taxable - The Taxable
    */
    public void setTaxable(String taxable) {
        setProperty(taxable, TAXABLE);
    }
    
    /**
    * Gets the Taxable.
    * 
    * @return The Taxable
    */
    public TProperty getTaxable() {
        return getProperty(TAXABLE);
    }
    
    /**
    * Sets the DemergeBookCost.
    * 
    * @param demergeBookCost - The DemergeBookCost
    */
    public void setDemergeBookCost(String demergeBookCost) {
        setProperty(demergeBookCost, DEMERGE_BOOK_COST);
    }
    
    /**
    * Gets the DemergeBookCost.
    * 
    * @return The DemergeBookCost
    */
    public TProperty getDemergeBookCost() {
        return getProperty(DEMERGE_BOOK_COST);
    }
    
    /**
    * Sets the FgnChgTaxCode.
    * 
    * @param fgnChgTaxCode - The FgnChgTaxCode
    */
    public void setFgnChgTaxCode(String fgnChgTaxCode) {
        setProperty(fgnChgTaxCode, FGN_CHG_TAX_CODE);
    }
    
    /**
    * Gets the FgnChgTaxCode.
    * 
    * @return The FgnChgTaxCode
    */
    public TProperty getFgnChgTaxCode() {
        return getProperty(FGN_CHG_TAX_CODE);
    }
    
    /**
    * Sets the DpForCategory.
    * 
    * @param dpForCategory - The DpForCategory
    */
    public void setDpForCategory(String dpForCategory) {
        setProperty(dpForCategory, DP_FOR_CATEGORY);
    }
    
    /**
    * Gets the DpForCategory.
    * 
    * @return The DpForCategory
    */
    public TProperty getDpForCategory() {
        return getProperty(DP_FOR_CATEGORY);
    }
    
    /**
    * Sets the DpForDrCode.
    * 
    * @param dpForDrCode - The DpForDrCode
    */
    public void setDpForDrCode(String dpForDrCode) {
        setProperty(dpForDrCode, DP_FOR_DR_CODE);
    }
    
    /**
    * Gets the DpForDrCode.
    * 
    * @return The DpForDrCode
    */
    public TProperty getDpForDrCode() {
        return getProperty(DP_FOR_DR_CODE);
    }
    
    /**
    * Sets the WancePlCat.
    * 
    * @param wancePlCat - The WancePlCat
    * @param mvIndex - The multivalue set index
    * @param svIndex - The subvalue set index
    */
    public void setWancePlCat(String wancePlCat, int mvIndex, int svIndex) {
        // The three WANCE.PL fields share the two-level shape, but nothing here ties their indexes
        // together. A category at (mv, sv) lines up with its credit and debit entries only if
        // callers use the same pair for all three setters.
        setProperty(wancePlCat, WANCE_PL_CAT, mvIndex, svIndex);
    }
    
    /**
    * Gets the WancePlCat.
    * 
    * @param mvIndex - The multivalue set index
    * @param svIndex - The subvalue set index
    * @return The WancePlCat
    */
    public TProperty getWancePlCat(int mvIndex, int svIndex) {
        // This reads one two-level cell of WANCE.PL.CAT. The matching credit and debit cells come
        // from getWancePlCr and getWancePlDb at the same pair.
        return getProperty(WANCE_PL_CAT, mvIndex, svIndex);
    }
    
    /**
    * Sets the WancePlCr.
    * 
    * @param wancePlCr - The WancePlCr
    * @param mvIndex - The multivalue set index
    * @param svIndex - The subvalue set index
    */
    public void setWancePlCr(String wancePlCr, int mvIndex, int svIndex) {
        // This writes only the credit cell at (mvIndex, svIndex). The category and debit cells at
        // that pair are not touched.
        setProperty(wancePlCr, WANCE_PL_CR, mvIndex, svIndex);
    }
    
    /**
    * Gets the WancePlCr.
    * 
    * @param mvIndex - The multivalue set index
    * @param svIndex - The subvalue set index
    * @return The WancePlCr
    */
    public TProperty getWancePlCr(int mvIndex, int svIndex) {
        return getProperty(WANCE_PL_CR, mvIndex, svIndex);
    }
    
    /**
    * Sets the WancePlDb.
    * 
    * @param wancePlDb - The WancePlDb
    * @param mvIndex - The multivalue set index
    * @param svIndex - The subvalue set index
    */
    public void setWancePlDb(String wancePlDb, int mvIndex, int svIndex) {
        // This writes only the debit cell at (mvIndex, svIndex), independently of the category and
        // credit fields.
        setProperty(wancePlDb, WANCE_PL_DB, mvIndex, svIndex);
    }
    
    /**
    * Gets the WancePlDb.
    * 
    * @param mvIndex - The multivalue set index
    * @param svIndex - The subvalue set index
    * @return The WancePlDb
    */
    public TProperty getWancePlDb(int mvIndex, int svIndex) {
        return getProperty(WANCE_PL_DB, mvIndex, svIndex);
    }
    
    /**
    * Sets the Redenomination.
    * 
    * @param redenomination - The Redenomination
    */
    public void setRedenomination(String redenomination) {
        setProperty(redenomination, REDENOMINATION);
    }
    
    /**
    * Gets the Redenomination.
    * 
    * @return The Redenomination
    */
    public TProperty getRedenomination() {
        return getProperty(REDENOMINATION);
    }
    
    /**
    * Sets the CopyIsin.
    * 
    * @param copyIsin - The CopyIsin
    */
    public void setCopyIsin(String copyIsin) {
        setProperty(copyIsin, COPY_ISIN);
    }
    
    /**
    * Gets the CopyIsin.
    * 
    * @return The CopyIsin
    */
    public TProperty getCopyIsin() {
        return getProperty(COPY_ISIN);
    }
    
    /**
    * Sets the DenomLevel.
    * 
    * @param denomLevel - The DenomLevel
    */
    public void setDenomLevel(String denomLevel) {
        setProperty(denomLevel, DENOM_LEVEL);
    }
    
    /**
    * Gets the DenomLevel.
    * 
    * @return The DenomLevel
    */
    public TProperty getDenomLevel() {
        return getProperty(DENOM_LEVEL);
    }
    
    /**
    * Sets the NomRoundingMethd.
    * 
    * @param nomRoundingMethd - The NomRoundingMethd
    */
    public void setNomRoundingMethd(String nomRoundingMethd) {
        setProperty(nomRoundingMethd, NOM_ROUNDING_METHD);
    }
    
    /**
    * Gets the NomRoundingMethd.
    * 
    * @return The NomRoundingMethd
    */
    public TProperty getNomRoundingMethd() {
        return getProperty(NOM_ROUNDING_METHD);
    }
    
    /**
    * Sets the FactorPayment.
    * 
    * @param factorPayment - The FactorPayment
    */
    public void setFactorPayment(String factorPayment) {
        setProperty(factorPayment, FACTOR_PAYMENT);
    }
    
    /**
    * Gets the FactorPayment.
    * 
    * @return The FactorPayment
    */
    public TProperty getFactorPayment() {
        return getProperty(FACTOR_PAYMENT);
    }
    
    /**
    * Sets the PreAdviceReq.
    * 
    * @param preAdviceReq - The PreAdviceReq
    */
    public void setPreAdviceReq(String preAdviceReq) {
        setProperty(preAdviceReq, PRE_ADVICE_REQ);
    }
    
    /**
    * Gets the PreAdviceReq.
    * 
    * @return The PreAdviceReq
    */
    public TProperty getPreAdviceReq() {
        return getProperty(PRE_ADVICE_REQ);
    }
    
    /**
    * Sets the ConfirmReq.
    * 
    * @param confirmReq - The ConfirmReq
    */
    public void setConfirmReq(String confirmReq) {
        setProperty(confirmReq, CONFIRM_REQ);
    }
    
    /**
    * Gets the ConfirmReq.
    * 
    * @return The ConfirmReq
    */
    public TProperty getConfirmReq() {
        return getProperty(CONFIRM_REQ);
    }
    
    /**
    * Sets the SwiftCaev.
    * 
    * @param swiftCaev - The SwiftCaev
    */
    public void setSwiftCaev(String swiftCaev) {
        setProperty(swiftCaev, SWIFT_CAEV);
    }
    
    /**
    * Gets the SwiftCaev.
    * 
    * @return The SwiftCaev
    */
    public TProperty getSwiftCaev() {
        return getProperty(SWIFT_CAEV);
    }
    
    /**
    * Sets the BlockPosition.
    * 
    * @param blockPosition - The BlockPosition
    */
    public void setBlockPosition(String blockPosition) {
        setProperty(blockPosition, BLOCK_POSITION);
    }
    
    /**
    * Gets the BlockPosition.
    * 
    * @return The BlockPosition
    */
    public TProperty getBlockPosition() {
        return getProperty(BLOCK_POSITION);
    }
    
    /**
    * Sets the AllowShortPosn.
    * 
    * @param allowShortPosn - The AllowShortPosn
    */
    public void setAllowShortPosn(String allowShortPosn) {
        setProperty(allowShortPosn, ALLOW_SHORT_POSN);
    }
    
    /**
    * Gets the AllowShortPosn.
    * 
    * @return The AllowShortPosn
    */
    public TProperty getAllowShortPosn() {
        return getProperty(ALLOW_SHORT_POSN);
    }
    
    /**
    * Sets the Equalisation.
    * 
    * @param equalisation - The Equalisation
    */
    public void setEqualisation(String equalisation) {
        setProperty(equalisation, EQUALISATION);
    }
    
    /**
    * Gets the Equalisation.
    * 
    * @return The Equalisation
    */
    public TProperty getEqualisation() {
        return getProperty(EQUALISATION);
    }
    
    /**
    * Sets the EqualisationCode.
    * 
    * @param equalisationCode - The EqualisationCode
    */
    public void setEqualisationCode(String equalisationCode) {
        setProperty(equalisationCode, EQUALISATION_CODE);
    }
    
    /**
    * Gets the EqualisationCode.
    * 
    * @return The EqualisationCode
    */
    public TProperty getEqualisationCode() {
        return getProperty(EQUALISATION_CODE);
    }
    
    /**
    * Sets the DiaryCreate.
    * 
    * @param diaryCreate - The DiaryCreate
    */
    public void setDiaryCreate(String diaryCreate) {
        setProperty(diaryCreate, DIARY_CREATE);
    }
    
    /**
    * Gets the DiaryCreate.
    * 
    * @return The DiaryCreate
    */
    public TProperty getDiaryCreate() {
        return getProperty(DIARY_CREATE);
    }
    
    /**
    * Sets the AutoEntitle.
    * 
    * @param autoEntitle - The AutoEntitle
    */
    public void setAutoEntitle(String autoEntitle) {
        setProperty(autoEntitle, AUTO_ENTITLE);
    }
    
    /**
    * Gets the AutoEntitle.
    * 
    * @return The AutoEntitle
    */
    public TProperty getAutoEntitle() {
        return getProperty(AUTO_ENTITLE);
    }
    
    /**
    * Sets the RoundingLevel.
    * 
    * @param roundingLevel - The RoundingLevel
    */
    public void setRoundingLevel(String roundingLevel) {
        setProperty(roundingLevel, ROUNDING_LEVEL);
    }
    
    /**
    * Gets the RoundingLevel.
    * 
    * @return The RoundingLevel
    */
    public TProperty getRoundingLevel() {
        return getProperty(ROUNDING_LEVEL);
    }
    
    /**
    * Sets the ReinvestParam.
    * 
    * @param reinvestParam - The ReinvestParam
    */
    public void setReinvestParam(String reinvestParam) {
        setProperty(reinvestParam, REINVEST_PARAM);
    }
    
    /**
    * Gets the ReinvestParam.
    * 
    * @return The ReinvestParam
    */
    public TProperty getReinvestParam() {
        return getProperty(REINVEST_PARAM);
    }
    
    /**
    * Sets the DefInstrApply.
    * 
    * @param defInstrApply - The DefInstrApply
    */
    public void setDefInstrApply(String defInstrApply) {
        setProperty(defInstrApply, DEF_INSTR_APPLY);
    }
    
    /**
    * Gets the DefInstrApply.
    * 
    * @return The DefInstrApply
    */
    public TProperty getDefInstrApply() {
        return getProperty(DEF_INSTR_APPLY);
    }
    
    /**
    * Sets the DefNbOfDays.
    * 
    * @param defNbOfDays - The DefNbOfDays
    */
    public void setDefNbOfDays(String defNbOfDays) {
        setProperty(defNbOfDays, DEF_NB_OF_DAYS);
    }
    
    /**
    * Gets the DefNbOfDays.
    * 
    * @return The DefNbOfDays
    */
    public TProperty getDefNbOfDays() {
        return getProperty(DEF_NB_OF_DAYS);
    }
    
    /**
    * Sets the DefPriAft.
    * 
    * @param defPriAft - The DefPriAft
    */
    public void setDefPriAft(String defPriAft) {
        setProperty(defPriAft, DEF_PRI_AFT);
    }
    
    /**
    * Gets the DefPriAft.
    * 
    * @return The DefPriAft
    */
    public TProperty getDefPriAft() {
        return getProperty(DEF_PRI_AFT);
    }
    
    /**
    * Sets the DefInstrSelDate.
    * 
    * @param defInstrSelDate - The DefInstrSelDate
    */
    public void setDefInstrSelDate(String defInstrSelDate) {
        setProperty(defInstrSelDate, DEF_INSTR_SEL_DATE);
    }
    
    /**
    * Gets the DefInstrSelDate.
    * 
    * @return The DefInstrSelDate
    */
    public TProperty getDefInstrSelDate() {
        return getProperty(DEF_INSTR_SEL_DATE);
    }
    
    /**
    * Sets the DiaAutoAuthorise.
    * 
    * @param diaAutoAuthorise - The DiaAutoAuthorise
    */
    public void setDiaAutoAuthorise(String diaAutoAuthorise) {
        setProperty(diaAutoAuthorise, DIA_AUTO_AUTHORISE);
    }
    
    /**
    * Gets the DiaAutoAuthorise.
    * 
    * @return The DiaAutoAuthorise
    */
    public TProperty getDiaAutoAuthorise() {
        return getProperty(DIA_AUTO_AUTHORISE);
    }
    
    /**
    * Sets the DiaAutNbOfDays.
    * 
    * @param diaAutNbOfDays - The DiaAutNbOfDays
    */
    public void setDiaAutNbOfDays(String diaAutNbOfDays) {
        setProperty(diaAutNbOfDays, DIA_AUT_NB_OF_DAYS);
    }
    
    /**
    * Gets the DiaAutNbOfDays.
    * 
    * @return The DiaAutNbOfDays
    */
    public TProperty getDiaAutNbOfDays() {
        return getProperty(DIA_AUT_NB_OF_DAYS);
    }
    
    /**
    * Sets the DiaAutPriAft.
    * 
    * @param diaAutPriAft - The DiaAutPriAft
    */
    public void setDiaAutPriAft(String diaAutPriAft) {
        setProperty(diaAutPriAft, DIA_AUT_PRI_AFT);
    }
    
    /**
    * Gets the DiaAutPriAft.
    * 
    * @return The DiaAutPriAft
    */
    public TProperty getDiaAutPriAft() {
        return getProperty(DIA_AUT_PRI_AFT);
    }
    
    /**
    * Sets the DiaAutSelDate.
    * 
    * @param diaAutSelDate - The DiaAutSelDate
    */
    public void setDiaAutSelDate(String diaAutSelDate) {
        setProperty(diaAutSelDate, DIA_AUT_SEL_DATE);
    }
    
    /**
    * Gets the DiaAutSelDate.
    * 
    * @return The DiaAutSelDate
    */
    public TProperty getDiaAutSelDate() {
        return getProperty(DIA_AUT_SEL_DATE);
    }
    
    /**
    * Sets the EntAutoAuthorise.
    * 
    * @param entAutoAuthorise - The EntAutoAuthorise
    */
    public void setEntAutoAuthorise(String entAutoAuthorise) {
        setProperty(entAutoAuthorise, ENT_AUTO_AUTHORISE);
    }
    
    /**
    * Gets the EntAutoAuthorise.
    * 
    * @return The EntAutoAuthorise
    */
    public TProperty getEntAutoAuthorise() {
        return getProperty(ENT_AUTO_AUTHORISE);
    }
    
    /**
    * Sets the EntAutNbOfDays.
    * 
    * @param entAutNbOfDays - The EntAutNbOfDays
    */
    public void setEntAutNbOfDays(String entAutNbOfDays) {
        setProperty(entAutNbOfDays, ENT_AUT_NB_OF_DAYS);
    }
    
    /**
    * Gets the EntAutNbOfDays.
    * 
    * @return The EntAutNbOfDays
    */
    public TProperty getEntAutNbOfDays() {
        return getProperty(ENT_AUT_NB_OF_DAYS);
    }
    
    /**
    * Sets the EntAutPriAft.
    * 
    * @param entAutPriAft - The EntAutPriAft
    */
    public void setEntAutPriAft(String entAutPriAft) {
        setProperty(entAutPriAft, ENT_AUT_PRI_AFT);
    }
    
    /**
    * Gets the EntAutPriAft.
    * 
    * @return The EntAutPriAft
    */
    public TProperty getEntAutPriAft() {
        return getProperty(ENT_AUT_PRI_AFT);
    }
    
    /**
    * Sets the EntAutSelDate.
    * 
    * @param entAutSelDate - The EntAutSelDate
    */
    public void setEntAutSelDate(String entAutSelDate) {
        setProperty(entAutSelDate, ENT_AUT_SEL_DATE);
    }
    
    /**
    * Gets the EntAutSelDate.
    * 
    * @return The EntAutSelDate
    */
    public TProperty getEntAutSelDate() {
        return getProperty(ENT_AUT_SEL_DATE);
    }
    
    /**
    * Sets the FwdAcct.
    * 
    * @param fwdAcct - The FwdAcct
    */
    public void setFwdAcct(String fwdAcct) {
        setProperty(fwdAcct, FWD_ACCT);
    }
    
    /**
    * Gets the FwdAcct.
    * 
    * @return The FwdAcct
    */
    public TProperty getFwdAcct() {
        return getProperty(FWD_ACCT);
    }
    
    /**
    * Sets the DaysFwd.
    * 
    * @param daysFwd - The DaysFwd
    */
    public void setDaysFwd(String daysFwd) {
        setProperty(daysFwd, DAYS_FWD);
    }
    
    /**
    * Gets the DaysFwd.
    * 
    * @return The DaysFwd
    */
    public TProperty getDaysFwd() {
        return getProperty(DAYS_FWD);
    }
    
    /**
    * Sets the AccrueDiv.
    * 
    * @param accrueDiv - The AccrueDiv
    */
    public void setAccrueDiv(String accrueDiv) {
        setProperty(accrueDiv, ACCRUE_DIV);
    }
    
    /**
    * Gets the AccrueDiv.
    * 
    * @return The AccrueDiv
    */
    public TProperty getAccrueDiv() {
        return getProperty(ACCRUE_DIV);
    }
    
    /**
    * Sets the DefOptEvt.
    * 
    * @param defOptEvt - The DefOptEvt
    */
    public void setDefOptEvt(String defOptEvt) {
        setProperty(defOptEvt, DEF_OPT_EVT);
    }
    
    /**
    * Gets the DefOptEvt.
    * 
    * @return The DefOptEvt
    */
    public TProperty getDefOptEvt() {
        return getProperty(DEF_OPT_EVT);
    }
    
    /**
    * Sets the AccumIncome.
    * 
    * @param accumIncome - The AccumIncome
    */
    public void setAccumIncome(String accumIncome) {
        setProperty(accumIncome, ACCUM_INCOME);
    }
    
    /**
    * Gets the AccumIncome.
    * 
    * @return The AccumIncome
    */
    public TProperty getAccumIncome() {
        return getProperty(ACCUM_INCOME);
    }
    
    /**
    * Sets the StampCalcRtn.
    * 
    * @param stampCalcRtn - The StampCalcRtn
    */
    public void setStampCalcRtn(String stampCalcRtn) {
        setProperty(stampCalcRtn, STAMP_CALC_RTN);
    }
    
    /**
    * Gets the StampCalcRtn.
    * 
    * @return The StampCalcRtn
    */
    public TProperty getStampCalcRtn() {
        return getProperty(STAMP_CALC_RTN);
    }
    
    /**
    * Sets the StampMinAmt.
    * 
    * @param stampMinAmt - The StampMinAmt
    */
    public void setStampMinAmt(String stampMinAmt) {
        setProperty(stampMinAmt, STAMP_MIN_AMT);
    }
    
    /**
    * Gets the StampMinAmt.
    * 
    * @return The StampMinAmt
    */
    public TProperty getStampMinAmt() {
        return getProperty(STAMP_MIN_AMT);
    }
    
    /**
    * Sets the StampCatBk.
    * 
    * @param stampCatBk - The StampCatBk
    */
    public void setStampCatBk(String stampCatBk) {
        setProperty(stampCatBk, STAMP_CAT_BK);
    }
    
    /**
    * Gets the StampCatBk.
    * 
    * @return The StampCatBk
    */
    public TProperty getStampCatBk() {
        return getProperty(STAMP_CAT_BK);
    }
    
    /**
    * Sets the CumMarker.
    * 
    * @param cumMarker - The CumMarker
    * @param mvIndex - The multivalue set index
    */
    public void setCumMarker(String cumMarker, int mvIndex) {
        // CUM.MARKER takes an index while CUM.TIME.SCALE does not, so one time-scale value sits
        // beside a list of markers. EX.MARKER and EX.TIME.SCALE have the same shape.
        setProperty(cumMarker, CUM_MARKER, mvIndex);
    }
    
    /**
    * Gets the CumMarker.
    * 
    * @param mvIndex - The multivalue set index
    * @return The CumMarker
    */
    public TProperty getCumMarker(int mvIndex) {
        return getProperty(CUM_MARKER, mvIndex);
    }
    
    /**
    * Sets the CumTimeScale.
    * 
    * @param cumTimeScale - The CumTimeScale
    */
    public void setCumTimeScale(String cumTimeScale) {
        // CUM.TIME.SCALE is single-valued, unlike CUM.MARKER, and no indexed form is offered.
        setProperty(cumTimeScale, CUM_TIME_SCALE);
    }
    
    /**
    * Gets the CumTimeScale.
    * 
    * @return The CumTimeScale
    */
    public TProperty getCumTimeScale() {
        return getProperty(CUM_TIME_SCALE);
    }
    
    /**
    * Sets the ExMarker.
    * 
    * @param exMarker - The ExMarker
    * @param mvIndex - The multivalue set index
    */
    public void setExMarker(String exMarker, int mvIndex) {
        // EX.MARKER is indexed on its own. Positions here are not linked to CUM.MARKER positions
        // by this class.
        setProperty(exMarker, EX_MARKER, mvIndex);
    }
    
    /**
    * Gets the ExMarker.
    * 
    * @param mvIndex - The multivalue set index
    * @return The ExMarker
    */
    public TProperty getExMarker(int mvIndex) {
        return getProperty(EX_MARKER, mvIndex);
    }
    
    /**
    * Sets the ExTimeScale.
    * 
    * @param exTimeScale - The ExTimeScale
    */
    public void setExTimeScale(String exTimeScale) {
        // EX.TIME.SCALE is single-valued and is set once beside the indexed EX.MARKER list.
        setProperty(exTimeScale, EX_TIME_SCALE);
    }
    
    /**
    * Gets the ExTimeScale.
    * 
    * @return The ExTimeScale
    */
    public TProperty getExTimeScale() {
        return getProperty(EX_TIME_SCALE);
    }
    
    /**
    * Sets the InstalDistr.
    * 
    * @param instalDistr - The InstalDistr
    */
    public void setInstalDistr(String instalDistr) {
        setProperty(instalDistr, INSTAL_DISTR);
    }
    
    /**
    * Gets the InstalDistr.
    * 
    * @return The InstalDistr
    */
    public TProperty getInstalDistr() {
        return getProperty(INSTAL_DISTR);
    }
    
    /**
    * Sets the AmIncomeType.
    * 
    * @param amIncomeType - The AmIncomeType
    */
    public void setAmIncomeType(String amIncomeType) {
        setProperty(amIncomeType, AM_INCOME_TYPE);
    }
    
    /**
    * Gets the AmIncomeType.
    * 
    * @return The AmIncomeType
    */
    public TProperty getAmIncomeType() {
        return getProperty(AM_INCOME_TYPE);
    }
    
    /**
    * Sets the AmFlowImpact.
    * 
    * @param amFlowImpact - The AmFlowImpact
    */
    public void setAmFlowImpact(String amFlowImpact) {
        setProperty(amFlowImpact, AM_FLOW_IMPACT);
    }
    
    /**
    * Gets the AmFlowImpact.
    * 
    * @return The AmFlowImpact
    */
    public TProperty getAmFlowImpact() {
        return getProperty(AM_FLOW_IMPACT);
    }
    
    /**
    * Sets the AmCaptureDate.
    * 
    * @param amCaptureDate - The AmCaptureDate
    */
    public void setAmCaptureDate(String amCaptureDate) {
        setProperty(amCaptureDate, AM_CAPTURE_DATE);
    }
    
    /**
    * Gets the AmCaptureDate.
    * 
    * @return The AmCaptureDate
    */
    public TProperty getAmCaptureDate() {
        return getProperty(AM_CAPTURE_DATE);
    }
    
    /**
    * Sets the Derivatives.
    * 
    * @param derivatives - The Derivatives
    */
    public void setDerivatives(String derivatives) {
        setProperty(derivatives, DERIVATIVES);
    }
    
    /**
    * Gets the Derivatives.
    * 
    * @return The Derivatives
    */
    public TProperty getDerivatives() {
        return getProperty(DERIVATIVES);
    }
    
    /**
    * Sets the EodDefActSett.
    * 
    * @param eodDefActSett - The EodDefActSett
    */
    public void setEodDefActSett(String eodDefActSett) {
        setProperty(eodDefActSett, EOD_DEF_ACT_SETT);
    }
    
    /**
    * Gets the EodDefActSett.
    * 
    * @return The EodDefActSett
    */
    public TProperty getEodDefActSett() {
        return getProperty(EOD_DEF_ACT_SETT);
    }
    
    /**
    * Sets the SblDivProc.
    * 
    * @param sblDivProc - The SblDivProc
    */
    public void setSblDivProc(String sblDivProc) {
        setProperty(sblDivProc, SBL_DIV_PROC);
    }
    
    /**
    * Gets the SblDivProc.
    * 
    * @return The SblDivProc
    */
    public TProperty getSblDivProc() {
        return getProperty(SBL_DIV_PROC);
    }
    
    /**
    * Sets the DivControlCat.
    * 
    * @param divControlCat - The DivControlCat
    */
    public void setDivControlCat(String divControlCat) {
        setProperty(divControlCat, DIV_CONTROL_CAT);
    }
    
    /**
    * Gets the DivControlCat.
    * 
    * @return The DivControlCat
    */
    public TProperty getDivControlCat() {
        return getProperty(DIV_CONTROL_CAT);
    }
    
    /**
    * Sets the DivTransType.
    * 
    * @param divTransType - The DivTransType
    */
    public void setDivTransType(String divTransType) {
        setProperty(divTransType, DIV_TRANS_TYPE);
    }
    
    /**
    * Gets the DivTransType.
    * 
    * @return The DivTransType
    */
    public TProperty getDivTransType() {
        return getProperty(DIV_TRANS_TYPE);
    }
    
    /**
    * Sets the LocalRef.
    * 
    * @param localRef - The LocalRef
    * @param mvIndex - The multivalue set index
    */
    public void setLocalRef(String localRef, int mvIndex) {
        // LOCAL.REF is addressed by mvIndex only. A value written at one index is read back by
        // getLocalRef with the same index.
        setProperty(localRef, LOCAL_REF, mvIndex);
    }
    
    /**
    * Gets the LocalRef.
    * 
    * @param mvIndex - The multivalue set index
    * @return The LocalRef
    */
    public TProperty getLocalRef(int mvIndex) {
        // This returns one position of LOCAL.REF. There is no accessor for the field as a whole.
        return getProperty(LOCAL_REF, mvIndex);
    }
    
}
