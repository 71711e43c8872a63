/*
 * Wraps the two-field SC.CALC.COST.PARAM record in TContract. Each constructor sets the
 * application name after the parent is built, and each accessor forwards RECALC.BY.TRADE.DT or
 * RECALC.BY.VALUE.DT to setProperty or getProperty.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScCalcCostParam extends TContract {

	public TScCalcCostParam(){
		super();
		this.setApplicationName("SC.CALC.COST.PARAM");
	}
	
	public TScCalcCostParam(TContract contract){
		super(contract);
		this.setApplicationName("SC.CALC.COST.PARAM");
	}

	public TScCalcCostParam(String ofsRequest){
		super(ofsRequest);
		this.setApplicationName("SC.CALC.COST.PARAM");
	}

	public static final String RECALC_BY_TRADE_DT = "RECALC.BY.TRADE.DT";	
	public static final String RECALC_BY_VALUE_DT = "RECALC.BY.VALUE.DT";	


	/**
	 * Both fields are plain strings; setting one neither changes nor checks the other.
	 */
	public void setRecalcByTradeDt (String propertyValue) {
		 this.setProperty(propertyValue,RECALC_BY_TRADE_DT);	
	}
	
	public TProperty getRecalcByTradeDt () {
		return this.getProperty(RECALC_BY_TRADE_DT);	
	}
	
	public void setRecalcByValueDt (String propertyValue) {
		 this.setProperty(propertyValue,RECALC_BY_VALUE_DT);	
	}
	
	public TProperty getRecalcByValueDt () {
		return this.getProperty(RECALC_BY_VALUE_DT);	
	}
	
}
