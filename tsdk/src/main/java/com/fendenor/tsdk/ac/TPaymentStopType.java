package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Contract for the PAYMENT.STOP.TYPE application on T24.
 */

public class TPaymentStopType extends TContract {

        /*
         * Field(s) Constants
         */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These are field name keys for setProperty and getProperty. CHARGE.CODE here takes a single
	 * index, while TPaymentStop's CHARGE.CODE takes index and subIndex.
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";

        /**
         * Instantiates PAYMENT.STOP.TYPE T24 application object.
         */
	public TPaymentStopType() {
		super();
		setApplicationName("PAYMENT.STOP.TYPE");
	}

         /**
         * Instantiates PAYMENT.STOP.TYPE T24 application object using another contract.
         */
	public TPaymentStopType(TContract contract) {
		super(contract);
		setApplicationName("PAYMENT.STOP.TYPE");
	}
	
	/**
	 * The xml goes to the superclass as given. The application name is then set to
	 * PAYMENT.STOP.TYPE.
	 */
	public TPaymentStopType(String xml) {
		super(xml);
		setApplicationName("PAYMENT.STOP.TYPE");
	}
		
         /**
         * Set the property value of the field DESCRIPTION.
         * @param descValue  MV,SV of location where value is to be inserted
         * @return none.
         */
	public void setDescription(String descValue , int index, int subIndex) {
		// DESCRIPTION takes an index and a subIndex in that order. The getter needs the same pair
		// to read this value back.
		setProperty(descValue, DESCRIPTION , index , subIndex);
	}	

         /**
         * Retrieves the field value of DESCRIPTION property defined within PAYMENT.STOP.TYPE.
         * @param index MV of location where value is to be inserted
         * @param subIndex SV of location where value is to be inserted
         * @return TProperty
         */
	public TProperty getDescription(int index, int subIndex) {
		return getProperty(DESCRIPTION , index, subIndex );
	}	

         /**
         * Set the property value of the field CHARGE.CODE.
         * @param codeValue  MV of location where value is to be inserted
         * @return none.
         */
	public void setChargeCode(String codeValue , int index) {
		setProperty(codeValue, CHARGE_CODE , index);
	}	

        /**
         * Retrieves the field value of CHARGE.CODE property defined within PAYMENT.STOP.TYPE.
         * @param index MV of location where value is to be inserted
         * @return TProperty
         */
	public TProperty getChargeCode(int index) {
		return getProperty(CHARGE_CODE , index );
	}	


}
