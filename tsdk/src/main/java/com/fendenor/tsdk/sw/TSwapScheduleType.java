package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The domain object representing the SWAP.SCHEDULE.TYPE 
 * table of the Fendenor T24 instance.
 */

public class TSwapScheduleType extends TContract {
	
    /**
     * The property names of this application
     */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each constant is the field name exactly as the SWAP.SCHEDULE.TYPE application spells it,
	 * dots included; only the Java name swaps dots for underscores, so the string must not be
	 * changed to match.
	 */
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String CATEGORY_CODE = "CATEGORY.CODE";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String FEE_CODE = "FEE.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Instantiate a TSwapScheduleType
     */
	public TSwapScheduleType() {
		super();
		// The application name is set only after super() has run, so each instance, whichever
		// constructor built it, ends up tagged SWAP.SCHEDULE.TYPE.
		this.setApplicationName("SWAP.SCHEDULE.TYPE");
	}

    /**
     * Instantiate a copy of a TSwapScheduleType
     * @param contractToCopy     the contract to copy
     */
    public TSwapScheduleType(TContract contractToCopy) {
        super(contractToCopy);
        
        // Set after the copy, so the new object carries SWAP.SCHEDULE.TYPE even when
        // contractToCopy was built for another application.
        this.setApplicationName("SWAP.SCHEDULE.TYPE");
    }
    
    /**
     * Instantiate a TSwapScheduleType from a string
     * @param id  the value passed to the TContract constructor
     */
	public TSwapScheduleType(String id) {
		super(id);
		this.setApplicationName("SWAP.SCHEDULE.TYPE");
	}

    /**
     * set field Description of type Local
     * 
     * 
     * @param val Description the new value for this field
     * @param mvIndex = index required for field Description of type Local
     * @param svIndex = index required for field Description of sub-type Local
     */
	public void setDescription(String val, int mvIndex, int svIndex) {
		// Description is the only field here addressed by both mvIndex and svIndex; the other
		// indexed fields take mvIndex alone.
		this.setProperty(val, DESCRIPTION, mvIndex, svIndex);
	}

    /**
     * get field Description of type Local
     * 
     * 
     * @param mvIndex  index required for field Description of type Local
     * @param svIndex  index required for field Description of sub-type Local
     * @return a TProperty with actual value set for Description
     */
	public TProperty getDescription(int mvIndex, int svIndex) {
		return this.getProperty(DESCRIPTION, mvIndex, svIndex);
	}
	
    /**
     * set field TransactionCode of type Local
     * 
     * @param val TransactionCode the new value for this field
     */	
	
	public void setTransactionCode(String val) {
		// val goes to setProperty unchecked; this class adds no handling of its own for null or
		// empty values.
		this.setProperty(val, TRANSACTION_CODE);
	}

    /**
     * get field TransactionCode of type Local
     * 
     * 
     * @return a TProperty with actual value set for TransactionCode
     */
	public TProperty getTransactionCode() {
		return this.getProperty(TRANSACTION_CODE);
	}
	
    /**
     * set field CategoryCode of type Local
     * 
     * @param val CategoryCode the new value for this field
     */	
	
	public void setCategoryCode(String val) {
		this.setProperty(val, CATEGORY_CODE);
	}

    /**
     * get field CategoryCode of type Local
     * 
     * 
     * @return a TProperty with actual value set for CategoryCode
     */
	public TProperty getCategoryCode() {
		return this.getProperty(CATEGORY_CODE);
	}
	
    /**
     * set field ChargeCode of type Local
     * 
     * @param val ChargeCode the new value for this field
     * @param mvIndex = index required for field ChargeCode of type Local
     */
	public void setChargeCode(String val, int mvIndex) {
		// ChargeCode and FeeCode are indexed separately; nothing here keeps entries at the same
		// mvIndex in step.
		this.setProperty(val, CHARGE_CODE, mvIndex);
	}

    /**
     * get field ChargeCode of type Local
     * 
     * 
     * @param mvIndex  index required for field ChargeCode of type Local
     * @return a TProperty with actual value set for ChargeCode
     */
	public TProperty getChargeCode(int mvIndex) {
		return this.getProperty(CHARGE_CODE, mvIndex);
	}
	
    /**
     * set field FeeCode of type Local
     * 
     * @param val FeeCode the new value for this field
     * @param mvIndex = index required for field FeeCode of type Local
     */
	public void setFeeCode(String val, int mvIndex) {
		this.setProperty(val, FEE_CODE, mvIndex);
	}

    /**
     * get field FeeCode of type Local
     * 
     * 
     * @param mvIndex  index required for field FeeCode of type Local
     * @return a TProperty with actual value set for FeeCode
     */
	public TProperty getFeeCode(int mvIndex) {
		return this.getProperty(FEE_CODE, mvIndex);
	}
	
    /**
     * set field LocalRef of type Local
     * 
     * 
     * @param val LocalRef the new value for this field
     * @param mvIndex = index required for field LocalRef of type Local
     */
	public void setLocalRef(String val, int mvIndex) {
		this.setProperty(val, LOCAL_REF, mvIndex);
	}

    /**
     * get field LocalRef of type Local
     * 
     * 
     * @param mvIndex  index required for field LocalRef of type Local
     * @return a TProperty with actual value set for LocalRef
     */
	public TProperty getLocalRef(int mvIndex) {
		return this.getProperty(LOCAL_REF, mvIndex);
	}
	
}
