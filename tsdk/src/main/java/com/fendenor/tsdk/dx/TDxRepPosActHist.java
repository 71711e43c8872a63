/*
 * Typed wrapper over TContract for the application named DX.REP.POS.ACT.HIST: each field-name
 * constant is paired with a setter and a getter that forward to the inherited setProperty and
 * getProperty, so callers never spell the dotted names themselves. Fields come in three shapes,
 * told apart by how many indexes their accessors take: none for the header fields from
 * DX.REP.POS.ID to STRIKE, one (p) for EVENT through OPTION.TYPE, and two (p, s) for the four
 * USR.FLD fields. The class declares no instance fields of its own, so every value lives wherever
 * TContract keeps it.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxRepPosActHist extends TContract {

    /**
     * Field names as the wrapped application spells them, with dots; each constant name swaps
     * every dot for an underscore, and these strings are the keys that the accessors below pass to
     * TContract.
     */
    public final static String DX_REP_POS_ID = "DX.REP.POS.ID";
    public final static String CUSTOMER = "CUSTOMER";
    public final static String PORTFOLIO = "PORTFOLIO";
    public final static String PORT_CUST_ID = "PORT.CUST.ID";
    public final static String CONTRACT_CODE = "CONTRACT.CODE";
    public final static String MATURITY_DATE = "MATURITY.DATE";
    public final static String INT_STRIKE = "INT.STRIKE";
    public final static String CALL_PUT = "CALL.PUT";
    public final static String STRIKE = "STRIKE";
    public final static String EVENT = "EVENT";
    public final static String REP_DATE = "REP.DATE";
    public final static String REP_TIME = "REP.TIME";
    public final static String INACTIVE = "INACTIVE";
    public final static String REPORTING_FLAG = "REPORTING.FLAG";
    public final static String BOOKING_DATE = "BOOKING.DATE";
    public final static String TRADE_DATE = "TRADE.DATE";
    public final static String PREM_VAL_DATE = "PREM.VAL.DATE";
    public final static String TRADE = "TRADE";
    public final static String TRANSACTION = "TRANSACTION";
    public final static String ORDER_ID = "ORDER.ID";
    public final static String ORD_TXN = "ORD.TXN";
    public final static String CLOSEOUT = "CLOSEOUT";
    public final static String CO_TXN = "CO.TXN";
    public final static String END_OF_EXCH = "END.OF.EXCH";
    public final static String EOE_TXN = "EOE.TXN";
    public final static String DIARY = "DIARY";
    public final static String ENTITLEMENT = "ENTITLEMENT";
    public final static String UNQ_ENTRY = "UNQ.ENTRY";
    public final static String DX_TX_ACT = "DX.TX.ACT";
    public final static String OPTION_TYPE = "OPTION.TYPE";
    public final static String USR_FLD_NAME = "USR.FLD.NAME";
    public final static String USR_FLD_VAL = "USR.FLD.VAL";
    public final static String USR_FLD_TEXT = "USR.FLD.TEXT";
    public final static String USR_FLD_PRICE = "USR.FLD.PRICE";
    
    /**
     * Each constructor calls the matching TContract constructor first and then sets the
     * application name, so whatever super did, the object ends up tagged DX.REP.POS.ACT.HIST; a
     * new constructor should keep that second step.
     */
    public TDxRepPosActHist() {
        super();
        this.setApplicationName("DX.REP.POS.ACT.HIST");
    }
    
    /**
     * Built from an existing contract; what is taken over from it is decided by TContract, and the
     * application name is then set to this class's name whatever the source carried.
     */
    public TDxRepPosActHist(TContract contract) {
        super(contract);
        this.setApplicationName("DX.REP.POS.ACT.HIST");
    }
    
    /**
     * The application id is passed to TContract unchanged; the name set afterwards is fixed and
     * does not depend on that id.
     */
    public TDxRepPosActHist(String applicationId) {
        super(applicationId);
        this.setApplicationName("DX.REP.POS.ACT.HIST");
    }
    
	/**
	 * Header fields take no index: the setter hands setProperty the value first and the field name
	 * second, while the getter takes only the name. Getters return the TProperty wrapper rather
	 * than a raw string.
	 */
	public void setDxRepPosId(String value){
        this.setProperty(value, DX_REP_POS_ID);
    }
    public TProperty getDxRepPosId(){
        return getProperty(DX_REP_POS_ID);
    }
	public void setCustomer(String value){
        this.setProperty(value, CUSTOMER);
    }
    public TProperty getCustomer(){
        return getProperty(CUSTOMER);
    }
	public void setPortfolio(String value){
        this.setProperty(value, PORTFOLIO);
    }
    public TProperty getPortfolio(){
        return getProperty(PORTFOLIO);
    }
	public void setPortCustId(String value){
        this.setProperty(value, PORT_CUST_ID);
    }
    public TProperty getPortCustId(){
        return getProperty(PORT_CUST_ID);
    }
	public void setContractCode(String value){
        this.setProperty(value, CONTRACT_CODE);
    }
    public TProperty getContractCode(){
        return getProperty(CONTRACT_CODE);
    }
	public void setMaturityDate(String value){
        this.setProperty(value, MATURITY_DATE);
    }
    public TProperty getMaturityDate(){
        return getProperty(MATURITY_DATE);
    }
	public void setIntStrike(String value){
        this.setProperty(value, INT_STRIKE);
    }
    public TProperty getIntStrike(){
        return getProperty(INT_STRIKE);
    }
	public void setCallPut(String value){
        this.setProperty(value, CALL_PUT);
    }
    public TProperty getCallPut(){
        return getProperty(CALL_PUT);
    }
	public void setStrike(String value){
        this.setProperty(value, STRIKE);
    }
    public TProperty getStrike(){
        return getProperty(STRIKE);
    }
	/**
	 * From here on each accessor takes an index p and forwards it untouched; this class does no
	 * range check, so what a zero, negative or too large p does is up to TContract. Callers that
	 * treat EVENT, REP.DATE and the other indexed fields as parallel lists keep them lined up only
	 * by passing the same p to each setter.
	 */
	public void setEvent(String value, int p){
        this.setProperty(value, EVENT, p);
    }
    public TProperty getEvent(int p){
        return getProperty(EVENT, p);
    }
	public void setRepDate(String value, int p){
        this.setProperty(value, REP_DATE, p);
    }
    public TProperty getRepDate(int p){
        return getProperty(REP_DATE, p);
    }
	public void setRepTime(String value, int p){
        this.setProperty(value, REP_TIME, p);
    }
    public TProperty getRepTime(int p){
        return getProperty(REP_TIME, p);
    }
	public void setInactive(String value, int p){
        this.setProperty(value, INACTIVE, p);
    }
    public TProperty getInactive(int p){
        return getProperty(INACTIVE, p);
    }
	public void setReportingFlag(String value, int p){
        this.setProperty(value, REPORTING_FLAG, p);
    }
    public TProperty getReportingFlag(int p){
        return getProperty(REPORTING_FLAG, p);
    }
	public void setBookingDate(String value, int p){
        this.setProperty(value, BOOKING_DATE, p);
    }
    public TProperty getBookingDate(int p){
        return getProperty(BOOKING_DATE, p);
    }
	public void setTradeDate(String value, int p){
        this.setProperty(value, TRADE_DATE, p);
    }
    public TProperty getTradeDate(int p){
        return getProperty(TRADE_DATE, p);
    }
	public void setPremValDate(String value, int p){
        this.setProperty(value, PREM_VAL_DATE, p);
    }
    public TProperty getPremValDate(int p){
        return getProperty(PREM_VAL_DATE, p);
    }
	public void setTrade(String value, int p){
        this.setProperty(value, TRADE, p);
    }
    public TProperty getTrade(int p){
        return getProperty(TRADE, p);
    }
	public void setTransaction(String value, int p){
        this.setProperty(value, TRANSACTION, p);
    }
    public TProperty getTransaction(int p){
        return getProperty(TRANSACTION, p);
    }
	public void setOrderId(String value, int p){
        this.setProperty(value, ORDER_ID, p);
    }
    public TProperty getOrderId(int p){
        return getProperty(ORDER_ID, p);
    }
	public void setOrdTxn(String value, int p){
        this.setProperty(value, ORD_TXN, p);
    }
    public TProperty getOrdTxn(int p){
        return getProperty(ORD_TXN, p);
    }
	public void setCloseout(String value, int p){
        this.setProperty(value, CLOSEOUT, p);
    }
    public TProperty getCloseout(int p){
        return getProperty(CLOSEOUT, p);
    }
	public void setCoTxn(String value, int p){
        this.setProperty(value, CO_TXN, p);
    }
    public TProperty getCoTxn(int p){
        return getProperty(CO_TXN, p);
    }
	public void setEndOfExch(String value, int p){
        this.setProperty(value, END_OF_EXCH, p);
    }
    public TProperty getEndOfExch(int p){
        return getProperty(END_OF_EXCH, p);
    }
	public void setEoeTxn(String value, int p){
        this.setProperty(value, EOE_TXN, p);
    }
    public TProperty getEoeTxn(int p){
        return getProperty(EOE_TXN, p);
    }
	public void setDiary(String value, int p){
        this.setProperty(value, DIARY, p);
    }
    public TProperty getDiary(int p){
        return getProperty(DIARY, p);
    }
	public void setEntitlement(String value, int p){
        this.setProperty(value, ENTITLEMENT, p);
    }
    public TProperty getEntitlement(int p){
        return getProperty(ENTITLEMENT, p);
    }
	public void setUnqEntry(String value, int p){
        this.setProperty(value, UNQ_ENTRY, p);
    }
    public TProperty getUnqEntry(int p){
        return getProperty(UNQ_ENTRY, p);
    }
	public void setDxTxAct(String value, int p){
        this.setProperty(value, DX_TX_ACT, p);
    }
    public TProperty getDxTxAct(int p){
        return getProperty(DX_TX_ACT, p);
    }
	public void setOptionType(String value, int p){
        this.setProperty(value, OPTION_TYPE, p);
    }
    public TProperty getOptionType(int p){
        return getProperty(OPTION_TYPE, p);
    }
	/**
	 * The USR.FLD accessors take a second index s after p, both forwarded as given, so callers
	 * keep a name matched with its value, text and price by reusing one pair: setUsrFldName(x, 2,
	 * 1) and setUsrFldVal(y, 2, 1) both pass p = 2 and s = 1.
	 */
	public void setUsrFldName(String value, int p, int s){
        this.setProperty(value, USR_FLD_NAME, p, s);
    }
    public TProperty getUsrFldName(int p, int s){
        return getProperty(USR_FLD_NAME, p, s);
    }
	public void setUsrFldVal(String value, int p, int s){
        this.setProperty(value, USR_FLD_VAL, p, s);
    }
    public TProperty getUsrFldVal(int p, int s){
        return getProperty(USR_FLD_VAL, p, s);
    }
	public void setUsrFldText(String value, int p, int s){
        this.setProperty(value, USR_FLD_TEXT, p, s);
    }
    public TProperty getUsrFldText(int p, int s){
        return getProperty(USR_FLD_TEXT, p, s);
    }
	/**
	 * Last of the four two-index fields; adding another one follows the same pattern of a dotted
	 * constant plus a (value, p, s) setter and a (p, s) getter.
	 */
	public void setUsrFldPrice(String value, int p, int s){
        this.setProperty(value, USR_FLD_PRICE, p, s);
    }
    public TProperty getUsrFldPrice(int p, int s){
        return getProperty(USR_FLD_PRICE, p, s);
    }

}
