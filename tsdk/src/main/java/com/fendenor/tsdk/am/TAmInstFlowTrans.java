/*
 * Maps the fields of the AM.INST.FLOW.TRANS application onto a TContract through paired accessors.
 * Each setter passes a String value, a key constant and an int trans index to setProperty. Each
 * getter passes the same key and index to getProperty and returns the TProperty it gets back.
 * Every constructor first runs a TContract constructor and then sets the fixed application name,
 * so that name is the last one applied. No fields are declared here and nothing is computed; every
 * call is forwarded to TContract.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * AM.INST.FLOW.TRANS External contract class
 */
 public class TAmInstFlowTrans extends TContract
{
/*
* Constants
*/
    public static final String TRANS_REF_ = "TRANS.REF.";
    /**
     * Each constant is the exact key string used by one setter and its getter. Editing a string
     * changes the key for both reading and writing at once.
     */
    public static final String SEC_CODE = "SEC.CODE";
    public static final String STMT_ID = "STMT.ID";
    public static final String TXN_CODE = "TXN.CODE";
    public static final String INST_ID = "INST.ID";
    public static final String CASH_FLOW = "CASH.FLOW";
    public static final String RETURN_TYPE = "RETURN.TYPE";
    /**
     * The string for TRADE_DATE_ ends in a dot, as do those for TRANS_REF_, INSTR_CCY_ and
     * CASH_AC_NO_, and the accessors send that dot as part of the key. The other keys, such as
     * VALUE_DATE, have no trailing dot, so the two groups cannot be made uniform without changing
     * the keys sent.
     */
    public static final String TRADE_DATE_ = "TRADE.DATE.";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String TRADE_TIME = "TRADE.TIME";
    public static final String COST_PRICE = "COST.PRICE";
    public static final String TRADE_PRICE = "TRADE.PRICE";
    public static final String QUANTITY = "QUANTITY";
    public static final String TRADE_CCY = "TRADE.CCY";
    public static final String PORT_REF_CCY = "PORT.REF.CCY";
    public static final String INSTR_CCY_ = "INSTR.CCY.";
    public static final String PL_CCY = "PL.CCY";
    public static final String OPERATION_FEES = "OPERATION.FEES";
    public static final String ACCR_INT = "ACCR.INT";
    public static final String REC_WITH_TAX = "REC.WITH.TAX";
    public static final String CASH_AC_NO_ = "CASH.AC.NO.";
    public static final String NET_AMT_REF_CCY = "NET.AMT.REF.CCY";
    public static final String GR_AMT_REF_CCY = "GR.AMT.REF.CCY";
    public static final String GR_AMT_SEC_CCY = "GR.AMT.SEC.CCY";
    public static final String NET_AMT_SEC_CCY = "NET.AMT.SEC.CCY";
    public static final String EXCH_RATE = "EXCH.RATE";
    public static final String REV_DATE = "REV.DATE";
    public static final String REMARK = "REMARK";
    public static final String SEC_EXCH_RATE = "SEC.EXCH.RATE";
    public static final String FREE_RECEIPT = "FREE.RECEIPT";

	
	/**
	 * Runs the no-argument TContract constructor, then gives this contract its fixed application
	 * name.
	 */
	public TAmInstFlowTrans()
	{
		super();
		// This call comes after super(), which Java requires to be first, so the fixed name is set
		// on top of whatever the parent constructor established.
		this.setApplicationName("AM.INST.FLOW.TRANS");
	}

	/**
	 * Hands the existing TContract to the parent constructor, then applies the fixed application
	 * name of this class.
	 */
	public TAmInstFlowTrans(TContract contract)
	{
		super(contract);
		this.setApplicationName("AM.INST.FLOW.TRANS");
	}
	
	/**
	 * The string goes only to the parent constructor; the next line then sets AM.INST.FLOW.TRANS
	 * whatever that argument was.
	 */
	public TAmInstFlowTrans(String useExistingApplicationName)
	{
		super(useExistingApplicationName);
		this.setApplicationName("AM.INST.FLOW.TRANS");
	}

    /**
    * Property TRANS.REF
    * @param value Field value
    */
    public void setTransRef(String value, int trans) {
        // The key is TRANS_REF_ with its trailing dot. getTransRef uses the same key, so it is
        // read back by passing the same trans index.
        this.setProperty(value, TRANS_REF_, trans);
    }

    public TProperty getTransRef(int trans) {
        return this.getProperty(TRANS_REF_, trans);
    }

    /**
    * Property SEC.CODE
    * @param value Field value
    */
    public void setSecCode(String value, int trans) {
        // The value is passed on as given, with no check here, so a null or empty string reaches
        // setProperty unchanged.
        this.setProperty(value, SEC_CODE, trans);
    }

    public TProperty getSecCode(int trans) {
        return this.getProperty(SEC_CODE, trans);
    }

    /**
    * Property STMT.ID
    * @param value Field value
    */
    public void setStmtId(String value, int trans) {
        this.setProperty(value, STMT_ID, trans);
    }

    public TProperty getStmtId(int trans) {
        return this.getProperty(STMT_ID, trans);
    }

    /**
    * Property TXN.CODE
    * @param value Field value
    */
    public void setTxnCode(String value, int trans) {
        // The trans index is not range-checked here either; any int, including a negative one, is
        // forwarded to setProperty.
        this.setProperty(value, TXN_CODE, trans);
    }

    public TProperty getTxnCode(int trans) {
        return this.getProperty(TXN_CODE, trans);
    }

    /**
    * Property INST.ID
    * @param value Field value
    */
    public void setInstId(String value, int trans) {
        this.setProperty(value, INST_ID, trans);
    }

    public TProperty getInstId(int trans) {
        return this.getProperty(INST_ID, trans);
    }

    /**
    * Property CASH.FLOW
    * @param value Field value
    */
    public void setCashFlow(String value, int trans) {
        this.setProperty(value, CASH_FLOW, trans);
    }

    public TProperty getCashFlow(int trans) {
        return this.getProperty(CASH_FLOW, trans);
    }

    /**
    * Property RETURN.TYPE
    * @param value Field value
    */
    public void setReturnType(String value, int trans) {
        this.setProperty(value, RETURN_TYPE, trans);
    }

    public TProperty getReturnType(int trans) {
        return this.getProperty(RETURN_TYPE, trans);
    }

    /**
    * Property TRADE.DATE
    * @param value Field value
    */
    public void setTradeDate(String value, int trans) {
        // Written under TRADE_DATE_, which includes the trailing dot, and not under a key shaped
        // like VALUE_DATE.
        this.setProperty(value, TRADE_DATE_, trans);
    }

    public TProperty getTradeDate(int trans) {
        return this.getProperty(TRADE_DATE_, trans);
    }

    /**
    * Property VALUE.DATE
    * @param value Field value
    */
    public void setValueDate(String value, int trans) {
        // The date is a plain String here, and no format is parsed or enforced before it is
        // forwarded.
        this.setProperty(value, VALUE_DATE, trans);
    }

    public TProperty getValueDate(int trans) {
        return this.getProperty(VALUE_DATE, trans);
    }

    /**
    * Property TRADE.TIME
    * @param value Field value
    */
    public void setTradeTime(String value, int trans) {
        this.setProperty(value, TRADE_TIME, trans);
    }

    public TProperty getTradeTime(int trans) {
        return this.getProperty(TRADE_TIME, trans);
    }

    /**
    * Property COST.PRICE
    * @param value Field value
    */
    public void setCostPrice(String value, int trans) {
        this.setProperty(value, COST_PRICE, trans);
    }

    public TProperty getCostPrice(int trans) {
        return this.getProperty(COST_PRICE, trans);
    }

    /**
    * Property TRADE.PRICE
    * @param value Field value
    */
    public void setTradePrice(String value, int trans) {
        this.setProperty(value, TRADE_PRICE, trans);
    }

    public TProperty getTradePrice(int trans) {
        return this.getProperty(TRADE_PRICE, trans);
    }

    /**
    * Property QUANTITY
    * @param value Field value
    */
    public void setQuantity(String value, int trans) {
        // For example, setQuantity("100", 2) becomes setProperty("100", "QUANTITY", 2); the
        // quantity stays text and is not converted to a number.
        this.setProperty(value, QUANTITY, trans);
    }

    /**
     * Continuing the example, getQuantity(2) becomes getProperty("QUANTITY", 2) and returns that
     * TProperty as is.
     */
    public TProperty getQuantity(int trans) {
        return this.getProperty(QUANTITY, trans);
    }

    /**
    * Property TRADE.CCY
    * @param value Field value
    */
    public void setTradeCcy(String value, int trans) {
        this.setProperty(value, TRADE_CCY, trans);
    }

    public TProperty getTradeCcy(int trans) {
        return this.getProperty(TRADE_CCY, trans);
    }

    /**
    * Property PORT.REF.CCY
    * @param value Field value
    */
    public void setPortRefCcy(String value, int trans) {
        this.setProperty(value, PORT_REF_CCY, trans);
    }

    public TProperty getPortRefCcy(int trans) {
        return this.getProperty(PORT_REF_CCY, trans);
    }

    /**
    * Property INSTR.CCY
    * @param value Field value
    */
    public void setInstrCcy(String value, int trans) {
        // Uses INSTR_CCY_ with its trailing dot, unlike TRADE_CCY and PORT_REF_CCY just above.
        this.setProperty(value, INSTR_CCY_, trans);
    }

    public TProperty getInstrCcy(int trans) {
        return this.getProperty(INSTR_CCY_, trans);
    }

    /**
    * Property PL.CCY
    * @param value Field value
    */
    public void setPlCcy(String value, int trans) {
        this.setProperty(value, PL_CCY, trans);
    }

    public TProperty getPlCcy(int trans) {
        return this.getProperty(PL_CCY, trans);
    }

    /**
    * Property OPERATION.FEES
    * @param value Field value
    */
    public void setOperationFees(String value, int trans) {
        this.setProperty(value, OPERATION_FEES, trans);
    }

    public TProperty getOperationFees(int trans) {
        return this.getProperty(OPERATION_FEES, trans);
    }

    /**
    * Property ACCR.INT
    * @param value Field value
    */
    public void setAccrInt(String value, int trans) {
        this.setProperty(value, ACCR_INT, trans);
    }

    public TProperty getAccrInt(int trans) {
        return this.getProperty(ACCR_INT, trans);
    }

    /**
    * Property REC.WITH.TAX
    * @param value Field value
    */
    public void setRecWithTax(String value, int trans) {
        this.setProperty(value, REC_WITH_TAX, trans);
    }

    public TProperty getRecWithTax(int trans) {
        return this.getProperty(REC_WITH_TAX, trans);
    }

    /**
    * Property CASH.AC.NO
    * @param value Field value
    */
    public void setCashAcNo(String value, int trans) {
        // Uses CASH_AC_NO_, another key that carries its trailing dot.
        this.setProperty(value, CASH_AC_NO_, trans);
    }

    public TProperty getCashAcNo(int trans) {
        return this.getProperty(CASH_AC_NO_, trans);
    }

    /**
    * Property NET.AMT.REF.CCY
    * @param value Field value
    */
    public void setNetAmtRefCcy(String value, int trans) {
        this.setProperty(value, NET_AMT_REF_CCY, trans);
    }

    public TProperty getNetAmtRefCcy(int trans) {
        return this.getProperty(NET_AMT_REF_CCY, trans);
    }

    /**
    * Property GR.AMT.REF.CCY
    * @param value Field value
    */
    public void setGrAmtRefCcy(String value, int trans) {
        this.setProperty(value, GR_AMT_REF_CCY, trans);
    }

    public TProperty getGrAmtRefCcy(int trans) {
        return this.getProperty(GR_AMT_REF_CCY, trans);
    }

    /**
    * Property GR.AMT.SEC.CCY
    * @param value Field value
    */
    public void setGrAmtSecCcy(String value, int trans) {
        this.setProperty(value, GR_AMT_SEC_CCY, trans);
    }

    public TProperty getGrAmtSecCcy(int trans) {
        return this.getProperty(GR_AMT_SEC_CCY, trans);
    }

    /**
    * Property NET.AMT.SEC.CCY
    * @param value Field value
    */
    public void setNetAmtSecCcy(String value, int trans) {
        this.setProperty(value, NET_AMT_SEC_CCY, trans);
    }

    public TProperty getNetAmtSecCcy(int trans) {
        return this.getProperty(NET_AMT_SEC_CCY, trans);
    }

    /**
    * Property EXCH.RATE
    * @param value Field value
    */
    public void setExchRate(String value, int trans) {
        // The rate is forwarded as an unparsed String; its precision and format are whatever the
        // caller supplies.
        this.setProperty(value, EXCH_RATE, trans);
    }

    public TProperty getExchRate(int trans) {
        return this.getProperty(EXCH_RATE, trans);
    }

    /**
    * Property REV.DATE
    * @param value Field value
    */
    public void setRevDate(String value, int trans) {
        this.setProperty(value, REV_DATE, trans);
    }

    public TProperty getRevDate(int trans) {
        return this.getProperty(REV_DATE, trans);
    }

    /**
    * Property REMARK
    * @param value Field value
    */
    public void setRemark(String value, int trans) {
        this.setProperty(value, REMARK, trans);
    }

    public TProperty getRemark(int trans) {
        return this.getProperty(REMARK, trans);
    }

    /**
    * Property SEC.EXCH.RATE
    * @param value Field value
    */
    public void setSecExchRate(String value, int trans) {
        // Kept under a key separate from EXCH_RATE, so setting one does not touch the other.
        this.setProperty(value, SEC_EXCH_RATE, trans);
    }

    public TProperty getSecExchRate(int trans) {
        return this.getProperty(SEC_EXCH_RATE, trans);
    }

    /**
    * Property FREE.RECEIPT
    * @param value Field value
    */
    public void setFreeReceipt(String value, int trans) {
        // The value is passed through as is, like every other setter in this class.
        this.setProperty(value, FREE_RECEIPT, trans);
    }

    public TProperty getFreeReceipt(int trans) {
        // Reads with the same key as setFreeReceipt; the result comes straight from getProperty
        // with nothing added here.
        return this.getProperty(FREE_RECEIPT, trans);
    }
    
}
