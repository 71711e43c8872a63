package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Helper class for the CheckDigit item
 */
public class TCheckDigit extends TContract {
	/**
	 * Field keys of the CHECK.DIGIT record. The accessors use their own literals, so both copies
	 * must be changed together.
	 */
	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	public static final String FULL_ACCOUNT_NO = "FULL.ACCOUNT.NO";
	
	/**
	 * The application name is set after super, so every constructor leaves the object tagged
	 * CHECK.DIGIT.
	 */
	public TCheckDigit(){
		super();
		setApplicationName("CHECK.DIGIT");
	}
	
	public TCheckDigit(TContract contract){
		super(contract);
		setApplicationName("CHECK.DIGIT");
	}
	
	public TCheckDigit(String id){
		super(id);
		setApplicationName("CHECK.DIGIT");
	}
	
	/**
	 * A field to set the account no in a single value
	 *
	 * @param value
	 */
	public void setAccountNo(String value){
		// ACCOUNT.NO and FULL.ACCOUNT.NO are set independently. Neither setter derives or checks
		// the other.
		setProperty(value, "ACCOUNT.NO");
	}
	
	/**
	 * A field to get the account no in a single value
	 */
    public TProperty getAccountNo(){
        return getProperty("ACCOUNT.NO");
    }
	
	/**
	 * A field to set the full account no in a single value
	 *
	 * @param value
	 */
	public void setFullAccountNo(String value){
		setProperty(value, "FULL.ACCOUNT.NO");
	}
	
	/**
	 * A field to get the full account no in a single value
	 */
    public TProperty getFullAccountNo(){
        return getProperty("FULL.ACCOUNT.NO");
    }
	
}
