package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//! 
//! Transact SECURITY.SUPP class containing field accessors
//! 
public class TSecuritySupp extends TContract 
{
	/**
	* Transact field name for the SECURITY.CURRENCY field.
	*
	*/
    public static final String SECURITY_CURRENCY = "SECURITY.CURRENCY";
	/**
	* Transact field name for the TOTAL.ISSUED field.
	*
	*/
    public static final String TOTAL_ISSUED = "TOTAL.ISSUED";
	/**
	* Transact field name for the SHARE.ANALYSIS field.
	*
	*/
    public static final String SHARE_ANALYSIS = "SHARE.ANALYSIS";
	/**
	* Transact field name for the TICKER.SYMBOL field.
	*
	*/
    public static final String TICKER_SYMBOL = "TICKER.SYMBOL";
	/**
	* Transact field name for the CONVERSION.PREMIUM field.
	*
	*/
    public static final String CONVERSION_PREMIUM = "CONVERSION.PREMIUM";
	/**
	* Transact field name for the PRICE.EARN.RATIO field.
	*
	*/
    public static final String PRICE_EARN_RATIO = "PRICE.EARN.RATIO";
	/**
	* Transact field name for the EX.DATE field.
	*
	*/
    public static final String EX_DATE = "EX.DATE";
	/**
	* Transact field name for the PAY.DATE field.
	*
	*/
    public static final String PAY_DATE = "PAY.DATE";
	/**
	* Transact field name for the DIVIDEND.RATE field.
	*
	*/
    public static final String DIVIDEND_RATE = "DIVIDEND.RATE";
	/**
	* Transact field name for the COUPON.NO field.
	*
	*/
    public static final String COUPON_NO = "COUPON.NO";
	/**
	* Transact field name for the CALL.DATES field.
	*
	*/
    public static final String CALL_DATES = "CALL.DATES";
	/**
	* Transact field name for the CPN.NO.CALC field.
	*
	*/
    public static final String CPN_NO_CALC = "CPN.NO.CALC";
	/**
	* Transact field name for the TAX.DECLARE.VALUE field.
	*
	*/
    public static final String TAX_DECLARE_VALUE = "TAX.DECLARE.VALUE";
	/**
	* Transact field name for the LAST.DIV.PAID field.
	*
	*/
    public static final String LAST_DIV_PAID = "LAST.DIV.PAID";
	/**
	* Transact field name for the LAST.DIV.DATE field.
	*
	*/
    public static final String LAST_DIV_DATE = "LAST.DIV.DATE";
	/**
	* Transact field name for the MAXIMUM.PRICE field.
	*
	*/
    public static final String MAXIMUM_PRICE = "MAXIMUM.PRICE";
	/**
	* Transact field name for the MAX.PRICE.DATE field.
	*
	*/
    public static final String MAX_PRICE_DATE = "MAX.PRICE.DATE";
	/**
	* Transact field name for the MINIMUM.PRICE field.
	*
	*/
    public static final String MINIMUM_PRICE = "MINIMUM.PRICE";
	/**
	* Transact field name for the MIN.PRICE.DATE field.
	*
	*/
    public static final String MIN_PRICE_DATE = "MIN.PRICE.DATE";
	/**
	* Transact field name for the CALL.PUT.MATRTY field.
	*
	*/
    public static final String CALL_PUT_MATRTY = "CALL.PUT.MATRTY";
	/**
	* Transact field name for the DATE.FROM field.
	*
	*/
    public static final String DATE_FROM = "DATE.FROM";
	/**
	* Transact field name for the DATE.TO field.
	*
	*/
    public static final String DATE_TO = "DATE.TO";
	/**
	* Transact field name for the PRICE field.
	*
	*/
    public static final String PRICE = "PRICE";
	/**
	* Transact field name for the QUANTITY field.
	*
	*/
    public static final String QUANTITY = "QUANTITY";
	/**
	* Transact field name for the PROBABILITY field.
	*
	*/
    public static final String PROBABILITY = "PROBABILITY";
	/**
	* Transact field name for the CURRENT.YIELD field.
	*
	*/
    public static final String CURRENT_YIELD = "CURRENT.YIELD";
	/**
	* Transact field name for the DURATION field.
	*
	*/
    public static final String DURATION = "DURATION";
	/**
	* Transact field name for the DURATION.MODIFY field.
	*
	*/
    public static final String DURATION_MODIFY = "DURATION.MODIFY";
	/**
	* Transact field name for the CONVEXITY field.
	*
	*/
    public static final String CONVEXITY = "CONVEXITY";
	/**
	* Transact field name for the YIELD.TO.CALL field.
	*
	*/
    public static final String YIELD_TO_CALL = "YIELD.TO.CALL";
	/**
	* Transact field name for the YIELD.TO.LIFE field.
	*
	*/
    public static final String YIELD_TO_LIFE = "YIELD.TO.LIFE";
	/**
	* Transact field name for the YIELD.TO.MAT field.
	*
	*/
    public static final String YIELD_TO_MAT = "YIELD.TO.MAT";
	/**
	* Transact field name for the BID.PRICE field.
	*
	*/
    public static final String BID_PRICE = "BID.PRICE";
	/**
	* Transact field name for the OFFER.PRICE field.
	*
	*/
    public static final String OFFER_PRICE = "OFFER.PRICE";
	/**
	* Transact field name for the STRIKING.PRICE field.
	*
	*/
    public static final String STRIKING_PRICE = "STRIKING.PRICE";
	/**
	* Transact field name for the MARKET.RATING field.
	*
	*/
    public static final String MARKET_RATING = "MARKET.RATING";
	/**
	* Transact field name for the BETA.FACTOR field.
	*
	*/
    public static final String BETA_FACTOR = "BETA.FACTOR";
	/**
	* Transact field name for the TK.EX.CODE field.
	*
	*/
    public static final String TK_EX_CODE = "TK.EX.CODE";
	/**
	* Transact field name for the TAXATION.VALUE field.
	*
	*/
    public static final String TAXATION_VALUE = "TAXATION.VALUE";
	/**
	* Transact field name for the TAXATION.DATE field.
	*
	*/
    public static final String TAXATION_DATE = "TAXATION.DATE";
	/**
	* Transact field name for the EQUALISE.PRD field.
	*
	*/
    public static final String EQUALISE_PRD = "EQUALISE.PRD";
	/**
	* Transact field name for the DIARY.ID field.
	*
	*/
    public static final String DIARY_ID = "DIARY.ID";
	/**
	* Transact field name for the PRICE.CURRENCY field.
	*
	*/
    public static final String PRICE_CURRENCY = "PRICE.CURRENCY";
	/**
	* Transact field name for the LOCAL.REF field.
	*
	*/
    public static final String LOCAL_REF = "LOCAL.REF";

	///
	///sets the SECURITY.SUPP application name
	///
	public TSecuritySupp()
	{
		// Java requires the superclass constructor to run first, so the application name is
		// applied only after it, and every instance of this class ends construction tied to
		// SECURITY.SUPP.
		super();
		// The name set here is the last one applied during construction, so it holds whatever the
		// superclass constructor did.
		setApplicationName("SECURITY.SUPP");
		
	}
	
	///
	///sets the SECURITY.SUPP application name
	///
	public TSecuritySupp(TContract srcContract)
	{
		// Builds from an existing contract through the superclass. Nothing here checks which
		// application srcContract was created for.
		super(srcContract);
		// Set after super(srcContract), so the new object is named SECURITY.SUPP once construction
		// ends, whatever srcContract was built for.
		setApplicationName("SECURITY.SUPP");
		
	}
	///
	///sets the SECURITY.SUPP application name
	///
	public TSecuritySupp(String conId)
	{
		// conId is handed to the superclass unchanged. This class does not check it for null,
		// empty text or format.
		super(conId);
		// Same order as the other two constructors, so all three leave the object with the same
		// application name.
		setApplicationName("SECURITY.SUPP");
		
	}
	
	///
	/// set the security.currency property value
	///
    public void setSecurityCurrency (String value)
    {
        // Single-valued field, so no position is passed. The constant's text is the field key:
        // changing SECURITY_CURRENCY's string sends both of its accessors to a different field.
        setProperty(value, SECURITY_CURRENCY);
    }

    ///
    /// get the security.currency property
    ///
    public TProperty getSecurityCurrency()
    {
        // Returns the TProperty wrapper rather than the raw text, so callers read the value
        // through it.
        return getProperty(SECURITY_CURRENCY);
    }
	
	///
	/// set the total.issued property value
	///
    public void setTotalIssued (String value)
    {
        // The value goes on exactly as given, as a String. This class does no parsing, trimming or
        // format check, so any conversion or validation is up to the caller.
        setProperty(value, TOTAL_ISSUED);
    }

    ///
    /// get the total.issued property
    ///
    public TProperty getTotalIssued()
    {
        return getProperty(TOTAL_ISSUED);
    }
	
	///
	/// set the share.analysis property value
	///
    public void setShareAnalysis (String value)
    {
        setProperty(value, SHARE_ANALYSIS);
    }

    ///
    /// get the share.analysis property
    ///
    public TProperty getShareAnalysis()
    {
        return getProperty(SHARE_ANALYSIS);
    }
	
	///
	/// set the ticker.symbol property value
	///
    public void setTickerSymbol (String value)
    {
        setProperty(value, TICKER_SYMBOL);
    }

    ///
    /// get the ticker.symbol property
    ///
    public TProperty getTickerSymbol()
    {
        return getProperty(TICKER_SYMBOL);
    }
	
	///
	/// set the conversion.premium property value
	///
    public void setConversionPremium (String value)
    {
        setProperty(value, CONVERSION_PREMIUM);
    }

    ///
    /// get the conversion.premium property
    ///
    public TProperty getConversionPremium()
    {
        return getProperty(CONVERSION_PREMIUM);
    }
	
	///
	/// set the price.earn.ratio property value
	///
    public void setPriceEarnRatio (String value)
    {
        setProperty(value, PRICE_EARN_RATIO);
    }

    ///
    /// get the price.earn.ratio property
    ///
    public TProperty getPriceEarnRatio()
    {
        return getProperty(PRICE_EARN_RATIO);
    }
	
	///
	/// set the ex.date property value
	///
    public void setExDate (String value, int idx)
    {
        // First indexed field in this class. idx picks the position within EX.DATE and is passed
        // on unchanged. No bounds check or base is applied here, so the accepted range is whatever
        // setProperty allows.
        setProperty(value, EX_DATE, idx);
    }

    ///
    /// get the ex.date property value
    ///
    public TProperty getExDate(int idx)
    {
        // Use the same idx convention as setExDate. A different index reads a different position,
        // not a copy of the one written.
        return getProperty(EX_DATE, idx);
    }
	
	///
	/// set the pay.date property value
	///
    public void setPayDate (String value, int idx)
    {
        // Indexed like EX.DATE. Each position is written on its own, and nothing here keeps
        // PAY.DATE positions aligned with EX.DATE positions.
        setProperty(value, PAY_DATE, idx);
    }

    ///
    /// get the pay.date property value
    ///
    public TProperty getPayDate(int idx)
    {
        return getProperty(PAY_DATE, idx);
    }
	
	///
	/// set the dividend.rate property value
	///
    public void setDividendRate (String value, int idx)
    {
        // DIVIDEND.RATE is indexed. The rate is taken as text, with no numeric check in this
        // class.
        setProperty(value, DIVIDEND_RATE, idx);
    }

    ///
    /// get the dividend.rate property value
    ///
    public TProperty getDividendRate(int idx)
    {
        return getProperty(DIVIDEND_RATE, idx);
    }
	
	///
	/// set the coupon.no property value
	///
    public void setCouponNo (String value, int idx)
    {
        // COUPON.NO is indexed, unlike CPN.NO.CALC below. Calls must supply a position here.
        setProperty(value, COUPON_NO, idx);
    }

    ///
    /// get the coupon.no property value
    ///
    public TProperty getCouponNo(int idx)
    {
        return getProperty(COUPON_NO, idx);
    }
	
	///
	/// set the call.dates property value
	///
    public void setCallDates (String value, int idx)
    {
        // CALL.DATES is indexed. Each idx addresses one entry, and this class keeps no count of
        // how many were set.
        setProperty(value, CALL_DATES, idx);
    }

    ///
    /// get the call.dates property value
    ///
    public TProperty getCallDates(int idx)
    {
        return getProperty(CALL_DATES, idx);
    }
	
	///
	/// set the cpn.no.calc property value
	///
    public void setCpnNoCalc (String value)
    {
        // CPN.NO.CALC is single-valued even though COUPON.NO next to it is indexed. Do not add an
        // index when calling it.
        setProperty(value, CPN_NO_CALC);
    }

    ///
    /// get the cpn.no.calc property
    ///
    public TProperty getCpnNoCalc()
    {
        return getProperty(CPN_NO_CALC);
    }
	
	///
	/// set the tax.declare.value property value
	///
    public void setTaxDeclareValue (String value)
    {
        setProperty(value, TAX_DECLARE_VALUE);
    }

    ///
    /// get the tax.declare.value property
    ///
    public TProperty getTaxDeclareValue()
    {
        return getProperty(TAX_DECLARE_VALUE);
    }
	
	///
	/// set the last.div.paid property value
	///
    public void setLastDivPaid (String value)
    {
        // LAST.DIV.PAID is single-valued and independent of the indexed DIVIDEND.RATE entries.
        // Nothing here derives one from the other.
        setProperty(value, LAST_DIV_PAID);
    }

    ///
    /// get the last.div.paid property
    ///
    public TProperty getLastDivPaid()
    {
        return getProperty(LAST_DIV_PAID);
    }
	
	///
	/// set the last.div.date property value
	///
    public void setLastDivDate (String value)
    {
        setProperty(value, LAST_DIV_DATE);
    }

    ///
    /// get the last.div.date property
    ///
    public TProperty getLastDivDate()
    {
        return getProperty(LAST_DIV_DATE);
    }
	
	///
	/// set the maximum.price property value
	///
    public void setMaximumPrice (String value)
    {
        // MAXIMUM.PRICE and MAX.PRICE.DATE are set by separate calls. This class does not keep
        // them consistent or compare them with MINIMUM.PRICE.
        setProperty(value, MAXIMUM_PRICE);
    }

    ///
    /// get the maximum.price property
    ///
    public TProperty getMaximumPrice()
    {
        return getProperty(MAXIMUM_PRICE);
    }
	
	///
	/// set the max.price.date property value
	///
    public void setMaxPriceDate (String value)
    {
        setProperty(value, MAX_PRICE_DATE);
    }

    ///
    /// get the max.price.date property
    ///
    public TProperty getMaxPriceDate()
    {
        return getProperty(MAX_PRICE_DATE);
    }
	
	///
	/// set the minimum.price property value
	///
    public void setMinimumPrice (String value)
    {
        setProperty(value, MINIMUM_PRICE);
    }

    ///
    /// get the minimum.price property
    ///
    public TProperty getMinimumPrice()
    {
        return getProperty(MINIMUM_PRICE);
    }
	
	///
	/// set the min.price.date property value
	///
    public void setMinPriceDate (String value)
    {
        setProperty(value, MIN_PRICE_DATE);
    }

    ///
    /// get the min.price.date property
    ///
    public TProperty getMinPriceDate()
    {
        return getProperty(MIN_PRICE_DATE);
    }
	
	///
	/// set the call.put.matrty property value
	///
    public void setCallPutMatrty (String value, int idx)
    {
        // From CALL.PUT.MATRTY through YIELD.TO.MAT every field is indexed. Each setter writes
        // only its own field at idx, so filling one row means one call per field with the same
        // idx.
        setProperty(value, CALL_PUT_MATRTY, idx);
    }

    ///
    /// get the call.put.matrty property value
    ///
    public TProperty getCallPutMatrty(int idx)
    {
        return getProperty(CALL_PUT_MATRTY, idx);
    }
	
	///
	/// set the date.from property value
	///
    public void setDateFrom (String value, int idx)
    {
        // DATE.FROM and DATE.TO are written independently. No ordering between the two dates is
        // enforced here.
        setProperty(value, DATE_FROM, idx);
    }

    ///
    /// get the date.from property value
    ///
    public TProperty getDateFrom(int idx)
    {
        return getProperty(DATE_FROM, idx);
    }
	
	///
	/// set the date.to property value
	///
    public void setDateTo (String value, int idx)
    {
        setProperty(value, DATE_TO, idx);
    }

    ///
    /// get the date.to property value
    ///
    public TProperty getDateTo(int idx)
    {
        return getProperty(DATE_TO, idx);
    }
	
	///
	/// set the price property value
	///
    public void setPrice (String value, int idx)
    {
        // PRICE and QUANTITY are short, generic names. The string in the constant is what selects
        // the field, so keep it matching SECURITY.SUPP exactly.
        setProperty(value, PRICE, idx);
    }

    ///
    /// get the price property value
    ///
    public TProperty getPrice(int idx)
    {
        return getProperty(PRICE, idx);
    }
	
	///
	/// set the quantity property value
	///
    public void setQuantity (String value, int idx)
    {
        setProperty(value, QUANTITY, idx);
    }

    ///
    /// get the quantity property value
    ///
    public TProperty getQuantity(int idx)
    {
        return getProperty(QUANTITY, idx);
    }
	
	///
	/// set the probability property value
	///
    public void setProbability (String value, int idx)
    {
        // PROBABILITY is passed as text, with no range check in this class.
        setProperty(value, PROBABILITY, idx);
    }

    ///
    /// get the probability property value
    ///
    public TProperty getProbability(int idx)
    {
        return getProperty(PROBABILITY, idx);
    }
	
	///
	/// set the current.yield property value
	///
    public void setCurrentYield (String value, int idx)
    {
        setProperty(value, CURRENT_YIELD, idx);
    }

    ///
    /// get the current.yield property value
    ///
    public TProperty getCurrentYield(int idx)
    {
        return getProperty(CURRENT_YIELD, idx);
    }
	
	///
	/// set the duration property value
	///
    public void setDuration (String value, int idx)
    {
        setProperty(value, DURATION, idx);
    }

    ///
    /// get the duration property value
    ///
    public TProperty getDuration(int idx)
    {
        return getProperty(DURATION, idx);
    }
	
	///
	/// set the duration.modify property value
	///
    public void setDurationModify (String value, int idx)
    {
        setProperty(value, DURATION_MODIFY, idx);
    }

    ///
    /// get the duration.modify property value
    ///
    public TProperty getDurationModify(int idx)
    {
        return getProperty(DURATION_MODIFY, idx);
    }
	
	///
	/// set the convexity property value
	///
    public void setConvexity (String value, int idx)
    {
        setProperty(value, CONVEXITY, idx);
    }

    ///
    /// get the convexity property value
    ///
    public TProperty getConvexity(int idx)
    {
        return getProperty(CONVEXITY, idx);
    }
	
	///
	/// set the yield.to.call property value
	///
    public void setYieldToCall (String value, int idx)
    {
        setProperty(value, YIELD_TO_CALL, idx);
    }

    ///
    /// get the yield.to.call property value
    ///
    public TProperty getYieldToCall(int idx)
    {
        return getProperty(YIELD_TO_CALL, idx);
    }
	
	///
	/// set the yield.to.life property value
	///
    public void setYieldToLife (String value, int idx)
    {
        setProperty(value, YIELD_TO_LIFE, idx);
    }

    ///
    /// get the yield.to.life property value
    ///
    public TProperty getYieldToLife(int idx)
    {
        return getProperty(YIELD_TO_LIFE, idx);
    }
	
	///
	/// set the yield.to.mat property value
	///
    public void setYieldToMat (String value, int idx)
    {
        setProperty(value, YIELD_TO_MAT, idx);
    }

    ///
    /// get the yield.to.mat property value
    ///
    public TProperty getYieldToMat(int idx)
    {
        return getProperty(YIELD_TO_MAT, idx);
    }
	
	///
	/// set the bid.price property value
	///
    public void setBidPrice (String value)
    {
        // BID.PRICE is single-valued again after the run of indexed fields. No idx is passed.
        setProperty(value, BID_PRICE);
    }

    ///
    /// get the bid.price property
    ///
    public TProperty getBidPrice()
    {
        return getProperty(BID_PRICE);
    }
	
	///
	/// set the offer.price property value
	///
    public void setOfferPrice (String value)
    {
        setProperty(value, OFFER_PRICE);
    }

    ///
    /// get the offer.price property
    ///
    public TProperty getOfferPrice()
    {
        return getProperty(OFFER_PRICE);
    }
	
	///
	/// set the striking.price property value
	///
    public void setStrikingPrice (String value)
    {
        // STRIKING.PRICE, MARKET.RATING and BETA.FACTOR are single-valued and stored as given.
        setProperty(value, STRIKING_PRICE);
    }

    ///
    /// get the striking.price property
    ///
    public TProperty getStrikingPrice()
    {
        return getProperty(STRIKING_PRICE);
    }
	
	///
	/// set the market.rating property value
	///
    public void setMarketRating (String value)
    {
        setProperty(value, MARKET_RATING);
    }

    ///
    /// get the market.rating property
    ///
    public TProperty getMarketRating()
    {
        return getProperty(MARKET_RATING);
    }
	
	///
	/// set the beta.factor property value
	///
    public void setBetaFactor (String value)
    {
        setProperty(value, BETA_FACTOR);
    }

    ///
    /// get the beta.factor property
    ///
    public TProperty getBetaFactor()
    {
        return getProperty(BETA_FACTOR);
    }
	
	///
	/// set the tk.ex.code property value
	///
    public void setTkExCode (String value, int idx)
    {
        // TK.EX.CODE is indexed, unlike the single-valued TICKER.SYMBOL. Each needs its own call.
        setProperty(value, TK_EX_CODE, idx);
    }

    ///
    /// get the tk.ex.code property value
    ///
    public TProperty getTkExCode(int idx)
    {
        return getProperty(TK_EX_CODE, idx);
    }
	
	///
	/// set the taxation.value property value
	///
    public void setTaxationValue (String value)
    {
        // TAXATION.VALUE and TAXATION.DATE are set separately. Nothing here requires one when the
        // other is present.
        setProperty(value, TAXATION_VALUE);
    }

    ///
    /// get the taxation.value property
    ///
    public TProperty getTaxationValue()
    {
        return getProperty(TAXATION_VALUE);
    }
	
	///
	/// set the taxation.date property value
	///
    public void setTaxationDate (String value)
    {
        setProperty(value, TAXATION_DATE);
    }

    ///
    /// get the taxation.date property
    ///
    public TProperty getTaxationDate()
    {
        return getProperty(TAXATION_DATE);
    }
	
	///
	/// set the equalise.prd property value
	///
    public void setEqualisePrd (String value, int idx)
    {
        // EQUALISE.PRD is indexed, with idx passed through unchanged.
        setProperty(value, EQUALISE_PRD, idx);
    }

    ///
    /// get the equalise.prd property value
    ///
    public TProperty getEqualisePrd(int idx)
    {
        return getProperty(EQUALISE_PRD, idx);
    }
	
	///
	/// set the diary.id property value
	///
    public void setDiaryId (String value, int idx)
    {
        // DIARY.ID is indexed. Each position holds its own identifier text.
        setProperty(value, DIARY_ID, idx);
    }

    ///
    /// get the diary.id property value
    ///
    public TProperty getDiaryId(int idx)
    {
        return getProperty(DIARY_ID, idx);
    }
	
	///
	/// set the price.currency property value
	///
    public void setPriceCurrency (String value)
    {
        // PRICE.CURRENCY is single-valued and independent of SECURITY.CURRENCY. This class does
        // not compare the two.
        setProperty(value, PRICE_CURRENCY);
    }

    ///
    /// get the price.currency property
    ///
    public TProperty getPriceCurrency()
    {
        return getProperty(PRICE_CURRENCY);
    }
	
	///
	/// set the local.ref property value
	///
    public void setLocalRef (String value, int idx)
    {
        // The same LOCAL.REF field name appears in the other contract classes. Only the
        // application name set in the constructor differs between them.
        setProperty(value, LOCAL_REF, idx);
    }

    ///
    /// get the local.ref property value
    ///
    public TProperty getLocalRef(int idx)
    {
        return getProperty(LOCAL_REF, idx);
    }
	
}
