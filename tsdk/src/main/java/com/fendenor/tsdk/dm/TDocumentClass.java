package com.fendenor.tsdk.dm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DOCUMENT.CLASS record with two fields.
 */
public class TDocumentClass extends TContract
{
   public static final String DESCRIPTION                          = "DESCRIPTION";
   public static final String LOCAL_REF                            = "LOCAL.REF";





   public TDocumentClass()
   {
      super();
      setApplicationName("DOCUMENT.CLASS");
   }

   public TDocumentClass(TContract contract)
   {
      super(contract);
      setApplicationName("DOCUMENT.CLASS");
   }

   public TDocumentClass(String xmlRecord)
   {
      super(xmlRecord);
      setApplicationName("DOCUMENT.CLASS");
   }

   /**
    * 
    * @param value - Description: Enter document class description.
    * @param fm
    * @param sc
    */
   public void setDescription(String value, int fm, int sc)
   {
   	// DESCRIPTION takes fm and sc. LOCAL_REF below takes sc only.
   	setProperty(value, DESCRIPTION, fm, sc);
   }

   /**
    * 
    * Description: Enter document class description.
    * @param fm
    * @param sc
    */
   public TProperty getDescription(int fm, int sc)
   {
   	return getProperty(DESCRIPTION, fm, sc);
   }

   /**
    * 
    * @param value - LocalRef: Address field for mapping customization record and fields to TCI.
    * @param sc
    */
   public void setLocalRef(String value, int sc)
   {
   	// sc is forwarded unchanged with no range check here.
   	setProperty(value, LOCAL_REF, sc);
   }

   /**
    * 
    * LocalRef: Address field for mapping customization record and fields to TCI.
    * @param sc
    */
   public TProperty getLocalRef(int sc)
   {
   	return getProperty(LOCAL_REF, sc);
   }

}
