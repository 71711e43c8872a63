/*
 * Gives typed access to the fields of a DX.PRICE record by wrapping the generic property store
 * inherited from TContract. Each String constant holds a field name. Each setter passes the
 * caller's string and that constant to the inherited setProperty, and the matching getter passes
 * the same constant to getProperty and returns the resulting TProperty. Fields come in three
 * shapes: single-valued ones take no index, multi-valued ones take a pos, and two-level ones take
 * a pos and a subPos. Every constructor builds the base contract first and then sets the
 * application name to DX.PRICE, so a new instance always carries that name.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This is a class for application DX.PRICE.
 * It provides getter and setter methods for its properties.
 */
public class TDxPrice extends TContract
{
    // Static publics containing property names
    public static final String PRICE_SET = "PRICE.SET";
    /**
     * Each value here is the exact field name handed to setProperty and getProperty. Changing one
     * re-points both the setter and the getter that use it, and any outside code that reads or
     * writes the field by this constant.
     */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    public static final String MAT_DATE = "MAT.DATE";
    public static final String FUTURES_PRICE = "FUTURES.PRICE";
    public static final String FUTURES_IPRICE = "FUTURES.IPRICE";
    public static final String FUTURES_SOURCE = "FUTURES.SOURCE";
    public static final String FUTURES_DATE = "FUTURES.DATE";
    public static final String FUTURES_TIME = "FUTURES.TIME";
    public static final String TIME_TO_EXPIRY = "TIME.TO.EXPIRY";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String F_ALT_IND_NAME = "F.ALT.IND.NAME";
    public static final String F_ALT_IND_ID = "F.ALT.IND.ID";
    public static final String SEC_INT_RATE = "SEC.INT.RATE";
    public static final String INTEREST_BASIS = "INTEREST.BASIS";
    public static final String OPTION_STRIKE = "OPTION.STRIKE";
    public static final String OPT_STR_IPRICE = "OPT.STR.IPRICE";
    public static final String OPTION_CALL = "OPTION.CALL";
    public static final String OPT_CALL_IPRICE = "OPT.CALL.IPRICE";
    public static final String OPT_CALL_SOURCE = "OPT.CALL.SOURCE";
    public static final String OPT_CALL_DATE = "OPT.CALL.DATE";
    public static final String OPT_CALL_TIME = "OPT.CALL.TIME";
    public static final String OPTION_PUT = "OPTION.PUT";
    public static final String OPT_PUT_IPRICE = "OPT.PUT.IPRICE";
    public static final String OPT_PUT_SOURCE = "OPT.PUT.SOURCE";
    public static final String OPT_PUT_DATE = "OPT.PUT.DATE";
    public static final String OPT_PUT_TIME = "OPT.PUT.TIME";
    public static final String C_ALT_IND_NM = "C.ALT.IND.NM";
    public static final String C_ALT_IND_ID = "C.ALT.IND.ID";
    public static final String P_ALT_IND_NM = "P.ALT.IND.NM";
    public static final String P_ALT_IND_ID = "P.ALT.IND.ID";
    public static final String C_DELTA = "C.DELTA";
    public static final String C_THETA = "C.THETA";
    public static final String C_GAMMA = "C.GAMMA";
    public static final String C_VEGA = "C.VEGA";
    public static final String C_RHO = "C.RHO";
    public static final String C_VOLATILITY = "C.VOLATILITY";
    public static final String P_DELTA = "P.DELTA";
    public static final String P_THETA = "P.THETA";
    public static final String P_GAMMA = "P.GAMMA";
    public static final String P_VEGA = "P.VEGA";
    public static final String P_RHO = "P.RHO";
    public static final String P_VOLATILITY = "P.VOLATILITY";
    /**
     * These reserved-name constants are wired to accessors like any other field, so they can be
     * read and written through this class even though the code gives them no special meaning.
     */
    public static final String MVRESERVEDX1 = "MVRESERVEDX1";
    public static final String MVRESERVEDX2 = "MVRESERVEDX2";
    public static final String MVRESERVEDX3 = "MVRESERVEDX3";
    public static final String MVRESERVEDX4 = "MVRESERVEDX4";
    public static final String MVRESERVEDX5 = "MVRESERVEDX5";
    public static final String MVRESERVED02 = "MVRESERVED02";
    /**
     * SOURCE.KEY is one of the few fields after the option block that takes no position, so its
     * accessors use the one-argument forms of setProperty and getProperty.
     */
    public static final String SOURCE_KEY = "SOURCE.KEY";
    public static final String GEN_DATA_NAME = "GEN.DATA.NAME";
    public static final String GEN_DATA_CODE = "GEN.DATA.CODE";
    public static final String UND_PRICE = "UND.PRICE";
    public static final String UND_IPRICE = "UND.IPRICE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";
    

    /**
     * Default constructor.
     * Sets the application name to "DX.PRICE"
     */
    public TDxPrice()
    {
        // The superclass constructor runs first, as Java requires. The application name is set
        // afterwards, so the value assigned here is applied last during construction, whatever the
        // superclass set before it.
        super();
        setApplicationName("DX.PRICE");
    }

    /**
     * Constructor with specified contract.
     * Sets the application name to "DX.PRICE"
     */
    public TDxPrice(TContract sourceContract)
    {
        // The source contract is handed straight to the superclass constructor. The DX.PRICE name
        // is then set after it, so this instance is named DX.PRICE even if the source contract
        // carried another name.
        super(sourceContract);
        setApplicationName("DX.PRICE");
    }

    /**
     * Constructor with specified value.
     * Sets application name to "DX.PRICE"
     */
    public TDxPrice(String applicationId)
    {
        // The identifier is passed unchanged to the superclass constructor. This class does not
        // check it for null or empty input, so any such handling happens in TContract.
        super(applicationId);
        setApplicationName("DX.PRICE");
    }

    public void setPriceSet(String value)
    {
        // The value comes first and the field name second. Both are Strings, so swapping them
        // would still compile but would write under the wrong name. Keep this order in every
        // setter added to this class.
        setProperty(value, PRICE_SET);
    }

    public TProperty getPriceSet()
    {
        // This returns the TProperty object rather than a String, so callers read the stored text
        // through that object. What comes back for a field that was never set is decided by
        // getProperty in TContract.
        return getProperty(PRICE_SET);
    }

    public void setContractCode(String value)
    {
        setProperty(value, CONTRACT_CODE);
    }

    public TProperty getContractCode()
    {
        return getProperty(CONTRACT_CODE);
    }

    public void setMatDate(String value)
    {
        setProperty(value, MAT_DATE);
    }

    public TProperty getMatDate()
    {
        return getProperty(MAT_DATE);
    }

    /**
     * FUTURES.PRICE and the related futures fields below are all single-valued. Each setter call
     * replaces the one value for its field instead of adding another entry.
     */
    public void setFuturesPrice(String value)
    {
        setProperty(value, FUTURES_PRICE);
    }

    public TProperty getFuturesPrice()
    {
        return getProperty(FUTURES_PRICE);
    }

    public void setFuturesIprice(String value)
    {
        setProperty(value, FUTURES_IPRICE);
    }

    public TProperty getFuturesIprice()
    {
        return getProperty(FUTURES_IPRICE);
    }

    public void setFuturesSource(String value)
    {
        setProperty(value, FUTURES_SOURCE);
    }

    public TProperty getFuturesSource()
    {
        return getProperty(FUTURES_SOURCE);
    }

    public void setFuturesDate(String value)
    {
        setProperty(value, FUTURES_DATE);
    }

    public TProperty getFuturesDate()
    {
        return getProperty(FUTURES_DATE);
    }

    public void setFuturesTime(String value)
    {
        setProperty(value, FUTURES_TIME);
    }

    public TProperty getFuturesTime()
    {
        return getProperty(FUTURES_TIME);
    }

    public void setTimeToExpiry(String value)
    {
        setProperty(value, TIME_TO_EXPIRY);
    }

    public TProperty getTimeToExpiry()
    {
        return getProperty(TIME_TO_EXPIRY);
    }

    public void setInterestRate(String value)
    {
        setProperty(value, INTEREST_RATE);
    }

    public TProperty getInterestRate()
    {
        return getProperty(INTEREST_RATE);
    }

    /**
     * pos picks one entry of a multi-valued field and is passed through unchanged. This class does
     * not check its range or base, so bounds are whatever setProperty in TContract accepts.
     */
    public void setFAltIndName(String value, int pos)
    {
        setProperty(value, F_ALT_IND_NAME, pos);
    }

    /**
     * The getter must receive the same pos that the setter used for that entry. For example, a
     * name written with pos 2 is read back with getFAltIndName(2).
     */
    public TProperty getFAltIndName(int pos)
    {
        return getProperty(F_ALT_IND_NAME, pos);
    }

    public void setFAltIndId(String value, int pos)
    {
        setProperty(value, F_ALT_IND_ID, pos);
    }

    public TProperty getFAltIndId(int pos)
    {
        return getProperty(F_ALT_IND_ID, pos);
    }

    public void setSecIntRate(String value)
    {
        setProperty(value, SEC_INT_RATE);
    }

    public TProperty getSecIntRate()
    {
        return getProperty(SEC_INT_RATE);
    }

    public void setInterestBasis(String value)
    {
        setProperty(value, INTEREST_BASIS);
    }

    public TProperty getInterestBasis()
    {
        return getProperty(INTEREST_BASIS);
    }

    /**
     * The strike and the option fields after it each take their own pos. Nothing here links the
     * positions of different fields, so keeping one strike's related values on the same pos is up
     * to the caller.
     */
    public void setOptionStrike(String value, int pos)
    {
        setProperty(value, OPTION_STRIKE, pos);
    }

    public TProperty getOptionStrike(int pos)
    {
        return getProperty(OPTION_STRIKE, pos);
    }

    public void setOptStrIprice(String value, int pos)
    {
        setProperty(value, OPT_STR_IPRICE, pos);
    }

    public TProperty getOptStrIprice(int pos)
    {
        return getProperty(OPT_STR_IPRICE, pos);
    }

    /**
     * The call and put accessors follow one pattern, each with its own field constant. Adding a
     * new field takes a constant plus a setter and getter pair built the same way.
     */
    public void setOptionCall(String value, int pos)
    {
        setProperty(value, OPTION_CALL, pos);
    }

    public TProperty getOptionCall(int pos)
    {
        return getProperty(OPTION_CALL, pos);
    }

    public void setOptCallIprice(String value, int pos)
    {
        setProperty(value, OPT_CALL_IPRICE, pos);
    }

    public TProperty getOptCallIprice(int pos)
    {
        return getProperty(OPT_CALL_IPRICE, pos);
    }

    public void setOptCallSource(String value, int pos)
    {
        setProperty(value, OPT_CALL_SOURCE, pos);
    }

    public TProperty getOptCallSource(int pos)
    {
        return getProperty(OPT_CALL_SOURCE, pos);
    }

    public void setOptCallDate(String value, int pos)
    {
        setProperty(value, OPT_CALL_DATE, pos);
    }

    public TProperty getOptCallDate(int pos)
    {
        return getProperty(OPT_CALL_DATE, pos);
    }

    public void setOptCallTime(String value, int pos)
    {
        setProperty(value, OPT_CALL_TIME, pos);
    }

    public TProperty getOptCallTime(int pos)
    {
        return getProperty(OPT_CALL_TIME, pos);
    }

    public void setOptionPut(String value, int pos)
    {
        setProperty(value, OPTION_PUT, pos);
    }

    public TProperty getOptionPut(int pos)
    {
        return getProperty(OPTION_PUT, pos);
    }

    public void setOptPutIprice(String value, int pos)
    {
        setProperty(value, OPT_PUT_IPRICE, pos);
    }

    public TProperty getOptPutIprice(int pos)
    {
        return getProperty(OPT_PUT_IPRICE, pos);
    }

    public void setOptPutSource(String value, int pos)
    {
        setProperty(value, OPT_PUT_SOURCE, pos);
    }

    public TProperty getOptPutSource(int pos)
    {
        return getProperty(OPT_PUT_SOURCE, pos);
    }

    public void setOptPutDate(String value, int pos)
    {
        setProperty(value, OPT_PUT_DATE, pos);
    }

    public TProperty getOptPutDate(int pos)
    {
        return getProperty(OPT_PUT_DATE, pos);
    }

    public void setOptPutTime(String value, int pos)
    {
        setProperty(value, OPT_PUT_TIME, pos);
    }

    public TProperty getOptPutTime(int pos)
    {
        return getProperty(OPT_PUT_TIME, pos);
    }

    /**
     * These fields are two-level: pos selects the outer entry and subPos an entry inside it. For
     * example, setCAltIndNm(v, 1, 3) and getCAltIndNm(1, 3) address the same slot, while
     * getCAltIndNm(3, 1) addresses a different one.
     */
    public void setCAltIndNm(String value, int pos, int subPos)
    {
        setProperty(value, C_ALT_IND_NM, pos, subPos);
    }

    public TProperty getCAltIndNm(int pos, int subPos)
    {
        return getProperty(C_ALT_IND_NM, pos, subPos);
    }

    public void setCAltIndId(String value, int pos, int subPos)
    {
        setProperty(value, C_ALT_IND_ID, pos, subPos);
    }

    public TProperty getCAltIndId(int pos, int subPos)
    {
        return getProperty(C_ALT_IND_ID, pos, subPos);
    }

    public void setPAltIndNm(String value, int pos, int subPos)
    {
        setProperty(value, P_ALT_IND_NM, pos, subPos);
    }

    public TProperty getPAltIndNm(int pos, int subPos)
    {
        return getProperty(P_ALT_IND_NM, pos, subPos);
    }

    public void setPAltIndId(String value, int pos, int subPos)
    {
        setProperty(value, P_ALT_IND_ID, pos, subPos);
    }

    public TProperty getPAltIndId(int pos, int subPos)
    {
        return getProperty(P_ALT_IND_ID, pos, subPos);
    }

    /**
     * The greek-named fields from here on are single-level, indexed only by pos. They go through
     * the two-argument overloads, not the three-argument ones used just above.
     */
    public void setCDelta(String value, int pos)
    {
        setProperty(value, C_DELTA, pos);
    }

    public TProperty getCDelta(int pos)
    {
        return getProperty(C_DELTA, pos);
    }

    public void setCTheta(String value, int pos)
    {
        setProperty(value, C_THETA, pos);
    }

    public TProperty getCTheta(int pos)
    {
        return getProperty(C_THETA, pos);
    }

    public void setCGamma(String value, int pos)
    {
        setProperty(value, C_GAMMA, pos);
    }

    public TProperty getCGamma(int pos)
    {
        return getProperty(C_GAMMA, pos);
    }

    public void setCVega(String value, int pos)
    {
        setProperty(value, C_VEGA, pos);
    }

    public TProperty getCVega(int pos)
    {
        return getProperty(C_VEGA, pos);
    }

    public void setCRho(String value, int pos)
    {
        setProperty(value, C_RHO, pos);
    }

    public TProperty getCRho(int pos)
    {
        return getProperty(C_RHO, pos);
    }

    public void setCVolatility(String value, int pos)
    {
        setProperty(value, C_VOLATILITY, pos);
    }

    public TProperty getCVolatility(int pos)
    {
        return getProperty(C_VOLATILITY, pos);
    }

    public void setPDelta(String value, int pos)
    {
        setProperty(value, P_DELTA, pos);
    }

    public TProperty getPDelta(int pos)
    {
        return getProperty(P_DELTA, pos);
    }

    public void setPTheta(String value, int pos)
    {
        setProperty(value, P_THETA, pos);
    }

    public TProperty getPTheta(int pos)
    {
        return getProperty(P_THETA, pos);
    }

    public void setPGamma(String value, int pos)
    {
        setProperty(value, P_GAMMA, pos);
    }

    public TProperty getPGamma(int pos)
    {
        return getProperty(P_GAMMA, pos);
    }

    public void setPVega(String value, int pos)
    {
        setProperty(value, P_VEGA, pos);
    }

    public TProperty getPVega(int pos)
    {
        return getProperty(P_VEGA, pos);
    }

    public void setPRho(String value, int pos)
    {
        setProperty(value, P_RHO, pos);
    }

    public TProperty getPRho(int pos)
    {
        return getProperty(P_RHO, pos);
    }

    public void setPVolatility(String value, int pos)
    {
        setProperty(value, P_VOLATILITY, pos);
    }

    public TProperty getPVolatility(int pos)
    {
        return getProperty(P_VOLATILITY, pos);
    }

    /**
     * Reserved fields get the same pos-indexed accessors as the others, and values pass through as
     * plain strings without any checks.
     */
    public void setMvreservedx1(String value, int pos)
    {
        setProperty(value, MVRESERVEDX1, pos);
    }

    public TProperty getMvreservedx1(int pos)
    {
        return getProperty(MVRESERVEDX1, pos);
    }

    public void setMvreservedx2(String value, int pos)
    {
        setProperty(value, MVRESERVEDX2, pos);
    }

    public TProperty getMvreservedx2(int pos)
    {
        return getProperty(MVRESERVEDX2, pos);
    }

    public void setMvreservedx3(String value, int pos)
    {
        setProperty(value, MVRESERVEDX3, pos);
    }

    public TProperty getMvreservedx3(int pos)
    {
        return getProperty(MVRESERVEDX3, pos);
    }

    public void setMvreservedx4(String value, int pos)
    {
        setProperty(value, MVRESERVEDX4, pos);
    }

    public TProperty getMvreservedx4(int pos)
    {
        return getProperty(MVRESERVEDX4, pos);
    }

    public void setMvreservedx5(String value, int pos)
    {
        setProperty(value, MVRESERVEDX5, pos);
    }

    public TProperty getMvreservedx5(int pos)
    {
        return getProperty(MVRESERVEDX5, pos);
    }

    public void setMvreserved02(String value, int pos)
    {
        setProperty(value, MVRESERVED02, pos);
    }

    public TProperty getMvreserved02(int pos)
    {
        return getProperty(MVRESERVED02, pos);
    }

    public void setSourceKey(String value)
    {
        setProperty(value, SOURCE_KEY);
    }

    public TProperty getSourceKey()
    {
        return getProperty(SOURCE_KEY);
    }

    /**
     * GEN.DATA.NAME and GEN.DATA.CODE are separate multi-valued fields. Writing one at a given pos
     * does not touch the other, so a name and its code must be set on matching positions by
     * separate calls.
     */
    public void setGenDataName(String value, int pos)
    {
        setProperty(value, GEN_DATA_NAME, pos);
    }

    public TProperty getGenDataName(int pos)
    {
        return getProperty(GEN_DATA_NAME, pos);
    }

    public void setGenDataCode(String value, int pos)
    {
        setProperty(value, GEN_DATA_CODE, pos);
    }

    public TProperty getGenDataCode(int pos)
    {
        return getProperty(GEN_DATA_CODE, pos);
    }

    /**
     * UND.PRICE and UND.IPRICE go back to single-valued storage, so no index is passed.
     */
    public void setUndPrice(String value)
    {
        setProperty(value, UND_PRICE);
    }

    public TProperty getUndPrice()
    {
        return getProperty(UND_PRICE);
    }

    public void setUndIprice(String value)
    {
        setProperty(value, UND_IPRICE);
    }

    public TProperty getUndIprice()
    {
        return getProperty(UND_IPRICE);
    }

    /**
     * LOCAL.REF is multi-valued, so each entry is written and read by its pos.
     */
    public void setLocalRef(String value, int pos)
    {
        setProperty(value, LOCAL_REF, pos);
    }

    public TProperty getLocalRef(int pos)
    {
        return getProperty(LOCAL_REF, pos);
    }

    /**
     * OVERRIDE has only a getter in this class and no setter is declared, so through these typed
     * accessors the field can be read but not written.
     */
    public TProperty getOverride(int pos)
    {
        return getProperty(OVERRIDE, pos);
    }

}
