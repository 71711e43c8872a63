package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The MM.FNBS.CASHFLOW.WORK application contract
 *
 */
public class TMmFnbsCashflowWork extends TContract {

    /**
     * The string values are the field names the record is read and written by, while the Java
     * constant names are only labels. Renaming a constant is harmless, but changing its string
     * sends every get and set call to a different field.
     */
    public static final String BUSINESS_DATE = "BUSINESS.DATE";

    public static final String BRANCH = "BRANCH";

    public static final String CATEGORY = "CATEGORY";

    public static final String MATURITY_DATE = "MATURITY.DATE";

    public static final String ROLLOVER_FLAG = "ROLLOVER.FLAG";

    /**
     * PRINCIPAL, LOCAL.PRINCIPAL and MAT.AMOUNT are carried as text like every other field. No
     * parsing, rounding or cross-check between them happens in this class.
     */
    public static final String PRINCIPAL = "PRINCIPAL";

    public static final String LOCAL_PRINCIPAL = "LOCAL.PRINCIPAL";

    public static final String MAT_AMOUNT = "MAT.AMOUNT";

    /**
     * From CURRENCY on, every field is single value, so its accessors take no position argument.
     * The eight fields above it are multi value, and each of their calls names one position.
     */
    public static final String CURRENCY = "CURRENCY";

    public static final String TRANSFER_FROM = "TRANSFER.FROM";

    public static final String TRANSFER_TO = "TRANSFER.TO";

    public static final String TRANSFER_AMT = "TRANSFER.AMT";

    public static final String PRINCIPAL_REC = "PRINCIPAL.REC";

    public static final String INTEREST_PAID = "INTEREST.PAID";

    public static final String TAX_DEDUCTED = "TAX.DEDUCTED";

    public static final String ROLLOVER_AMT = "ROLLOVER.AMT";

    public static final String NEW_FUNDS = "NEW.FUNDS";

    public static final String WITHDRAWN = "WITHDRAWN";

    public static final String CP_ROLLOVER = "CP.ROLLOVER";

    public static final String CP_NEW_FUNDS = "CP.NEW.FUNDS";

    public static final String CP_WITHDRAWN = "CP.WITHDRAWN";

    /**
     * The MM.FNBS.CASHFLOW.WORK application contract constructor
     */
    public TMmFnbsCashflowWork() {
        super();
        // The name is set after super() so that every instance built this way is tagged with this
        // application. Any constructor added later needs the same call.
        setApplicationName("MM.FNBS.CASHFLOW.WORK");
    }

    /**
     * The MM.FNBS.CASHFLOW.WORK application contract constructor
     *
     * @param contract is {@link TContract}
     */
    public TMmFnbsCashflowWork(TContract contract) {
        super(contract);
        // Because this runs after super(contract), the name the object ends up with is this
        // application's, whatever name the passed contract carried.
        setApplicationName("MM.FNBS.CASHFLOW.WORK");
    }

    /**
     * The MM.FNBS.CASHFLOW.WORK application contract constructor
     *
     * @param contractId is {@link String}
     */
    public TMmFnbsCashflowWork(String contractId) {
        super(contractId);
        // Same order as the other constructors: the contract id goes to super first, and the name
        // is set after it.
        setApplicationName("MM.FNBS.CASHFLOW.WORK");
    }

    /**
     * BUSINESS.DATE multi value 
     * @param businessDate Value for BUSINESS.DATE
     */
    public void setBusinessDate(String businessDate, int multiValueNumber) {
        // multiValueNumber picks which value of BUSINESS.DATE is written. The index base, and what
        // happens for a position not yet present, are decided inside setProperty.
        setProperty(businessDate, BUSINESS_DATE, multiValueNumber);
    }

    /**
     * BUSINESS.DATE multi value 
     * @return BUSINESS.DATE value
     */
    public TProperty getBusinessDate(int multiValueNumber) {
        // Returns the TProperty wrapper rather than the text, so callers read the value through
        // it.
        return getProperty(BUSINESS_DATE, multiValueNumber);
    }

    /**
     * BRANCH multi value 
     * @param branch Value for BRANCH
     */
    public void setBranch(String branch, int multiValueNumber) {
        setProperty(branch, BRANCH, multiValueNumber);
    }

    /**
     * BRANCH multi value 
     * @return BRANCH value
     */
    public TProperty getBranch(int multiValueNumber) {
        return getProperty(BRANCH, multiValueNumber);
    }

    /**
     * CATEGORY multi value 
     * @param category Value for CATEGORY
     */
    public void setCategory(String category, int multiValueNumber) {
        setProperty(category, CATEGORY, multiValueNumber);
    }

    /**
     * CATEGORY multi value 
     * @return CATEGORY value
     */
    public TProperty getCategory(int multiValueNumber) {
        return getProperty(CATEGORY, multiValueNumber);
    }

    /**
     * MATURITY.DATE multi value 
     * @param maturityDate Value for MATURITY.DATE
     */
    public void setMaturityDate(String maturityDate, int multiValueNumber) {
        setProperty(maturityDate, MATURITY_DATE, multiValueNumber);
    }

    /**
     * MATURITY.DATE multi value 
     * @return MATURITY.DATE value
     */
    public TProperty getMaturityDate(int multiValueNumber) {
        return getProperty(MATURITY_DATE, multiValueNumber);
    }

    /**
     * ROLLOVER.FLAG multi value 
     * @param rolloverFlag Value for ROLLOVER.FLAG
     */
    public void setRolloverFlag(String rolloverFlag, int multiValueNumber) {
        setProperty(rolloverFlag, ROLLOVER_FLAG, multiValueNumber);
    }

    /**
     * ROLLOVER.FLAG multi value 
     * @return ROLLOVER.FLAG value
     */
    public TProperty getRolloverFlag(int multiValueNumber) {
        return getProperty(ROLLOVER_FLAG, multiValueNumber);
    }

    /**
     * PRINCIPAL multi value 
     * @param principal Value for PRINCIPAL
     */
    public void setPrincipal(String principal, int multiValueNumber) {
        setProperty(principal, PRINCIPAL, multiValueNumber);
    }

    /**
     * PRINCIPAL multi value 
     * @return PRINCIPAL value
     */
    public TProperty getPrincipal(int multiValueNumber) {
        return getProperty(PRINCIPAL, multiValueNumber);
    }

    /**
     * LOCAL.PRINCIPAL multi value 
     * @param localPrincipal Value for LOCAL.PRINCIPAL
     */
    public void setLocalPrincipal(String localPrincipal, int multiValueNumber) {
        setProperty(localPrincipal, LOCAL_PRINCIPAL, multiValueNumber);
    }

    /**
     * LOCAL.PRINCIPAL multi value 
     * @return LOCAL.PRINCIPAL value
     */
    public TProperty getLocalPrincipal(int multiValueNumber) {
        return getProperty(LOCAL_PRINCIPAL, multiValueNumber);
    }

    /**
     * MAT.AMOUNT multi value 
     * @param matAmount Value for MAT.AMOUNT
     */
    public void setMatAmount(String matAmount, int multiValueNumber) {
        setProperty(matAmount, MAT_AMOUNT, multiValueNumber);
    }

    /**
     * MAT.AMOUNT multi value 
     * @return MAT.AMOUNT value
     */
    public TProperty getMatAmount(int multiValueNumber) {
        return getProperty(MAT_AMOUNT, multiValueNumber);
    }

    /**
     * CURRENCY single value 
     * @param currency Value for CURRENCY
     */
    public void setCurrency(String currency) {
        // This is the single value form of setProperty: with no position given, each call writes
        // the field's only value.
        setProperty(currency, CURRENCY);
    }

    /**
     * CURRENCY single value 
     * @return CURRENCY value
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * TRANSFER.FROM single value 
     * @param transferFrom Value for TRANSFER.FROM
     */
    public void setTransferFrom(String transferFrom) {
        setProperty(transferFrom, TRANSFER_FROM);
    }

    /**
     * TRANSFER.FROM single value 
     * @return TRANSFER.FROM value
     */
    public TProperty getTransferFrom() {
        return getProperty(TRANSFER_FROM);
    }

    /**
     * TRANSFER.TO single value 
     * @param transferTo Value for TRANSFER.TO
     */
    public void setTransferTo(String transferTo) {
        setProperty(transferTo, TRANSFER_TO);
    }

    /**
     * TRANSFER.TO single value 
     * @return TRANSFER.TO value
     */
    public TProperty getTransferTo() {
        return getProperty(TRANSFER_TO);
    }

    /**
     * TRANSFER.AMT single value 
     * @param transferAmt Value for TRANSFER.AMT
     */
    public void setTransferAmt(String transferAmt) {
        setProperty(transferAmt, TRANSFER_AMT);
    }

    /**
     * TRANSFER.AMT single value 
     * @return TRANSFER.AMT value
     */
    public TProperty getTransferAmt() {
        return getProperty(TRANSFER_AMT);
    }

    /**
     * PRINCIPAL.REC single value 
     * @param principalRec Value for PRINCIPAL.REC
     */
    public void setPrincipalRec(String principalRec) {
        setProperty(principalRec, PRINCIPAL_REC);
    }

    /**
     * PRINCIPAL.REC single value 
     * @return PRINCIPAL.REC value
     */
    public TProperty getPrincipalRec() {
        return getProperty(PRINCIPAL_REC);
    }

    /**
     * INTEREST.PAID single value 
     * @param interestPaid Value for INTEREST.PAID
     */
    public void setInterestPaid(String interestPaid) {
        setProperty(interestPaid, INTEREST_PAID);
    }

    /**
     * INTEREST.PAID single value 
     * @return INTEREST.PAID value
     */
    public TProperty getInterestPaid() {
        return getProperty(INTEREST_PAID);
    }

    /**
     * TAX.DEDUCTED single value 
     * @param taxDeducted Value for TAX.DEDUCTED
     */
    public void setTaxDeducted(String taxDeducted) {
        setProperty(taxDeducted, TAX_DEDUCTED);
    }

    /**
     * TAX.DEDUCTED single value 
     * @return TAX.DEDUCTED value
     */
    public TProperty getTaxDeducted() {
        return getProperty(TAX_DEDUCTED);
    }

    /**
     * ROLLOVER.AMT single value 
     * @param rolloverAmt Value for ROLLOVER.AMT
     */
    public void setRolloverAmt(String rolloverAmt) {
        setProperty(rolloverAmt, ROLLOVER_AMT);
    }

    /**
     * ROLLOVER.AMT single value 
     * @return ROLLOVER.AMT value
     */
    public TProperty getRolloverAmt() {
        return getProperty(ROLLOVER_AMT);
    }

    /**
     * NEW.FUNDS single value 
     * @param newFunds Value for NEW.FUNDS
     */
    public void setNewFunds(String newFunds) {
        setProperty(newFunds, NEW_FUNDS);
    }

    /**
     * NEW.FUNDS single value 
     * @return NEW.FUNDS value
     */
    public TProperty getNewFunds() {
        return getProperty(NEW_FUNDS);
    }

    /**
     * WITHDRAWN single value 
     * @param withdrawn Value for WITHDRAWN
     */
    public void setWithdrawn(String withdrawn) {
        setProperty(withdrawn, WITHDRAWN);
    }

    /**
     * WITHDRAWN single value 
     * @return WITHDRAWN value
     */
    public TProperty getWithdrawn() {
        return getProperty(WITHDRAWN);
    }

    /**
     * CP.ROLLOVER single value 
     * @param cpRollover Value for CP.ROLLOVER
     */
    public void setCpRollover(String cpRollover) {
        setProperty(cpRollover, CP_ROLLOVER);
    }

    /**
     * CP.ROLLOVER single value 
     * @return CP.ROLLOVER value
     */
    public TProperty getCpRollover() {
        return getProperty(CP_ROLLOVER);
    }

    /**
     * CP.NEW.FUNDS single value 
     * @param cpNewFunds Value for CP.NEW.FUNDS
     */
    public void setCpNewFunds(String cpNewFunds) {
        setProperty(cpNewFunds, CP_NEW_FUNDS);
    }

    /**
     * CP.NEW.FUNDS single value 
     * @return CP.NEW.FUNDS value
     */
    public TProperty getCpNewFunds() {
        return getProperty(CP_NEW_FUNDS);
    }

    /**
     * CP.WITHDRAWN single value 
     * @param cpWithdrawn Value for CP.WITHDRAWN
     */
    public void setCpWithdrawn(String cpWithdrawn) {
        setProperty(cpWithdrawn, CP_WITHDRAWN);
    }

    /**
     * CP.WITHDRAWN single value 
     * @return CP.WITHDRAWN value
     */
    public TProperty getCpWithdrawn() {
        return getProperty(CP_WITHDRAWN);
    }

}
