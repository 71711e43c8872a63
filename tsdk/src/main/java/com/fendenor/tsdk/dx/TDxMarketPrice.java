package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DX.MARKET.PRICE record. Numbers, dates, times and currencies all go in as String
 * and come out as TProperty. This class parses, formats and validates nothing, so null or empty
 * input goes straight to setProperty.
 */
public class TDxMarketPrice extends TContract {
	

		/* Field name constants */
	
		public static final String PRICE_SET = "PRICE.SET";
		/**
		 * These dotted strings are the record's field names, and the Java constant names only
		 * replace dots with underscores. Renaming a constant leaves the field alone, but editing a
		 * string re-targets every accessor that uses it.
		 */
		public static final String OPTION_TYPE = "OPTION.TYPE";
		public static final String CONTRACT_CODE = "CONTRACT.CODE";
		public static final String TRADE_CCY = "TRADE.CCY";
		public static final String MATURITY_DATE = "MATURITY.DATE";
		public static final String CALL_PUT = "CALL.PUT";
		public static final String STRIKE = "STRIKE";
		public static final String INT_STRIKE = "INT.STRIKE";
		public static final String USR_FLD_NAME = "USR.FLD.NAME";
		public static final String USR_FLD_VAL = "USR.FLD.VAL";
		public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
		public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
		public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
		public static final String PRICE_UNITS = "PRICE.UNITS";
		public static final String PRICE_CCY = "PRICE.CCY";
		public static final String PRICE_DPS = "PRICE.DPS";
		public static final String PRICE = "PRICE";
		public static final String INT_PRICE = "INT.PRICE";
		public static final String QUOTE_CCY = "QUOTE.CCY";
		public static final String QUOTE_PRICE = "QUOTE.PRICE";
		public static final String QUOTE_EXC = "QUOTE.EXC";
		public static final String PRICE_SOURCE = "PRICE.SOURCE";
		public static final String PRICE_DATE = "PRICE.DATE";
		public static final String PRICE_TIME = "PRICE.TIME";
		public static final String TIME_TO_EXPIRY = "TIME.TO.EXPIRY";
		public static final String INT_RATE = "INT.RATE";
		public static final String SEC_INT_RATE = "SEC.INT.RATE";
		public static final String INTEREST_BASIS = "INTEREST.BASIS";
		public static final String ALT_IND_NAME = "ALT.IND.NAME";
		public static final String ALT_IND_ID = "ALT.IND.ID";
		public static final String DELTA = "DELTA";
		public static final String GAMMA = "GAMMA";
		public static final String VEGA = "VEGA";
		public static final String RHO = "RHO";
		public static final String THETA = "THETA";
		public static final String VOLATILITY = "VOLATILITY";
		public static final String VOLATILITY_KEY = "VOLATILITY.KEY";
		public static final String SOURCE_APP = "SOURCE.APP";
		public static final String SOURCE_KEY = "SOURCE.KEY";
		public static final String GEN_DATA_NAME = "GEN.DATA.NAME";
		public static final String GEN_DATA_CODE = "GEN.DATA.CODE";
		public static final String GEN_DATA_LIMIT = "GEN.DATA.LIMIT";
		public static final String UND_PRICE = "UND.PRICE";
		public static final String UND_INT_PRICE = "UND.INT.PRICE";
		public static final String LOCAL_REF = "LOCAL.REF";
		public static final String OVERRIDE = "OVERRIDE";
		
	/** Constructors. 
	*/
	public TDxMarketPrice() {
		super();
		// This is set last in each constructor, after super(). The three copies must stay the same
		// string.
		this.setApplicationName("DX.MARKET.PRICE");
	}
	
	public TDxMarketPrice(TContract baseTContract) {
		super(baseTContract);
		this.setApplicationName("DX.MARKET.PRICE");
	}
	
	public TDxMarketPrice(String contractID) {
		super(contractID);
		this.setApplicationName("DX.MARKET.PRICE");
	}
	
	/** 
	* Method for Price Set property
	*/
	public void setPriceSet(String PriceSet)
	{
		// PRICE.SET is single-valued, so no index is passed.
		this.setProperty(PriceSet, PRICE_SET);
	}
	
	////////////////////////////
	// Getter for Price Set Property
	public TProperty getPriceSet()
	{
		return this.getProperty(PRICE_SET);
	}
	
	/** 
	* Method for Option Type property
	*/
	public void setOptionType(String OptionType)
	{
		this.setProperty(OptionType, OPTION_TYPE);
	}
	
	////////////////////////////
	// Getter for Option Type Property
	public TProperty getOptionType()
	{
		return this.getProperty(OPTION_TYPE);
	}
	
	/** 
	* Method for Contract Code property
	*/
	public void setContractCode(String ContractCode)
	{
		this.setProperty(ContractCode, CONTRACT_CODE);
	}
	
	////////////////////////////
	// Getter for Contract Code Property
	public TProperty getContractCode()
	{
		return this.getProperty(CONTRACT_CODE);
	}
	
	/** 
	* Method for Trade Ccy property
	*/
	public void setTradeCcy(String TradeCcy)
	{
		this.setProperty(TradeCcy, TRADE_CCY);
	}
	
	////////////////////////////
	// Getter for Trade Ccy Property
	public TProperty getTradeCcy()
	{
		return this.getProperty(TRADE_CCY);
	}
	
	/** 
	* Method for Maturity Date property
	*/
	public void setMaturityDate(String MaturityDate)
	{
		// The date is stored exactly as given, with no conversion or check.
		this.setProperty(MaturityDate, MATURITY_DATE);
	}
	
	////////////////////////////
	// Getter for Maturity Date Property
	public TProperty getMaturityDate()
	{
		return this.getProperty(MATURITY_DATE);
	}
	
	/** 
	* Method for Call Put property
	*/
	public void setCallPut(String CallPut)
	{
		this.setProperty(CallPut, CALL_PUT);
	}
	
	////////////////////////////
	// Getter for Call Put Property
	public TProperty getCallPut()
	{
		return this.getProperty(CALL_PUT);
	}
	
	/** 
	* Method for Strike property
	*/
	public void setStrike(String Strike)
	{
		// STRIKE and INT.STRIKE are separate fields with separate setters. Writing one leaves the
		// other unchanged.
		this.setProperty(Strike, STRIKE);
	}
	
	////////////////////////////
	// Getter for Strike Property
	public TProperty getStrike()
	{
		return this.getProperty(STRIKE);
	}
	
	/** 
	* Method for Int Strike property
	*/
	public void setIntStrike(String IntStrike)
	{
		this.setProperty(IntStrike, INT_STRIKE);
	}
	
	////////////////////////////
	// Getter for Int Strike Property
	public TProperty getIntStrike()
	{
		return this.getProperty(INT_STRIKE);
	}
	
	/** 
	* Method for Usr Fld Name property
	*/
	public void setUsrFldName(String UsrFldName, int mv)
	{
		// USR.FLD.NAME, USR.FLD.VAL, USR.FLD.TEXT and USR.FLD.PRICE each take their own mv index.
		// Nothing here ties an entry in one to an entry in another.
		this.setProperty(UsrFldName, USR_FLD_NAME, mv);
	}
	
	////////////////////////////
	// Getter for Usr Fld Name Property
	public TProperty getUsrFldName(int mv)
	{
		return this.getProperty(USR_FLD_NAME, mv);
	}
	
	/** 
	* Method for Usr Fld Val property
	*/
	public void setUsrFldVal(String UsrFldVal, int mv)
	{
		this.setProperty(UsrFldVal, USR_FLD_VAL, mv);
	}
	
	////////////////////////////
	// Getter for Usr Fld Val Property
	public TProperty getUsrFldVal(int mv)
	{
		return this.getProperty(USR_FLD_VAL, mv);
	}
	
	/** 
	* Method for Usr Fld Text property
	*/
	public void setUsrFldText(String UsrFldText, int mv)
	{
		this.setProperty(UsrFldText, USR_FLD_TEXT, mv);
	}
	
	////////////////////////////
	// Getter for Usr Fld Text Property
	public TProperty getUsrFldText(int mv)
	{
		return this.getProperty(USR_FLD_TEXT, mv);
	}
	
	/** 
	* Method for Usr Fld Price property
	*/
	public void setUsrFldPrice(String UsrFldPrice, int mv)
	{
		this.setProperty(UsrFldPrice, USR_FLD_PRICE, mv);
	}
	
	////////////////////////////
	// Getter for Usr Fld Price Property
	public TProperty getUsrFldPrice(int mv)
	{
		return this.getProperty(USR_FLD_PRICE, mv);
	}
	
	/** 
	* Method for Contract Type property
	*/
	public void setContractType(String ContractType)
	{
		this.setProperty(ContractType, CONTRACT_TYPE);
	}
	
	////////////////////////////
	// Getter for Contract Type Property
	public TProperty getContractType()
	{
		return this.getProperty(CONTRACT_TYPE);
	}
	
	/** 
	* Method for Price Units property
	*/
	public void setPriceUnits(String PriceUnits)
	{
		this.setProperty(PriceUnits, PRICE_UNITS);
	}
	
	////////////////////////////
	// Getter for Price Units Property
	public TProperty getPriceUnits()
	{
		return this.getProperty(PRICE_UNITS);
	}
	
	/** 
	* Method for Price Ccy property
	*/
	public void setPriceCcy(String PriceCcy)
	{
		this.setProperty(PriceCcy, PRICE_CCY);
	}
	
	////////////////////////////
	// Getter for Price Ccy Property
	public TProperty getPriceCcy()
	{
		return this.getProperty(PRICE_CCY);
	}
	
	/** 
	* Method for Price Dps property
	*/
	public void setPriceDps(String PriceDps)
	{
		// PRICE.DPS is stored as text like every other field, and it does not change how PRICE is
		// stored by this class.
		this.setProperty(PriceDps, PRICE_DPS);
	}
	
	////////////////////////////
	// Getter for Price Dps Property
	public TProperty getPriceDps()
	{
		return this.getProperty(PRICE_DPS);
	}
	
	/** 
	* Method for Price property
	*/
	public void setPrice(String Price)
	{
		// PRICE and INT.PRICE, like UND.PRICE and UND.INT.PRICE, are independent. Setting one
		// never updates the other.
		this.setProperty(Price, PRICE);
	}
	
	////////////////////////////
	// Getter for Price Property
	public TProperty getPrice()
	{
		return this.getProperty(PRICE);
	}
	
	/** 
	* Method for Int Price property
	*/
	public void setIntPrice(String IntPrice)
	{
		this.setProperty(IntPrice, INT_PRICE);
	}
	
	////////////////////////////
	// Getter for Int Price Property
	public TProperty getIntPrice()
	{
		return this.getProperty(INT_PRICE);
	}
	
	/** 
	* Method for Quote Ccy property
	*/
	public void setQuoteCcy(String QuoteCcy)
	{
		this.setProperty(QuoteCcy, QUOTE_CCY);
	}
	
	////////////////////////////
	// Getter for Quote Ccy Property
	public TProperty getQuoteCcy()
	{
		return this.getProperty(QUOTE_CCY);
	}
	
	/** 
	* Method for Quote Price property
	*/
	public void setQuotePrice(String QuotePrice)
	{
		// QUOTE.CCY, QUOTE.PRICE and QUOTE.EXC are each set on their own. No conversion between
		// price and quote values happens in this class.
		this.setProperty(QuotePrice, QUOTE_PRICE);
	}
	
	////////////////////////////
	// Getter for Quote Price Property
	public TProperty getQuotePrice()
	{
		return this.getProperty(QUOTE_PRICE);
	}
	
	/** 
	* Method for Quote Exc property
	*/
	public void setQuoteExc(String QuoteExc)
	{
		this.setProperty(QuoteExc, QUOTE_EXC);
	}
	
	////////////////////////////
	// Getter for Quote Exc Property
	public TProperty getQuoteExc()
	{
		return this.getProperty(QUOTE_EXC);
	}
	
	/** 
	* Method for Price Source property
	*/
	public void setPriceSource(String PriceSource)
	{
		this.setProperty(PriceSource, PRICE_SOURCE);
	}
	
	////////////////////////////
	// Getter for Price Source Property
	public TProperty getPriceSource()
	{
		return this.getProperty(PRICE_SOURCE);
	}
	
	/** 
	* Method for Price Date property
	*/
	public void setPriceDate(String PriceDate)
	{
		this.setProperty(PriceDate, PRICE_DATE);
	}
	
	////////////////////////////
	// Getter for Price Date Property
	public TProperty getPriceDate()
	{
		return this.getProperty(PRICE_DATE);
	}
	
	/** 
	* Method for Price Time property
	*/
	public void setPriceTime(String PriceTime)
	{
		// PRICE.TIME and PRICE.DATE are separate single values, so write both when both change.
		this.setProperty(PriceTime, PRICE_TIME);
	}
	
	////////////////////////////
	// Getter for Price Time Property
	public TProperty getPriceTime()
	{
		return this.getProperty(PRICE_TIME);
	}
	
	/** 
	* Method for Time To Expiry property
	*/
	public void setTimeToExpiry(String TimeToExpiry)
	{
		// The value is stored as given, and this class does not derive it from MATURITY.DATE or
		// PRICE.DATE.
		this.setProperty(TimeToExpiry, TIME_TO_EXPIRY);
	}
	
	////////////////////////////
	// Getter for Time To Expiry Property
	public TProperty getTimeToExpiry()
	{
		return this.getProperty(TIME_TO_EXPIRY);
	}
	
	/** 
	* Method for Int Rate property
	*/
	public void setIntRate(String IntRate)
	{
		// INT.RATE and SEC.INT.RATE are separate fields. INTEREST.BASIS is stored apart and is not
		// applied to either here.
		this.setProperty(IntRate, INT_RATE);
	}
	
	////////////////////////////
	// Getter for Int Rate Property
	public TProperty getIntRate()
	{
		return this.getProperty(INT_RATE);
	}
	
	/** 
	* Method for Sec Int Rate property
	*/
	public void setSecIntRate(String SecIntRate)
	{
		this.setProperty(SecIntRate, SEC_INT_RATE);
	}
	
	////////////////////////////
	// Getter for Sec Int Rate Property
	public TProperty getSecIntRate()
	{
		return this.getProperty(SEC_INT_RATE);
	}
	
	/** 
	* Method for Interest Basis property
	*/
	public void setInterestBasis(String InterestBasis)
	{
		this.setProperty(InterestBasis, INTEREST_BASIS);
	}
	
	////////////////////////////
	// Getter for Interest Basis Property
	public TProperty getInterestBasis()
	{
		return this.getProperty(INTEREST_BASIS);
	}
	
	/** 
	* Method for Alt Ind Name property
	*/
	public void setAltIndName(String AltIndName, int mv)
	{
		// ALT.IND.NAME and ALT.IND.ID are indexed separately, and each mv addresses only its own
		// field.
		this.setProperty(AltIndName, ALT_IND_NAME, mv);
	}
	
	////////////////////////////
	// Getter for Alt Ind Name Property
	public TProperty getAltIndName(int mv)
	{
		return this.getProperty(ALT_IND_NAME, mv);
	}
	
	/** 
	* Method for Alt Ind Id property
	*/
	public void setAltIndId(String AltIndId, int mv)
	{
		this.setProperty(AltIndId, ALT_IND_ID, mv);
	}
	
	////////////////////////////
	// Getter for Alt Ind Id Property
	public TProperty getAltIndId(int mv)
	{
		return this.getProperty(ALT_IND_ID, mv);
	}
	
	/** 
	* Method for Delta property
	*/
	public void setDelta(String Delta)
	{
		// DELTA, GAMMA, VEGA, RHO and THETA are each a single text value. None of them is computed
		// here.
		this.setProperty(Delta, DELTA);
	}
	
	////////////////////////////
	// Getter for Delta Property
	public TProperty getDelta()
	{
		return this.getProperty(DELTA);
	}
	
	/** 
	* Method for Gamma property
	*/
	public void setGamma(String Gamma)
	{
		this.setProperty(Gamma, GAMMA);
	}
	
	////////////////////////////
	// Getter for Gamma Property
	public TProperty getGamma()
	{
		return this.getProperty(GAMMA);
	}
	
	/** 
	* Method for Vega property
	*/
	public void setVega(String Vega)
	{
		this.setProperty(Vega, VEGA);
	}
	
	////////////////////////////
	// Getter for Vega Property
	public TProperty getVega()
	{
		return this.getProperty(VEGA);
	}
	
	/** 
	* Method for Rho property
	*/
	public void setRho(String Rho)
	{
		this.setProperty(Rho, RHO);
	}
	
	////////////////////////////
	// Getter for Rho Property
	public TProperty getRho()
	{
		return this.getProperty(RHO);
	}
	
	/** 
	* Method for Theta property
	*/
	public void setTheta(String Theta)
	{
		this.setProperty(Theta, THETA);
	}
	
	////////////////////////////
	// Getter for Theta Property
	public TProperty getTheta()
	{
		return this.getProperty(THETA);
	}
	
	/** 
	* Method for Volatility property
	*/
	public void setVolatility(String Volatility)
	{
		// VOLATILITY and VOLATILITY.KEY are written independently of each other.
		this.setProperty(Volatility, VOLATILITY);
	}
	
	////////////////////////////
	// Getter for Volatility Property
	public TProperty getVolatility()
	{
		return this.getProperty(VOLATILITY);
	}
	
	/** 
	* Method for Volatility Key property
	*/
	public void setVolatilityKey(String VolatilityKey)
	{
		this.setProperty(VolatilityKey, VOLATILITY_KEY);
	}
	
	////////////////////////////
	// Getter for Volatility Key Property
	public TProperty getVolatilityKey()
	{
		return this.getProperty(VOLATILITY_KEY);
	}
	
	/** 
	* Method for Source App property
	*/
	public void setSourceApp(String SourceApp)
	{
		// SOURCE.APP and SOURCE.KEY are separate single values, each with its own setter.
		this.setProperty(SourceApp, SOURCE_APP);
	}
	
	////////////////////////////
	// Getter for Source App Property
	public TProperty getSourceApp()
	{
		return this.getProperty(SOURCE_APP);
	}
	
	/** 
	* Method for Source Key property
	*/
	public void setSourceKey(String SourceKey)
	{
		this.setProperty(SourceKey, SOURCE_KEY);
	}
	
	////////////////////////////
	// Getter for Source Key Property
	public TProperty getSourceKey()
	{
		return this.getProperty(SOURCE_KEY);
	}
	
	/** 
	* Method for Gen Data Name property
	*/
	public void setGenDataName(String GenDataName, int mv)
	{
		// GEN.DATA.NAME, GEN.DATA.CODE and GEN.DATA.LIMIT each take their own mv index, as the
		// USR.FLD fields do.
		this.setProperty(GenDataName, GEN_DATA_NAME, mv);
	}
	
	////////////////////////////
	// Getter for Gen Data Name Property
	public TProperty getGenDataName(int mv)
	{
		return this.getProperty(GEN_DATA_NAME, mv);
	}
	
	/** 
	* Method for Gen Data Code property
	*/
	public void setGenDataCode(String GenDataCode, int mv)
	{
		this.setProperty(GenDataCode, GEN_DATA_CODE, mv);
	}
	
	////////////////////////////
	// Getter for Gen Data Code Property
	public TProperty getGenDataCode(int mv)
	{
		return this.getProperty(GEN_DATA_CODE, mv);
	}
	
	/** 
	* Method for Gen Data Limit property
	*/
	public void setGenDataLimit(String GenDataLimit, int mv)
	{
		this.setProperty(GenDataLimit, GEN_DATA_LIMIT, mv);
	}
	
	////////////////////////////
	// Getter for Gen Data Limit Property
	public TProperty getGenDataLimit(int mv)
	{
		return this.getProperty(GEN_DATA_LIMIT, mv);
	}
	
	/** 
	* Method for Und Price property
	*/
	public void setUndPrice(String UndPrice)
	{
		// The underlying price is stored as text; it is not read from or written to PRICE.
		this.setProperty(UndPrice, UND_PRICE);
	}
	
	////////////////////////////
	// Getter for Und Price Property
	public TProperty getUndPrice()
	{
		return this.getProperty(UND_PRICE);
	}
	
	/** 
	* Method for Und Int Price property
	*/
	public void setUndIntPrice(String UndIntPrice)
	{
		this.setProperty(UndIntPrice, UND_INT_PRICE);
	}
	
	////////////////////////////
	// Getter for Und Int Price Property
	public TProperty getUndIntPrice()
	{
		return this.getProperty(UND_INT_PRICE);
	}
	
	/** 
	* Method for Local Ref property
	*/
	public void setLocalRef(String LocalRef, int mv)
	{
		// LOCAL.REF is multi-valued, and mv picks the entry.
		this.setProperty(LocalRef, LOCAL_REF, mv);
	}
	
	////////////////////////////
	// Getter for Local Ref Property
	public TProperty getLocalRef(int mv)
	{
		return this.getProperty(LOCAL_REF, mv);
	}
	
	////////////////////////////
	// Getter for Override Property
	public TProperty getOverride(int mv)
	{
		// Only a getter exists for OVERRIDE in this class.
		return this.getProperty(OVERRIDE, mv);
	}
	

}
