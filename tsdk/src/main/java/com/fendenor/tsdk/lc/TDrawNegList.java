package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Drawing Negotiation lists Template
 * 
 *
 */

public class TDrawNegList extends TContract
{
	/**
	 * Create a default instance of TDrawNegList that is specific to Drawing
	 * entity TDrawNegList()
	 * 
	 */
	public TDrawNegList() {
		super();
		super.setApplicationName("DRAW.NEG.LIST");
	}
	

	/**
	 * Create a TDrawNegList instance using the TContract (generic entity)
	 * object TDrawNegList(TContract contract)
	 * 
	 */
	public TDrawNegList(TContract contract) {
		super(contract);
		// This is set after super(contract), so a wrapped contract is relabelled DRAW.NEG.LIST
		// whatever name it had before.
		super.setApplicationName("DRAW.NEG.LIST");
	}

	/**
	 * Create a TDrawNegList instance by specifying an identifier TDrawNegList(String contractId)
	 * 
	 */
	public TDrawNegList(String contractId) {
		super(contractId);
		super.setApplicationName("DRAW.NEG.LIST");
	}


	public final static String DRAW_NEG_ID = "DRAW.NEG.ID";

  	/***
 	 * Drawing Negotiation ID
 	 */

 	public void setDrawNegId(java.lang.String value,int dRAW_NEG_IDSubIndex)
 	{
  		// DRAW.NEG.ID is the only field here and is always addressed by one index. There is no
  		// accessor for it without an index.
  		super.setProperty(value,"DRAW.NEG.ID",dRAW_NEG_IDSubIndex);
 	}

  	/***
 	 * Drawing Negotiation ID
 	 */

 	public TProperty getDrawNegId(int dRAW_NEG_IDSubIndex)
 	{
  		return super.getProperty("DRAW.NEG.ID",dRAW_NEG_IDSubIndex);
 	}


     	
}
