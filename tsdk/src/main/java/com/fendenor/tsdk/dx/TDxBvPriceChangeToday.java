package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSDK Generated class for application type DX.BV.PRICE.CHANGE.TODAY.
 */
public class TDxBvPriceChangeToday extends com.fendenor.tsdk.foundation.TContract {

	/**
	 * This is the only field name the class exposes. It must match the DX.BV.PRICE.CHANGE.TODAY
	 * field exactly for setProperty and getProperty to address it.
	 */
	public static final String UPD_PRICE ="UPD.PRICE";

	/**
     * Constructor
     */
	public TDxBvPriceChangeToday(){
		this.setApplicationName("DX.BV.PRICE.CHANGE.TODAY");
	}

	/**
	 * Constructor
	 * @param tContractId - TContract
	 */
	public TDxBvPriceChangeToday(TContract tContractId) {
		super(tContractId);
		this.setApplicationName("DX.BV.PRICE.CHANGE.TODAY");
	}

	/**Constructor
	 * @param strApplcationName - String
	 */
	public TDxBvPriceChangeToday(String strApplcationName) {
		super(strApplcationName);
		// Set after super, so the application name passed in is replaced by
		// DX.BV.PRICE.CHANGE.TODAY.
		this.setApplicationName("DX.BV.PRICE.CHANGE.TODAY");
	}

    /**
     * Setter for Property.
     * @param value value of the UPD.PRICE field.
     */
	public void setUpdPrice(String value) {
		setProperty(value, UPD_PRICE);
	}

	/**
	* Getter for Property.
	* @return the UPD.PRICE field.
	*/
	public TProperty getUpdPrice() {
		return getProperty(UPD_PRICE);
	}

}
