package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxEventType
 * <p>
 * Contract for the DX.EVENT.TYPE application.
 * <p>
 * Contains the respective field names.
 */
public class TDxEventType extends TContract {

    /**
     *  Creates an empty EventType instance.
     */
    public TDxEventType() {

        // The implicit no-argument TContract constructor runs first. The name is set afterwards,
        // so every empty instance is already bound to DX.EVENT.TYPE before any field is set or
        // read.
        setApplicationName("DX.EVENT.TYPE");
    }

    /**
     * Creates EventType instance from transaction.
     *
     * @param  contract the transaction
     */
    public TDxEventType(TContract contract) {
        // The super constructor takes over the given contract first.
        super(contract);
        // Setting the name after super(contract) makes it the last name written. The copy answers
        // to DX.EVENT.TYPE whatever name the source carried.
        setApplicationName("DX.EVENT.TYPE");
    }

    /**
     * Creates EventType instance from the EventTypeId.
     *
     * @param  dxEventTypeId the EventTypeId
     */
    public TDxEventType(String dxEventTypeId) {
        // The id goes to TContract unchanged. Nothing in this class checks it for null or empty.
        super(dxEventTypeId);
        // The name is written after super(dxEventTypeId) so the id-based instance is tied to this
        // application and no other.
        setApplicationName("DX.EVENT.TYPE");
    }
    // Section : Properties

    public static final String DESCRIPTION ="DESCRIPTION";
	/**
	 * Each string is the stored field name, spelled with dots. The Java constant swaps them for
	 * underscores, e.g. "CR.TRANSACTION" becomes CR_TRANSACTION. The Java name can change freely,
	 * but the string cannot without handing setProperty and getProperty a different name.
	 */
	public static final String CR_TRANSACTION ="CR.TRANSACTION";
	public static final String DR_TRANSACTION ="DR.TRANSACTION";
	public static final String CATEGORY ="CATEGORY";
	public static final String USE_FT_TXN_CODE ="USE.FT.TXN.CODE";
	public static final String O_BUY_CALL ="O.BUY.CALL";
	public static final String O_BUY_PUT ="O.BUY.PUT";
	public static final String O_SELL_CALL ="O.SELL.CALL";
	public static final String O_SELL_PUT ="O.SELL.PUT";
	public static final String F_BUY ="F.BUY";
	public static final String F_SELL ="F.SELL";
	public static final String FWD_CATEGORY ="FWD.CATEGORY";
	public static final String EB_ACTIVITY ="EB.ACTIVITY";
	public static final String TX_ACT_UPD ="TX.ACT.UPD";
	public static final String LOCAL_REF ="LOCAL.REF";
	public static final String OVERRIDE ="OVERRIDE";

    // Section : Getters and Setters

    /**
     *
     *  Set method for DESCRIPTION
     *  @param description the value
     *  @param pos the value position
     *  @param subPos the sub-value position
     */
    public void setDescription(String description, int pos, int subPos) {
    // DESCRIPTION is addressed by value and sub-value position, so both indexes are required here.
    // The single-valued fields below take none.
    setProperty(description, DESCRIPTION, pos, subPos);
    }

    /**
     *
     *  Get method for DESCRIPTION
     *  @param pos the value position
     *  @param subPos the sub-value position
     *	@return value of DESCRIPTION from transaction
     */
    public TProperty getDescription(int pos, int subPos) {
        return getProperty(DESCRIPTION, pos, subPos);
    }
    /**
     *
     *  Set method for CR_TRANSACTION
     *  @param crTransaction the value
     */
    public void setCrTransaction(String crTransaction) {
        // setProperty takes the value first and the field name second. Both are Strings, so
        // swapping them still compiles but passes the value where the field name belongs.
        setProperty(crTransaction, CR_TRANSACTION);
    }

    /**
     *
     *  Get method for CR_TRANSACTION
     *
     *	@return value of CR_TRANSACTION from transaction
     */
    public TProperty getCrTransaction( ) {
        // The result is a TProperty, not a String, so callers go through that type to reach the
        // content.
        return getProperty(CR_TRANSACTION);
    }
    /**
     *
     *  Set method for DR_TRANSACTION
     *  @param drTransaction the value
     */
    public void setDrTransaction(String drTransaction) {
        setProperty(drTransaction, DR_TRANSACTION);
    }

    /**
     *
     *  Get method for DR_TRANSACTION
     *
     *	@return value of DR_TRANSACTION from transaction
     */
    public TProperty getDrTransaction( ) {
        return getProperty(DR_TRANSACTION);
    }
    /**
     *
     *  Set method for CATEGORY
     *  @param category the value
     */
    public void setCategory(String category) {
        setProperty(category, CATEGORY);
    }

    /**
     *
     *  Get method for CATEGORY
     *
     *	@return value of CATEGORY from transaction
     */
    public TProperty getCategory( ) {
        return getProperty(CATEGORY);
    }
    /**
     *
     *  Set method for USE_FT_TXN_CODE
     *  @param useFtTxnCode the value
     */
    public void setUseFtTxnCode(String useFtTxnCode) {
        // The flag is passed to setProperty as a plain String, with no check of its content in
        // this class.
        setProperty(useFtTxnCode, USE_FT_TXN_CODE);
    }

    /**
     *
     *  Get method for USE_FT_TXN_CODE
     *
     *	@return value of USE_FT_TXN_CODE from transaction
     */
    public TProperty getUseFtTxnCode( ) {
        return getProperty(USE_FT_TXN_CODE);
    }
    /**
     *
     *  Set method for O_BUY_CALL
     *  @param oBuyCall the value
     */
    public void setOBuyCall(String oBuyCall) {
        setProperty(oBuyCall, O_BUY_CALL);
    }

    /**
     *
     *  Get method for O_BUY_CALL
     *
     *	@return value of O_BUY_CALL from transaction
     */
    public TProperty getOBuyCall( ) {
        return getProperty(O_BUY_CALL);
    }
    /**
     *
     *  Set method for O_BUY_PUT
     *  @param oBuyPut the value
     */
    public void setOBuyPut(String oBuyPut) {
        setProperty(oBuyPut, O_BUY_PUT);
    }

    /**
     *
     *  Get method for O_BUY_PUT
     *
     *	@return value of O_BUY_PUT from transaction
     */
    public TProperty getOBuyPut( ) {
        return getProperty(O_BUY_PUT);
    }
    /**
     *
     *  Set method for O_SELL_CALL
     *  @param oSellCall the value
     */
    public void setOSellCall(String oSellCall) {
        setProperty(oSellCall, O_SELL_CALL);
    }

    /**
     *
     *  Get method for O_SELL_CALL
     *
     *	@return value of O_SELL_CALL from transaction
     */
    public TProperty getOSellCall( ) {
        return getProperty(O_SELL_CALL);
    }
    /**
     *
     *  Set method for O_SELL_PUT
     *  @param oSellPut the value
     */
    public void setOSellPut(String oSellPut) {
        setProperty(oSellPut, O_SELL_PUT);
    }

    /**
     *
     *  Get method for O_SELL_PUT
     *
     *	@return value of O_SELL_PUT from transaction
     */
    public TProperty getOSellPut( ) {
        return getProperty(O_SELL_PUT);
    }
    /**
     *
     *  Set method for F_BUY
     *  @param fBuy the value
     */
    public void setFBuy(String fBuy) {
        setProperty(fBuy, F_BUY);
    }

    /**
     *
     *  Get method for F_BUY
     *
     *	@return value of F_BUY from transaction
     */
    public TProperty getFBuy( ) {
        return getProperty(F_BUY);
    }
    /**
     *
     *  Set method for F_SELL
     *  @param FSell the value
     */
    public void setFSell(String FSell) {
        setProperty(FSell, F_SELL);
    }

    /**
     *
     *  Get method for F_SELL
     *
     *	@return value of F_SELL from transaction
     */
    public TProperty getFSell( ) {
        return getProperty(F_SELL);
    }
    /**
     *
     *  Set method for FWD_CATEGORY
     *  @param fwdCategory the value
     */
    public void setFwdCategory(String fwdCategory) {
        setProperty(fwdCategory, FWD_CATEGORY);
    }

    /**
     *
     *  Get method for FWD_CATEGORY
     *
     *	@return value of FWD_CATEGORY from transaction
     */
    public TProperty getFwdCategory( ) {
        return getProperty(FWD_CATEGORY);
    }
    /**
     *
     *  Set method for EB_ACTIVITY
     *  @param ebActivity the value
     *  @param pos the value position
     */
    public void setEbActivity(String ebActivity, int pos) {
    // EB_ACTIVITY takes a value position but no sub-value position. No overload reaches a level
    // below the value.
    setProperty(ebActivity, EB_ACTIVITY, pos);
    }

    /**
     *
     *  Get method for EB_ACTIVITY
     *  @param pos the value position
     *	@return value of EB_ACTIVITY from transaction
     */
    public TProperty getEbActivity(int pos) {
        return getProperty(EB_ACTIVITY, pos);
    }
    /**
     *
     *  Set method for TX_ACT_UPD
     *  @param txActUpd the value
     */
    public void setTxActUpd(String txActUpd) {
        setProperty(txActUpd, TX_ACT_UPD);
    }

    /**
     *
     *  Get method for TX_ACT_UPD
     *
     *	@return value of TX_ACT_UPD from transaction
     */
    public TProperty getTxActUpd( ) {
        return getProperty(TX_ACT_UPD);
    }
    /**
     *
     *  Set method for LOCAL_REF
     *  @param localRef the value
     *  @param pos the value position
     */
    public void setLocalRef(String localRef, int pos) {
    // LOCAL_REF is addressed by value position only, in the same shape as EB_ACTIVITY.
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
        // OVERRIDE has a getter but no setter in this class, so through this class it can only be
        // read.
        return getProperty(OVERRIDE, pos);
    }

}
