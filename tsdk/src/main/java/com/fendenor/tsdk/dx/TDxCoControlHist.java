package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class to process DX.CO.CONTROL.HIST transactions.
 */
public class TDxCoControlHist extends TContract {

    /**
     * This field inserted a status for the trade and is protected.
     */
    public static final String STATUS = "STATUS";

    /**
     * Is either OPTION or FUTURE.
     */
    public static final String TYPE = "TYPE";

    /**
     * This field contains the trades creation date and is protected
     */
    public static final String CREATION = "CREATION";

    /**
     * This should usually be set to 17 which denotes derivatives settlement.
     */
    public static final String SETT_TYPE = "SETT.TYPE";

    /**
     * The name of the Customer who owns this portfolio, the Short Name will be displayed in enquiries.
     */
    public static final String CUSTOMER = "CUSTOMER";

    /**
     * The portfolio number, if required. A portfolio must be quoted if the option contract is held other than via the house account.
     */
    public static final String PORTFOLIO = "PORTFOLIO";

    /**
     * If settling through and exercise then the account to settle against.
     */
    public static final String ACCOUNT = "ACCOUNT";

    /**
     * The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.
     *  The field Contract Code displays off the associated DX.REFERENCE ID.
     */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";

    /**
     * Indicates the trades maturity date.
     */
    public static final String MATURITY_DATE = "MATURITY.DATE";

    /**
     * Indicates the maturity date inputted.
     */
    public static final String INP_MAT_DATE = "INP.MAT.DATE";

    /**
     * Indicates the trade type (OPEN or CLOSE are the only values permitted).
     */
    public static final String TRADE_TYPE = "TRADE.TYPE";

    /**
     * Indicates whether the option is a call (C) or put (P).
     *  Only valid when the TYPE is OPTION.
     */
    public static final String OPTION_TYPE = "OPTION.TYPE";

    /**
     * The price at which the option can be exercised.
     *  The field Strike Price displays off the associated DX.REFERENCE ID.
     */
    public static final String STRIKE_PRICE = "STRIKE.PRICE";

    /**
     * The price at which the option can be exercised.
     *  The field Int Strike Price displays off the associated DX.REFERENCE ID.
     */
    public static final String INT_STRIKE_PRICE = "INT.STRIKE.PRICE";

    /**
     * This field displays off the associated DX.REFERENCE record's CURRENCY.
     */
    public static final String CURRENCY = "CURRENCY";

    /**
     * The real quantity of contracts purchased or sold.
     */
    public static final String TOTAL_LOTS = "TOTAL.LOTS";

    /**
     * Calculated position P and L shows the the profit or loss between yesterday's closing price and the current closing price times by the number of lots.
     */
    public static final String TOTAL_PANDL = "TOTAL.PANDL";

    /**
     * The total value of trades purchased. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.
     */
    public static final String BUY_VALUE = "BUY.VALUE";

    /**
     * The total value of trades sold. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.
     */
    public static final String SELL_VALUE = "SELL.VALUE";

    /**
     * The daily closing price attributable to this contract. This coniderstion total can be used if required within the contract limit within the customer record. It is updated at maturity, or on the product amendment, to be the closing price of the original record less any previous EXERCISE or MATURITY records and any current closing price of the current EXERCISE or MATURITY.
     */
    public static final String CSN_TOTAL = "CSN.TOTAL";

    /**
     * This field displays the currency associated with the CSN.TOTAL field.
     */
    public static final String CSN_CCY = "CSN.CCY";

    /**
     * The price at which the option can be exercised.
     *  The field Maturity Price displays off the associated DX.REFERENCE ID.
     */
    public static final String MATURITY_PRICE = "MATURITY.PRICE";

    /**
     * The price at which the option can be exercised.
     *  The field Int Maturity Price displays off the associated DX.REFERENCE ID.
     */
    public static final String INT_MATURITY_PRICE = "INT.MATURITY.PRICE";

    /**
     * If this field is set YES the future is blocked from revaluation.
     */
    public static final String BLOCK_REV = "BLOCK.REV";

    /**
     * Records the reason for not indicating to revalue the position.
     */
    public static final String NO_REV_REASON = "NO.REV.REASON";

    /**
     * This field defines if the position P and L is to be posted to a DX.HEDGE.TRADE.
     */
    public static final String DIARY_EVENT = "DIARY.EVENT";

    /**
     * The price at which the trade is actually being bought or sold at.
     *  The field Price Traded displays off the associated DX.REFERENCE ID.
     */
    public static final String PRICE_TRADED = "PRICE.TRADED";

    /**
     * The fees attributable to this contract.
     *  The field Fee displays off the associated DX.REFERENCE ID.
     */
    public static final String FEE = "FEE";

    /**
     * This field allows the contract Advice printed to be changed.
     *  The field Advice displays off the associated DX.REFERENCE ID.
     */
    public static final String ADVICE = "ADVICE";

    /**
     * The field B2B.CO.ID contains the company to B2B against.
     */
    public static final String B2B_CO_ID = "B2B.CO.ID";

    /**
     * The field B2B.PAR.ID contains the other party to post the peer to peer trade to.
     *  The fields Customer, Portfolio and B2B.CO.ID must all be populated before this fields will allow an entry.
     */
    public static final String B2B_PAR_ID = "B2B.PAR.ID";

    /**
     * This is the trades reference.
     *  The field Trade ID displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.
     */
    public static final String TRADE_ID = "TRADE.ID";

    /**
     * This is the reference when used in a lifecycle event.
     *  The field Trans ID displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.
     */
    public static final String TRANS_ID = "TRANS.ID";

    /**
     * The total number of lots purchased for the trade.
     *  The field Trade Buy Lots displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.
     */
    public static final String TRA_BUY_LOTS = "TRA.BUY.LOTS";

    /**
     * The total number of lots sold for the trade.
     *  The field Trade Sell Lots displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.
     */
    public static final String TRA_SELL_LOTS = "TRA.SELL.LOTS";

    /**
     * The total purchase value of lots purchased for the trade.
     *  The field Trade Buy Value displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.
     */
    public static final String TRA_BUY_VALUE = "TRA.BUY.VALUE";

    /**
     * The total sale value of lots sold for the trade.
     *  The field Trade Sell Value displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.
     */
    public static final String TRA_SELL_VALUE = "TRA.SELL.VALUE";

    /**
     * This field will show a record for each trade (re being purchased or sold).
     *  Changing an existing lots number to zero will cause the trade to be closed. The A/C generator must run to book the closing of the trade.
     */
    public static final String DET_LOTS = "DET.LOTS";

    /**
     * This field indicates whether this is an open or a close.
     *  The field O and C displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.
     */
    public static final String O_C = "O.C";

    /**
     * This field indicates if the lot is a debit or a sale.
     *  The field D and S displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.
     */
    public static final String D_S = "D.S";

    /**
     * Display customer contract markup.
     *  The field Det Res 05 displays off the associated DX.EXTENSION ID.
     */
    public static final String DET_RES05 = "DET.RES05";

    /**
     * Display internal contract markup.
     *  The field Det Res 04 displays off the associated DX.EXTENSION ID.
     */
    public static final String DET_RES04 = "DET.RES04";

    /**
     * Display Total IRC Profit/Loss.
     *  The field Det Res 03 displays off the associated DX.EXTENSION ID.
     */
    public static final String DET_RES03 = "DET.RES03";

    /**
     * Display Delta price.
     *  The field Det Res 02 displays off the associated DX.EXTENSION ID.
     */
    public static final String DET_RES02 = "DET.RES02";

    /**
     * Display projected gain/loss.
     *  The field Det Res 01 displays off the associated DX.EXTENSION ID.
     */
    public static final String DET_RES01 = "DET.RES01";

    /**
     * Destination customer for receiving the contracts' settlement cashflows.
     *  This field can use default from the field 'Customer' which can be overridden.
     */
    public static final String DEST_CUST = "DEST.CUST";

    /**
     * Destination portfolio for receiving the contracts' settlement cashflows.
     */
    public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";

    /**
     * This field displays the Customer and Portfolio for receiving the settlement cashflows.
     */
    public static final String DEST_CUST_PORT = "DEST.CUST.PORT";

    /**
     * This field will reflect the customer part of the field DIARY.EVENT.
     */
    public static final String CUST_CPARTY = "CUST.CPARTY";

    /**
     * This field will reflect the bank part of the field DIARY.EVENT.
     */
    public static final String CUST_BNK_NME = "CUST.BNK.NME";

    /**
     * This field will display the customers bank address obtained from the DX.CUS.POS.COMPANY settings.
     *  It may be amended if required.
     */
    public static final String CUST_BNK_ADD = "CUST.BNK.ADD";

    /**
     * This field will display the customers bank sort code obtained from the DX.CUS.POS.COMPANY settings.
     *  It may be amended if required.
     */
    public static final String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";

    /**
     * This trade is a hedge against an underlying cash trade.
     *  If set to YES this should be a call or put.
     */
    public static final String PRI_HEDGE_TRADE = "PRI.HEDGE.TRADE";

    /**
     * This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Override.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Class to process DX.CO.CONTROL.HIST transactions.
     */
    public TDxCoControlHist() {
        super();	
        // Applied after super(), so every instance works on DX.CO.CONTROL.HIST. Constants such as
        // OPTION.TYPE and STRIKE.PRICE are field names of that application only.
        setApplicationName("DX.CO.CONTROL.HIST");
    }

    /**
     * Class to process DX.CO.CONTROL.HIST transactions.     
     * @param contract contract object
     */
    public TDxCoControlHist(TContract contract){
		// The wrapped contract goes to super() first. The fixed name is applied afterwards, so it
		// is the name in effect whatever application the contract came from.
		super(contract);	
        setApplicationName("DX.CO.CONTROL.HIST");
	}
    
    /**
     * Class to process DX.CO.CONTROL.HIST transactions.     
     * @param applicationName The name of the application
     */
    public TDxCoControlHist(String applicationName){
		super(applicationName);
        // The applicationName argument is handed only to super(). The fixed name applied next
        // decides the application, so passing a different name has no lasting effect here.
        setApplicationName("DX.CO.CONTROL.HIST");
	}

    /**
     * Set the Status field.     
     * <p>This field inserted a status for the trade and is protected.	 
     * @param status This field inserted a status for the trade and is protected.
     */
    public void setStatus( String status){
        // STATUS is described as protected, yet nothing in this setter blocks a write. The value
        // is passed on as given.
        setProperty(status,STATUS); 
    }

    /**
     * Get the Status property.
     * <p>This field inserted a status for the trade and is protected.	 
     * @return TProperty This field inserted a status for the trade and is protected.
     */
    public TProperty getStatus( ){
        // Returns the TProperty wrapper for STATUS. Read the actual text through it.
        return getProperty( STATUS ); 
    }

    /**
     * Set the Type field.     
     * <p>Is either OPTION or FUTURE.	 
     * @param type Is either OPTION or FUTURE.
     */
    public void setType( String type){
        // Expected values are OPTION or FUTURE. OPTION.TYPE only applies when this is OPTION, so a
        // FUTURE record leaves setOptionType unused.
        setProperty(type,TYPE); 
    }

    /**
     * Get the Type property.
     * <p>Is either OPTION or FUTURE.	 
     * @return TProperty Is either OPTION or FUTURE.
     */
    public TProperty getType( ){
        return getProperty( TYPE ); 
    }

    /**
     * Set the Creation field.     
     * <p>This field contains the trades creation date and is protected	 
     * @param creation This field contains the trades creation date and is protected
     */
    public void setCreation( String creation){
        // CREATION is protected like STATUS. This setter still passes any text straight through.
        setProperty(creation,CREATION); 
    }

    /**
     * Get the Creation property.
     * <p>This field contains the trades creation date and is protected	 
     * @return TProperty This field contains the trades creation date and is protected
     */
    public TProperty getCreation( ){
        return getProperty( CREATION ); 
    }

    /**
     * Set the Sett Type field.     
     * <p>This should usually be set to 17 which denotes derivatives settlement.	 
     * @param settType This should usually be set to 17 which denotes derivatives settlement.
     */
    public void setSettType( String settType){
        // The usual setting is the text "17". This class supplies no default, so SETT.TYPE stays
        // unset unless called.
        setProperty(settType,SETT_TYPE); 
    }

    /**
     * Get the Sett Type property.
     * <p>This should usually be set to 17 which denotes derivatives settlement.	 
     * @return TProperty This should usually be set to 17 which denotes derivatives settlement.
     */
    public TProperty getSettType( ){
        return getProperty( SETT_TYPE ); 
    }

    /**
     * Set the Customer field.     
     * <p>The name of the Customer who owns this portfolio, the Short Name will be displayed in enquiries.	 
     * @param customer The owner of the portfolio.
     */
    public void setCustomer( String customer){
        // Argument order is value, then field name. Both are Strings, so a swapped call compiles
        // and writes the wrong field.
        setProperty(customer,CUSTOMER); 
    }

    /**
     * Get the Customer property.
     * <p>The name of the Customer who owns this portfolio, the Short Name will be displayed in enquiries.	 
     * @return TProperty The owner of the portfolio.
     */
    public TProperty getCustomer( ){
        return getProperty( CUSTOMER ); 
    }

    /**
     * Set the Portfolio field.     
     * <p>The portfolio number, if required. A portfolio must be quoted if the option contract is held other than via the house account.	 
     * @param portfolio The portfolio number.
     */
    public void setPortfolio( String portfolio){
        // The portfolio is stored as given. The house-account rule in the field description is not
        // checked here.
        setProperty(portfolio,PORTFOLIO); 
    }

    /**
     * Get the Portfolio property.
     * <p>The portfolio number, if required. A portfolio must be quoted if the option contract is held other than via the house account.	 
     * @return TProperty The portfolio number.
     */
    public TProperty getPortfolio( ){
        return getProperty( PORTFOLIO ); 
    }

    /**
     * Set the Account field.     
     * <p>If settling through and exercise then the account to settle against.	 
     * @param account If settling through and exercise then the account to settle against.
     */
    public void setAccount( String account){
        // ACCOUNT is only described as used when settling through an exercise. The setter accepts
        // it in any case.
        setProperty(account,ACCOUNT); 
    }

    /**
     * Get the Account property.
     * <p>If settling through and exercise then the account to settle against.	 
     * @return TProperty If settling through and exercise then the account to settle against.
     */
    public TProperty getAccount( ){
        return getProperty( ACCOUNT ); 
    }

    /**
     * Set the Contract Code field.     
     * <p>The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.	 *  The field Contract Code displays off the associated DX.REFERENCE ID.
     * @param contractCode The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.
     */
    public void setContractCode( String contractCode){
        // Contract codes may contain spaces. The text is forwarded untouched, with no trimming or
        // joining of the two printed lines.
        setProperty(contractCode,CONTRACT_CODE); 
    }

    /**
     * Get the Contract Code property.
     * <p>The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.	 *  The field Contract Code displays off the associated DX.REFERENCE ID.
     * @return TProperty The Exchange's code for the contract to be traded, please note these can contain spaces and be printed across 2 lines.
     */
    public TProperty getContractCode( ){
        return getProperty( CONTRACT_CODE ); 
    }

    /**
     * Set the Maturity Date field.     
     * <p>Indicates the trades maturity date.	 
     * @param maturityDate Indicates the trades maturity date.
     */
    public void setMaturityDate( String maturityDate){
        // MATURITY.DATE and INP.MAT.DATE are separate fields. Setting one does not fill the other
        // here, so set each one the caller needs.
        setProperty(maturityDate,MATURITY_DATE); 
    }

    /**
     * Get the Maturity Date property.
     * <p>Indicates the trades maturity date.	 
     * @return TProperty Indicates the trades maturity date.
     */
    public TProperty getMaturityDate( ){
        return getProperty( MATURITY_DATE ); 
    }

    /**
     * Set the Inp Mat Date field.     
     * <p>Indicates the maturity date inputted.	 
     * @param inpMatDate Indicates the maturity date inputted.
     */
    public void setInpMatDate( String inpMatDate){
        // Holds the maturity date as entered, apart from MATURITY.DATE. The date goes in as text
        // with no format check.
        setProperty(inpMatDate,INP_MAT_DATE); 
    }

    /**
     * Get the Inp Mat Date property.
     * <p>Indicates the maturity date inputted.	 
     * @return TProperty Indicates the maturity date inputted.
     */
    public TProperty getInpMatDate( ){
        return getProperty( INP_MAT_DATE ); 
    }

    /**
     * Set the Trade Type field.     
     * <p>Indicates the trade type (OPEN or CLOSE are the only values permitted).	 
     * @param tradeType Indicates the trade type (OPEN or CLOSE are the only values permitted).
     */
    public void setTradeType( String tradeType){
        // Only OPEN or CLOSE are permitted. The text is neither validated nor upper-cased in this
        // class.
        setProperty(tradeType,TRADE_TYPE); 
    }

    /**
     * Get the Trade Type property.
     * <p>Indicates the trade type (OPEN or CLOSE are the only values permitted).	 
     * @return TProperty Indicates the trade type (OPEN or CLOSE are the only values permitted).
     */
    public TProperty getTradeType( ){
        return getProperty( TRADE_TYPE ); 
    }

    /**
     * Set the Option Type field.     
     * <p>Indicates whether the option is a call (C) or put (P).	 *  Only valid when the TYPE is OPTION.
     * @param optionType Indicates whether the option is a call (C) or put (P).
     */
    public void setOptionType( String optionType){
        // In this application the call/put flag is OPTION.TYPE. The CALL.PUT constant of the other
        // DX classes names a different field and must not be used here.
        setProperty(optionType,OPTION_TYPE); 
    }

    /**
     * Get the Option Type property.
     * <p>Indicates whether the option is a call (C) or put (P).	 *  Only valid when the TYPE is OPTION.
     * @return TProperty Indicates whether the option is a call (C) or put (P).
     */
    public TProperty getOptionType( ){
        // Returns the OPTION.TYPE property. It is only meaningful when TYPE holds OPTION.
        return getProperty( OPTION_TYPE ); 
    }

    /**
     * Set the Strike Price field.     
     * <p>The price at which the option can be exercised.	 *  The field Strike Price displays off the associated DX.REFERENCE ID.
     * @param strikePrice The price at which the option can be exercised.
     */
    public void setStrikePrice( String strikePrice){
        // STRIKE.PRICE and INT.STRIKE.PRICE are distinct fields. Writing one leaves the other as
        // it was.
        setProperty(strikePrice,STRIKE_PRICE); 
    }

    /**
     * Get the Strike Price property.
     * <p>The price at which the option can be exercised.	 *  The field Strike Price displays off the associated DX.REFERENCE ID.
     * @return TProperty The price at which the option can be exercised.
     */
    public TProperty getStrikePrice( ){
        return getProperty( STRIKE_PRICE ); 
    }

    /**
     * Set the Int Strike Price field.     
     * <p>The price at which the option can be exercised.	 *  The field Int Strike Price displays off the associated DX.REFERENCE ID.
     * @param intStrikePrice The price at which the option can be exercised.
     */
    public void setIntStrikePrice( String intStrikePrice){
        // The internal strike is set on its own field. Nothing here derives it from STRIKE.PRICE.
        setProperty(intStrikePrice,INT_STRIKE_PRICE); 
    }

    /**
     * Get the Int Strike Price property.
     * <p>The price at which the option can be exercised.	 *  The field Int Strike Price displays off the associated DX.REFERENCE ID.
     * @return TProperty The price at which the option can be exercised.
     */
    public TProperty getIntStrikePrice( ){
        return getProperty( INT_STRIKE_PRICE ); 
    }

    /**
     * Set the Currency field.     
     * <p>This field displays off the associated DX.REFERENCE record's CURRENCY.	 
     * @param currency This field displays off the associated DX.REFERENCE record's CURRENCY.
     */
    public void setCurrency( String currency){
        // CURRENCY is displayed from the DX.REFERENCE record. A value set here is still forwarded
        // unchanged.
        setProperty(currency,CURRENCY); 
    }

    /**
     * Get the Currency property.
     * <p>This field displays off the associated DX.REFERENCE record's CURRENCY.	 
     * @return TProperty This field displays off the associated DX.REFERENCE record's CURRENCY.
     */
    public TProperty getCurrency( ){
        return getProperty( CURRENCY ); 
    }

    /**
     * Set the Total Lots field.     
     * <p>The real quantity of contracts purchased or sold.	 
     * @param totalLots The real quantity of contracts purchased or sold.
     */
    public void setTotalLots( String totalLots){
        // Lots go in as text. No integer parsing or sign check is done, so short positions or
        // fractions are not rejected here.
        setProperty(totalLots,TOTAL_LOTS); 
    }

    /**
     * Get the Total Lots property.
     * <p>The real quantity of contracts purchased or sold.	 
     * @return TProperty The real quantity of contracts purchased or sold.
     */
    public TProperty getTotalLots( ){
        return getProperty( TOTAL_LOTS ); 
    }

    /**
     * Set the Total P and L field.     
     * <p>Calculated position P and L shows the the profit or loss between yesterday's closing price and the current closing price times by the number of lots.	 
     * @param totalPandl Calculated position P and L shows the the profit or loss between yesterday's closing price and the current closing price times by the number of lots.
     */
    public void setTotalPandl( String totalPandl){
        // Expected value is the close-to-close move times lots. For example, a close of 101.50
        // against 100.00 on 10 lots gives (101.50 - 100.00) x 10 = 15.00.
        setProperty(totalPandl,TOTAL_PANDL); 
    }

    /**
     * Get the Total P and L property.
     * <p>Calculated position P and L shows the the profit or loss between yesterday's closing price and the current closing price times by the number of lots.	 
     * @return TProperty Calculated position P and L shows the the profit or loss between yesterday's closing price and the current closing price times by the number of lots.
     */
    public TProperty getTotalPandl( ){
        return getProperty( TOTAL_PANDL ); 
    }

    /**
     * Set the Buy Value field.     
     * <p>The total value of trades purchased. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.	 
     * @param buyValue The total value of trades purchased. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.
     */
    public void setBuyValue( String buyValue){
        // The buy value is the last close times lots times LOT.SIZE. For example, 25.50 x 4 lots x
        // 100 = 10200.00. The text is stored as given, not recomputed.
        setProperty(buyValue,BUY_VALUE); 
    }

    /**
     * Get the Buy Value property.
     * <p>The total value of trades purchased. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.	 
     * @return TProperty The total value of trades purchased. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.
     */
    public TProperty getBuyValue( ){
        return getProperty( BUY_VALUE ); 
    }

    /**
     * Set the Sell Value field.     
     * <p>The total value of trades sold. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.	 
     * @param sellValue The total value of trades sold. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.
     */
    public void setSellValue( String sellValue){
        // The sell value follows the same rule as BUY.VALUE. For example, 30.00 x 2 lots x 50 =
        // 3000.00. Nothing here checks the figure against those inputs.
        setProperty(sellValue,SELL_VALUE); 
    }

    /**
     * Get the Sell Value property.
     * <p>The total value of trades sold. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.	 
     * @return TProperty The total value of trades sold. The value is calculated from the last closing price by multiplying this by the number of lots and the LOT.SIZE.
     */
    public TProperty getSellValue( ){
        return getProperty( SELL_VALUE ); 
    }

    /**
     * Set the Csn Total field.     
     * <p>The daily closing price attributable to this contract. This coniderstion total can be used if required within the contract limit within the customer record. It is updated at maturity, or on the product amendment, to be the closing price of the original record less any previous EXERCISE or MATURITY records and any current closing price of the current EXERCISE or MATURITY.	 
     * @param csnTotal The daily closing price attributable to this contract. This coniderstion total can be used if required within the contract limit within the customer record. It is updated at maturity, or on the product amendment, to be the closing price of the original record less any previous EXERCISE or MATURITY records and any current closing price of the current EXERCISE or MATURITY.
     */
    public void setCsnTotal( String csnTotal){
        // CSN.TOTAL is updated at maturity or product amendment. A value set here is passed
        // through as text without adjustment.
        setProperty(csnTotal,CSN_TOTAL); 
    }

    /**
     * Get the Csn Total property.
     * <p>The daily closing price attributable to this contract. This coniderstion total can be used if required within the contract limit within the customer record. It is updated at maturity, or on the product amendment, to be the closing price of the original record less any previous EXERCISE or MATURITY records and any current closing price of the current EXERCISE or MATURITY.	 
     * @return TProperty The daily closing price attributable to this contract. This coniderstion total can be used if required within the contract limit within the customer record. It is updated at maturity, or on the product amendment, to be the closing price of the original record less any previous EXERCISE or MATURITY records and any current closing price of the current EXERCISE or MATURITY.
     */
    public TProperty getCsnTotal( ){
        return getProperty( CSN_TOTAL ); 
    }

    /**
     * Set the Csn Ccy field.     
     * <p>This field displays the currency associated with the CSN.TOTAL field.	 
     * @param csnCcy This field displays the currency associated with the CSN.TOTAL field.
     */
    public void setCsnCcy( String csnCcy){
        // CSN.CCY names the currency of CSN.TOTAL. Set the two together so the total is not read
        // in a stale currency.
        setProperty(csnCcy,CSN_CCY); 
    }

    /**
     * Get the Csn Ccy property.
     * <p>This field displays the currency associated with the CSN.TOTAL field.	 
     * @return TProperty This field displays the currency associated with the CSN.TOTAL field.
     */
    public TProperty getCsnCcy( ){
        return getProperty( CSN_CCY ); 
    }

    /**
     * Set the Maturity Price field.     
     * <p>The price at which the option can be exercised.	 
     *  The field Maturity Price displays off the associated DX.REFERENCE ID.
     * @param maturityPrice The price at which the option can be exercised.
     */
    public void setMaturityPrice( String maturityPrice){
        // MATURITY.PRICE and INT.MATURITY.PRICE are separate fields. Each needs its own call.
        setProperty(maturityPrice,MATURITY_PRICE); 
    }

    /**
     * Get the Maturity Price property.
     * <p>The price at which the option can be exercised.	 
     *  The field Maturity Price displays off the associated DX.REFERENCE ID.
     * @return TProperty The price at which the option can be exercised.
     */
    public TProperty getMaturityPrice( ){
        return getProperty( MATURITY_PRICE ); 
    }

    /**
     * Set the Int Maturity Price field.     
     * <p>The price at which the option can be exercised.	 
     *  The field Int Maturity Price displays off the associated DX.REFERENCE ID.
     * @param intMaturityPrice The price at which the option can be exercised.
     */
    public void setIntMaturityPrice( String intMaturityPrice){
        // The internal maturity price is stored on its own. It is not derived from MATURITY.PRICE
        // in this class.
        setProperty(intMaturityPrice,INT_MATURITY_PRICE); 
    }

    /**
     * Get the Int Maturity Price property.
     * <p>The price at which the option can be exercised.	 
     *  The field Int Maturity Price displays off the associated DX.REFERENCE ID.
     * @return TProperty The price at which the option can be exercised.
     */
    public TProperty getIntMaturityPrice( ){
        return getProperty( INT_MATURITY_PRICE ); 
    }

    /**
     * Set the Block Rev field.     
     * <p>If this field is set YES the future is blocked from revaluation.	 
     * @param blockRev If this field is set YES the future is blocked from revaluation.
     */
    public void setBlockRev( String blockRev){
        // The field description keys blocking on the text YES. This setter takes a String, not a
        // boolean, and does no mapping.
        setProperty(blockRev,BLOCK_REV); 
    }

    /**
     * Get the Block Rev property.
     * <p>If this field is set YES the future is blocked from revaluation.	 
     * @return TProperty If this field is set YES the future is blocked from revaluation.
     */
    public TProperty getBlockRev( ){
        return getProperty( BLOCK_REV ); 
    }

    /**
     * Set the No Rev Reason field.     
     * <p>Records the reason for not indicating to revalue the position.	 
     * @param noRevReason Records the reason for not indicating to revalue the position.
     */
    public void setNoRevReason( String noRevReason){
        // Holds the reason that goes with BLOCK.REV. Nothing here requires the two to be set
        // together.
        setProperty(noRevReason,NO_REV_REASON); 
    }

    /**
     * Get the No Rev Reason property.
     * <p>Records the reason for not indicating to revalue the position.	 
     * @return TProperty Records the reason for not indicating to revalue the position.
     */
    public TProperty getNoRevReason( ){
        return getProperty( NO_REV_REASON ); 
    }

    /**
     * Set the Diary Event field.     
     * <p>This field defines if the position P and L is to be posted to a DX.HEDGE.TRADE.	 
     * @param diaryEvent This field defines if the position P and L is to be posted to a DX.HEDGE.TRADE.
     */
    public void setDiaryEvent( String diaryEvent){
        // CUST.CPARTY and CUST.BNK.NME reflect the customer and bank parts of this field. Those
        // are separate setters and are not filled by this call.
        setProperty(diaryEvent,DIARY_EVENT); 
    }

    /**
     * Get the Diary Event property.
     * <p>This field defines if the position P and L is to be posted to a DX.HEDGE.TRADE.	 
     * @return TProperty This field defines if the position P and L is to be posted to a DX.HEDGE.TRADE.
     */
    public TProperty getDiaryEvent( ){
        return getProperty( DIARY_EVENT ); 
    }

    /**
     * Set the Price Traded field.     
     * <p>The price at which the trade is actually being bought or sold at.	 *  The field Price Traded displays off the associated DX.REFERENCE ID.
     * @param priceTraded The price at which the trade is actually being bought or sold at.
     */
    public void setPriceTraded( String priceTraded){
        // The traded price is text. It is forwarded without rounding to any tick or decimal rule.
        setProperty(priceTraded,PRICE_TRADED); 
    }

    /**
     * Get the Price Traded property.
     * <p>The price at which the trade is actually being bought or sold at.	 *  The field Price Traded displays off the associated DX.REFERENCE ID.
     * @return TProperty The price at which the trade is actually being bought or sold at.
     */
    public TProperty getPriceTraded( ){
        return getProperty( PRICE_TRADED ); 
    }

    /**
     * Set the Fee field.     
     * <p>The fees attributable to this contract.	 *  The field Fee displays off the associated DX.REFERENCE ID.
     * @param fee The fees attributable to this contract.
     */
    public void setFee( String fee){
        // The fee is passed through as text. No currency is attached by this method.
        setProperty(fee,FEE); 
    }

    /**
     * Get the Fee property.
     * <p>The fees attributable to this contract.	 *  The field Fee displays off the associated DX.REFERENCE ID.
     * @return TProperty The fees attributable to this contract.
     */
    public TProperty getFee( ){
        return getProperty( FEE ); 
    }

    /**
     * Set the Advice field.     
     * <p>This field allows the contract Advice printed to be changed.	 *  The field Advice displays off the associated DX.REFERENCE ID.
     * @param advice This field allows the contract Advice printed to be changed.
     */
    public void setAdvice( String advice){
        // Changes which advice is printed. The value is forwarded as given.
        setProperty(advice,ADVICE); 
    }

    /**
     * Get the Advice property.
     * <p>This field allows the contract Advice printed to be changed.	 *  The field Advice displays off the associated DX.REFERENCE ID.
     * @return TProperty This field allows the contract Advice printed to be changed.
     */
    public TProperty getAdvice( ){
        return getProperty( ADVICE ); 
    }

    /**
     * Set the B2B Co Id field.     
     * <p>The field B2B.CO.ID contains the company to B2B against.	 	 
     * <p>The fields B2B Co Id and B2B Par Id have multi values.
     * @param b2bCoId The field B2B.CO.ID contains the company to B2B against.
     * @param b2bCoIdPos The position of the b2b company field. This is the multi position of the multi values.
     */
    public void setB2bCoId( String b2bCoId,int b2bCoIdPos){
        // B2B.CO.ID and B2B.PAR.ID are multi-valued in step. Use the same position for a company
        // and its party so the two line up.
        setProperty(b2bCoId,B2B_CO_ID, b2bCoIdPos); 
    }

    /**
     * Get the B2B Co Id property.
     * <p>The field B2B.CO.ID contains the company to B2B against.	 	 
     * <p>The fields B2B Co Id and B2B Par Id have multi values.
     * @param b2bCoIdPos The position of the b2b company field. This is the multi position of the multi values.
     * @return TProperty The field B2B.CO.ID contains the company to B2B against.
     */
    public TProperty getB2bCoId(int b2bCoIdPos){
        // Reads one entry of the multi-valued company field. The position is passed on without a
        // range check.
        return getProperty( B2B_CO_ID, b2bCoIdPos ); 
    }

    /**
     * Set the B2B Par Id field.     
     * <p>The field B2B.PAR.ID contains the other party to post the peer to peer trade to.	 *  The fields Customer, Portfolio and B2B.CO.ID must all be populated before this fields will allow an entry.		 
     * <p>The fields B2B Co Id and B2B Par Id have multi values.
     * @param b2bParId The field B2B.PAR.ID contains the other party to post the peer to peer trade to.
     * @param b2bParIdPos The position of the b2b party field. This is the multi position of the multi values.
     */
    public void setB2bParId( String b2bParId,int b2bParIdPos){
        // The party is only accepted once CUSTOMER, PORTFOLIO and B2B.CO.ID are populated. Call
        // setCustomer, setPortfolio and setB2bCoId at the same position before this.
        setProperty(b2bParId,B2B_PAR_ID, b2bParIdPos); 
    }

    /**
     * Get the B2B Par Id property.
     * <p>The field B2B.PAR.ID contains the other party to post the peer to peer trade to.	 *  The fields Customer, Portfolio and B2B.CO.ID must all be populated before this fields will allow an entry.		 
     * <p>The fields B2B Co Id and B2B Par Id have multi values.
     * @param b2bParIdPos The position of the b2b party field. This is the multi position of the multi values.
     * @return TProperty The field B2B.PAR.ID contains the other party to post the peer to peer trade to.
     */
    public TProperty getB2bParId(int b2bParIdPos){
        return getProperty( B2B_PAR_ID, b2bParIdPos ); 
    }

    /**
     * Set the Trade Id field.     
     * <p>This is the trades reference.	 *  The field Trade ID displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Trade ID and Trans ID have mutli values.	 
     * @param tradeId This is the trades reference.
     * @param tradeIdPos The position of the trade field. This is the multi position of the multi values.
     */
    public void setTradeId( String tradeId,int tradeIdPos){
        // TRADE.ID and TRANS.ID are multi-valued together. One position should address the same
        // trade in both.
        setProperty(tradeId,TRADE_ID, tradeIdPos); 
    }

    /**
     * Get the Trade Id property.
     * <p>This is the trades reference.	 *  The field Trade ID displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Trade ID and Trans ID have mutli values.	 
     * @param tradeIdPos The position of the trade field. This is the multi position of the multi values.
     * @return TProperty This is the trades reference.
     */
    public TProperty getTradeId(int tradeIdPos){
        return getProperty( TRADE_ID, tradeIdPos ); 
    }

    /**
     * Set the Trans Id field.     
     * <p>This is the reference when used in a lifecycle event.	 *  The field Trans ID displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Trade ID and Trans ID have mutli values.	 
     * @param transId This is the reference when used in a lifecycle event.
     * @param transIdPos The position of the trans field. This is the multi position of the multi values.
     */
    public void setTransId( String transId,int transIdPos){
        // Uses the same position as the matching TRADE.ID entry. Nothing in this class keeps the
        // two aligned.
        setProperty(transId,TRANS_ID, transIdPos); 
    }

    /**
     * Get the Trans Id property.
     * <p>This is the reference when used in a lifecycle event.	 *  The field Trans ID displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Trade ID and Trans ID have mutli values.	 
     * @param transIdPos The position of the trans field. This is the multi position of the multi values.
     * @return TProperty This is the reference when used in a lifecycle event.
     */
    public TProperty getTransId(int transIdPos){
        return getProperty( TRANS_ID, transIdPos ); 
    }

    /**
     * Set the Tra Buy Lots field.     
     * <p>The total number of lots purchased for the trade.	 *  The field Trade Buy Lots displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04, Det Res05, Det Lots, O and C, D and S, Trade Buy Lots, Trade Sell Lots, Trade Buy Value, Trade Sell Value, Trade ID and Trans ID have mutli values.
     * @param traBuyLots The total number of lots purchased for the trade.
     * @param traBuyLotsPos The position of the trade buy lots field. This is the multi position of the multi values.
     */
    public void setTraBuyLots( String traBuyLots,int traBuyLotsPos){
        // Buy and sell lots and values, TRADE.ID and TRANS.ID share multi-value positions. Write
        // all of them at one position for one trade.
        setProperty(traBuyLots,TRA_BUY_LOTS, traBuyLotsPos); 
    }

    /**
     * Get the Tra Buy Lots property.
     * <p>The total number of lots purchased for the trade.	 *  The field Trade Buy Lots displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04, Det Res05, Det Lots, O and C, D and S, Trade Buy Lots, Trade Sell Lots, Trade Buy Value, Trade Sell Value, Trade ID and Trans ID have mutli values.
     * @param traBuyLotsPos The position of the trade buy lots field. This is the multi position of the multi values.
     * @return TProperty The total number of lots purchased for the trade.
     */
    public TProperty getTraBuyLots(int traBuyLotsPos){
        return getProperty( TRA_BUY_LOTS, traBuyLotsPos ); 
    }

    /**
     * Set the Tra Sell Lots field.     
     * <p>The total number of lots sold for the trade.	 *  The field Trade Sell Lots displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04, Det Res05, Det Lots, O and C, D and S, Trade Buy Lots, Trade Sell Lots, Trade Buy Value, Trade Sell Value, Trade ID and Trans ID have mutli values.
     * @param traSellLots The total number of lots sold for the trade.
     * @param traSellLotsPos The position of the trade sell lots field. This is the multi position of the multi values.
     */
    public void setTraSellLots( String traSellLots,int traSellLotsPos){
        // Sell lots sit at the same position as the buy lots of that trade. Mismatched positions
        // attach the lots to a different trade.
        setProperty(traSellLots,TRA_SELL_LOTS, traSellLotsPos); 
    }

    /**
     * Get the Tra Sell Lots property.
     * <p>The total number of lots sold for the trade.	 *  The field Trade Sell Lots displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04, Det Res05, Det Lots, O and C, D and S, Trade Buy Lots, Trade Sell Lots, Trade Buy Value, Trade Sell Value, Trade ID and Trans ID have mutli values.
     * @param traSellLotsPos The position of the trade sell lots field. This is the multi position of the multi values.
     * @return TProperty The total number of lots sold for the trade.
     */
    public TProperty getTraSellLots(int traSellLotsPos){
        return getProperty( TRA_SELL_LOTS, traSellLotsPos ); 
    }

    /**
     * Set the Tra Buy Value field.     
     * <p>The total purchase value of lots purchased for the trade.	 *  The field Trade Buy Value displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04, Det Res05, Det Lots, O and C, D and S, Trade Buy Lots, Trade Sell Lots, Trade Buy Value, Trade Sell Value, Trade ID and Trans ID have mutli values.
     * @param traBuyValue The total purchase value of lots purchased for the trade.
     * @param traBuyValuePos The position of the trade buy value field. This is the multi position of the multi values.
     */
    public void setTraBuyValue( String traBuyValue,int traBuyValuePos){
        // Uses the same position as TRA.BUY.LOTS. The value is stored as text and not recomputed
        // from lots.
        setProperty(traBuyValue,TRA_BUY_VALUE, traBuyValuePos); 
    }

    /**
     * Get the Tra Buy Value property.
     * <p>The total purchase value of lots purchased for the trade.	 *  The field Trade Buy Value displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04, Det Res05, Det Lots, O and C, D and S, Trade Buy Lots, Trade Sell Lots, Trade Buy Value, Trade Sell Value, Trade ID and Trans ID have mutli values.
     * @param traBuyValuePos The position of the trade buy value field. This is the multi position of the multi values.
     * @return TProperty The total purchase value of lots purchased for the trade.
     */
    public TProperty getTraBuyValue(int traBuyValuePos){
        return getProperty( TRA_BUY_VALUE, traBuyValuePos ); 
    }

    /**
     * Set the Tra Sell Value field.     
     * <p>The total sale value of lots sold for the trade.	 *  The field Trade Sell Value displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04, Det Res05, Det Lots, O and C, D and S, Trade Buy Lots, Trade Sell Lots, Trade Buy Value, Trade Sell Value, Trade ID and Trans ID have mutli values.
     * @param traSellValue The total sale value of lots sold for the trade.
     * @param traSellValuePos The position of the trade sell value field. This is the multi position of the multi values.
     */
    public void setTraSellValue( String traSellValue,int traSellValuePos){
        // Uses the same position as TRA.SELL.LOTS. The value is passed through unchanged.
        setProperty(traSellValue,TRA_SELL_VALUE, traSellValuePos); 
    }

    /**
     * Get the Tra Sell Value property.
     * <p>The total sale value of lots sold for the trade.	 *  The field Trade Sell Value displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04, Det Res05, Det Lots, O and C, D and S, Trade Buy Lots, Trade Sell Lots, Trade Buy Value, Trade Sell Value, Trade ID and Trans ID have mutli values.
     * @param traSellValuePos The position of the trade sell value field. This is the multi position of the multi values.
     * @return TProperty The total sale value of lots sold for the trade.
     */
    public TProperty getTraSellValue(int traSellValuePos){
        return getProperty( TRA_SELL_VALUE, traSellValuePos ); 
    }

    /**
     * Set the Det Lots field.     
     * <p>This field will show a record for each trade (re being purchased or sold).	 *  Changing an existing lots number to zero will cause the trade to be closed. The A/C generator must run to book the closing of the trade.		 
     * <p>DET.LOTS, OC and DS will have mutli values and sub values.
     * @param detLots This field will show a record for each trade (re being purchased or sold).
     * @param detLotsPos The position of the det lots field. This is the multi position of the multi values.
     * @param detLotsSubPos The sub-position of the des lots. This is the sub position of the sub-values.
     */
    public void setDetLots( String detLots,int detLotsPos, int detLotsSubPos){
        // DET.LOTS, O.C and D.S use a position and a sub-position. Setting an existing lots entry
        // to zero closes that trade, which is only booked once the A/C generator runs.
        setProperty(detLots,DET_LOTS, detLotsPos, detLotsSubPos); 
    }

    /**
     * Get the Det Lots property.
     * <p>This field will show a record for each trade (re being purchased or sold).	 *  Changing an existing lots number to zero will cause the trade to be closed. The A/C generator must run to book the closing of the trade.		 
     * <p>DET.LOTS, OC and DS will have mutli values and sub values.
     * @param detLotsPos The position of the det lots field. This is the multi position of the multi values.
     * @param detLotsSubPos The sub-position of the des lots. This is the sub position of the sub-values.
     * @return TProperty This field will show a record for each trade (re being purchased or sold).
     */
    public TProperty getDetLots(int detLotsPos, int detLotsSubPos){
        // Both indices are forwarded to the three-argument getProperty without a range check.
        return getProperty( DET_LOTS, detLotsPos, detLotsSubPos ); 
    }

    /**
     * Set the O and C field.     
     * <p>This field indicates whether this is an open or a close.	 *  The field O and C displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>DET.LOTS, OC and DS will have mutli values and sub values.
     * @param oC This field indicates whether this is an open or a close.
     * @param oCPos The position of the lots. This is the multi position of the multi values.
     * @param oCSubPos The sub-position of the lots. This is the sub position of the sub-values.
     */
    public void setOC( String oC,int oCPos, int oCSubPos){
        // Use the same position and sub-position as the DET.LOTS entry this open or close marker
        // belongs to.
        setProperty(oC,O_C, oCPos, oCSubPos); 
    }

    /**
     * Get the O and C property.
     * <p>This field indicates whether this is an open or a close.	 *  The field O and C displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>DET.LOTS, OC and DS will have mutli values and sub values.
     * @param oCPos The position of the lots. This is the multi position of the multi values.
     * @param oCSubPos The sub-position of the lots. This is the sub position of the sub-values.
     * @return TProperty This field indicates whether this is an open or a close.
     */
    public TProperty getOC(int oCPos, int oCSubPos){
        // Reads the open or close marker at the given pair of indices. It pairs with DET.LOTS at
        // the same indices.
        return getProperty( O_C, oCPos, oCSubPos ); 
    }

    /**
     * Set the D and S field.     
     * <p>This field indicates if the lot is a debit or a sale.	 *  The field D and S displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>DET.LOTS, OC and DS will have mutli values and sub values.
     * @param dS This field indicates if the lot is a debit or a sale.
     * @param dSPos The position of the lots. This is the multi position of the multi values.
     * @param dSSubPos The sub-position of the lots. This is the sub position of the sub-values.
     */
    public void setDS( String dS,int dSPos, int dSSubPos){
        // Pairs with DET.LOTS and O.C at the same position and sub-position. A differing pair
        // marks a different lot.
        setProperty(dS,D_S, dSPos, dSSubPos); 
    }

    /**
     * Get the D and S property.
     * <p>This field indicates if the lot is a debit or a sale.	 *  The field D and S displays off the associated DX.REFERENCE ID for the first report line and EXTENSION.		 
     * <p>DET.LOTS, OC and DS will have mutli values and sub values.
     * @param dSPos The position of the lots. This is the multi position of the multi values.
     * @param dSSubPos The sub-position of the lots. This is the sub position of the sub-values.
     * @return TProperty This field indicates if the lot is a debit or a sale.
     */
    public TProperty getDS(int dSPos, int dSSubPos){
        // Reads the debit or sale marker for the lot at the given pair of indices.
        return getProperty( D_S, dSPos, dSSubPos ); 
    }

    /**
     * Set the Det Res 05 field.     
     * <p>Display customer contract markup.	 *  The field Det Res 05 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes05 Display customer contract markup.
     * @param detRes05Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes05SubPos The sub-position of the detres. This is the sub position of the sub-values.
     */
    public void setDetRes05( String detRes05,int detRes05Pos, int detRes05SubPos){
        // DET.RES01 to DET.RES05 each take a position and a sub-position. This one holds the
        // customer markup.
        setProperty(detRes05,DET_RES05, detRes05Pos, detRes05SubPos); 
    }

    /**
     * Get the Det Res 05 property.
     * <p>Display customer contract markup.	 *  The field Det Res 05 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes05Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes05SubPos The sub-position of the detres. This is the sub position of the sub-values.
     * @return TProperty Display customer contract markup.
     */
    public TProperty getDetRes05(int detRes05Pos, int detRes05SubPos){
        return getProperty( DET_RES05, detRes05Pos, detRes05SubPos ); 
    }

    /**
     * Set the Det Res 04 field.     
     * <p>Display internal contract markup.	 *  The field Det Res 04 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes04 Display internal contract markup.
     * @param detRes04Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes04SubPos The sub-position of the detres. This is the sub position of the sub-values.
     */
    public void setDetRes04( String detRes04,int detRes04Pos, int detRes04SubPos){
        // Holds the internal markup, separate from the customer markup in DET.RES05. Use matching
        // indices for one detail entry.
        setProperty(detRes04,DET_RES04, detRes04Pos, detRes04SubPos); 
    }

    /**
     * Get the Det Res 04 property.
     * <p>Display internal contract markup.	 *  The field Det Res 04 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes04Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes04SubPos The sub-position of the detres. This is the sub position of the sub-values.
     * @return TProperty Display internal contract markup.
     */
    public TProperty getDetRes04(int detRes04Pos, int detRes04SubPos){
        return getProperty( DET_RES04, detRes04Pos, detRes04SubPos ); 
    }

    /**
     * Set the Det Res 03 field.     
     * <p>Display Total IRC Profit/Loss.	 *  The field Det Res 03 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes03 Display Total IRC Profit/Loss.
     * @param detRes03Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes03SubPos The sub-position of the detres. This is the sub position of the sub-values.
     */
    public void setDetRes03( String detRes03,int detRes03Pos, int detRes03SubPos){
        // Holds the total IRC profit or loss as text. No arithmetic is done on it here.
        setProperty(detRes03,DET_RES03, detRes03Pos, detRes03SubPos); 
    }

    /**
     * Get the Det Res 03 property.
     * <p>Display Total IRC Profit/Loss.	 *  The field Det Res 03 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes03Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes03SubPos The sub-position of the detres. This is the sub position of the sub-values.
     * @return TProperty Display Total IRC Profit/Loss.
     */
    public TProperty getDetRes03(int detRes03Pos, int detRes03SubPos){
        return getProperty( DET_RES03, detRes03Pos, detRes03SubPos ); 
    }

    /**
     * Set the Det Res 02 field.     
     * <p>Display Delta price.	 *  The field Det Res 02 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes02 Display Delta price.
     * @param detRes02Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes02SubPos The sub-position of the detres. This is the sub position of the sub-values.
     */
    public void setDetRes02( String detRes02,int detRes02Pos, int detRes02SubPos){
        // Holds the delta price for the detail entry at these indices.
        setProperty(detRes02,DET_RES02, detRes02Pos, detRes02SubPos); 
    }

    /**
     * Get the Det Res 02 property.
     * <p>Display Delta price.	 *  The field Det Res 02 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes02Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes02SubPos The sub-position of the detres. This is the sub position of the sub-values.
     * @return TProperty Display Delta price.
     */
    public TProperty getDetRes02(int detRes02Pos, int detRes02SubPos){
        return getProperty( DET_RES02, detRes02Pos, detRes02SubPos ); 
    }

    /**
     * Set the Det Res 01 field.     
     * <p>Display projected gain/loss.	 *  The field Det Res 01 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes01 Display projected gain/loss.
     * @param detRes01Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes01SubPos The sub-position of the detres. This is the sub position of the sub-values.
     */
    public void setDetRes01( String detRes01,int detRes01Pos, int detRes01SubPos){
        // Holds the projected gain or loss. The value is forwarded unchanged at the given indices.
        setProperty(detRes01,DET_RES01, detRes01Pos, detRes01SubPos); 
    }

    /**
     * Get the Det Res 01 property.
     * <p>Display projected gain/loss.	 *  The field Det Res 01 displays off the associated DX.EXTENSION ID.		 
     * <p>The fields Det Res01, Det Res02, Det Res03, Det Res04 and Det Res05 have mutli values and sub values.
     * @param detRes01Pos The position of the detres field. This is the multi position of the multi values.
     * @param detRes01SubPos The sub-position of the detres. This is the sub position of the sub-values.
     * @return TProperty Display projected gain/loss.
     */
    public TProperty getDetRes01(int detRes01Pos, int detRes01SubPos){
        return getProperty( DET_RES01, detRes01Pos, detRes01SubPos ); 
    }

    /**
     * Set the Dest Cust field.     
     * <p>Destination customer for receiving the contracts' settlement cashflows.	 *  This field can use default from the field 'Customer' which can be overridden.
     * @param destCust Destination customer for receiving the contracts' settlement cashflows.
     */
    public void setDestCust( String destCust){
        // May take its default from CUSTOMER. Leave this unset to keep that default, since calling
        // it sets its own value.
        setProperty(destCust,DEST_CUST); 
    }

    /**
     * Get the Dest Cust property.
     * <p>Destination customer for receiving the contracts' settlement cashflows.	 *  This field can use default from the field 'Customer' which can be overridden.
     * @return TProperty Destination customer for receiving the contracts' settlement cashflows.
     */
    public TProperty getDestCust( ){
        return getProperty( DEST_CUST ); 
    }

    /**
     * Set the Dest Portfolio field.     
     * <p>Destination portfolio for receiving the contracts' settlement cashflows.	 
     * @param destPortfolio Destination portfolio for receiving the contracts' settlement cashflows.
     */
    public void setDestPortfolio( String destPortfolio){
        // Destination portfolio for settlement cashflows. It is independent of PORTFOLIO in this
        // class.
        setProperty(destPortfolio,DEST_PORTFOLIO); 
    }

    /**
     * Get the Dest Portfolio property.
     * <p>Destination portfolio for receiving the contracts' settlement cashflows.	 
     * @return TProperty Destination portfolio for receiving the contracts' settlement cashflows.
     */
    public TProperty getDestPortfolio( ){
        return getProperty( DEST_PORTFOLIO ); 
    }

    /**
     * Set the Dest Cust Port field.     
     * <p>This field displays the Customer and Portfolio for receiving the settlement cashflows.	 
     * @param destCustPort This field displays the Customer and Portfolio for receiving the settlement cashflows.
     */
    public void setDestCustPort( String destCustPort){
        // Shows the customer and portfolio together. Setting it does not update DEST.CUST or
        // DEST.PORTFOLIO.
        setProperty(destCustPort,DEST_CUST_PORT); 
    }

    /**
     * Get the Dest Cust Port property.
     * <p>This field displays the Customer and Portfolio for receiving the settlement cashflows.	 
     * @return TProperty This field displays the Customer and Portfolio for receiving the settlement cashflows.
     */
    public TProperty getDestCustPort( ){
        return getProperty( DEST_CUST_PORT ); 
    }

    /**
     * Set the Cust Cparty field.     
     * <p>This field will reflect the customer part of the field DIARY.EVENT.	 
     * @param custCparty This field will reflect the customer part of the field DIARY.EVENT.
     */
    public void setCustCparty( String custCparty){
        // Reflects the customer part of DIARY.EVENT. Writing it here does not change DIARY.EVENT.
        setProperty(custCparty,CUST_CPARTY); 
    }

    /**
     * Get the Cust Cparty property.
     * <p>This field will reflect the customer part of the field DIARY.EVENT.	 
     * @return TProperty This field will reflect the customer part of the field DIARY.EVENT.
     */
    public TProperty getCustCparty( ){
        return getProperty( CUST_CPARTY ); 
    }

    /**
     * Set the Cust Bnk Nme field.     
     * <p>This field will reflect the bank part of the field DIARY.EVENT.	 
     * @param custBnkNme This field will reflect the bank part of the field DIARY.EVENT.
     */
    public void setCustBnkNme( String custBnkNme){
        // Reflects the bank part of DIARY.EVENT. It is set independently of that field.
        setProperty(custBnkNme,CUST_BNK_NME); 
    }

    /**
     * Get the Cust Bnk Nme property.
     * <p>This field will reflect the bank part of the field DIARY.EVENT.	 
     * @return TProperty This field will reflect the bank part of the field DIARY.EVENT.
     */
    public TProperty getCustBnkNme( ){
        return getProperty( CUST_BNK_NME ); 
    }

    /**
     * Set the Cust Bnk Add field.     
     * <p>This field will display the customers bank address obtained from the DX.CUS.POS.COMPANY settings.	 *  It may be amended if required.
     * @param custBnkAdd This field will display the customers bank address obtained from the DX.CUS.POS.COMPANY settings.
     */
    public void setCustBnkAdd( String custBnkAdd){
        // The bank address is taken from the DX.CUS.POS.COMPANY settings but may be amended. A
        // value set here is the amendment.
        setProperty(custBnkAdd,CUST_BNK_ADD); 
    }

    /**
     * Get the Cust Bnk Add property.
     * <p>This field will display the customers bank address obtained from the DX.CUS.POS.COMPANY settings.	 *  It may be amended if required.
     * @return TProperty This field will display the customers bank address obtained from the DX.CUS.POS.COMPANY settings.
     */
    public TProperty getCustBnkAdd( ){
        return getProperty( CUST_BNK_ADD ); 
    }

    /**
     * Set the Cust Bnk Sort Cde field.     
     * <p>This field will display the customers bank sort code obtained from the DX.CUS.POS.COMPANY settings.	 *  It may be amended if required.
     * @param custBnkSortCde This field will display the customers bank sort code obtained from the DX.CUS.POS.COMPANY settings.
     */
    public void setCustBnkSortCde( String custBnkSortCde){
        // The sort code may also be amended from its DX.CUS.POS.COMPANY default. It is passed as
        // text, so leading zeros are kept.
        setProperty(custBnkSortCde,CUST_BNK_SORT_CDE); 
    }

    /**
     * Get the Cust Bnk Sort Cde property.
     * <p>This field will display the customers bank sort code obtained from the DX.CUS.POS.COMPANY settings.	 *  It may be amended if required.
     * @return TProperty This field will display the customers bank sort code obtained from the DX.CUS.POS.COMPANY settings.
     */
    public TProperty getCustBnkSortCde( ){
        return getProperty( CUST_BNK_SORT_CDE ); 
    }

    /**
     * Set the Pri Hedge Trade field.     
     * <p>This trade is a hedge against an underlying cash trade.	 *  If set to YES this should be a call or put.
     * @param priHedgeTrade This trade is a hedge against an underlying cash trade.
     */
    public void setPriHedgeTrade( String priHedgeTrade){
        // A YES here means the trade should be a call or put. Set TYPE to OPTION and OPTION.TYPE
        // to match.
        setProperty(priHedgeTrade,PRI_HEDGE_TRADE); 
    }

    /**
     * Get the Pri Hedge Trade property.
     * <p>This trade is a hedge against an underlying cash trade.	 *  If set to YES this should be a call or put.
     * @return TProperty This trade is a hedge against an underlying cash trade.
     */
    public TProperty getPriHedgeTrade( ){
        return getProperty( PRI_HEDGE_TRADE ); 
    }

    /**
     * Set the Local Ref field.     
     * <p>This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     * @param localRef This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     * @param localRefPos The position of the local reference field. This is the multi position of the multi values.
     */
    public void setLocalRef( String localRef,int localRefPos){
        // The int picks one entry of the multi-valued LOCAL.REF. It is passed on without a range
        // check.
        setProperty(localRef,LOCAL_REF, localRefPos); 
    }

    /**
     * Get the Local Ref property.
     * <p>This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     * @param localRefPos The position of the local reference field. This is the multi position of the multi values.
     * @return TProperty This field is for the user, or link interface, to enter an external reference and is used as plain text only.
     */
    public TProperty getLocalRef(int localRefPos){
        return getProperty( LOCAL_REF, localRefPos ); 
    }

    /**
     * Get the Override property.
     * <p>Override.
     * @param overridePos The position of the override. This is the multi position of the multi values.
     * @return TProperty Override.
     */
    public TProperty getOverride(int overridePos){
        // OVERRIDE has only this getter in this class, so overrides are read but not written
        // through it.
        return getProperty( OVERRIDE, overridePos ); 
    }
}
