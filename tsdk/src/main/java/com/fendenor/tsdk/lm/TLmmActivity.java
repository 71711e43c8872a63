package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to access and manipulate records of LMM.ACTIVITY application.
 */

public class TLmmActivity extends TContract{

    /**
     * Default constructor of TLmmActivity class.
     */
    public TLmmActivity(){
       // The application name is set after super() so every instance carries LMM.ACTIVITY.
       super();
       this.setApplicationName("LMM.ACTIVITY");
    }

    /**
     * Constructor of TLmmActivity class.
     * @param contract
     * contract object.
     */
    public TLmmActivity(TContract contract) {
       super(contract);
       this.setApplicationName("LMM.ACTIVITY");
    }

    /**
     * Constructor of TLmmActivity class.
     * @param contractId
     * Identifies the contract.
     */
    public TLmmActivity(String contractId){
       super(contractId);
       this.setApplicationName("LMM.ACTIVITY");
    }

    /**
     * This is the dotted field name. It has the same text as DESCRIPTION elsewhere but is resolved
     * against LMM.ACTIVITY.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Property setter.
     * @param value
     * Description
	 * @param textLanguage
	 * Text Language, 1 = Default language,2 = Second language,3 = Third language.
	 * @param multiValue
	 * Multi Value number
     */
    public void setDescription(String value, int textLanguage, int multiValue) {
        // Each call writes one language and multi-value slot. The other slots are left as they
        // are.
        this.setProperty(value, DESCRIPTION, textLanguage, multiValue);
    }
	
    /**
     * Property getter.
     * @param textLanguage
	 * Text Language, 1 = Default language,2 = Second language,3 = Third language.
	 * @param multiValue
	 * Multi Value number
     * @return Description.
     */
    public TProperty getDescription(int textLanguage, int multiValue) {
        return this.getProperty(DESCRIPTION, textLanguage, multiValue);
    }
	
}
