/*
 * Wraps a contract record under the application name GM.FIFO.CUS and exposes its fields as get/set
 * pairs that pass a field name to the inherited setProperty and getProperty. Fields sit at two
 * depths. The PUR fields, TOT.UNITS.RED, ALL.UNITS.RED and SOURCE take one index. The RED fields
 * and PL.AMT take an index plus a subIndex, so several entries can sit under one index. Values go
 * in as strings and come back as TProperty objects, and nothing here computes or checks them.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFifoCus extends TContract {
    
	/**
	 * Field-name keys for callers. The accessors below pass their own matching literals instead of
	 * these constants, so a renamed key has to be changed in both places.
	 */
	public static final String GMT_PUR_ID = "GMT.PUR.ID";
    public static final String PUR_UNITS = "PUR.UNITS";
    public static final String PUR_PRICE = "PUR.PRICE";
    public static final String PUR_VALUE = "PUR.VALUE";
    public static final String GMT_RED_ID = "GMT.RED.ID";
    public static final String RED_UNITS = "RED.UNITS";
    public static final String RED_PRICE = "RED.PRICE";
    public static final String RED_VALUE = "RED.VALUE";
    public static final String PL_AMT = "PL.AMT";
    public static final String TOT_UNITS_RED = "TOT.UNITS.RED";
    public static final String ALL_UNITS_RED = "ALL.UNITS.RED";
    public static final String SOURCE = "SOURCE";
    
    /**
     * Each of the three constructors sets the same application name after the superclass
     * constructor runs, and a new constructor needs the same call.
     */
    public TGmFifoCus() {
        super();
        setApplicationName("GM.FIFO.CUS");
    }
    
    public TGmFifoCus(TContract contract) {
        super(contract);
        setApplicationName("GM.FIFO.CUS");
    }

    public TGmFifoCus(String id) {
        super(id);
        setApplicationName("GM.FIFO.CUS");
    }
     
    public void setGmtPurId(String value, int index){
        setProperty(value, "GMT.PUR.ID", index);
    }
    
    public TProperty getGmtPurId(int index){
        return getProperty("GMT.PUR.ID", index);
    }
    
    public void setPurUnits(String value, int index){
        setProperty(value, "PUR.UNITS", index);
    }
    
    public TProperty getPurUnits(int index){
        return getProperty("PUR.UNITS", index);
    }
    
    public void setPurPrice(String value, int index){
        setProperty(value, "PUR.PRICE", index);
    }
    
    public TProperty getPurPrice(int index){
        return getProperty("PUR.PRICE", index);
    }
    
    /**
     * PUR.VALUE is stored as given. No code here multiplies PUR.UNITS by PUR.PRICE, so a caller
     * that changes one of them must set the others itself.
     */
    public void setPurValue(String value, int index){
        setProperty(value, "PUR.VALUE", index);
    }
    
    public TProperty getPurValue(int index){
        return getProperty("PUR.VALUE", index);
    }
    
    /**
     * Second-level field: index and subIndex are passed together to setProperty. For example, (2,
     * 1) and (2, 3) name two different positions under index 2.
     */
    public void setGmtRedId(String value, int index, int subIndex){
        setProperty(value, "GMT.RED.ID", index, subIndex);
    }
    
    public TProperty getGmtRedId(int index, int subIndex){
        return getProperty("GMT.RED.ID", index, subIndex);
    }
    
    public void setRedUnits(String value, int index, int subIndex){
        setProperty(value, "RED.UNITS", index, subIndex);
    }
    
    public TProperty getRedUnits(int index, int subIndex){
        return getProperty("RED.UNITS", index, subIndex);
    }
    
    public void setRedPrice(String value, int index, int subIndex){
        setProperty(value, "RED.PRICE", index, subIndex);
    }
    
    public TProperty getRedPrice(int index, int subIndex){
        return getProperty("RED.PRICE", index, subIndex);
    }
    
    public void setRedValue(String value, int index, int subIndex){
        setProperty(value, "RED.VALUE", index, subIndex);
    }
    
    public TProperty getRedValue(int index, int subIndex){
        return getProperty("RED.VALUE", index, subIndex);
    }
    
    /**
     * PL.AMT uses the same two-level addressing as the RED fields, so one (index, subIndex) pair
     * lines it up with them. No amount is derived here.
     */
    public void setPlAmt(String value, int index, int subIndex){
        setProperty(value, "PL.AMT", index, subIndex);
    }
    
    public TProperty getPlAmt(int index, int subIndex){
        return getProperty("PL.AMT", index, subIndex);
    }
    
    /**
     * TOT.UNITS.RED and ALL.UNITS.RED take only an index, while RED.UNITS takes a subIndex as
     * well. Nothing here sums RED.UNITS, so any total is written by the caller.
     */
    public void setTotUnitsRed(String value, int index){
        setProperty(value, "TOT.UNITS.RED", index);
    }
    
    public TProperty getTotUnitsRed(int index){
        return getProperty("TOT.UNITS.RED", index);
    }
    
    public void setAllUnitsRed(String value, int index){
        setProperty(value, "ALL.UNITS.RED", index);
    }
    
    public TProperty getAllUnitsRed(int index){
        return getProperty("ALL.UNITS.RED", index);
    }
    
    public void setSource(String value, int index){
        setProperty(value, "SOURCE", index);
    }
    
    public TProperty getSource(int index){
        return getProperty("SOURCE", index);
    }
	
    
}
