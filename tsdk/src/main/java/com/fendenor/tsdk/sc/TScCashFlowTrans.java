/*
 * Wraps one record of the SC.CASH.FLOW.TRANS table as a TContract, reading and writing each field
 * by the name string held in one of the constants below. Every field here is reached with a repeat
 * index, which each accessor passes straight to TContract's setProperty or getProperty. The caller
 * picks the occurrence and the base class decides what range the index may take. Setters take the
 * value as a String and getters hand back a TProperty, so any parsing of dates, amounts or rates
 * is left to the caller.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class representing table SC.CASH.FLOW.TRANS.
 */
public class TScCashFlowTrans extends TContract {

	/**
	 * Each constant is the exact field name sent to TContract; altering one string changes which
	 * table field its setter and getter touch.
	 */
	public static final String TRANS_REF = "TRANS.REF";
	public static final String STMT_ID  = "STMT.ID";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String IN_OUT_FLAG = "IN.OUT.FLAG";
	public static final String FEE_FLOW = "FEE.FLOW";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String SEC_CODE = "SEC.CODE";
	public static final String FIN_ACC_NO = "FIN.ACC.NO";
	public static final String FIN_ACC_AMT = "FIN.ACC.AMT";
	public static final String REF_CCY_AMT = "REF.CCY.AMT";
	public static final String EXCH_RATE = "EXCH.RATE";
	public static final String REV_DATE = "REV.DATE";
	public static final String REMARK = "REMARK";

	/**
	 * Constructor TScCashFlowTrans
	 */
	public TScCashFlowTrans() {
		// The table name is set after the superclass constructor runs, so SC.CASH.FLOW.TRANS is
		// the name in effect whatever that constructor assigned.
		super();
		this.setApplicationName("SC.CASH.FLOW.TRANS");
	}

	/**
	 * Constructor TScCashFlowTrans(TContract)
	 * @param contract
	 */
	public TScCashFlowTrans(TContract contract) {
		// Builds from an existing TContract, then replaces its application name with this table's
		// name.
		super(contract);
		this.setApplicationName("SC.CASH.FLOW.TRANS");
	}

    /**
	 * Constructor TScCashFlowTrans(String)
	 * @param id
	 */
	public TScCashFlowTrans(String id) {
		// The id goes to TContract and the table name is set right after.
		super(id);
		this.setApplicationName("SC.CASH.FLOW.TRANS");
	}

	/**
	 * The repeat argument is not checked here; it goes to setProperty untouched, so an
	 * out-of-range index behaves however TContract treats it.
	 */
	public void setTransRef(String value, int repeat){
		this.setProperty(value, TRANS_REF, repeat);
	}
	public TProperty getTransRef(int repeat){
		return this.getProperty(TRANS_REF, repeat);
    }
	
	public void setStmtId(String value, int repeat){
		this.setProperty(value, STMT_ID, repeat);
	}
	public TProperty getStmtId(int repeat){
		return this.getProperty(STMT_ID, repeat);
	}

	public void setTradeDate(String value, int repeat){
		this.setProperty(value, TRADE_DATE, repeat);
	}
	public TProperty getTradeDate(int repeat){
		return this.getProperty(TRADE_DATE, repeat);
	}
	
	public void setValueDate(String value, int repeat){
		this.setProperty(value, VALUE_DATE, repeat);
	}
	public TProperty getValueDate(int repeat){
		return this.getProperty(VALUE_DATE, repeat);
	}
	
	public void setInOutFlag(String value, int repeat){
		this.setProperty(value, IN_OUT_FLAG, repeat);
	}
	public TProperty getInOutFlag(int repeat){
		return this.getProperty(IN_OUT_FLAG, repeat);
	}
	public void setFeeFlow(String value, int repeat){
		this.setProperty(value, FEE_FLOW, repeat);
	}
	
	public TProperty getFeeFlow(int repeat){
		return this.getProperty(FEE_FLOW, repeat);
	}

	public void setTransCode(String value, int repeat){
		this.setProperty(value, TRANS_CODE, repeat);
	}
	public TProperty getTransCode(int repeat){
		return this.getProperty(TRANS_CODE, repeat);
	}

	public void setSecCode(String value, int repeat){
		this.setProperty(value, SEC_CODE, repeat);
	}
	public TProperty getSecCode(int repeat){
		return this.getProperty(SEC_CODE, repeat);
	}

	public void setFinAccNo(String value, int repeat){
		this.setProperty(value, FIN_ACC_NO, repeat);
	}
	public TProperty getFinAccNo(int repeat){
		return this.getProperty(FIN_ACC_NO, repeat);
	}

	public void setFinAccAmt(String value, int repeat){
		this.setProperty(value, FIN_ACC_AMT, repeat);
	}
	public TProperty getFinAccAmt(int repeat){
		return this.getProperty(FIN_ACC_AMT, repeat);
	}

	public void setRefCcyAmt(String value, int repeat){
		this.setProperty(value, REF_CCY_AMT, repeat);
	}
	public TProperty getRefCcyAmt(int repeat){
		return this.getProperty(REF_CCY_AMT, repeat);
	}

	public void setExchRate(String value, int repeat){
		this.setProperty(value, EXCH_RATE, repeat);
	}
	public TProperty getExchRate(int repeat){
		return this.getProperty(EXCH_RATE, repeat);
	}

	/**
	 * Like the other dates here, the reversal date is stored as the raw String given, with no
	 * format check in this class.
	 */
	public void setRevDate(String value, int repeat){
		this.setProperty(value, REV_DATE, repeat);
	}
	public TProperty getRevDate(int repeat){
		return this.getProperty(REV_DATE, repeat);
	}
	
	public void setRemark(String value, int repeat){
		this.setProperty(value, REMARK, repeat);
	}
	public TProperty getRemark(int repeat){
		return this.getProperty(REMARK, repeat);
	}
}
