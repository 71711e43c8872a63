/*
 * Wraps a GROUP.ACCRUAL.DETAIL record as a TContract, with a String setter and a TProperty getter
 * for each of its sixteen fields. Every accessor delegates to the inherited setProperty or
 * getProperty with the matching key constant. It adds a value position for multivalue fields, and
 * both a value and an entry position for entry fields. Three fields are simple, seven take a value
 * position and six take both, so the number of int arguments on an accessor shows the field's
 * shape.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGroupAccrualDetail extends TContract {

   /**
    * These are the keys passed to setProperty and getProperty. Each setter and getter pair shares
    * one constant, so the string here decides which field both of them write and read.
    */
   public static final String APPLICATION    = "APPLICATION";
   public static final String CATEGORY    = "CATEGORY";
   public static final String ACCOUNT_OFFICER    = "ACCOUNT.OFFICER";
   public static final String INT_TYPE    = "INT.TYPE";
   public static final String CURRENCY    = "CURRENCY";
   public static final String GROUP_ACCR_ID    = "GROUP.ACCR.ID";
   public static final String LAST_ACCR_DATE    = "LAST.ACCR.DATE";
   public static final String LAST_CAP_DATE    = "LAST.CAP.DATE";
   public static final String NEXT_CAP_DATE    = "NEXT.CAP.DATE";
   public static final String NO_DAYS    = "NO.DAYS";
   public static final String ACCR_CATEG    = "ACCR.CATEG";
   public static final String PROJ_AMT    = "PROJ.AMT";
   public static final String PROJ_DAYS    = "PROJ.DAYS";
   public static final String DAILY_ACCR    = "DAILY.ACCR";
   public static final String AMT_TO_DATE    = "AMT.TO.DATE";
   public static final String FULL_ACCR    = "FULL.ACCR";
   
      public TGroupAccrualDetail()
   {
      super();
      // All three constructors set this application name after super, so instances built empty,
      // copied from a TContract or parsed from a string end with the same name.
      setApplicationName("GROUP.ACCRUAL.DETAIL");
   }

   public TGroupAccrualDetail(TContract obj)
   {
      super(obj);
      setApplicationName("GROUP.ACCRUAL.DETAIL");
   }

   public TGroupAccrualDetail(String data)
   {
      super(data);
      setApplicationName("GROUP.ACCRUAL.DETAIL");

   }

   // Add simple property
   public void setApplicationValue(String arg) {
      setProperty(arg, APPLICATION);
   }

   public TProperty getApplicationValue()
   {
      return  getProperty(APPLICATION);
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
   public void setAccountOfficer(String arg) {
      setProperty(arg, ACCOUNT_OFFICER);
   }

   public TProperty getAccountOfficer()
   {
      return  getProperty(ACCOUNT_OFFICER);
   }

   // Add multivalue
   public void setIntType(String arg, int valuePos) {
      setProperty(arg, INT_TYPE, valuePos);
   }

   public TProperty getIntType(int valuePos)
   {
      return  getProperty(INT_TYPE, valuePos);
   }

   // Add multivalue
   public void setCurrency(String arg, int valuePos) {
      setProperty(arg, CURRENCY, valuePos);
   }

   public TProperty getCurrency(int valuePos)
   {
      return  getProperty(CURRENCY, valuePos);
   }

   // Add multivalue
   public void setGroupAccrId(String arg, int valuePos) {
      setProperty(arg, GROUP_ACCR_ID, valuePos);
   }

   public TProperty getGroupAccrId(int valuePos)
   {
      return  getProperty(GROUP_ACCR_ID, valuePos);
   }

   // Add multivalue
   public void setLastAccrDate(String arg, int valuePos) {
      setProperty(arg, LAST_ACCR_DATE, valuePos);
   }

   public TProperty getLastAccrDate(int valuePos)
   {
      return  getProperty(LAST_ACCR_DATE, valuePos);
   }

   // Add multivalue
   public void setLastCapDate(String arg, int valuePos) {
      setProperty(arg, LAST_CAP_DATE, valuePos);
   }

   public TProperty getLastCapDate(int valuePos)
   {
      return  getProperty(LAST_CAP_DATE, valuePos);
   }

   // Add multivalue
   public void setNextCapDate(String arg, int valuePos) {
      setProperty(arg, NEXT_CAP_DATE, valuePos);
   }

   public TProperty getNextCapDate(int valuePos)
   {
      return  getProperty(NEXT_CAP_DATE, valuePos);
   }

   // Add multivalue
   public void setNoDays(String arg, int valuePos) {
      setProperty(arg, NO_DAYS, valuePos);
   }

   /**
    * Returns whatever TProperty getProperty yields for this key and position. This class adds no
    * default and no check of its own.
    */
   public TProperty getNoDays(int valuePos)
   {
      return  getProperty(NO_DAYS, valuePos);
   }

   // Add entry to multivalue
   public void setAccrCateg(String arg, int valuePos, int entryPos) {
      setProperty(arg, ACCR_CATEG, valuePos, entryPos);
   }

   public TProperty getAccrCateg(int valuePos, int entryPos)
   {
      return  getProperty(ACCR_CATEG, valuePos, entryPos);
   }

   // Add entry to multivalue
   public void setProjAmt(String arg, int valuePos, int entryPos) {
      setProperty(arg, PROJ_AMT, valuePos, entryPos);
   }

   public TProperty getProjAmt(int valuePos, int entryPos)
   {
      return  getProperty(PROJ_AMT, valuePos, entryPos);
   }

   // Add entry to multivalue
   public void setProjDays(String arg, int valuePos, int entryPos) {
      setProperty(arg, PROJ_DAYS, valuePos, entryPos);
   }

   public TProperty getProjDays(int valuePos, int entryPos)
   {
      return  getProperty(PROJ_DAYS, valuePos, entryPos);
   }

   // Add entry to multivalue
   public void setDailyAccr(String arg, int valuePos, int entryPos) {
      setProperty(arg, DAILY_ACCR, valuePos, entryPos);
   }

   public TProperty getDailyAccr(int valuePos, int entryPos)
   {
      return  getProperty(DAILY_ACCR, valuePos, entryPos);
   }

   // Add entry to multivalue
   public void setAmtToDate(String arg, int valuePos, int entryPos) {
      setProperty(arg, AMT_TO_DATE, valuePos, entryPos);
   }

   public TProperty getAmtToDate(int valuePos, int entryPos)
   {
      return  getProperty(AMT_TO_DATE, valuePos, entryPos);
   }

   // Add entry to multivalue
   public void setFullAccr(String arg, int valuePos, int entryPos) {
      setProperty(arg, FULL_ACCR, valuePos, entryPos);
   }

   public TProperty getFullAccr(int valuePos, int entryPos)
   {
      return  getProperty(FULL_ACCR, valuePos, entryPos);
   }

}
