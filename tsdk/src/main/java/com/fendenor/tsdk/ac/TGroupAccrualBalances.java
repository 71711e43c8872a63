/*
 * Represents a record of the GROUP.ACCRUAL.BALANCES application as a TContract, with typed
 * accessors over its thirteen fields. Each setter takes a String and hands it to the inherited
 * setProperty with one of the key constants below. Each getter reads the same key back through
 * getProperty as a TProperty. Fields come in three shapes: simple ones addressed by key alone,
 * multivalue ones that also take a value position, and entry fields that take both a value and an
 * entry position. Callers must pass the positions that a field's shape requires.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGroupAccrualBalances extends TContract {

   /**
    * These strings are the keys handed to setProperty and getProperty. A setter and its getter
    * share one constant, so changing a string here moves both of them to a different field.
    */
   public static final String SYSTEM_ID    = "SYSTEM.ID";
   public static final String CURRENCY    = "CURRENCY";
   public static final String CATEGORY    = "CATEGORY";
   public static final String DEPARTMENT    = "DEPARTMENT";
   public static final String CURRENCY_MARKET    = "CURRENCY.MARKET";
   public static final String CUSTOMER    = "CUSTOMER";
   public static final String ACCR_TYPE    = "ACCR.TYPE";
   public static final String DATE_LAST_UPD    = "DATE.LAST.UPD";
   public static final String ACCR_CAT    = "ACCR.CAT";
   public static final String ACCR_AMT_PRV    = "ACCR.AMT.PRV";
   public static final String ACCR_AMT    = "ACCR.AMT";
   public static final String ACCR_MVMT    = "ACCR.MVMT";
   public static final String CONSOL_KEY    = "CONSOL.KEY";
   
   public TGroupAccrualBalances()
   {
      super();
      // Each of the three constructors sets this same application name right after its super call,
      // so an instance built empty, from another TContract or from a data string ends with the
      // same name.
      setApplicationName("GROUP.ACCRUAL.BALANCES");
   }

   public TGroupAccrualBalances(TContract obj)
   {
      super(obj);
      setApplicationName("GROUP.ACCRUAL.BALANCES");
   }

   public TGroupAccrualBalances(String data)
   {
      super(data);
      setApplicationName("GROUP.ACCRUAL.BALANCES");

   }

   // Add simple property
   public void setSystemId(String arg) {
      setProperty(arg, SYSTEM_ID);
   }

   public TProperty getSystemId()
   {
      return  getProperty(SYSTEM_ID);
   }

   // Add simple property
   public void setCurrency(String arg) {
      setProperty(arg, CURRENCY);
   }

   public TProperty getCurrency()
   {
      return  getProperty(CURRENCY);
   }

   // Add simple property
   public void setCategory(String arg) {
      setProperty(arg, CATEGORY);
   }

   public TProperty getCategory()
   {
      return  getProperty(CATEGORY);
   }

   // Add simple property
   public void setDepartment(String arg) {
      setProperty(arg, DEPARTMENT);
   }

   public TProperty getDepartment()
   {
      return  getProperty(DEPARTMENT);
   }

   // Add simple property
   public void setCurrencyMarket(String arg) {
      setProperty(arg, CURRENCY_MARKET);
   }

   public TProperty getCurrencyMarket()
   {
      return  getProperty(CURRENCY_MARKET);
   }

   // Add simple property
   public void setCustomer(String arg) {
      setProperty(arg, CUSTOMER);
   }

   public TProperty getCustomer()
   {
      return  getProperty(CUSTOMER);
   }

   // Add multivalue
   public void setAccrType(String arg, int valuePos) {
      setProperty(arg, ACCR_TYPE, valuePos);
   }

   public TProperty getAccrType(int valuePos)
   {
      return  getProperty(ACCR_TYPE, valuePos);
   }

   // Add multivalue
   public void setDateLastUpd(String arg, int valuePos) {
      setProperty(arg, DATE_LAST_UPD, valuePos);
   }

   public TProperty getDateLastUpd(int valuePos)
   {
      return  getProperty(DATE_LAST_UPD, valuePos);
   }

   // Add entry to multivalue
   public void setAccrCat(String arg, int valuePos, int entryPos) {
      setProperty(arg, ACCR_CAT, valuePos, entryPos);
   }

   public TProperty getAccrCat(int valuePos, int entryPos)
   {
      return  getProperty(ACCR_CAT, valuePos, entryPos);
   }

   // Add entry to multivalue
   public void setAccrAmtPrv(String arg, int valuePos, int entryPos) {
      setProperty(arg, ACCR_AMT_PRV, valuePos, entryPos);
   }

   public TProperty getAccrAmtPrv(int valuePos, int entryPos)
   {
      return  getProperty(ACCR_AMT_PRV, valuePos, entryPos);
   }

   // Add entry to multivalue
   public void setAccrAmt(String arg, int valuePos, int entryPos) {
      setProperty(arg, ACCR_AMT, valuePos, entryPos);
   }

   public TProperty getAccrAmt(int valuePos, int entryPos)
   {
      return  getProperty(ACCR_AMT, valuePos, entryPos);
   }

   // Add entry to multivalue
   public void setAccrMvmt(String arg, int valuePos, int entryPos) {
      setProperty(arg, ACCR_MVMT, valuePos, entryPos);
   }

   public TProperty getAccrMvmt(int valuePos, int entryPos)
   {
      return  getProperty(ACCR_MVMT, valuePos, entryPos);
   }

   // Add simple property
   public void setConsolKey(String arg) {
      setProperty(arg, CONSOL_KEY);
   }

   public TProperty getConsolKey()
   {
      return  getProperty(CONSOL_KEY);
   }

}
