/*
 * Typed field map over TContract for the CF.DIARY application. Constructors build the base
 * contract and then set the application name. Every setter hands its String and a key constant to
 * the inherited setProperty, and every getter asks getProperty for the matching key. The number of
 * index arguments follows the field. NARRATIVE takes a multi-value and a sub-value index; the
 * NEW.* fields, fee fields and LOCAL.REF take one multi-value index; the rest take none. OVERRIDE
 * has a getter but no setter. Dates, amounts, ratios and percentages are never parsed or checked
 * here and travel only as Strings.
 */
package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCfDiary extends TContract
{
    /**
     * Keys must match the application's field names exactly. Some use shortened forms, such as
     * NEW.CPN.ATT and NEW.UNIT.NOM against OLD.CPN.ATTACHED and OLD.UNIT.NOMINAL, so use the
     * constants rather than deriving keys from the OLD names.
     */
    public static final String NARRATIVE = "NARRATIVE";
    public static final String EVENT_TYPE = "EVENT.TYPE";
    public static final String DATE_FROM = "DATE.FROM";
    public static final String DATE_TO = "DATE.TO";
    public static final String DATE_PAY = "DATE.PAY";
    public static final String OLD_SECURITY_ID = "OLD.SECURITY.ID";
    public static final String OLD_SMADD_ID = "OLD.SMADD.ID";
    public static final String OLD_CPN_ID = "OLD.CPN.ID";
    public static final String OLD_CPN_ATTACHED = "OLD.CPN.ATTACHED";
    public static final String OLD_UNIT_NOMINAL = "OLD.UNIT.NOMINAL";
    public static final String OLD_RATIO = "OLD.RATIO";
    public static final String OLD_QUANTITY = "OLD.QUANTITY";
    /**
     * Accessors for the OLD.* keys above take no index, while those for these NEW.* keys take a
     * multi-value index.
     */
    public static final String NEW_SECURITY_ID = "NEW.SECURITY.ID";
    public static final String NEW_SMADD_ID = "NEW.SMADD.ID";
    public static final String NEW_CPN_ID = "NEW.CPN.ID";
    public static final String NEW_CPN_ATT = "NEW.CPN.ATT";
    public static final String NEW_UNIT_NOM = "NEW.UNIT.NOM";
    public static final String NEW_RATIO = "NEW.RATIO";
    public static final String NEW_QUANTITY = "NEW.QUANTITY";
    public static final String NEW_NARRATIVE = "NEW.NARRATIVE";
    public static final String NEW_SAME_CERTIF = "NEW.SAME.CERTIF";
    /**
     * Reserve keys are written and read like ordinary single-value fields; only their names
     * differ.
     */
    public static final String RESERVE8 = "RESERVE8";
    public static final String RESERVE7 = "RESERVE7";
    public static final String RESERVE6 = "RESERVE6";
    /**
     * The security account and cash fields are single-valued in the accessors below.
     */
    public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
    public static final String CASH_CURRENCY = "CASH.CURRENCY";
    public static final String CASH_AMOUNT = "CASH.AMOUNT";
    public static final String CASH_ACCOUNT = "CASH.ACCOUNT";
    /**
     * The three fee keys are each addressed by a multi-value index. A caller that treats them as
     * parallel lists must use the same index for type, percentage and method.
     */
    public static final String FEE_TYPE = "FEE.TYPE";
    public static final String FEE_PRCT = "FEE.PRCT";
    public static final String FEE_METHOD = "FEE.METHOD";
    public static final String RESERVE5 = "RESERVE5";
    public static final String RESERVE4 = "RESERVE4";
    public static final String RESERVE3 = "RESERVE3";
    public static final String RESERVE2 = "RESERVE2";
    public static final String RESERVE1 = "RESERVE1";
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE appears below only in a getter, so this class offers no way to write it.
     */
    public static final String OVERRIDE = "OVERRIDE";

    public TCfDiary()
    {
        // The base default constructor runs first, then the application name is set.
        this.setApplicationName("CF.DIARY");
    }

    public TCfDiary(TContract referenceContract)
    {
        super(referenceContract);

        // Java requires the super call first, so the name is applied only after the base has been
        // built from the reference contract.
        this.setApplicationName("CF.DIARY");
    }

    public TCfDiary(String jPath)
    {
        // The path string goes to the base constructor unchanged, and its handling lies in
        // TContract.
        super(jPath);
        this.setApplicationName("CF.DIARY");
    }

    public void setNarrative(String narrative, int multiValueIndex, int subValueIndex)
    {
        // NARRATIVE is the only two-index field in this class. For example, setNarrative("text",
        // 1, 2) becomes setProperty("text", "NARRATIVE", 1, 2), and getNarrative(1, 2) reads it
        // back.
        setProperty(narrative, NARRATIVE, multiValueIndex, subValueIndex);
    }

    public TProperty getNarrative(int multiValueIndex, int subValueIndex ) {
        return getProperty(NARRATIVE, multiValueIndex, subValueIndex);
    }

    public void setEventType(String eventType)
    {
        // This is a single value with no index. The event type is stored as given, with no check
        // against known types.
        setProperty(eventType, EVENT_TYPE);
    }

    public TProperty getEventType() {
        return getProperty(EVENT_TYPE);
    }

    public void setDateFrom(String dateFrom)
    {
        // Dates are plain Strings here, so any format rule is left to the caller or the base
        // class.
        setProperty(dateFrom, DATE_FROM);
    }

    public TProperty getDateFrom() {
        return getProperty(DATE_FROM);
    }

    public void setDateTo(String dateTo)
    {
        setProperty(dateTo, DATE_TO);
    }

    public TProperty getDateTo() {
        return getProperty(DATE_TO);
    }

    public void setDatePay(String datePay)
    {
        setProperty(datePay, DATE_PAY);
    }

    public TProperty getDatePay() {
        return getProperty(DATE_PAY);
    }

    public void setOldSecurityId(String oldSecurityId)
    {
        // The OLD.* fields each carry one value and use the index-free overload.
        setProperty(oldSecurityId, OLD_SECURITY_ID);
    }

    public TProperty getOldSecurityId() {
        return getProperty(OLD_SECURITY_ID);
    }

    public void setOldSmaddId(String oldSmaddId)
    {
        setProperty(oldSmaddId, OLD_SMADD_ID);
    }

    public TProperty getOldSmaddId() {
        return getProperty(OLD_SMADD_ID);
    }

    public void setOldCpnId(String oldCpnId)
    {
        setProperty(oldCpnId, OLD_CPN_ID);
    }

    public TProperty getOldCpnId() {
        return getProperty(OLD_CPN_ID);
    }

    public void setOldCpnAttached(String oldCpnAttached)
    {
        setProperty(oldCpnAttached, OLD_CPN_ATTACHED);
    }

    public TProperty getOldCpnAttached() {
        return getProperty(OLD_CPN_ATTACHED);
    }

    public void setOldUnitNominal(String oldUnitNominal)
    {
        // The unit nominal is stored as text; no numeric conversion happens in this class.
        setProperty(oldUnitNominal, OLD_UNIT_NOMINAL);
    }

    public TProperty getOldUnitNominal() {
        return getProperty(OLD_UNIT_NOMINAL);
    }

    public void setOldRatio(String oldRatio)
    {
        setProperty(oldRatio, OLD_RATIO);
    }

    public TProperty getOldRatio() {
        return getProperty(OLD_RATIO);
    }

    public void setOldQuantity(String oldQuantity)
    {
        setProperty(oldQuantity, OLD_QUANTITY);
    }

    public TProperty getOldQuantity() {
        return getProperty(OLD_QUANTITY);
    }

    public void setNewSecurityId(String newSecurityId, int multiValueIndex)
    {
        // For example, setNewSecurityId("X", 2) becomes setProperty("X", "NEW.SECURITY.ID", 2).
        // Reading needs getNewSecurityId(2) with the same index.
        setProperty(newSecurityId, NEW_SECURITY_ID, multiValueIndex);
    }

    public TProperty getNewSecurityId(int multiValueIndex ) {
        return getProperty(NEW_SECURITY_ID, multiValueIndex);
    }

    public void setNewSmaddId(String newSmaddId, int multiValueIndex)
    {
        setProperty(newSmaddId, NEW_SMADD_ID, multiValueIndex);
    }

    public TProperty getNewSmaddId(int multiValueIndex ) {
        return getProperty(NEW_SMADD_ID, multiValueIndex);
    }

    public void setNewCpnId(String newCpnId, int multiValueIndex)
    {
        setProperty(newCpnId, NEW_CPN_ID, multiValueIndex);
    }

    public TProperty getNewCpnId(int multiValueIndex ) {
        return getProperty(NEW_CPN_ID, multiValueIndex);
    }

    public void setNewCpnAtt(String newCpnAtt, int multiValueIndex)
    {
        // The setter name mirrors the shortened key NEW.CPN.ATT, not OLD.CPN.ATTACHED.
        setProperty(newCpnAtt, NEW_CPN_ATT, multiValueIndex);
    }

    public TProperty getNewCpnAtt(int multiValueIndex ) {
        return getProperty(NEW_CPN_ATT, multiValueIndex);
    }

    public void setNewUnitNom(String newUnitNom, int multiValueIndex)
    {
        // The shortened key NEW.UNIT.NOM is used, which differs from OLD.UNIT.NOMINAL.
        setProperty(newUnitNom, NEW_UNIT_NOM, multiValueIndex);
    }

    public TProperty getNewUnitNom(int multiValueIndex ) {
        return getProperty(NEW_UNIT_NOM, multiValueIndex);
    }

    public void setNewRatio(String newRatio, int multiValueIndex)
    {
        setProperty(newRatio, NEW_RATIO, multiValueIndex);
    }

    public TProperty getNewRatio(int multiValueIndex ) {
        return getProperty(NEW_RATIO, multiValueIndex);
    }

    public void setNewQuantity(String newQuantity, int multiValueIndex)
    {
        // Each new quantity sits at its own multi-value index, in contrast to the single
        // OLD.QUANTITY.
        setProperty(newQuantity, NEW_QUANTITY, multiValueIndex);
    }

    public TProperty getNewQuantity(int multiValueIndex ) {
        return getProperty(NEW_QUANTITY, multiValueIndex);
    }

    public void setNewNarrative(String newNarrative, int multiValueIndex)
    {
        setProperty(newNarrative, NEW_NARRATIVE, multiValueIndex);
    }

    public TProperty getNewNarrative(int multiValueIndex ) {
        return getProperty(NEW_NARRATIVE, multiValueIndex);
    }

    public void setNewSameCertif(String newSameCertif, int multiValueIndex)
    {
        setProperty(newSameCertif, NEW_SAME_CERTIF, multiValueIndex);
    }

    public TProperty getNewSameCertif(int multiValueIndex ) {
        return getProperty(NEW_SAME_CERTIF, multiValueIndex);
    }

    public void setReserve8(String reserve8)
    {
        // Reserve setters store a single value through the index-free overload.
        setProperty(reserve8, RESERVE8);
    }

    public TProperty getReserve8() {
        return getProperty(RESERVE8);
    }

    public void setReserve7(String reserve7)
    {
        setProperty(reserve7, RESERVE7);
    }

    public TProperty getReserve7() {
        return getProperty(RESERVE7);
    }

    public void setReserve6(String reserve6)
    {
        setProperty(reserve6, RESERVE6);
    }

    public TProperty getReserve6() {
        return getProperty(RESERVE6);
    }

    public void setSecurityAccount(String securityAccount)
    {
        // The account identifier passes through unchanged as a String.
        setProperty(securityAccount, SECURITY_ACCOUNT);
    }

    public TProperty getSecurityAccount() {
        return getProperty(SECURITY_ACCOUNT);
    }

    public void setCashCurrency(String cashCurrency)
    {
        setProperty(cashCurrency, CASH_CURRENCY);
    }

    public TProperty getCashCurrency() {
        return getProperty(CASH_CURRENCY);
    }

    public void setCashAmount(String cashAmount)
    {
        // The amount is a String, so decimal formatting and sign are whatever the caller supplies.
        setProperty(cashAmount, CASH_AMOUNT);
    }

    public TProperty getCashAmount() {
        return getProperty(CASH_AMOUNT);
    }

    public void setCashAccount(String cashAccount)
    {
        setProperty(cashAccount, CASH_ACCOUNT);
    }

    public TProperty getCashAccount() {
        return getProperty(CASH_ACCOUNT);
    }

    public void setFeeType(String feeType, int multiValueIndex)
    {
        // The fee type is stored at the given multi-value index of FEE.TYPE only, leaving other
        // fee keys untouched.
        setProperty(feeType, FEE_TYPE, multiValueIndex);
    }

    public TProperty getFeeType(int multiValueIndex ) {
        return getProperty(FEE_TYPE, multiValueIndex);
    }

    public void setFeePrct(String feePrct, int multiValueIndex)
    {
        // The percentage stays text; no range check or parsing happens here.
        setProperty(feePrct, FEE_PRCT, multiValueIndex);
    }

    public TProperty getFeePrct(int multiValueIndex ) {
        return getProperty(FEE_PRCT, multiValueIndex);
    }

    public void setFeeMethod(String feeMethod, int multiValueIndex)
    {
        // The method value is stored at the given index under FEE.METHOD alone.
        setProperty(feeMethod, FEE_METHOD, multiValueIndex);
    }

    public TProperty getFeeMethod(int multiValueIndex ) {
        return getProperty(FEE_METHOD, multiValueIndex);
    }

    public void setReserve5(String reserve5)
    {
        // These are single-value reserve fields, like RESERVE6 to RESERVE8 above.
        setProperty(reserve5, RESERVE5);
    }

    public TProperty getReserve5() {
        return getProperty(RESERVE5);
    }

    public void setReserve4(String reserve4)
    {
        setProperty(reserve4, RESERVE4);
    }

    public TProperty getReserve4() {
        return getProperty(RESERVE4);
    }

    public void setReserve3(String reserve3)
    {
        setProperty(reserve3, RESERVE3);
    }

    public TProperty getReserve3() {
        return getProperty(RESERVE3);
    }

    public void setReserve2(String reserve2)
    {
        setProperty(reserve2, RESERVE2);
    }

    public TProperty getReserve2() {
        return getProperty(RESERVE2);
    }

    public void setReserve1(String reserve1)
    {
        setProperty(reserve1, RESERVE1);
    }

    public TProperty getReserve1() {
        return getProperty(RESERVE1);
    }

    public void setLocalRef(String localRef, int multiValueIndex)
    {
        // For example, setLocalRef("v", 4) becomes setProperty("v", "LOCAL.REF", 4), and
        // getLocalRef(4) returns that slot's TProperty.
        setProperty(localRef, LOCAL_REF, multiValueIndex);
    }

    public TProperty getLocalRef(int multiValueIndex ) {
        return getProperty(LOCAL_REF, multiValueIndex);
    }

    public TProperty getOverride(int multiValueIndex ) {
        // This is read-only within this class. It returns whatever the base class holds for
        // OVERRIDE at the given index.
        return getProperty(OVERRIDE, multiValueIndex);
    }
}
