package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxExchangeGroup
 * <p>
 * Contract for the DX.EXCHANGE.GROUP application.
 * <p>
 * Contains the respective field names.
 */
public class TDxExchangeGroup extends TContract {

    /**
     *  Creates an empty ExchangeGroup instance.
     */
    public TDxExchangeGroup() {

        // The implicit TContract() runs first. The name is set after it, so an empty instance is
        // tied to DX.EXCHANGE.GROUP from the start.
        setApplicationName("DX.EXCHANGE.GROUP");
    }

    /**
     * Creates ExchangeGroup instance from transaction.
     *
     * @param  contract the transaction
     */
    public TDxExchangeGroup(TContract contract) {
        super(contract);
        // Written after super(contract), so this name, not the one the source contract carried, is
        // the one that stays.
        setApplicationName("DX.EXCHANGE.GROUP");
    }

    /**
     * Creates ExchangeGroup instance from the ExchangeGroupId.
     *
     * @param  dxExchangeGroupId the ExchangeGroupId
     */
    public TDxExchangeGroup(String dxExchangeGroupId) {
        super(dxExchangeGroupId);
        setApplicationName("DX.EXCHANGE.GROUP");
    }
    // Section : Properties

    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * These strings are the field names handed to setProperty and getProperty and must keep their
     * dots. Only the Java names use underscores.
     */
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    // Section : Getters and Setters

    /**
     *
     *  Set method for DESCRIPTION
     *  @param description the value
     *  @param pos the value position
     *  @param subPos the sub-value position
     */
    public void setDescription(String description, int pos, int subPos) {
        setProperty(description, DESCRIPTION, pos, subPos);
    }

    /**
     *
     *  Get method for DESCRIPTION
     *  @param pos the value position
     *  @param subPos the sub-value position
     *	@return value of DESCRIPTION from transaction
     */
    public TProperty getDescription(int pos, int subPos) {
        return getProperty(DESCRIPTION, pos, subPos);
    }
    /**
     *
     *  Set method for SHORT_NAME
     *  @param shortName the value
     *  @param pos the value position
     *  @param subPos the sub-value position
     */
    public void setShortName(String shortName, int pos, int subPos) {
        // SHORT_NAME, like DESCRIPTION, needs both a value and a sub-value position. There is no
        // shorter overload.
        setProperty(shortName, SHORT_NAME, pos, subPos);
    }

    /**
     *
     *  Get method for SHORT_NAME
     *  @param pos the value position
     *  @param subPos the sub-value position
     *	@return value of SHORT_NAME from transaction
     */
    public TProperty getShortName(int pos, int subPos) {
        return getProperty(SHORT_NAME, pos, subPos);
    }
    /**
     *
     *  Set method for LOCAL_REF
     *  @param localRef the value
     *  @param pos the value position
     */
    public void setLocalRef(String localRef, int pos) {
        setProperty(localRef, LOCAL_REF, pos);
    }

    /**
     *
     *  Get method for LOCAL_REF
     *  @param pos the value position
     *	@return value of LOCAL_REF from transaction
     */
    public TProperty getLocalRef(int pos) {
        return getProperty(LOCAL_REF, pos);
    }
    /**
     *
     *  Get method for OVERRIDE
     *  @param pos the value position
     *	@return value of OVERRIDE from transaction
     */
    public TProperty getOverride(int pos) {
        // OVERRIDE has no setter here, so it is read-only through this class.
        return getProperty(OVERRIDE, pos);
    }

}
