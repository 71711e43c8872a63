/*
 * Gives typed access to a record whose application name is DEPOSITORY.RATES, storing values
 * through the property store inherited from TContract. Each constructor sets that name after the
 * superclass constructor runs.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDepositoryRates extends TContract {
	public static final String CHARGE_RATE = "CHARGE.RATE";


	/**
	 * Default Constructor
	 */
	public TDepositoryRates() {
		super();
		this.setApplicationName("DEPOSITORY.RATES");
	}

	public TDepositoryRates(TContract contract) {
		super(contract);
		this.setApplicationName("DEPOSITORY.RATES");
	}
    
	/**
	 * Constructor to create TContract user instance
	 * @param id - the id entered
	 */
	public TDepositoryRates(String id) {
		super(id);
		this.setApplicationName("DEPOSITORY.RATES");
	}
		
	/**
	 * CHARGE.RATE is single-valued and passed as text, with no parsing here.
	 */
	public void setChargeRate(String chargeRate) {
									    
		this.setProperty(chargeRate, CHARGE_RATE);
	}
							
   	public TProperty getChargeRate() {
		return this.getProperty(CHARGE_RATE);
	}
			
}
