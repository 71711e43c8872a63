package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxGrouping
 * <p>
 * Contract for the DX.GROUPING application.
 * <p>
 * Contains the respective field names.
 */
public class TDxGrouping extends TContract {

    /**
     *  Creates an empty Grouping instance.
     */
    public TDxGrouping() {

        // The implicit TContract() runs first. The name is set afterwards, so an empty instance is
        // bound to DX.GROUPING before any field access.
        setApplicationName("DX.GROUPING");
    }

    /**
     * Creates Grouping instance from transaction.
     *
     * @param  contract the transaction
     */
    public TDxGrouping(TContract contract) {
        // The source contract is taken over by the super constructor before the name is touched.
        super(contract);
        // The name is written last, so the copy answers to DX.GROUPING whatever the source
        // carried.
        setApplicationName("DX.GROUPING");
    }

    /**
     * Creates Grouping instance from the GroupingId.
     *
     * @param  dxGroupingId the GroupingId
     */
    public TDxGrouping(String dxGroupingId) {
        // The id is passed to TContract unchanged, and this class makes no null or empty check.
        super(dxGroupingId);
        // Written after super(dxGroupingId) so the instance is tied to this application.
        setApplicationName("DX.GROUPING");
    }
    // Section : Properties

    public static final String NAME = "NAME";
    /**
     * The strings are the dotted field names given to setProperty and getProperty. Dots become
     * underscores only in the Java names, e.g. "MARGIN.LEVEL" becomes MARGIN_LEVEL.
     */
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String MARGIN_LEVEL = "MARGIN.LEVEL";
    public static final String GEN_DATA_NAME = "GEN.DATA.NAME";
    public static final String GEN_DATA_CODE = "GEN.DATA.CODE";
    public static final String GEN_DATA_LIMIT = "GEN.DATA.LIMIT";
    public static final String MVRESERVED1 = "MVRESERVED1";
    public static final String MVRESERVED2 = "MVRESERVED2";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    // Section : Getters and Setters

    /**
     *
     *  Set method for NAME
     *  @param name the value
     *  @param pos the value position
     *  @param subPos the sub-value position
     */
    public void setName(String name, int pos, int subPos) {
        // NAME needs both a value and a sub-value position. There is no overload without them.
        setProperty(name, NAME, pos, subPos);
    }

    /**
     *
     *  Get method for NAME
     *  @param pos the value position
     *  @param subPos the sub-value position
     *	@return value of NAME from transaction
     */
    public TProperty getName(int pos, int subPos) {
        return getProperty(NAME, pos, subPos);
    }
    /**
     *
     *  Set method for SHORT_NAME
     *  @param shortName the value
     *  @param pos the value position
     *  @param subPos the sub-value position
     */
    public void setShortName(String shortName, int pos, int subPos) {
        // SHORT_NAME is two-level like NAME, and both indexes must be supplied.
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
     *  Set method for MARGIN_LEVEL
     *  @param marginLevel the value
     */
    public void setMarginLevel(String marginLevel) {
        // MARGIN_LEVEL is single-valued and is passed through with no check of its content.
        setProperty(marginLevel, MARGIN_LEVEL);
    }

    /**
     *
     *  Get method for MARGIN_LEVEL
     *
     *	@return value of MARGIN_LEVEL from transaction
     */
    public TProperty getMarginLevel( ) {
        return getProperty(MARGIN_LEVEL);
    }
    /**
     *
     *  Set method for GEN_DATA_NAME
     *  @param genDataName the value
     *  @param pos the value position
     */
    public void setGenDataName(String genDataName, int pos) {
        // GEN_DATA_NAME, GEN_DATA_CODE and GEN_DATA_LIMIT are written separately. Pass the same
        // pos to each to keep entries together.
        setProperty(genDataName, GEN_DATA_NAME, pos);
    }

    /**
     *
     *  Get method for GEN_DATA_NAME
     *  @param pos the value position
     *	@return value of GEN_DATA_NAME from transaction
     */
    public TProperty getGenDataName(int pos) {
        return getProperty(GEN_DATA_NAME, pos);
    }
    /**
     *
     *  Set method for GEN_DATA_CODE
     *  @param genDataCode the value
     *  @param pos the value position
     */
    public void setGenDataCode(String genDataCode, int pos) {
        setProperty(genDataCode, GEN_DATA_CODE, pos);
    }

    /**
     *
     *  Get method for GEN_DATA_CODE
     *  @param pos the value position
     *	@return value of GEN_DATA_CODE from transaction
     */
    public TProperty getGenDataCode(int pos) {
        return getProperty(GEN_DATA_CODE, pos);
    }
    /**
     *
     *  Set method for GEN_DATA_LIMIT
     *  @param genDataLimit the value
     *  @param pos the value position
     */
    public void setGenDataLimit(String genDataLimit, int pos) {
        // The limit is a String here, with no numeric conversion in this class.
        setProperty(genDataLimit, GEN_DATA_LIMIT, pos);
    }

    /**
     *
     *  Get method for GEN_DATA_LIMIT
     *  @param pos the value position
     *	@return value of GEN_DATA_LIMIT from transaction
     */
    public TProperty getGenDataLimit(int pos) {
        return getProperty(GEN_DATA_LIMIT, pos);
    }
    /**
     *
     *  Set method for MVRESERVED1
     *  @param mvreserved1 the value
     *  @param pos the value position
     */
    public void setMvreserved1(String mvreserved1, int pos) {
        // MVRESERVED1 is addressed by value position only.
        setProperty(mvreserved1, MVRESERVED1, pos);
    }

    /**
     *
     *  Get method for MVRESERVED1
     *  @param pos the value position
     *	@return value of MVRESERVED1 from transaction
     */
    public TProperty getMvreserved1(int pos) {
        return getProperty(MVRESERVED1, pos);
    }
    /**
     *
     *  Set method for MVRESERVED2
     *  @param mvreserved2 the value
     *  @param pos the value position
     */
    public void setMvreserved2(String mvreserved2, int pos) {
        setProperty(mvreserved2, MVRESERVED2, pos);
    }

    /**
     *
     *  Get method for MVRESERVED2
     *  @param pos the value position
     *	@return value of MVRESERVED2 from transaction
     */
    public TProperty getMvreserved2(int pos) {
        return getProperty(MVRESERVED2, pos);
    }
    /**
     *
     *  Set method for LOCAL_REF
     *  @param localRef the value
     *  @param pos the value position
     */
    public void setLocalRef(String localRef, int pos) {
        // LOCAL_REF takes a value position but no sub-value position.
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
        // OVERRIDE has a getter but no setter, so it is read-only through this class.
        return getProperty(OVERRIDE, pos);
    }

}
