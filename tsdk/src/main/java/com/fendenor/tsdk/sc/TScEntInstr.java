/*
 * Wraps a record of the SC.ENT.INSTR application as a TContract. Most keys come in groups of four
 * for RIGHTS, STOCK.CASH, REINVEST and SELL.LOTS, each with TYPE, DOM or DOMICILE, and CCY keys
 * plus a value key, and LOCAL.REF stands alone. All seventeen fields take a single index and no
 * subindex. Each accessor passes its constant and index directly to the inherited setProperty or
 * getProperty, so adding a field means adding a constant and a matching pair that use it.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScEntInstr extends TContract
{
	// system fields
	public static final String RIGHTS_TYPE="RIGHTS.TYPE";		
	public static final String RIGHTS_DOMICILE="RIGHTS.DOMICILE";		
	public static final String RIGHTS_CCY="RIGHTS.CCY";		
	public static final String RIGHTS="RIGHTS";		
	public static final String STOCK_CASH_TYPE="STOCK.CASH.TYPE";		
	public static final String STOCK_CASH_DOM="STOCK.CASH.DOM";		
	public static final String STOCK_CASH_CCY="STOCK.CASH.CCY";		
	public static final String STOCK_CASH="STOCK.CASH";		
	public static final String REINVEST_TYPE="REINVEST.TYPE";		
	public static final String REINVEST_DOM="REINVEST.DOM";		
	public static final String REINVEST_CCY="REINVEST.CCY";		
	public static final String REINVEST_INCOME="REINVEST.INCOME";		
	public static final String SELL_LOTS_TYPE="SELL.LOTS.TYPE";		
	public static final String SELL_LOTS_DOM="SELL.LOTS.DOM";		
	public static final String SELL_LOTS_CCY="SELL.LOTS.CCY";		
	public static final String SELL_ODD_LOTS="SELL.ODD.LOTS";		
	public static final String LOCAL_REF="LOCAL.REF";		

	// Constructors
	public TScEntInstr()
	{
		super();
		// Set after super in all three constructors, and each must carry the same name.
		setApplicationName("SC.ENT.INSTR");
	}
	public TScEntInstr(TContract parent)
	{
		super(parent);
		setApplicationName("SC.ENT.INSTR");
	}
	public TScEntInstr(String parentProperty)
	{
		super(parentProperty);
		setApplicationName("SC.ENT.INSTR");
	}

    /**
     * In the rights group each key is addressed by one index; for example, setRightsCcy(v, 0)
     * passes (v, "RIGHTS.CCY", 0).
     */
    public void setRightsType(String RightsType, int index)
    {
    	setProperty(RightsType, RIGHTS_TYPE, index);
    }
    public TProperty getRightsType(int index)
    {
    	return getProperty(RIGHTS_TYPE, index);
    }
    public void setRightsDomicile(String RightsDomicile, int index)
    {
    	setProperty(RightsDomicile, RIGHTS_DOMICILE, index);
    }
    public TProperty getRightsDomicile(int index)
    {
    	return getProperty(RIGHTS_DOMICILE, index);
    }
    public void setRightsCcy(String RightsCcy, int index)
    {
    	setProperty(RightsCcy, RIGHTS_CCY, index);
    }
    public TProperty getRightsCcy(int index)
    {
    	return getProperty(RIGHTS_CCY, index);
    }
    /**
     * RIGHTS holds the group's value key and has no suffix, unlike its TYPE, DOMICILE and CCY
     * siblings.
     */
    public void setRights(String Rights, int index)
    {
    	setProperty(Rights, RIGHTS, index);
    }
    public TProperty getRights(int index)
    {
    	return getProperty(RIGHTS, index);
    }
    /**
     * The stock cash group uses the same single-index form as the rights group.
     */
    public void setStockCashType(String StockCashType, int index)
    {
    	setProperty(StockCashType, STOCK_CASH_TYPE, index);
    }
    public TProperty getStockCashType(int index)
    {
    	return getProperty(STOCK_CASH_TYPE, index);
    }
    public void setStockCashDom(String StockCashDom, int index)
    {
    	setProperty(StockCashDom, STOCK_CASH_DOM, index);
    }
    public TProperty getStockCashDom(int index)
    {
    	return getProperty(STOCK_CASH_DOM, index);
    }
    public void setStockCashCcy(String StockCashCcy, int index)
    {
    	setProperty(StockCashCcy, STOCK_CASH_CCY, index);
    }
    public TProperty getStockCashCcy(int index)
    {
    	return getProperty(STOCK_CASH_CCY, index);
    }
    public void setStockCash(String StockCash, int index)
    {
    	setProperty(StockCash, STOCK_CASH, index);
    }
    public TProperty getStockCash(int index)
    {
    	return getProperty(STOCK_CASH, index);
    }
    /**
     * In the reinvest group, the value key is REINVEST.INCOME rather than plain REINVEST.
     */
    public void setReinvestType(String ReinvestType, int index)
    {
    	setProperty(ReinvestType, REINVEST_TYPE, index);
    }
    public TProperty getReinvestType(int index)
    {
    	return getProperty(REINVEST_TYPE, index);
    }
    public void setReinvestDom(String ReinvestDom, int index)
    {
    	setProperty(ReinvestDom, REINVEST_DOM, index);
    }
    public TProperty getReinvestDom(int index)
    {
    	return getProperty(REINVEST_DOM, index);
    }
    public void setReinvestCcy(String ReinvestCcy, int index)
    {
    	setProperty(ReinvestCcy, REINVEST_CCY, index);
    }
    public TProperty getReinvestCcy(int index)
    {
    	return getProperty(REINVEST_CCY, index);
    }
    public void setReinvestIncome(String ReinvestIncome, int index)
    {
    	setProperty(ReinvestIncome, REINVEST_INCOME, index);
    }
    public TProperty getReinvestIncome(int index)
    {
    	return getProperty(REINVEST_INCOME, index);
    }
    /**
     * In the sell lots group, the value key is SELL.ODD.LOTS, not SELL.LOTS.
     */
    public void setSellLotsType(String SellLotsType, int index)
    {
    	setProperty(SellLotsType, SELL_LOTS_TYPE, index);
    }
    public TProperty getSellLotsType(int index)
    {
    	return getProperty(SELL_LOTS_TYPE, index);
    }
    public void setSellLotsDom(String SellLotsDom, int index)
    {
    	setProperty(SellLotsDom, SELL_LOTS_DOM, index);
    }
    public TProperty getSellLotsDom(int index)
    {
    	return getProperty(SELL_LOTS_DOM, index);
    }
    public void setSellLotsCcy(String SellLotsCcy, int index)
    {
    	setProperty(SellLotsCcy, SELL_LOTS_CCY, index);
    }
    public TProperty getSellLotsCcy(int index)
    {
    	return getProperty(SELL_LOTS_CCY, index);
    }
    public void setSellOddLots(String SellOddLots, int index)
    {
    	setProperty(SellOddLots, SELL_ODD_LOTS, index);
    }
    public TProperty getSellOddLots(int index)
    {
    	return getProperty(SELL_ODD_LOTS, index);
    }
    /**
     * LOCAL.REF takes an index here, whereas TScDepotRouting sets and reads its LOCAL.REF with no
     * index.
     */
    public void setLocalRef(String LocalRef, int index)
    {
    	setProperty(LocalRef, LOCAL_REF, index);
    }
    public TProperty getLocalRef(int index)
    {
    	return getProperty(LOCAL_REF, index);
    }
}
