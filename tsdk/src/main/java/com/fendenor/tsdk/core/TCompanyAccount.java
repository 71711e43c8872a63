/*
 * Models a company account record whose application name is always set to "COMPANY.ACCOUNT". Each
 * of its three fields is written and read through the inherited setProperty and getProperty with
 * an _mv position, and none is single-valued.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 Company Account class.
 */
public class TCompanyAccount extends TContract {
	public static final String GAC_ACCOUNT = "GAC.ACCOUNT";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MNEMONIC = "MNEMONIC";

	
	public TCompanyAccount(){
		setApplicationName("COMPANY.ACCOUNT");
	}
	
	public TCompanyAccount(TContract _contract){
		super(_contract);
		setApplicationName("COMPANY.ACCOUNT");
	}

	public TCompanyAccount(String _id){
		super(_id);
		setApplicationName("COMPANY.ACCOUNT");
	}

	public void setGacAccount(String _value, int _mv){
		setProperty(_value, GAC_ACCOUNT, _mv);
	}

	public TProperty getGacAccount(int _mv){
		return getProperty(GAC_ACCOUNT, _mv);
	}
	
	public void setDescription(String _value, int _mv){
		setProperty(_value, DESCRIPTION, _mv);
	}

	public TProperty getDescription(int _mv){
		return getProperty(DESCRIPTION, _mv);
	}
	
	/**
	 * The same "MNEMONIC" key string takes _mv here, whereas the company record's mnemonic
	 * accessors take no position.
	 */
	public void setMnemonic(String _value, int _mv){
		setProperty(_value, MNEMONIC, _mv);
	}

	public TProperty getMnemonic(int _mv){
		return getProperty(MNEMONIC, _mv);
	}
	
}
