package com.fendenor.tsdk.dm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DOC.GEN.CONDITION record. DECISN_FIELD through ASC_CUS_FLD take an fm, sc
 * pair. DOC_GROUP and DESCRIPTION take sc only, and SCAN_ALL_GROUP takes none.
 */
public class TDocGenCondition extends TContract
{
   public static final String SCAN_ALL_GROUP                       = "SCAN.ALL.GROUP";
   /**
    * Same key string as TDmApplnGroup.DOC_GROUP, but only one index is used here.
    */
   public static final String DOC_GROUP                            = "DOC.GROUP";
   public static final String DECISN_FIELD                         = "DECISN.FIELD";
   public static final String DECISION                             = "DECISION";
   public static final String DECISN_FROM                          = "DECISN.FROM";
   public static final String DECISN_TO                            = "DECISN.TO";
   public static final String ASC_CUS_FLD                          = "ASC.CUS.FLD";
   public static final String DESCRIPTION                          = "DESCRIPTION";





   public TDocGenCondition()
   {
      super();
      setApplicationName("DOC.GEN.CONDITION");
   }

   public TDocGenCondition(TContract contract)
   {
      super(contract);
      setApplicationName("DOC.GEN.CONDITION");
   }

   public TDocGenCondition(String xmlRecord)
   {
      super(xmlRecord);
      setApplicationName("DOC.GEN.CONDITION");
   }

   /**
    * 
    * @param value - ScanAllGroup: Determines whether the application can scan all document group or only document group defined. By default, value is set to NO. Valid values; YES, NO
    */
   public void setScanAllGroup(String value)
   {
   	// YES and NO are not checked, and no NO default is applied by this setter; any string is
   	// forwarded.
   	setProperty(value, SCAN_ALL_GROUP);
   }

   /**
    * 
    * ScanAllGroup: Determines whether the application can scan all document group or only document group defined. By default, value is set to NO. Valid values; YES, NO
    */
   public TProperty getScanAllGroup()
   {
   	return getProperty(SCAN_ALL_GROUP);
   }

   /**
    * 
    * @param value - DocGroup: Document group that should be scan by the application defined in the DOCUMENT.TYPE. There should be no gaps in SUB.INDEX.
    * @param sc
    */
   public void setDocGroup(String value, int sc)
   {
   	// No gap check on sc is made here.
   	setProperty(value, DOC_GROUP, sc);
   }

   /**
    * 
    * DocGroup: Document group that should be scan by the application defined in the DOCUMENT.TYPE. There should be no gaps in SUB.INDEX.
    * @param sc
    */
   public TProperty getDocGroup(int sc)
   {
   	return getProperty(DOC_GROUP, sc);
   }

   /**
    * 
    * @param value - DecisnField: Decision field linked to customer field for searching relevant document based on the customer field value. 
    * @param fm
    * @param sc
    */
   public void setDecisnField(String value, int fm, int sc)
   {
   	// fm and sc go to setProperty unchanged; this method does not validate them.
   	setProperty(value, DECISN_FIELD, fm, sc);
   }

   /**
    * 
    * DecisnField: Decision field linked to customer field for searching relevant document based on the customer field value. 
    * @param fm
    * @param sc
    */
   public TProperty getDecisnField(int fm, int sc)
   {
   	return getProperty(DECISN_FIELD, fm, sc);
   }

   /**
    * 
    * @param value - Decision: Decision value that set to relevant document available in the group. Leave it blank if no value is set.
    * @param fm
    * @param sc
    */
   public void setDecision(String value, int fm, int sc)
   {
   	// DECISION, DECISN_FROM and DECISN_TO share one description but are three distinct keys.
   	// Writing one does not change the others.
   	setProperty(value, DECISION, fm, sc);
   }

   /**
    * 
    * Decision: Decision value that set to relevant document available in the group. Leave it blank if no value is set.
    * @param fm
    * @param sc
    */
   public TProperty getDecision(int fm, int sc)
   {
   	return getProperty(DECISION, fm, sc);
   }

   /**
    * 
    * @param value - DecisnFrom: Decision value that set to relevant document available in the group. Leave it blank if no value is set.
    * @param fm
    * @param sc
    */
   public void setDecisnFrom(String value, int fm, int sc)
   {
   	// No order between DECISN_FROM and DECISN_TO is checked here.
   	setProperty(value, DECISN_FROM, fm, sc);
   }

   /**
    * 
    * DecisnFrom: Decision value that set to relevant document available in the group. Leave it blank if no value is set.
    * @param fm
    * @param sc
    */
   public TProperty getDecisnFrom(int fm, int sc)
   {
   	return getProperty(DECISN_FROM, fm, sc);
   }

   /**
    * 
    * @param value - DecisnTo: Decision value that set to relevant document available in the group. Leave it blank if no value is set.
    * @param fm
    * @param sc
    */
   public void setDecisnTo(String value, int fm, int sc)
   {
   	setProperty(value, DECISN_TO, fm, sc);
   }

   /**
    * 
    * DecisnTo: Decision value that set to relevant document available in the group. Leave it blank if no value is set.
    * @param fm
    * @param sc
    */
   public TProperty getDecisnTo(int fm, int sc)
   {
   	return getProperty(DECISN_TO, fm, sc);
   }

   /**
    * 
    * @param value - AscCusFld: Name of the ASCUST record or group that created in ASC.CUS.FLD.ID application, used for searching documents based on the customer ASC value. Example, NATIONALITY, RESIDENT KSA SA NT SD.
    * @param fm
    * @param sc
    */
   public void setAscCusFld(String value, int fm, int sc)
   {
   	// The name is forwarded as text; nothing here looks it up.
   	setProperty(value, ASC_CUS_FLD, fm, sc);
   }

   /**
    * 
    * AscCusFld: Name of the ASCUST record or group that created in ASC.CUS.FLD.ID application, used for searching documents based on the customer ASC value. Example, NATIONALITY, RESIDENT KSA SA NT SD.
    * @param fm
    * @param sc
    */
   public TProperty getAscCusFld(int fm, int sc)
   {
   	return getProperty(ASC_CUS_FLD, fm, sc);
   }

   /**
    * 
    * @param value - Description: Description of the rule to be used in the document scanning within the application.
    * @param sc
    */
   public void setDescription(String value, int sc)
   {
   	// DESCRIPTION takes sc alone here. TDocumentClass, TDocumentStatus and TDocumentType use fm
   	// and sc for the same key string.
   	setProperty(value, DESCRIPTION, sc);
   }

   /**
    * 
    * Description: Description of the rule to be used in the document scanning within the application.
    * @param sc
    */
   public TProperty getDescription(int sc)
   {
   	return getProperty(DESCRIPTION, sc);
   }

}
