/*
 * Wraps a TContract record for the ACCOUNT.GEN.CHG application with accessors for three fields,
 * each handing off to the inherited property methods with its key constant. IC.CHARGE.ID holds a
 * single value, while CHARGE.PRODUCTS and LAST.CAP.DATE take an index.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This is a concrete instance of TContract representing the Resource extension application,
 * AccountGenChg.
 */
public class TAccountGenChg  extends TContract{
	
	public static final String IC_CHARGE_ID
		= "IC.CHARGE.ID";
	public static final String CHARGE_PRODUCTS
		= "CHARGE.PRODUCTS";
	public static final String LAST_CAP_DATE
		= "LAST.CAP.DATE";

	/**
	 * Each constructor sets the application name after super returns, so the name is
	 * ACCOUNT.GEN.CHG whichever super constructor ran.
	 */
	public TAccountGenChg()  {
		super();
		this.setApplicationName("ACCOUNT.GEN.CHG");
	}

	public TAccountGenChg(TContract contract)  {
		super(contract);
		this.setApplicationName("ACCOUNT.GEN.CHG");
	}

	public TAccountGenChg(final String entry)  {
		super(entry);
		this.setApplicationName("ACCOUNT.GEN.CHG");
	}

	public void setIcChargeId(final String icChargeId)  {
		this.setProperty(icChargeId, IC_CHARGE_ID);
	}
	
	public TProperty getIcChargeId() {
		return this.getProperty(IC_CHARGE_ID);
	}

	/**
	 * The index picks one entry of the multi-valued field and is passed to setProperty after the
	 * value and key.
	 */
	public void setChargeProducts(final String chargeProducts, int index)  {
		this.setProperty(chargeProducts, CHARGE_PRODUCTS, index);
	}
	
	public TProperty getChargeProducts(int index) {
		return this.getProperty(CHARGE_PRODUCTS, index);
	}

	public void setLastCapDate(final String lastCapDate, int index)  {
		this.setProperty(lastCapDate, LAST_CAP_DATE, index);
	}
	
	public TProperty getLastCapDate(int index) {
		return this.getProperty(LAST_CAP_DATE, index);
	}
}
