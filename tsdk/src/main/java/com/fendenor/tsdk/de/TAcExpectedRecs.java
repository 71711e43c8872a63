package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the AC.EXPECTED.RECS application. Each constant is a field name
 * that the accessors pass unchanged to the superclass setProperty or getProperty. Accessors with
 * an fm parameter call the three-argument forms, and the others call the two-argument forms. A
 * field's setter and getter always use the same form, so a value written with a given fm is read
 * back with that same fm.
 */
public class TAcExpectedRecs extends TContract {

    public static final String ACCOUNT_ID = "ACCOUNT.ID";
    public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
    public static final String TRAN_REFERENCE = "TRAN.REFERENCE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String REFERENCE = "REFERENCE";
    public static final String DATE_ENTERED = "DATE.ENTERED";
    /**
     * The trailing dot is part of the string, and setValueDate and getValueDate pass it exactly as
     * written. Editing the literal changes the field name every caller of those two accessors
     * reaches, while the Java constant name stays the same.
     */
    public static final String VALUE_DATE_ = "VALUE.DATE.";
    public static final String RELATED_REF = "RELATED.REF";
    public static final String CURRENCY = "CURRENCY";
    public static final String AMOUNT = "AMOUNT";
    public static final String CCY_AMOUNT = "CCY.AMOUNT";
    public static final String ORD_CUSTOMER = "ORD.CUSTOMER";
    public static final String ORD_INSTITUTION = "ORD.INSTITUTION";
    public static final String INTERMEDIARY = "INTERMEDIARY";
    public static final String STATUS = "STATUS";
    public static final String STATUS_HIST = "STATUS.HIST";
    public static final String STATUS_DATE = "STATUS.DATE";
    /**
     * The trailing dot belongs to the field name passed by setAmountDue and getAmountDue, just as
     * with VALUE_DATE_. Keep the literal and the accessors in step.
     */
    public static final String AMOUNT_DUE_ = "AMOUNT.DUE.";
    public static final String AMOUNT_RECEIVED = "AMOUNT.RECEIVED";
    public static final String RECEIPT_ID = "RECEIPT.ID";
    public static final String METHOD = "METHOD";
    public static final String FUNDS_TYPE = "FUNDS.TYPE";
    public static final String DATE_MATCHED = "DATE.MATCHED";
    public static final String AMOUNT_MATCHED = "AMOUNT.MATCHED";
    public static final String ERRORS = "ERRORS";
    public static final String MATCH_WITH = "MATCH.WITH";
    public static final String MATCHED_WITH = "MATCHED.WITH";
    public static final String DELIVERY_IN_REF = "DELIVERY.IN.REF";
    public static final String MANUAL = "MANUAL";
    public static final String SEND_CORR_BANK = "SEND.CORR.BANK";
    public static final String REC_CORR_BANK = "REC.CORR.BANK";
    public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
    public static final String BEN_BANK = "BEN.BANK";
    public static final String BEN_CUSTOMER = "BEN.CUSTOMER";
    public static final String RELATED_COVER_ID = "RELATED.COVER.ID";
    public static final String COVER_CCY_AMT = "COVER.CCY.AMT";
    public static final String PROCESS_PAYMENTS = "PROCESS.PAYMENTS";
    public static final String PROCESS_AV_LIMIT = "PROCESS.AV.LIMIT";
    public static final String REQUEST_QUERY = "REQUEST.QUERY";
    public static final String CANCEL_QUERY = "CANCEL.QUERY";
    public static final String REQUEST_DEL_REF = "REQUEST.DEL.REF";
    public static final String CANCEL_DEL_REF = "CANCEL.DEL.REF";
    /**
     * OVERRIDE is read-only through this class: only getOverride, which takes fm, is offered.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * All three constructors set the same application name, so every instance is tied to
     * AC.EXPECTED.RECS however it was built.
     */
    public TAcExpectedRecs() {
        super.setApplicationName("AC.EXPECTED.RECS");
    }

    public TAcExpectedRecs(TContract contract) {
        super(contract);
        // The application name is set after super(contract), so it is the one in effect once
        // construction ends, whatever the passed contract carried.
        super.setApplicationName("AC.EXPECTED.RECS");
    }

    public TAcExpectedRecs(String contractId) {
        super(contractId);
        // Java requires the super call first; the name is then set over whatever it left, as in
        // the other constructors.
        super.setApplicationName("AC.EXPECTED.RECS");
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setAccountId(String tPropValue) {
        // ACCOUNT.ID and the fields up to CCY.AMOUNT take no fm and use the two-argument
        // setProperty.
        super.setProperty(tPropValue, ACCOUNT_ID);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getAccountId() {
        return super.getProperty(ACCOUNT_ID);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setAccountCcy(String tPropValue) {
        super.setProperty(tPropValue, ACCOUNT_CCY);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getAccountCcy() {
        return super.getProperty(ACCOUNT_CCY);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setTranReference(String tPropValue) {
        super.setProperty(tPropValue, TRAN_REFERENCE);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getTranReference() {
        return super.getProperty(TRAN_REFERENCE);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setDescription(String tPropValue) {
        super.setProperty(tPropValue, DESCRIPTION);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getDescription() {
        return super.getProperty(DESCRIPTION);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setReference(String tPropValue) {
        super.setProperty(tPropValue, REFERENCE);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getReference() {
        return super.getProperty(REFERENCE);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setDateEntered(String tPropValue) {
        super.setProperty(tPropValue, DATE_ENTERED);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getDateEntered() {
        return super.getProperty(DATE_ENTERED);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setValueDate(String tPropValue) {
        // Uses VALUE_DATE_, trailing dot included, and takes no fm, so it goes through the
        // two-argument setProperty.
        super.setProperty(tPropValue, VALUE_DATE_);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getValueDate() {
        return super.getProperty(VALUE_DATE_);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setRelatedRef(String tPropValue) {
        super.setProperty(tPropValue, RELATED_REF);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getRelatedRef() {
        return super.getProperty(RELATED_REF);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setCurrency(String tPropValue) {
        super.setProperty(tPropValue, CURRENCY);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getCurrency() {
        return super.getProperty(CURRENCY);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setAmount(String tPropValue) {
        super.setProperty(tPropValue, AMOUNT);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getAmount() {
        return super.getProperty(AMOUNT);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setCcyAmount(String tPropValue) {
        super.setProperty(tPropValue, CCY_AMOUNT);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getCcyAmount() {
        return super.getProperty(CCY_AMOUNT);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setOrdCustomer(String tPropValue, int fm) {
        // ORD.CUSTOMER, ORD.INSTITUTION and INTERMEDIARY take fm. The bank and beneficiary fields
        // further down (SEND.CORR.BANK through BEN.CUSTOMER) take fm as well.
        super.setProperty(tPropValue, ORD_CUSTOMER, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getOrdCustomer(int fm) {
        return super.getProperty(ORD_CUSTOMER, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setOrdInstitution(String tPropValue, int fm) {
        super.setProperty(tPropValue, ORD_INSTITUTION, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getOrdInstitution(int fm) {
        return super.getProperty(ORD_INSTITUTION, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setIntermediary(String tPropValue, int fm) {
        super.setProperty(tPropValue, INTERMEDIARY, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getIntermediary(int fm) {
        return super.getProperty(INTERMEDIARY, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setStatus(String tPropValue) {
        // STATUS takes no fm, while STATUS.HIST and STATUS.DATE below each take one.
        super.setProperty(tPropValue, STATUS);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getStatus() {
        return super.getProperty(STATUS);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setStatusHist(String tPropValue, int fm) {
        // fm is passed to setProperty as given, with no range check in this class.
        super.setProperty(tPropValue, STATUS_HIST, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getStatusHist(int fm) {
        return super.getProperty(STATUS_HIST, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setStatusDate(String tPropValue, int fm) {
        super.setProperty(tPropValue, STATUS_DATE, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getStatusDate(int fm) {
        return super.getProperty(STATUS_DATE, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setAmountDue(String tPropValue, int fm) {
        // Uses AMOUNT_DUE_, trailing dot included, with fm passed through unchanged.
        super.setProperty(tPropValue, AMOUNT_DUE_, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getAmountDue(int fm) {
        return super.getProperty(AMOUNT_DUE_, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setAmountReceived(String tPropValue, int fm) {
        super.setProperty(tPropValue, AMOUNT_RECEIVED, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getAmountReceived(int fm) {
        return super.getProperty(AMOUNT_RECEIVED, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setReceiptId(String tPropValue, int fm) {
        // RECEIPT.ID takes fm, like AMOUNT.RECEIVED above it. METHOD, FUNDS.TYPE, DATE.MATCHED and
        // AMOUNT.MATCHED below do not.
        super.setProperty(tPropValue, RECEIPT_ID, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getReceiptId(int fm) {
        return super.getProperty(RECEIPT_ID, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setMethod(String tPropValue) {
        super.setProperty(tPropValue, METHOD);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getMethod() {
        return super.getProperty(METHOD);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setFundsType(String tPropValue) {
        super.setProperty(tPropValue, FUNDS_TYPE);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getFundsType() {
        return super.getProperty(FUNDS_TYPE);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setDateMatched(String tPropValue) {
        super.setProperty(tPropValue, DATE_MATCHED);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getDateMatched() {
        return super.getProperty(DATE_MATCHED);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setAmountMatched(String tPropValue) {
        super.setProperty(tPropValue, AMOUNT_MATCHED);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getAmountMatched() {
        return super.getProperty(AMOUNT_MATCHED);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setErrorsValue(String tPropValue, int fm) {
        // The method is named ErrorsValue, but the field it writes is ERRORS. Searching for ERRORS
        // finds these accessors only through the constant.
        super.setProperty(tPropValue, ERRORS, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getErrorsValue(int fm) {
        // Reads ERRORS with the same fm used when the value was set through setErrorsValue.
        return super.getProperty(ERRORS, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setMatchWith(String tPropValue) {
        // MATCH.WITH is a single field with no fm, while MATCHED.WITH below takes fm. The names
        // differ by a few letters, so swapping the constants would also change which setProperty
        // form is used.
        super.setProperty(tPropValue, MATCH_WITH);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getMatchWith() {
        return super.getProperty(MATCH_WITH);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setMatchedWith(String tPropValue, int fm) {
        // MATCHED.WITH takes fm; compare MATCH.WITH above, which does not.
        super.setProperty(tPropValue, MATCHED_WITH, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getMatchedWith(int fm) {
        return super.getProperty(MATCHED_WITH, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setDeliveryInRef(String tPropValue) {
        super.setProperty(tPropValue, DELIVERY_IN_REF);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getDeliveryInRef() {
        return super.getProperty(DELIVERY_IN_REF);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setManual(String tPropValue) {
        super.setProperty(tPropValue, MANUAL);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getManual() {
        return super.getProperty(MANUAL);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setSendCorrBank(String tPropValue, int fm) {
        super.setProperty(tPropValue, SEND_CORR_BANK, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getSendCorrBank(int fm) {
        return super.getProperty(SEND_CORR_BANK, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setRecCorrBank(String tPropValue, int fm) {
        super.setProperty(tPropValue, REC_CORR_BANK, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getRecCorrBank(int fm) {
        return super.getProperty(REC_CORR_BANK, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setAcctWithBank(String tPropValue, int fm) {
        super.setProperty(tPropValue, ACCT_WITH_BANK, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getAcctWithBank(int fm) {
        return super.getProperty(ACCT_WITH_BANK, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setBenBank(String tPropValue, int fm) {
        super.setProperty(tPropValue, BEN_BANK, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getBenBank(int fm) {
        return super.getProperty(BEN_BANK, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setBenCustomer(String tPropValue, int fm) {
        super.setProperty(tPropValue, BEN_CUSTOMER, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getBenCustomer(int fm) {
        return super.getProperty(BEN_CUSTOMER, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setRelatedCoverId(String tPropValue) {
        // RELATED.COVER.ID, COVER.CCY.AMT and the two PROCESS fields take no fm.
        super.setProperty(tPropValue, RELATED_COVER_ID);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getRelatedCoverId() {
        return super.getProperty(RELATED_COVER_ID);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setCoverCcyAmt(String tPropValue) {
        super.setProperty(tPropValue, COVER_CCY_AMT);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getCoverCcyAmt() {
        return super.getProperty(COVER_CCY_AMT);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setProcessPayments(String tPropValue) {
        super.setProperty(tPropValue, PROCESS_PAYMENTS);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getProcessPayments() {
        return super.getProperty(PROCESS_PAYMENTS);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setProcessAvLimit(String tPropValue) {
        super.setProperty(tPropValue, PROCESS_AV_LIMIT);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getProcessAvLimit() {
        return super.getProperty(PROCESS_AV_LIMIT);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setRequestQuery(String tPropValue, int fm) {
        // REQUEST.QUERY and CANCEL.QUERY take fm, while REQUEST.DEL.REF and CANCEL.DEL.REF below
        // do not.
        super.setProperty(tPropValue, REQUEST_QUERY, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getRequestQuery(int fm) {
        return super.getProperty(REQUEST_QUERY, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     * @param fm
     **/
    public void setCancelQuery(String tPropValue, int fm) {
        super.setProperty(tPropValue, CANCEL_QUERY, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getCancelQuery(int fm) {
        return super.getProperty(CANCEL_QUERY, fm);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setRequestDelRef(String tPropValue) {
        super.setProperty(tPropValue, REQUEST_DEL_REF);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getRequestDelRef() {
        return super.getProperty(REQUEST_DEL_REF);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param tPropValue
     **/
    public void setCancelDelRef(String tPropValue) {
        super.setProperty(tPropValue, CANCEL_DEL_REF);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @return TProperty
     **/
    public TProperty getCancelDelRef() {
        return super.getProperty(CANCEL_DEL_REF);
    }

    /**
     * @see com.fendenor.tsdk.de.TAcExpectedRecs
     * @param fm
     * @return TProperty
     **/
    public TProperty getOverride(int fm) {
        // Read-only accessor with fm; this class has no setter for OVERRIDE.
        return super.getProperty(OVERRIDE, fm);
    }

}
