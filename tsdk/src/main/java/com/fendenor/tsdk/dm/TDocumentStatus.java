package com.fendenor.tsdk.dm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DOCUMENT.STATUS record.
 */
public class TDocumentStatus extends TContract
{
   public static final String DESCRIPTION                          = "DESCRIPTION";
   /**
    * VALID is the key of a field, not a status value. The field itself holds YES or NO.
    */
   public static final String VALID                                = "VALID";
   public static final String VALID_PERIOD                         = "VALID.PERIOD";





   public TDocumentStatus()
   {
      super();
      setApplicationName("DOCUMENT.STATUS");
   }

   public TDocumentStatus(TContract contract)
   {
      super(contract);
      setApplicationName("DOCUMENT.STATUS");
   }

   public TDocumentStatus(String xmlRecord)
   {
      super(xmlRecord);
      setApplicationName("DOCUMENT.STATUS");
   }

   /**
    * 
    * @param value - Description: Description for the document status.
    * @param fm
    * @param sc
    */
   public void setDescription(String value, int fm, int sc)
   {
   	setProperty(value, DESCRIPTION, fm, sc);
   }

   /**
    * 
    * Description: Description for the document status.
    * @param fm
    * @param sc
    */
   public TProperty getDescription(int fm, int sc)
   {
   	return getProperty(DESCRIPTION, fm, sc);
   }

   /**
    * 
    * @param value - Valid: Determines whether the document status is valid or invalid. Valid values; YES (valid), NO (invalid)
    */
   public void setValid(String value)
   {
   	// YES and NO are not checked here.
   	setProperty(value, VALID);
   }

   /**
    * 
    * Valid: Determines whether the document status is valid or invalid. Valid values; YES (valid), NO (invalid)
    */
   public TProperty getValid()
   {
   	return getProperty(VALID);
   }

   /**
    * 
    * @param value - ValidPeriod: Determines the validity period of the document. The field should be in between 1W to 10Y.
    */
   public void setValidPeriod(String value)
   {
   	// The 1W to 10Y range is not checked here; the string is forwarded as given.
   	setProperty(value, VALID_PERIOD);
   }

   /**
    * 
    * ValidPeriod: Determines the validity period of the document. The field should be in between 1W to 10Y.
    */
   public TProperty getValidPeriod()
   {
   	return getProperty(VALID_PERIOD);
   }

}
