/*
 * Gives typed access to the fields of a TContract whose application name is DX.PRICE.HISTORY, and
 * keeps no state of its own. Each constant holds a field name, and each accessor passes that name
 * to the inherited setProperty or getProperty. Accessors take no index, one multi-value index, or
 * a multi-value and a sub-value index, depending on how the field is addressed. Each of the three
 * constructors runs the matching TContract constructor first and only then sets the application
 * name. Setters take String values and getters return the TProperty that TContract hands back.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 * Contract for the DX.PRICE.HISTORY application.
 * Extends TContract. 
 */
public class TDxPriceHistory extends TContract {

	/**
	 * Each constant's string is the exact field name sent to TContract. The Java identifier can be
	 * renamed freely, but editing the string changes which field every accessor below reads and
	 * writes.
	 */
	public static final String PRICE_SET = "PRICE.SET";

	public static final String CONTRACT_CODE = "CONTRACT.CODE";

	public static final String MAT_DATE = "MAT.DATE";

	public static final String FUTURES_PRICE = "FUTURES.PRICE";

	public static final String FUTURES_IPRICE = "FUTURES.IPRICE";

	public static final String FUTURES_SOURCE = "FUTURES.SOURCE";

	public static final String FUTURES_DATE = "FUTURES.DATE";

	public static final String FUTURES_TIME = "FUTURES.TIME";

	public static final String TIME_TO_EXPIRY = "TIME.TO.EXPIRY";

	public static final String INTEREST_RATE = "INTEREST.RATE";

	/**
	 * F_ALT_IND_NAME and F_ALT_IND_ID are addressed with one multi-value index. The C_ALT_IND and
	 * P_ALT_IND fields further down take two indices, so code that handles all of them in a loop
	 * must treat the two groups differently.
	 */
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

	/**
	 * These four names are the only fields in this class whose accessors take both a multi-value
	 * index and a sub-value index.
	 */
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
	 * The reserved names get the same one-index setter and getter as the other multi-value fields,
	 * so any value written to them is stored like any other field.
	 */
	public static final String MVRESERVEDX1 = "MVRESERVEDX1";

	public static final String MVRESERVEDX2 = "MVRESERVEDX2";

	public static final String MVRESERVEDX3 = "MVRESERVEDX3";

	public static final String MVRESERVEDX4 = "MVRESERVEDX4";

	public static final String MVRESERVEDX5 = "MVRESERVEDX5";

	public static final String MVRESERVED02 = "MVRESERVED02";

	public static final String SOURCE_KEY = "SOURCE.KEY";

	public static final String GEN_DATA_NAME = "GEN.DATA.NAME";

	public static final String GEN_DATA_CODE = "GEN.DATA.CODE";

	public static final String UND_PRICE = "UND.PRICE";

	public static final String UND_IPRICE = "UND.IPRICE";

	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * OVERRIDE is the only field here with a getter and no setter, so it can be read but not
	 * written through this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	
    
	/**
     * Default constructor. Sets the application name to DX.PRICE.HISTORY
     */
    public TDxPriceHistory(){
        // The application name is set after super() returns, so DX.PRICE.HISTORY is the name in
        // place when construction ends, whatever the base constructor left there.
        super();
		this.setApplicationName("DX.PRICE.HISTORY");
    }
    
    /**
     * Builds on the given baseContract and sets the application name to DX.PRICE.HISTORY
     * @param baseContract - TContract
     */
    public TDxPriceHistory(TContract baseContract){
        // Whatever application name the state built from baseContract carries after super returns
        // is overwritten on this object by DX.PRICE.HISTORY.
        super(baseContract);
		this.setApplicationName("DX.PRICE.HISTORY");
    }
    
    /**
     * Instantiates a TContract using the contract information passed in.
     * Sets the application name to DX.PRICE.HISTORY
     * @param xmlString - String
     */
    public TDxPriceHistory(String xmlString){
        // Any application name the super constructor takes from xmlString is replaced by
        // DX.PRICE.HISTORY once super returns.
        super(xmlString);
		this.setApplicationName("DX.PRICE.HISTORY");
    }
    
			
	/**
	 * setProperty takes the value first and the field name second. Both are Strings, so swapping
	 * them still compiles, but it would store the field name as the value under a field named by
	 * the caller's value.
	 */
	public void setPriceSet(String value) {
		this.setProperty(value, PRICE_SET);
	}

	/**
	 * The TProperty comes straight from TContract.getProperty, and this class adds no default and
	 * no null check. What comes back for a field that was never set depends entirely on TContract.
	 */
	public TProperty getPriceSet() {
		return this.getProperty(PRICE_SET);
	}
				
	public void setContractCode(String value) {
		this.setProperty(value, CONTRACT_CODE);
	}

	public TProperty getContractCode() {
		return this.getProperty(CONTRACT_CODE);
	}
				
	public void setMatDate(String value) {
		this.setProperty(value, MAT_DATE);
	}

	public TProperty getMatDate() {
		return this.getProperty(MAT_DATE);
	}
				
	public void setFuturesPrice(String value) {
		this.setProperty(value, FUTURES_PRICE);
	}

	public TProperty getFuturesPrice() {
		return this.getProperty(FUTURES_PRICE);
	}
				
	public void setFuturesIprice(String value) {
		this.setProperty(value, FUTURES_IPRICE);
	}

	public TProperty getFuturesIprice() {
		return this.getProperty(FUTURES_IPRICE);
	}
				
	public void setFuturesSource(String value) {
		this.setProperty(value, FUTURES_SOURCE);
	}

	public TProperty getFuturesSource() {
		return this.getProperty(FUTURES_SOURCE);
	}
				
	public void setFuturesDate(String value) {
		this.setProperty(value, FUTURES_DATE);
	}

	public TProperty getFuturesDate() {
		return this.getProperty(FUTURES_DATE);
	}
				
	public void setFuturesTime(String value) {
		this.setProperty(value, FUTURES_TIME);
	}

	public TProperty getFuturesTime() {
		return this.getProperty(FUTURES_TIME);
	}
				
	public void setTimeToExpiry(String value) {
		this.setProperty(value, TIME_TO_EXPIRY);
	}

	public TProperty getTimeToExpiry() {
		return this.getProperty(TIME_TO_EXPIRY);
	}
				
	public void setInterestRate(String value) {
		this.setProperty(value, INTEREST_RATE);
	}

	public TProperty getInterestRate() {
		return this.getProperty(INTEREST_RATE);
	}
	
	/**
	 * The index goes to TContract unchanged, with no range check here, so whatever numbering base
	 * TContract uses applies. For example, setFAltIndName("A", 2) and getFAltIndName(2) both
	 * address entry 2 of F.ALT.IND.NAME as TContract numbers it.
	 */
	public void setFAltIndName(String value, int multiValueIndex ) {
		this.setProperty(value, F_ALT_IND_NAME, multiValueIndex);
	}
	
	public TProperty getFAltIndName( int multiValueIndex ) {
	    return this.getProperty( F_ALT_IND_NAME, multiValueIndex );
	}
		
	public void setFAltIndId(String value, int multiValueIndex ) {
		this.setProperty(value, F_ALT_IND_ID, multiValueIndex);
	}
	
	public TProperty getFAltIndId( int multiValueIndex ) {
	    return this.getProperty( F_ALT_IND_ID, multiValueIndex );
	}
				
	public void setSecIntRate(String value) {
		this.setProperty(value, SEC_INT_RATE);
	}

	public TProperty getSecIntRate() {
		return this.getProperty(SEC_INT_RATE);
	}
				
	public void setInterestBasis(String value) {
		this.setProperty(value, INTEREST_BASIS);
	}

	public TProperty getInterestBasis() {
		return this.getProperty(INTEREST_BASIS);
	}
	
	/**
	 * Each option accessor takes its own index, and nothing in this class ties entry n of
	 * OPTION.STRIKE to entry n of OPTION.CALL or OPTION.PUT. Any alignment between these fields
	 * must be kept by the caller.
	 */
	public void setOptionStrike(String value, int multiValueIndex ) {
		this.setProperty(value, OPTION_STRIKE, multiValueIndex);
	}
	
	public TProperty getOptionStrike( int multiValueIndex ) {
	    return this.getProperty( OPTION_STRIKE, multiValueIndex );
	}
		
	public void setOptStrIprice(String value, int multiValueIndex ) {
		this.setProperty(value, OPT_STR_IPRICE, multiValueIndex);
	}
	
	public TProperty getOptStrIprice( int multiValueIndex ) {
	    return this.getProperty( OPT_STR_IPRICE, multiValueIndex );
	}
		
	/**
	 * The call fields (price, IPRICE, source, date, time) each have their own index argument, so
	 * writing a full call entry takes one setter call per field with the same index.
	 */
	public void setOptionCall(String value, int multiValueIndex ) {
		this.setProperty(value, OPTION_CALL, multiValueIndex);
	}
	
	public TProperty getOptionCall( int multiValueIndex ) {
	    return this.getProperty( OPTION_CALL, multiValueIndex );
	}
		
	public void setOptCallIprice(String value, int multiValueIndex ) {
		this.setProperty(value, OPT_CALL_IPRICE, multiValueIndex);
	}
	
	public TProperty getOptCallIprice( int multiValueIndex ) {
	    return this.getProperty( OPT_CALL_IPRICE, multiValueIndex );
	}
		
	public void setOptCallSource(String value, int multiValueIndex ) {
		this.setProperty(value, OPT_CALL_SOURCE, multiValueIndex);
	}
	
	public TProperty getOptCallSource( int multiValueIndex ) {
	    return this.getProperty( OPT_CALL_SOURCE, multiValueIndex );
	}
		
	public void setOptCallDate(String value, int multiValueIndex ) {
		this.setProperty(value, OPT_CALL_DATE, multiValueIndex);
	}
	
	public TProperty getOptCallDate( int multiValueIndex ) {
	    return this.getProperty( OPT_CALL_DATE, multiValueIndex );
	}
		
	public void setOptCallTime(String value, int multiValueIndex ) {
		this.setProperty(value, OPT_CALL_TIME, multiValueIndex);
	}
	
	public TProperty getOptCallTime( int multiValueIndex ) {
	    return this.getProperty( OPT_CALL_TIME, multiValueIndex );
	}
		
	/**
	 * The put fields mirror the call fields one for one. Each field name differs only in its
	 * OPT.PUT or OPTION.PUT prefix.
	 */
	public void setOptionPut(String value, int multiValueIndex ) {
		this.setProperty(value, OPTION_PUT, multiValueIndex);
	}
	
	public TProperty getOptionPut( int multiValueIndex ) {
	    return this.getProperty( OPTION_PUT, multiValueIndex );
	}
		
	public void setOptPutIprice(String value, int multiValueIndex ) {
		this.setProperty(value, OPT_PUT_IPRICE, multiValueIndex);
	}
	
	public TProperty getOptPutIprice( int multiValueIndex ) {
	    return this.getProperty( OPT_PUT_IPRICE, multiValueIndex );
	}
		
	public void setOptPutSource(String value, int multiValueIndex ) {
		this.setProperty(value, OPT_PUT_SOURCE, multiValueIndex);
	}
	
	public TProperty getOptPutSource( int multiValueIndex ) {
	    return this.getProperty( OPT_PUT_SOURCE, multiValueIndex );
	}
		
	public void setOptPutDate(String value, int multiValueIndex ) {
		this.setProperty(value, OPT_PUT_DATE, multiValueIndex);
	}
	
	public TProperty getOptPutDate( int multiValueIndex ) {
	    return this.getProperty( OPT_PUT_DATE, multiValueIndex );
	}
		
	public void setOptPutTime(String value, int multiValueIndex ) {
		this.setProperty(value, OPT_PUT_TIME, multiValueIndex);
	}
	
	public TProperty getOptPutTime( int multiValueIndex ) {
	    return this.getProperty( OPT_PUT_TIME, multiValueIndex );
	}
		
	/**
	 * The multi-value index comes before the sub-value index both here and in the call to
	 * setProperty. Both are ints, so passing them in the wrong order compiles and silently
	 * addresses a different entry.
	 */
	public void setCAltIndNm(String value, int multiValueIndex, int subValueIndex ) {
		this.setProperty(value, C_ALT_IND_NM, multiValueIndex, subValueIndex);
	}
	
	/**
	 * Reads use the same index order as the setter. The pair (2, 1) reads sub-value 1 of
	 * multi-value 2, while (1, 2) reads a different entry.
	 */
	public TProperty getCAltIndNm( int multiValueIndex, int subValueIndex ) {
	    return this.getProperty( C_ALT_IND_NM, multiValueIndex, subValueIndex );
	}
		
	public void setCAltIndId(String value, int multiValueIndex, int subValueIndex ) {
		this.setProperty(value, C_ALT_IND_ID, multiValueIndex, subValueIndex);
	}
	
	public TProperty getCAltIndId( int multiValueIndex, int subValueIndex ) {
	    return this.getProperty( C_ALT_IND_ID, multiValueIndex, subValueIndex );
	}
		
	/**
	 * The put-side alternate name and id fields use the same two-index scheme as the call side.
	 * They address separate fields, so writing the call entry leaves the put entry unchanged.
	 */
	public void setPAltIndNm(String value, int multiValueIndex, int subValueIndex ) {
		this.setProperty(value, P_ALT_IND_NM, multiValueIndex, subValueIndex);
	}
	
	public TProperty getPAltIndNm( int multiValueIndex, int subValueIndex ) {
	    return this.getProperty( P_ALT_IND_NM, multiValueIndex, subValueIndex );
	}
		
	public void setPAltIndId(String value, int multiValueIndex, int subValueIndex ) {
		this.setProperty(value, P_ALT_IND_ID, multiValueIndex, subValueIndex);
	}
	
	public TProperty getPAltIndId( int multiValueIndex, int subValueIndex ) {
	    return this.getProperty( P_ALT_IND_ID, multiValueIndex, subValueIndex );
	}
	
	/**
	 * The call-side fields from C.DELTA through C.VOLATILITY each take a single multi-value index.
	 * Every index is forwarded unchanged, like the option fields above.
	 */
	public void setCDelta(String value, int multiValueIndex ) {
		this.setProperty(value, C_DELTA, multiValueIndex);
	}
	
	public TProperty getCDelta( int multiValueIndex ) {
	    return this.getProperty( C_DELTA, multiValueIndex );
	}
		
	public void setCTheta(String value, int multiValueIndex ) {
		this.setProperty(value, C_THETA, multiValueIndex);
	}
	
	public TProperty getCTheta( int multiValueIndex ) {
	    return this.getProperty( C_THETA, multiValueIndex );
	}
		
	public void setCGamma(String value, int multiValueIndex ) {
		this.setProperty(value, C_GAMMA, multiValueIndex);
	}
	
	public TProperty getCGamma( int multiValueIndex ) {
	    return this.getProperty( C_GAMMA, multiValueIndex );
	}
		
	public void setCVega(String value, int multiValueIndex ) {
		this.setProperty(value, C_VEGA, multiValueIndex);
	}
	
	public TProperty getCVega( int multiValueIndex ) {
	    return this.getProperty( C_VEGA, multiValueIndex );
	}
		
	public void setCRho(String value, int multiValueIndex ) {
		this.setProperty(value, C_RHO, multiValueIndex);
	}
	
	public TProperty getCRho( int multiValueIndex ) {
	    return this.getProperty( C_RHO, multiValueIndex );
	}
		
	public void setCVolatility(String value, int multiValueIndex ) {
		this.setProperty(value, C_VOLATILITY, multiValueIndex);
	}
	
	public TProperty getCVolatility( int multiValueIndex ) {
	    return this.getProperty( C_VOLATILITY, multiValueIndex );
	}
	
	/**
	 * The P_ fields mirror the C_ fields above name for name, so a change to one group's accessors
	 * usually needs the same change in the other.
	 */
	public void setPDelta(String value, int multiValueIndex ) {
		this.setProperty(value, P_DELTA, multiValueIndex);
	}
	
	public TProperty getPDelta( int multiValueIndex ) {
	    return this.getProperty( P_DELTA, multiValueIndex );
	}
		
	public void setPTheta(String value, int multiValueIndex ) {
		this.setProperty(value, P_THETA, multiValueIndex);
	}
	
	public TProperty getPTheta( int multiValueIndex ) {
	    return this.getProperty( P_THETA, multiValueIndex );
	}
		
	public void setPGamma(String value, int multiValueIndex ) {
		this.setProperty(value, P_GAMMA, multiValueIndex);
	}
	
	public TProperty getPGamma( int multiValueIndex ) {
	    return this.getProperty( P_GAMMA, multiValueIndex );
	}
		
	public void setPVega(String value, int multiValueIndex ) {
		this.setProperty(value, P_VEGA, multiValueIndex);
	}
	
	public TProperty getPVega( int multiValueIndex ) {
	    return this.getProperty( P_VEGA, multiValueIndex );
	}
		
	public void setPRho(String value, int multiValueIndex ) {
		this.setProperty(value, P_RHO, multiValueIndex);
	}
	
	public TProperty getPRho( int multiValueIndex ) {
	    return this.getProperty( P_RHO, multiValueIndex );
	}
		
	public void setPVolatility(String value, int multiValueIndex ) {
		this.setProperty(value, P_VOLATILITY, multiValueIndex);
	}
	
	public TProperty getPVolatility( int multiValueIndex ) {
	    return this.getProperty( P_VOLATILITY, multiValueIndex );
	}
	
	public void setMvreservedx1(String value, int multiValueIndex ) {
		this.setProperty(value, MVRESERVEDX1, multiValueIndex);
	}
	
	public TProperty getMvreservedx1( int multiValueIndex ) {
	    return this.getProperty( MVRESERVEDX1, multiValueIndex );
	}
		
	public void setMvreservedx2(String value, int multiValueIndex ) {
		this.setProperty(value, MVRESERVEDX2, multiValueIndex);
	}
	
	public TProperty getMvreservedx2( int multiValueIndex ) {
	    return this.getProperty( MVRESERVEDX2, multiValueIndex );
	}
		
	public void setMvreservedx3(String value, int multiValueIndex ) {
		this.setProperty(value, MVRESERVEDX3, multiValueIndex);
	}
	
	public TProperty getMvreservedx3( int multiValueIndex ) {
	    return this.getProperty( MVRESERVEDX3, multiValueIndex );
	}
		
	public void setMvreservedx4(String value, int multiValueIndex ) {
		this.setProperty(value, MVRESERVEDX4, multiValueIndex);
	}
	
	public TProperty getMvreservedx4( int multiValueIndex ) {
	    return this.getProperty( MVRESERVEDX4, multiValueIndex );
	}
		
	public void setMvreservedx5(String value, int multiValueIndex ) {
		this.setProperty(value, MVRESERVEDX5, multiValueIndex);
	}
	
	public TProperty getMvreservedx5( int multiValueIndex ) {
	    return this.getProperty( MVRESERVEDX5, multiValueIndex );
	}
		
	public void setMvreserved02(String value, int multiValueIndex ) {
		this.setProperty(value, MVRESERVED02, multiValueIndex);
	}
	
	public TProperty getMvreserved02( int multiValueIndex ) {
	    return this.getProperty( MVRESERVED02, multiValueIndex );
	}
				
	/**
	 * SOURCE.KEY goes back to the single-valued form, with no index, so each call reads or writes
	 * the field as a whole.
	 */
	public void setSourceKey(String value) {
		this.setProperty(value, SOURCE_KEY);
	}

	public TProperty getSourceKey() {
		return this.getProperty(SOURCE_KEY);
	}
	
	/**
	 * GEN.DATA.NAME and GEN.DATA.CODE have independent setters. Setting a name at one index does
	 * not create or change a code at that index.
	 */
	public void setGenDataName(String value, int multiValueIndex ) {
		this.setProperty(value, GEN_DATA_NAME, multiValueIndex);
	}
	
	public TProperty getGenDataName( int multiValueIndex ) {
	    return this.getProperty( GEN_DATA_NAME, multiValueIndex );
	}
		
	public void setGenDataCode(String value, int multiValueIndex ) {
		this.setProperty(value, GEN_DATA_CODE, multiValueIndex);
	}
	
	public TProperty getGenDataCode( int multiValueIndex ) {
	    return this.getProperty( GEN_DATA_CODE, multiValueIndex );
	}
				
	/**
	 * UND.PRICE and UND.IPRICE are single-valued, so a second call to either setter writes to the
	 * same field rather than adding an entry.
	 */
	public void setUndPrice(String value) {
		this.setProperty(value, UND_PRICE);
	}

	public TProperty getUndPrice() {
		return this.getProperty(UND_PRICE);
	}
				
	public void setUndIprice(String value) {
		this.setProperty(value, UND_IPRICE);
	}

	public TProperty getUndIprice() {
		return this.getProperty(UND_IPRICE);
	}
				
	/**
	 * Unlike most single-field names here, LOCAL.REF is accessed by multi-value index. Each index
	 * addresses a separate entry, which is passed unchanged to TContract.
	 */
	public void setLocalRef(String value, int multiValueIndex) {
		this.setProperty(value, LOCAL_REF, multiValueIndex);
	}
	
	public TProperty getLocalRef(int multiValueIndex) {
		return this.getProperty(LOCAL_REF, multiValueIndex);
	}
	
    /**
     * The getter takes a multi-value index like the other repeated fields. No method in this class
     * writes OVERRIDE.
     */
    public TProperty getOverride(int multiValueIndex) {
        return this.getProperty(OVERRIDE, multiValueIndex);
    }  					
		    
}
