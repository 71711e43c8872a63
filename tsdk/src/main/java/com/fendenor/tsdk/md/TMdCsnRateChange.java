package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This contract is used to dynamically maintain the commission rate changes.
 */
public class TMdCsnRateChange extends TContract
{
	/**
	 * Each key is passed unchanged to setProperty and getProperty, so its text must match the
	 * MD.CSN.RATE.CHANGE field name exactly.
	 */
	public final static String EFFECTIVE_FROM = "EFFECTIVE.FROM";
	public final static String DEAL_SUB_TYPE  = "DEAL.SUB.TYPE";
	public final static String CATEGORY = "CATEGORY";
	public final static String COMM_RATE = "COMM.RATE";
	public final static String RETRO_EFFECT = "RETRO.EFFECT";
	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * Every constructor sets the application name, so an instance built any of the three ways
	 * addresses MD.CSN.RATE.CHANGE.
	 */
	public TMdCsnRateChange(){
		setApplicationName("MD.CSN.RATE.CHANGE");
	}	
	
	public TMdCsnRateChange(TContract value){
		super(value);
		// This runs after super(value), so it is the last application name set here, whatever the
		// copied contract carried.
		setApplicationName("MD.CSN.RATE.CHANGE");
	}	
	
	public TMdCsnRateChange(String id){
		super(id);
		setApplicationName("MD.CSN.RATE.CHANGE");
	}
	
	/**
	 * <p>This parameter is used to set a effective date for rate update.</p>
	 */
	public void setEffectiveFrom(String value){
		setProperty(value, EFFECTIVE_FROM);
	}
	
	/**
	 * <p>This parameter is used to set a effective date for rate update.</p>
	 */
	public TProperty getEffectiveFrom(){
		return getProperty(EFFECTIVE_FROM);
	}
	
	/**
	 * <p>This field defines the deal subtype of this commission.</p>
	 */
	public void setDealSubType(String value, int valueNo){
		// DEAL_SUB_TYPE takes one index. CATEGORY and COMM_RATE take a second index under it, so
		// each deal subtype position can hold several categories.
		setProperty(value, DEAL_SUB_TYPE, valueNo);
	}
	
	/**
	 * <p>This field defines the deal subtype of this commission.</p>
	 */
	public TProperty getDealSubType(int valueNo){
		return getProperty(DEAL_SUB_TYPE, valueNo);
	}
	
	/**
	 * <p>This field contains valid category of the deal subtype. Validation will be done against the mapping specified in MD.PARAMETER. It will display default based on the mapping, but can be changed.</p>
	 */
	public void setCategory(String value, int valueNo, int subValueNo){
		setProperty(value, CATEGORY, valueNo, subValueNo);
	}
	
	/**
	 * <p>This field contains valid category of the deal subtype. Validation will be done against the mapping specified in MD.PARAMETER. It will display default based on the mapping, but can be changed.</p>
	 */
	public TProperty getCategory(int valueNo, int subValueNo){
		return getProperty(CATEGORY, valueNo, subValueNo);
	}
	
	/**
	 * <p>This contain the commission rate of the specific category.</p>
	 */
	public void setCommRate(String value, int valueNo, int subValueNo){
		// Reading COMM_RATE with the same valueNo and subValueNo as CATEGORY returns the rate
		// stored at that category's position.
		setProperty(value, COMM_RATE, valueNo, subValueNo);
	}
	
	/**
	 * <p>This contain the commission rate of the specific category.</p>
	 */
	public TProperty getCommRate(int valueNo, int subValueNo){
		return getProperty(COMM_RATE, valueNo, subValueNo);
	}
	
	/**
	 * <p>On changing this flag "Rate update olny applicable for newly physically delivered contracts" will be set. A override message will be displayed.</p>
	 */
	public void setRetroEffect(String value){
		setProperty(value, RETRO_EFFECT);
	}
	
	/**
	 * <p>On changing this flag "Rate update olny applicable for newly physically delivered contracts" will be set. A override message will be displayed.</p>
	 */
	public TProperty getRetroEffect(){
		return getProperty(RETRO_EFFECT);
	}
	
	/**
	 * <p>Used to display the warning and override message if any.</p>
	 */
	public TProperty getOverride(int valueNo){
		// OVERRIDE has only a getter, so this class gives no way to write it.
		return getProperty(OVERRIDE, valueNo);
	}


}
