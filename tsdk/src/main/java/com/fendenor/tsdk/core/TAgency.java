/*
 * Typed view of an AGENCY contract that exposes twenty fields through accessors whose index
 * arguments follow each field's shape: none for single values such as ABA.NUMBER, one position for
 * fields such as NOSTRO.ACCT.NO, and a position plus sub-position for AUTORTE.APPL, AUTORTE.BANK,
 * AUTORTE.REGN and AUTORTE.ACCT. All reads and writes go through the inherited setProperty and
 * getProperty with the matching key constant, so the base contract owns the stored values.
 * OVERRIDE has a getter only.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAgency extends TContract {

    /**
     * One-position keys: NOSTRO.ACCT.NO, OUR.EXT.ACCT.NO, THEIR.ACCT.NO, AUTORTE.CCY, CLEAR.CCY,
     * CLEAR.CODE, LOCAL.REF and OVERRIDE; two-index keys are the four AUTORTE fields after
     * AUTORTE.CCY; the other eight take no index.
     */
    public static final String NOSTRO_ACCT_NO = "NOSTRO.ACCT.NO";
    public static final String OUR_EXT_ACCT_NO = "OUR.EXT.ACCT.NO";
    public static final String DRAFT_ADVICE = "DRAFT.ADVICE";
    public static final String THEIR_ACCT_NO = "THEIR.ACCT.NO";
    public static final String ABA_NUMBER = "ABA.NUMBER";
    public static final String UNIV_ID = "UNIV.ID";
    public static final String SWIFT_CONF_ADDR = "SWIFT.CONF.ADDR";
    public static final String TEST_SIGNATURE = "TEST.SIGNATURE";
    /**
     * The key strings differ in spelling (AUTOROUTING, AUTOROUTE.AGRD, AUTORTE.*), and each
     * accessor passes its own string unchanged, so editing a constant changes which field is
     * addressed.
     */
    public static final String AUTOROUTING = "AUTOROUTING";
    public static final String AUTORTE_CCY = "AUTORTE.CCY";
    public static final String AUTORTE_APPL = "AUTORTE.APPL";
    public static final String AUTORTE_BANK = "AUTORTE.BANK";
    public static final String AUTORTE_REGN = "AUTORTE.REGN";
    public static final String AUTORTE_ACCT = "AUTORTE.ACCT";
    public static final String CLEAR_CCY = "CLEAR.CCY";
    public static final String CLEAR_CODE = "CLEAR.CODE";
    public static final String AUTOROUTE_AGRD = "AUTOROUTE.AGRD";
    public static final String CUT_OFF_RULE = "CUT.OFF.RULE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    public TAgency() {
        setApplicationName("AGENCY");
    }

    /**
     * Java runs super(contract) first, so the AGENCY name is written afterwards and is the last
     * value this constructor stores.
     */
    public TAgency( TContract contract ) {
        super(contract);
        setApplicationName("AGENCY");
    }

    public TAgency( String id) {
        super(id);
        setApplicationName("AGENCY");
    }

    /**
     * setNostroAcctNo(v, 2) forwards v, NOSTRO.ACCT.NO and 2 to setProperty with no range check.
     */
    public void setNostroAcctNo(String value, int position ) {
        this.setProperty( value,  NOSTRO_ACCT_NO, position );
    }

    public TProperty getNostroAcctNo(final int position) {
        return getProperty(NOSTRO_ACCT_NO, position );
    }

    public void setOurExtAcctNo(String value, int position ) {
        this.setProperty( value,  OUR_EXT_ACCT_NO, position );
    }

    public TProperty getOurExtAcctNo(final int position) {
        return getProperty(OUR_EXT_ACCT_NO, position );
    }

    /**
     * Single-valued field: the overload without an index is used, so no position is passed.
     */
    public void setDraftAdvice(String value) {
        this.setProperty( value,  DRAFT_ADVICE );
    }

    public TProperty getDraftAdvice() {
        return getProperty(DRAFT_ADVICE );
    }

    public void setTheirAcctNo(String value, int position ) {
        this.setProperty( value,  THEIR_ACCT_NO, position );
    }

    public TProperty getTheirAcctNo(final int position) {
        return getProperty(THEIR_ACCT_NO, position );
    }

    public void setAbaNumber(String value) {
        this.setProperty( value,  ABA_NUMBER );
    }

    public TProperty getAbaNumber() {
        return getProperty(ABA_NUMBER );
    }

    public void setUnivId(String value) {
        this.setProperty( value,  UNIV_ID );
    }

    public TProperty getUnivId() {
        return getProperty(UNIV_ID );
    }

    public void setSwiftConfAddr(String value) {
        this.setProperty( value,  SWIFT_CONF_ADDR );
    }

    public TProperty getSwiftConfAddr() {
        return getProperty(SWIFT_CONF_ADDR );
    }

    public void setTestSignature(String value) {
        this.setProperty( value,  TEST_SIGNATURE );
    }

    public TProperty getTestSignature() {
        return getProperty(TEST_SIGNATURE );
    }

    public void setAutorouting(String value) {
        this.setProperty( value,  AUTOROUTING );
    }

    public TProperty getAutorouting() {
        return getProperty(AUTOROUTING );
    }

    /**
     * AUTORTE.CCY is addressed by one position, whereas the next four AUTORTE fields need a second
     * index as well.
     */
    public void setAutorteCcy(String value, int position ) {
        this.setProperty( value,  AUTORTE_CCY, position );
    }

    public TProperty getAutorteCcy(final int position) {
        return getProperty(AUTORTE_CCY, position );
    }

    public void setAutorteAppl(String value, int position, int subPosition ) {
        this.setProperty( value,  AUTORTE_APPL, position, subPosition );
    }

    /**
     * getAutorteAppl(2, 1) calls getProperty(AUTORTE_APPL, 2, 1); the index order matches
     * setAutorteAppl, position before subPosition.
     */
    public TProperty getAutorteAppl(final int position, final int subPosition) {
        return getProperty(AUTORTE_APPL, position, subPosition );
    }

    public void setAutorteBank(String value, int position, int subPosition ) {
        this.setProperty( value,  AUTORTE_BANK, position, subPosition );
    }

    public TProperty getAutorteBank(final int position, final int subPosition) {
        return getProperty(AUTORTE_BANK, position, subPosition );
    }

    public void setAutorteRegn(String value, int position, int subPosition ) {
        this.setProperty( value,  AUTORTE_REGN, position, subPosition );
    }

    public TProperty getAutorteRegn(final int position, final int subPosition) {
        return getProperty(AUTORTE_REGN, position, subPosition );
    }

    public void setAutorteAcct(String value, int position, int subPosition ) {
        this.setProperty( value,  AUTORTE_ACCT, position, subPosition );
    }

    public TProperty getAutorteAcct(final int position, final int subPosition) {
        return getProperty(AUTORTE_ACCT, position, subPosition );
    }

    /**
     * CLEAR.CCY and CLEAR.CODE are separate keys; setting one here does not write the other.
     */
    public void setClearCcy(String value, int position ) {
        this.setProperty( value,  CLEAR_CCY, position );
    }

    public TProperty getClearCcy(final int position) {
        return getProperty(CLEAR_CCY, position );
    }

    public void setClearCode(String value, int position ) {
        this.setProperty( value,  CLEAR_CODE, position );
    }

    public TProperty getClearCode(final int position) {
        return getProperty(CLEAR_CODE, position );
    }

    public void setAutorouteAgrd(String value) {
        this.setProperty( value,  AUTOROUTE_AGRD );
    }

    public TProperty getAutorouteAgrd() {
        return getProperty(AUTOROUTE_AGRD );
    }

    public void setCutOffRule(String value) {
        this.setProperty( value,  CUT_OFF_RULE );
    }

    public TProperty getCutOffRule() {
        return getProperty(CUT_OFF_RULE );
    }

    /**
     * LOCAL.REF takes one position, forwarded as given.
     */
    public void setLocalRef(String value, int position ) {
        this.setProperty( value,  LOCAL_REF, position );
    }

    public TProperty getLocalRef(final int position) {
        return getProperty(LOCAL_REF, position );
    }

    /**
     * OVERRIDE is read by position, and this class defines no typed setter for it.
     */
    public TProperty getOverride(final int position) {
        return getProperty(OVERRIDE, position );
    }
}
