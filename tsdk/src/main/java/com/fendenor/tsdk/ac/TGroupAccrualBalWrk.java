/*
 * Wraps a TContract record of "GROUP.ACCRUAL.BAL.WRK" with typed accessors over three shapes of
 * field. SYSTEM.ID through CUSTOMER, and CONSOL.KEY, are single-valued and use the positionless
 * setProperty and getProperty. ACCR.TYPE and DATE.LAST.UPD take a multivalue position. ACCR.CAT,
 * ACCR.AMT.PRV, ACCR.AMT and ACCR.MVMT take both a multivalue and a subvalue position. The
 * accessors only forward to the inherited methods, and this class does no checking or conversion,
 * so amounts pass through as strings.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGroupAccrualBalWrk extends TContract {
    
	/**
	 * Key constants are passed as property names. Renaming a Java constant leaves the stored field
	 * alone, while changing a string value changes which field is read and written.
	 */
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String CURRENCY = "CURRENCY";
	public static final String CATEGORY = "CATEGORY";
	public static final String DEPARTMENT = "DEPARTMENT";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String ACCR_TYPE = "ACCR.TYPE";
	public static final String DATE_LAST_UPD = "DATE.LAST.UPD";
	public static final String ACCR_CAT = "ACCR.CAT";
	public static final String ACCR_AMT_PRV = "ACCR.AMT.PRV";
	public static final String ACCR_AMT = "ACCR.AMT";
	public static final String ACCR_MVMT = "ACCR.MVMT";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	
	/**
	 * Each constructor calls setApplicationName after super, so the name below is the last one set
	 * on the record.
	 */
	public TGroupAccrualBalWrk() {super();
	    setApplicationName("GROUP.ACCRUAL.BAL.WRK");
	}
	public TGroupAccrualBalWrk(TContract contract) {super(contract);
	    setApplicationName("GROUP.ACCRUAL.BAL.WRK");
	}
	public TGroupAccrualBalWrk(String id) {super(id);
	    setApplicationName("GROUP.ACCRUAL.BAL.WRK");
	}
	
	/**
	 * This is a single-valued field, so it uses the setProperty overload without positions.
	 */
	public void setSystemId(String value){
        setProperty(value, SYSTEM_ID);
    }

    public  TProperty getSystemId(){
    return getProperty(SYSTEM_ID);
    }
	public void setCurrency(String value){
        setProperty(value, CURRENCY);
    }

    public  TProperty getCurrency(){
    return getProperty(CURRENCY);
    }
	public void setCategory(String value){
        setProperty(value, CATEGORY);
    }

    public  TProperty getCategory(){
    return getProperty(CATEGORY);
    }
	public void setDepartment(String value){
        setProperty(value, DEPARTMENT);
    }

    public  TProperty getDepartment(){
    return getProperty(DEPARTMENT);
    }
	public void setCurrencyMarket(String value){
        setProperty(value, CURRENCY_MARKET);
    }

    public  TProperty getCurrencyMarket(){
    return getProperty(CURRENCY_MARKET);
    }
	public void setCustomer(String value){
        setProperty(value, CUSTOMER);
    }

    public  TProperty getCustomer(){
    return getProperty(CUSTOMER);
    }
	/**
	 * pos picks the entry within ACCR.TYPE. A setter and a getter must use the same pos to reach
	 * the same value.
	 */
	public void setAccrType(String value, int pos){
        setProperty(value, ACCR_TYPE, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getAccrType(int pos){
    return getProperty(ACCR_TYPE, pos);
    }
	public void setDateLastUpd(String value, int pos){
        setProperty(value, DATE_LAST_UPD, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getDateLastUpd(int pos){
    return getProperty(DATE_LAST_UPD, pos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setAccrCat(String value, int pos, int subPos){
         // This field is addressed by both pos and subPos. For example, setAccrCat(v, 2, 3) writes
         // subvalue 3 of multivalue 2 of ACCR.CAT, and getAccrCat(2, 3) reads that same cell back.
         setProperty(value, ACCR_CAT, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getAccrCat(int pos, int subPos){
     return getProperty(ACCR_CAT, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setAccrAmtPrv(String value, int pos, int subPos){
         // ACCR.AMT.PRV, ACCR.AMT and ACCR.MVMT use the same pos and subPos addressing as
         // ACCR.CAT. No arithmetic or numeric parsing happens here.
         setProperty(value, ACCR_AMT_PRV, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getAccrAmtPrv(int pos, int subPos){
     return getProperty(ACCR_AMT_PRV, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setAccrAmt(String value, int pos, int subPos){
         setProperty(value, ACCR_AMT, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getAccrAmt(int pos, int subPos){
     return getProperty(ACCR_AMT, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setAccrMvmt(String value, int pos, int subPos){
         setProperty(value, ACCR_MVMT, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getAccrMvmt(int pos, int subPos){
     return getProperty(ACCR_MVMT, pos, subPos);
    }
	/**
	 * CONSOL.KEY is single-valued like the header fields above, so it takes no position.
	 */
	public void setConsolKey(String value){
        setProperty(value, CONSOL_KEY);
    }

    public  TProperty getConsolKey(){
    return getProperty(CONSOL_KEY);
    }
	
}
