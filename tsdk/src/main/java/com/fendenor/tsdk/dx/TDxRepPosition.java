package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a TContract whose application name is always DX.REP.POSITION. Each public constant
 * holds the field name as stored, with dots, while its Java name uses underscores, e.g.
 * MATURITY_DATE is "MATURITY.DATE". Renaming a constant is harmless, but changing its string
 * changes which field every accessor below reads and writes. Accessors come in three shapes: no
 * index, one index (multiId), or two indices (multiId, subMultiId). A caller must use the shape
 * declared for that field.
 */
public class TDxRepPosition extends TContract  {

	/**
	 * Relies on the no-argument TContract constructor for the initial state, then fixes the
	 * application name so that every accessor below works on DX.REP.POSITION fields.
	 */
	public TDxRepPosition() {
		// application dependent
		super();
		// Java requires super() to run first, so the name can only be set after it. Whatever the
		// inherited constructor left as the application name is replaced with DX.REP.POSITION.
		super.setApplicationName("DX.REP.POSITION");
	}
	/**
	 * Builds this typed view over the state the given contract supplies to TContract. What is
	 * copied or shared, and how null is handled, is left to that constructor.
	 */
	public TDxRepPosition(TContract contractObj) {
		// application dependent
		super(contractObj);
		// Even when built from another contract object, the result always carries DX.REP.POSITION,
		// whatever application name the source object had.
		super.setApplicationName("DX.REP.POSITION");
	}
	/**
	 * The message string goes to TContract unchanged. Parsing it, and any failure on a null or
	 * malformed string, happens there rather than in this class.
	 */
	public TDxRepPosition(String MessageStr) {
		// application dependent
		super(MessageStr);
		// As in the other constructors, the name is set after the message is handed over, so the
		// message string never decides the final application name of this object.
		super.setApplicationName("DX.REP.POSITION");
	}
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  CUSTOMER         = "CUSTOMER";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  PORTFOLIO         = "PORTFOLIO";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  CONTRACT         = "CONTRACT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  MATURITY_DATE         = "MATURITY.DATE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  STRIKE_PRICE         = "STRIKE.PRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  CALL_PUT         = "CALL.PUT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  EXT_STRIKE_PRI         = "EXT.STRIKE.PRI";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  BUY_LOTS         = "BUY.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  SELL_LOTS         = "SELL.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  NET_LOTS         = "NET.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TRANSACTION_IDS         = "TRANSACTION.IDS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_BUY_SELL         = "TX.BUY.SELL";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_OPEN_CLOSE         = "TX.OPEN.CLOSE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_PRICE         = "TX.PRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_IPRICE         = "TX.IPRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_LOTS         = "TX.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_ORIG_LOTS         = "TX.ORIG.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_BASE_LOTS         = "TX.BASE.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_BUY_LOTS         = "TX.BUY.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_SELL_LOTS         = "TX.SELL.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_TRADE_DATE         = "TX.TRADE.DATE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_PREM_OFFSET         = "TX.PREM.OFFSET";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_PV_DATE         = "TX.PV.DATE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_PVD_LOTS         = "TX.PVD.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_PVD_SIGN_LT         = "TX.PVD.SIGN.LT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_PVD_BUY_LT         = "TX.PVD.BUY.LT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_PVD_SELL_LT         = "TX.PVD.SELL.LT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_CO_ID         = "TX.CO.ID";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_CO_DATE         = "TX.CO.DATE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_CO_PV_DT         = "TX.CO.PV.DT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_CO_LOTS         = "TX.CO.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_CO_PV_LT         = "TX.CO.PV.LT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_CO_OFFSET         = "TX.CO.OFFSET";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  FAR_CO_DATE         = "FAR.CO.DATE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  FAR_CO_PV_DATE         = "FAR.CO.PV.DATE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  CO_LOTS         = "CO.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  CO_PV_LOTS         = "CO.PV.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  ENTITLEMENT         = "ENTITLEMENT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  VAR_MAR_CCY         = "VAR.MAR.CCY";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  VAR_MARGIN         = "VAR.MARGIN";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  UNR_PL_CCY         = "UNR.PL.CCY";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  UNR_PL_AMT         = "UNR.PL.AMT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  TX_NET_COST         = "TX.NET.COST";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  OPTION_TYPE         = "OPTION.TYPE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  USR_FLD_NAME         = "USR.FLD.NAME";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  USR_FLD_VAL         = "USR.FLD.VAL";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  USR_FLD_TEXT         = "USR.FLD.TEXT";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  USR_PRICE         = "USR.PRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  PVD_BUY_LOTS         = "PVD.BUY.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  PVD_SELL_LOTS         = "PVD.SELL.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  PVD_NET_LOTS         = "PVD.NET.LOTS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  AVG_PRICE         = "AVG.PRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  AVG_IPRICE         = "AVG.IPRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  AVG_BUY_PRICE         = "AVG.BUY.PRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  AVG_BUY_IPRICE         = "AVG.BUY.IPRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  AVG_SELL_PRICE         = "AVG.SELL.PRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  AVG_SELL_IPRICE         = "AVG.SELL.IPRICE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  FAR_PVD_DATE         = "FAR.PVD.DATE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  FST_PVD_DATE         = "FST.PVD.DATE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  NXT_PVD_DATE         = "NXT.PVD.DATE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  GROUP         = "GROUP";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  EXCHANGE_CODE         = "EXCHANGE.CODE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  CURRENCY         = "CURRENCY";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  CONTRACT_CLASS         = "CONTRACT.CLASS";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  POSITION_TYPE         = "POSITION.TYPE";
	/*
	<doc>
		<desc>
			Field definition for Positions
		</desc>
	</doc>
	*/
	public static final String  LOCAL_REF         = "LOCAL.REF";
	// Customer
	/*
	<doc>
		<desc>Set method for the Customer</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setCustomer(String fieldValue)
	{
		// The value goes first and the field name second. Both are Strings, so swapping them still
		// compiles but writes the field name as a value under a wrong key. The same argument order
		// holds in every setter of this class.
		super.setProperty(fieldValue,CUSTOMER);}
	/*
	<doc>
		<desc>Get method for the Customer</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getCustomer()
	{
		// Returns the TProperty from TContract as is, not a String, so callers read the value
		// through that object. No null check or default is applied in this class for a field that
		// was never set.
		return (super.getProperty(CUSTOMER));
	}
	// Portfolio
	/*
	<doc>
		<desc>Set method for the Portfolio</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setPortfolio(String fieldValue)
	{
		super.setProperty(fieldValue,PORTFOLIO);}
	/*
	<doc>
		<desc>Get method for the Portfolio</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getPortfolio()
	{
		return (super.getProperty(PORTFOLIO));
	}
	// Contract
	/*
	<doc>
		<desc>Set method for the Contract</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setContract(String fieldValue)
	{
		super.setProperty(fieldValue,CONTRACT);}
	/*
	<doc>
		<desc>Get method for the Contract</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getContract()
	{
		return (super.getProperty(CONTRACT));
	}
	// MaturityDate
	/*
	<doc>
		<desc>Set method for the MaturityDate</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setMaturityDate(String fieldValue)
	{
		super.setProperty(fieldValue,MATURITY_DATE);}
	/*
	<doc>
		<desc>Get method for the MaturityDate</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getMaturityDate()
	{
		return (super.getProperty(MATURITY_DATE));
	}
	// StrikePrice
	/*
	<doc>
		<desc>Set method for the StrikePrice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setStrikePrice(String fieldValue)
	{
		// STRIKE.PRICE is written as a String, like every field here. Numeric values must be
		// formatted by the caller before the call, because nothing in this class converts or
		// checks them.
		super.setProperty(fieldValue,STRIKE_PRICE);}
	/*
	<doc>
		<desc>Get method for the StrikePrice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getStrikePrice()
	{
		return (super.getProperty(STRIKE_PRICE));
	}
	// CallPut
	/*
	<doc>
		<desc>Set method for the CallPut</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setCallPut(String fieldValue)
	{
		super.setProperty(fieldValue,CALL_PUT);}
	/*
	<doc>
		<desc>Get method for the CallPut</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getCallPut()
	{
		return (super.getProperty(CALL_PUT));
	}
	// ExtStrikePri
	/*
	<doc>
		<desc>Set method for the ExtStrikePri</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setExtStrikePri(String fieldValue)
	{
		super.setProperty(fieldValue,EXT_STRIKE_PRI);}
	/*
	<doc>
		<desc>Get method for the ExtStrikePri</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getExtStrikePri()
	{
		return (super.getProperty(EXT_STRIKE_PRI));
	}
	// BuyLots
	/*
	<doc>
		<desc>Set method for the BuyLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setBuyLots(String fieldValue)
	{
		// BUY.LOTS, SELL.LOTS and NET.LOTS are set independently. This class does not derive one
		// from the others, so a caller changing one must update the rest itself.
		super.setProperty(fieldValue,BUY_LOTS);}
	/*
	<doc>
		<desc>Get method for the BuyLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getBuyLots()
	{
		return (super.getProperty(BUY_LOTS));
	}
	// SellLots
	/*
	<doc>
		<desc>Set method for the SellLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setSellLots(String fieldValue)
	{
		super.setProperty(fieldValue,SELL_LOTS);}
	/*
	<doc>
		<desc>Get method for the SellLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getSellLots()
	{
		return (super.getProperty(SELL_LOTS));
	}
	// NetLots
	/*
	<doc>
		<desc>Set method for the NetLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setNetLots(String fieldValue)
	{
		super.setProperty(fieldValue,NET_LOTS);}
	/*
	<doc>
		<desc>Get method for the NetLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getNetLots()
	{
		return (super.getProperty(NET_LOTS));
	}
	// TransactionIds
	/*
	<doc>
		<desc>Set method for the TransactionIds</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTransactionIds(String fieldValue,int multiId )
	{
		// One-index field. multiId is passed to TContract unchanged with no range check here, so
		// the valid range and the result of a bad index are whatever TContract applies. The
		// matching getter must be called with the same index to read the value back.
		super.setProperty(fieldValue,TRANSACTION_IDS,multiId);}
	/*
	<doc>
		<desc>Get method for the TransactionIds</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTransactionIds(int multiId )
	{
		// Index-aware read. A caller that drops the index would need a different overload, and
		// this class declares none for TRANSACTION.IDS.
		return (super.getProperty(TRANSACTION_IDS,multiId));
	}
	// TxBuySell
	/*
	<doc>
		<desc>Set method for the TxBuySell</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxBuySell(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_BUY_SELL,multiId);}
	/*
	<doc>
		<desc>Get method for the TxBuySell</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxBuySell(int multiId )
	{
		return (super.getProperty(TX_BUY_SELL,multiId));
	}
	// TxOpenClose
	/*
	<doc>
		<desc>Set method for the TxOpenClose</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxOpenClose(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_OPEN_CLOSE,multiId);}
	/*
	<doc>
		<desc>Get method for the TxOpenClose</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxOpenClose(int multiId )
	{
		return (super.getProperty(TX_OPEN_CLOSE,multiId));
	}
	// TxPrice
	/*
	<doc>
		<desc>Set method for the TxPrice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxPrice(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_PRICE,multiId);}
	/*
	<doc>
		<desc>Get method for the TxPrice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxPrice(int multiId )
	{
		return (super.getProperty(TX_PRICE,multiId));
	}
	// TxIprice
	/*
	<doc>
		<desc>Set method for the TxIprice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxIprice(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_IPRICE,multiId);}
	/*
	<doc>
		<desc>Get method for the TxIprice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxIprice(int multiId )
	{
		return (super.getProperty(TX_IPRICE,multiId));
	}
	// TxLots
	/*
	<doc>
		<desc>Set method for the TxLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxLots(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_LOTS,multiId);}
	/*
	<doc>
		<desc>Get method for the TxLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxLots(int multiId )
	{
		return (super.getProperty(TX_LOTS,multiId));
	}
	// TxOrigLots
	/*
	<doc>
		<desc>Set method for the TxOrigLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxOrigLots(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_ORIG_LOTS,multiId);}
	/*
	<doc>
		<desc>Get method for the TxOrigLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxOrigLots(int multiId )
	{
		return (super.getProperty(TX_ORIG_LOTS,multiId));
	}
	// TxBaseLots
	/*
	<doc>
		<desc>Set method for the TxBaseLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxBaseLots(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_BASE_LOTS,multiId);}
	/*
	<doc>
		<desc>Get method for the TxBaseLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxBaseLots(int multiId )
	{
		return (super.getProperty(TX_BASE_LOTS,multiId));
	}
	// TxBuyLots
	/*
	<doc>
		<desc>Set method for the TxBuyLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxBuyLots(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_BUY_LOTS,multiId);}
	/*
	<doc>
		<desc>Get method for the TxBuyLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxBuyLots(int multiId )
	{
		return (super.getProperty(TX_BUY_LOTS,multiId));
	}
	// TxSellLots
	/*
	<doc>
		<desc>Set method for the TxSellLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxSellLots(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_SELL_LOTS,multiId);}
	/*
	<doc>
		<desc>Get method for the TxSellLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxSellLots(int multiId )
	{
		return (super.getProperty(TX_SELL_LOTS,multiId));
	}
	// TxTradeDate
	/*
	<doc>
		<desc>Set method for the TxTradeDate</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxTradeDate(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_TRADE_DATE,multiId);}
	/*
	<doc>
		<desc>Get method for the TxTradeDate</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxTradeDate(int multiId )
	{
		return (super.getProperty(TX_TRADE_DATE,multiId));
	}
	// TxPremOffset
	/*
	<doc>
		<desc>Set method for the TxPremOffset</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxPremOffset(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_PREM_OFFSET,multiId);}
	/*
	<doc>
		<desc>Get method for the TxPremOffset</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxPremOffset(int multiId )
	{
		return (super.getProperty(TX_PREM_OFFSET,multiId));
	}
	// TxPvDate
	/*
	<doc>
		<desc>Set method for the TxPvDate</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxPvDate(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_PV_DATE,multiId);}
	/*
	<doc>
		<desc>Get method for the TxPvDate</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxPvDate(int multiId )
	{
		return (super.getProperty(TX_PV_DATE,multiId));
	}
	// TxPvdLots
	/*
	<doc>
		<desc>Set method for the TxPvdLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxPvdLots(String fieldValue,int multiId )
	{
		// TX.PVD.LOTS and the related per-transaction lot fields are separate indexed entries.
		// Nothing here keeps their indices in step with TRANSACTION.IDS, so callers must use the
		// same multiId across them for one transaction.
		super.setProperty(fieldValue,TX_PVD_LOTS,multiId);}
	/*
	<doc>
		<desc>Get method for the TxPvdLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxPvdLots(int multiId )
	{
		return (super.getProperty(TX_PVD_LOTS,multiId));
	}
	// TxPvdSignLt
	/*
	<doc>
		<desc>Set method for the TxPvdSignLt</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxPvdSignLt(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_PVD_SIGN_LT,multiId);}
	/*
	<doc>
		<desc>Get method for the TxPvdSignLt</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxPvdSignLt(int multiId )
	{
		return (super.getProperty(TX_PVD_SIGN_LT,multiId));
	}
	// TxPvdBuyLt
	/*
	<doc>
		<desc>Set method for the TxPvdBuyLt</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxPvdBuyLt(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_PVD_BUY_LT,multiId);}
	/*
	<doc>
		<desc>Get method for the TxPvdBuyLt</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxPvdBuyLt(int multiId )
	{
		return (super.getProperty(TX_PVD_BUY_LT,multiId));
	}
	// TxPvdSellLt
	/*
	<doc>
		<desc>Set method for the TxPvdSellLt</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxPvdSellLt(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,TX_PVD_SELL_LT,multiId);}
	/*
	<doc>
		<desc>Get method for the TxPvdSellLt</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxPvdSellLt(int multiId )
	{
		return (super.getProperty(TX_PVD_SELL_LT,multiId));
	}
	// TxCoId
	/*
	<doc>
		<desc>Set method for the TxCoId</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxCoId(String fieldValue,int multiId,int subMultiId )
	{
		// Two-index field, with multiId outer and subMultiId inner. For example, setTxCoId("A", 2,
		// 3) stores "A" under TX.CO.ID at index 2, sub-index 3, and getTxCoId(2, 3) is the
		// matching read. The two ints have the same type, so passing them in the wrong order
		// compiles silently and addresses a different entry.
		super.setProperty(fieldValue,TX_CO_ID,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the TxCoId</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxCoId(int multiId,int subMultiId )
	{
		// The index pair is passed through in the same order as the setter's, so reads and writes
		// line up only if callers keep that order too.
		return (super.getProperty(TX_CO_ID,multiId,subMultiId));
	}
	// TxCoDate
	/*
	<doc>
		<desc>Set method for the TxCoDate</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxCoDate(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,TX_CO_DATE,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the TxCoDate</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxCoDate(int multiId,int subMultiId )
	{
		return (super.getProperty(TX_CO_DATE,multiId,subMultiId));
	}
	// TxCoPvDt
	/*
	<doc>
		<desc>Set method for the TxCoPvDt</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxCoPvDt(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,TX_CO_PV_DT,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the TxCoPvDt</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxCoPvDt(int multiId,int subMultiId )
	{
		return (super.getProperty(TX_CO_PV_DT,multiId,subMultiId));
	}
	// TxCoLots
	/*
	<doc>
		<desc>Set method for the TxCoLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxCoLots(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,TX_CO_LOTS,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the TxCoLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxCoLots(int multiId,int subMultiId )
	{
		return (super.getProperty(TX_CO_LOTS,multiId,subMultiId));
	}
	// TxCoPvLt
	/*
	<doc>
		<desc>Set method for the TxCoPvLt</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxCoPvLt(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,TX_CO_PV_LT,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the TxCoPvLt</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxCoPvLt(int multiId,int subMultiId )
	{
		return (super.getProperty(TX_CO_PV_LT,multiId,subMultiId));
	}
	// TxCoOffset
	/*
	<doc>
		<desc>Set method for the TxCoOffset</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxCoOffset(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,TX_CO_OFFSET,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the TxCoOffset</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxCoOffset(int multiId,int subMultiId )
	{
		return (super.getProperty(TX_CO_OFFSET,multiId,subMultiId));
	}
	// FarCoDate
	/*
	<doc>
		<desc>Set method for the FarCoDate</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setFarCoDate(String fieldValue,int multiId )
	{
		// FAR.CO.DATE takes one index, unlike the TX.CO fields just before it, which take two.
		// Code moving between these groups must drop subMultiId.
		super.setProperty(fieldValue,FAR_CO_DATE,multiId);}
	/*
	<doc>
		<desc>Get method for the FarCoDate</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getFarCoDate(int multiId )
	{
		return (super.getProperty(FAR_CO_DATE,multiId));
	}
	// FarCoPvDate
	/*
	<doc>
		<desc>Set method for the FarCoPvDate</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setFarCoPvDate(String fieldValue,int multiId )
	{
		// Same one-index shape as FAR.CO.DATE. CO.LOTS and CO.PV.LOTS below follow the same shape.
		super.setProperty(fieldValue,FAR_CO_PV_DATE,multiId);}
	/*
	<doc>
		<desc>Get method for the FarCoPvDate</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getFarCoPvDate(int multiId )
	{
		return (super.getProperty(FAR_CO_PV_DATE,multiId));
	}
	// CoLots
	/*
	<doc>
		<desc>Set method for the CoLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setCoLots(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,CO_LOTS,multiId);}
	/*
	<doc>
		<desc>Get method for the CoLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getCoLots(int multiId )
	{
		return (super.getProperty(CO_LOTS,multiId));
	}
	// CoPvLots
	/*
	<doc>
		<desc>Set method for the CoPvLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setCoPvLots(String fieldValue,int multiId )
	{
		super.setProperty(fieldValue,CO_PV_LOTS,multiId);}
	/*
	<doc>
		<desc>Get method for the CoPvLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getCoPvLots(int multiId )
	{
		return (super.getProperty(CO_PV_LOTS,multiId));
	}
	// Entitlement
	/*
	<doc>
		<desc>Set method for the Entitlement</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setEntitlement(String fieldValue,int multiId,int subMultiId )
	{
		// ENTITLEMENT goes back to two indices. The margin, unrealised amount and user fields up
		// to USR.PRICE share this shape.
		super.setProperty(fieldValue,ENTITLEMENT,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the Entitlement</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getEntitlement(int multiId,int subMultiId )
	{
		return (super.getProperty(ENTITLEMENT,multiId,subMultiId));
	}
	// VarMarCcy
	/*
	<doc>
		<desc>Set method for the VarMarCcy</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setVarMarCcy(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,VAR_MAR_CCY,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the VarMarCcy</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getVarMarCcy(int multiId,int subMultiId )
	{
		return (super.getProperty(VAR_MAR_CCY,multiId,subMultiId));
	}
	// VarMargin
	/*
	<doc>
		<desc>Set method for the VarMargin</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setVarMargin(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,VAR_MARGIN,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the VarMargin</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getVarMargin(int multiId,int subMultiId )
	{
		return (super.getProperty(VAR_MARGIN,multiId,subMultiId));
	}
	// UnrPlCcy
	/*
	<doc>
		<desc>Set method for the UnrPlCcy</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setUnrPlCcy(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,UNR_PL_CCY,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the UnrPlCcy</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getUnrPlCcy(int multiId,int subMultiId )
	{
		return (super.getProperty(UNR_PL_CCY,multiId,subMultiId));
	}
	// UnrPlAmt
	/*
	<doc>
		<desc>Set method for the UnrPlAmt</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setUnrPlAmt(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,UNR_PL_AMT,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the UnrPlAmt</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getUnrPlAmt(int multiId,int subMultiId )
	{
		return (super.getProperty(UNR_PL_AMT,multiId,subMultiId));
	}
	// TxNetCost
	/*
	<doc>
		<desc>Set method for the TxNetCost</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setTxNetCost(String fieldValue,int multiId )
	{
		// TX.NET.COST takes one index even though it follows a two-index group. A subMultiId left
		// over from neighbouring calls has no place here.
		super.setProperty(fieldValue,TX_NET_COST,multiId);}
	/*
	<doc>
		<desc>Get method for the TxNetCost</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getTxNetCost(int multiId )
	{
		return (super.getProperty(TX_NET_COST,multiId));
	}
	// OptionType
	/*
	<doc>
		<desc>Set method for the OptionType</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setOptionType(String fieldValue,int multiId )
	{
		// OPTION.TYPE is indexed by multiId, although STRIKE.PRICE and CALL.PUT at the top of the
		// class take no index at all.
		super.setProperty(fieldValue,OPTION_TYPE,multiId);}
	/*
	<doc>
		<desc>Get method for the OptionType</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getOptionType(int multiId )
	{
		return (super.getProperty(OPTION_TYPE,multiId));
	}
	// UsrFldName
	/*
	<doc>
		<desc>Set method for the UsrFldName</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setUsrFldName(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,USR_FLD_NAME,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the UsrFldName</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getUsrFldName(int multiId,int subMultiId )
	{
		return (super.getProperty(USR_FLD_NAME,multiId,subMultiId));
	}
	// UsrFldVal
	/*
	<doc>
		<desc>Set method for the UsrFldVal</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setUsrFldVal(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,USR_FLD_VAL,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the UsrFldVal</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getUsrFldVal(int multiId,int subMultiId )
	{
		return (super.getProperty(USR_FLD_VAL,multiId,subMultiId));
	}
	// UsrFldText
	/*
	<doc>
		<desc>Set method for the UsrFldText</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setUsrFldText(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,USR_FLD_TEXT,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the UsrFldText</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getUsrFldText(int multiId,int subMultiId )
	{
		return (super.getProperty(USR_FLD_TEXT,multiId,subMultiId));
	}
	// UsrPrice
	/*
	<doc>
		<desc>Set method for the UsrPrice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setUsrPrice(String fieldValue,int multiId,int subMultiId )
	{
		super.setProperty(fieldValue,USR_PRICE,multiId,subMultiId);}
	/*
	<doc>
		<desc>Get method for the UsrPrice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getUsrPrice(int multiId,int subMultiId )
	{
		return (super.getProperty(USR_PRICE,multiId,subMultiId));
	}
	// PvdBuyLots
	/*
	<doc>
		<desc>Set method for the PvdBuyLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setPvdBuyLots(String fieldValue)
	{
		// From PVD.BUY.LOTS through POSITION.TYPE every field is single-valued and takes no index.
		super.setProperty(fieldValue,PVD_BUY_LOTS);}
	/*
	<doc>
		<desc>Get method for the PvdBuyLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getPvdBuyLots()
	{
		return (super.getProperty(PVD_BUY_LOTS));
	}
	// PvdSellLots
	/*
	<doc>
		<desc>Set method for the PvdSellLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setPvdSellLots(String fieldValue)
	{
		super.setProperty(fieldValue,PVD_SELL_LOTS);}
	/*
	<doc>
		<desc>Get method for the PvdSellLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getPvdSellLots()
	{
		return (super.getProperty(PVD_SELL_LOTS));
	}
	// PvdNetLots
	/*
	<doc>
		<desc>Set method for the PvdNetLots</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setPvdNetLots(String fieldValue)
	{
		super.setProperty(fieldValue,PVD_NET_LOTS);}
	/*
	<doc>
		<desc>Get method for the PvdNetLots</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getPvdNetLots()
	{
		return (super.getProperty(PVD_NET_LOTS));
	}
	// AvgPrice
	/*
	<doc>
		<desc>Set method for the AvgPrice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setAvgPrice(String fieldValue)
	{
		// AVG.PRICE is stored as given. No averaging is done in this class, so the value is only
		// as current as the caller's last set.
		super.setProperty(fieldValue,AVG_PRICE);}
	/*
	<doc>
		<desc>Get method for the AvgPrice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getAvgPrice()
	{
		return (super.getProperty(AVG_PRICE));
	}
	// AvgIprice
	/*
	<doc>
		<desc>Set method for the AvgIprice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setAvgIprice(String fieldValue)
	{
		super.setProperty(fieldValue,AVG_IPRICE);}
	/*
	<doc>
		<desc>Get method for the AvgIprice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getAvgIprice()
	{
		return (super.getProperty(AVG_IPRICE));
	}
	// AvgBuyPrice
	/*
	<doc>
		<desc>Set method for the AvgBuyPrice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setAvgBuyPrice(String fieldValue)
	{
		super.setProperty(fieldValue,AVG_BUY_PRICE);}
	/*
	<doc>
		<desc>Get method for the AvgBuyPrice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getAvgBuyPrice()
	{
		return (super.getProperty(AVG_BUY_PRICE));
	}
	// AvgBuyIprice
	/*
	<doc>
		<desc>Set method for the AvgBuyIprice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setAvgBuyIprice(String fieldValue)
	{
		super.setProperty(fieldValue,AVG_BUY_IPRICE);}
	/*
	<doc>
		<desc>Get method for the AvgBuyIprice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getAvgBuyIprice()
	{
		return (super.getProperty(AVG_BUY_IPRICE));
	}
	// AvgSellPrice
	/*
	<doc>
		<desc>Set method for the AvgSellPrice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setAvgSellPrice(String fieldValue)
	{
		super.setProperty(fieldValue,AVG_SELL_PRICE);}
	/*
	<doc>
		<desc>Get method for the AvgSellPrice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getAvgSellPrice()
	{
		return (super.getProperty(AVG_SELL_PRICE));
	}
	// AvgSellIprice
	/*
	<doc>
		<desc>Set method for the AvgSellIprice</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setAvgSellIprice(String fieldValue)
	{
		super.setProperty(fieldValue,AVG_SELL_IPRICE);}
	/*
	<doc>
		<desc>Get method for the AvgSellIprice</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getAvgSellIprice()
	{
		return (super.getProperty(AVG_SELL_IPRICE));
	}
	// FarPvdDate
	/*
	<doc>
		<desc>Set method for the FarPvdDate</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setFarPvdDate(String fieldValue)
	{
		super.setProperty(fieldValue,FAR_PVD_DATE);}
	/*
	<doc>
		<desc>Get method for the FarPvdDate</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getFarPvdDate()
	{
		return (super.getProperty(FAR_PVD_DATE));
	}
	// FstPvdDate
	/*
	<doc>
		<desc>Set method for the FstPvdDate</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setFstPvdDate(String fieldValue)
	{
		super.setProperty(fieldValue,FST_PVD_DATE);}
	/*
	<doc>
		<desc>Get method for the FstPvdDate</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getFstPvdDate()
	{
		return (super.getProperty(FST_PVD_DATE));
	}
	// NxtPvdDate
	/*
	<doc>
		<desc>Set method for the NxtPvdDate</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setNxtPvdDate(String fieldValue)
	{
		super.setProperty(fieldValue,NXT_PVD_DATE);}
	/*
	<doc>
		<desc>Get method for the NxtPvdDate</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getNxtPvdDate()
	{
		return (super.getProperty(NXT_PVD_DATE));
	}
	// Group
	/*
	<doc>
		<desc>Set method for the Group</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setGroup(String fieldValue)
	{
		super.setProperty(fieldValue,GROUP);}
	/*
	<doc>
		<desc>Get method for the Group</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getGroup()
	{
		return (super.getProperty(GROUP));
	}
	// ExchangeCode
	/*
	<doc>
		<desc>Set method for the ExchangeCode</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setExchangeCode(String fieldValue)
	{
		super.setProperty(fieldValue,EXCHANGE_CODE);}
	/*
	<doc>
		<desc>Get method for the ExchangeCode</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getExchangeCode()
	{
		return (super.getProperty(EXCHANGE_CODE));
	}
	// Currency
	/*
	<doc>
		<desc>Set method for the Currency</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setCurrency(String fieldValue)
	{
		super.setProperty(fieldValue,CURRENCY);}
	/*
	<doc>
		<desc>Get method for the Currency</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getCurrency()
	{
		return (super.getProperty(CURRENCY));
	}
	// ContractClass
	/*
	<doc>
		<desc>Set method for the ContractClass</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setContractClass(String fieldValue)
	{
		super.setProperty(fieldValue,CONTRACT_CLASS);}
	/*
	<doc>
		<desc>Get method for the ContractClass</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getContractClass()
	{
		return (super.getProperty(CONTRACT_CLASS));
	}
	// PositionType
	/*
	<doc>
		<desc>Set method for the PositionType</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setPositionType(String fieldValue)
	{
		super.setProperty(fieldValue,POSITION_TYPE);}
	/*
	<doc>
		<desc>Get method for the PositionType</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getPositionType()
	{
		return (super.getProperty(POSITION_TYPE));
	}
	// LocalRef
	/*
	<doc>
		<desc>Set method for the LocalRef</desc>
		<datatype></datatype>
	</doc>
	*/
	public void setLocalRef(String fieldValue,int multiId )
	{
		// LOCAL.REF is the only indexed field in the trailing group. It takes one index, so calls
		// here differ from the plain accessors just above.
		super.setProperty(fieldValue,LOCAL_REF,multiId);}
	/*
	<doc>
		<desc>Get method for the LocalRef</desc>
		<datatype>TProperty</datatype>
	</doc>
	*/
	public TProperty getLocalRef(int multiId )
	{
		return (super.getProperty(LOCAL_REF,multiId));
	}
}
