/*
 * Typed wrapper over TContract for records of the MD.INVOCATION.HIST application. Each key
 * constant names a property, and each set/get pair forwards that key to the inherited setProperty
 * or getProperty. All three constructors end by setting the application name, so a record built
 * empty, copied from another contract or parsed from a query result item gets the same tag. Fields
 * differ in how they are addressed: AMOUNT through BNK.OP.CODE, and CHRG.DET, take one position
 * index, while the bank and BENEFICIARY fields take a position and a sub-position. Callers must
 * pass the index count that matches each field.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMdInvocationHist extends TContract {
	
	/**
	 * Keys are the literal field names passed to setProperty and getProperty, so changing a string
	 * here changes which property every accessor for that field reads and writes.
	 */
	public static final String AMOUNT = "AMOUNT";
	public static final String DR_ACCOUNT = "DR.ACCOUNT";
	public static final String DR_VALUE_DATE = "DR.VALUE.DATE";
	public static final String SETTLE_ACCOUNT = "SETTLE.ACCOUNT";
	public static final String EXCH_RATE = "EXCH.RATE";
	public static final String PAY_VALUE_DATE = "PAY.VALUE.DATE";
	public static final String BNK_OP_CODE = "BNK.OP.CODE";
	public static final String OUR_COR_BNK = "OUR.COR.BNK";
	public static final String RE_COR_BNK = "RE.COR.BNK";
	public static final String INT_BNK = "INT.BNK";
	public static final String AC_WITH_BNK = "AC.WITH.BNK";
	public static final String REC_BNK = "REC.BNK";
	public static final String BENEFICIARY = "BENEFICIARY";
	public static final String CHRG_DET = "CHRG.DET";

	/**
	 * Starts an empty record; setting the application name is the only step taken here.
	 */
	public TMdInvocationHist() {
		this.setApplicationName("MD.INVOCATION.HIST");
	}
	
	/**
	 * The name is set after super(otherContract) has run, so whatever the copied contract carried,
	 * this record ends up tagged MD.INVOCATION.HIST.
	 */
	public TMdInvocationHist(TContract otherContract) {
		super(otherContract);
		this.setApplicationName("MD.INVOCATION.HIST");
	}

	/**
	 * Same order as the copy constructor: TContract receives the query result item first, and the
	 * application name is written afterwards.
	 */
	public TMdInvocationHist(String queryResultItem) {
		super(queryResultItem);
		this.setApplicationName("MD.INVOCATION.HIST");
	}

	
	/**
	 * Writes one value at the given position of a position-indexed field; getAmount(n) with the
	 * same n addresses the same entry.
	 */
	public void setAmount(String value,int nbPosition) {
		this.setProperty(value, AMOUNT,nbPosition);
	}
			
	public TProperty getAmount(int nbPosition) {
		return this.getProperty(AMOUNT,nbPosition);
	}

	
	public void setDrAccount(String value,int nbPosition) {
		this.setProperty(value, DR_ACCOUNT,nbPosition);
	}
			
	public TProperty getDrAccount(int nbPosition) {
		return this.getProperty(DR_ACCOUNT,nbPosition);
	}

	
	public void setDrValueDate(String value,int nbPosition) {
		this.setProperty(value, DR_VALUE_DATE,nbPosition);
	}
			
	public TProperty getDrValueDate(int nbPosition) {
		return this.getProperty(DR_VALUE_DATE,nbPosition);
	}

	
	public void setSettleAccount(String value,int nbPosition) {
		this.setProperty(value, SETTLE_ACCOUNT,nbPosition);
	}
			
	public TProperty getSettleAccount(int nbPosition) {
		return this.getProperty(SETTLE_ACCOUNT,nbPosition);
	}

	
	public void setExchRate(String value,int nbPosition) {
		this.setProperty(value, EXCH_RATE,nbPosition);
	}
			
	public TProperty getExchRate(int nbPosition) {
		return this.getProperty(EXCH_RATE,nbPosition);
	}

	
	public void setPayValueDate(String value,int nbPosition) {
		this.setProperty(value, PAY_VALUE_DATE,nbPosition);
	}
			
	public TProperty getPayValueDate(int nbPosition) {
		return this.getProperty(PAY_VALUE_DATE,nbPosition);
	}

	
	public void setBnkOpCode(String value,int nbPosition) {
		this.setProperty(value, BNK_OP_CODE,nbPosition);
	}
			
	public TProperty getBnkOpCode(int nbPosition) {
		return this.getProperty(BNK_OP_CODE,nbPosition);
	}

	
	/**
	 * The bank fields from here through BENEFICIARY need both a position and a sub-position. For
	 * example, setOurCorBnk(v, 2, 1) targets sub-position 1 inside position 2, and both indexes
	 * must be given again to read it back.
	 */
	public void setOurCorBnk(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, OUR_COR_BNK,nbPosition,nbSubPosition);
	}
			
	public TProperty getOurCorBnk(int nbPosition, int nbSubPosition) {
		return this.getProperty(OUR_COR_BNK,nbPosition,nbSubPosition);
	}

	
	public void setReCorBnk(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, RE_COR_BNK,nbPosition,nbSubPosition);
	}
			
	public TProperty getReCorBnk(int nbPosition, int nbSubPosition) {
		return this.getProperty(RE_COR_BNK,nbPosition,nbSubPosition);
	}

	
	public void setIntBnk(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, INT_BNK,nbPosition,nbSubPosition);
	}
			
	public TProperty getIntBnk(int nbPosition, int nbSubPosition) {
		return this.getProperty(INT_BNK,nbPosition,nbSubPosition);
	}

	
	public void setAcWithBnk(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, AC_WITH_BNK,nbPosition,nbSubPosition);
	}
			
	public TProperty getAcWithBnk(int nbPosition, int nbSubPosition) {
		return this.getProperty(AC_WITH_BNK,nbPosition,nbSubPosition);
	}

	
	public void setRecBnk(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, REC_BNK,nbPosition,nbSubPosition);
	}
			
	public TProperty getRecBnk(int nbPosition, int nbSubPosition) {
		return this.getProperty(REC_BNK,nbPosition,nbSubPosition);
	}

	
	public void setBeneficiary(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, BENEFICIARY,nbPosition,nbSubPosition);
	}
			
	public TProperty getBeneficiary(int nbPosition, int nbSubPosition) {
		return this.getProperty(BENEFICIARY,nbPosition,nbSubPosition);
	}

	
	/**
	 * CHRG.DET returns to the single-index form used by the earlier fields.
	 */
	public void setChrgDet(String value,int nbPosition) {
		this.setProperty(value, CHRG_DET,nbPosition);
	}
			
	public TProperty getChrgDet(int nbPosition) {
		return this.getProperty(CHRG_DET,nbPosition);
	}

}
