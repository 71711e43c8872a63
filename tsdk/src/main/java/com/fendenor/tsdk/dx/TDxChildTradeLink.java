package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSDK Generated class for application type DX.CHILD.TRADE.LINK.
 */
public class TDxChildTradeLink extends com.fendenor.tsdk.foundation.TContract {

	/**
	 * This is the only field name the class exposes. The string must match the DX.CHILD.TRADE.LINK
	 * field exactly, or setProperty and getProperty address a different field.
	 */
	public static final String PARENT_TRADE_REF ="PARENT.TRADE.REF";

	/**
     * Constructor
     */
	public TDxChildTradeLink(){
		this.setApplicationName("DX.CHILD.TRADE.LINK");
	}

	/**
	 * Constructor
	 * @param tContractId - TContract
	 */
	public TDxChildTradeLink(TContract tContractId) {
		super(tContractId);
		this.setApplicationName("DX.CHILD.TRADE.LINK");
	}

	/**Constructor
	 * @param strApplcationName - String
	 */
	public TDxChildTradeLink(String strApplcationName) {
		super(strApplcationName);
		// Set after super, so the application name passed in is replaced by DX.CHILD.TRADE.LINK.
		this.setApplicationName("DX.CHILD.TRADE.LINK");
	}

    /**
     * Setter for Property.
     * @param value value of the PARENT.TRADE.REF field.
     */
	public void setParentTradeRef(String value) {
		setProperty(value, PARENT_TRADE_REF);
	}

	/**
	* Getter for Property.
	* @return the PARENT.TRADE.REF field.
	*/
	public TProperty getParentTradeRef() {
		return getProperty(PARENT_TRADE_REF);
	}

}
