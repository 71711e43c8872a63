package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxExchangeMaster
 * <p>
 * Contract for the DX.EXCHANGE.MASTER application.
 * <p>
 * Contains the respective field names.
 */
public class TDxExchangeMaster extends TContract {

    /**
     *  Creates an empty ExchangeMaster instance.
     */
    public TDxExchangeMaster() {

        // The implicit TContract() runs first. The name is set after it, so an empty instance is
        // bound to DX.EXCHANGE.MASTER before any field access.
        setApplicationName("DX.EXCHANGE.MASTER");
    }

    /**
     * Creates ExchangeMaster instance from transaction.
     *
     * @param  contract the transaction
     */
    public TDxExchangeMaster(TContract contract) {
        // The given contract is handed to the super constructor before anything else.
        super(contract);
        // Setting the name after super(contract) makes DX.EXCHANGE.MASTER the last name written,
        // whatever the source contract held.
        setApplicationName("DX.EXCHANGE.MASTER");
    }

    /**
     * Creates ExchangeMaster instance from the ExchangeMasterId.
     *
     * @param  dxExchangeMasterId the ExchangeMasterId
     */
    public TDxExchangeMaster(String dxExchangeMasterId) {
        // The id is passed to TContract as is. This class applies no null or empty check.
        super(dxExchangeMasterId);
        // Written after super(dxExchangeMasterId) so the loaded instance answers to this
        // application.
        setApplicationName("DX.EXCHANGE.MASTER");
    }
    // Section : Properties

    public static final String MNEMONIC = "MNEMONIC";
    /**
     * Each string is the field name used by the accessors below. Dots in the string map to
     * underscores in the Java name, e.g. "PREM.POST.TIME" becomes PREM_POST_TIME.
     */
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String LL_DESCRIPT = "LL.DESCRIPT";
    public static final String STREET_TOWN = "STREET.TOWN";
    public static final String COUNTRY = "COUNTRY";
    public static final String EXCHANGE_TYPE = "EXCHANGE.TYPE";
    public static final String REGION = "REGION";
    public static final String FIRM_CODE = "FIRM.CODE";
    public static final String PREM_POST_TIME = "PREM.POST.TIME";
    public static final String PREM_POST_OFFSET = "PREM.POST.OFFSET";
    public static final String CHG_POST_TIME = "CHG.POST.TIME";
    public static final String CHG_POST_OFFSET = "CHG.POST.OFFSET";
    public static final String NETT_GROSS = "NETT.GROSS";
    public static final String VAR_MARGIN_CALC = "VAR.MARGIN.CALC";
    public static final String INIT_MARGIN_CALC = "INIT.MARGIN.CALC";
    public static final String TRADING_DAYS = "TRADING.DAYS";
    public static final String TRADING_OPEN = "TRADING.OPEN";
    public static final String TRADING_CLOSE = "TRADING.CLOSE";
    public static final String EXCH_SESSION = "EXCH.SESSION";
    public static final String EXCH_MNEMONIC = "EXCH.MNEMONIC";
    /**
     * Declaration order has no effect. Every accessor looks its field up by the string, so
     * MVRESERVED2 preceding MVRESERVED1 changes nothing.
     */
    public static final String MVRESERVED2 = "MVRESERVED2";
    public static final String MVRESERVED1 = "MVRESERVED1";
    public static final String MAX_MONTHS_FWD = "MAX.MONTHS.FWD";
    public static final String CLEARING_HOUSE = "CLEARING.HOUSE";
    public static final String MUTUAL_OFFSET = "MUTUAL.OFFSET";
    public static final String REMOTE_TRADING = "REMOTE.TRADING";
    public static final String ELEC_TRADING = "ELEC.TRADING";
    public static final String GEN_DATA_NAME = "GEN.DATA.NAME";
    public static final String GEN_DATA_CODE = "GEN.DATA.CODE";
    public static final String GEN_DATA_LIMIT = "GEN.DATA.LIMIT";
    public static final String MVRESERVED3 = "MVRESERVED3";
    public static final String MVRESERVED4 = "MVRESERVED4";
    public static final String SETT_ALLOWED = "SETT.ALLOWED";
    public static final String SETT_POST_OFFSET = "SETT.POST.OFFSET";
    public static final String OVN_POSITION = "OVN.POSITION";
    public static final String EXCHANGE_CUSTOMER = "EXCHANGE.CUSTOMER";
    public static final String SEG_CUSTOMER = "SEG.CUSTOMER";
    public static final String HOUSE_CUSTOMER = "HOUSE.CUSTOMER";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    // Section : Getters and Setters

    /**
     *
     *  Set method for MNEMONIC
     *  @param mnemonic the value
     */
    public void setMnemonic(String mnemonic) {
        // MNEMONIC is single-valued here, so no position is passed.
        setProperty(mnemonic, MNEMONIC);
    }

    /**
     *
     *  Get method for MNEMONIC
     *
     *	@return value of MNEMONIC from transaction
     */
    public TProperty getMnemonic( ) {
        return getProperty(MNEMONIC);
    }
    /**
     *
     *  Set method for SHORT_NAME
     *  @param shortName the value
     *  @param pos the value position
     *  @param subPos the sub-value position
     */
    public void setShortName(String shortName, int pos, int subPos) {
        // SHORT_NAME takes both a value and a sub-value position. Callers must supply both even
        // when only the first entry exists.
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
     *  Set method for LL_DESCRIPT
     *  @param llDescript the value
     *  @param pos the value position
     *  @param subPos the sub-value position
     */
    public void setLlDescript(String llDescript, int pos, int subPos) {
        // LL_DESCRIPT uses the same two-level addressing as SHORT_NAME.
        setProperty(llDescript, LL_DESCRIPT, pos, subPos);
    }

    /**
     *
     *  Get method for LL_DESCRIPT
     *  @param pos the value position
     *  @param subPos the sub-value position
     *	@return value of LL_DESCRIPT from transaction
     */
    public TProperty getLlDescript(int pos, int subPos) {
        return getProperty(LL_DESCRIPT, pos, subPos);
    }
    /**
     *
     *  Set method for STREET_TOWN
     *  @param streetTown the value
     *  @param pos the value position
     *  @param subPos the sub-value position
     */
    public void setStreetTown(String streetTown, int pos, int subPos) {
        // STREET_TOWN is addressed by value and sub-value position. Each call touches one
        // pos/subPos pair only.
        setProperty(streetTown, STREET_TOWN, pos, subPos);
    }

    /**
     *
     *  Get method for STREET_TOWN
     *  @param pos the value position
     *  @param subPos the sub-value position
     *	@return value of STREET_TOWN from transaction
     */
    public TProperty getStreetTown(int pos, int subPos) {
        return getProperty(STREET_TOWN, pos, subPos);
    }
    /**
     *
     *  Set method for COUNTRY
     *  @param country the value
     *  @param pos the value position
     *  @param subPos the sub-value position
     */
    public void setCountry(String country, int pos, int subPos) {
        // COUNTRY is two-level like the address fields above, so a single-value call form is not
        // available.
        setProperty(country, COUNTRY, pos, subPos);
    }

    /**
     *
     *  Get method for COUNTRY
     *  @param pos the value position
     *  @param subPos the sub-value position
     *	@return value of COUNTRY from transaction
     */
    public TProperty getCountry(int pos, int subPos) {
        return getProperty(COUNTRY, pos, subPos);
    }
    /**
     *
     *  Set method for EXCHANGE_TYPE
     *  @param exchangeType the value
     */
    public void setExchangeType(String exchangeType) {
        // EXCHANGE_TYPE is single-valued, and the string goes to setProperty without any check in
        // this class.
        setProperty(exchangeType, EXCHANGE_TYPE);
    }

    /**
     *
     *  Get method for EXCHANGE_TYPE
     *
     *	@return value of EXCHANGE_TYPE from transaction
     */
    public TProperty getExchangeType( ) {
        return getProperty(EXCHANGE_TYPE);
    }
    /**
     *
     *  Set method for REGION
     *  @param region the value
     */
    public void setRegion(String region) {
        // REGION takes no position. Only one value is reachable through this setter.
        setProperty(region, REGION);
    }

    /**
     *
     *  Get method for REGION
     *
     *	@return value of REGION from transaction
     */
    public TProperty getRegion( ) {
        return getProperty(REGION);
    }
    /**
     *
     *  Set method for FIRM_CODE
     *  @param firmCode the value
     */
    public void setFirmCode(String firmCode) {
        // FIRM_CODE is single-valued and is passed through unchanged.
        setProperty(firmCode, FIRM_CODE);
    }

    /**
     *
     *  Get method for FIRM_CODE
     *
     *	@return value of FIRM_CODE from transaction
     */
    public TProperty getFirmCode( ) {
        return getProperty(FIRM_CODE);
    }
    /**
     *
     *  Set method for PREM_POST_TIME
     *  @param premPostTime the value
     */
    public void setPremPostTime(String premPostTime) {
        // The time is handed over as a String. No parsing or format check happens in this class.
        setProperty(premPostTime, PREM_POST_TIME);
    }

    /**
     *
     *  Get method for PREM_POST_TIME
     *
     *	@return value of PREM_POST_TIME from transaction
     */
    public TProperty getPremPostTime( ) {
        return getProperty(PREM_POST_TIME);
    }
    /**
     *
     *  Set method for PREM_POST_OFFSET
     *  @param premPostOffset the value
     */
    public void setPremPostOffset(String premPostOffset) {
        // The offset is a String here, not a number. Any numeric meaning is left to whatever reads
        // the field.
        setProperty(premPostOffset, PREM_POST_OFFSET);
    }

    /**
     *
     *  Get method for PREM_POST_OFFSET
     *
     *	@return value of PREM_POST_OFFSET from transaction
     */
    public TProperty getPremPostOffset( ) {
        return getProperty(PREM_POST_OFFSET);
    }
    /**
     *
     *  Set method for CHG_POST_TIME
     *  @param chgPostTime the value
     */
    public void setChgPostTime(String chgPostTime) {
        // CHG_POST_TIME follows the same rule as PREM_POST_TIME: it is passed through as text with
        // no format check.
        setProperty(chgPostTime, CHG_POST_TIME);
    }

    /**
     *
     *  Get method for CHG_POST_TIME
     *
     *	@return value of CHG_POST_TIME from transaction
     */
    public TProperty getChgPostTime( ) {
        return getProperty(CHG_POST_TIME);
    }
    /**
     *
     *  Set method for CHG_POST_OFFSET
     *  @param chgPostOffset the value
     */
    public void setChgPostOffset(String chgPostOffset) {
        // CHG_POST_OFFSET is passed as text, like PREM_POST_OFFSET, with no conversion here.
        setProperty(chgPostOffset, CHG_POST_OFFSET);
    }

    /**
     *
     *  Get method for CHG_POST_OFFSET
     *
     *	@return value of CHG_POST_OFFSET from transaction
     */
    public TProperty getChgPostOffset( ) {
        return getProperty(CHG_POST_OFFSET);
    }
    /**
     *
     *  Set method for NETT_GROSS
     *  @param nettGross the value
     */
    public void setNettGross(String nettGross) {
        // NETT_GROSS takes one value. This class does not restrict which strings are allowed.
        setProperty(nettGross, NETT_GROSS);
    }

    /**
     *
     *  Get method for NETT_GROSS
     *
     *	@return value of NETT_GROSS from transaction
     */
    public TProperty getNettGross( ) {
        return getProperty(NETT_GROSS);
    }
    /**
     *
     *  Set method for VAR_MARGIN_CALC
     *  @param varMarginCalc the value
     */
    public void setVarMarginCalc(String varMarginCalc) {
        // VAR_MARGIN_CALC is single-valued and is passed through unchanged.
        setProperty(varMarginCalc, VAR_MARGIN_CALC);
    }

    /**
     *
     *  Get method for VAR_MARGIN_CALC
     *
     *	@return value of VAR_MARGIN_CALC from transaction
     */
    public TProperty getVarMarginCalc( ) {
        return getProperty(VAR_MARGIN_CALC);
    }
    /**
     *
     *  Set method for INIT_MARGIN_CALC
     *  @param initMarginCalc the value
     */
    public void setInitMarginCalc(String initMarginCalc) {
        // INIT_MARGIN_CALC is single-valued, like VAR_MARGIN_CALC, with no check of its content
        // here.
        setProperty(initMarginCalc, INIT_MARGIN_CALC);
    }

    /**
     *
     *  Get method for INIT_MARGIN_CALC
     *
     *	@return value of INIT_MARGIN_CALC from transaction
     */
    public TProperty getInitMarginCalc( ) {
        return getProperty(INIT_MARGIN_CALC);
    }
    /**
     *
     *  Set method for TRADING_DAYS
     *  @param tradingDays the value
     *  @param pos the value position
     */
    public void setTradingDays(String tradingDays, int pos) {
        // TRADING_DAYS is multi-valued, addressed by value position only, with no sub-value level.
        setProperty(tradingDays, TRADING_DAYS, pos);
    }

    /**
     *
     *  Get method for TRADING_DAYS
     *  @param pos the value position
     *	@return value of TRADING_DAYS from transaction
     */
    public TProperty getTradingDays(int pos) {
        return getProperty(TRADING_DAYS, pos);
    }
    /**
     *
     *  Set method for TRADING_OPEN
     *  @param tradingOpen the value
     *  @param pos the value position
     */
    public void setTradingOpen(String tradingOpen, int pos) {
        // TRADING_OPEN is indexed on its own. Nothing here keeps the same pos in step with
        // TRADING_CLOSE or TRADING_DAYS; callers must pass matching positions themselves.
        setProperty(tradingOpen, TRADING_OPEN, pos);
    }

    /**
     *
     *  Get method for TRADING_OPEN
     *  @param pos the value position
     *	@return value of TRADING_OPEN from transaction
     */
    public TProperty getTradingOpen(int pos) {
        return getProperty(TRADING_OPEN, pos);
    }
    /**
     *
     *  Set method for TRADING_CLOSE
     *  @param tradingClose the value
     *  @param pos the value position
     */
    public void setTradingClose(String tradingClose, int pos) {
        // TRADING_CLOSE is set per value position, independently of TRADING_OPEN.
        setProperty(tradingClose, TRADING_CLOSE, pos);
    }

    /**
     *
     *  Get method for TRADING_CLOSE
     *  @param pos the value position
     *	@return value of TRADING_CLOSE from transaction
     */
    public TProperty getTradingClose(int pos) {
        return getProperty(TRADING_CLOSE, pos);
    }
    /**
     *
     *  Set method for EXCH_SESSION
     *  @param exchSession the value
     *  @param pos the value position
     */
    public void setExchSession(String exchSession, int pos) {
        // EXCH_SESSION is addressed by value position only.
        setProperty(exchSession, EXCH_SESSION, pos);
    }

    /**
     *
     *  Get method for EXCH_SESSION
     *  @param pos the value position
     *	@return value of EXCH_SESSION from transaction
     */
    public TProperty getExchSession(int pos) {
        return getProperty(EXCH_SESSION, pos);
    }
    /**
     *
     *  Set method for EXCH_MNEMONIC
     *  @param exchMnemonic the value
     *  @param pos the value position
     */
    public void setExchMnemonic(String exchMnemonic, int pos) {
        // EXCH_MNEMONIC takes a value position. It is a separate field from the single-valued
        // MNEMONIC.
        setProperty(exchMnemonic, EXCH_MNEMONIC, pos);
    }

    /**
     *
     *  Get method for EXCH_MNEMONIC
     *  @param pos the value position
     *	@return value of EXCH_MNEMONIC from transaction
     */
    public TProperty getExchMnemonic(int pos) {
        return getProperty(EXCH_MNEMONIC, pos);
    }
    /**
     *
     *  Set method for MVRESERVED2
     *  @param mvreserved2 the value
     *  @param pos the value position
     */
    public void setMvreserved2(String mvreserved2, int pos) {
        // MVRESERVED2 is addressed by value position and passed through like any other field.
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
     *  Set method for MVRESERVED1
     *  @param mvreserved1 the value
     *  @param pos the value position
     */
    public void setMvreserved1(String mvreserved1, int pos) {
        // MVRESERVED1 has the same one-position shape as MVRESERVED2.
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
     *  Set method for MAX_MONTHS_FWD
     *  @param maxMonthsFwd the value
     */
    public void setMaxMonthsFwd(String maxMonthsFwd) {
        // MAX_MONTHS_FWD is passed as a String. No numeric conversion or range check happens here.
        setProperty(maxMonthsFwd, MAX_MONTHS_FWD);
    }

    /**
     *
     *  Get method for MAX_MONTHS_FWD
     *
     *	@return value of MAX_MONTHS_FWD from transaction
     */
    public TProperty getMaxMonthsFwd( ) {
        return getProperty(MAX_MONTHS_FWD);
    }
    /**
     *
     *  Set method for CLEARING_HOUSE
     *  @param clearingHouse the value
     */
    public void setClearingHouse(String clearingHouse) {
        // CLEARING_HOUSE is single-valued, so no position is passed.
        setProperty(clearingHouse, CLEARING_HOUSE);
    }

    /**
     *
     *  Get method for CLEARING_HOUSE
     *
     *	@return value of CLEARING_HOUSE from transaction
     */
    public TProperty getClearingHouse( ) {
        return getProperty(CLEARING_HOUSE);
    }
    /**
     *
     *  Set method for MUTUAL_OFFSET
     *  @param mutualOffset the value
     *  @param pos the value position
     */
    public void setMutualOffset(String mutualOffset, int pos) {
        // MUTUAL_OFFSET is multi-valued and addressed by value position.
        setProperty(mutualOffset, MUTUAL_OFFSET, pos);
    }

    /**
     *
     *  Get method for MUTUAL_OFFSET
     *  @param pos the value position
     *	@return value of MUTUAL_OFFSET from transaction
     */
    public TProperty getMutualOffset(int pos) {
        return getProperty(MUTUAL_OFFSET, pos);
    }
    /**
     *
     *  Set method for REMOTE_TRADING
     *  @param remoteTrading the value
     *  @param pos the value position
     */
    public void setRemoteTrading(String remoteTrading, int pos) {
        // REMOTE_TRADING takes a value position. Each call writes one position only.
        setProperty(remoteTrading, REMOTE_TRADING, pos);
    }

    /**
     *
     *  Get method for REMOTE_TRADING
     *  @param pos the value position
     *	@return value of REMOTE_TRADING from transaction
     */
    public TProperty getRemoteTrading(int pos) {
        return getProperty(REMOTE_TRADING, pos);
    }
    /**
     *
     *  Set method for ELEC_TRADING
     *  @param elecTrading the value
     *  @param pos the value position
     */
    public void setElecTrading(String elecTrading, int pos) {
        // ELEC_TRADING is addressed by value position, in the same shape as REMOTE_TRADING.
        setProperty(elecTrading, ELEC_TRADING, pos);
    }

    /**
     *
     *  Get method for ELEC_TRADING
     *  @param pos the value position
     *	@return value of ELEC_TRADING from transaction
     */
    public TProperty getElecTrading(int pos) {
        return getProperty(ELEC_TRADING, pos);
    }
    /**
     *
     *  Set method for GEN_DATA_NAME
     *  @param genDataName the value
     *  @param pos the value position
     */
    public void setGenDataName(String genDataName, int pos) {
        // GEN_DATA_NAME, GEN_DATA_CODE and GEN_DATA_LIMIT are each set on their own. To keep
        // entries aligned, pass the same pos to all three.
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
        // GEN_DATA_CODE takes a value position, set independently of GEN_DATA_NAME.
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
        // The limit is passed as a String, and no numeric check is made in this class.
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
     *  Set method for MVRESERVED3
     *  @param mvreserved3 the value
     *  @param pos the value position
     */
    public void setMvreserved3(String mvreserved3, int pos) {
        // MVRESERVED3 is addressed by value position only.
        setProperty(mvreserved3, MVRESERVED3, pos);
    }

    /**
     *
     *  Get method for MVRESERVED3
     *  @param pos the value position
     *	@return value of MVRESERVED3 from transaction
     */
    public TProperty getMvreserved3(int pos) {
        return getProperty(MVRESERVED3, pos);
    }
    /**
     *
     *  Set method for MVRESERVED4
     *  @param mvreserved4 the value
     *  @param pos the value position
     */
    public void setMvreserved4(String mvreserved4, int pos) {
        // MVRESERVED4 has the same one-position shape as MVRESERVED3.
        setProperty(mvreserved4, MVRESERVED4, pos);
    }

    /**
     *
     *  Get method for MVRESERVED4
     *  @param pos the value position
     *	@return value of MVRESERVED4 from transaction
     */
    public TProperty getMvreserved4(int pos) {
        return getProperty(MVRESERVED4, pos);
    }
    /**
     *
     *  Set method for SETT_ALLOWED
     *  @param settAllowed the value
     */
    public void setSettAllowed(String settAllowed) {
        // SETT_ALLOWED is single-valued and passed through unchanged.
        setProperty(settAllowed, SETT_ALLOWED);
    }

    /**
     *
     *  Get method for SETT_ALLOWED
     *
     *	@return value of SETT_ALLOWED from transaction
     */
    public TProperty getSettAllowed( ) {
        return getProperty(SETT_ALLOWED);
    }
    /**
     *
     *  Set method for SETT_POST_OFFSET
     *  @param settPostOffset the value
     */
    public void setSettPostOffset(String settPostOffset) {
        // SETT_POST_OFFSET is text here, like the other offsets, with no conversion.
        setProperty(settPostOffset, SETT_POST_OFFSET);
    }

    /**
     *
     *  Get method for SETT_POST_OFFSET
     *
     *	@return value of SETT_POST_OFFSET from transaction
     */
    public TProperty getSettPostOffset( ) {
        return getProperty(SETT_POST_OFFSET);
    }
    /**
     *
     *  Set method for OVN_POSITION
     *  @param ovnPosition the value
     */
    public void setOvnPosition(String ovnPosition) {
        // OVN_POSITION takes one value with no position index.
        setProperty(ovnPosition, OVN_POSITION);
    }

    /**
     *
     *  Get method for OVN_POSITION
     *
     *	@return value of OVN_POSITION from transaction
     */
    public TProperty getOvnPosition( ) {
        return getProperty(OVN_POSITION);
    }
    /**
     *
     *  Set method for EXCHANGE_CUSTOMER
     *  @param exchangeCustomer the value
     */
    public void setExchangeCustomer(String exchangeCustomer) {
        // EXCHANGE_CUSTOMER is single-valued, and no lookup or validation of the customer happens
        // here.
        setProperty(exchangeCustomer, EXCHANGE_CUSTOMER);
    }

    /**
     *
     *  Get method for EXCHANGE_CUSTOMER
     *
     *	@return value of EXCHANGE_CUSTOMER from transaction
     */
    public TProperty getExchangeCustomer( ) {
        return getProperty(EXCHANGE_CUSTOMER);
    }
    /**
     *
     *  Set method for SEG_CUSTOMER
     *  @param segCustomer the value
     */
    public void setSegCustomer(String segCustomer) {
        // SEG_CUSTOMER is single-valued, like EXCHANGE_CUSTOMER.
        setProperty(segCustomer, SEG_CUSTOMER);
    }

    /**
     *
     *  Get method for SEG_CUSTOMER
     *
     *	@return value of SEG_CUSTOMER from transaction
     */
    public TProperty getSegCustomer( ) {
        return getProperty(SEG_CUSTOMER);
    }
    /**
     *
     *  Set method for HOUSE_CUSTOMER
     *  @param houseCustomer the value
     */
    public void setHouseCustomer(String houseCustomer) {
        // HOUSE_CUSTOMER is single-valued and is passed through unchanged.
        setProperty(houseCustomer, HOUSE_CUSTOMER);
    }

    /**
     *
     *  Get method for HOUSE_CUSTOMER
     *
     *	@return value of HOUSE_CUSTOMER from transaction
     */
    public TProperty getHouseCustomer( ) {
        return getProperty(HOUSE_CUSTOMER);
    }
    /**
     *
     *  Set method for LOCAL_REF
     *  @param localRef the value
     *  @param pos the value position
     */
    public void setLocalRef(String localRef, int pos) {
        // LOCAL_REF is addressed by value position only.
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
        // OVERRIDE has no setter in this class, so it can only be read here.
        return getProperty(OVERRIDE, pos);
    }

}
