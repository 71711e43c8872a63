/*
 * Gives typed access to FX.LIMIT.PARAMS records. The constructors set that application name, and
 * each accessor forwards to the inherited setProperty or getProperty with one unindexed string
 * key. Every field here is single-valued, so no method takes an index.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxLimitParams extends TContract{

	public static final String OVERALL_LIMIT_REF ="OVERALL.LIMIT.REF";
	public static final String SPOT_LIMIT_REF ="SPOT.LIMIT.REF";
	public static final String FWD_LIMIT_REF ="FWD.LIMIT.REF";
	public static final String SWAP_LIMIT_REF ="SWAP.LIMIT.REF";
	/**
	 * The four exposure keys end in a dot, and the accessors pass them with that dot, so code that
	 * builds keys by hand must include it.
	 */
	public static final String SPOT_EXPOSURE_ ="SPOT.EXPOSURE.";
	public static final String FWD_EXPOSURE_ ="FWD.EXPOSURE.";
	public static final String SWAP_EXPOSURE_ ="SWAP.EXPOSURE.";
	public static final String OTHER_EXPOSURE_ ="OTHER.EXPOSURE.";

	public TFxLimitParams(){
		setApplicationName("FX.LIMIT.PARAMS");
	}

	/**
	 * The application name is set after super(contract) returns, so it replaces any name the
	 * superclass constructor left.
	 */
	public TFxLimitParams(TContract contract){
		super(contract);
		setApplicationName("FX.LIMIT.PARAMS");
	}

	public TFxLimitParams(String value){
		super(value);
		setApplicationName("FX.LIMIT.PARAMS");
	}

	/**
	 * Setters and getters pair up only by key string; a setter and getter reach the same value
	 * only while they use the same literal.
	 */
	public void setOverallLimitRef(String value){
		this.setProperty(value,"OVERALL.LIMIT.REF");
	}

	public TProperty getOverallLimitRef(){
		return this.getProperty("OVERALL.LIMIT.REF");
	}

	public void setSpotLimitRef(String value){
		this.setProperty(value,"SPOT.LIMIT.REF");
	}

	public TProperty getSpotLimitRef(){
		return this.getProperty("SPOT.LIMIT.REF");
	}

	public void setFwdLimitRef(String value){
		this.setProperty(value,"FWD.LIMIT.REF");
	}

	public TProperty getFwdLimitRef(){
		return this.getProperty("FWD.LIMIT.REF");
	}

	public void setSwapLimitRef(String value){
		this.setProperty(value,"SWAP.LIMIT.REF");
	}

	public TProperty getSwapLimitRef(){
		return this.getProperty("SWAP.LIMIT.REF");
	}

	/**
	 * Writes under SPOT.EXPOSURE. with its trailing dot, the same key that getSpotExposure reads.
	 */
	public void setSpotExposure(String value){
		this.setProperty(value,"SPOT.EXPOSURE.");
	}

	public TProperty getSpotExposure(){
		return this.getProperty("SPOT.EXPOSURE.");
	}

	public void setFwdExposure(String value){
		this.setProperty(value,"FWD.EXPOSURE.");
	}

	public TProperty getFwdExposure(){
		return this.getProperty("FWD.EXPOSURE.");
	}

	public void setSwapExposure(String value){
		this.setProperty(value,"SWAP.EXPOSURE.");
	}

	public TProperty getSwapExposure(){
		return this.getProperty("SWAP.EXPOSURE.");
	}

	public void setOtherExposure(String value){
		this.setProperty(value,"OTHER.EXPOSURE.");
	}

	public TProperty getOtherExposure(){
		return this.getProperty("OTHER.EXPOSURE.");
	}

}
