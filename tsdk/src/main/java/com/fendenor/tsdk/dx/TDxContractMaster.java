/*
 * Wraps the DX.CONTRACT.MASTER record as a typed view over the property store inherited from
 * TContract. Every constructor first runs the matching TContract constructor and then sets the
 * application name, so each instance reports DX.CONTRACT.MASTER whatever the superclass assigned.
 * The public String constants hold the record's field names. Each accessor forwards one of those
 * names to the inherited setProperty or getProperty and adds nothing of its own. Fields come in
 * three shapes: no index, an i index, or i and s indices, and each setter uses the same shape as
 * its getter. No value is parsed, converted or validated here.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <h1>DX.CONTRACT.MASTER Resource Class</h1>
 **/ 
 
public class TDxContractMaster extends TContract {

	/**
	 * Constructor for DX.CONTRACT.MASTER
	 */
	public TDxContractMaster() {
		// Java requires the superclass constructor to run first, so the application name below is
		// applied to an already built TContract.
		super();
		// This runs after super() so it replaces any application name the superclass constructor
		// may assign. Each of the three constructors repeats this call, so an added constructor
		// must do the same, or its instances would keep whatever name TContract leaves.
		setApplicationName("DX.CONTRACT.MASTER");
	}

	/**
	 * Constructor for DX.CONTRACT.MASTER Object
	 */
	public TDxContractMaster(String aURLString) {
		// The string is passed unchanged to the TContract constructor. This class neither parses
		// nor checks it, so an empty or null string meets whatever handling TContract has.
		super(aURLString);
		// This is the same naming step as in the no-argument constructor. The name is fixed for
		// the class and is not taken from the string argument.
		setApplicationName("DX.CONTRACT.MASTER");
	}

	/**
	 * Constructor for DX.CONTRACT.MASTER Object
	 */
	public TDxContractMaster(TContract aUrlObject) {
		// Builds from an existing TContract, which may be an instance of any subclass. What is
		// taken from the source object is decided entirely by the TContract constructor, not by
		// this class.
		super(aUrlObject);
		// The name is reassigned after the superclass step, so this object reports
		// DX.CONTRACT.MASTER even when the source object was built under a different application
		// name.
		setApplicationName("DX.CONTRACT.MASTER");
	}

	/**
	 * Each constant is the field name as written in the record, with dots. The Java identifier
	 * swaps the dots for underscores, so MULT.FACTOR becomes MULT_FACTOR. The constants are
	 * public, so callers can pass them to the inherited property methods directly. Changing a
	 * value string changes the key that every accessor below reads and writes.
	 */
	public static final String	MNEMONIC	= "MNEMONIC";
	/**
	 * LL.DESCRIPT and SHORT.NAME are the first two-index fields. Their accessors take both i and
	 * s, while MNEMONIC above takes no index.
	 */
	public static final String	LL_DESCRIPT	= "LL.DESCRIPT";
	public static final String	SHORT_NAME	= "SHORT.NAME";
	/**
	 * EXCHANGE through PRICE.UNIT are all single-valued: their accessors take no index.
	 */
	public static final String	EXCHANGE	= "EXCHANGE";
	public static final String	EXCHANGE_CODE	= "EXCHANGE.CODE";
	public static final String	EXCHANGE_GROUP	= "EXCHANGE.GROUP";
	public static final String	CONTRACT_TYPE	= "CONTRACT.TYPE";
	public static final String	CONTRACT_CLASS	= "CONTRACT.CLASS";
	public static final String	CURRENCY	= "CURRENCY";
	public static final String	SUB_ASSET_TYPE	= "SUB.ASSET.TYPE";
	public static final String	DELIVERY_METHOD	= "DELIVERY.METHOD";
	public static final String	DELIVERY_CURRENCY	= "DELIVERY.CURRENCY";
	/**
	 * Numeric-sounding fields such as MULT.FACTOR, PRICE.DPS and PRICE.SCALE are still handled as
	 * String. Any number must be formatted by the caller before it reaches the setter, and getters
	 * hand back a TProperty rather than a number.
	 */
	public static final String	MULT_FACTOR	= "MULT.FACTOR";
	public static final String	PRICE_BASIS	= "PRICE.BASIS";
	public static final String	PRICE_DPS	= "PRICE.DPS";
	public static final String	PRICE_SCALE	= "PRICE.SCALE";
	public static final String	PRICE_UNIT	= "PRICE.UNIT";
	/**
	 * From PRICE.BAND to MVRESERVED6, every field is indexed. All take one i index except
	 * PRICE.CODE, which takes both i and s.
	 */
	public static final String	PRICE_BAND	= "PRICE.BAND";
	public static final String	TICK_SIZE	= "TICK.SIZE";
	public static final String	TICK_VALUE	= "TICK.VALUE";
	public static final String	MIN_PRICE_MVMT	= "MIN.PRICE.MVMT";
	public static final String	PRICE_TOLERANCE	= "PRICE.TOLERANCE";
	public static final String	INT_PRICE_BAND	= "INT.PRICE.BAND";
	/**
	 * The MVRESERVED keys are used exactly as they stand. Each one has a setter and a getter that
	 * take one i index, like the fields around it.
	 */
	public static final String	MVRESERVED1	= "MVRESERVED1";
	public static final String	PRICE_SET	= "PRICE.SET";
	public static final String	PRICE_SOURCE	= "PRICE.SOURCE";
	public static final String	PRICE_FMT	= "PRICE.FMT";
	public static final String	PRICE_CODE	= "PRICE.CODE";
	public static final String	MVRESERVED4	= "MVRESERVED4";
	public static final String	MVRESERVED5	= "MVRESERVED5";
	public static final String	MVRESERVED6	= "MVRESERVED6";
	/**
	 * MARGIN.CONTROL through AVAIL.PERIODS take no index. They are followed by MONTHS.FWD with one
	 * index, and then MAT.MONTHS and MAT.DAYS with two.
	 */
	public static final String	MARGIN_CONTROL	= "MARGIN.CONTROL";
	public static final String	UNITS_OF_MEASURE	= "UNITS.OF.MEASURE";
	public static final String	CONTRACT_DPS	= "CONTRACT.DPS";
	public static final String	CONTRACT_SIZE	= "CONTRACT.SIZE";
	public static final String	MATURITY_TYPE	= "MATURITY.TYPE";
	public static final String	AVAIL_PERIODS	= "AVAIL.PERIODS";
	public static final String	MONTHS_FWD	= "MONTHS.FWD";
	public static final String	MAT_MONTHS	= "MAT.MONTHS";
	public static final String	MAT_DAYS	= "MAT.DAYS";
	public static final String	MVRESERVED7	= "MVRESERVED7";
	public static final String	MVRESERVED8	= "MVRESERVED8";
	public static final String	MVRESERVED9	= "MVRESERVED9";
	public static final String	MVRESERVED10	= "MVRESERVED10";
	/**
	 * The dates from LAST.TRADE.DATE to AMORT.DATE are single-valued, while each of their OVR
	 * counterparts below takes an i index.
	 */
	public static final String	LAST_TRADE_DATE	= "LAST.TRADE.DATE";
	public static final String	FIRST_NOTICE	= "FIRST.NOTICE";
	public static final String	LAST_NOTICE	= "LAST.NOTICE";
	public static final String	FIRST_DELIVERY	= "FIRST.DELIVERY";
	public static final String	LAST_DELIVERY	= "LAST.DELIVERY";
	public static final String	SPOT_DATE	= "SPOT.DATE";
	public static final String	DEC_DATE	= "DEC.DATE";
	public static final String	AMORT_DATE	= "AMORT.DATE";
	public static final String	OVR_YEAR_MONTH	= "OVR.YEAR.MONTH";
	public static final String	OVR_LAST_TRADE	= "OVR.LAST.TRADE";
	public static final String	OVR_FIRST_NTICE	= "OVR.FIRST.NTICE";
	public static final String	OVR_LAST_NTICE	= "OVR.LAST.NTICE";
	public static final String	OVR_FIRST_DELIV	= "OVR.FIRST.DELIV";
	public static final String	OVR_LAST_DELIV	= "OVR.LAST.DELIV";
	public static final String	OVR_SPOT_DATE	= "OVR.SPOT.DATE";
	public static final String	OVR_DEC_DATE	= "OVR.DEC.DATE";
	public static final String	OVR_AMORT_DATE	= "OVR.AMORT.DATE";
	/**
	 * AMORT.PERIOD and the two margin calculation fields return to the no-index shape.
	 */
	public static final String	AMORT_PERIOD	= "AMORT.PERIOD";
	public static final String	VAR_MARGIN_CALC	= "VAR.MARGIN.CALC";
	public static final String	INIT_MARGIN_CALC	= "INIT.MARGIN.CALC";
	public static final String	UNDERLYING	= "UNDERLYING";
	public static final String	MVRESERVED11	= "MVRESERVED11";
	public static final String	MVRESERVED12	= "MVRESERVED12";
	/**
	 * OPTION.TYPE is indexed, but OPTION.STYLE and the premium, strike and declaration fields
	 * after it are not.
	 */
	public static final String	OPTION_TYPE	= "OPTION.TYPE";
	public static final String	OPTION_STYLE	= "OPTION.STYLE";
	public static final String	PARTIAL_ACTIVITY	= "PARTIAL.ACTIVITY";
	public static final String	PREM_POST_TIME	= "PREM.POST.TIME";
	public static final String	PREM_POST_OFFSET	= "PREM.POST.OFFSET";
	public static final String	STRIKE_SCALE	= "STRIKE.SCALE";
	public static final String	STRIKE_INTERVAL	= "STRIKE.INTERVAL";
	public static final String	DEC_TIME_CALL	= "DEC.TIME.CALL";
	public static final String	DEC_TIME_PUT	= "DEC.TIME.PUT";
	/**
	 * The three GEN.DATA fields and the two MVRESERVED keys that follow all take one i index.
	 */
	public static final String	GEN_DATA_NAME	= "GEN.DATA.NAME";
	public static final String	GEN_DATA_CODE	= "GEN.DATA.CODE";
	public static final String	GEN_DATA_LIMIT	= "GEN.DATA.LIMIT";
	public static final String	MVRESERVED13	= "MVRESERVED13";
	public static final String	MVRESERVED14	= "MVRESERVED14";
	/**
	 * TRADING.OPEN and TRADING.CLOSE take one index. The settlement, posting and interest-rate
	 * fields after them do not.
	 */
	public static final String	TRADING_OPEN	= "TRADING.OPEN";
	public static final String	TRADING_CLOSE	= "TRADING.CLOSE";
	public static final String	SETT_ALLOWED	= "SETT.ALLOWED";
	public static final String	CONTINGENT_VALUE	= "CONTINGENT.VALUE";
	public static final String	INT_PRICE_CALC	= "INT.PRICE.CALC";
	public static final String	CHG_POST_TIME	= "CHG.POST.TIME";
	public static final String	CHG_POST_OFFSET	= "CHG.POST.OFFSET";
	public static final String	SETT_POST_OFFSET	= "SETT.POST.OFFSET";
	public static final String	INT_RATE_CONTRACT	= "INT.RATE.CONTRACT";
	public static final String	LIFE_UNDERLYING	= "LIFE.UNDERLYING";
	public static final String	AUTO_ASSIGNMENT	= "AUTO.ASSIGNMENT";
	/**
	 * ALT.IND.NAME and ALT.IND.ID are indexed, but the exercise and expiry priority fields that
	 * follow are single-valued.
	 */
	public static final String	ALT_IND_NAME	= "ALT.IND.NAME";
	public static final String	ALT_IND_ID	= "ALT.IND.ID";
	public static final String	SYSTEM_EXERCISE	= "SYSTEM.EXERCISE";
	public static final String	EXER_PRI_MEM	= "EXER.PRI.MEM";
	public static final String	INT_EXER_PRI_MEM	= "INT.EXER.PRI.MEM";
	public static final String	EXER_PRI_NON	= "EXER.PRI.NON";
	public static final String	INT_EXER_PRI_NON	= "INT.EXER.PRI.NON";
	public static final String	SYSTEM_EXPIRY	= "SYSTEM.EXPIRY";
	public static final String	EXPIRY_PRI	= "EXPIRY.PRI";
	public static final String	INT_EXPIRY_PRI	= "INT.EXPIRY.PRI";
	public static final String	ADD_EXPIRY_DAYS	= "ADD.EXPIRY.DAYS";
	public static final String	RISK_CURRENCY	= "RISK.CURRENCY";
	public static final String	RISK_COUNTRY	= "RISK.COUNTRY";
	public static final String	AVERAGE_PRICE	= "AVERAGE.PRICE";
	public static final String	AVERAGE_DPS	= "AVERAGE.DPS";
	public static final String	ROUNDING	= "ROUNDING";
	public static final String	RND_FACTOR	= "RND.FACTOR";
	/**
	 * LINK.CONT.ID and LOCAL.REF are the indexed fields in this last group. The others take no
	 * index.
	 */
	public static final String	LINK_CONT_ID	= "LINK.CONT.ID";
	public static final String	LAST_VALID_DATE	= "LAST.VALID.DATE";
	public static final String	B2B_CO_OK	= "B2B.CO.OK";
	public static final String	LOCAL_REF	= "LOCAL.REF";
	/**
	 * OVERRIDE has only a read accessor in this class: getOverride takes one i index, and there is
	 * no matching setter below.
	 */
	public static final String	OVERRIDE	= "OVERRIDE";

	/**
	 * No-index shape. setProperty takes the value first and then the key, while getProperty takes
	 * the key first. No check is made, so a null or empty string reaches setProperty unchanged.
	 */
	public void setMnemonic(String value) {
		setProperty(value, MNEMONIC);
	}

	/**
	 * Returns the TProperty produced by getProperty, not a String. What comes back for a field
	 * that was never set depends on TContract.
	 */
	public TProperty getMnemonic() {
		return getProperty(MNEMONIC);
	}
	/**
	 * Two-index shape. i and s follow the key in that order, so setLlDescript("x", 2, 1) becomes
	 * setProperty("x", "LL.DESCRIPT", 2, 1). The indices are neither reordered nor range checked
	 * here, so callers must pass them in the same order that getLlDescript receives them.
	 */
	public void setLlDescript(String value, int i, int s) {
		setProperty(value, LL_DESCRIPT, i, s);
	}

	/**
	 * Forwards the same i and s pair that setLlDescript takes, unchanged, after the key.
	 */
	public TProperty getLlDescript(int i, int s) {
		return getProperty(LL_DESCRIPT, i, s);
	}
	/**
	 * Uses the same two-index shape as LL.DESCRIPT. A call without s will not compile, because no
	 * one-index overload exists for SHORT.NAME.
	 */
	public void setShortName(String value, int i, int s) {
		setProperty(value, SHORT_NAME, i, s);
	}

	public TProperty getShortName(int i, int s) {
		return getProperty(SHORT_NAME, i, s);
	}
	/**
	 * The exchange accessors use the no-index shape. All three exchange keys are stored
	 * independently, so setting EXCHANGE leaves EXCHANGE.CODE and EXCHANGE.GROUP as they were, as
	 * far as this class is concerned.
	 */
	public void setExchange(String value) {
		setProperty(value, EXCHANGE);
	}

	public TProperty getExchange() {
		return getProperty(EXCHANGE);
	}
	public void setExchangeCode(String value) {
		setProperty(value, EXCHANGE_CODE);
	}

	public TProperty getExchangeCode() {
		return getProperty(EXCHANGE_CODE);
	}
	public void setExchangeGroup(String value) {
		setProperty(value, EXCHANGE_GROUP);
	}

	public TProperty getExchangeGroup() {
		return getProperty(EXCHANGE_GROUP);
	}
	public void setContractType(String value) {
		setProperty(value, CONTRACT_TYPE);
	}

	public TProperty getContractType() {
		return getProperty(CONTRACT_TYPE);
	}
	public void setContractClass(String value) {
		setProperty(value, CONTRACT_CLASS);
	}

	public TProperty getContractClass() {
		return getProperty(CONTRACT_CLASS);
	}
	public void setCurrency(String value) {
		setProperty(value, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	public void setSubAssetType(String value) {
		setProperty(value, SUB_ASSET_TYPE);
	}

	public TProperty getSubAssetType() {
		return getProperty(SUB_ASSET_TYPE);
	}
	public void setDeliveryMethod(String value) {
		setProperty(value, DELIVERY_METHOD);
	}

	public TProperty getDeliveryMethod() {
		return getProperty(DELIVERY_METHOD);
	}
	public void setDeliveryCurrency(String value) {
		setProperty(value, DELIVERY_CURRENCY);
	}

	public TProperty getDeliveryCurrency() {
		return getProperty(DELIVERY_CURRENCY);
	}
	/**
	 * The factor is accepted only as a String. A caller holding a number must format it first, for
	 * example passing "100" rather than 100.
	 */
	public void setMultFactor(String value) {
		setProperty(value, MULT_FACTOR);
	}

	public TProperty getMultFactor() {
		return getProperty(MULT_FACTOR);
	}
	public void setPriceBasis(String value) {
		setProperty(value, PRICE_BASIS);
	}

	public TProperty getPriceBasis() {
		return getProperty(PRICE_BASIS);
	}
	/**
	 * The decimal-places value is also a String, and nothing here checks that it is numeric.
	 */
	public void setPriceDps(String value) {
		setProperty(value, PRICE_DPS);
	}

	public TProperty getPriceDps() {
		return getProperty(PRICE_DPS);
	}
	public void setPriceScale(String value) {
		setProperty(value, PRICE_SCALE);
	}

	public TProperty getPriceScale() {
		return getProperty(PRICE_SCALE);
	}
	public void setPriceUnit(String value) {
		setProperty(value, PRICE_UNIT);
	}

	public TProperty getPriceUnit() {
		return getProperty(PRICE_UNIT);
	}
	/**
	 * One-index shape. setPriceBand("5", 3) is forwarded as setProperty("5", "PRICE.BAND", 3),
	 * with only i following the key.
	 */
	public void setPriceBand(String value, int i) {
		setProperty(value, PRICE_BAND, i);
	}

	/**
	 * Takes the same single i index as setPriceBand and forwards it unchanged after the key.
	 */
	public TProperty getPriceBand(int i) {
		return getProperty(PRICE_BAND, i);
	}
	public void setTickSize(String value, int i) {
		setProperty(value, TICK_SIZE, i);
	}

	public TProperty getTickSize(int i) {
		return getProperty(TICK_SIZE, i);
	}
	public void setTickValue(String value, int i) {
		setProperty(value, TICK_VALUE, i);
	}

	public TProperty getTickValue(int i) {
		return getProperty(TICK_VALUE, i);
	}
	public void setMinPriceMvmt(String value, int i) {
		setProperty(value, MIN_PRICE_MVMT, i);
	}

	public TProperty getMinPriceMvmt(int i) {
		return getProperty(MIN_PRICE_MVMT, i);
	}
	public void setPriceTolerance(String value, int i) {
		setProperty(value, PRICE_TOLERANCE, i);
	}

	public TProperty getPriceTolerance(int i) {
		return getProperty(PRICE_TOLERANCE, i);
	}
	/**
	 * INT.PRICE.BAND is a separate key from PRICE.BAND. Writing one at some index leaves the other
	 * untouched in this class.
	 */
	public void setIntPriceBand(String value, int i) {
		setProperty(value, INT_PRICE_BAND, i);
	}

	public TProperty getIntPriceBand(int i) {
		return getProperty(INT_PRICE_BAND, i);
	}
	/**
	 * The accessor name keeps the key's spelling with only the first letter capitalised, so
	 * MVRESERVED1 becomes setMvreserved1 and getMvreserved1.
	 */
	public void setMvreserved1(String value, int i) {
		setProperty(value, MVRESERVED1, i);
	}

	public TProperty getMvreserved1(int i) {
		return getProperty(MVRESERVED1, i);
	}
	public void setPriceSet(String value, int i) {
		setProperty(value, PRICE_SET, i);
	}

	public TProperty getPriceSet(int i) {
		return getProperty(PRICE_SET, i);
	}
	public void setPriceSource(String value, int i) {
		setProperty(value, PRICE_SOURCE, i);
	}

	public TProperty getPriceSource(int i) {
		return getProperty(PRICE_SOURCE, i);
	}
	public void setPriceFmt(String value, int i) {
		setProperty(value, PRICE_FMT, i);
	}

	public TProperty getPriceFmt(int i) {
		return getProperty(PRICE_FMT, i);
	}
	/**
	 * PRICE.CODE is the only two-index field among the indexed price fields. A caller copying the
	 * one-index pattern from setPriceFmt must add the s argument here.
	 */
	public void setPriceCode(String value, int i, int s) {
		setProperty(value, PRICE_CODE, i, s);
	}

	/**
	 * Reads PRICE.CODE with the same i and s pair used by setPriceCode.
	 */
	public TProperty getPriceCode(int i, int s) {
		return getProperty(PRICE_CODE, i, s);
	}
	public void setMvreserved4(String value, int i) {
		setProperty(value, MVRESERVED4, i);
	}

	public TProperty getMvreserved4(int i) {
		return getProperty(MVRESERVED4, i);
	}
	public void setMvreserved5(String value, int i) {
		setProperty(value, MVRESERVED5, i);
	}

	public TProperty getMvreserved5(int i) {
		return getProperty(MVRESERVED5, i);
	}
	public void setMvreserved6(String value, int i) {
		setProperty(value, MVRESERVED6, i);
	}

	public TProperty getMvreserved6(int i) {
		return getProperty(MVRESERVED6, i);
	}
	/**
	 * MARGIN.CONTROL and the unit, size and maturity fields after it use the no-index shape.
	 */
	public void setMarginControl(String value) {
		setProperty(value, MARGIN_CONTROL);
	}

	public TProperty getMarginControl() {
		return getProperty(MARGIN_CONTROL);
	}
	public void setUnitsOfMeasure(String value) {
		setProperty(value, UNITS_OF_MEASURE);
	}

	public TProperty getUnitsOfMeasure() {
		return getProperty(UNITS_OF_MEASURE);
	}
	public void setContractDps(String value) {
		setProperty(value, CONTRACT_DPS);
	}

	public TProperty getContractDps() {
		return getProperty(CONTRACT_DPS);
	}
	public void setContractSize(String value) {
		setProperty(value, CONTRACT_SIZE);
	}

	public TProperty getContractSize() {
		return getProperty(CONTRACT_SIZE);
	}
	public void setMaturityType(String value) {
		setProperty(value, MATURITY_TYPE);
	}

	public TProperty getMaturityType() {
		return getProperty(MATURITY_TYPE);
	}
	public void setAvailPeriods(String value) {
		setProperty(value, AVAIL_PERIODS);
	}

	public TProperty getAvailPeriods() {
		return getProperty(AVAIL_PERIODS);
	}
	/**
	 * MONTHS.FWD takes one index, but the next two fields, MAT.MONTHS and MAT.DAYS, take two. Code
	 * moving between them must add or drop the s argument.
	 */
	public void setMonthsFwd(String value, int i) {
		setProperty(value, MONTHS_FWD, i);
	}

	public TProperty getMonthsFwd(int i) {
		return getProperty(MONTHS_FWD, i);
	}
	/**
	 * Two-index shape: setMatMonths("x", 1, 2) becomes setProperty("x", "MAT.MONTHS", 1, 2).
	 */
	public void setMatMonths(String value, int i, int s) {
		setProperty(value, MAT_MONTHS, i, s);
	}

	public TProperty getMatMonths(int i, int s) {
		return getProperty(MAT_MONTHS, i, s);
	}
	/**
	 * MAT.DAYS follows the same i and s order as MAT.MONTHS.
	 */
	public void setMatDays(String value, int i, int s) {
		setProperty(value, MAT_DAYS, i, s);
	}

	public TProperty getMatDays(int i, int s) {
		return getProperty(MAT_DAYS, i, s);
	}
	/**
	 * MVRESERVED7 through MVRESERVED10 share the one-index shape and differ only in key.
	 */
	public void setMvreserved7(String value, int i) {
		setProperty(value, MVRESERVED7, i);
	}

	public TProperty getMvreserved7(int i) {
		return getProperty(MVRESERVED7, i);
	}
	public void setMvreserved8(String value, int i) {
		setProperty(value, MVRESERVED8, i);
	}

	public TProperty getMvreserved8(int i) {
		return getProperty(MVRESERVED8, i);
	}
	public void setMvreserved9(String value, int i) {
		setProperty(value, MVRESERVED9, i);
	}

	public TProperty getMvreserved9(int i) {
		return getProperty(MVRESERVED9, i);
	}
	public void setMvreserved10(String value, int i) {
		setProperty(value, MVRESERVED10, i);
	}

	public TProperty getMvreserved10(int i) {
		return getProperty(MVRESERVED10, i);
	}
	/**
	 * Dates are passed as plain String. No format is imposed or checked here, so whatever text the
	 * caller supplies is forwarded as is.
	 */
	public void setLastTradeDate(String value) {
		setProperty(value, LAST_TRADE_DATE);
	}

	public TProperty getLastTradeDate() {
		return getProperty(LAST_TRADE_DATE);
	}
	public void setFirstNotice(String value) {
		setProperty(value, FIRST_NOTICE);
	}

	public TProperty getFirstNotice() {
		return getProperty(FIRST_NOTICE);
	}
	public void setLastNotice(String value) {
		setProperty(value, LAST_NOTICE);
	}

	public TProperty getLastNotice() {
		return getProperty(LAST_NOTICE);
	}
	public void setFirstDelivery(String value) {
		setProperty(value, FIRST_DELIVERY);
	}

	public TProperty getFirstDelivery() {
		return getProperty(FIRST_DELIVERY);
	}
	public void setLastDelivery(String value) {
		setProperty(value, LAST_DELIVERY);
	}

	public TProperty getLastDelivery() {
		return getProperty(LAST_DELIVERY);
	}
	public void setSpotDate(String value) {
		setProperty(value, SPOT_DATE);
	}

	public TProperty getSpotDate() {
		return getProperty(SPOT_DATE);
	}
	public void setDecDate(String value) {
		setProperty(value, DEC_DATE);
	}

	public TProperty getDecDate() {
		return getProperty(DEC_DATE);
	}
	public void setAmortDate(String value) {
		setProperty(value, AMORT_DATE);
	}

	public TProperty getAmortDate() {
		return getProperty(AMORT_DATE);
	}
	/**
	 * Each OVR field takes an i index, unlike the single-valued date fields above. The scalar key
	 * and its OVR key are distinct, so writing OVR.LAST.TRADE at index 1 does not change
	 * LAST.TRADE.DATE in this class.
	 */
	public void setOvrYearMonth(String value, int i) {
		setProperty(value, OVR_YEAR_MONTH, i);
	}

	public TProperty getOvrYearMonth(int i) {
		return getProperty(OVR_YEAR_MONTH, i);
	}
	public void setOvrLastTrade(String value, int i) {
		setProperty(value, OVR_LAST_TRADE, i);
	}

	public TProperty getOvrLastTrade(int i) {
		return getProperty(OVR_LAST_TRADE, i);
	}
	/**
	 * The key spells NTICE without the O, and the accessor name follows that spelling exactly, so
	 * a search for Notice will not find setOvrFirstNtice.
	 */
	public void setOvrFirstNtice(String value, int i) {
		setProperty(value, OVR_FIRST_NTICE, i);
	}

	public TProperty getOvrFirstNtice(int i) {
		return getProperty(OVR_FIRST_NTICE, i);
	}
	public void setOvrLastNtice(String value, int i) {
		setProperty(value, OVR_LAST_NTICE, i);
	}

	public TProperty getOvrLastNtice(int i) {
		return getProperty(OVR_LAST_NTICE, i);
	}
	public void setOvrFirstDeliv(String value, int i) {
		setProperty(value, OVR_FIRST_DELIV, i);
	}

	public TProperty getOvrFirstDeliv(int i) {
		return getProperty(OVR_FIRST_DELIV, i);
	}
	public void setOvrLastDeliv(String value, int i) {
		setProperty(value, OVR_LAST_DELIV, i);
	}

	public TProperty getOvrLastDeliv(int i) {
		return getProperty(OVR_LAST_DELIV, i);
	}
	public void setOvrSpotDate(String value, int i) {
		setProperty(value, OVR_SPOT_DATE, i);
	}

	public TProperty getOvrSpotDate(int i) {
		return getProperty(OVR_SPOT_DATE, i);
	}
	public void setOvrDecDate(String value, int i) {
		setProperty(value, OVR_DEC_DATE, i);
	}

	public TProperty getOvrDecDate(int i) {
		return getProperty(OVR_DEC_DATE, i);
	}
	public void setOvrAmortDate(String value, int i) {
		setProperty(value, OVR_AMORT_DATE, i);
	}

	public TProperty getOvrAmortDate(int i) {
		return getProperty(OVR_AMORT_DATE, i);
	}
	/**
	 * AMORT.PERIOD uses the no-index shape, like the two margin calculation fields that follow.
	 */
	public void setAmortPeriod(String value) {
		setProperty(value, AMORT_PERIOD);
	}

	public TProperty getAmortPeriod() {
		return getProperty(AMORT_PERIOD);
	}
	public void setVarMarginCalc(String value) {
		setProperty(value, VAR_MARGIN_CALC);
	}

	public TProperty getVarMarginCalc() {
		return getProperty(VAR_MARGIN_CALC);
	}
	public void setInitMarginCalc(String value) {
		setProperty(value, INIT_MARGIN_CALC);
	}

	public TProperty getInitMarginCalc() {
		return getProperty(INIT_MARGIN_CALC);
	}
	/**
	 * UNDERLYING takes one index, while LIFE.UNDERLYING further down takes none, so the two
	 * accessors are not interchangeable.
	 */
	public void setUnderlying(String value, int i) {
		setProperty(value, UNDERLYING, i);
	}

	public TProperty getUnderlying(int i) {
		return getProperty(UNDERLYING, i);
	}
	public void setMvreserved11(String value, int i) {
		setProperty(value, MVRESERVED11, i);
	}

	public TProperty getMvreserved11(int i) {
		return getProperty(MVRESERVED11, i);
	}
	public void setMvreserved12(String value, int i) {
		setProperty(value, MVRESERVED12, i);
	}

	public TProperty getMvreserved12(int i) {
		return getProperty(MVRESERVED12, i);
	}
	/**
	 * OPTION.TYPE is indexed, but setOptionStyle just below takes no index.
	 */
	public void setOptionType(String value, int i) {
		setProperty(value, OPTION_TYPE, i);
	}

	public TProperty getOptionType(int i) {
		return getProperty(OPTION_TYPE, i);
	}
	public void setOptionStyle(String value) {
		setProperty(value, OPTION_STYLE);
	}

	public TProperty getOptionStyle() {
		return getProperty(OPTION_STYLE);
	}
	public void setPartialActivity(String value) {
		setProperty(value, PARTIAL_ACTIVITY);
	}

	public TProperty getPartialActivity() {
		return getProperty(PARTIAL_ACTIVITY);
	}
	/**
	 * The premium posting time and offset, strike and declaration-time fields are all
	 * single-valued String fields.
	 */
	public void setPremPostTime(String value) {
		setProperty(value, PREM_POST_TIME);
	}

	public TProperty getPremPostTime() {
		return getProperty(PREM_POST_TIME);
	}
	public void setPremPostOffset(String value) {
		setProperty(value, PREM_POST_OFFSET);
	}

	public TProperty getPremPostOffset() {
		return getProperty(PREM_POST_OFFSET);
	}
	public void setStrikeScale(String value) {
		setProperty(value, STRIKE_SCALE);
	}

	public TProperty getStrikeScale() {
		return getProperty(STRIKE_SCALE);
	}
	public void setStrikeInterval(String value) {
		setProperty(value, STRIKE_INTERVAL);
	}

	public TProperty getStrikeInterval() {
		return getProperty(STRIKE_INTERVAL);
	}
	public void setDecTimeCall(String value) {
		setProperty(value, DEC_TIME_CALL);
	}

	public TProperty getDecTimeCall() {
		return getProperty(DEC_TIME_CALL);
	}
	public void setDecTimePut(String value) {
		setProperty(value, DEC_TIME_PUT);
	}

	public TProperty getDecTimePut() {
		return getProperty(DEC_TIME_PUT);
	}
	/**
	 * GEN.DATA.NAME, GEN.DATA.CODE and GEN.DATA.LIMIT are three separate keys with one index each.
	 * Setting one at index 2 writes nothing to the other two.
	 */
	public void setGenDataName(String value, int i) {
		setProperty(value, GEN_DATA_NAME, i);
	}

	public TProperty getGenDataName(int i) {
		return getProperty(GEN_DATA_NAME, i);
	}
	public void setGenDataCode(String value, int i) {
		setProperty(value, GEN_DATA_CODE, i);
	}

	public TProperty getGenDataCode(int i) {
		return getProperty(GEN_DATA_CODE, i);
	}
	public void setGenDataLimit(String value, int i) {
		setProperty(value, GEN_DATA_LIMIT, i);
	}

	public TProperty getGenDataLimit(int i) {
		return getProperty(GEN_DATA_LIMIT, i);
	}
	public void setMvreserved13(String value, int i) {
		setProperty(value, MVRESERVED13, i);
	}

	public TProperty getMvreserved13(int i) {
		return getProperty(MVRESERVED13, i);
	}
	public void setMvreserved14(String value, int i) {
		setProperty(value, MVRESERVED14, i);
	}

	public TProperty getMvreserved14(int i) {
		return getProperty(MVRESERVED14, i);
	}
	/**
	 * TRADING.OPEN and TRADING.CLOSE each take their own i. This class does not tie an opening
	 * entry to a closing entry at the same index.
	 */
	public void setTradingOpen(String value, int i) {
		setProperty(value, TRADING_OPEN, i);
	}

	public TProperty getTradingOpen(int i) {
		return getProperty(TRADING_OPEN, i);
	}
	public void setTradingClose(String value, int i) {
		setProperty(value, TRADING_CLOSE, i);
	}

	public TProperty getTradingClose(int i) {
		return getProperty(TRADING_CLOSE, i);
	}
	/**
	 * SETT.ALLOWED through AUTO.ASSIGNMENT use the no-index shape.
	 */
	public void setSettAllowed(String value) {
		setProperty(value, SETT_ALLOWED);
	}

	public TProperty getSettAllowed() {
		return getProperty(SETT_ALLOWED);
	}
	public void setContingentValue(String value) {
		setProperty(value, CONTINGENT_VALUE);
	}

	public TProperty getContingentValue() {
		return getProperty(CONTINGENT_VALUE);
	}
	public void setIntPriceCalc(String value) {
		setProperty(value, INT_PRICE_CALC);
	}

	public TProperty getIntPriceCalc() {
		return getProperty(INT_PRICE_CALC);
	}
	public void setChgPostTime(String value) {
		setProperty(value, CHG_POST_TIME);
	}

	public TProperty getChgPostTime() {
		return getProperty(CHG_POST_TIME);
	}
	public void setChgPostOffset(String value) {
		setProperty(value, CHG_POST_OFFSET);
	}

	public TProperty getChgPostOffset() {
		return getProperty(CHG_POST_OFFSET);
	}
	public void setSettPostOffset(String value) {
		setProperty(value, SETT_POST_OFFSET);
	}

	public TProperty getSettPostOffset() {
		return getProperty(SETT_POST_OFFSET);
	}
	public void setIntRateContract(String value) {
		setProperty(value, INT_RATE_CONTRACT);
	}

	public TProperty getIntRateContract() {
		return getProperty(INT_RATE_CONTRACT);
	}
	/**
	 * LIFE.UNDERLYING is single-valued, unlike the indexed UNDERLYING field.
	 */
	public void setLifeUnderlying(String value) {
		setProperty(value, LIFE_UNDERLYING);
	}

	public TProperty getLifeUnderlying() {
		return getProperty(LIFE_UNDERLYING);
	}
	public void setAutoAssignment(String value) {
		setProperty(value, AUTO_ASSIGNMENT);
	}

	public TProperty getAutoAssignment() {
		return getProperty(AUTO_ASSIGNMENT);
	}
	/**
	 * ALT.IND.NAME and ALT.IND.ID are stored under separate keys with one index each.
	 */
	public void setAltIndName(String value, int i) {
		setProperty(value, ALT_IND_NAME, i);
	}

	public TProperty getAltIndName(int i) {
		return getProperty(ALT_IND_NAME, i);
	}
	public void setAltIndId(String value, int i) {
		setProperty(value, ALT_IND_ID, i);
	}

	public TProperty getAltIndId(int i) {
		return getProperty(ALT_IND_ID, i);
	}
	/**
	 * The exercise, expiry, risk, averaging and rounding fields up to RND.FACTOR all use the
	 * no-index shape.
	 */
	public void setSystemExercise(String value) {
		setProperty(value, SYSTEM_EXERCISE);
	}

	public TProperty getSystemExercise() {
		return getProperty(SYSTEM_EXERCISE);
	}
	public void setExerPriMem(String value) {
		setProperty(value, EXER_PRI_MEM);
	}

	public TProperty getExerPriMem() {
		return getProperty(EXER_PRI_MEM);
	}
	/**
	 * The INT-prefixed priority keys are separate from their plain counterparts, so
	 * setIntExerPriMem does not change EXER.PRI.MEM.
	 */
	public void setIntExerPriMem(String value) {
		setProperty(value, INT_EXER_PRI_MEM);
	}

	public TProperty getIntExerPriMem() {
		return getProperty(INT_EXER_PRI_MEM);
	}
	public void setExerPriNon(String value) {
		setProperty(value, EXER_PRI_NON);
	}

	public TProperty getExerPriNon() {
		return getProperty(EXER_PRI_NON);
	}
	public void setIntExerPriNon(String value) {
		setProperty(value, INT_EXER_PRI_NON);
	}

	public TProperty getIntExerPriNon() {
		return getProperty(INT_EXER_PRI_NON);
	}
	public void setSystemExpiry(String value) {
		setProperty(value, SYSTEM_EXPIRY);
	}

	public TProperty getSystemExpiry() {
		return getProperty(SYSTEM_EXPIRY);
	}
	public void setExpiryPri(String value) {
		setProperty(value, EXPIRY_PRI);
	}

	public TProperty getExpiryPri() {
		return getProperty(EXPIRY_PRI);
	}
	public void setIntExpiryPri(String value) {
		setProperty(value, INT_EXPIRY_PRI);
	}

	public TProperty getIntExpiryPri() {
		return getProperty(INT_EXPIRY_PRI);
	}
	public void setAddExpiryDays(String value) {
		setProperty(value, ADD_EXPIRY_DAYS);
	}

	public TProperty getAddExpiryDays() {
		return getProperty(ADD_EXPIRY_DAYS);
	}
	public void setRiskCurrency(String value) {
		setProperty(value, RISK_CURRENCY);
	}

	public TProperty getRiskCurrency() {
		return getProperty(RISK_CURRENCY);
	}
	public void setRiskCountry(String value) {
		setProperty(value, RISK_COUNTRY);
	}

	public TProperty getRiskCountry() {
		return getProperty(RISK_COUNTRY);
	}
	public void setAveragePrice(String value) {
		setProperty(value, AVERAGE_PRICE);
	}

	public TProperty getAveragePrice() {
		return getProperty(AVERAGE_PRICE);
	}
	public void setAverageDps(String value) {
		setProperty(value, AVERAGE_DPS);
	}

	public TProperty getAverageDps() {
		return getProperty(AVERAGE_DPS);
	}
	public void setRounding(String value) {
		setProperty(value, ROUNDING);
	}

	public TProperty getRounding() {
		return getProperty(ROUNDING);
	}
	public void setRndFactor(String value) {
		setProperty(value, RND_FACTOR);
	}

	public TProperty getRndFactor() {
		return getProperty(RND_FACTOR);
	}
	/**
	 * LINK.CONT.ID takes one index, so the key's multiple entries are addressed through i.
	 */
	public void setLinkContId(String value, int i) {
		setProperty(value, LINK_CONT_ID, i);
	}

	public TProperty getLinkContId(int i) {
		return getProperty(LINK_CONT_ID, i);
	}
	public void setLastValidDate(String value) {
		setProperty(value, LAST_VALID_DATE);
	}

	public TProperty getLastValidDate() {
		return getProperty(LAST_VALID_DATE);
	}
	/**
	 * The accessor name keeps the digit from the key, B2B.CO.OK, giving setB2bCoOk and getB2bCoOk.
	 */
	public void setB2bCoOk(String value) {
		setProperty(value, B2B_CO_OK);
	}

	public TProperty getB2bCoOk() {
		return getProperty(B2B_CO_OK);
	}
	/**
	 * LOCAL.REF takes one index, like the other indexed fields.
	 */
	public void setLocalRef(String value, int i) {
		setProperty(value, LOCAL_REF, i);
	}

	public TProperty getLocalRef(int i) {
		return getProperty(LOCAL_REF, i);
	}
	/**
	 * This is the only accessor for OVERRIDE. It uses the one-index shape and returns the
	 * TProperty from getProperty.
	 */
	public TProperty getOverride(int i) {
		return getProperty(OVERRIDE, i);
	}

}
