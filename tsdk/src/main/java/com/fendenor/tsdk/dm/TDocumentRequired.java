package com.fendenor.tsdk.dm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DOCUMENT.REQUIRED record. Every field except CHECK_CUST_LEVEL takes a
 * single fm index. Entries at the same fm in DOCUMENT_TYPE, MANDATORY, STOP_TXN and the rest are
 * written by separate calls.
 */
public class TDocumentRequired extends TContract
{
   public static final String CHECK_CUST_LEVEL                     = "CHECK.CUST.LEVEL";
   public static final String DOCUMENT_TYPE                        = "DOCUMENT.TYPE";
   public static final String MANDATORY                            = "MANDATORY";
   public static final String STOP_TXN                             = "STOP.TXN";
   public static final String STOP_TXN_DAYS                        = "STOP.TXN.DAYS";
   public static final String TXN_PROCESSING                       = "TXN.PROCESSING";
   public static final String RELATED_APPLN                        = "RELATED.APPLN";
   public static final String APPLN_ID_LINK                        = "APPLN.ID.LINK";
   public static final String APPLN_CUS_FLD                        = "APPLN.CUS.FLD";





   public TDocumentRequired()
   {
      super();
      setApplicationName("DOCUMENT.REQUIRED");
   }

   public TDocumentRequired(TContract contract)
   {
      super(contract);
      setApplicationName("DOCUMENT.REQUIRED");
   }

   public TDocumentRequired(String xmlRecord)
   {
      super(xmlRecord);
      setApplicationName("DOCUMENT.REQUIRED");
   }

   /**
    * SingleValue
    * @param value - CheckCustLevel: Preferred document level Valid types are Application ID, Transaction Reference (including amendment number) or Transaction Type for a non-fendenor application. 
    */
   public void setCheckCustLevel(String value)
   {
   	// The only single-valued field in this class.
   	setProperty(value, CHECK_CUST_LEVEL);
   }

   /**
    * SingleValue
    * CheckCustLevel: Preferred document level Valid types are Application ID, Transaction Reference (including amendment number) or Transaction Type for a non-fendenor application. 
    */
   public TProperty getCheckCustLevel()
   {
   	return getProperty(CHECK_CUST_LEVEL);
   }

   /**
    * 
    * @param value - DocumentType: Document type records
    * @param fm
    */
   public void setDocumentType(String value, int fm)
   {
   	// fm is the only index. No sc exists for these fields here.
   	setProperty(value, DOCUMENT_TYPE, fm);
   }

   /**
    * 
    * DocumentType: Document type records
    * @param fm
    */
   public TProperty getDocumentType(int fm)
   {
   	return getProperty(DOCUMENT_TYPE, fm);
   }

   /**
    * 
    * @param value - Mandatory: Determines whether the document is mandatory or optional. Valid values; YES (mandatory), NO (optional). By default, value is set to YES.
    * @param fm
    */
   public void setMandatory(String value, int fm)
   {
   	// The YES default described above is not applied by this setter. An unset value is simply not
   	// written here.
   	setProperty(value, MANDATORY, fm);
   }

   /**
    * 
    * Mandatory: Determines whether the document is mandatory or optional. Valid values; YES (mandatory), NO (optional). By default, value is set to YES.
    * @param fm
    */
   public TProperty getMandatory(int fm)
   {
   	return getProperty(MANDATORY, fm);
   }

   /**
    * 
    * @param value - StopTxn: Stop transaction within required days. Valid values; YES (Stop the transaction if there is a missing document), NO (Stop the transacton if there is an expired document).
    * @param fm
    */
   public void setStopTxn(String value, int fm)
   {
   	// YES and NO are not checked here; the string is forwarded as given.
   	setProperty(value, STOP_TXN, fm);
   }

   /**
    * 
    * StopTxn: Stop transaction within required days. Valid values; YES (Stop the transaction if there is a missing document), NO (Stop the transacton if there is an expired document).
    * @param fm
    */
   public TProperty getStopTxn(int fm)
   {
   	return getProperty(STOP_TXN, fm);
   }

   /**
    * 
    * @param value - StopTxnDays: The stop transaction for a number of days.
    * @param fm
    */
   public void setStopTxnDays(String value, int fm)
   {
   	// The day count is a String and is neither parsed nor range-checked here. A non-numeric value
   	// reaches setProperty unchanged.
   	setProperty(value, STOP_TXN_DAYS, fm);
   }

   /**
    * 
    * StopTxnDays: The stop transaction for a number of days.
    * @param fm
    */
   public TProperty getStopTxnDays(int fm)
   {
   	return getProperty(STOP_TXN_DAYS, fm);
   }

   /**
    * 
    * @param value - TxnProcessing: Determines whether document checking is required on inputter or authoriser side. By default, value is set to INPUTTER.
    * @param fm
    */
   public void setTxnProcessing(String value, int fm)
   {
   	// The INPUTTER default is not applied here, and no other value is rejected.
   	setProperty(value, TXN_PROCESSING, fm);
   }

   /**
    * 
    * TxnProcessing: Determines whether document checking is required on inputter or authoriser side. By default, value is set to INPUTTER.
    * @param fm
    */
   public TProperty getTxnProcessing(int fm)
   {
   	return getProperty(TXN_PROCESSING, fm);
   }

   /**
    * 
    * @param value - RelatedAppln: Related application's name. Can enter none fendenor or fendenor application
    * @param fm
    */
   public void setRelatedAppln(String value, int fm)
   {
   	// Fendenor and non-Fendenor names are forwarded alike; nothing here distinguishes them.
   	setProperty(value, RELATED_APPLN, fm);
   }

   /**
    * 
    * RelatedAppln: Related application's name. Can enter none fendenor or fendenor application
    * @param fm
    */
   public TProperty getRelatedAppln(int fm)
   {
   	return getProperty(RELATED_APPLN, fm);
   }

   /**
    * 
    * @param value - ApplnIdLink: Field store the appln ID value.
    * @param fm
    */
   public void setApplnIdLink(String value, int fm)
   {
   	// fm is forwarded unchanged, as for every other indexed field in this class.
   	setProperty(value, APPLN_ID_LINK, fm);
   }

   /**
    * 
    * ApplnIdLink: Field store the appln ID value.
    * @param fm
    */
   public TProperty getApplnIdLink(int fm)
   {
   	return getProperty(APPLN_ID_LINK, fm);
   }

   /**
    * 
    * @param value - ApplnCusFld: Related application field in customer information.
    * @param fm
    */
   public void setApplnCusFld(String value, int fm)
   {
   	setProperty(value, APPLN_CUS_FLD, fm);
   }

   /**
    * 
    * ApplnCusFld: Related application field in customer information.
    * @param fm
    */
   public TProperty getApplnCusFld(int fm)
   {
   	return getProperty(APPLN_CUS_FLD, fm);
   }

}
