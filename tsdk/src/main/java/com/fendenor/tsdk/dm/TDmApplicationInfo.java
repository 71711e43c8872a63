package com.fendenor.tsdk.dm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DM.APPLICATION.INFO record. Accessors only forward key strings and indices
 * to the superclass.
 */
public class TDmApplicationInfo extends TContract
{
   public static final String APPLN_MNEMONIC                       = "APPLN.MNEMONIC";
   public static final String CUST_FIELD_NAME                      = "CUST.FIELD.NAME";
   public static final String CUST_DOC_OVERRIDE                    = "CUST.DOC.OVERRIDE";





   /**
    * Each constructor sets the application name after the superclass constructor, so
    * DM.APPLICATION.INFO is the name last written here.
    */
   public TDmApplicationInfo()
   {
      super();
      setApplicationName("DM.APPLICATION.INFO");
   }

   public TDmApplicationInfo(TContract contract)
   {
      super(contract);
      setApplicationName("DM.APPLICATION.INFO");
   }

   public TDmApplicationInfo(String xmlRecord)
   {
      super(xmlRecord);
      setApplicationName("DM.APPLICATION.INFO");
   }

   /**
    * SingleValue
    */
   public void setApplnMnemonic(String value)
   {
   	setProperty(value, APPLN_MNEMONIC);
   }

   /**
    * SingleValue
    */
   public TProperty getApplnMnemonic()
   {
   	return getProperty(APPLN_MNEMONIC);
   }

   /**
    * 
    * @param value - CustFieldName: Customer field name (CI - CUSTOMER record) applicable for a particular application for a legal template column or group. 
    * @param sc
    */
   public void setCustFieldName(String value, int sc)
   {
   	// CUST_FIELD_NAME takes one sc index. APPLN_MNEMONIC and CUST_DOC_OVERRIDE take none.
   	setProperty(value, CUST_FIELD_NAME, sc);
   }

   /**
    * 
    * CustFieldName: Customer field name (CI - CUSTOMER record) applicable for a particular application for a legal template column or group. 
    * @param sc
    */
   public TProperty getCustFieldName(int sc)
   {
   	return getProperty(CUST_FIELD_NAME, sc);
   }

   /**
    * 
    * @param value - CustDocOverride: Template properties are overrirded by customer template. Leave it blank if you want to inherit it.
    */
   public void setCustDocOverride(String value)
   {
   	// A blank value is forwarded like any other. This class gives blank no special meaning.
   	setProperty(value, CUST_DOC_OVERRIDE);
   }

   /**
    * 
    * CustDocOverride: Template properties are overrirded by customer template. Leave it blank if you want to inherit it.
    */
   public TProperty getCustDocOverride()
   {
   	return getProperty(CUST_DOC_OVERRIDE);
   }

}
