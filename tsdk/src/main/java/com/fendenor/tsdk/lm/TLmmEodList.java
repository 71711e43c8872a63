package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is used to access and manipulate records of LMM.EOD.LIST application.
 */

public class TLmmEodList extends TContract{

    /**
     * Default constructor of TLmmEodList class.
     */
    public TLmmEodList(){
       // The application name is set after super() so every instance carries LMM.EOD.LIST.
       super();
       this.setApplicationName("LMM.EOD.LIST");
    }

    /**
     * Constructor of TLmmEodList class.
     * @param contract
     * contract object.
     */
    public TLmmEodList(TContract contract) {
       super(contract);
       this.setApplicationName("LMM.EOD.LIST");
    }

    /**
     * Constructor of TLmmEodList class.
     * @param contractId
     * Identifies the contract.
     */
    public TLmmEodList(String contractId){
       super(contractId);
       this.setApplicationName("LMM.EOD.LIST");
    }

    /**
     * This is the only field this class exposes. It is multi-valued and is addressed by position.
     */
    public static final String CONTRACT_NUMBER = "CONTRACT.NUMBER";

    /**
     * Property setter.
     * @param value
     * Gives the number of contracts required for EOD to be run together. 
	 * @param position value position
     */
    public void setContractNumber(String value, int position) {
        // Each call writes one position. Listing several contracts takes one call per position,
        // and position is not range-checked here.
        this.setProperty(value, CONTRACT_NUMBER, position);
    }
	
    /**
     * Property getter.
     * @param position value position
	 * @return ContractNumber.
     */
    public TProperty getContractNumber(int position) {
        return this.getProperty(CONTRACT_NUMBER, position);
    }
	
}
