package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * To process Handcrafted SL.CHARGE.BALANCES contract
 */
public class TSlChargeBalances extends TContract {
    /**
     * These constants are the field names of SL.CHARGE.BALANCES. CHG.CODE through TAX.AMT take
     * only an index, and PART.ID onward take an index and a sub-value. Changing the quoted text
     * changes which field is addressed.
     */
    public static final String CHG_CODE = "CHG.CODE";
    public static final String CHG_CURRENCY = "CHG.CURRENCY";
    /**
     * This name is spelled TOT.CHRG.AMT, with CHRG rather than CHG, so use the constant instead of
     * retyping the text.
     */
    public static final String TOT_CHRG_AMT = "TOT.CHRG.AMT";
    public static final String TAX_CODE = "TAX.CODE";
    /**
     * The tax currency field here is TAX.CURRENCY, while TSlCharge uses TAX.CCY.
     */
    public static final String TAX_CURRENCY = "TAX.CURRENCY";
    public static final String TAX_AMT = "TAX.AMT";
    public static final String PART_ID = "PART.ID";
    public static final String PART_CHG_AMT = "PART.CHG.AMT";
    public static final String PART_TAX_AMT = "PART.TAX.AMT";
    /**
     * CATEG.CODE through END.AMRT.DTE are two-level, so each value lives at an index and subValue
     * pair.
     */
    public static final String CATEG_CODE = "CATEG.CODE";
    public static final String TOT_AMRT_PRD = "TOT.AMRT.PRD";
    /**
     * Nothing here derives one amortization figure from another. Setting TOT.AMRT.AMT to 1200 and
     * TOT.AMRT.PRD to 12 leaves MTH.AMRT.AMT, BAL.AMRT.PRD and BAL.AMRT.AMT as they were; each
     * needs its own setter call.
     */
    public static final String TOT_AMRT_AMT = "TOT.AMRT.AMT";
    public static final String MTH_AMRT_AMT = "MTH.AMRT.AMT";
    public static final String BAL_AMRT_PRD = "BAL.AMRT.PRD";
    public static final String BAL_AMRT_AMT = "BAL.AMRT.AMT";
    public static final String NXT_AMRT_DTE = "NXT.AMRT.DTE";
    public static final String END_AMRT_DTE = "END.AMRT.DTE";

    /**
     * SL_CHARGE.BALANCES Constructor. Will be used while creating new contract from user
     * input
     */
    public TSlChargeBalances() {
        // The TContract state must exist before the application name is set.
        super();
        // All three constructors must set this same text.
        setApplicationName("SL.CHARGE.BALANCES");
    }

    /**
     * SL_CHARGE.BALANCES Constructor. Will be used while converting TContract object
     * into SL_CHARGE.BALANCES object
     */
    public TSlChargeBalances(TContract parent) {
        super(parent);
        // Because the name is set after TContract(parent) runs, the result always reports
        // SL.CHARGE.BALANCES.
        setApplicationName("SL.CHARGE.BALANCES");
    }

    /**
     * SL_CHARGE.BALANCES Constructor built from a string representation of the contract
     */
    public TSlChargeBalances(String contract) {
        super(contract);
        // The text is handled by TContract(String) first, and this name is applied afterwards.
        setApplicationName("SL.CHARGE.BALANCES");
    }

    /**
     * Setter for charge code of the charge balance
     * @param value
     * This field specifies The charge code representing the type of charge
     * @param index
     * This denotes the position of CHARGE CODE in the request
     */
    public void setChgCode(String value, int index) {
        // The value comes first and the field name second; both are String, so swapped arguments
        // still compile.
        super.setProperty(value, CHG_CODE, index);
    }

    /**
     * Getter for charge code of the charge balance
     * @param index
     * This denotes the position of CHARGE CODE in the request
     * @return TProperty object reference
     */
    public TProperty getChgCode(int index) {
        return super.getProperty(CHG_CODE, index);
    }

    /**
     * Setter for charge currency of the charge balance
     * @param value
     * This field specifies the currency of the amount charged
     * @param index
     * This denotes the position of CHARGE Currency in the request
     */
    public void setChgCurrency(String value, int index) {
        super.setProperty(value, CHG_CURRENCY, index);
    }

    /**
     * Getter for charge currency of the charge balance
     * @param index
     * This denotes the position of CHRG CURRENCY in the request
     * @return TProperty object reference
     */
    public TProperty getChgCurrency(int index) {
        return super.getProperty(CHG_CURRENCY, index);
    }

    /**
     * Setter for total charge amount of the Charge Balance
     * @param value
     * This field specifies overall amount of all the charges levied till date
     * @param index
     * This denotes the position of TOTAL CHARGE AMOUNT in the request
     */
    public void setTotChrgAmt(String value, int index) {
        // The total is passed as text and is not summed from other fields in this class.
        super.setProperty(value, TOT_CHRG_AMT, index);
    }

    /**
     * Getter for total charge amount of the Charge Balance
     * @param index
     * This denotes the position of TOT CHARGE AMOUNT in the    request
     * @return TProperty object reference
     */
    public TProperty getTotChrgAmt(int index) {
        return super.getProperty(TOT_CHRG_AMT, index);
    }

    /**
     * Setter for Tax code of the tax balance
     * @param value
     * This field specifies The tax code representing the type of charge
     * @param index
     * This denotes the position of Tax Code in the request
     */
    public void setTaxCode(String value, int index) {
        super.setProperty(value, TAX_CODE, index);
    }

    /**
     * Getter for Tax code of the tax balance
     * @param index
     * This denotes the position of TAX CODE in the request
     * @return TProperty object reference
     */
    public TProperty getTaxCode(int index) {
        return super.getProperty(TAX_CODE, index);
    }

    /**
     * Setter for tax currency of the charge balance
     * @param value
     * This field specifies Charge currency of a particular tax balance
     * @param index
     * This denotes the position of TAX CURRENCY in the request
     */
    public void setTaxCurrency(String value, int index) {
        super.setProperty(value, TAX_CURRENCY, index);
    }

    /**
     * Getter for tax currency of the charge balance
     * @param index
     * This denotes the position of TAX CURRENCY in the request
     * @return TProperty object reference
     */
    public TProperty getTaxCurrency(int index) {
        return super.getProperty(TAX_CURRENCY, index);
    }

    /**
     * Setter for tax amount of the tax balance
     * @param value
     * This field specifies Tax amount levied during a particular day in particular currency
     * @param index
     * This denotes the position of TAX AMOUNT in the  request
     */
    public void setTaxAmt(String value, int index) {
        // The tax amount is set independently of TOT.CHRG.AMT and TAX.CODE.
        super.setProperty(value, TAX_AMT, index);
    }

    /**
     * Getter for tax amount of the charge balance
     * @param index
     * This denotes the position of TAX AMOUNT in the request
     * @return TProperty object reference
     */
    public TProperty getTaxAmt(int index) {
        return super.getProperty(TAX_AMT, index);
    }

    /**
     * Setter for partition id of the partition balance
     * @param value
     * This field specifies The customer partition id for which partition balances is evaluated
     * @param index
     * This denotes the position of PART ID in the request
     * @param subValue
     * This denotes the sub position of PART ID in the request
     */
    public void setPartId(String value, int index, int subValue) {
        // This is a two-level field, so a value is read back only with the same index and subValue
        // pair.
        super.setProperty(value, PART_ID, index, subValue);
    }

    /**
     * Getter for partition id of the partition balance
     * @param index
     * This denotes the position of PART ID in the request
     * @param subValue
     * This denotes the sub position of PART ID in the request
     * @return TProperty object reference
     */
    public TProperty getPartId(int index, int subValue) {
        return super.getProperty(PART_ID, index, subValue);
    }

    /**
     * Setter for partition charge amount of the charge balance
     * @param value
     * This field specifies the Overall charge amount levied as per charge share of this partition
     * @param index
     * This denotes the position of PART CHG Amount in the request
     * @param subValue
     * This denotes the sub position of PART CHG Amount in the request
     */
    public void setPartChgAmt(String value, int index, int subValue) {
        // The partition charge amount is not derived from TOT.CHRG.AMT here, and partition amounts
        // are not checked to sum to it.
        super.setProperty(value, PART_CHG_AMT, index, subValue);
    }

    /**
     * Getter for partition charge amount of the charge balance
     * @param index
     * This denotes the position of PART CHG Amount in the request
     * @param subValue
     * This denotes the sub position of PART CHG Amount in the request
     * @return TProperty object reference
     */
    public TProperty getPartChgAmt(int index, int subValue) {
        return super.getProperty(PART_CHG_AMT, index, subValue);
    }

    /**
     * Setter for partition tax amount of the charge balance
     * @param value
     * This field specifies The overall tax amount levied as per the tax share of this partition
     * @param index
     * This denotes the position of PART TAX Amount in the  request
     * @param subValue
     * This denotes the sub position of PART TAX Amount in the request
     */
    public void setPartTaxAmt(String value, int index, int subValue) {
        super.setProperty(value, PART_TAX_AMT, index, subValue);
    }

    /**
     * Getter for partition tax amount of the charge balance
     * @param index
     * This denotes the position of PART TAX Amount in the request
     * @param subValue
     * This denotes the sub position of PART TAX Amount in the request
     * @return TProperty object reference
     */
    public TProperty getPartTaxAmt(int index, int subValue) {
        return super.getProperty(PART_TAX_AMT, index, subValue);
    }

    /**
     * Setter for category code of the amortization balance
     * @param value
     * This field specifies The sub category code representing the type of charge
     * @param index
     * This denotes the position of CATEGORY CODE in the request
     * @param subValue
     * This denotes the sub position of CATEGORY CODE in the request
     */
    public void setCategCode(String value, int index, int subValue) {
        // The category code is text, and no check is made on it.
        super.setProperty(value, CATEG_CODE, index, subValue);
    }

    /**
     * Getter for category code of the amortization balance
     * @param index
     * This denotes the position of SUB CATEGORY CODE in the request
     * @param subValue
     * This denotes the sub position of SUB CATEGORY CODE in the request
     * @return TProperty object reference
     */
    public TProperty getCategCode(int index, int subValue) {
        return super.getProperty(CATEG_CODE, index, subValue);
    }

    /**
     * Setter for total amortization period
     * @param value
     * This field specifies the charge intervals till today in amortization frequency
     * @param index
     * This denotes the position of TOTAL AMRT PERIOD in the request
     * @param subValue
     * This denotes the sub position of TOTAL AMRT PERIOD in the request
     */
    public void setTotAmrtPrd(String value, int index, int subValue) {
        // The period count is text, so a non-number is not rejected here.
        super.setProperty(value, TOT_AMRT_PRD, index, subValue);
    }

    /**
     * Getter for total amortization period
     * @param index
     * This denotes the position of TOTAL AMORT PERIOD in the request
     * @param subValue
     * This denotes the sub position of TOTAL AMORT PERIOD in the request
     * @return TProperty object reference
     */
    public TProperty getTotAmrtPrd(int index, int subValue) {
        return super.getProperty(TOT_AMRT_PRD, index, subValue);
    }

    /**
     * setter for total amortization amount
     * @param value
     * This field specifies the charge amount levied till today to that particular currency
     * @param index
     * This denotes the position of TOTAL AMORTIZATION AMOUNT in the request
     * @param subValue
     * This denotes the sub position of TOTAL AMORTIZATION AMOUNT in the request
     */
    public void setTotAmrtAmt(String value, int index, int subValue) {
        super.setProperty(value, TOT_AMRT_AMT, index, subValue);
    }

    /**
     * Getter for total amortization amount
     * @param index
     * This denotes the position of TOTAL AMORT AMOUNT in the request
     * @param subValue
     * This denotes the sub position of TOTAL AMORT AMOUNT in the request
     * @return TProperty object reference
     */
    public TProperty getTotAmrtAmt(int index, int subValue) {
        return super.getProperty(TOT_AMRT_AMT, index, subValue);
    }

    /**
     * Setter for amount to be levied for amortization frequency
     * @param value
     * This field specifies The charge amount levied during each amortization frequency
     * @param index
     * This denotes the position of MONTHLY AMORTIZE AMOUNT in the request
     * @param subValue
     * This denotes the sub position of MONTHLY AMORTIZE AMOUNT in the request
     */
    public void setMthAmrtAmt(String value, int index, int subValue) {
        super.setProperty(value, MTH_AMRT_AMT, index, subValue);
    }

    /**
     * Getter for monthly amortization amount
     * @param index
     * This denotes the position of MONTHLY AMORTIZE AMOUNT in the  request
     * @param subValue
     * This denotes the SUBPOSITION of MONTHLY AMORTIZE AMOUNT in the request
     * @return TProperty object reference
     */
    public TProperty getMthAmrtAmt(int index, int subValue) {
        return super.getProperty(MTH_AMRT_AMT, index, subValue);
    }

    /**
     * Setter for balance amortization period
     * @param value
     * This field specifies Balance charge frequency to be levied in amortization frequency
     * @param index
     * This denotes the position of BALANCE AMORT PERIOD in the request
     * @param subValue
     * This denotes the SUB POSITION of BALANCE AMORT PERIOD in the request
     */
    public void setBalAmrtPrd(String value, int index, int subValue) {
        // The balance period is set on its own and is not computed from TOT.AMRT.PRD.
        super.setProperty(value, BAL_AMRT_PRD, index, subValue);
    }

    /**
     * Getter for balance amortization period
     * @param index
     * This denotes the position of BALANCE AMORT PERIOD in the request
     * @param subValue
     * This denotes the SUB POSITION of BALANCE AMORT PERIOD in the request
     * @return TProperty object reference
     */
    public TProperty getBalAmrtPrd(int index, int subValue) {
        return super.getProperty(BAL_AMRT_PRD, index, subValue);
    }

    /**
     * Setter for balance amortization amount
     * @param value
     * This field specifies Balance amount to be levied to amortization period
     * @param index
     * This denotes the position of BALANCE AMORT AMT in the request
     * @param subValue
     * This denotes sub position of BALANCE AMORT AMT in the request
     */
    public void setBalAmrtAmt(String value, int index, int subValue) {
        // The balance amount is set on its own and is not computed from TOT.AMRT.AMT and
        // MTH.AMRT.AMT.
        super.setProperty(value, BAL_AMRT_AMT, index, subValue);
    }

    /**
     * Getter for balance amortization amount
     * @param index
     * This denotes the position of BALANCE AMORT AMT in the  request
     * @param subValue
     * This denotes the SUB POSITION of BALANCE AMORT AMT in the request
     * @return TProperty object reference
     */
    public TProperty getBalAmrtAmt(int index, int subValue) {
        return super.getProperty(BAL_AMRT_AMT, index, subValue);
    }

    /**
     * Setter for next amortization date
     * @param value
     * This field specifies The date on which next amortization will happen
     * @param index
     * This denotes the position of NEXT AMORT DATE in the request
     * @param subValue
     * This denotes the SUB POSITION of NEXT AMORT DATE in the request
     */
    public void setNxtAmrtDte(String value, int index, int subValue) {
        // Dates are text, and nothing here keeps NXT.AMRT.DTE on or before END.AMRT.DTE.
        super.setProperty(value, NXT_AMRT_DTE, index, subValue);
    }

    /**
     * Getter for next amortization date
     * @param index
     * This denotes the position of NEXT AMORTDATE in the  request
     * @param subValue
     * This denotes the SUB POSITION of NEXT AMORT DATE in the request
     * @return TProperty object reference
     */
    public TProperty getNxtAmrtDte(int index, int subValue) {
        return super.getProperty(NXT_AMRT_DTE, index, subValue);
    }

    /**
     * Setter for end amortization date
     * @param value
     * This field specifies The date on which amortization will be ended
     * @param index
     * This denotes the position of END AMORT DATE in  the request
     * @param subValue
     * This denotes the SUB POSITION END AMORT DATE in  the request
     */
    public void setEndAmrtDte(String value, int index, int subValue) {
        super.setProperty(value, END_AMRT_DTE, index, subValue);
    }

    /**
     * Getter for end amortization date
     * @param index
     * This denotes the position of END AMORT DATE
     * @param subValue
     * This denotes the SUB POSITION  of END AMORT DATE in the  request
     * @return TProperty object reference
     */
    public TProperty getEndAmrtDte(int index, int subValue) {
        return super.getProperty(END_AMRT_DTE, index, subValue);
    }
}
