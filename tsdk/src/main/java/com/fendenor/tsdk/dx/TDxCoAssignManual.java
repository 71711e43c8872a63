package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to build the DX.CO.ASSIGN.MANUAL request
 * :DX Assign Close Out
 *
 */
public class TDxCoAssignManual extends TContract {

    //Constants for properties
    //Transaction ID Reference
    public static final String TRANS_ID                  = "TRANS.ID";
    //Min 1 CO required to generate AM
    public static final String CO_LOTS                   = "CO.LOTS";
    //transaction will always be auto authorised
    public static final String UNAUTH_AUTH               = "UNAUTH.AUTH";
    //Override information
    public static final String OVERRIDE                  = "OVERRIDE";

    /**
     * Constructs a new instance of TDxCoAssignManual
     */
    public TDxCoAssignManual() {
        super();
        // The same literal is set in all three constructors and must stay identical.
        this.setApplicationName("DX.CO.ASSIGN.MANUAL");
    }

    /**
     * Constructs a new instance of TDxCoAssignManual
     *
     * @param application an object of TContract to construct this
     * TDxCoAssignManual request
     */
    public TDxCoAssignManual(TContract application) {
        super(application);
        this.setApplicationName("DX.CO.ASSIGN.MANUAL");
    }

    /**
     * Constructs a new instance of TDxCoAssignManual
     *
     * @param id the id of the TDxCoAssignManual
     */
    public TDxCoAssignManual(String id) {
        super(id);
        this.setApplicationName("DX.CO.ASSIGN.MANUAL");
    }

    /**
     * Transaction ID Reference
     * <p>
     * Position: 1.1
     *
     * @param transId the transId value
     * @param transIdPosition the transIdPosition value
     */
    public void setTransId(String transId, int transIdPosition) {
        // TRANS.ID and CO.LOTS are 1.1 and 1.2 of one group. Passing the same position to both
        // keeps each lot count with its transaction.
        this.setProperty(transId, TRANS_ID, transIdPosition);
    }

    /**
     * Transaction ID Reference
     * <p>
     * Position: 1.1
     *
     * @param transIdPosition the transIdPosition value
     *
     * @return transId the created property
     */
    public TProperty getTransId(int transIdPosition) {
        return this.getProperty(TRANS_ID, transIdPosition);
    }

    /**
     * Min 1 CO required to generate AM
     * <p>
     * Position: 1.2
     *
     * @param coLots the coLots value
     * @param coLotsPosition the coLotsPosition value
     */
    public void setCoLots(String coLots, int coLotsPosition) {
        // The minimum of one closeout is not enforced here, and the lots are stored as an unparsed
        // String.
        this.setProperty(coLots, CO_LOTS, coLotsPosition);
    }

    /**
     * Min 1 CO required to generate AM
     * <p>
     * Position: 1.2
     *
     * @param coLotsPosition the coLotsPosition value
     *
     * @return coLots the created property
     */
    public TProperty getCoLots(int coLotsPosition) {
        return this.getProperty(CO_LOTS, coLotsPosition);
    }

    /**
     * transaction will always be auto authorised
     * <p>
     * Position: 2
     *
     * @param unauthAuth the unauthAuth value
     */
    public void setUnauthAuth(String unauthAuth) {
        // The setter stores whatever value it is given, despite the auto authorisation described.
        this.setProperty(unauthAuth, UNAUTH_AUTH);
    }

    /**
     * transaction will always be auto authorised
     * <p>
     * Position: 2
     *
     * @return unauthAuth the created property
     */
    public TProperty getUnauthAuth() {
        return this.getProperty(UNAUTH_AUTH);
    }

    /**
     * [Override message for DX.CO.ASSIGN.MANUAL]
     * <p>
     * Position: 5.1
     *
     * @param overridePosition the overridePosition value
     *
     * @return override the created property
     */
    public TProperty getOverride(int overridePosition) {
        // Read only: this class has no setter for OVERRIDE.
        return this.getProperty(OVERRIDE, overridePosition);
    }

}
