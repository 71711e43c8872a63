package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class encapsulates all the properties related to the
 * <em>AM.FUND.FLOW</em> Application. The properties can be used directly
 * without having to know their actual names.
 * 
 */
public class TAmFundFlow extends TContract {
		
	/**
	 * TXN.CODE uses a value and a sub-value number, while FLOW.FLAG uses a value number only.
	 */
	public static final String TXN_CODE = "TXN.CODE";
	
	public static final String FLOW_FLAG = "FLOW.FLAG";
	
	
	 /** Default constructor. Sets the Application Name to 
	 *  <em> "AM.FUND.FLOW" </em>
	 */
	public TAmFundFlow() {
		super();
		this.setApplicationName("AM.FUND.FLOW");
	}


	/** Constructs a TAmFundFlow object from TContract. 
	 * Sets the Application Name to 
	 *  <em> "AM.FUND.FLOW" </em>
	 */
	public TAmFundFlow(TContract fromContract) {
		super(fromContract);
		// The name is set after copying, so AM.FUND.FLOW replaces whatever name fromContract held.
		this.setApplicationName("AM.FUND.FLOW");
	}


	/** Constructs a TAmFundFlow object from Application ID supplied in the
	 * string.
	 * 
	 * @param id The ID for the TAmFundFlow object
	 */
	public TAmFundFlow(String id) {
		super(id);
		this.setApplicationName("AM.FUND.FLOW");
	}
		
	/** 
	 * <p>Sets the TXN.CODE field.</p>
     *
	 * @param TXN_CODE the value to set
	 */
	public void setTxnCode(String TXN_CODE, int valNo, int subValNo) {
		// The parameter TXN_CODE shadows the constant of the same name, so the key must be
		// qualified with the class name.
		this.setProperty(TXN_CODE, TAmFundFlow.TXN_CODE, valNo, subValNo);
	}
	/** 
	 * <p>Returns the TXN.CODE field.</p>
     *
	 */
	public TProperty getTxnCode(int valNo, int subValNo) {
		return this.getProperty(TAmFundFlow.TXN_CODE, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the FLOW.FLAG field.</p>
     *
	 * @param FLOW_FLAG the value to set
	 */
	public void setFlowFlag(String FLOW_FLAG, int valNo) {
		this.setProperty(FLOW_FLAG, TAmFundFlow.FLOW_FLAG, valNo);
	}
	/** 
	 * <p>Returns the FLOW.FLAG field.</p>
     *
	 */
	public TProperty getFlowFlag(int valNo) {
		return this.getProperty(TAmFundFlow.FLOW_FLAG, valNo);
	}		


}
