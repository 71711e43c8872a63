/*
 * Gives a typed view of one LD.PAYMENT.ENTRY record on top of the generic TContract property
 * store, which holds all of the data; this class adds no fields of its own beyond constant keys.
 * Each public constant is the dotted field name used as a key, and each get/set pair forwards to
 * the inherited getProperty or setProperty with that key. Fields that can occur more than once in
 * a record take an extra fieldNo that is passed unchanged to the indexed overloads. Every
 * constructor lets the superclass build the contents first and only then stamps the application
 * name.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class helps to construct Application specific recordstructure for other Java classes.
 */
public class TLdPaymentEntry extends TContract {
 
    /**
     * Each constant is the exact key handed to TContract, so its string value, not the Java name,
     * decides which field is read or written; the Java name is the key with dots replaced by
     * underscores. Editing a value silently moves every accessor that uses it to a different
     * field.
     */
    public static final String CURRENCY_CODE = "CURRENCY.CODE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String TOT_AMT_TO_PAY = "TOT.AMT.TO.PAY";
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String PRIN_ACCT_CCY = "PRIN.ACCT.CCY";
    public static final String PRIN_ACCT_CCY_AMT = "PRIN.ACCT.CCY.AMT";
    public static final String PRIN_INTER_BANK = "PRIN.INTER.BANK";
    public static final String PRIN_AC_WITH_BK = "PRIN.AC.WITH.BK";
    public static final String PRIN_BEN_BANK_ACCT = "PRIN.BEN.BANK.ACCT";
    public static final String INT_ACCT_CCY = "INT.ACCT.CCY";
    public static final String INT_ACCT_CCY_AMT = "INT.ACCT.CCY.AMT";
    public static final String INT_INTER_BANK = "INT.INTER.BANK";
    public static final String INT_AC_WITH_BK = "INT.AC.WITH.BK";
    public static final String INT_BEN_BANK_ACCT = "INT.BEN.BANK.ACCT";
    public static final String OVERRIDE_CARRIER = "OVERRIDE.CARRIER";
    public static final String SCH_TYPE_PRINCIPAL = "SCH.TYPE.PRINCIPAL";
    public static final String PRINCIPAL_AMT_DUE = "PRINCIPAL.AMT.DUE";
    public static final String PRINC_PAY_DEDUCT = "PRINC.PAY.DEDUCT";
    public static final String PRINC_AMT_TO_PAY = "PRINC.AMT.TO.PAY";
    public static final String PRINC_DISB_ACC = "PRINC.DISB.ACC";
    public static final String SCH_TYPE_INTEREST = "SCH.TYPE.INTEREST";
    public static final String INTEREST_AMT_DUE = "INTEREST.AMT.DUE";
    public static final String INT_PAY_DEDUCT = "INT.PAY.DEDUCT";
    public static final String INT_AMT_TO_PAY = "INT.AMT.TO.PAY";
    public static final String INT_DISB_ACC = "INT.DISB.ACC";
    public static final String SCH_TYPE_COMM = "SCH.TYPE.COMM";
    public static final String COMM_AMT_DUE = "COMM.AMT.DUE";
    public static final String COMM_PAY_DEDUCT = "COMM.PAY.DEDUCT";
    public static final String COMM_AMT_TO_PAY = "COMM.AMT.TO.PAY";
    public static final String COMM_DISB_ACC = "COMM.DISB.ACC";
    public static final String SCH_TYPE_CHRG = "SCH.TYPE.CHRG";
    public static final String CHRG_AMT_DUE = "CHRG.AMT.DUE";
    public static final String CHRG_PAY_DEDUCT = "CHRG.PAY.DEDUCT";
    public static final String CHRG_AMT_TO_PAY = "CHRG.AMT.TO.PAY";
    public static final String CHRG_DISB_ACC = "CHRG.DISB.ACC";
    public static final String SCH_TYPE_TAX = "SCH.TYPE.TAX";
    public static final String TAX_AMT_DUE = "TAX.AMT.DUE";
    public static final String TAX_PAY_DEDUCT = "TAX.PAY.DEDUCT";
    public static final String TAX_AMT_TO_PAY = "TAX.AMT.TO.PAY";
    public static final String TAX_DISB_ACC = "TAX.DISB.ACC";
    public static final String SCH_TYPE_FEES = "SCH.TYPE.FEES";
    public static final String FEES_AMT_DUE = "FEES.AMT.DUE";
    public static final String FEES_PAY_DEDUCT = "FEES.PAY.DEDUCT";
    public static final String FEES_AMT_TO_PAY = "FEES.AMT.TO.PAY";
    public static final String FEES_DISB_ACC = "FEES.DISB.ACC";
    public static final String SCH_TYPE_PEN_INT = "SCH.TYPE.PEN.INT";
    public static final String PEN_INT_AMT_DUE = "PEN.INT.AMT.DUE";
    public static final String PEN_INT_PAY_DEDUCT = "PEN.INT.PAY.DEDUCT";
    public static final String PEN_INT_AMT_TO_PAY = "PEN.INT.AMT.TO.PAY";
    public static final String PEN_INT_DISB_ACC = "PEN.INT.DISB.ACC";
    public static final String SCH_TYPE_PEN_COMM = "SCH.TYPE.PEN.COMM";
    public static final String PEN_COM_AMT_DUE = "PEN.COM.AMT.DUE";
    public static final String PEN_COM_PAY_DEDUCT = "PEN.COM.PAY.DEDUCT";
    public static final String PEN_COM_AMT_TO_PAY = "PEN.COM.AMT.TO.PAY";
    public static final String PEN_COM_DISB_ACC = "PEN.COM.DISB.ACC";
    public static final String SCH_TYPE_GEN_CHG = "SCH.TYPE.GEN.CHG";
    public static final String GEN_CHG_AMT_DUE = "GEN.CHG.AMT.DUE";
    public static final String GEN_CHG_PAY_DEDUCT = "GEN.CHG.PAY.DEDUCT";
    public static final String GEN_CHG_AMT_TO_PAY = "GEN.CHG.AMT.TO.PAY";
    public static final String GEN_CHG_DISB_ACC = "GEN.CHG.DISB.ACC";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String AMT_DUE = "AMT.DUE";
    public static final String PAY_OR_DEDUCT = "PAY.OR.DEDUCT";
    public static final String AMT_TO_PAY = "AMT.TO.PAY";
    public static final String TAX_TYPE = "TAX.TYPE";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String TAX_TYPE_DUE = "TAX.TYPE.DUE";
    public static final String TAX_TYPE_P_OR_D = "TAX.TYPE.P.OR.D";
    public static final String TAX_TYPE_TO_PAY = "TAX.TYPE.TO.PAY";
    public static final String GRAND_TOTAL_DUE = "GRAND.TOTAL.DUE";
    public static final String GRAND_TOTAL_P_OR_D = "GRAND.TOTAL.P.OR.D";
    public static final String GRAND_TOTAL_TO_PAY = "GRAND.TOTAL.TO.PAY";
    public static final String XRATE = "XRATE";
    public static final String MIS_XRATE = "MIS.XRATE";
    public static final String OTHER_XRATE = "OTHER.XRATE";
    public static final String MIS_OTHER_XRATE = "MIS.OTHER.XRATE";
    public static final String MANUAL_AUTO = "MANUAL.AUTO";
    public static final String CUST_REMARKS = "CUST.REMARKS";
    public static final String ALONE_MERGE_IND = "ALONE.MERGE.IND";
    public static final String OUR_REMARKS = "OUR.REMARKS";
    public static final String ACTIVITY = "ACTIVITY";
    public static final String TIME_DATE_STAMP = "TIME.DATE.STAMP";
    public static final String STMT_NO = "STMT.NO";
    public static final String OVERRIDES = "OVERRIDES";

    /**
     * Constructs an new empty record structure for the application LD.PAYMENT.ENTRY
     */
    public TLdPaymentEntry() {
        // The name is applied after super() returns, so it is the last application name set during
        // construction, whatever the superclass constructor may have done.
        super();
        // The literal here is separate from the field keys above and must stay identical in all
        // three constructors, or records made by different constructors would carry different
        // application names.
        setApplicationName("LD.PAYMENT.ENTRY");
    }

    /**
     * Constructs an new record structure for the application LD.PAYMENT.ENTRY based upon the given TContract
     * @param contract is an TContract object
     */
    public TLdPaymentEntry(TContract contract) {
        // The given TContract is handed to the superclass as is; whatever application name ends up
        // on it there is then replaced by LD.PAYMENT.ENTRY, so wrapping a contract from another
        // application relabels it.
        super(contract);
        setApplicationName("LD.PAYMENT.ENTRY");
    }

    /**
     * Constructs an new record structure based upon the given string.
     * @param xmlSnippet is string holding the data and structure information for the record structure
     */
    public TLdPaymentEntry(String xmlSnippet) {
        // Reading the snippet is left entirely to the superclass; any application name it derives
        // from the snippet is overwritten on the next line, the same ordering rule as in the other
        // constructors.
        super(xmlSnippet);
        setApplicationName("LD.PAYMENT.ENTRY");
    }

    /**
     * Setters pass the value first and the key second, the reverse of how the key is the sole
     * argument to getProperty. Both are Strings, so a swapped order would still compile and would
     * write under a key equal to the caller's value.
     */
    public void setCurrencyCode(String property) {
        setProperty(property, CURRENCY_CODE);
    }

    /**
     * Returns the TProperty object rather than a plain String; what comes back for a field that
     * was never set is decided by TContract, not here.
     */
    public TProperty getCurrencyCode() {
        return getProperty(CURRENCY_CODE);
    }

    /**
     * Dates are taken as plain Strings with no parsing or format check, so the caller must already
     * supply the form the record expects.
     */
    public void setValueDate(String property) {
        setProperty(property, VALUE_DATE);
    }

    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * Amounts are also Strings; no rounding, sign check or numeric parsing happens in this class,
     * and a malformed value is stored as given.
     */
    public void setTotAmtToPay(String property) {
        setProperty(property, TOT_AMT_TO_PAY);
    }

    public TProperty getTotAmtToPay() {
        return getProperty(TOT_AMT_TO_PAY);
    }

    /**
     * Like every single-valued setter here, this takes no index and uses the plain two-argument
     * setProperty overload.
     */
    public void setCustomerId(String property) {
        setProperty(property, CUSTOMER_ID);
    }

    public TProperty getCustomerId() {
        return getProperty(CUSTOMER_ID);
    }

    /**
     * The PRIN.* keys and the INT.* keys that follow form two parallel groups: account currency,
     * amount in that currency, intermediary bank, account-with bank and beneficiary bank account.
     */
    public void setPrinAcctCcy(String property) {
        setProperty(property, PRIN_ACCT_CCY);
    }

    public TProperty getPrinAcctCcy() {
        return getProperty(PRIN_ACCT_CCY);
    }

    public void setPrinAcctCcyAmt(String property) {
        setProperty(property, PRIN_ACCT_CCY_AMT);
    }

    public TProperty getPrinAcctCcyAmt() {
        return getProperty(PRIN_ACCT_CCY_AMT);
    }

    /**
     * First indexed field: fieldNo picks which occurrence of PRIN.INTER.BANK to write. No range
     * check or base adjustment is done here, so whether numbering starts at 0 or 1 and what an
     * out-of-range index does are both defined by TContract.
     */
    public void setPrinInterBank(String property, int fieldNo) {
        setProperty(property, PRIN_INTER_BANK, fieldNo);
    }

    /**
     * Reading back needs the same fieldNo used when writing; a different index addresses a
     * different occurrence of the same key.
     */
    public TProperty getPrinInterBank(int fieldNo) {
        return getProperty(PRIN_INTER_BANK, fieldNo);
    }

    /**
     * Indexed like PRIN.INTER.BANK, whereas the beneficiary account below is single-valued, so the
     * two bank fields accept several entries and the account only one.
     */
    public void setPrinAcWithBk(String property, int fieldNo) {
        setProperty(property, PRIN_AC_WITH_BK, fieldNo);
    }

    public TProperty getPrinAcWithBk(int fieldNo) {
        return getProperty(PRIN_AC_WITH_BK, fieldNo);
    }

    public void setPrinBenBankAcct(String property) {
        setProperty(property, PRIN_BEN_BANK_ACCT);
    }

    public TProperty getPrinBenBankAcct() {
        return getProperty(PRIN_BEN_BANK_ACCT);
    }

    /**
     * Mirrors the PRIN group key for key, with an INT prefix instead of PRIN.
     */
    public void setIntAcctCcy(String property) {
        setProperty(property, INT_ACCT_CCY);
    }

    public TProperty getIntAcctCcy() {
        return getProperty(INT_ACCT_CCY);
    }

    public void setIntAcctCcyAmt(String property) {
        setProperty(property, INT_ACCT_CCY_AMT);
    }

    public TProperty getIntAcctCcyAmt() {
        return getProperty(INT_ACCT_CCY_AMT);
    }

    /**
     * Indexed in the same way as its PRIN counterpart, so code that fills both groups can share a
     * loop over fieldNo.
     */
    public void setIntInterBank(String property, int fieldNo) {
        setProperty(property, INT_INTER_BANK, fieldNo);
    }

    public TProperty getIntInterBank(int fieldNo) {
        return getProperty(INT_INTER_BANK, fieldNo);
    }

    public void setIntAcWithBk(String property, int fieldNo) {
        setProperty(property, INT_AC_WITH_BK, fieldNo);
    }

    public TProperty getIntAcWithBk(int fieldNo) {
        return getProperty(INT_AC_WITH_BK, fieldNo);
    }

    public void setIntBenBankAcct(String property) {
        setProperty(property, INT_BEN_BANK_ACCT);
    }

    public TProperty getIntBenBankAcct() {
        return getProperty(INT_BEN_BANK_ACCT);
    }

    /**
     * OVERRIDE.CARRIER is single-valued, unlike OVERRIDES near the end of the class, which takes a
     * fieldNo.
     */
    public void setOverrideCarrier(String property) {
        setProperty(property, OVERRIDE_CARRIER);
    }

    public TProperty getOverrideCarrier() {
        return getProperty(OVERRIDE_CARRIER);
    }

    /**
     * From here nine schedule groups follow, each with a SCH.TYPE key, an amount due, a
     * pay-or-deduct key, an amount to pay and a disbursement account. Among them only the CHRG and
     * FEES groups take a fieldNo for their last four keys; their SCH.TYPE keys stay single-valued.
     */
    public void setSchTypePrincipal(String property) {
        setProperty(property, SCH_TYPE_PRINCIPAL);
    }

    public TProperty getSchTypePrincipal() {
        return getProperty(SCH_TYPE_PRINCIPAL);
    }

    /**
     * The due key is spelled PRINCIPAL.AMT.DUE while the rest of the group uses PRINC, so
     * searching the keys by one prefix misses the other.
     */
    public void setPrincipalAmtDue(String property) {
        setProperty(property, PRINCIPAL_AMT_DUE);
    }

    public TProperty getPrincipalAmtDue() {
        return getProperty(PRINCIPAL_AMT_DUE);
    }

    public void setPrincPayDeduct(String property) {
        setProperty(property, PRINC_PAY_DEDUCT);
    }

    public TProperty getPrincPayDeduct() {
        return getProperty(PRINC_PAY_DEDUCT);
    }

    public void setPrincAmtToPay(String property) {
        setProperty(property, PRINC_AMT_TO_PAY);
    }

    public TProperty getPrincAmtToPay() {
        return getProperty(PRINC_AMT_TO_PAY);
    }

    public void setPrincDisbAcc(String property) {
        setProperty(property, PRINC_DISB_ACC);
    }

    public TProperty getPrincDisbAcc() {
        return getProperty(PRINC_DISB_ACC);
    }

    public void setSchTypeInterest(String property) {
        setProperty(property, SCH_TYPE_INTEREST);
    }

    public TProperty getSchTypeInterest() {
        return getProperty(SCH_TYPE_INTEREST);
    }

    /**
     * Same split as the principal group: INTEREST.AMT.DUE versus INT for the other keys, and
     * INT.PAY.DEDUCT shares its prefix with the unrelated INT.ACCT.CCY group above.
     */
    public void setInterestAmtDue(String property) {
        setProperty(property, INTEREST_AMT_DUE);
    }

    public TProperty getInterestAmtDue() {
        return getProperty(INTEREST_AMT_DUE);
    }

    public void setIntPayDeduct(String property) {
        setProperty(property, INT_PAY_DEDUCT);
    }

    public TProperty getIntPayDeduct() {
        return getProperty(INT_PAY_DEDUCT);
    }

    public void setIntAmtToPay(String property) {
        setProperty(property, INT_AMT_TO_PAY);
    }

    public TProperty getIntAmtToPay() {
        return getProperty(INT_AMT_TO_PAY);
    }

    public void setIntDisbAcc(String property) {
        setProperty(property, INT_DISB_ACC);
    }

    public TProperty getIntDisbAcc() {
        return getProperty(INT_DISB_ACC);
    }

    public void setSchTypeComm(String property) {
        setProperty(property, SCH_TYPE_COMM);
    }

    public TProperty getSchTypeComm() {
        return getProperty(SCH_TYPE_COMM);
    }

    public void setCommAmtDue(String property) {
        setProperty(property, COMM_AMT_DUE);
    }

    public TProperty getCommAmtDue() {
        return getProperty(COMM_AMT_DUE);
    }

    public void setCommPayDeduct(String property) {
        setProperty(property, COMM_PAY_DEDUCT);
    }

    public TProperty getCommPayDeduct() {
        return getProperty(COMM_PAY_DEDUCT);
    }

    public void setCommAmtToPay(String property) {
        setProperty(property, COMM_AMT_TO_PAY);
    }

    public TProperty getCommAmtToPay() {
        return getProperty(COMM_AMT_TO_PAY);
    }

    public void setCommDisbAcc(String property) {
        setProperty(property, COMM_DISB_ACC);
    }

    public TProperty getCommDisbAcc() {
        return getProperty(COMM_DISB_ACC);
    }

    /**
     * SCH.TYPE.CHRG itself holds one value even though the four keys after it are indexed.
     */
    public void setSchTypeChrg(String property) {
        setProperty(property, SCH_TYPE_CHRG);
    }

    public TProperty getSchTypeChrg() {
        return getProperty(SCH_TYPE_CHRG);
    }

    /**
     * Indexed: each fieldNo addresses one charge entry. The four CHRG keys are not linked by any
     * code here, so keeping amount due, pay/deduct, amount to pay and account aligned means
     * passing the same fieldNo to each.
     */
    public void setChrgAmtDue(String property, int fieldNo) {
        setProperty(property, CHRG_AMT_DUE, fieldNo);
    }

    public TProperty getChrgAmtDue(int fieldNo) {
        return getProperty(CHRG_AMT_DUE, fieldNo);
    }

    public void setChrgPayDeduct(String property, int fieldNo) {
        setProperty(property, CHRG_PAY_DEDUCT, fieldNo);
    }

    public TProperty getChrgPayDeduct(int fieldNo) {
        return getProperty(CHRG_PAY_DEDUCT, fieldNo);
    }

    public void setChrgAmtToPay(String property, int fieldNo) {
        setProperty(property, CHRG_AMT_TO_PAY, fieldNo);
    }

    public TProperty getChrgAmtToPay(int fieldNo) {
        return getProperty(CHRG_AMT_TO_PAY, fieldNo);
    }

    public void setChrgDisbAcc(String property, int fieldNo) {
        setProperty(property, CHRG_DISB_ACC, fieldNo);
    }

    public TProperty getChrgDisbAcc(int fieldNo) {
        return getProperty(CHRG_DISB_ACC, fieldNo);
    }

    /**
     * The TAX schedule group is single-valued throughout; the indexed TAX.TYPE block further down
     * uses separate keys and does not share storage with it.
     */
    public void setSchTypeTax(String property) {
        setProperty(property, SCH_TYPE_TAX);
    }

    public TProperty getSchTypeTax() {
        return getProperty(SCH_TYPE_TAX);
    }

    public void setTaxAmtDue(String property) {
        setProperty(property, TAX_AMT_DUE);
    }

    public TProperty getTaxAmtDue() {
        return getProperty(TAX_AMT_DUE);
    }

    public void setTaxPayDeduct(String property) {
        setProperty(property, TAX_PAY_DEDUCT);
    }

    public TProperty getTaxPayDeduct() {
        return getProperty(TAX_PAY_DEDUCT);
    }

    public void setTaxAmtToPay(String property) {
        setProperty(property, TAX_AMT_TO_PAY);
    }

    public TProperty getTaxAmtToPay() {
        return getProperty(TAX_AMT_TO_PAY);
    }

    public void setTaxDisbAcc(String property) {
        setProperty(property, TAX_DISB_ACC);
    }

    public TProperty getTaxDisbAcc() {
        return getProperty(TAX_DISB_ACC);
    }

    /**
     * As with CHRG, the type key is single while the following FEES keys are indexed.
     */
    public void setSchTypeFees(String property) {
        setProperty(property, SCH_TYPE_FEES);
    }

    public TProperty getSchTypeFees() {
        return getProperty(SCH_TYPE_FEES);
    }

    /**
     * Each fieldNo addresses one fee entry; alignment across the four FEES keys depends on callers
     * passing matching indexes.
     */
    public void setFeesAmtDue(String property, int fieldNo) {
        setProperty(property, FEES_AMT_DUE, fieldNo);
    }

    public TProperty getFeesAmtDue(int fieldNo) {
        return getProperty(FEES_AMT_DUE, fieldNo);
    }

    public void setFeesPayDeduct(String property, int fieldNo) {
        setProperty(property, FEES_PAY_DEDUCT, fieldNo);
    }

    public TProperty getFeesPayDeduct(int fieldNo) {
        return getProperty(FEES_PAY_DEDUCT, fieldNo);
    }

    public void setFeesAmtToPay(String property, int fieldNo) {
        setProperty(property, FEES_AMT_TO_PAY, fieldNo);
    }

    public TProperty getFeesAmtToPay(int fieldNo) {
        return getProperty(FEES_AMT_TO_PAY, fieldNo);
    }

    public void setFeesDisbAcc(String property, int fieldNo) {
        setProperty(property, FEES_DISB_ACC, fieldNo);
    }

    public TProperty getFeesDisbAcc(int fieldNo) {
        return getProperty(FEES_DISB_ACC, fieldNo);
    }

    public void setSchTypePenInt(String property) {
        setProperty(property, SCH_TYPE_PEN_INT);
    }

    public TProperty getSchTypePenInt() {
        return getProperty(SCH_TYPE_PEN_INT);
    }

    public void setPenIntAmtDue(String property) {
        setProperty(property, PEN_INT_AMT_DUE);
    }

    public TProperty getPenIntAmtDue() {
        return getProperty(PEN_INT_AMT_DUE);
    }

    public void setPenIntPayDeduct(String property) {
        setProperty(property, PEN_INT_PAY_DEDUCT);
    }

    public TProperty getPenIntPayDeduct() {
        return getProperty(PEN_INT_PAY_DEDUCT);
    }

    public void setPenIntAmtToPay(String property) {
        setProperty(property, PEN_INT_AMT_TO_PAY);
    }

    public TProperty getPenIntAmtToPay() {
        return getProperty(PEN_INT_AMT_TO_PAY);
    }

    public void setPenIntDisbAcc(String property) {
        setProperty(property, PEN_INT_DISB_ACC);
    }

    public TProperty getPenIntDisbAcc() {
        return getProperty(PEN_INT_DISB_ACC);
    }

    public void setSchTypePenComm(String property) {
        setProperty(property, SCH_TYPE_PEN_COMM);
    }

    public TProperty getSchTypePenComm() {
        return getProperty(SCH_TYPE_PEN_COMM);
    }

    /**
     * These keys are spelled PEN.COM while the type key above is SCH.TYPE.PEN.COMM, and the Java
     * names follow the same split, so both spellings are needed to find the whole group.
     */
    public void setPenComAmtDue(String property) {
        setProperty(property, PEN_COM_AMT_DUE);
    }

    public TProperty getPenComAmtDue() {
        return getProperty(PEN_COM_AMT_DUE);
    }

    public void setPenComPayDeduct(String property) {
        setProperty(property, PEN_COM_PAY_DEDUCT);
    }

    public TProperty getPenComPayDeduct() {
        return getProperty(PEN_COM_PAY_DEDUCT);
    }

    public void setPenComAmtToPay(String property) {
        setProperty(property, PEN_COM_AMT_TO_PAY);
    }

    public TProperty getPenComAmtToPay() {
        return getProperty(PEN_COM_AMT_TO_PAY);
    }

    public void setPenComDisbAcc(String property) {
        setProperty(property, PEN_COM_DISB_ACC);
    }

    public TProperty getPenComDisbAcc() {
        return getProperty(PEN_COM_DISB_ACC);
    }

    /**
     * Last of the nine schedule groups, single-valued like principal and interest.
     */
    public void setSchTypeGenChg(String property) {
        setProperty(property, SCH_TYPE_GEN_CHG);
    }

    public TProperty getSchTypeGenChg() {
        return getProperty(SCH_TYPE_GEN_CHG);
    }

    public void setGenChgAmtDue(String property) {
        setProperty(property, GEN_CHG_AMT_DUE);
    }

    public TProperty getGenChgAmtDue() {
        return getProperty(GEN_CHG_AMT_DUE);
    }

    public void setGenChgPayDeduct(String property) {
        setProperty(property, GEN_CHG_PAY_DEDUCT);
    }

    public TProperty getGenChgPayDeduct() {
        return getProperty(GEN_CHG_PAY_DEDUCT);
    }

    public void setGenChgAmtToPay(String property) {
        setProperty(property, GEN_CHG_AMT_TO_PAY);
    }

    public TProperty getGenChgAmtToPay() {
        return getProperty(GEN_CHG_AMT_TO_PAY);
    }

    public void setGenChgDisbAcc(String property) {
        setProperty(property, GEN_CHG_DISB_ACC);
    }

    public TProperty getGenChgDisbAcc() {
        return getProperty(GEN_CHG_DISB_ACC);
    }

    /**
     * CHARGE.CODE, AMT.DUE, PAY.OR.DEDUCT and AMT.TO.PAY are all indexed, with no code tying one
     * key's fieldNo to another's; any pairing such as entry 2 of CHARGE.CODE with entry 2 of
     * AMT.DUE exists only through the indexes callers choose.
     */
    public void setChargeCode(String property, int fieldNo) {
        setProperty(property, CHARGE_CODE, fieldNo);
    }

    public TProperty getChargeCode(int fieldNo) {
        return getProperty(CHARGE_CODE, fieldNo);
    }

    /**
     * AMT.DUE has no group prefix and is a different key from the prefixed due amounts such as
     * PRINCIPAL.AMT.DUE or CHRG.AMT.DUE, so writing one leaves the others untouched.
     */
    public void setAmtDue(String property, int fieldNo) {
        setProperty(property, AMT_DUE, fieldNo);
    }

    public TProperty getAmtDue(int fieldNo) {
        return getProperty(AMT_DUE, fieldNo);
    }

    public void setPayOrDeduct(String property, int fieldNo) {
        setProperty(property, PAY_OR_DEDUCT, fieldNo);
    }

    public TProperty getPayOrDeduct(int fieldNo) {
        return getProperty(PAY_OR_DEDUCT, fieldNo);
    }

    public void setAmtToPay(String property, int fieldNo) {
        setProperty(property, AMT_TO_PAY, fieldNo);
    }

    public TProperty getAmtToPay(int fieldNo) {
        return getProperty(AMT_TO_PAY, fieldNo);
    }

    /**
     * TAX.TYPE, TAX.CODE and the three TAX.TYPE.* keys are indexed as a block, separate from the
     * single-valued TAX schedule keys.
     */
    public void setTaxType(String property, int fieldNo) {
        setProperty(property, TAX_TYPE, fieldNo);
    }

    public TProperty getTaxType(int fieldNo) {
        return getProperty(TAX_TYPE, fieldNo);
    }

    public void setTaxCode(String property, int fieldNo) {
        setProperty(property, TAX_CODE, fieldNo);
    }

    public TProperty getTaxCode(int fieldNo) {
        return getProperty(TAX_CODE, fieldNo);
    }

    public void setTaxTypeDue(String property, int fieldNo) {
        setProperty(property, TAX_TYPE_DUE, fieldNo);
    }

    public TProperty getTaxTypeDue(int fieldNo) {
        return getProperty(TAX_TYPE_DUE, fieldNo);
    }

    /**
     * The P.OR.D spelling in this key and in GRAND.TOTAL.P.OR.D differs from PAY.DEDUCT and
     * PAY.OR.DEDUCT elsewhere, so each must be addressed by its own constant.
     */
    public void setTaxTypePOrD(String property, int fieldNo) {
        setProperty(property, TAX_TYPE_P_OR_D, fieldNo);
    }

    public TProperty getTaxTypePOrD(int fieldNo) {
        return getProperty(TAX_TYPE_P_OR_D, fieldNo);
    }

    public void setTaxTypeToPay(String property, int fieldNo) {
        setProperty(property, TAX_TYPE_TO_PAY, fieldNo);
    }

    public TProperty getTaxTypeToPay(int fieldNo) {
        return getProperty(TAX_TYPE_TO_PAY, fieldNo);
    }

    /**
     * The grand totals are plain single values; nothing here sums the group amounts into them, so
     * whatever is set is stored as given.
     */
    public void setGrandTotalDue(String property) {
        setProperty(property, GRAND_TOTAL_DUE);
    }

    public TProperty getGrandTotalDue() {
        return getProperty(GRAND_TOTAL_DUE);
    }

    public void setGrandTotalPOrD(String property) {
        setProperty(property, GRAND_TOTAL_P_OR_D);
    }

    public TProperty getGrandTotalPOrD() {
        return getProperty(GRAND_TOTAL_P_OR_D);
    }

    public void setGrandTotalToPay(String property) {
        setProperty(property, GRAND_TOTAL_TO_PAY);
    }

    public TProperty getGrandTotalToPay() {
        return getProperty(GRAND_TOTAL_TO_PAY);
    }

    /**
     * The four rate keys are single-valued Strings; no rate is parsed or computed in this class.
     */
    public void setXrate(String property) {
        setProperty(property, XRATE);
    }

    public TProperty getXrate() {
        return getProperty(XRATE);
    }

    public void setMisXrate(String property) {
        setProperty(property, MIS_XRATE);
    }

    public TProperty getMisXrate() {
        return getProperty(MIS_XRATE);
    }

    public void setOtherXrate(String property) {
        setProperty(property, OTHER_XRATE);
    }

    public TProperty getOtherXrate() {
        return getProperty(OTHER_XRATE);
    }

    public void setMisOtherXrate(String property) {
        setProperty(property, MIS_OTHER_XRATE);
    }

    public TProperty getMisOtherXrate() {
        return getProperty(MIS_OTHER_XRATE);
    }

    /**
     * MANUAL.AUTO is single-valued and stored as given, with no restriction here on what the
     * String may contain.
     */
    public void setManualAuto(String property) {
        setProperty(property, MANUAL_AUTO);
    }

    public TProperty getManualAuto() {
        return getProperty(MANUAL_AUTO);
    }

    /**
     * Remarks are indexed, so a multi-line remark is written one fieldNo at a time.
     */
    public void setCustRemarks(String property, int fieldNo) {
        setProperty(property, CUST_REMARKS, fieldNo);
    }

    public TProperty getCustRemarks(int fieldNo) {
        return getProperty(CUST_REMARKS, fieldNo);
    }

    /**
     * Single-valued, sitting between the two indexed remark fields, so it must not be given a
     * fieldNo.
     */
    public void setAloneMergeInd(String property) {
        setProperty(property, ALONE_MERGE_IND);
    }

    public TProperty getAloneMergeInd() {
        return getProperty(ALONE_MERGE_IND);
    }

    /**
     * Indexed like CUST.REMARKS, under its own key.
     */
    public void setOurRemarks(String property, int fieldNo) {
        setProperty(property, OUR_REMARKS, fieldNo);
    }

    public TProperty getOurRemarks(int fieldNo) {
        return getProperty(OUR_REMARKS, fieldNo);
    }

    /**
     * ACTIVITY, TIME.DATE.STAMP, STMT.NO and OVERRIDES are all indexed; as with every setter here,
     * values are passed through unchanged and no timestamp or number is generated in this class.
     */
    public void setActivity(String property, int fieldNo) {
        setProperty(property, ACTIVITY, fieldNo);
    }

    public TProperty getActivity(int fieldNo) {
        return getProperty(ACTIVITY, fieldNo);
    }

    /**
     * The stamp value comes entirely from the caller; this method only stores it at the given
     * fieldNo.
     */
    public void setTimeDateStamp(String property, int fieldNo) {
        setProperty(property, TIME_DATE_STAMP, fieldNo);
    }

    public TProperty getTimeDateStamp(int fieldNo) {
        return getProperty(TIME_DATE_STAMP, fieldNo);
    }

    public void setStmtNo(String property, int fieldNo) {
        setProperty(property, STMT_NO, fieldNo);
    }

    public TProperty getStmtNo(int fieldNo) {
        return getProperty(STMT_NO, fieldNo);
    }

    /**
     * Indexed, unlike the single OVERRIDE.CARRIER key near the top of the class.
     */
    public void setOverrides(String property, int fieldNo) {
        setProperty(property, OVERRIDES, fieldNo);
    }

    /**
     * Last getter; as with the others, only the key and fieldNo are passed through, and the
     * returned TProperty is whatever TContract holds at that position.
     */
    public TProperty getOverrides(int fieldNo) {
        return getProperty(OVERRIDES, fieldNo);
    }

}
