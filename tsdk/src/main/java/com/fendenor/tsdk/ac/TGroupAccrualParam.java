/*
 * Models a GROUP.ACCRUAL.PARAM record as a TContract with six fields. Each field is written as a
 * String through the inherited setProperty and read back as a TProperty through getProperty under
 * a key constant. Only TXN_CODE is simple: PRODUCT_CATEG, ACCR_ALL_TYPE and LOCAL_REF take a value
 * position, and INT_TYPE and ACCRUAL_FQU take a value and an entry position.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGroupAccrualParam extends TContract {

   public static final String PRODUCT_CATEG    = "PRODUCT.CATEG";
   public static final String ACCR_ALL_TYPE    = "ACCR.ALL.TYPE";
   public static final String INT_TYPE    = "INT.TYPE";
   public static final String ACCRUAL_FQU    = "ACCRUAL.FQU";
   public static final String TXN_CODE    = "TXN.CODE";
   public static final String LOCAL_REF    = "LOCAL.REF";
   
      
   public TGroupAccrualParam()
   {
      super();
      // Each constructor sets this name after super, so every way of building the object ends with
      // this application name.
      setApplicationName("GROUP.ACCRUAL.PARAM");
   }

   public TGroupAccrualParam(TContract obj)
   {
      super(obj);
      setApplicationName("GROUP.ACCRUAL.PARAM");
   }

   public TGroupAccrualParam(String data)
   {
      super(data);
      setApplicationName("GROUP.ACCRUAL.PARAM");
   }
   

   // Add multivalue
   public void setProductCateg(String arg, int valuePos) {
      setProperty(arg, PRODUCT_CATEG, valuePos);
   }

   public TProperty getProductCateg(int valuePos)
   {
      return  getProperty(PRODUCT_CATEG, valuePos);
   }

   // Add multivalue
   public void setAccrAllType(String arg, int valuePos) {
      setProperty(arg, ACCR_ALL_TYPE, valuePos);
   }

   public TProperty getAccrAllType(int valuePos)
   {
      return  getProperty(ACCR_ALL_TYPE, valuePos);
   }

   // Add entry to multivalue
   public void setIntType(String arg, int valuePos, int entryPos) {
      setProperty(arg, INT_TYPE, valuePos, entryPos);
   }

   public TProperty getIntType(int valuePos, int entryPos)
   {
      return  getProperty(INT_TYPE, valuePos, entryPos);
   }

   // Add entry to multivalue
   public void setAccrualFqu(String arg, int valuePos, int entryPos) {
      setProperty(arg, ACCRUAL_FQU, valuePos, entryPos);
   }

   public TProperty getAccrualFqu(int valuePos, int entryPos)
   {
      return  getProperty(ACCRUAL_FQU, valuePos, entryPos);
   }

   // Add simple property
   public void setTxnCode(String arg) {
      setProperty(arg, TXN_CODE);
   }

   public TProperty getTxnCode()
   {
      return  getProperty(TXN_CODE);
   }

   // Add multivalue
   public void setLocalRef(String arg, int valuePos) {
      setProperty(arg, LOCAL_REF, valuePos);
   }

   public TProperty getLocalRef(int valuePos)
   {
      return  getProperty(LOCAL_REF, valuePos);
   }
   
}
