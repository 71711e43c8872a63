/*
 * Typed accessor class for the TT.STOCK.CONTROL application on top of TContract, in which every
 * field is indexed. DENOMINATION, QUANTITY, AVAILABLE.UNIT and LOCAL.REF take one position, while
 * SERIAL.NO and CUSTOMER.NO take two. Each accessor passes its constant and positions straight to
 * setProperty or getProperty. Constructors run the superclass first and then set the application
 * name.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTtStockControl extends TContract 
{
	public static final String DENOMINATION   	= "DENOMINATION";
	public static final String QUANTITY 		= "QUANTITY";
	public static final String AVAILABLE_UNIT 	= "AVAILABLE.UNIT";
	public static final String SERIAL_NO 		= "SERIAL.NO";
	public static final String CUSTOMER_NO 		= "CUSTOMER.NO";
	public static final String LOCAL_REF 		= "LOCAL.REF";
	
	public TTtStockControl()
	{
		super();
		setApplicationName("TT.STOCK.CONTROL");
	}
	
	public TTtStockControl(TContract contract) 
	{
		super(contract);
		setApplicationName("TT.STOCK.CONTROL");
	}

	public TTtStockControl(final String item) {
		super(item);
		setApplicationName("TT.STOCK.CONTROL");
	}
	
	/**
	 * pos1 is forwarded unchanged to choose the DENOMINATION position; bounds are left to
	 * TContract.
	 */
	public void setDenomination( final String value, final int pos1 ) {
		this.setProperty(value, DENOMINATION, pos1);
	}

	public TProperty getDenomination( final int pos1 ) {
		return (this.getProperty(DENOMINATION, pos1));
	}
	
	/**
	 * Quantity is stored as a string; no numeric check is done before the value reaches
	 * setProperty.
	 */
	public void setQuantity( final String value, final int pos1 ) {
		this.setProperty(value, QUANTITY, pos1);
	}

	public TProperty getQuantity( final int pos1 ) {
		return (this.getProperty(QUANTITY, pos1));
	}
	
	public void setAvailableUnit( final String value, final int pos1 ) {
		this.setProperty(value, AVAILABLE_UNIT, pos1);
	}

	public TProperty getAvailableUnit( final int pos1 ) {
		return (this.getProperty(AVAILABLE_UNIT, pos1));
	}
	
	/**
	 * pos1 and pos2 go through unchanged and in order, so a serial number written at (1, 3) is
	 * read back with getSerialNo(1, 3).
	 */
	public void setSerialNo( final String value, final int pos1, final int pos2 ) {
		this.setProperty(value, SERIAL_NO, pos1, pos2);
	}

	public TProperty getSerialNo( final int pos1, final int pos2 ) {
		return (this.getProperty(SERIAL_NO, pos1, pos2));
	}
	
	/**
	 * Same two-index addressing as SERIAL.NO but under a separate key, so the two fields do not
	 * share values.
	 */
	public void setCustomerNo( final String value, final int pos1, final int pos2 ) {
		this.setProperty(value, CUSTOMER_NO, pos1, pos2);
	}

	public TProperty getCustomerNo( final int pos1, final int pos2 ) {
		return (this.getProperty(CUSTOMER_NO, pos1, pos2));
	}

	public void setLocalRef( final String value, final int pos1 ) {
		this.setProperty(value, LOCAL_REF, pos1);
	}

	public TProperty getLocalRef( final int pos1 ) {
		return (this.getProperty(LOCAL_REF, pos1));
	}
}
