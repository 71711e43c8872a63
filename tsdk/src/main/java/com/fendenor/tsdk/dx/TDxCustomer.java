/*
 * Binds a generic TContract to the DX.CUSTOMER application, giving each of its fields a string
 * constant and a typed setter and getter. Every accessor forwards to TContract's setProperty or
 * getProperty with the matching constant, so the values live in the base class and this class adds
 * no state of its own. Fields are addressed in three ways: by name alone, by name plus one
 * position, or by name plus two positions. A field's setter and getter always use the same shape.
 * Each constructor sets the application name only after the superclass constructor has run.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxCustomer extends TContract {

    /**
     * These constants are the property names handed to TContract; each Java name is the string
     * with its dots turned into underscores. Changing a string changes which field is read and
     * written, not just a label.
     */
    public final static String CUSTOMER_TYPE = "CUSTOMER.TYPE";
    public final static String EXTERNAL_FREQ = "EXTERNAL.FREQ";
    /**
     * EXTERN.REPS is accessed with two positions while EXTERNAL.FREQ above uses one; the INTERN
     * pair below follows the same split.
     */
    public final static String EXTERN_REPS = "EXTERN.REPS";
    public final static String INTERNAL_FREQ = "INTERNAL.FREQ";
    public final static String INTERN_REPS = "INTERN.REPS";
    public final static String EXCHANGE = "EXCHANGE";
    public final static String SPEC_OR_HEDGE = "SPEC.OR.HEDGE";
    public final static String EXCH_MEMBER = "EXCH.MEMBER";
    public final static String MARG_WEIGHTING = "MARG.WEIGHTING";
    /**
     * The numbered reserved names each take one position, like most fields here, and nothing in
     * this class treats them differently from the named fields.
     */
    public final static String MVRESERVED1 = "MVRESERVED1";
    public final static String MVRESERVED2 = "MVRESERVED2";
    public final static String MVRESERVED3 = "MVRESERVED3";
    public final static String MVRESERVED4 = "MVRESERVED4";
    public final static String AU_CT_CLASS = "AU.CT.CLASS";
    public final static String AU_SETT_TYPE = "AU.SETT.TYPE";
    public final static String AU_SETT_DELAY = "AU.SETT.DELAY";
    public final static String MAN_SETT_NAR = "MAN.SETT.NAR";
    public final static String MVRESERVED5 = "MVRESERVED5";
    public final static String MVRESERVED6 = "MVRESERVED6";
    public final static String DOCS_REQUIRED = "DOCS.REQUIRED";
    public final static String DOCS_SENT = "DOCS.SENT";
    public final static String DOCS_RECEIVED = "DOCS.RECEIVED";
    public final static String DOCS_SIGNED = "DOCS.SIGNED";
    public final static String DOCS_FREQUENCY = "DOCS.FREQUENCY";
    public final static String MVRESERVED7 = "MVRESERVED7";
    public final static String MVRESERVED8 = "MVRESERVED8";
    public final static String GROUP = "GROUP";
    public final static String MARGIN_ACC_CCY = "MARGIN.ACC.CCY";
    public final static String MARGIN_ACCOUNT = "MARGIN.ACCOUNT";
    public final static String MVRESERVED9 = "MVRESERVED9";
    public final static String MVRESERVED10 = "MVRESERVED10";
    public final static String STATEMENT_TYPE = "STATEMENT.TYPE";
    public final static String TRADING_STATUS = "TRADING.STATUS";
    public final static String REPORTING_CCY = "REPORTING.CCY";
    public final static String LOCAL_REF = "LOCAL.REF";
    public final static String OVERRIDE = "OVERRIDE";

    /**
     * Uses TContract's no-argument constructor, then tags the record as DX.CUSTOMER.
     */
    public TDxCustomer() {
        // set the application name
        super.setApplicationName("DX.CUSTOMER"); 
    }

    /**
     * Builds from an existing contract; the name is set after super(c) returns, so this object
     * ends up named DX.CUSTOMER whatever the copied contract carried.
     */
    public TDxCustomer(TContract c) {
        super(c); 
        // set the application name
        super.setApplicationName("DX.CUSTOMER"); 
    }

    /**
     * Passes the record id to TContract, then sets the same application name as the other two
     * constructors.
     */
    public TDxCustomer(String id) {
        super(id); 
        // set the application name
        super.setApplicationName("DX.CUSTOMER"); 
    }

    /**
     * Single-valued field: no position is passed, so the value is stored under the name alone. The
     * base call takes the value first and the field name second, the reverse of how the wrapper
     * reads.
     */
    public void setCustomerType(String value) {
        super.setProperty(value, CUSTOMER_TYPE);
    }

    /**
     * Returns the TProperty object held by the base class rather than a plain String, so callers
     * read the value through TProperty.
     */
    public TProperty getCustomerType() {
        return super.getProperty(CUSTOMER_TYPE);
    }

    /**
     * One-position field: pos selects which entry of EXTERNAL.FREQ is written, and the getter
     * given the same pos reads it back. How positions are numbered, and what happens outside the
     * stored range, is decided by TContract.
     */
    public void setExternalFreq(String value, int pos) {
        super.setProperty(value, EXTERNAL_FREQ, pos);
    }

    public TProperty getExternalFreq(int pos) {
        return super.getProperty(EXTERNAL_FREQ, pos);
    }

    /**
     * Two-position field: pos and pos1 together pick one entry and are passed on in that order, so
     * (value, 2, 1) and (value, 1, 2) address different entries. The getter must be given both
     * indices in the same order.
     */
    public void setExternReps(String value, int pos, int pos1) {
        super.setProperty(value, EXTERN_REPS, pos, pos1);
    }

    public TProperty getExternReps(int pos, int pos1) {
        return super.getProperty(EXTERN_REPS, pos, pos1);
    }

    public void setInternalFreq(String value, int pos) {
        super.setProperty(value, INTERNAL_FREQ, pos);
    }

    public TProperty getInternalFreq(int pos) {
        return super.getProperty(INTERNAL_FREQ, pos);
    }

    public void setInternReps(String value, int pos, int pos1) {
        super.setProperty(value, INTERN_REPS, pos, pos1);
    }

    public TProperty getInternReps(int pos, int pos1) {
        return super.getProperty(INTERN_REPS, pos, pos1);
    }

    public void setExchange(String value, int pos) {
        super.setProperty(value, EXCHANGE, pos);
    }

    public TProperty getExchange(int pos) {
        return super.getProperty(EXCHANGE, pos);
    }

    public void setSpecOrHedge(String value, int pos) {
        super.setProperty(value, SPEC_OR_HEDGE, pos);
    }

    public TProperty getSpecOrHedge(int pos) {
        return super.getProperty(SPEC_OR_HEDGE, pos);
    }

    /**
     * Like EXTERN.REPS, EXCH.MEMBER needs both positions for set and get.
     */
    public void setExchMember(String value, int pos, int pos1) {
        super.setProperty(value, EXCH_MEMBER, pos, pos1);
    }

    public TProperty getExchMember(int pos, int pos1) {
        return super.getProperty(EXCH_MEMBER, pos, pos1);
    }

    public void setMargWeighting(String value, int pos) {
        super.setProperty(value, MARG_WEIGHTING, pos);
    }

    public TProperty getMargWeighting(int pos) {
        return super.getProperty(MARG_WEIGHTING, pos);
    }

    public void setMvreserved1(String value, int pos) {
        super.setProperty(value, MVRESERVED1, pos);
    }

    public TProperty getMvreserved1(int pos) {
        return super.getProperty(MVRESERVED1, pos);
    }

    public void setMvreserved2(String value, int pos) {
        super.setProperty(value, MVRESERVED2, pos);
    }

    public TProperty getMvreserved2(int pos) {
        return super.getProperty(MVRESERVED2, pos);
    }

    public void setMvreserved3(String value, int pos) {
        super.setProperty(value, MVRESERVED3, pos);
    }

    public TProperty getMvreserved3(int pos) {
        return super.getProperty(MVRESERVED3, pos);
    }

    public void setMvreserved4(String value, int pos) {
        super.setProperty(value, MVRESERVED4, pos);
    }

    public TProperty getMvreserved4(int pos) {
        return super.getProperty(MVRESERVED4, pos);
    }

    public void setAuCtClass(String value, int pos) {
        super.setProperty(value, AU_CT_CLASS, pos);
    }

    public TProperty getAuCtClass(int pos) {
        return super.getProperty(AU_CT_CLASS, pos);
    }

    public void setAuSettType(String value, int pos) {
        super.setProperty(value, AU_SETT_TYPE, pos);
    }

    public TProperty getAuSettType(int pos) {
        return super.getProperty(AU_SETT_TYPE, pos);
    }

    public void setAuSettDelay(String value, int pos) {
        super.setProperty(value, AU_SETT_DELAY, pos);
    }

    public TProperty getAuSettDelay(int pos) {
        return super.getProperty(AU_SETT_DELAY, pos);
    }

    /**
     * MAN.SETT.NAR is the last field in this class addressed by two positions; every later one
     * uses one position or none.
     */
    public void setManSettNar(String value, int pos, int pos1) {
        super.setProperty(value, MAN_SETT_NAR, pos, pos1);
    }

    public TProperty getManSettNar(int pos, int pos1) {
        return super.getProperty(MAN_SETT_NAR, pos, pos1);
    }

    public void setMvreserved5(String value, int pos) {
        super.setProperty(value, MVRESERVED5, pos);
    }

    public TProperty getMvreserved5(int pos) {
        return super.getProperty(MVRESERVED5, pos);
    }

    public void setMvreserved6(String value, int pos) {
        super.setProperty(value, MVRESERVED6, pos);
    }

    public TProperty getMvreserved6(int pos) {
        return super.getProperty(MVRESERVED6, pos);
    }

    public void setDocsRequired(String value, int pos) {
        super.setProperty(value, DOCS_REQUIRED, pos);
    }

    public TProperty getDocsRequired(int pos) {
        return super.getProperty(DOCS_REQUIRED, pos);
    }

    public void setDocsSent(String value, int pos) {
        super.setProperty(value, DOCS_SENT, pos);
    }

    public TProperty getDocsSent(int pos) {
        return super.getProperty(DOCS_SENT, pos);
    }

    public void setDocsReceived(String value, int pos) {
        super.setProperty(value, DOCS_RECEIVED, pos);
    }

    public TProperty getDocsReceived(int pos) {
        return super.getProperty(DOCS_RECEIVED, pos);
    }

    public void setDocsSigned(String value, int pos) {
        super.setProperty(value, DOCS_SIGNED, pos);
    }

    public TProperty getDocsSigned(int pos) {
        return super.getProperty(DOCS_SIGNED, pos);
    }

    public void setDocsFrequency(String value, int pos) {
        super.setProperty(value, DOCS_FREQUENCY, pos);
    }

    public TProperty getDocsFrequency(int pos) {
        return super.getProperty(DOCS_FREQUENCY, pos);
    }

    public void setMvreserved7(String value, int pos) {
        super.setProperty(value, MVRESERVED7, pos);
    }

    public TProperty getMvreserved7(int pos) {
        return super.getProperty(MVRESERVED7, pos);
    }

    public void setMvreserved8(String value, int pos) {
        super.setProperty(value, MVRESERVED8, pos);
    }

    public TProperty getMvreserved8(int pos) {
        return super.getProperty(MVRESERVED8, pos);
    }

    /**
     * GROUP takes no position, unlike the margin fields around it, so only a single value is
     * written.
     */
    public void setGroup(String value) {
        super.setProperty(value, GROUP);
    }

    public TProperty getGroup() {
        return super.getProperty(GROUP);
    }

    public void setMarginAccCcy(String value, int pos) {
        super.setProperty(value, MARGIN_ACC_CCY, pos);
    }

    public TProperty getMarginAccCcy(int pos) {
        return super.getProperty(MARGIN_ACC_CCY, pos);
    }

    public void setMarginAccount(String value, int pos) {
        super.setProperty(value, MARGIN_ACCOUNT, pos);
    }

    public TProperty getMarginAccount(int pos) {
        return super.getProperty(MARGIN_ACCOUNT, pos);
    }

    public void setMvreserved9(String value, int pos) {
        super.setProperty(value, MVRESERVED9, pos);
    }

    public TProperty getMvreserved9(int pos) {
        return super.getProperty(MVRESERVED9, pos);
    }

    public void setMvreserved10(String value, int pos) {
        super.setProperty(value, MVRESERVED10, pos);
    }

    public TProperty getMvreserved10(int pos) {
        return super.getProperty(MVRESERVED10, pos);
    }

    /**
     * STATEMENT.TYPE, TRADING.STATUS and REPORTING.CCY are single-valued and use the name-only
     * base calls.
     */
    public void setStatementType(String value) {
        super.setProperty(value, STATEMENT_TYPE);
    }

    public TProperty getStatementType() {
        return super.getProperty(STATEMENT_TYPE);
    }

    public void setTradingStatus(String value) {
        super.setProperty(value, TRADING_STATUS);
    }

    public TProperty getTradingStatus() {
        return super.getProperty(TRADING_STATUS);
    }

    public void setReportingCcy(String value) {
        super.setProperty(value, REPORTING_CCY);
    }

    public TProperty getReportingCcy() {
        return super.getProperty(REPORTING_CCY);
    }

    /**
     * LOCAL.REF is addressed by one position, so each entry is set separately by index.
     */
    public void setLocalRef(String value, int pos) {
        super.setProperty(value, LOCAL_REF, pos);
    }

    public TProperty getLocalRef(int pos) {
        return super.getProperty(LOCAL_REF, pos);
    }

    /**
     * Read-only accessor: returns the OVERRIDE entry at pos from TContract. No matching setter is
     * declared in this class, so callers cannot write this field through the wrapper.
     */
    public TProperty getOverride(int pos) {
        return super.getProperty(OVERRIDE, pos);
    }

}
