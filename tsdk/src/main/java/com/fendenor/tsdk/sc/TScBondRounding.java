/*
 * Maps the seven SC.BOND.ROUNDING fields onto TContract's generic property calls, so callers set
 * and read them by method name instead of by field string. Each constructor builds the parent
 * state and then sets the application name. No field in this file takes an index, and values pass
 * through as strings with no parsing or validation of any of them.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScBondRounding extends TContract {

	public TScBondRounding(){
		super();
		// Applied after super, so this class's application name is the one left in place whichever
		// constructor is used.
		this.setApplicationName("SC.BOND.ROUNDING");
	}
	
	public TScBondRounding(TContract contract){
		super(contract);
		this.setApplicationName("SC.BOND.ROUNDING");
	}

	public TScBondRounding(String ofsRequest){
		super(ofsRequest);
		this.setApplicationName("SC.BOND.ROUNDING");
	}

	public static final String ACR_INT_ROUND = "ACR.INT.ROUND";	
	/**
	 * ACR.DEC.PLC, UNIT.DEC.PLC and UNIT.CPN.DEC.PLC are set as strings, so a value that is not a
	 * number is not rejected here; any check happens outside this class.
	 */
	public static final String ACR_DEC_PLC = "ACR.DEC.PLC";	
	public static final String UNIT_INT_METHOD = "UNIT.INT.METHOD";	
	public static final String UNIT_INT_ROUND = "UNIT.INT.ROUND";	
	public static final String UNIT_DEC_PLC = "UNIT.DEC.PLC";	
	public static final String UNIT_CPN_DEC_PLC = "UNIT.CPN.DEC.PLC";	
	public static final String LAST_DAY_AI_INT = "LAST.DAY.AI.INT";	


	public void setAcrIntRound (String propertyValue) {
		 this.setProperty(propertyValue,ACR_INT_ROUND);	
	}
	
	public TProperty getAcrIntRound () {
		return this.getProperty(ACR_INT_ROUND);	
	}
	
	public void setAcrDecPlc (String propertyValue) {
		 this.setProperty(propertyValue,ACR_DEC_PLC);	
	}
	
	public TProperty getAcrDecPlc () {
		return this.getProperty(ACR_DEC_PLC);	
	}
	
	public void setUnitIntMethod (String propertyValue) {
		 this.setProperty(propertyValue,UNIT_INT_METHOD);	
	}
	
	public TProperty getUnitIntMethod () {
		return this.getProperty(UNIT_INT_METHOD);	
	}
	
	public void setUnitIntRound (String propertyValue) {
		 this.setProperty(propertyValue,UNIT_INT_ROUND);	
	}
	
	public TProperty getUnitIntRound () {
		return this.getProperty(UNIT_INT_ROUND);	
	}
	
	public void setUnitDecPlc (String propertyValue) {
		 this.setProperty(propertyValue,UNIT_DEC_PLC);	
	}
	
	public TProperty getUnitDecPlc () {
		return this.getProperty(UNIT_DEC_PLC);	
	}
	
	public void setUnitCpnDecPlc (String propertyValue) {
		 this.setProperty(propertyValue,UNIT_CPN_DEC_PLC);	
	}
	
	public TProperty getUnitCpnDecPlc () {
		return this.getProperty(UNIT_CPN_DEC_PLC);	
	}
	
	public void setLastDayAiInt (String propertyValue) {
		 this.setProperty(propertyValue,LAST_DAY_AI_INT);	
	}
	
	public TProperty getLastDayAiInt () {
		return this.getProperty(LAST_DAY_AI_INT);	
	}
	
}
