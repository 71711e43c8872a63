/*
 * Wraps a SETTLEMENT.RATES record as a TContract. Four fields are single values, and the rest are
 * indexed. EVENT.DATE, AMOUNT.TYPE, EXCG.RATE and ACCOUNT take mv, while EVENT.CCY, EV.SYS.RATE
 * and EV.APPL.RATE take mv and sv. Each accessor passes its constant and any indexes, unchanged,
 * to the inherited setProperty or getProperty, and returns the base TProperty on reads.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSettlementRates class represents functionalities of SETTLEMENT.RATES object.
 */
public class TSettlementRates extends TContract {

	/**
	 * Each constant's string is the key sent to the base class. The Java name only mirrors it,
	 * with dots turned into underscores.
	 */
	public static final String CONTRACT_CCY = "CONTRACT.CCY";
	public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
	public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
	public static final String PROTECTION_CLAUSE = "PROTECTION.CLAUSE";
	public static final String EVENT_DATE = "EVENT.DATE";
	public static final String EVENT_CCY = "EVENT.CCY";
	public static final String EV_SYS_RATE = "EV.SYS.RATE";
	public static final String EV_APPL_RATE = "EV.APPL.RATE";
	public static final String AMOUNT_TYPE = "AMOUNT.TYPE";
	public static final String EXCG_RATE = "EXCG.RATE";
	public static final String ACCOUNT = "ACCOUNT";

	/**
	 * SETTLEMENT.RATES is set as the application name after the super call in every constructor.
	 */
	public TSettlementRates ()
	{
		super();
		this.setApplicationName("SETTLEMENT.RATES");
	}
	
	public TSettlementRates (TContract contract)
	{
		super(contract);
		this.setApplicationName("SETTLEMENT.RATES");
	}
	
	/**
	 * .ctor
	 */
	public TSettlementRates (String contractName)
	{
		super(contractName);
		this.setApplicationName("SETTLEMENT.RATES");
	}
	
	/**
	 * The first four fields are single values with no index. Currency codes and rates are passed
	 * as String with no check here.
	 */
	public void setContractCcy(String value)
	{
		this.setProperty(value, CONTRACT_CCY);
	}
	
	public TProperty getContractCcy()
	{
		return this.getProperty(CONTRACT_CCY);
	}
	
	public void setSettlementMarket(String value)
	{
		this.setProperty(value, SETTLEMENT_MARKET);
	}
	
	public TProperty getSettlementMarket()
	{
		return this.getProperty(SETTLEMENT_MARKET);
	}
	
	public void setConversionType(String value)
	{
		this.setProperty(value, CONVERSION_TYPE);
	}
	
	public TProperty getConversionType()
	{
		return this.getProperty(CONVERSION_TYPE);
	}
	
	public void setProtectionClause(String value)
	{
		this.setProperty(value, PROTECTION_CLAUSE);
	}
	
	public TProperty getProtectionClause()
	{
		return this.getProperty(PROTECTION_CLAUSE);
	}
	
	/**
	 * EVENT.DATE takes one index, mv. The three fields after it take mv plus sv, so a caller
	 * writing one event's rates uses the same mv across all of them.
	 */
	public void setEventDate(String value, int mv)
	{
		this.setProperty(value, EVENT_DATE, mv);
	}
	
	public TProperty getEventDate(int mv)
	{
		return this.getProperty(EVENT_DATE, mv);
	}
	
	/**
	 * Two-index accessors pass mv then sv to the four-argument overload. Both the setter and the
	 * getter use that order.
	 */
	public void setEventCcy(String value, int mv, int sv)
	{
		this.setProperty(value, EVENT_CCY, mv, sv);
	}
	
	public TProperty getEventCcy(int mv, int sv)
	{
		return this.getProperty(EVENT_CCY, mv, sv);
	}
	
	public void setEvSysRate(String value, int mv, int sv)
	{
		this.setProperty(value, EV_SYS_RATE, mv, sv);
	}
	
	public TProperty getEvSysRate(int mv, int sv)
	{
		return this.getProperty(EV_SYS_RATE, mv, sv);
	}
	
	public void setEvApplRate(String value, int mv, int sv)
	{
		this.setProperty(value, EV_APPL_RATE, mv, sv);
	}
	
	public TProperty getEvApplRate(int mv, int sv)
	{
		return this.getProperty(EV_APPL_RATE, mv, sv);
	}
	
	/**
	 * AMOUNT.TYPE, EXCG.RATE and ACCOUNT each take only mv and share the same forwarding pattern.
	 */
	public void setAmountType(String value, int mv)
	{
		this.setProperty(value, AMOUNT_TYPE, mv);
	}
	
	public TProperty getAmountType(int mv)
	{
		return this.getProperty(AMOUNT_TYPE, mv);
	}
	
	public void setExcgRate(String value, int mv)
	{
		this.setProperty(value, EXCG_RATE, mv);
	}
	
	public TProperty getExcgRate(int mv)
	{
		return this.getProperty(EXCG_RATE, mv);
	}
	
	public void setAccount(String value, int mv)
	{
		this.setProperty(value, ACCOUNT, mv);
	}
	
	public TProperty getAccount(int mv)
	{
		return this.getProperty(ACCOUNT, mv);
	}
	
	
}
