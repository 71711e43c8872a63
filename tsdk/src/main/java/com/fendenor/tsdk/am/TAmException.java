package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class encapsulates all the properties related to the
 * <em>AM.EXCEPTION</em> Application. The properties can be used directly
 * without having to know their actual names.
 * 
 */
public class TAmException extends TContract {
		
	/**
	 * Despite its name, this class extends TContract and is not a Throwable, so it cannot be
	 * thrown or caught.
	 */
	public static final String TXN_CODE = "TXN.CODE";
	
	public static final String PL_CATEG = "PL.CATEG";
	
	
	 /** Default constructor. Sets the Application Name to 
	 *  <em> "AM.EXCEPTION" </em>
	 */
	public TAmException() {
		super();
		this.setApplicationName("AM.EXCEPTION");
	}


	/** Constructs a TAmException object from TContract. 
	 * Sets the Application Name to 
	 *  <em> "AM.EXCEPTION" </em>
	 */
	public TAmException(TContract fromContract) {
		super(fromContract);
		// The name is set after copying, so AM.EXCEPTION replaces whatever name fromContract held.
		this.setApplicationName("AM.EXCEPTION");
	}


	/** Constructs a TAmException object from Application ID supplied in the
	 * string.
	 * 
	 * @param id The ID for the TAmException object
	 */
	public TAmException(String id) {
		super(id);
		this.setApplicationName("AM.EXCEPTION");
	}
		
	/** 
	 * <p>Sets the TXN.CODE field.</p>
     *
	 * @param TXN_CODE the value to set
	 */
	public void setTxnCode(String TXN_CODE, int valNo, int subValNo) {
		// TXN_CODE here is the caller's value, because the parameter shadows the constant. The key
		// is therefore qualified with the class name.
		this.setProperty(TXN_CODE, TAmException.TXN_CODE, valNo, subValNo);
	}
	/** 
	 * <p>Returns the TXN.CODE field.</p>
     *
	 */
	public TProperty getTxnCode(int valNo, int subValNo) {
		return this.getProperty(TAmException.TXN_CODE, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the PL.CATEG field.</p>
     *
	 * @param PL_CATEG the value to set
	 */
	public void setPlCateg(String PL_CATEG, int valNo) {
		this.setProperty(PL_CATEG, TAmException.PL_CATEG, valNo);
	}
	/** 
	 * <p>Returns the PL.CATEG field.</p>
     *
	 */
	public TProperty getPlCateg(int valNo) {
		return this.getProperty(TAmException.PL_CATEG, valNo);
	}		


}
