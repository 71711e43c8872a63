/*
 * Gives typed access to a CQ.PARAMETER record on top of TContract. Each constructor calls the
 * matching superclass constructor and then tags the object with the application name. Each setter
 * and getter passes one field-name constant to the inherited setProperty or getProperty. No
 * instance state is declared here, so every value lives in whatever TContract keeps. CHQ.DEP.TXN,
 * DEF.COLL.SUSP and RETURN.TXNS take a position index and the other fields take none, so callers
 * must use the accessor that matches the field's shape.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** CQ Parameter imported from CQ.PARAMETER. */
public class TCqParameter extends TContract {
	/**
	 * Each constant is the exact field-name text handed to setProperty and getProperty, so editing
	 * its text changes which field every accessor below reaches.
	 */
	public static final String CHEQUE_REGISTER = "CHEQUE.REGISTER";
	public static final String CHQ_DEP_TXN = "CHQ.DEP.TXN";
	public static final String DEF_COLL_SUSP = "DEF.COLL.SUSP";
	public static final String CHQ_COL_TXN = "CHQ.COL.TXN";
	public static final String CHQ_RET_TXN = "CHQ.RET.TXN";
	public static final String DEF_RET_SUSP = "DEF.RET.SUSP";
	public static final String RETURN_TXNS = "RETURN.TXNS";
	public static final String RETURN_SUSP_CAT = "RETURN.SUSP.CAT";
	public static final String TELLER_ID = "TELLER.ID";
	public static final String DAO_ID = "DAO.ID";
	public static final String AUTO_CLEAR = "AUTO.CLEAR";
	public static final String CC_POST_HIST = "CC.POST.HIST";
	public static final String CHEQUE_NUM_LEN = "CHEQUE.NUM.LEN";


	public TCqParameter() {
		super();
	
		// This runs after super() so that it replaces any name the superclass constructor may have
		// set, and that is what ties the object to CQ.PARAMETER.
		setApplicationName("CQ.PARAMETER");
	}
	
	/**
	 * Constructor creates an object from an existing TContract object and sets new application name
	 * @param aContractRecord TContract object to create from
	 */
	public TCqParameter(TContract aContractRecord) {
		// The existing record is passed up to TContract. The name set next makes the object read
		// as CQ.PARAMETER whatever application the source record had.
		super(aContractRecord);
		
		setApplicationName("CQ.PARAMETER");
	}

	/**
	 * Constructor to initialise the CQ Parameter imported from CQ.PARAMETER.
	 * @param aId Contract ID (key of the record) 
	 */
	public TCqParameter(String aId) {
		// The id is the record key and goes to TContract unchanged. The application name then
		// follows, set in the same way as in the other two constructors.
		super(aId);
		
		setApplicationName("CQ.PARAMETER");
	}




	public void setChequeRegister(String value) {
		setProperty(value, CHEQUE_REGISTER);
	}

	public TProperty getChequeRegister() {
		return getProperty(CHEQUE_REGISTER);
	}




	/**
	 * This is a multi-valued field, and the index picks the position to write. setProperty takes
	 * the value first, then the field name, then the index.
	 */
	public void setChqDepTxn(String value, int index) {
		setProperty(value, CHQ_DEP_TXN, index);
	}

	/**
	 * This returns the TProperty at that index rather than a plain String, so callers read the
	 * value through that object.
	 */
	public TProperty getChqDepTxn(int index) {
		return getProperty(CHQ_DEP_TXN, index);
	}




	public void setDefCollSusp(String value, int index) {
		setProperty(value, DEF_COLL_SUSP, index);
	}

	public TProperty getDefCollSusp(int index) {
		return getProperty(DEF_COLL_SUSP, index);
	}




	public void setChqColTxn(String value) {
		setProperty(value, CHQ_COL_TXN);
	}

	public TProperty getChqColTxn() {
		return getProperty(CHQ_COL_TXN);
	}




	public void setChqRetTxn(String value) {
		setProperty(value, CHQ_RET_TXN);
	}

	public TProperty getChqRetTxn() {
		return getProperty(CHQ_RET_TXN);
	}




	public void setDefRetSusp(String value) {
		setProperty(value, DEF_RET_SUSP);
	}

	public TProperty getDefRetSusp() {
		return getProperty(DEF_RET_SUSP);
	}




	public void setReturnTxns(String value, int index) {
		setProperty(value, RETURN_TXNS, index);
	}

	public TProperty getReturnTxns(int index) {
		return getProperty(RETURN_TXNS, index);
	}




	public void setReturnSuspCat(String value) {
		setProperty(value, RETURN_SUSP_CAT);
	}

	public TProperty getReturnSuspCat() {
		return getProperty(RETURN_SUSP_CAT);
	}




	public void setTellerId(String value) {
		setProperty(value, TELLER_ID);
	}

	public TProperty getTellerId() {
		return getProperty(TELLER_ID);
	}




	public void setDaoId(String value) {
		setProperty(value, DAO_ID);
	}

	public TProperty getDaoId() {
		return getProperty(DAO_ID);
	}




	public void setAutoClear(String value) {
		setProperty(value, AUTO_CLEAR);
	}

	public TProperty getAutoClear() {
		return getProperty(AUTO_CLEAR);
	}




	public void setCcPostHist(String value) {
		setProperty(value, CC_POST_HIST);
	}

	public TProperty getCcPostHist() {
		return getProperty(CC_POST_HIST);
	}




	/**
	 * The length is stored as a String like every other field here, and nothing in this class
	 * checks that it is numeric.
	 */
	public void setChequeNumLen(String value) {
		setProperty(value, CHEQUE_NUM_LEN);
	}

	public TProperty getChequeNumLen() {
		return getProperty(CHEQUE_NUM_LEN);
	}



}
