/*
 * Wraps a TContract record for the SC.INDUSTRY application and gives it typed accessors over named
 * fields. Every constructor sets that application name. Each setter forwards its String value, the
 * field-name constant and any int arguments to setProperty. The matching getter passes the same
 * name and ints to getProperty and returns the TProperty it yields. No value is checked or
 * converted here.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
  *  This contract contains the the details of the Industries the investment might be placed.
  * 
  * 
  */
public class TScIndustry extends TContract {

    /**
     * Each constant is the exact key handed to both setProperty and getProperty, and the Java name
     * swaps the dots for underscores. Changing a string changes the key used by both methods of
     * its pair.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String GROUP_SECTOR = "GROUP.SECTOR";
    public final static String SECTOR_SPLIT_NO = "SECTOR.SPLIT.NO";
    public final static String RESERVE5 = "RESERVE5";
    public final static String RESERVE4 = "RESERVE4";
    public final static String RESERVE3 = "RESERVE3";
    public final static String RESERVE2 = "RESERVE2";
    public final static String RESERVE1 = "RESERVE1";
    public final static String LOCAL_REF = "LOCAL.REF";
    
    public TScIndustry() {
        // With no id or source contract, only the application name is set here.
        setApplicationName("SC.INDUSTRY");    
    }
    
    public TScIndustry(TContract contract) {
        // The superclass constructor runs first, so SC.INDUSTRY is set after any name it assigns
        // and takes its place.
        super(contract);
        setApplicationName("SC.INDUSTRY");    
    }
    
    public TScIndustry(String id) {
        super(id);
        setApplicationName("SC.INDUSTRY");
    }
    
    /**
     * Short description of the Industry
     *       
     */
     public void setDescription(String description, int Description_1, int Description_2) {
        // The two ints go through unchanged and in this order. getDescription must be called with
        // the same pair, such as (1, 2), to address what was written here.
        setProperty(description, DESCRIPTION, Description_1, Description_2);
    }

    /**
     * Short description of the Industry
     *       
     */
    public TProperty getDescription(int Description_1, int Description_2) {
        return getProperty(DESCRIPTION, Description_1, Description_2);
    }
    
    /**
     * Indicates no. of groupings required.
     *       
     */
     public void setGroupSector(String groupSector) {
        // Although the Javadoc speaks of a number of groupings, the value is stored as a String
        // with no parsing or range check.
        setProperty(groupSector, GROUP_SECTOR);
    }

    /**
     * Indicates no. of groupings required.
     *       
     */
    public TProperty getGroupSector() {
        return getProperty(GROUP_SECTOR);
    }
    
    /**
     * Any number.
     *       
     */
     public void setSectorSplitNo(String sectorSplitNo) {
        setProperty(sectorSplitNo, SECTOR_SPLIT_NO);
    }

    /**
     * Any number.
     *       
     */
    public TProperty getSectorSplitNo() {
        return getProperty(SECTOR_SPLIT_NO);
    }
    
    /**
     * RESERVE5
     *       
     */
     public void setReserve5(String reserve5) {
        setProperty(reserve5, RESERVE5);
    }

    /**
     * RESERVE5
     *       
     */
    public TProperty getReserve5() {
        return getProperty(RESERVE5);
    }
    
    /**
     * RESERVE4
     *       
     */
     public void setReserve4(String reserve4) {
        setProperty(reserve4, RESERVE4);
    }

    /**
     * RESERVE4
     *       
     */
    public TProperty getReserve4() {
        return getProperty(RESERVE4);
    }
    
    /**
     * RESERVE3
     *       
     */
     public void setReserve3(String reserve3) {
        setProperty(reserve3, RESERVE3);
    }

    /**
     * RESERVE3
     *       
     */
    public TProperty getReserve3() {
        return getProperty(RESERVE3);
    }
    
    /**
     * RESERVE2
     *       
     */
     public void setReserve2(String reserve2) {
        setProperty(reserve2, RESERVE2);
    }

    /**
     * RESERVE2
     *       
     */
    public TProperty getReserve2() {
        return getProperty(RESERVE2);
    }
    
    /**
     * RESERVE1
     *       
     */
     public void setReserve1(String reserve1) {
        setProperty(reserve1, RESERVE1);
    }

    /**
     * RESERVE1
     *       
     */
    public TProperty getReserve1() {
        return getProperty(RESERVE1);
    }
    
     public void setLocalRef(String localRef, int LocalRef) {
        // LOCAL.REF takes a single int, unlike DESCRIPTION's two. getLocalRef must receive the
        // same number to reach this entry.
        setProperty(localRef, LOCAL_REF, LocalRef);
    }

    public TProperty getLocalRef(int LocalRef) {
        return getProperty(LOCAL_REF, LocalRef);
    }
    

}
