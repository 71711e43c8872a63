package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Container for list of all customer positions
*
*/
public class TDxCustPos extends com.fendenor.tsdk.foundation.TContract
{

	/**
	 * This is the only key of the class, used by both accessors as a single-valued field.
	 */
	public final static String POSITION_ID = "POSITION.ID";


	public TDxCustPos()
	{
		super();
		// This is set after super, so each instance is named DX.CUST.POS.
		setApplicationName("DX.CUST.POS");
	}

	public TDxCustPos(TContract c)
	{
		super(c);
		setApplicationName("DX.CUST.POS");
	}

	public TDxCustPos(String id){
		super(id);
		setApplicationName("DX.CUST.POS");
	}

	/*  Attribute: Position
	 * Attribute type: String */
	public void setPositionId(String value) {
		setProperty(value, POSITION_ID);
	}

	/* Attribute: Position
	 * Attribute type: String */
	public TProperty getPositionId() {
		return getProperty(POSITION_ID);
	}

}
