/*
 * Maps the SECURITY.MASTER record onto the generic TContract store. Every field is a string key,
 * and each accessor pair forwards that key to the inherited setProperty and getProperty, together
 * with zero, one or two position indexes. All three constructors end by setting the application
 * name to SECURITY.MASTER, so a record built from nothing, from another contract or from a name is
 * tagged the same way. Setters take the value as a String and return nothing. Getters hand back
 * the TProperty that getProperty gives for the same key and positions. No state lives here beyond
 * the constant keys, and no accessor depends on another being called first.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;

/**
 * This class extends the TContract and has fields only that has a correlation
 * in the SECURITY.MASTER application.
 */
public class TSecurityMaster extends TContract
{

    // static public names of the fields in the contract
	static public final String COMPANY_NAME                                = "COMPANY.NAME";
	/**
	 * Each constant is the field key passed to setProperty and getProperty. The string value, not
	 * the Java name, selects the field. Renaming a constant changes nothing at runtime, but
	 * editing its string points both accessors of that field at a different key. Keys use dots
	 * where the Java names use underscores, for example SHORT.NAME for SHORT_NAME.
	 */
	static public final String LL_DESCRIPT                                 = "LL.DESCRIPT";
	/**
	 * The accessors below appear in the same order as these constants, which makes it easy to
	 * match a key to its method pair. The order itself has no effect at runtime.
	 */
	static public final String SHORT_NAME                                  = "SHORT.NAME";
	/**
	 * Single-word keys such as MNEMONIC read the same as the Java name, so the dot-to-underscore
	 * difference does not apply to them.
	 */
	static public final String MNEMONIC                                    = "MNEMONIC";
	static public final String COMPANY_DOMICILE                            = "COMPANY.DOMICILE";
	static public final String SECURITY_DOMICILE                           = "SECURITY.DOMICILE";
	static public final String SECURITY_CURRENCY                           = "SECURITY.CURRENCY";
	static public final String BOND_OR_SHARE                               = "BOND.OR.SHARE";
	static public final String SUB_ASSET_TYPE                              = "SUB.ASSET.TYPE";
	static public final String PRICE_CURRENCY                              = "PRICE.CURRENCY";
	static public final String PRICE_TYPE                                  = "PRICE.TYPE";
	static public final String NOMINAL_FACTOR                              = "NOMINAL.FACTOR";
	static public final String FACTOR_TYPE                                 = "FACTOR.TYPE";
	static public final String DISC_YLD_PERC                               = "DISC.YLD.PERC";
	static public final String LAST_PRICE                                  = "LAST.PRICE";
	static public final String DATE_LAST_PRICE                             = "DATE.LAST.PRICE";
	static public final String PRICE_UPDATE_CODE                           = "PRICE.UPDATE.CODE";
	static public final String INDUSTRY_CODE                               = "INDUSTRY.CODE";
	static public final String STOCK_EXCHANGE                              = "STOCK.EXCHANGE";
	static public final String STK_EXCH_PRICE                              = "STK.EXCH.PRICE";
	static public final String MARGIN_CONTROL                              = "MARGIN.CONTROL";
	static public final String COUPON_TAX_CODE                             = "COUPON.TAX.CODE";
	static public final String SAFE_CUSTODY_CODE                           = "SAFE.CUSTODY.CODE";
	/**
	 * INTEREST.RATE is the first key after the name fields whose accessors take exactly one
	 * position index. See setInterestRate for how that index is handled.
	 */
	static public final String INTEREST_RATE                               = "INTEREST.RATE";
	static public final String RATE_CH_DATE                                = "RATE.CH.DATE";
	static public final String INTEREST_DAY_BASIS                          = "INTEREST.DAY.BASIS";
	static public final String ISSUE_DATE                                  = "ISSUE.DATE";
	static public final String MATURITY_DATE                               = "MATURITY.DATE";
	static public final String MAT_INT_REQ                                 = "MAT.INT.REQ";
	static public final String NO_OF_PAYMENTS                              = "NO.OF.PAYMENTS";
	static public final String EX_DIV_DATE                                 = "EX.DIV.DATE";
	static public final String INT_PAYMENT_DATE                            = "INT.PAYMENT.DATE";
	static public final String ACCRUAL_START_DATE                          = "ACCRUAL.START.DATE";
	static public final String COUP_DIV_CUT_DATE                           = "COUP.DIV.CUT.DATE";
	static public final String CONV_PRICE                                  = "CONV.PRICE";
	static public final String EXPIRATION_DATE                             = "EXPIRATION.DATE";
	static public final String CALL_PUT_IND                                = "CALL.PUT.IND";
	static public final String UNPAID_AMOUNT                               = "UNPAID.AMOUNT";
	static public final String PAID_AMOUNT                                 = "PAID.AMOUNT";
	static public final String PAID_CODE                                   = "PAID.CODE";
	static public final String PAR_VALUE                                   = "PAR.VALUE";
	static public final String INTER_PRICE_SOURCE                          = "INTER.PRICE.SOURCE";
	static public final String TRADING_UNITS                               = "TRADING.UNITS";
	static public final String DEFAULT_DEPOSITORY                          = "DEFAULT.DEPOSITORY";
	static public final String SHARE_REGISTER                              = "SHARE.REGISTER";
	static public final String OPTION_SEC_NO                               = "OPTION.SEC.NO";
	/**
	 * The key keeps its dots, trailing one included. The constant name swaps each dot for an
	 * underscore, which is why it ends in an underscore. Its accessors are setISIN and getISIN,
	 * not names built from the constant.
	 */
	static public final String I_S_I_N_                                    = "I.S.I.N.";
	static public final String EUROCLEAR_NO                                = "EUROCLEAR.NO";
	static public final String CEDEL_NO                                    = "CEDEL.NO";
	static public final String SEDOL_NO                                    = "SEDOL.NO";
	static public final String SWISS_NO                                    = "SWISS.NO";
	static public final String CUSIP_NO                                    = "CUSIP.NO";
	static public final String QUOTED_LISTED_NO                            = "QUOTED.LISTED.NO";
	static public final String RIGHTS_FLAG                                 = "RIGHTS.FLAG";
	static public final String WARRANTS_FLAG                               = "WARRANTS.FLAG";
	static public final String CONVERTIBLE_FLAG                            = "CONVERTIBLE.FLAG";
	static public final String MUNICIPAL_GOVT                              = "MUNICIPAL.GOVT";
	static public final String GUARANTEE_FLAG                              = "GUARANTEE.FLAG";
	static public final String INVESTMENT_LOAN                             = "INVESTMENT.LOAN";
	static public final String UNIT_OF_STOCK                               = "UNIT.OF.STOCK";
	static public final String DEBENTURE                                   = "DEBENTURE";
	static public final String UNIT_TRUST                                  = "UNIT.TRUST";
	static public final String CERT_OF_DEPOSIT                             = "CERT.OF.DEPOSIT";
	static public final String NOTES                                       = "NOTES";
	static public final String UK_FLAG                                     = "UK.FLAG";
	static public final String SAFEKEEPING_PERCNT                          = "SAFEKEEPING.PERCNT";
	static public final String MONTH_END_PRICE                             = "MONTH.END.PRICE";
	static public final String SET_UP_DATE                                 = "SET.UP.DATE";
	static public final String CALCULATE_COUPON                            = "CALCULATE.COUPON";
	static public final String RATING                                      = "RATING";
	static public final String RATING_UPDATE                               = "RATING.UPDATE";
	static public final String MUTUAL_FUND                                 = "MUTUAL.FUND";
	static public final String SC_IND_INTERNAL                             = "SC.IND.INTERNAL";
	static public final String COUNTRY_INTERNAL                            = "COUNTRY.INTERNAL";
	static public final String PRICE_QUAL_MARK                             = "PRICE.QUAL.MARK";
	static public final String BUS_CENTRES                                 = "BUS.CENTRES";
	static public final String DAY_CONVENTION                              = "DAY.CONVENTION";
	static public final String COUPON_METHOD                               = "COUPON.METHOD";
	static public final String BUILD_CPN_DATE                              = "BUILD.CPN.DATE";
	static public final String INTEREST_KEY                                = "INTEREST.KEY";
	static public final String RATE_SELECTION                              = "RATE.SELECTION";
	static public final String CPN_RATE_SPREAD                             = "CPN.RATE.SPREAD";
	static public final String CPN_FIX_DATE                                = "CPN.FIX.DATE";
	static public final String EFFECTIVE_DATE                              = "EFFECTIVE.DATE";
	static public final String EFFECTIVE_RATE                              = "EFFECTIVE.RATE";
	static public final String SEC_POSN_EXISTS                             = "SEC.POSN.EXISTS";
	static public final String CAPITALISATION_DTE                          = "CAPITALISATION.DTE";
	static public final String CAPITALISATION_RTE                          = "CAPITALISATION.RTE";
	static public final String OLD_SECURITY_NO                             = "OLD.SECURITY.NO";
	static public final String NEW_SECURITY_NO                             = "NEW.SECURITY.NO";
	static public final String PAR_VALUE_INT                               = "PAR.VALUE.INT";
	static public final String CUS_COMPANY                                 = "CUS.COMPANY";
	static public final String ISSUER                                      = "ISSUER";
	static public final String LIMIT_REF                                   = "LIMIT.REF";
	static public final String MC_RESERV3                                  = "MC.RESERV3";
	static public final String MC_RESERV2                                  = "MC.RESERV2";
	static public final String MC_RESERV1                                  = "MC.RESERV1";
	static public final String CPN_DATE                                    = "CPN.DATE";
	static public final String CPN_RATE                                    = "CPN.RATE";
	static public final String CAP_RATE                                    = "CAP.RATE";
	static public final String FACTOR                                      = "FACTOR";
	static public final String REACQ_PRD                                   = "REACQ.PRD";
	static public final String REACQ_DROP_LOSS                             = "REACQ.DROP.LOSS";
	static public final String CG_INCL_ACCR_INT                            = "CG.INCL.ACCR.INT";
	static public final String CG_INCL_EXPENSE                             = "CG.INCL.EXPENSE";
	static public final String WCG_INCL_ACCR_INT                           = "WCG.INCL.ACCR.INT";
	static public final String WCG_INCL_EXPENSE                            = "WCG.INCL.EXPENSE";
	static public final String PREV_ACCR_STR_DATE                          = "PREV.ACCR.STR.DATE";
	static public final String MINIMUM_HOLDING                             = "MINIMUM.HOLDING";
	static public final String BLOCKING_DATE                               = "BLOCKING.DATE";
	static public final String BLOCKING_NARR                               = "BLOCKING.NARR";
	static public final String INCOME                                      = "INCOME";
	static public final String ACCUM_INCOME                                = "ACCUM.INCOME";
	static public final String INCOME_DATE                                 = "INCOME.DATE";
	static public final String LAST_DAY_OF_MONTH                           = "LAST.DAY.OF.MONTH";
	static public final String BR_TRADING_UNITS                            = "BR.TRADING.UNITS";
	static public final String ODD_LOT                                     = "ODD.LOT";
	static public final String ODD_LOT_SECURITY                            = "ODD.LOT.SECURITY";
	static public final String ODD_LOT_UNITS                               = "ODD.LOT.UNITS";
	static public final String ODD_LOT_TRADE                               = "ODD.LOT.TRADE";
	static public final String ODD_LOT_BROKER                              = "ODD.LOT.BROKER";
	static public final String ODD_LOT_EXCH                                = "ODD.LOT.EXCH";
	static public final String RECOMMEND                                   = "RECOMMEND";
	static public final String MARKET_CAP                                  = "MARKET.CAP";
	static public final String FIF_WEIGHT                                  = "FIF.WEIGHT";
	static public final String TRADE_OR_VALUE                              = "TRADE.OR.VALUE";
	static public final String RISK_CCY                                    = "RISK.CCY";
	static public final String RISK_COUNTRY                                = "RISK.COUNTRY";
	static public final String ALT_SECURITY_ID                             = "ALT.SECURITY.ID";
	static public final String ALT_SECURITY_NO                             = "ALT.SECURITY.NO";
	static public final String KFACTOR_DATE                                = "KFACTOR.DATE";
	static public final String KFACTOR                                     = "KFACTOR";
	static public final String HDB_SEC_ID                                  = "HDB.SEC.ID";
	static public final String GRP1_GRP2_METHOD                            = "GRP1.GRP2.METHOD";
	static public final String BOND_ROUNDING                               = "BOND.ROUNDING";
	static public final String BOND_ROUND_TABLE                            = "BOND.ROUND.TABLE";
	static public final String AM_TRADING_UNITS                            = "AM.TRADING.UNITS";
	static public final String RATE_CHANGE_ELAPSE                          = "RATE.CHANGE.ELAPSE";
	static public final String TXN_TAX_CODE                                = "TXN.TAX.CODE";
	static public final String FLOATING_RATE                               = "FLOATING.RATE";
	static public final String SC_TAX_CODE                                 = "SC.TAX.CODE";
	static public final String TAX_BASIS                                   = "TAX.BASIS";
	static public final String ISSUE_PRICE                                 = "ISSUE.PRICE";
	static public final String REDEM_PRICE                                 = "REDEM.PRICE";
	static public final String INT_CTR_DATE                                = "INT.CTR.DATE";
	static public final String INT_CTR                                     = "INT.CTR";
	static public final String ORIGINAL_YIELD                              = "ORIGINAL.YIELD";
	static public final String LOCAL_REF                                   = "LOCAL.REF";
	/**
	 * This class reads this key only: getOverride has no matching setter here.
	 */
	static public final String OVERRIDE                                    = "OVERRIDE";

	/**
	 * This class declares no instance fields, only the static key strings. All field values live
	 * in the inherited TContract storage and are reached through setProperty and getProperty.
	 */
	public TSecurityMaster()
	{
		// The no-argument TContract constructor runs first. Whatever defaults it sets, the
		// application name is then forced to SECURITY.MASTER before the object is returned.
		super();
		// The same literal is repeated in all three constructors. Changing the application name
		// means editing every copy, or the constructors will tag records differently.
		setApplicationName("SECURITY.MASTER");
	}

	/**
	 * This builds from an existing contract. Whatever application name that contract carried is
	 * replaced on the next line. This constructor does no check of its own that the contract
	 * belongs to SECURITY.MASTER.
	 */
	public TSecurityMaster(TContract contract)
	{
		// Any state taken from the given contract comes from the TContract(TContract) constructor.
		// This class adds no copying of its own and reads none of the keys above during
		// construction.
		super(contract);
		setApplicationName("SECURITY.MASTER");
	}

	/**
	 * Whatever applicationName is passed goes to the superclass first, but the next line replaces
	 * it. An instance of this class therefore always ends up named SECURITY.MASTER, and the
	 * argument's name never survives construction.
	 */
	public TSecurityMaster(String applicationName)
	{
		// Whatever the TContract(String) constructor does with applicationName still happens, even
		// though the name itself is overwritten just after.
		super(applicationName);
		// This runs after the superclass constructor, so it overrides any application name set
		// there. All three constructors end with this same call, so every instance carries the
		// SECURITY.MASTER name.
		setApplicationName("SECURITY.MASTER");
	}

	// accessors for the contract fields
	public void setCompanyName(String value, int pos1, int pos2)
	{
		// Only COMPANY.NAME, LL.DESCRIPT and SHORT.NAME take two positions. The other fields take
		// one position or none. Both indexes go to setProperty unchanged, with no range check or
		// base adjustment here. A value is read back only with the same pos1 and pos2 pair.
		this.setProperty(value, COMPANY_NAME, pos1, pos2);
	}

	/**
	 * Example: after setCompanyName("A", 1, 2), calling getCompanyName(1, 2) asks getProperty for
	 * the same key and pair. Calling getCompanyName(2, 1) asks for a different pair.
	 */
	public com.fendenor.tsdk.foundation.TProperty getCompanyName(int pos1, int pos2)
	{
		// No null check or conversion happens on the result. Whatever getProperty returns for this
		// key and pair is returned unchanged.
		return this.getProperty(COMPANY_NAME, pos1, pos2);
	}

	/**
	 * This has the same two-index shape as setCompanyName but uses a separate key. Writing at (1,
	 * 1) here addresses LL.DESCRIPT, not COMPANY.NAME, even though the pair is the same.
	 */
	public void setLlDescript(String value, int pos1, int pos2)
	{
		this.setProperty(value, LL_DESCRIPT, pos1, pos2);
	}

	/**
	 * The getter passes pos1 and pos2 in the same order as the setter. Swapping them in either
	 * method would make reads and writes address different slots.
	 */
	public com.fendenor.tsdk.foundation.TProperty getLlDescript(int pos1, int pos2)
	{
		return this.getProperty(LL_DESCRIPT, pos1, pos2);
	}

	/**
	 * SHORT.NAME closes the group of two-index accessors. Callers moving on to MNEMONIC and the
	 * fields below must drop both indexes.
	 */
	public void setShortName(String value, int pos1, int pos2)
	{
		this.setProperty(value, SHORT_NAME, pos1, pos2);
	}

	public com.fendenor.tsdk.foundation.TProperty getShortName(int pos1, int pos2)
	{
		return this.getProperty(SHORT_NAME, pos1, pos2);
	}

	/**
	 * From here on, single-valued fields take no position. Every setter in this class stores value
	 * as a String without parsing. Dates, rates, prices, amounts and flags keep whatever format
	 * the caller supplies, and nothing here checks or converts them.
	 */
	public void setMnemonic(String value)
	{
		// This uses the two-argument setProperty form, value and key only, with no position. A
		// null value is handed on unchanged, and what happens then is decided by setProperty, not
		// here.
		this.setProperty(value, MNEMONIC);
	}

	public com.fendenor.tsdk.foundation.TProperty getMnemonic()
	{
		// The getter only fixes the key to MNEMONIC. The same value can also be read through
		// getProperty directly with the "MNEMONIC" string.
		return this.getProperty(MNEMONIC);
	}

	/**
	 * COMPANY.DOMICILE and SECURITY.DOMICILE are distinct keys, so a security can carry a domicile
	 * that differs from its company's. This class does not compare them.
	 */
	public void setCompanyDomicile(String value)
	{
		this.setProperty(value, COMPANY_DOMICILE);
	}

	public com.fendenor.tsdk.foundation.TProperty getCompanyDomicile()
	{
		return this.getProperty(COMPANY_DOMICILE);
	}

	public void setSecurityDomicile(String value)
	{
		this.setProperty(value, SECURITY_DOMICILE);
	}

	public com.fendenor.tsdk.foundation.TProperty getSecurityDomicile()
	{
		return this.getProperty(SECURITY_DOMICILE);
	}

	/**
	 * SECURITY.CURRENCY and PRICE.CURRENCY are separate keys. Setting one does not fill the other,
	 * and no code here keeps them equal.
	 */
	public void setSecurityCurrency(String value)
	{
		this.setProperty(value, SECURITY_CURRENCY);
	}

	public com.fendenor.tsdk.foundation.TProperty getSecurityCurrency()
	{
		return this.getProperty(SECURITY_CURRENCY);
	}

	/**
	 * The value is stored as given. This class does not restrict it to a fixed set of codes, and
	 * nothing here branches on it to decide which other fields apply.
	 */
	public void setBondOrShare(String value)
	{
		this.setProperty(value, BOND_OR_SHARE);
	}

	public com.fendenor.tsdk.foundation.TProperty getBondOrShare()
	{
		return this.getProperty(BOND_OR_SHARE);
	}

	/**
	 * SUB.ASSET.TYPE is not checked against BOND.OR.SHARE, so the two can hold any combination of
	 * values.
	 */
	public void setSubAssetType(String value)
	{
		this.setProperty(value, SUB_ASSET_TYPE);
	}

	public com.fendenor.tsdk.foundation.TProperty getSubAssetType()
	{
		return this.getProperty(SUB_ASSET_TYPE);
	}

	public void setPriceCurrency(String value)
	{
		this.setProperty(value, PRICE_CURRENCY);
	}

	public com.fendenor.tsdk.foundation.TProperty getPriceCurrency()
	{
		return this.getProperty(PRICE_CURRENCY);
	}

	/**
	 * PRICE.TYPE is stored on its own. Nothing here reinterprets LAST.PRICE or the other price
	 * fields according to it.
	 */
	public void setPriceType(String value)
	{
		this.setProperty(value, PRICE_TYPE);
	}

	public com.fendenor.tsdk.foundation.TProperty getPriceType()
	{
		return this.getProperty(PRICE_TYPE);
	}

	/**
	 * NOMINAL.FACTOR is passed through as text. Any numeric meaning is applied outside this class.
	 */
	public void setNominalFactor(String value)
	{
		this.setProperty(value, NOMINAL_FACTOR);
	}

	public com.fendenor.tsdk.foundation.TProperty getNominalFactor()
	{
		return this.getProperty(NOMINAL_FACTOR);
	}

	public void setFactorType(String value)
	{
		this.setProperty(value, FACTOR_TYPE);
	}

	public com.fendenor.tsdk.foundation.TProperty getFactorType()
	{
		return this.getProperty(FACTOR_TYPE);
	}

	/**
	 * A percentage is passed as text: "2.5" stays the string "2.5". Whether it means 2.5 or 0.025
	 * is not decided anywhere in this class.
	 */
	public void setDiscYldPerc(String value)
	{
		this.setProperty(value, DISC_YLD_PERC);
	}

	public com.fendenor.tsdk.foundation.TProperty getDiscYldPerc()
	{
		return this.getProperty(DISC_YLD_PERC);
	}

	/**
	 * LAST.PRICE and DATE.LAST.PRICE are separate single-valued keys. Updating the price here
	 * leaves the date unchanged.
	 */
	public void setLastPrice(String value)
	{
		this.setProperty(value, LAST_PRICE);
	}

	public com.fendenor.tsdk.foundation.TProperty getLastPrice()
	{
		return this.getProperty(LAST_PRICE);
	}

	/**
	 * This is set separately from LAST.PRICE. Nothing here updates it when the price changes.
	 */
	public void setDateLastPrice(String value)
	{
		this.setProperty(value, DATE_LAST_PRICE);
	}

	public com.fendenor.tsdk.foundation.TProperty getDateLastPrice()
	{
		return this.getProperty(DATE_LAST_PRICE);
	}

	/**
	 * Storing an update code does not refresh LAST.PRICE or DATE.LAST.PRICE. Those change only
	 * through their own setters.
	 */
	public void setPriceUpdateCode(String value)
	{
		this.setProperty(value, PRICE_UPDATE_CODE);
	}

	public com.fendenor.tsdk.foundation.TProperty getPriceUpdateCode()
	{
		return this.getProperty(PRICE_UPDATE_CODE);
	}

	public void setIndustryCode(String value)
	{
		this.setProperty(value, INDUSTRY_CODE);
	}

	public com.fendenor.tsdk.foundation.TProperty getIndustryCode()
	{
		return this.getProperty(INDUSTRY_CODE);
	}

	public void setStockExchange(String value)
	{
		this.setProperty(value, STOCK_EXCHANGE);
	}

	public com.fendenor.tsdk.foundation.TProperty getStockExchange()
	{
		return this.getProperty(STOCK_EXCHANGE);
	}

	/**
	 * STK.EXCH.PRICE is its own single-valued key. It is not derived from STOCK.EXCHANGE or
	 * LAST.PRICE, and setting it changes neither.
	 */
	public void setStkExchPrice(String value)
	{
		this.setProperty(value, STK_EXCH_PRICE);
	}

	public com.fendenor.tsdk.foundation.TProperty getStkExchPrice()
	{
		return this.getProperty(STK_EXCH_PRICE);
	}

	/**
	 * MARGIN.CONTROL is stored as text, and no other accessor in this class consults it.
	 */
	public void setMarginControl(String value)
	{
		this.setProperty(value, MARGIN_CONTROL);
	}

	public com.fendenor.tsdk.foundation.TProperty getMarginControl()
	{
		return this.getProperty(MARGIN_CONTROL);
	}

	public void setCouponTaxCode(String value)
	{
		this.setProperty(value, COUPON_TAX_CODE);
	}

	public com.fendenor.tsdk.foundation.TProperty getCouponTaxCode()
	{
		return this.getProperty(COUPON_TAX_CODE);
	}

	public void setSafeCustodyCode(String value)
	{
		this.setProperty(value, SAFE_CUSTODY_CODE);
	}

	public com.fendenor.tsdk.foundation.TProperty getSafeCustodyCode()
	{
		return this.getProperty(SAFE_CUSTODY_CODE);
	}

	public void setInterestRate(String value, int pos)
	{
		// This field takes one position. pos goes straight to setProperty with no check here, so
		// getInterestRate must be given the same pos to return this value.
		this.setProperty(value, INTEREST_RATE, pos);
	}

	/**
	 * Example: setInterestRate("5", 2) followed by getInterestRate(2) sends the same key and
	 * position to getProperty. getInterestRate(1) addresses a different position.
	 */
	public com.fendenor.tsdk.foundation.TProperty getInterestRate(int pos)
	{
		return this.getProperty(INTEREST_RATE, pos);
	}

	/**
	 * This position is independent of the one used for INTEREST.RATE. Nothing in this class ties a
	 * rate at one position to the date at the same position. If callers treat them as pairs,
	 * keeping the positions aligned is up to them.
	 */
	public void setRateChDate(String value, int pos)
	{
		this.setProperty(value, RATE_CH_DATE, pos);
	}

	/**
	 * This reads only RATE.CH.DATE at pos. It does not consult INTEREST.RATE at that pos or any
	 * other.
	 */
	public com.fendenor.tsdk.foundation.TProperty getRateChDate(int pos)
	{
		return this.getProperty(RATE_CH_DATE, pos);
	}

	/**
	 * Day-basis codes are kept as text. No interest or accrual is computed in this class, so a
	 * change here only alters what later readers of the field see.
	 */
	public void setInterestDayBasis(String value)
	{
		this.setProperty(value, INTEREST_DAY_BASIS);
	}

	public com.fendenor.tsdk.foundation.TProperty getInterestDayBasis()
	{
		return this.getProperty(INTEREST_DAY_BASIS);
	}

	/**
	 * Dates pass through in the caller's format. Nothing here checks that ISSUE.DATE comes before
	 * MATURITY.DATE or compares the two in any way.
	 */
	public void setIssueDate(String value)
	{
		this.setProperty(value, ISSUE_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getIssueDate()
	{
		return this.getProperty(ISSUE_DATE);
	}

	public void setMaturityDate(String value)
	{
		this.setProperty(value, MATURITY_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getMaturityDate()
	{
		return this.getProperty(MATURITY_DATE);
	}

	/**
	 * MAT.INT.REQ is a single value. It is not applied to MATURITY.DATE or INTEREST.RATE when
	 * those are set.
	 */
	public void setMatIntReq(String value)
	{
		this.setProperty(value, MAT_INT_REQ);
	}

	public com.fendenor.tsdk.foundation.TProperty getMatIntReq()
	{
		return this.getProperty(MAT_INT_REQ);
	}

	/**
	 * Although the name suggests a count, the value is a String, so "12" and "twelve" are both
	 * accepted here. This class never parses it.
	 */
	public void setNoOfPayments(String value)
	{
		this.setProperty(value, NO_OF_PAYMENTS);
	}

	public com.fendenor.tsdk.foundation.TProperty getNoOfPayments()
	{
		return this.getProperty(NO_OF_PAYMENTS);
	}

	public void setExDivDate(String value)
	{
		this.setProperty(value, EX_DIV_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getExDivDate()
	{
		return this.getProperty(EX_DIV_DATE);
	}

	/**
	 * INT.PAYMENT.DATE is single-valued here, unlike CPN.DATE, which takes a position. A schedule
	 * of several payment dates cannot be written through this setter.
	 */
	public void setIntPaymentDate(String value)
	{
		this.setProperty(value, INT_PAYMENT_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getIntPaymentDate()
	{
		return this.getProperty(INT_PAYMENT_DATE);
	}

	/**
	 * ACCRUAL.START.DATE and PREV.ACCR.STR.DATE are separate keys. Setting a new start date does
	 * not move the old one into the previous-date field.
	 */
	public void setAccrualStartDate(String value)
	{
		this.setProperty(value, ACCRUAL_START_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getAccrualStartDate()
	{
		return this.getProperty(ACCRUAL_START_DATE);
	}

	public void setCoupDivCutDate(String value)
	{
		this.setProperty(value, COUP_DIV_CUT_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getCoupDivCutDate()
	{
		return this.getProperty(COUP_DIV_CUT_DATE);
	}

	/**
	 * CONV.PRICE is kept as text and is not tied to CONVERTIBLE.FLAG. A price can be stored
	 * whatever that flag holds.
	 */
	public void setConvPrice(String value)
	{
		this.setProperty(value, CONV_PRICE);
	}

	public com.fendenor.tsdk.foundation.TProperty getConvPrice()
	{
		return this.getProperty(CONV_PRICE);
	}

	/**
	 * EXPIRATION.DATE is distinct from MATURITY.DATE. Each is written only through its own method,
	 * and neither defaults to the other.
	 */
	public void setExpirationDate(String value)
	{
		this.setProperty(value, EXPIRATION_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getExpirationDate()
	{
		return this.getProperty(EXPIRATION_DATE);
	}

	public void setCallPutInd(String value)
	{
		this.setProperty(value, CALL_PUT_IND);
	}

	public com.fendenor.tsdk.foundation.TProperty getCallPutInd()
	{
		return this.getProperty(CALL_PUT_IND);
	}

	/**
	 * UNPAID.AMOUNT and PAID.AMOUNT are not kept in balance or summed by this class. Setting one
	 * leaves the other as it was.
	 */
	public void setUnpaidAmount(String value)
	{
		this.setProperty(value, UNPAID_AMOUNT);
	}

	public com.fendenor.tsdk.foundation.TProperty getUnpaidAmount()
	{
		return this.getProperty(UNPAID_AMOUNT);
	}

	public void setPaidAmount(String value)
	{
		this.setProperty(value, PAID_AMOUNT);
	}

	public com.fendenor.tsdk.foundation.TProperty getPaidAmount()
	{
		return this.getProperty(PAID_AMOUNT);
	}

	/**
	 * PAID.CODE is independent of the two amount fields. No code is derived here from PAID.AMOUNT
	 * or UNPAID.AMOUNT.
	 */
	public void setPaidCode(String value)
	{
		this.setProperty(value, PAID_CODE);
	}

	public com.fendenor.tsdk.foundation.TProperty getPaidCode()
	{
		return this.getProperty(PAID_CODE);
	}

	/**
	 * PAR.VALUE and PAR.VALUE.INT share a prefix but are different keys. A typo between the two
	 * strings would silently address the other field.
	 */
	public void setParValue(String value)
	{
		this.setProperty(value, PAR_VALUE);
	}

	public com.fendenor.tsdk.foundation.TProperty getParValue()
	{
		return this.getProperty(PAR_VALUE);
	}

	public void setInterPriceSource(String value)
	{
		this.setProperty(value, INTER_PRICE_SOURCE);
	}

	public com.fendenor.tsdk.foundation.TProperty getInterPriceSource()
	{
		return this.getProperty(INTER_PRICE_SOURCE);
	}

	/**
	 * TRADING.UNITS, BR.TRADING.UNITS and AM.TRADING.UNITS are three separate keys, and none is
	 * copied from another.
	 */
	public void setTradingUnits(String value)
	{
		this.setProperty(value, TRADING_UNITS);
	}

	public com.fendenor.tsdk.foundation.TProperty getTradingUnits()
	{
		return this.getProperty(TRADING_UNITS);
	}

	/**
	 * DEFAULT.DEPOSITORY and SAFE.CUSTODY.CODE are separate keys. Setting one does not supply the
	 * other.
	 */
	public void setDefaultDepository(String value)
	{
		this.setProperty(value, DEFAULT_DEPOSITORY);
	}

	public com.fendenor.tsdk.foundation.TProperty getDefaultDepository()
	{
		return this.getProperty(DEFAULT_DEPOSITORY);
	}

	public void setShareRegister(String value)
	{
		this.setProperty(value, SHARE_REGISTER);
	}

	public com.fendenor.tsdk.foundation.TProperty getShareRegister()
	{
		return this.getProperty(SHARE_REGISTER);
	}

	/**
	 * OPTION.SEC.NO holds a reference as text. This class does not look up or load the security it
	 * names.
	 */
	public void setOptionSecNo(String value)
	{
		this.setProperty(value, OPTION_SEC_NO);
	}

	public com.fendenor.tsdk.foundation.TProperty getOptionSecNo()
	{
		return this.getProperty(OPTION_SEC_NO);
	}

	/**
	 * This writes under the key "I.S.I.N.", not "ISIN". Code that looks the field up by string
	 * must use the dotted form.
	 */
	public void setISIN(String value)
	{
		this.setProperty(value, I_S_I_N_);
	}

	/**
	 * This reads the same dotted key that setISIN writes. Calling getProperty directly with "ISIN"
	 * would address a different key.
	 */
	public com.fendenor.tsdk.foundation.TProperty getISIN()
	{
		return this.getProperty(I_S_I_N_);
	}

	/**
	 * Each identifier setter from EUROCLEAR.NO to CUSIP.NO writes one value with no position,
	 * under its own key. Nothing here checks one scheme's number against another's.
	 */
	public void setEuroclearNo(String value)
	{
		this.setProperty(value, EUROCLEAR_NO);
	}

	public com.fendenor.tsdk.foundation.TProperty getEuroclearNo()
	{
		return this.getProperty(EUROCLEAR_NO);
	}

	public void setCedelNo(String value)
	{
		this.setProperty(value, CEDEL_NO);
	}

	public com.fendenor.tsdk.foundation.TProperty getCedelNo()
	{
		return this.getProperty(CEDEL_NO);
	}

	public void setSedolNo(String value)
	{
		this.setProperty(value, SEDOL_NO);
	}

	public com.fendenor.tsdk.foundation.TProperty getSedolNo()
	{
		return this.getProperty(SEDOL_NO);
	}

	public void setSwissNo(String value)
	{
		this.setProperty(value, SWISS_NO);
	}

	public com.fendenor.tsdk.foundation.TProperty getSwissNo()
	{
		return this.getProperty(SWISS_NO);
	}

	public void setCusipNo(String value)
	{
		this.setProperty(value, CUSIP_NO);
	}

	public com.fendenor.tsdk.foundation.TProperty getCusipNo()
	{
		return this.getProperty(CUSIP_NO);
	}

	public void setQuotedListedNo(String value)
	{
		this.setProperty(value, QUOTED_LISTED_NO);
	}

	public com.fendenor.tsdk.foundation.TProperty getQuotedListedNo()
	{
		return this.getProperty(QUOTED_LISTED_NO);
	}

	/**
	 * Flags are Strings, not booleans. The setter accepts any text, including values that are not
	 * a yes/no code.
	 */
	public void setRightsFlag(String value)
	{
		this.setProperty(value, RIGHTS_FLAG);
	}

	public com.fendenor.tsdk.foundation.TProperty getRightsFlag()
	{
		return this.getProperty(RIGHTS_FLAG);
	}

	public void setWarrantsFlag(String value)
	{
		this.setProperty(value, WARRANTS_FLAG);
	}

	public com.fendenor.tsdk.foundation.TProperty getWarrantsFlag()
	{
		return this.getProperty(WARRANTS_FLAG);
	}

	public void setConvertibleFlag(String value)
	{
		this.setProperty(value, CONVERTIBLE_FLAG);
	}

	public com.fendenor.tsdk.foundation.TProperty getConvertibleFlag()
	{
		return this.getProperty(CONVERTIBLE_FLAG);
	}

	public void setMunicipalGovt(String value)
	{
		this.setProperty(value, MUNICIPAL_GOVT);
	}

	public com.fendenor.tsdk.foundation.TProperty getMunicipalGovt()
	{
		return this.getProperty(MUNICIPAL_GOVT);
	}

	public void setGuaranteeFlag(String value)
	{
		this.setProperty(value, GUARANTEE_FLAG);
	}

	public com.fendenor.tsdk.foundation.TProperty getGuaranteeFlag()
	{
		return this.getProperty(GUARANTEE_FLAG);
	}

	public void setInvestmentLoan(String value)
	{
		this.setProperty(value, INVESTMENT_LOAN);
	}

	public com.fendenor.tsdk.foundation.TProperty getInvestmentLoan()
	{
		return this.getProperty(INVESTMENT_LOAN);
	}

	public void setUnitOfStock(String value)
	{
		this.setProperty(value, UNIT_OF_STOCK);
	}

	public com.fendenor.tsdk.foundation.TProperty getUnitOfStock()
	{
		return this.getProperty(UNIT_OF_STOCK);
	}

	/**
	 * DEBENTURE, UNIT.TRUST, CERT.OF.DEPOSIT and NOTES are stored as independent values. This
	 * class does not enforce that only one of them is set.
	 */
	public void setDebenture(String value)
	{
		this.setProperty(value, DEBENTURE);
	}

	public com.fendenor.tsdk.foundation.TProperty getDebenture()
	{
		return this.getProperty(DEBENTURE);
	}

	public void setUnitTrust(String value)
	{
		this.setProperty(value, UNIT_TRUST);
	}

	public com.fendenor.tsdk.foundation.TProperty getUnitTrust()
	{
		return this.getProperty(UNIT_TRUST);
	}

	public void setCertOfDeposit(String value)
	{
		this.setProperty(value, CERT_OF_DEPOSIT);
	}

	public com.fendenor.tsdk.foundation.TProperty getCertOfDeposit()
	{
		return this.getProperty(CERT_OF_DEPOSIT);
	}

	public void setNotes(String value)
	{
		this.setProperty(value, NOTES);
	}

	public com.fendenor.tsdk.foundation.TProperty getNotes()
	{
		return this.getProperty(NOTES);
	}

	public void setUkFlag(String value)
	{
		this.setProperty(value, UK_FLAG);
	}

	public com.fendenor.tsdk.foundation.TProperty getUkFlag()
	{
		return this.getProperty(UK_FLAG);
	}

	public void setSafekeepingPercnt(String value)
	{
		this.setProperty(value, SAFEKEEPING_PERCNT);
	}

	public com.fendenor.tsdk.foundation.TProperty getSafekeepingPercnt()
	{
		return this.getProperty(SAFEKEEPING_PERCNT);
	}

	/**
	 * MONTH.END.PRICE is positional, while LAST.PRICE and STK.EXCH.PRICE are single-valued.
	 */
	public void setMonthEndPrice(String value, int pos)
	{
		this.setProperty(value, MONTH_END_PRICE, pos);
	}

	/**
	 * Reading sends MONTH.END.PRICE and pos to getProperty. The position is not converted from a
	 * month number or a date here, so any calendar mapping belongs to the caller.
	 */
	public com.fendenor.tsdk.foundation.TProperty getMonthEndPrice(int pos)
	{
		return this.getProperty(MONTH_END_PRICE, pos);
	}

	public void setSetUpDate(String value)
	{
		this.setProperty(value, SET_UP_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getSetUpDate()
	{
		return this.getProperty(SET_UP_DATE);
	}

	/**
	 * Storing a CALCULATE.COUPON value triggers no calculation. setProperty is the only call made.
	 */
	public void setCalculateCoupon(String value)
	{
		this.setProperty(value, CALCULATE_COUPON);
	}

	public com.fendenor.tsdk.foundation.TProperty getCalculateCoupon()
	{
		return this.getProperty(CALCULATE_COUPON);
	}

	public void setRating(String value)
	{
		this.setProperty(value, RATING);
	}

	public com.fendenor.tsdk.foundation.TProperty getRating()
	{
		return this.getProperty(RATING);
	}

	/**
	 * RATING.UPDATE is separate from RATING. Changing the rating does not stamp this field.
	 */
	public void setRatingUpdate(String value)
	{
		this.setProperty(value, RATING_UPDATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getRatingUpdate()
	{
		return this.getProperty(RATING_UPDATE);
	}

	public void setMutualFund(String value)
	{
		this.setProperty(value, MUTUAL_FUND);
	}

	public com.fendenor.tsdk.foundation.TProperty getMutualFund()
	{
		return this.getProperty(MUTUAL_FUND);
	}

	public void setScIndInternal(String value)
	{
		this.setProperty(value, SC_IND_INTERNAL);
	}

	public com.fendenor.tsdk.foundation.TProperty getScIndInternal()
	{
		return this.getProperty(SC_IND_INTERNAL);
	}

	/**
	 * COUNTRY.INTERNAL and SC.IND.INTERNAL are plain texts. No code table is consulted when they
	 * are set.
	 */
	public void setCountryInternal(String value)
	{
		this.setProperty(value, COUNTRY_INTERNAL);
	}

	public com.fendenor.tsdk.foundation.TProperty getCountryInternal()
	{
		return this.getProperty(COUNTRY_INTERNAL);
	}

	/**
	 * PRICE.QUAL.MARK is positional. Its positions are not linked to MONTH.END.PRICE positions in
	 * this class.
	 */
	public void setPriceQualMark(String value, int pos)
	{
		this.setProperty(value, PRICE_QUAL_MARK, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getPriceQualMark(int pos)
	{
		return this.getProperty(PRICE_QUAL_MARK, pos);
	}

	/**
	 * BUS.CENTRES takes a position, so several values can sit under the one key at different
	 * positions.
	 */
	public void setBusCentres(String value, int pos)
	{
		this.setProperty(value, BUS_CENTRES, pos);
	}

	/**
	 * Example: centres written at positions 1 and 2 are read back with one call per position. No
	 * method here returns all of them at once.
	 */
	public com.fendenor.tsdk.foundation.TProperty getBusCentres(int pos)
	{
		return this.getProperty(BUS_CENTRES, pos);
	}

	/**
	 * DAY.CONVENTION is single-valued, while BUS.CENTRES takes a position. No business-day
	 * adjustment is computed from either here.
	 */
	public void setDayConvention(String value)
	{
		this.setProperty(value, DAY_CONVENTION);
	}

	public com.fendenor.tsdk.foundation.TProperty getDayConvention()
	{
		return this.getProperty(DAY_CONVENTION);
	}

	public void setCouponMethod(String value)
	{
		this.setProperty(value, COUPON_METHOD);
	}

	public com.fendenor.tsdk.foundation.TProperty getCouponMethod()
	{
		return this.getProperty(COUPON_METHOD);
	}

	/**
	 * Setting BUILD.CPN.DATE does not create any CPN.DATE entries. Coupon dates are written only
	 * through setCpnDate.
	 */
	public void setBuildCpnDate(String value)
	{
		this.setProperty(value, BUILD_CPN_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getBuildCpnDate()
	{
		return this.getProperty(BUILD_CPN_DATE);
	}

	/**
	 * INTEREST.KEY is stored as a plain string. This class does not fetch a rate for the key or
	 * apply RATE.SELECTION to it.
	 */
	public void setInterestKey(String value)
	{
		this.setProperty(value, INTEREST_KEY);
	}

	public com.fendenor.tsdk.foundation.TProperty getInterestKey()
	{
		return this.getProperty(INTEREST_KEY);
	}

	public void setRateSelection(String value)
	{
		this.setProperty(value, RATE_SELECTION);
	}

	public com.fendenor.tsdk.foundation.TProperty getRateSelection()
	{
		return this.getProperty(RATE_SELECTION);
	}

	/**
	 * CPN.RATE.SPREAD is single-valued, while CPN.RATE takes a position. The spread is not added
	 * to any coupon rate here.
	 */
	public void setCpnRateSpread(String value)
	{
		this.setProperty(value, CPN_RATE_SPREAD);
	}

	public com.fendenor.tsdk.foundation.TProperty getCpnRateSpread()
	{
		return this.getProperty(CPN_RATE_SPREAD);
	}

	public void setCpnFixDate(String value)
	{
		this.setProperty(value, CPN_FIX_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getCpnFixDate()
	{
		return this.getProperty(CPN_FIX_DATE);
	}

	/**
	 * EFFECTIVE.DATE and EFFECTIVE.RATE are stored under separate keys with separate positions.
	 * Setting one never touches the other.
	 */
	public void setEffectiveDate(String value, int pos)
	{
		this.setProperty(value, EFFECTIVE_DATE, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getEffectiveDate(int pos)
	{
		return this.getProperty(EFFECTIVE_DATE, pos);
	}

	/**
	 * A rate written here at some pos has no link to the date at that pos unless the caller sets
	 * both.
	 */
	public void setEffectiveRate(String value, int pos)
	{
		this.setProperty(value, EFFECTIVE_RATE, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getEffectiveRate(int pos)
	{
		return this.getProperty(EFFECTIVE_RATE, pos);
	}

	/**
	 * This only stores the value given. The class does not check whether any position in the
	 * security actually exists.
	 */
	public void setSecPosnExists(String value)
	{
		this.setProperty(value, SEC_POSN_EXISTS);
	}

	public com.fendenor.tsdk.foundation.TProperty getSecPosnExists()
	{
		return this.getProperty(SEC_POSN_EXISTS);
	}

	/**
	 * CAPITALISATION.DTE and CAPITALISATION.RTE are separate keys. Setting one does not set the
	 * other.
	 */
	public void setCapitalisationDte(String value)
	{
		this.setProperty(value, CAPITALISATION_DTE);
	}

	public com.fendenor.tsdk.foundation.TProperty getCapitalisationDte()
	{
		return this.getProperty(CAPITALISATION_DTE);
	}

	public void setCapitalisationRte(String value)
	{
		this.setProperty(value, CAPITALISATION_RTE);
	}

	public com.fendenor.tsdk.foundation.TProperty getCapitalisationRte()
	{
		return this.getProperty(CAPITALISATION_RTE);
	}

	/**
	 * OLD.SECURITY.NO and NEW.SECURITY.NO are plain strings here. No lookup or cross-check against
	 * other securities happens in this class.
	 */
	public void setOldSecurityNo(String value)
	{
		this.setProperty(value, OLD_SECURITY_NO);
	}

	public com.fendenor.tsdk.foundation.TProperty getOldSecurityNo()
	{
		return this.getProperty(OLD_SECURITY_NO);
	}

	public void setNewSecurityNo(String value)
	{
		this.setProperty(value, NEW_SECURITY_NO);
	}

	public com.fendenor.tsdk.foundation.TProperty getNewSecurityNo()
	{
		return this.getProperty(NEW_SECURITY_NO);
	}

	public void setParValueInt(String value)
	{
		this.setProperty(value, PAR_VALUE_INT);
	}

	public com.fendenor.tsdk.foundation.TProperty getParValueInt()
	{
		return this.getProperty(PAR_VALUE_INT);
	}

	/**
	 * CUS.COMPANY, ISSUER and LIMIT.REF each take a position, unlike most descriptive fields in
	 * this class. Calling with the wrong pos writes to a different slot of the same key rather
	 * than failing here.
	 */
	public void setCusCompany(String value, int pos)
	{
		this.setProperty(value, CUS_COMPANY, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getCusCompany(int pos)
	{
		return this.getProperty(CUS_COMPANY, pos);
	}

	public void setIssuer(String value, int pos)
	{
		this.setProperty(value, ISSUER, pos);
	}

	/**
	 * ISSUER takes a position, so one security can carry more than one issuer entry. Each entry is
	 * read with its own pos.
	 */
	public com.fendenor.tsdk.foundation.TProperty getIssuer(int pos)
	{
		return this.getProperty(ISSUER, pos);
	}

	public void setLimitRef(String value, int pos)
	{
		this.setProperty(value, LIMIT_REF, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getLimitRef(int pos)
	{
		return this.getProperty(LIMIT_REF, pos);
	}

	/**
	 * The three reserve fields are declared in descending order. Each has its own key, so
	 * declaration order has no effect on which field is addressed.
	 */
	public void setMcReserv3(String value, int pos)
	{
		this.setProperty(value, MC_RESERV3, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getMcReserv3(int pos)
	{
		return this.getProperty(MC_RESERV3, pos);
	}

	public void setMcReserv2(String value, int pos)
	{
		this.setProperty(value, MC_RESERV2, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getMcReserv2(int pos)
	{
		return this.getProperty(MC_RESERV2, pos);
	}

	public void setMcReserv1(String value, int pos)
	{
		this.setProperty(value, MC_RESERV1, pos);
	}

	/**
	 * This reads MC.RESERV1 only. The three reserve accessors do not share positions or fall back
	 * to one another.
	 */
	public com.fendenor.tsdk.foundation.TProperty getMcReserv1(int pos)
	{
		return this.getProperty(MC_RESERV1, pos);
	}

	/**
	 * CPN.DATE and CPN.RATE are stored independently by position. Neither setter fills or clears
	 * the other.
	 */
	public void setCpnDate(String value, int pos)
	{
		this.setProperty(value, CPN_DATE, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getCpnDate(int pos)
	{
		return this.getProperty(CPN_DATE, pos);
	}

	/**
	 * A coupon rate at a given pos is not checked against the coupon date at that pos.
	 */
	public void setCpnRate(String value, int pos)
	{
		this.setProperty(value, CPN_RATE, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getCpnRate(int pos)
	{
		return this.getProperty(CPN_RATE, pos);
	}

	/**
	 * CAP.RATE takes a position like CPN.RATE, but the two keys are independent. No cap is applied
	 * to a coupon rate in this class.
	 */
	public void setCapRate(String value, int pos)
	{
		this.setProperty(value, CAP_RATE, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getCapRate(int pos)
	{
		return this.getProperty(CAP_RATE, pos);
	}

	/**
	 * FACTOR takes a position, while NOMINAL.FACTOR and FACTOR.TYPE above are single-valued. They
	 * are three different keys.
	 */
	public void setFactor(String value, int pos)
	{
		this.setProperty(value, FACTOR, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getFactor(int pos)
	{
		return this.getProperty(FACTOR, pos);
	}

	/**
	 * REACQ.PRD and REACQ.DROP.LOSS are single-valued text. No period arithmetic or loss
	 * calculation happens here.
	 */
	public void setReacqPrd(String value)
	{
		this.setProperty(value, REACQ_PRD);
	}

	public com.fendenor.tsdk.foundation.TProperty getReacqPrd()
	{
		return this.getProperty(REACQ_PRD);
	}

	public void setReacqDropLoss(String value)
	{
		this.setProperty(value, REACQ_DROP_LOSS);
	}

	public com.fendenor.tsdk.foundation.TProperty getReacqDropLoss()
	{
		return this.getProperty(REACQ_DROP_LOSS);
	}

	/**
	 * The CG and WCG switches are four separate keys. Setting CG.INCL.ACCR.INT does not set
	 * WCG.INCL.ACCR.INT, and the expense pair works the same way.
	 */
	public void setCgInclAccrInt(String value)
	{
		this.setProperty(value, CG_INCL_ACCR_INT);
	}

	public com.fendenor.tsdk.foundation.TProperty getCgInclAccrInt()
	{
		return this.getProperty(CG_INCL_ACCR_INT);
	}

	public void setCgInclExpense(String value)
	{
		this.setProperty(value, CG_INCL_EXPENSE);
	}

	public com.fendenor.tsdk.foundation.TProperty getCgInclExpense()
	{
		return this.getProperty(CG_INCL_EXPENSE);
	}

	public void setWcgInclAccrInt(String value)
	{
		this.setProperty(value, WCG_INCL_ACCR_INT);
	}

	public com.fendenor.tsdk.foundation.TProperty getWcgInclAccrInt()
	{
		return this.getProperty(WCG_INCL_ACCR_INT);
	}

	public void setWcgInclExpense(String value)
	{
		this.setProperty(value, WCG_INCL_EXPENSE);
	}

	public com.fendenor.tsdk.foundation.TProperty getWcgInclExpense()
	{
		return this.getProperty(WCG_INCL_EXPENSE);
	}

	public void setPrevAccrStrDate(String value)
	{
		this.setProperty(value, PREV_ACCR_STR_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getPrevAccrStrDate()
	{
		return this.getProperty(PREV_ACCR_STR_DATE);
	}

	/**
	 * MINIMUM.HOLDING is stored as text. No holding quantity is compared against it in this class.
	 */
	public void setMinimumHolding(String value)
	{
		this.setProperty(value, MINIMUM_HOLDING);
	}

	public com.fendenor.tsdk.foundation.TProperty getMinimumHolding()
	{
		return this.getProperty(MINIMUM_HOLDING);
	}

	/**
	 * BLOCKING.DATE and BLOCKING.NARR are independent keys, so a date can be set without a
	 * narrative and the reverse.
	 */
	public void setBlockingDate(String value)
	{
		this.setProperty(value, BLOCKING_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getBlockingDate()
	{
		return this.getProperty(BLOCKING_DATE);
	}

	public void setBlockingNarr(String value)
	{
		this.setProperty(value, BLOCKING_NARR);
	}

	public com.fendenor.tsdk.foundation.TProperty getBlockingNarr()
	{
		return this.getProperty(BLOCKING_NARR);
	}

	public void setIncome(String value)
	{
		this.setProperty(value, INCOME);
	}

	public com.fendenor.tsdk.foundation.TProperty getIncome()
	{
		return this.getProperty(INCOME);
	}

	/**
	 * ACCUM.INCOME is not computed from INCOME or INCOME.DATE. It is written only by this setter.
	 */
	public void setAccumIncome(String value)
	{
		this.setProperty(value, ACCUM_INCOME);
	}

	public com.fendenor.tsdk.foundation.TProperty getAccumIncome()
	{
		return this.getProperty(ACCUM_INCOME);
	}

	public void setIncomeDate(String value)
	{
		this.setProperty(value, INCOME_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getIncomeDate()
	{
		return this.getProperty(INCOME_DATE);
	}

	/**
	 * LAST.DAY.OF.MONTH is stored as text. No date in this class is moved to a month end because
	 * of it.
	 */
	public void setLastDayOfMonth(String value)
	{
		this.setProperty(value, LAST_DAY_OF_MONTH);
	}

	public com.fendenor.tsdk.foundation.TProperty getLastDayOfMonth()
	{
		return this.getProperty(LAST_DAY_OF_MONTH);
	}

	public void setBrTradingUnits(String value)
	{
		this.setProperty(value, BR_TRADING_UNITS);
	}

	public com.fendenor.tsdk.foundation.TProperty getBrTradingUnits()
	{
		return this.getProperty(BR_TRADING_UNITS);
	}

	/**
	 * ODD.LOT is a single value and does not enable or clear the other ODD.LOT keys. Each of those
	 * is written separately.
	 */
	public void setOddLot(String value)
	{
		this.setProperty(value, ODD_LOT);
	}

	public com.fendenor.tsdk.foundation.TProperty getOddLot()
	{
		return this.getProperty(ODD_LOT);
	}

	public void setOddLotSecurity(String value)
	{
		this.setProperty(value, ODD_LOT_SECURITY);
	}

	public com.fendenor.tsdk.foundation.TProperty getOddLotSecurity()
	{
		return this.getProperty(ODD_LOT_SECURITY);
	}

	public void setOddLotUnits(String value)
	{
		this.setProperty(value, ODD_LOT_UNITS);
	}

	public com.fendenor.tsdk.foundation.TProperty getOddLotUnits()
	{
		return this.getProperty(ODD_LOT_UNITS);
	}

	public void setOddLotTrade(String value)
	{
		this.setProperty(value, ODD_LOT_TRADE);
	}

	public com.fendenor.tsdk.foundation.TProperty getOddLotTrade()
	{
		return this.getProperty(ODD_LOT_TRADE);
	}

	/**
	 * ODD.LOT.BROKER and ODD.LOT.EXCH are positional, while the other ODD.LOT fields above are
	 * single-valued.
	 */
	public void setOddLotBroker(String value, int pos)
	{
		this.setProperty(value, ODD_LOT_BROKER, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getOddLotBroker(int pos)
	{
		return this.getProperty(ODD_LOT_BROKER, pos);
	}

	/**
	 * This position is independent of ODD.LOT.BROKER. The class does not pair a broker with an
	 * exchange.
	 */
	public void setOddLotExch(String value, int pos)
	{
		this.setProperty(value, ODD_LOT_EXCH, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getOddLotExch(int pos)
	{
		return this.getProperty(ODD_LOT_EXCH, pos);
	}

	public void setRecommend(String value)
	{
		this.setProperty(value, RECOMMEND);
	}

	public com.fendenor.tsdk.foundation.TProperty getRecommend()
	{
		return this.getProperty(RECOMMEND);
	}

	/**
	 * MARKET.CAP is stored as given. It is not derived from LAST.PRICE or any unit count in this
	 * class.
	 */
	public void setMarketCap(String value)
	{
		this.setProperty(value, MARKET_CAP);
	}

	public com.fendenor.tsdk.foundation.TProperty getMarketCap()
	{
		return this.getProperty(MARKET_CAP);
	}

	public void setFifWeight(String value)
	{
		this.setProperty(value, FIF_WEIGHT);
	}

	public com.fendenor.tsdk.foundation.TProperty getFifWeight()
	{
		return this.getProperty(FIF_WEIGHT);
	}

	public void setTradeOrValue(String value)
	{
		this.setProperty(value, TRADE_OR_VALUE);
	}

	public com.fendenor.tsdk.foundation.TProperty getTradeOrValue()
	{
		return this.getProperty(TRADE_OR_VALUE);
	}

	/**
	 * RISK.CCY and RISK.COUNTRY are separate from SECURITY.CURRENCY and SECURITY.DOMICILE, and
	 * none of these copy into the others.
	 */
	public void setRiskCcy(String value)
	{
		this.setProperty(value, RISK_CCY);
	}

	public com.fendenor.tsdk.foundation.TProperty getRiskCcy()
	{
		return this.getProperty(RISK_CCY);
	}

	public void setRiskCountry(String value)
	{
		this.setProperty(value, RISK_COUNTRY);
	}

	public com.fendenor.tsdk.foundation.TProperty getRiskCountry()
	{
		return this.getProperty(RISK_COUNTRY);
	}

	/**
	 * ALT.SECURITY.ID and ALT.SECURITY.NO are separate positional fields. Writing an ID at a
	 * position does not set a number at that position.
	 */
	public void setAltSecurityId(String value, int pos)
	{
		this.setProperty(value, ALT_SECURITY_ID, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getAltSecurityId(int pos)
	{
		return this.getProperty(ALT_SECURITY_ID, pos);
	}

	/**
	 * This is the companion to ALT.SECURITY.ID by position only. Nothing here enforces that both
	 * are present.
	 */
	public void setAltSecurityNo(String value, int pos)
	{
		this.setProperty(value, ALT_SECURITY_NO, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getAltSecurityNo(int pos)
	{
		return this.getProperty(ALT_SECURITY_NO, pos);
	}

	/**
	 * KFACTOR.DATE and KFACTOR are indexed separately. This class does not keep their positions in
	 * step.
	 */
	public void setKfactorDate(String value, int pos)
	{
		this.setProperty(value, KFACTOR_DATE, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getKfactorDate(int pos)
	{
		return this.getProperty(KFACTOR_DATE, pos);
	}

	/**
	 * The factor value is stored as a String at pos with no numeric check here.
	 */
	public void setKfactor(String value, int pos)
	{
		this.setProperty(value, KFACTOR, pos);
	}

	public com.fendenor.tsdk.foundation.TProperty getKfactor(int pos)
	{
		return this.getProperty(KFACTOR, pos);
	}

	/**
	 * HDB.SEC.ID is kept as the key reads. The accessor name only changes case and drops the dots.
	 */
	public void setHdbSecId(String value)
	{
		this.setProperty(value, HDB_SEC_ID);
	}

	public com.fendenor.tsdk.foundation.TProperty getHdbSecId()
	{
		return this.getProperty(HDB_SEC_ID);
	}

	/**
	 * The key mixes digits into its segments, GRP1.GRP2.METHOD. The accessor name keeps those
	 * digits.
	 */
	public void setGrp1Grp2Method(String value)
	{
		this.setProperty(value, GRP1_GRP2_METHOD);
	}

	public com.fendenor.tsdk.foundation.TProperty getGrp1Grp2Method()
	{
		return this.getProperty(GRP1_GRP2_METHOD);
	}

	/**
	 * BOND.ROUNDING and BOND.ROUND.TABLE are separate single-valued keys. No rounding is applied
	 * to any stored price here.
	 */
	public void setBondRounding(String value)
	{
		this.setProperty(value, BOND_ROUNDING);
	}

	public com.fendenor.tsdk.foundation.TProperty getBondRounding()
	{
		return this.getProperty(BOND_ROUNDING);
	}

	public void setBondRoundTable(String value)
	{
		this.setProperty(value, BOND_ROUND_TABLE);
	}

	public com.fendenor.tsdk.foundation.TProperty getBondRoundTable()
	{
		return this.getProperty(BOND_ROUND_TABLE);
	}

	public void setAmTradingUnits(String value)
	{
		this.setProperty(value, AM_TRADING_UNITS);
	}

	public com.fendenor.tsdk.foundation.TProperty getAmTradingUnits()
	{
		return this.getProperty(AM_TRADING_UNITS);
	}

	/**
	 * RATE.CHANGE.ELAPSE is stored as text. No RATE.CH.DATE entry is derived from it.
	 */
	public void setRateChangeElapse(String value)
	{
		this.setProperty(value, RATE_CHANGE_ELAPSE);
	}

	public com.fendenor.tsdk.foundation.TProperty getRateChangeElapse()
	{
		return this.getProperty(RATE_CHANGE_ELAPSE);
	}

	public void setTxnTaxCode(String value)
	{
		this.setProperty(value, TXN_TAX_CODE);
	}

	public com.fendenor.tsdk.foundation.TProperty getTxnTaxCode()
	{
		return this.getProperty(TXN_TAX_CODE);
	}

	/**
	 * FLOATING.RATE is a single value stored as text. It does not change how INTEREST.RATE or
	 * CPN.RATE are stored or read here.
	 */
	public void setFloatingRate(String value)
	{
		this.setProperty(value, FLOATING_RATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getFloatingRate()
	{
		return this.getProperty(FLOATING_RATE);
	}

	/**
	 * Unlike COUPON.TAX.CODE and TXN.TAX.CODE, this tax code takes a position.
	 */
	public void setScTaxCode(String value, int pos)
	{
		this.setProperty(value, SC_TAX_CODE, pos);
	}

	/**
	 * Example: getScTaxCode(3) asks getProperty for SC.TAX.CODE at position 3. The single-valued
	 * tax-code getters take no index at all.
	 */
	public com.fendenor.tsdk.foundation.TProperty getScTaxCode(int pos)
	{
		return this.getProperty(SC_TAX_CODE, pos);
	}

	/**
	 * TAX.BASIS is not used here to choose among COUPON.TAX.CODE, TXN.TAX.CODE and SC.TAX.CODE.
	 */
	public void setTaxBasis(String value)
	{
		this.setProperty(value, TAX_BASIS);
	}

	public com.fendenor.tsdk.foundation.TProperty getTaxBasis()
	{
		return this.getProperty(TAX_BASIS);
	}

	/**
	 * ISSUE.PRICE and REDEM.PRICE are independent texts. No yield is derived from them, and
	 * ORIGINAL.YIELD is set only through its own setter.
	 */
	public void setIssuePrice(String value)
	{
		this.setProperty(value, ISSUE_PRICE);
	}

	public com.fendenor.tsdk.foundation.TProperty getIssuePrice()
	{
		return this.getProperty(ISSUE_PRICE);
	}

	public void setRedemPrice(String value)
	{
		this.setProperty(value, REDEM_PRICE);
	}

	public com.fendenor.tsdk.foundation.TProperty getRedemPrice()
	{
		return this.getProperty(REDEM_PRICE);
	}

	/**
	 * INT.CTR.DATE and INT.CTR are independent single-valued keys. Neither setter touches the
	 * other.
	 */
	public void setIntCtrDate(String value)
	{
		this.setProperty(value, INT_CTR_DATE);
	}

	public com.fendenor.tsdk.foundation.TProperty getIntCtrDate()
	{
		return this.getProperty(INT_CTR_DATE);
	}

	public void setIntCtr(String value)
	{
		this.setProperty(value, INT_CTR);
	}

	public com.fendenor.tsdk.foundation.TProperty getIntCtr()
	{
		return this.getProperty(INT_CTR);
	}

	public void setOriginalYield(String value)
	{
		this.setProperty(value, ORIGINAL_YIELD);
	}

	public com.fendenor.tsdk.foundation.TProperty getOriginalYield()
	{
		return this.getProperty(ORIGINAL_YIELD);
	}

	/**
	 * LOCAL.REF takes a position. This class assigns no meaning to any particular position.
	 */
	public void setLocalRef(String value, int pos)
	{
		this.setProperty(value, LOCAL_REF, pos);
	}

	/**
	 * Reading a position that was never written is handled entirely by getProperty. This getter
	 * adds no default value or null check.
	 */
	public com.fendenor.tsdk.foundation.TProperty getLocalRef(int pos)
	{
		return this.getProperty(LOCAL_REF, pos);
	}

	/**
	 * This is indexed by one position like the other multi-value fields. No setOverride exists in
	 * this class. Writing to this key would go through setProperty with OVERRIDE and a position.
	 */
	public com.fendenor.tsdk.foundation.TProperty getOverride(int pos)
	{
		// Like every getter in this class, this returns the TProperty from getProperty directly,
		// with no wrapping or conversion.
		return this.getProperty(OVERRIDE, pos);
	}
}
