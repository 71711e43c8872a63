package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
	* This class is the Transferobject Class for the EbAfParamChange application.
	*/

public class TEbAfParamChange extends TContract
{
	/**
	 * These property names match TEbAfParam exactly. Only the application name EB.AF.PARAM.CHANGE
	 * tells the two classes apart, so keep the constants in step if either class changes.
	 */
	public static final String AVAIL_BAL_NAU_DR = "AVAIL.BAL.NAU.DR";
	public static final String AVAIL_BAL_NAU_CR = "AVAIL.BAL.NAU.CR";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String AVAIL_NAU_DR = "AVAIL.NAU.DR";
	public static final String AVAIL_NAU_CR = "AVAIL.NAU.CR";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	
    /**
     * Constructor for class.
     */
    public TEbAfParamChange()
    {
       // Apart from the implicit super(), this only sets the application name. No property is set
       // until a setter is called.
       setApplicationName("EB.AF.PARAM.CHANGE");
    	}

    /**
     * Constructor for class
     * from a transfer object.
     * @param obj,the Object to set.
     */
   public TEbAfParamChange(TContract obj)
    {
        super(obj);
				// This runs after super(obj), so it sets the name last, after anything the
				// superclass constructor did.
				setApplicationName("EB.AF.PARAM.CHANGE");
    }

   /**
    * Constructor for class
    * from an id.
    * @param TEbAfParamChangeId The TEbAfParamChangeId to set.
    */
   public TEbAfParamChange(String TEbAfParamChangeId)
   {
     super(TEbAfParamChangeId);
 	  // This must be the same string as in the other two constructors, or objects built by id
 	  // would carry a different application name.
 	  setApplicationName("EB.AF.PARAM.CHANGE");
  	}


    	/**
         * Set the AvailBalNauDr property of the TEbAfParamChange class.
         *
         * @param AvailBalNauDr The AvailBalNauDr value.
         *
         * @see #getAvailBalNauDr
         */	
	public void setAvailBalNauDr(String AvailBalNauDr)
    {
        // Single-valued: it takes no value number, unlike TRANS.CODE and the two AVAIL.NAU fields.
        setProperty(AvailBalNauDr, AVAIL_BAL_NAU_DR);
    }

   /**
    * Retrieve the AvailBalNauDr property of the TEbAfParamChange class.
    *
    * @return the AvailBalNauDr property
    *
    * @see #setAvailBalNauDr
    */
   public TProperty getAvailBalNauDr()
   {
        return (getProperty(AVAIL_BAL_NAU_DR));
   }

    	/**
         * Set the AvailBalNauCr property of the TEbAfParamChange class.
         *
         * @param AvailBalNauCr The AvailBalNauCr value.
         *
         * @see #getAvailBalNauCr
         */	
	public void setAvailBalNauCr(String AvailBalNauCr)
    {
        setProperty(AvailBalNauCr, AVAIL_BAL_NAU_CR);
    }

   /**
    * Retrieve the AvailBalNauCr property of the TEbAfParamChange class.
    *
    * @return the AvailBalNauCr property
    *
    * @see #setAvailBalNauCr
    */
   public TProperty getAvailBalNauCr()
   {
        return (getProperty(AVAIL_BAL_NAU_CR));
   }
   
	 	/**
         * Set the TransCode property of the TEbAfParamChange class.
         *
         * @param TransCode The TransCode value.
         *
         * @see #getTransCode
         */	
	 public void setTransCode (String TransCode, int nValueNo)
    {
        // The value number is passed to setProperty unchanged. This class makes no range check on
        // it.
        setProperty(TransCode, TRANS_CODE, nValueNo);
    }

    /**
    * Retrieve the TransCode property of the TEbAfParamChange class.
    *
    * @return the TransCode property
    *
    * @see #setTransCode
    */
    public  TProperty getTransCode(int nValueNo)
   {
        return (getProperty(TRANS_CODE,nValueNo));
   }

   /**
         * Set the AvailNauDr property of the TEbAfParamChange class.
         *
         * @param AvailNauDr The AvailNauDr value.
         *
         * @see #getAvailNauDr
         */	
	 public void setAvailNauDr (String AvailNauDr, int nValueNo)
    {
        setProperty(AvailNauDr, AVAIL_NAU_DR, nValueNo);
    }

    /**
    * Retrieve the AvailNauDr property of the TEbAfParamChange class.
    *
    * @return the AvailNauDr property
    *
    * @see #setAvailNauDr
    */
    public  TProperty getAvailNauDr(int nValueNo)
   {
        return (getProperty(AVAIL_NAU_DR,nValueNo));
   }

   	/**
         * Set the AvailNauCr property of the TEbAfParamChange class.
         *
         * @param AvailNauCr The AvailNauCr value.
         *
         * @see #getAvailNauCr
         */	
	 public void setAvailNauCr (String AvailNauCr, int nValueNo)
    {
        setProperty(AvailNauCr, AVAIL_NAU_CR, nValueNo);
    }

    /**
    * Retrieve the AvailNauCr property of the TEbAfParamChange class.
    *
    * @return the AvailNauCr property
    *
    * @see #setAvailNauCr
    */
    public  TProperty getAvailNauCr(int nValueNo)
   {
        return (getProperty(AVAIL_NAU_CR,nValueNo));
   }
   
     	/**
         * Set the EffectiveDate property of the TEbAfParamChange class.
         *
         * @param EffectiveDate The EffectiveDate, Specifies the date when this rate takes effect
         *
         * @see #getEffectiveDate
         */	
	public void setEffectiveDate(String EffectiveDate)
    {
        // The effective date is passed as text and stored without parsing or validation in this
        // class.
        setProperty(EffectiveDate, EFFECTIVE_DATE);
}

   /**
    * Retrieve the EffectiveDate property of the TEbAfParamChange class.
    *
    * @return the EffectiveDate property
    *
    * @see #setEffectiveDate
    */
   public TProperty getEffectiveDate()
   {
        return (getProperty(EFFECTIVE_DATE));
   }

}
