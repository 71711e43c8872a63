/*
 * Gives typed access to the fields of a contract whose application name is DX.ENTITLEMENT, and
 * keeps no data of its own. Each setter hands its String value and a fixed field-name constant to
 * the superclass setProperty. Each getter asks getProperty for the same name and returns the
 * TProperty it gets back. Fields come in three shapes, and the accessor signatures mirror them:
 * plain ones addressed by name alone, ones that also take an index, and ones that take an index
 * and a sub-index.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxEntitlement extends TContract
{
	/**
	 * Each constant's value is the exact field name sent to the superclass, with dots where the
	 * Java name has underscores. Editing a value changes which field is read and written, while
	 * renaming the Java constant changes nothing stored.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String PORTFOLIO = "PORTFOLIO";
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String CONTRACT_CODE = "CONTRACT.CODE";
	public static final String CURRENCY = "CURRENCY";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String NEW_SEC_NO = "NEW.SEC.NO";
	public static final String NEW_CONT_CODE = "NEW.CONT.CODE";
	public static final String NEW_CONT_SIZE = "NEW.CONT.SIZE";
	public static final String SIZE_RATIO = "SIZE.RATIO";
	public static final String OLD_SIZE = "OLD.SIZE";
	public static final String NEW_SIZE = "NEW.SIZE";
	public static final String STR_RATIO = "STR.RATIO";
	public static final String LOT_RATIO = "LOT.RATIO";
	public static final String PRICE_RATIO = "PRICE.RATIO";
	public static final String ROUNDING = "ROUNDING";
	public static final String RND_FACTOR = "RND.FACTOR";
	public static final String MAT_DATE = "MAT.DATE";
	public static final String CALL_PUT = "CALL.PUT";
	public static final String OLD_STR_PRI = "OLD.STR.PRI";
	public static final String NEW_STR_PRI = "NEW.STR.PRI";
	public static final String TRADES = "TRADES";
	public static final String BUY_SELL = "BUY.SELL";
	public static final String OLD_LOTS = "OLD.LOTS";
	public static final String NEW_LOTS = "NEW.LOTS";
	public static final String OLD_PRICE = "OLD.PRICE";
	public static final String NEW_PRICE = "NEW.PRICE";
	public static final String MVRESERVED3 = "MVRESERVED3";
	public static final String MVRESERVED2 = "MVRESERVED2";
	public static final String MVRESERVED1 = "MVRESERVED1";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";


	public TDxEntitlement()
	{
		super();
		super.setApplicationName("DX.ENTITLEMENT");
	}

	/**
	 * This and the XML constructor below both run the superclass constructor first and set
	 * DX.ENTITLEMENT second, so the name set here is applied after the copied or parsed content.
	 */
	public TDxEntitlement(TContract otherContract)
	{
		super(otherContract);
		super.setApplicationName("DX.ENTITLEMENT");
	}

	public TDxEntitlement(String xmlContract)
	{
		super(xmlContract);
		super.setApplicationName("DX.ENTITLEMENT");
	}

	/**
	 * Setters pass the value first and the field name second, the reverse of the getters, which
	 * take the name first; keep this order when adding a field.
	 */
	public void setCustomer(String customer)
	{
		super.setProperty(customer, CUSTOMER);
	}

	/**
	 * Returns the superclass's TProperty for CUSTOMER rather than a String, so each getter's type
	 * differs from its setter's parameter.
	 */
	public TProperty getCustomer()
	{
		return super.getProperty(CUSTOMER);
	}

	public void setPortfolio(String portfolio)
	{
		super.setProperty(portfolio, PORTFOLIO);
	}

	public TProperty getPortfolio()
	{
		return super.getProperty(PORTFOLIO);
	}

	public void setSecurityNo(String securityNo)
	{
		super.setProperty(securityNo, SECURITY_NO);
	}

	public TProperty getSecurityNo()
	{
		return super.getProperty(SECURITY_NO);
	}

	public void setContractCode(String contractCode)
	{
		super.setProperty(contractCode, CONTRACT_CODE);
	}

	public TProperty getContractCode()
	{
		return super.getProperty(CONTRACT_CODE);
	}

	public void setCurrency(String currency)
	{
		super.setProperty(currency, CURRENCY);
	}

	public TProperty getCurrency()
	{
		return super.getProperty(CURRENCY);
	}

	public void setDescription(String description)
	{
		super.setProperty(description, DESCRIPTION);
	}

	public TProperty getDescription()
	{
		return super.getProperty(DESCRIPTION);
	}

	public void setNewSecNo(String newSecNo)
	{
		super.setProperty(newSecNo, NEW_SEC_NO);
	}

	public TProperty getNewSecNo()
	{
		return super.getProperty(NEW_SEC_NO);
	}

	public void setNewContCode(String newContCode)
	{
		super.setProperty(newContCode, NEW_CONT_CODE);
	}

	public TProperty getNewContCode()
	{
		return super.getProperty(NEW_CONT_CODE);
	}

	/**
	 * Numeric-looking fields such as this size and the ratios below are still passed as String and
	 * handed on unchanged. No parsing or range check happens in this class, so formatting is up to
	 * the caller.
	 */
	public void setNewContSize(String newContSize)
	{
		super.setProperty(newContSize, NEW_CONT_SIZE);
	}

	public TProperty getNewContSize()
	{
		return super.getProperty(NEW_CONT_SIZE);
	}

	public void setSizeRatio(String sizeRatio)
	{
		super.setProperty(sizeRatio, SIZE_RATIO);
	}

	public TProperty getSizeRatio()
	{
		return super.getProperty(SIZE_RATIO);
	}

	public void setOldSize(String oldSize)
	{
		super.setProperty(oldSize, OLD_SIZE);
	}

	public TProperty getOldSize()
	{
		return super.getProperty(OLD_SIZE);
	}

	public void setNewSize(String newSize)
	{
		super.setProperty(newSize, NEW_SIZE);
	}

	public TProperty getNewSize()
	{
		return super.getProperty(NEW_SIZE);
	}

	public void setStrRatio(String strRatio)
	{
		super.setProperty(strRatio, STR_RATIO);
	}

	public TProperty getStrRatio()
	{
		return super.getProperty(STR_RATIO);
	}

	public void setLotRatio(String lotRatio)
	{
		super.setProperty(lotRatio, LOT_RATIO);
	}

	public TProperty getLotRatio()
	{
		return super.getProperty(LOT_RATIO);
	}

	public void setPriceRatio(String priceRatio)
	{
		super.setProperty(priceRatio, PRICE_RATIO);
	}

	public TProperty getPriceRatio()
	{
		return super.getProperty(PRICE_RATIO);
	}

	public void setRounding(String rounding)
	{
		super.setProperty(rounding, ROUNDING);
	}

	public TProperty getRounding()
	{
		return super.getProperty(ROUNDING);
	}

	public void setRndFactor(String rndFactor)
	{
		super.setProperty(rndFactor, RND_FACTOR);
	}

	public TProperty getRndFactor()
	{
		return super.getProperty(RND_FACTOR);
	}

	/**
	 * From MAT_DATE on, fields take an index that is forwarded as the third argument; for example
	 * setMatDate("d", 2) becomes setProperty("d", "MAT.DATE", 2). MAT_DATE, CALL_PUT, OLD_STR_PRI
	 * and NEW_STR_PRI each take one index, and nothing here checks its range or ties the index of
	 * one field to another.
	 */
	public void setMatDate(String matDate, int indexMatDate)
	{
		super.setProperty(matDate, MAT_DATE, indexMatDate);
	}

	public TProperty getMatDate(int indexMatDate)
	{
		return super.getProperty(MAT_DATE, indexMatDate);
	}

	public void setCallPut(String callPut, int indexCallPut)
	{
		super.setProperty(callPut, CALL_PUT, indexCallPut);
	}

	public TProperty getCallPut(int indexCallPut)
	{
		return super.getProperty(CALL_PUT, indexCallPut);
	}

	public void setOldStrPri(String oldStrPri, int indexOldStrPri)
	{
		super.setProperty(oldStrPri, OLD_STR_PRI, indexOldStrPri);
	}

	public TProperty getOldStrPri(int indexOldStrPri)
	{
		return super.getProperty(OLD_STR_PRI, indexOldStrPri);
	}

	public void setNewStrPri(String newStrPri, int indexNewStrPri)
	{
		super.setProperty(newStrPri, NEW_STR_PRI, indexNewStrPri);
	}

	public TProperty getNewStrPri(int indexNewStrPri)
	{
		return super.getProperty(NEW_STR_PRI, indexNewStrPri);
	}

	/**
	 * TRADES, BUY_SELL, OLD_LOTS, NEW_LOTS, OLD_PRICE and NEW_PRICE take an index and a sub-index,
	 * passed in that order after the name; setTrades("t", 1, 3) becomes setProperty("t", "TRADES",
	 * 1, 3). This class does not check the two ints, so swapped arguments reach the superclass
	 * swapped.
	 */
	public void setTrades(String trades, int indexTrades, int subIndexTrades)
	{
		super.setProperty(trades, TRADES, indexTrades, subIndexTrades);
	}

	public TProperty getTrades(int indexTrades, int subIndexTrades)
	{
		return super.getProperty(TRADES, indexTrades, subIndexTrades);
	}

	public void setBuySell(String buySell, int indexBuySell, int subIndexBuySell)
	{
		super.setProperty(buySell, BUY_SELL, indexBuySell, subIndexBuySell);
	}

	public TProperty getBuySell(int indexBuySell, int subIndexBuySell)
	{
		return super.getProperty(BUY_SELL, indexBuySell, subIndexBuySell);
	}

	public void setOldLots(String oldLots, int indexOldLots, int subIndexOldLots)
	{
		super.setProperty(oldLots, OLD_LOTS, indexOldLots, subIndexOldLots);
	}

	public TProperty getOldLots(int indexOldLots, int subIndexOldLots)
	{
		return super.getProperty(OLD_LOTS, indexOldLots, subIndexOldLots);
	}

	public void setNewLots(String newLots, int indexNewLots, int subIndexNewLots)
	{
		super.setProperty(newLots, NEW_LOTS, indexNewLots, subIndexNewLots);
	}

	public TProperty getNewLots(int indexNewLots, int subIndexNewLots)
	{
		return super.getProperty(NEW_LOTS, indexNewLots, subIndexNewLots);
	}

	public void setOldPrice(String oldPrice, int indexOldPrice, int subIndexOldPrice)
	{
		super.setProperty(oldPrice, OLD_PRICE, indexOldPrice, subIndexOldPrice);
	}

	public TProperty getOldPrice(int indexOldPrice, int subIndexOldPrice)
	{
		return super.getProperty(OLD_PRICE, indexOldPrice, subIndexOldPrice);
	}

	public void setNewPrice(String newPrice, int indexNewPrice, int subIndexNewPrice)
	{
		super.setProperty(newPrice, NEW_PRICE, indexNewPrice, subIndexNewPrice);
	}

	public TProperty getNewPrice(int indexNewPrice, int subIndexNewPrice)
	{
		return super.getProperty(NEW_PRICE, indexNewPrice, subIndexNewPrice);
	}

	/**
	 * The three MVRESERVED fields take a single index like MAT_DATE and are stored under their
	 * names exactly as written.
	 */
	public void setMvreserved3(String mvreserved3, int indexMvreserved3)
	{
		super.setProperty(mvreserved3, MVRESERVED3, indexMvreserved3);
	}

	public TProperty getMvreserved3(int indexMvreserved3)
	{
		return super.getProperty(MVRESERVED3, indexMvreserved3);
	}

	public void setMvreserved2(String mvreserved2, int indexMvreserved2)
	{
		super.setProperty(mvreserved2, MVRESERVED2, indexMvreserved2);
	}

	public TProperty getMvreserved2(int indexMvreserved2)
	{
		return super.getProperty(MVRESERVED2, indexMvreserved2);
	}

	public void setMvreserved1(String mvreserved1, int indexMvreserved1)
	{
		super.setProperty(mvreserved1, MVRESERVED1, indexMvreserved1);
	}

	public TProperty getMvreserved1(int indexMvreserved1)
	{
		return super.getProperty(MVRESERVED1, indexMvreserved1);
	}

	/**
	 * LOCAL_REF also takes one index and no sub-index.
	 */
	public void setLocalRef(String localRef, int indexLocalRef)
	{
		super.setProperty(localRef, LOCAL_REF, indexLocalRef);
	}

	public TProperty getLocalRef(int indexLocalRef)
	{
		return super.getProperty(LOCAL_REF, indexLocalRef);
	}

	/**
	 * OVERRIDE can only be read through this class because no setter is declared for it, so its
	 * values come only from what the superclass already holds.
	 */
	public TProperty getOverride(int indexOverride)
	{
		return super.getProperty(OVERRIDE, indexOverride);
	}
}
