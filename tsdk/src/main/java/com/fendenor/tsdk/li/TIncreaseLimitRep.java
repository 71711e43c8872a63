/*
 * Gives typed access to INCREASE.LIMIT.REP records, which the constructors name as their
 * application, through one indexed DESCRIPTION field written and read via the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TIncreaseLimitRep extends TContract{

	public static final String DESCRIPTION ="DESCRIPTION";

	public TIncreaseLimitRep(){
		setApplicationName("INCREASE.LIMIT.REP");
	}

	public TIncreaseLimitRep(TContract contract){
		super(contract);
		setApplicationName("INCREASE.LIMIT.REP");
	}

	public TIncreaseLimitRep(String value){
		super(value);
		setApplicationName("INCREASE.LIMIT.REP");
	}

	/**
	 * The index picks which position of DESCRIPTION receives the value.
	 */
	public void setDescription(String value,int index){
		this.setProperty(value,"DESCRIPTION",index);
	}

	public TProperty getDescription(int index){
		return this.getProperty("DESCRIPTION", index);
	}

}
