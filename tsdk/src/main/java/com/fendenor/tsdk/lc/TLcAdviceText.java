/*
 * Typed access to an LC.ADVICE.TEXT record: a single SHORT.DESC value and a row-indexed NARRATIVE,
 * both stored through the inherited TContract property methods under the column constants.
 */
package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLcAdviceText extends TContract {
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String NARRATIVE = "NARRATIVE";
	
	public TLcAdviceText(){
		super();
		this.setApplicationName("LC.ADVICE.TEXT");
	}
	
	public TLcAdviceText(TContract contract){
		super(contract);
		this.setApplicationName("LC.ADVICE.TEXT");
	}
	
	public TLcAdviceText(String id){
		super(id);
		this.setApplicationName("LC.ADVICE.TEXT");
	}
	
	public void setShortDesc(String value){
		this.setProperty(value, SHORT_DESC);
	}
	
	public TProperty getShortDesc(){
		return this.getProperty(SHORT_DESC);
	}
	
	/**
	 * Narrative is multi-row; each row index addresses its own value, unlike the single short
	 * description.
	 */
	public void setNarrative(String value, int row){
		this.setProperty(value, NARRATIVE, row);
	}
	
	public TProperty getNarrative(int row){
		return this.getProperty(NARRATIVE, row);
	}
}
