package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Contract for the POSTING.RESTRICT application on T24.
 */
public class TPostingRestrict extends TContract {

        /*
         * Field(s) Constants
         */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * DESCRIPTION takes two positions, TXN.CODE and LOCAL.REF take one, and the other three take
	 * none. Each accessor's argument list follows this.
	 */
	public static final String RESTRICTION_TYPE = "RESTRICTION.TYPE";
	public static final String DISPO_OFFICER = "DISPO.OFFICER";
	public static final String ALLOW_TXN = "ALLOW.TXN";
	public static final String TXN_CODE = "TXN.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";

        /**
         * Instantiates POSTING.RESTRICT T24 application object.
         */
	public TPostingRestrict() {
		super();
		setApplicationName("POSTING.RESTRICT");
	}

         /**
         * Instantiates POSTING.RESTRICT T24 application object using another contract.
         */
	public TPostingRestrict(TContract contract) {
		// This runs after the superclass copy, so the new object is addressed as POSTING.RESTRICT.
		super(contract);
		setApplicationName("POSTING.RESTRICT");
	}
	
	public TPostingRestrict(String xml) {
		super(xml);
		setApplicationName("POSTING.RESTRICT");
	}
		
         /**
         * Set the property value of the field DESCRIPTION.
         * @param descValue  MV,SV of location where value is to be inserted
         * @return none.
         */
	public void setDescription(String descValue , int index, int subIndex) {
		// index comes first and subIndex second, the same order getDescription uses. Swapping them
		// addresses a different sub-value.
		setProperty(descValue, DESCRIPTION , index , subIndex);
	}	

         /**
         * Retrieves the field value of DESCRIPTION property defined within POSTING.RESTRICT.
         * @param index MV of location where value is to be inserted
         * @param subIndex SV of location where value is to be inserted
         * @return TProperty
         */
	public TProperty getDescription(int index, int subIndex) {
		return getProperty(DESCRIPTION , index, subIndex );
	}	

         /**
         * Set the property value of the field RESTRICTION.TYPE.
         * @param typeValue  value to be inserted
         * @return none.
         */
	public void setRestrictionType(String typeValue) {
		// RESTRICTION.TYPE is single-valued, so a second call goes to the same key as the first.
		setProperty(typeValue, RESTRICTION_TYPE );
	}	

        /**
         * Retrieves the field value of RESTRICTION.TYPE property defined within POSTING.RESTRICT.
         * @return the TProperty
         */
	public TProperty getRestrictionType() {
		return getProperty(RESTRICTION_TYPE );
	}	

        /**
         * Set the property value of the field DISPO.OFFICER.
         * @param officerValue  value to be inserted
         * @return none.
         */
	public void setDispoOfficer(String officerValue) {
		setProperty(officerValue, DISPO_OFFICER );
	}	

        /**
         * Retrieves the field value of DISPO.OFFICER property defined within POSTING.RESTRICT.
         * @return the TProperty
         */
	public TProperty getDispoOfficer() {
		return getProperty(DISPO_OFFICER );
	}	

         /**
         * Set the property value of the field ALLOW.TXN.
         * @param txnValue  value to be inserted
         * @return none.
         */
	public void setAllowTxn(String txnValue) {
		// ALLOW.TXN is a single value kept apart from the TXN.CODE list. Setting one does not
		// touch the other.
		setProperty(txnValue, ALLOW_TXN );
	}	

        /**
         * Retrieves the field value of ALLOW.TXN property defined within POSTING.RESTRICT.
         * @return the TProperty
         */
	public TProperty getAllowTxn() {
		return getProperty(ALLOW_TXN );
	}	

        /**
         * Set the property value of the field TXN.CODE.
         * @param codeValue  MV of location where value is to be inserted
         * @return none.
         */
	public void setTxnCode(String codeValue , int index) {
		// The caller chooses the index, and this class keeps no count of the codes already set.
		setProperty(codeValue, TXN_CODE , index);
	}	

        /**
         * Retrieves the field value of TXN.CODE property defined within POSTING.RESTRICT.
         * @param index MV of location where value is to be inserted
         * @return TProperty
         */
	public TProperty getTxnCode(int index) {
		return getProperty(TXN_CODE , index );
	}	

        /**
         * Set the property value of the field LOCAL.REF.
         * @param refValue  MV of location where value is to be inserted
         * @return none.
         */
	public void setLocalRef(String refValue , int index) {
		// This LOCAL_REF is a separate constant from TPaymentStop.LOCAL_REF. Both hold the same
		// text, and both take one index.
		setProperty(refValue, LOCAL_REF , index);
	}	

        /**
         * Retrieves the field value of LOCAL.REF property defined within POSTING.RESTRICT.
         * @param index MV of location where value is to be inserted
         * @return TProperty
         */
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF , index );
	}	


}
