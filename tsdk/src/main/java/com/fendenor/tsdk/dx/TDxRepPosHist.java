/*
 * Wraps a TContract record whose application name is fixed to DX.REP.POS.HIST and gives it one
 * typed setter and getter pair for each named field. Every pair only forwards to the inherited
 * setProperty and getProperty. It passes the value first, then the dotted field key, then any
 * index arguments, so all storage and lookup live in TContract. Fields come in three shapes:
 * scalar fields with no index, fields addressed by one position, and fields addressed by a pair of
 * positions. A caller builds an instance through a constructor, then reads or writes fields in any
 * order, since no accessor here calls another.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no state of its own: every field constant is a static String key, and the only thing each
 * constructor adds is the application-name call.
 */
public class TDxRepPosHist extends TContract {
    /**
     * Starts from whatever the no-argument TContract constructor produces and then tags it with
     * the application name, so a fresh record is ready for the setters below.
     */
    public TDxRepPosHist() {
        setApplicationName("DX.REP.POS.HIST");
    }
    
    /**
     * Passes the existing contract to the TContract(TContract) constructor, then calls
     * setApplicationName after super returns. The call made here is therefore the last
     * application-name call during construction, even if the source contract carried a different
     * one.
     */
    public TDxRepPosHist(TContract contract) {
        super(contract);
        setApplicationName("DX.REP.POS.HIST");
    }

    /**
     * Hands the XML text to the TContract(String) constructor and then sets the application name;
     * as in the other constructors, this call comes after anything the superclass constructor did.
     */
    public TDxRepPosHist(String xml) {
        super(xml);
        setApplicationName("DX.REP.POS.HIST");
    }     

    /**
     * Each constant holds the exact key string given to TContract, with dots where the Java name
     * has underscores: CUSTOMER stays CUSTOMER, but MATURITY_DATE holds MATURITY.DATE. Code that
     * passes keys to getProperty directly has to use the dotted string, not the constant's name.
     */
    public static final String CUSTOMER="CUSTOMER";
    /**
     * Scalar setter: the value comes first and the key second, so setCustomer("C1") becomes
     * setProperty("C1", "CUSTOMER").
     */
    public void setCustomer(String Customer) {
        this.setProperty(Customer,CUSTOMER);    
    }
    /**
     * Returns the TProperty wrapper rather than a String, so callers read the value through
     * TProperty; no null check or default is applied here.
     */
    public TProperty getCustomer() {
        return this.getProperty(CUSTOMER);        
    } 
    public static final String PORTFOLIO="PORTFOLIO";
    public void setPortfolio(String Portfolio) {
        this.setProperty(Portfolio,PORTFOLIO);    
    }
    public TProperty getPortfolio() {
        return this.getProperty(PORTFOLIO);        
    } 
    /**
     * The key CONTRACT names a field inside this record; setContract stores a String under that
     * key and has nothing to do with the TContract that a constructor may receive.
     */
    public static final String CONTRACT="CONTRACT";
    public void setContract(String Contract) {
        this.setProperty(Contract,CONTRACT);    
    }
    public TProperty getContract() {
        return this.getProperty(CONTRACT);        
    } 
    public static final String MATURITY_DATE="MATURITY.DATE";
    public void setMaturityDate(String MaturityDate) {
        this.setProperty(MaturityDate,MATURITY_DATE);    
    }
    public TProperty getMaturityDate() {
        return this.getProperty(MATURITY_DATE);        
    } 
    /**
     * Prices, lots and dates in this class are all passed as Strings and returned as TProperty. No
     * parsing, formatting or range check happens here, so any numeric format is whatever the
     * caller supplies.
     */
    public static final String STRIKE_PRICE="STRIKE.PRICE";
    public void setStrikePrice(String StrikePrice) {
        this.setProperty(StrikePrice,STRIKE_PRICE);    
    }
    public TProperty getStrikePrice() {
        return this.getProperty(STRIKE_PRICE);        
    } 
    public static final String CALL_PUT="CALL.PUT";
    public void setCallPut(String CallPut) {
        this.setProperty(CallPut,CALL_PUT);    
    }
    public TProperty getCallPut() {
        return this.getProperty(CALL_PUT);        
    } 
    public static final String EXT_STRIKE_PRI="EXT.STRIKE.PRI";
    public void setExtStrikePri(String ExtStrikePri) {
        this.setProperty(ExtStrikePri,EXT_STRIKE_PRI);    
    }
    public TProperty getExtStrikePri() {
        return this.getProperty(EXT_STRIKE_PRI);        
    } 
    public static final String BUY_LOTS="BUY.LOTS";
    public void setBuyLots(String BuyLots) {
        this.setProperty(BuyLots,BUY_LOTS);    
    }
    public TProperty getBuyLots() {
        return this.getProperty(BUY_LOTS);        
    } 
    public static final String SELL_LOTS="SELL.LOTS";
    public void setSellLots(String SellLots) {
        this.setProperty(SellLots,SELL_LOTS);    
    }
    public TProperty getSellLots() {
        return this.getProperty(SELL_LOTS);        
    } 
    /**
     * NET.LOTS is stored independently: nothing in this class computes it from BUY.LOTS and
     * SELL.LOTS, so the three values agree only if the caller sets them consistently.
     */
    public static final String NET_LOTS="NET.LOTS";
    public void setNetLots(String NetLots) {
        this.setProperty(NetLots,NET_LOTS);    
    }
    public TProperty getNetLots() {
        return this.getProperty(NET_LOTS);        
    } 
    /**
     * From here fields take a position argument that addresses one entry of a repeated field.
     * TRANSACTION.IDS and the TX_ keys that follow are each addressed on their own, so this class
     * does not tie entry pos of one key to entry pos of another.
     */
    public static final String TRANSACTION_IDS="TRANSACTION.IDS";
    /**
     * Indexed setter: the order is value, key, pos, so setTransactionIds("T1", 3) becomes
     * setProperty("T1", "TRANSACTION.IDS", 3). The pos argument is forwarded unchecked, so the
     * starting index and any out-of-range behaviour are decided by TContract.
     */
    public void setTransactionIds(String TransactionIds, int pos) {
        this.setProperty(TransactionIds,TRANSACTION_IDS, pos);    
    }
    /**
     * Reads entry pos of TRANSACTION.IDS with the same position the setter takes; pass the
     * identical pos to read back what was written.
     */
    public TProperty getTransactionIds(int pos) {
        return this.getProperty(TRANSACTION_IDS, pos);        
    } 
    public static final String TX_BUY_SELL="TX.BUY.SELL";
    public void setTxBuySell(String TxBuySell, int pos) {
        this.setProperty(TxBuySell,TX_BUY_SELL, pos);    
    }
    public TProperty getTxBuySell(int pos) {
        return this.getProperty(TX_BUY_SELL, pos);        
    } 
    public static final String TX_OPEN_CLOSE="TX.OPEN.CLOSE";
    public void setTxOpenClose(String TxOpenClose, int pos) {
        this.setProperty(TxOpenClose,TX_OPEN_CLOSE, pos);    
    }
    public TProperty getTxOpenClose(int pos) {
        return this.getProperty(TX_OPEN_CLOSE, pos);        
    } 
    public static final String TX_PRICE="TX.PRICE";
    public void setTxPrice(String TxPrice, int pos) {
        this.setProperty(TxPrice,TX_PRICE, pos);    
    }
    public TProperty getTxPrice(int pos) {
        return this.getProperty(TX_PRICE, pos);        
    } 
    public static final String TX_IPRICE="TX.IPRICE";
    public void setTxIprice(String TxIprice, int pos) {
        this.setProperty(TxIprice,TX_IPRICE, pos);    
    }
    public TProperty getTxIprice(int pos) {
        return this.getProperty(TX_IPRICE, pos);        
    } 
    public static final String TX_LOTS="TX.LOTS";
    public void setTxLots(String TxLots, int pos) {
        this.setProperty(TxLots,TX_LOTS, pos);    
    }
    public TProperty getTxLots(int pos) {
        return this.getProperty(TX_LOTS, pos);        
    } 
    public static final String TX_ORIG_LOTS="TX.ORIG.LOTS";
    public void setTxOrigLots(String TxOrigLots, int pos) {
        this.setProperty(TxOrigLots,TX_ORIG_LOTS, pos);    
    }
    public TProperty getTxOrigLots(int pos) {
        return this.getProperty(TX_ORIG_LOTS, pos);        
    } 
    public static final String TX_BASE_LOTS="TX.BASE.LOTS";
    public void setTxBaseLots(String TxBaseLots, int pos) {
        this.setProperty(TxBaseLots,TX_BASE_LOTS, pos);    
    }
    public TProperty getTxBaseLots(int pos) {
        return this.getProperty(TX_BASE_LOTS, pos);        
    } 
    public static final String TX_BUY_LOTS="TX.BUY.LOTS";
    public void setTxBuyLots(String TxBuyLots, int pos) {
        this.setProperty(TxBuyLots,TX_BUY_LOTS, pos);    
    }
    public TProperty getTxBuyLots(int pos) {
        return this.getProperty(TX_BUY_LOTS, pos);        
    } 
    public static final String TX_SELL_LOTS="TX.SELL.LOTS";
    public void setTxSellLots(String TxSellLots, int pos) {
        this.setProperty(TxSellLots,TX_SELL_LOTS, pos);    
    }
    public TProperty getTxSellLots(int pos) {
        return this.getProperty(TX_SELL_LOTS, pos);        
    } 
    public static final String TX_TRADE_DATE="TX.TRADE.DATE";
    public void setTxTradeDate(String TxTradeDate, int pos) {
        this.setProperty(TxTradeDate,TX_TRADE_DATE, pos);    
    }
    public TProperty getTxTradeDate(int pos) {
        return this.getProperty(TX_TRADE_DATE, pos);        
    } 
    public static final String TX_PREM_OFFSET="TX.PREM.OFFSET";
    public void setTxPremOffset(String TxPremOffset, int pos) {
        this.setProperty(TxPremOffset,TX_PREM_OFFSET, pos);    
    }
    public TProperty getTxPremOffset(int pos) {
        return this.getProperty(TX_PREM_OFFSET, pos);        
    } 
    public static final String TX_PV_DATE="TX.PV.DATE";
    public void setTxPvDate(String TxPvDate, int pos) {
        this.setProperty(TxPvDate,TX_PV_DATE, pos);    
    }
    public TProperty getTxPvDate(int pos) {
        return this.getProperty(TX_PV_DATE, pos);        
    } 
    public static final String TX_PVD_LOTS="TX.PVD.LOTS";
    public void setTxPvdLots(String TxPvdLots, int pos) {
        this.setProperty(TxPvdLots,TX_PVD_LOTS, pos);    
    }
    public TProperty getTxPvdLots(int pos) {
        return this.getProperty(TX_PVD_LOTS, pos);        
    } 
    public static final String TX_PVD_SIGN_LT="TX.PVD.SIGN.LT";
    public void setTxPvdSignLt(String TxPvdSignLt, int pos) {
        this.setProperty(TxPvdSignLt,TX_PVD_SIGN_LT, pos);    
    }
    public TProperty getTxPvdSignLt(int pos) {
        return this.getProperty(TX_PVD_SIGN_LT, pos);        
    } 
    public static final String TX_PVD_BUY_LT="TX.PVD.BUY.LT";
    public void setTxPvdBuyLt(String TxPvdBuyLt, int pos) {
        this.setProperty(TxPvdBuyLt,TX_PVD_BUY_LT, pos);    
    }
    public TProperty getTxPvdBuyLt(int pos) {
        return this.getProperty(TX_PVD_BUY_LT, pos);        
    } 
    public static final String TX_PVD_SELL_LT="TX.PVD.SELL.LT";
    public void setTxPvdSellLt(String TxPvdSellLt, int pos) {
        this.setProperty(TxPvdSellLt,TX_PVD_SELL_LT, pos);    
    }
    public TProperty getTxPvdSellLt(int pos) {
        return this.getProperty(TX_PVD_SELL_LT, pos);        
    } 
    /**
     * TX_CO_ID and the TX_CO_ keys after it take two positions, pos and pos2, both forwarded
     * exactly as given.
     */
    public static final String TX_CO_ID="TX.CO.ID";
    /**
     * Two-index setter: setTxCoId("X", 2, 3) becomes setProperty("X", "TX.CO.ID", 2, 3). The two
     * positions reach TContract in the order they arrive, so the caller owns their order.
     */
    public void setTxCoId(String TxCoId, int pos,int pos2) {
        this.setProperty(TxCoId,TX_CO_ID, pos,pos2);    
    }
    /**
     * Reads with getProperty(key, pos, pos2), the setter's argument list without its leading
     * value.
     */
    public TProperty getTxCoId(int pos,int pos2) {
        return this.getProperty(TX_CO_ID, pos, pos2);        
    } 
    public static final String TX_CO_DATE="TX.CO.DATE";
    public void setTxCoDate(String TxCoDate, int pos,int pos2) {
        this.setProperty(TxCoDate,TX_CO_DATE, pos,pos2);    
    }
    public TProperty getTxCoDate(int pos,int pos2) {
        return this.getProperty(TX_CO_DATE, pos, pos2);        
    } 
    public static final String TX_CO_PV_DT="TX.CO.PV.DT";
    public void setTxCoPvDt(String TxCoPvDt, int pos,int pos2) {
        this.setProperty(TxCoPvDt,TX_CO_PV_DT, pos,pos2);    
    }
    public TProperty getTxCoPvDt(int pos,int pos2) {
        return this.getProperty(TX_CO_PV_DT, pos, pos2);        
    } 
    public static final String TX_CO_LOTS="TX.CO.LOTS";
    public void setTxCoLots(String TxCoLots, int pos,int pos2) {
        this.setProperty(TxCoLots,TX_CO_LOTS, pos,pos2);    
    }
    public TProperty getTxCoLots(int pos,int pos2) {
        return this.getProperty(TX_CO_LOTS, pos, pos2);        
    } 
    public static final String TX_CO_PV_LT="TX.CO.PV.LT";
    public void setTxCoPvLt(String TxCoPvLt, int pos,int pos2) {
        this.setProperty(TxCoPvLt,TX_CO_PV_LT, pos,pos2);    
    }
    public TProperty getTxCoPvLt(int pos,int pos2) {
        return this.getProperty(TX_CO_PV_LT, pos, pos2);        
    } 
    public static final String TX_CO_OFFSET="TX.CO.OFFSET";
    public void setTxCoOffset(String TxCoOffset, int pos,int pos2) {
        this.setProperty(TxCoOffset,TX_CO_OFFSET, pos,pos2);    
    }
    public TProperty getTxCoOffset(int pos,int pos2) {
        return this.getProperty(TX_CO_OFFSET, pos, pos2);        
    } 
    /**
     * FAR_CO_DATE returns to the single-position shape even though it sits among two-position
     * TX_CO_ keys; one index is the only form this class offers for it.
     */
    public static final String FAR_CO_DATE="FAR.CO.DATE";
    public void setFarCoDate(String FarCoDate, int pos) {
        this.setProperty(FarCoDate,FAR_CO_DATE, pos);    
    }
    public TProperty getFarCoDate(int pos) {
        return this.getProperty(FAR_CO_DATE, pos);        
    } 
    public static final String FAR_CO_PV_DATE="FAR.CO.PV.DATE";
    public void setFarCoPvDate(String FarCoPvDate, int pos) {
        this.setProperty(FarCoPvDate,FAR_CO_PV_DATE, pos);    
    }
    public TProperty getFarCoPvDate(int pos) {
        return this.getProperty(FAR_CO_PV_DATE, pos);        
    } 
    /**
     * CO.LOTS and CO.PV.LOTS likewise take one position, unlike TX.CO.LOTS and TX.CO.PV.LT, which
     * take two.
     */
    public static final String CO_LOTS="CO.LOTS";
    public void setCoLots(String CoLots, int pos) {
        this.setProperty(CoLots,CO_LOTS, pos);    
    }
    public TProperty getCoLots(int pos) {
        return this.getProperty(CO_LOTS, pos);        
    } 
    public static final String CO_PV_LOTS="CO.PV.LOTS";
    public void setCoPvLots(String CoPvLots, int pos) {
        this.setProperty(CoPvLots,CO_PV_LOTS, pos);    
    }
    public TProperty getCoPvLots(int pos) {
        return this.getProperty(CO_PV_LOTS, pos);        
    } 
    /**
     * ENTITLEMENT and the VAR_ and UNR_ keys after it use two positions, so reading them needs
     * both indices; getEntitlement(1, 2) calls getProperty("ENTITLEMENT", 1, 2).
     */
    public static final String ENTITLEMENT="ENTITLEMENT";
    public void setEntitlement(String Entitlement, int pos,int pos2) {
        this.setProperty(Entitlement,ENTITLEMENT, pos,pos2);    
    }
    public TProperty getEntitlement(int pos,int pos2) {
        return this.getProperty(ENTITLEMENT, pos, pos2);        
    } 
    public static final String VAR_MAR_CCY="VAR.MAR.CCY";
    public void setVarMarCcy(String VarMarCcy, int pos,int pos2) {
        this.setProperty(VarMarCcy,VAR_MAR_CCY, pos,pos2);    
    }
    public TProperty getVarMarCcy(int pos,int pos2) {
        return this.getProperty(VAR_MAR_CCY, pos, pos2);        
    } 
    public static final String VAR_MARGIN="VAR.MARGIN";
    public void setVarMargin(String VarMargin, int pos,int pos2) {
        this.setProperty(VarMargin,VAR_MARGIN, pos,pos2);    
    }
    public TProperty getVarMargin(int pos,int pos2) {
        return this.getProperty(VAR_MARGIN, pos, pos2);        
    } 
    public static final String UNR_PL_CCY="UNR.PL.CCY";
    public void setUnrPlCcy(String UnrPlCcy, int pos,int pos2) {
        this.setProperty(UnrPlCcy,UNR_PL_CCY, pos,pos2);    
    }
    public TProperty getUnrPlCcy(int pos,int pos2) {
        return this.getProperty(UNR_PL_CCY, pos, pos2);        
    } 
    public static final String UNR_PL_AMT="UNR.PL.AMT";
    public void setUnrPlAmt(String UnrPlAmt, int pos,int pos2) {
        this.setProperty(UnrPlAmt,UNR_PL_AMT, pos,pos2);    
    }
    public TProperty getUnrPlAmt(int pos,int pos2) {
        return this.getProperty(UNR_PL_AMT, pos, pos2);        
    } 
    /**
     * TX_NET_COST and OPTION_TYPE go back to a single position.
     */
    public static final String TX_NET_COST="TX.NET.COST";
    public void setTxNetCost(String TxNetCost, int pos) {
        this.setProperty(TxNetCost,TX_NET_COST, pos);    
    }
    public TProperty getTxNetCost(int pos) {
        return this.getProperty(TX_NET_COST, pos);        
    } 
    public static final String OPTION_TYPE="OPTION.TYPE";
    public void setOptionType(String OptionType, int pos) {
        this.setProperty(OptionType,OPTION_TYPE, pos);    
    }
    public TProperty getOptionType(int pos) {
        return this.getProperty(OPTION_TYPE, pos);        
    } 
    /**
     * USR_FLD_NAME, USR_FLD_VAL, USR_FLD_TEXT and USR_PRICE each take two positions. This class
     * keeps no link between a name entry and the value or text entry at the same positions, so any
     * pairing exists only through callers using matching positions.
     */
    public static final String USR_FLD_NAME="USR.FLD.NAME";
    public void setUsrFldName(String UsrFldName, int pos,int pos2) {
        this.setProperty(UsrFldName,USR_FLD_NAME, pos,pos2);    
    }
    public TProperty getUsrFldName(int pos,int pos2) {
        return this.getProperty(USR_FLD_NAME, pos, pos2);        
    } 
    public static final String USR_FLD_VAL="USR.FLD.VAL";
    public void setUsrFldVal(String UsrFldVal, int pos,int pos2) {
        this.setProperty(UsrFldVal,USR_FLD_VAL, pos,pos2);    
    }
    public TProperty getUsrFldVal(int pos,int pos2) {
        return this.getProperty(USR_FLD_VAL, pos, pos2);        
    } 
    public static final String USR_FLD_TEXT="USR.FLD.TEXT";
    public void setUsrFldText(String UsrFldText, int pos,int pos2) {
        this.setProperty(UsrFldText,USR_FLD_TEXT, pos,pos2);    
    }
    public TProperty getUsrFldText(int pos,int pos2) {
        return this.getProperty(USR_FLD_TEXT, pos, pos2);        
    } 
    public static final String USR_PRICE="USR.PRICE";
    public void setUsrPrice(String UsrPrice, int pos,int pos2) {
        this.setProperty(UsrPrice,USR_PRICE, pos,pos2);    
    }
    public TProperty getUsrPrice(int pos,int pos2) {
        return this.getProperty(USR_PRICE, pos, pos2);        
    } 
    /**
     * Back to scalar fields: PVD_BUY_LOTS, PVD_SELL_LOTS and PVD_NET_LOTS are plain keys, and as
     * with NET.LOTS this class does not derive the net figure from the buy and sell figures.
     */
    public static final String PVD_BUY_LOTS="PVD.BUY.LOTS";
    public void setPvdBuyLots(String PvdBuyLots) {
        this.setProperty(PvdBuyLots,PVD_BUY_LOTS);    
    }
    public TProperty getPvdBuyLots() {
        return this.getProperty(PVD_BUY_LOTS);        
    } 
    public static final String PVD_SELL_LOTS="PVD.SELL.LOTS";
    public void setPvdSellLots(String PvdSellLots) {
        this.setProperty(PvdSellLots,PVD_SELL_LOTS);    
    }
    public TProperty getPvdSellLots() {
        return this.getProperty(PVD_SELL_LOTS);        
    } 
    public static final String PVD_NET_LOTS="PVD.NET.LOTS";
    public void setPvdNetLots(String PvdNetLots) {
        this.setProperty(PvdNetLots,PVD_NET_LOTS);    
    }
    public TProperty getPvdNetLots() {
        return this.getProperty(PVD_NET_LOTS);        
    } 
    /**
     * The AVG_ keys are stored as given; this class calculates no average from the TX_PRICE or
     * TX_IPRICE entries.
     */
    public static final String AVG_PRICE="AVG.PRICE";
    public void setAvgPrice(String AvgPrice) {
        this.setProperty(AvgPrice,AVG_PRICE);    
    }
    public TProperty getAvgPrice() {
        return this.getProperty(AVG_PRICE);        
    } 
    public static final String AVG_IPRICE="AVG.IPRICE";
    public void setAvgIprice(String AvgIprice) {
        this.setProperty(AvgIprice,AVG_IPRICE);    
    }
    public TProperty getAvgIprice() {
        return this.getProperty(AVG_IPRICE);        
    } 
    public static final String AVG_BUY_PRICE="AVG.BUY.PRICE";
    public void setAvgBuyPrice(String AvgBuyPrice) {
        this.setProperty(AvgBuyPrice,AVG_BUY_PRICE);    
    }
    public TProperty getAvgBuyPrice() {
        return this.getProperty(AVG_BUY_PRICE);        
    } 
    public static final String AVG_BUY_IPRICE="AVG.BUY.IPRICE";
    public void setAvgBuyIprice(String AvgBuyIprice) {
        this.setProperty(AvgBuyIprice,AVG_BUY_IPRICE);    
    }
    public TProperty getAvgBuyIprice() {
        return this.getProperty(AVG_BUY_IPRICE);        
    } 
    public static final String AVG_SELL_PRICE="AVG.SELL.PRICE";
    public void setAvgSellPrice(String AvgSellPrice) {
        this.setProperty(AvgSellPrice,AVG_SELL_PRICE);    
    }
    public TProperty getAvgSellPrice() {
        return this.getProperty(AVG_SELL_PRICE);        
    } 
    public static final String AVG_SELL_IPRICE="AVG.SELL.IPRICE";
    public void setAvgSellIprice(String AvgSellIprice) {
        this.setProperty(AvgSellIprice,AVG_SELL_IPRICE);    
    }
    public TProperty getAvgSellIprice() {
        return this.getProperty(AVG_SELL_IPRICE);        
    } 
    /**
     * FAR_PVD_DATE, FST_PVD_DATE and NXT_PVD_DATE are independent scalar keys here; no ordering
     * between the dates is checked.
     */
    public static final String FAR_PVD_DATE="FAR.PVD.DATE";
    public void setFarPvdDate(String FarPvdDate) {
        this.setProperty(FarPvdDate,FAR_PVD_DATE);    
    }
    public TProperty getFarPvdDate() {
        return this.getProperty(FAR_PVD_DATE);        
    } 
    public static final String FST_PVD_DATE="FST.PVD.DATE";
    public void setFstPvdDate(String FstPvdDate) {
        this.setProperty(FstPvdDate,FST_PVD_DATE);    
    }
    public TProperty getFstPvdDate() {
        return this.getProperty(FST_PVD_DATE);        
    } 
    public static final String NXT_PVD_DATE="NXT.PVD.DATE";
    public void setNxtPvdDate(String NxtPvdDate) {
        this.setProperty(NxtPvdDate,NXT_PVD_DATE);    
    }
    public TProperty getNxtPvdDate() {
        return this.getProperty(NXT_PVD_DATE);        
    } 
    /**
     * GROUP through POSITION_TYPE are scalar, set and read without any index.
     */
    public static final String GROUP="GROUP";
    public void setGroup(String Group) {
        this.setProperty(Group,GROUP);    
    }
    public TProperty getGroup() {
        return this.getProperty(GROUP);        
    } 
    public static final String EXCHANGE_CODE="EXCHANGE.CODE";
    public void setExchangeCode(String ExchangeCode) {
        this.setProperty(ExchangeCode,EXCHANGE_CODE);    
    }
    public TProperty getExchangeCode() {
        return this.getProperty(EXCHANGE_CODE);        
    } 
    public static final String CURRENCY="CURRENCY";
    public void setCurrency(String Currency) {
        this.setProperty(Currency,CURRENCY);    
    }
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);        
    } 
    public static final String CONTRACT_CLASS="CONTRACT.CLASS";
    public void setContractClass(String ContractClass) {
        this.setProperty(ContractClass,CONTRACT_CLASS);    
    }
    public TProperty getContractClass() {
        return this.getProperty(CONTRACT_CLASS);        
    } 
    public static final String POSITION_TYPE="POSITION.TYPE";
    public void setPositionType(String PositionType) {
        this.setProperty(PositionType,POSITION_TYPE);    
    }
    public TProperty getPositionType() {
        return this.getProperty(POSITION_TYPE);        
    } 
    /**
     * LOCAL_REF is the last key and takes one position, like the TX_ list fields.
     */
    public static final String LOCAL_REF="LOCAL.REF";
    public void setLocalRef(String LocalRef, int pos) {
        this.setProperty(LocalRef,LOCAL_REF, pos);    
    }
    /**
     * Returns the TProperty at entry pos of LOCAL.REF; the setter and getter must use the same pos
     * to meet.
     */
    public TProperty getLocalRef(int pos) {
        return this.getProperty(LOCAL_REF, pos);        
    } 


}
