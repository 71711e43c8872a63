package com.fendenor.tsdk.dm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DM.APPLN.GROUP record with two indexed fields.
 */
public class TDmApplnGroup extends TContract
{
   /**
    * DOC_GROUP here is addressed by fm and sc. TDocGenCondition uses the same key string with sc
    * only, because each class fixes its own index count.
    */
   public static final String DOC_GEN_COND_ID                      = "DOC.GEN.COND.ID";
   public static final String DOC_GROUP                            = "DOC.GROUP";





   public TDmApplnGroup()
   {
      super();
      setApplicationName("DM.APPLN.GROUP");
   }

   public TDmApplnGroup(TContract contract)
   {
      super(contract);
      setApplicationName("DM.APPLN.GROUP");
   }

   public TDmApplnGroup(String xmlRecord)
   {
      super(xmlRecord);
      setApplicationName("DM.APPLN.GROUP");
   }

   /**
    * 
    * @param value - DocGenCondId: Condition id that determines branch id, decision value, & scan all group flag to be used for document searching in legal application. There should be no gaps in SUB.INDEX.
    * @param sc
    */
   public void setDocGenCondId(String value, int sc)
   {
   	// No gap check on sc is made here. The no-gaps rule above is not enforced by this setter.
   	setProperty(value, DOC_GEN_COND_ID, sc);
   }

   /**
    * 
    * DocGenCondId: Condition id that determines branch id, decision value, & scan all group flag to be used for document searching in legal application. There should be no gaps in SUB.INDEX.
    * @param sc
    */
   public TProperty getDocGenCondId(int sc)
   {
   	return getProperty(DOC_GEN_COND_ID, sc);
   }

   /**
    * 
    * @param value - DocGroup: Group of document type defined in DOCUMENT.TYPE. There should be no gaps in SUB.INDEX, but the values after SCAN.ALL is set to YES. This allows the valid documents to be fetched from checklist.
    * @param fm
    * @param sc
    */
   public void setDocGroup(String value, int fm, int sc)
   {
   	// Both indices go to setProperty unchanged.
   	setProperty(value, DOC_GROUP, fm, sc);
   }

   /**
    * 
    * DocGroup: Group of document type defined in DOCUMENT.TYPE. There should be no gaps in SUB.INDEX, but the values after SCAN.ALL is set to YES. This allows the valid documents to be fetched from checklist.
    * @param fm
    * @param sc
    */
   public TProperty getDocGroup(int fm, int sc)
   {
   	return getProperty(DOC_GROUP, fm, sc);
   }

}
