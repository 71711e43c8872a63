package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to access and manipulate records of LMM.ACTION.CODES application.
 */

public class TLmmActionCodes extends TContract{

    /**
     * Default constructor of TLmmActionCodes class.
     */
    public TLmmActionCodes(){
       // The application name is set after super() so every instance carries LMM.ACTION.CODES.
       super();
       this.setApplicationName("LMM.ACTION.CODES");
    }

    /**
     * Constructor of TLmmActionCodes class.
     * @param contract
     * contract object.
     */
    public TLmmActionCodes(TContract contract) {
       super(contract);
       this.setApplicationName("LMM.ACTION.CODES");
    }

    /**
     * Constructor of TLmmActionCodes class.
     * @param contractId
     * Identifies the contract.
     */
    public TLmmActionCodes(String contractId){
       super(contractId);
       this.setApplicationName("LMM.ACTION.CODES");
    }

    /**
     * This is the dotted field name. The constant is separate from DESCRIPTION in other classes
     * and is resolved against this class's application name.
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
        // The description is indexed by language and multi-value number, so each call writes one
        // slot.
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
