/*
 * Represents a GROUP.CAPITALISATION record as a TContract with five simple fields. Each field is
 * written as a String through the inherited setProperty and read as a TProperty through
 * getProperty under its key constant, with no value or entry position.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGroupCapitalisation extends TContract {

   /**
    * Each setter and its getter share one of these key strings. The DR2 and CR2 keys are separate
    * fields from DR and CR, not positions within them.
    */
   public static final String DR_CAP_FREQUENCY    = "DR.CAP.FREQUENCY";
   public static final String DR2_CAP_FREQUENCY    = "DR2.CAP.FREQUENCY";
   public static final String CR_CAP_FREQUENCY    = "CR.CAP.FREQUENCY";
   public static final String CR2_CAP_FREQUENCY    = "CR2.CAP.FREQUENCY";
   public static final String SETTLE_ACCT_CLOSE    = "SETTLE.ACCT.CLOSE";
 
      
   public TGroupCapitalisation()
   {
      super();
      // Each constructor sets the same application name after super, whichever source the object
      // was built from.
      setApplicationName("GROUP.CAPITALISATION");
   }

   public TGroupCapitalisation(TContract obj)
   {
      super(obj);
      setApplicationName("GROUP.CAPITALISATION");
   }

   public TGroupCapitalisation(String data)
   {
      super(data);
      setApplicationName("GROUP.CAPITALISATION");
   }
   
   // Add simple property
   public void setDrCapFrequency(String arg) {
      setProperty(arg, DR_CAP_FREQUENCY);
   }

   public TProperty getDrCapFrequency()
   {
      return  getProperty(DR_CAP_FREQUENCY);
   }

   // Add simple property
   public void setDr2CapFrequency(String arg) {
      setProperty(arg, DR2_CAP_FREQUENCY);
   }

   public TProperty getDr2CapFrequency()
   {
      return  getProperty(DR2_CAP_FREQUENCY);
   }

   // Add simple property
   public void setCrCapFrequency(String arg) {
      setProperty(arg, CR_CAP_FREQUENCY);
   }

   public TProperty getCrCapFrequency()
   {
      return  getProperty(CR_CAP_FREQUENCY);
   }

   // Add simple property
   public void setCr2CapFrequency(String arg) {
      setProperty(arg, CR2_CAP_FREQUENCY);
   }

   public TProperty getCr2CapFrequency()
   {
      return  getProperty(CR2_CAP_FREQUENCY);
   }

   // Add simple property
   public void setSettleAcctClose(String arg) {
      setProperty(arg, SETTLE_ACCT_CLOSE);
   }

   public TProperty getSettleAcctClose()
   {
      return  getProperty(SETTLE_ACCT_CLOSE);
   }

}
