/*
 * Field accessors over TContract for the CF.DETAIL application, using three depths of the
 * inherited property API. SMADD.ID and the note fields take no index, the certificate fields and
 * CPN.ID take one multi-value index, and coupon status, vault and transaction id take both a
 * multi-value and a sub-value index. Each constructor builds the base contract and then sets the
 * application name. Each accessor forwards a String value and a key constant to setProperty or
 * getProperty and returns the base class's TProperty.
 */
package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCfDetail extends TContract
{
    /**
     * Keys are sent verbatim to the base class, so they must match the application's field names
     * exactly.
     */
    public static final String SMADD_ID = "SMADD.ID";
    public static final String NOTE_NOMINAL = "NOTE.NOMINAL";
    public static final String NOTE_FROM = "NOTE.FROM";
    public static final String NOTE_TO = "NOTE.TO";
    public static final String CERT_STATUS = "CERT.STATUS";
    public static final String CERT_VAULT = "CERT.VAULT";
    public static final String CERT_TRNS_ID = "CERT.TRNS.ID";
    public static final String CPN_ID = "CPN.ID";
    public static final String CPN_STATUS = "CPN.STATUS";
    public static final String CPN_VAULT = "CPN.VAULT";
    public static final String CPN_TRNS_ID = "CPN.TRNS.ID";

    public TCfDetail()
    {
        // The base default constructor runs first, then the application name is set.
        this.setApplicationName("CF.DETAIL");
    }

    public TCfDetail(TContract referenceContract)
    {
        super(referenceContract);

        // The name is set only after super(referenceContract), since Java requires the super call
        // first.
        this.setApplicationName("CF.DETAIL");
    }

    public TCfDetail(String jPath)
    {
        super(jPath);
        this.setApplicationName("CF.DETAIL");
    }

    public void setSmaddId(String smaddId)
    {
        setProperty(smaddId, SMADD_ID);
    }

    public TProperty getSmaddId() {
        return getProperty(SMADD_ID);
    }

    public void setNoteNominal(String noteNominal)
    {
        // Nominal and range values stay Strings here; no numeric parsing or check that NOTE.FROM
        // precedes NOTE.TO takes place.
        setProperty(noteNominal, NOTE_NOMINAL);
    }

    public TProperty getNoteNominal() {
        return getProperty(NOTE_NOMINAL);
    }

    public void setNoteFrom(String noteFrom)
    {
        setProperty(noteFrom, NOTE_FROM);
    }

    public TProperty getNoteFrom() {
        return getProperty(NOTE_FROM);
    }

    public void setNoteTo(String noteTo)
    {
        setProperty(noteTo, NOTE_TO);
    }

    public TProperty getNoteTo() {
        return getProperty(NOTE_TO);
    }

    public void setCertStatus(String certStatus, int multiValueIndex)
    {
        // Each call touches only CERT.STATUS at the given index. To fill one position across
        // status, vault and transaction id, call all three setters with the same index.
        setProperty(certStatus, CERT_STATUS, multiValueIndex);
    }

    public TProperty getCertStatus(int multiValueIndex ) {
        return getProperty(CERT_STATUS, multiValueIndex);
    }

    public void setCertVault(String certVault, int multiValueIndex)
    {
        setProperty(certVault, CERT_VAULT, multiValueIndex);
    }

    public TProperty getCertVault(int multiValueIndex ) {
        return getProperty(CERT_VAULT, multiValueIndex);
    }

    public void setCertTrnsId(String certTrnsId, int multiValueIndex)
    {
        setProperty(certTrnsId, CERT_TRNS_ID, multiValueIndex);
    }

    public TProperty getCertTrnsId(int multiValueIndex ) {
        return getProperty(CERT_TRNS_ID, multiValueIndex);
    }

    public void setCpnId(String cpnId, int multiValueIndex)
    {
        // CPN.ID is indexed once, whereas coupon status, vault and transaction id below also take
        // a sub-value index.
        setProperty(cpnId, CPN_ID, multiValueIndex);
    }

    public TProperty getCpnId(int multiValueIndex ) {
        return getProperty(CPN_ID, multiValueIndex);
    }

    public void setCpnStatus(String cpnStatus, int multiValueIndex, int subValueIndex)
    {
        // For example, setCpnStatus("S", 2, 1) becomes setProperty("S", "CPN.STATUS", 2, 1).
        // getCpnStatus(2, 1) reads it back, and both indexes must match.
        setProperty(cpnStatus, CPN_STATUS, multiValueIndex, subValueIndex);
    }

    public TProperty getCpnStatus(int multiValueIndex, int subValueIndex ) {
        return getProperty(CPN_STATUS, multiValueIndex, subValueIndex);
    }

    public void setCpnVault(String cpnVault, int multiValueIndex, int subValueIndex)
    {
        // This uses the same two-index addressing as CPN.STATUS, under its own key.
        setProperty(cpnVault, CPN_VAULT, multiValueIndex, subValueIndex);
    }

    public TProperty getCpnVault(int multiValueIndex, int subValueIndex ) {
        return getProperty(CPN_VAULT, multiValueIndex, subValueIndex);
    }

    public void setCpnTrnsId(String cpnTrnsId, int multiValueIndex, int subValueIndex)
    {
        // This also uses two indexes. Passing only one is not possible through this class.
        setProperty(cpnTrnsId, CPN_TRNS_ID, multiValueIndex, subValueIndex);
    }

    public TProperty getCpnTrnsId(int multiValueIndex, int subValueIndex ) {
        return getProperty(CPN_TRNS_ID, multiValueIndex, subValueIndex);
    }
}
