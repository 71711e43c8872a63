/*
 * Wraps a PD.REPAYMENT record in a TContract and exposes each field through a getter and setter
 * pair. Each pair passes the field's key string to the inherited getProperty or setProperty. Every
 * constructor runs the matching TContract constructor first and then sets the application name, so
 * blank, copied and id-based instances all get the same label. How many indices a field's
 * accessors pass along is fixed by their signatures: none, one, or two (a multi-value index
 * followed by a field position). Values are written as strings and read back as TProperty objects,
 * so any number or date formatting is left to the caller.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 *<p>
 * Proxy class for the PD.REPAYMENT application 
 *</p>
 */
public class TPdRepayment extends TContract{

	/**
	 * Key strings keep their dotted form, and the Java identifier only swaps dots for underscores.
	 * Accessors pass these constants instead of literals, so editing a value here redirects both
	 * the getter and the setter of that field.
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * It is grouped with the unindexed keys, but its accessors pass one index, so it goes through
	 * the single-index overloads.
	 */
	public static final String REPAYMENT_REF = "REPAYMENT.REF";

	// No multi value
	public static final String REPAYMENT_ACCT = "REPAYMENT.ACCT";
	/**
	 * Setter and getter pass no index, so they use the two-argument setProperty and the
	 * one-argument getProperty. The amount is stored as the given string and is not parsed here.
	 */
	public static final String TOT_REPAY_AMT = "TOT.REPAY.AMT";
	public static final String TOT_AFTER_DEDUCT = "TOT.AFTER.DEDUCT";

	// Single multi value
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String CHARGE_AMT = "CHARGE.AMT";
	public static final String CHARGE_TAX_CODE = "CHARGE.TAX.CODE";
	public static final String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";
	public static final String CHARGE_TAX_LCY = "CHARGE.TAX.LCY";
	public static final String CHARGE_TAX_XRTE = "CHARGE.TAX.XRTE";
	/**
	 * CHARGE.* accessors name their index fieldPos, while REPAY.* accessors name it
	 * multiValueIndex. Both pass a single int, so they reach the same setProperty(value, key, int)
	 * and getProperty(key, int) overloads; the parameter name does not select a different
	 * dimension.
	 */
	public static final String REPAY_TYPE = "REPAY.TYPE";
	public static final String REPAY_AMT = "REPAY.AMT";
	public static final String REPAY_DEFAULT = "REPAY.DEFAULT";
	public static final String REPAY_TAX_CODE = "REPAY.TAX.CODE";
	public static final String REPAY_TAX_AMT = "REPAY.TAX.AMT";
	public static final String REPAY_TAX_LCY = "REPAY.TAX.LCY";
	public static final String REPAY_TAX_XRATE = "REPAY.TAX.XRATE";

	// Double multi value
	public static final String REPAY_DATE = "REPAY.DATE";
	/**
	 * Keys in this group take two indices, multi-value index first and field position second, in
	 * the order setRepayDate passes them.
	 */
	public static final String RD_AMT = "RD.AMT";
	public static final String RD_TAX = "RD.TAX";
	public static final String RD_TAX_LCY = "RD.TAX.LCY";


	/**
	 * Default constructor for TPdRepayment
	 */
	public TPdRepayment(){
		// Java requires the superclass constructor to run first, so the application name is set
		// afterwards and is the last assignment this constructor makes.
		super();
		setApplicationName("PD.REPAYMENT");
	}

	/**
	 * Default copy constructor for TPdRepayment
	 */
	public TPdRepayment(TContract contractObject){
		// Accepts any TContract and then relabels it as PD.REPAYMENT, so an existing contract
		// object can be handled through these accessors.
		super(contractObject);
		setApplicationName("PD.REPAYMENT");

	}

	/**
	 * Constructor to initialise TPdRepayment with a given ID
	 */
	public TPdRepayment(String id){
		// The id is handed to the superclass unchanged; this class does not check its format.
		super(id);  

		setApplicationName("PD.REPAYMENT");
	}

	public void setCurrency(String currency){
		// Every setProperty call here takes the value first and the key second, the reverse of
		// getProperty, which takes the key first.
		setProperty(currency,CURRENCY);
	}

	public TProperty getCurrency(){
		return getProperty(CURRENCY);
	}
	/**
	 * The index is passed through untouched, so any range check, and whether counting starts at
	 * zero or one, is left to TContract.
	 */
	public void setRepaymentRef(String repaymentRef, int multiValueIndex){
		setProperty(repaymentRef,REPAYMENT_REF,multiValueIndex);
	}

	public TProperty getRepaymentRef(int multiValueIndex){
		return getProperty(REPAYMENT_REF,multiValueIndex);
	}
	public void setRepaymentAcct(String repaymentAcct){
		setProperty(repaymentAcct,REPAYMENT_ACCT);
	}

	public TProperty getRepaymentAcct(){
		return getProperty(REPAYMENT_ACCT);
	}
	/**
	 * The total is stored as a plain string; nothing here compares it with the individual
	 * REPAY.AMT entries.
	 */
	public void setTotRepayAmt(String totRepayAmt){
		setProperty(totRepayAmt,TOT_REPAY_AMT);
	}

	public TProperty getTotRepayAmt(){
		return getProperty(TOT_REPAY_AMT);
	}
	public void setTotAfterDeduct(String totAfterDeduct){
		setProperty(totAfterDeduct,TOT_AFTER_DEDUCT);
	}

	public TProperty getTotAfterDeduct(){
		return getProperty(TOT_AFTER_DEDUCT);
	}
	public void setChargeType(String chargeType, int fieldPos){
		setProperty(chargeType,CHARGE_TYPE,fieldPos);
	}

	public TProperty getChargeType(int fieldPos){
		return getProperty(CHARGE_TYPE,fieldPos);
	}
	public void setChargeAmt(String chargeAmt, int fieldPos){
		setProperty(chargeAmt,CHARGE_AMT,fieldPos);
	}

	public TProperty getChargeAmt(int fieldPos){
		return getProperty(CHARGE_AMT,fieldPos);
	}
	public void setChargeTaxCode(String chargeTaxCode, int fieldPos){
		setProperty(chargeTaxCode,CHARGE_TAX_CODE,fieldPos);
	}

	public TProperty getChargeTaxCode(int fieldPos){
		return getProperty(CHARGE_TAX_CODE,fieldPos);
	}
	public void setChargeTaxAmt(String chargeTaxAmt, int fieldPos){
		setProperty(chargeTaxAmt,CHARGE_TAX_AMT,fieldPos);
	}

	public TProperty getChargeTaxAmt(int fieldPos){
		return getProperty(CHARGE_TAX_AMT,fieldPos);
	}
	public void setChargeTaxLcy(String chargeTaxLcy, int fieldPos){
		setProperty(chargeTaxLcy,CHARGE_TAX_LCY,fieldPos);
	}

	public TProperty getChargeTaxLcy(int fieldPos){
		return getProperty(CHARGE_TAX_LCY,fieldPos);
	}
	public void setChargeTaxXrte(String chargeTaxXrte, int fieldPos){
		setProperty(chargeTaxXrte,CHARGE_TAX_XRTE,fieldPos);
	}

	public TProperty getChargeTaxXrte(int fieldPos){
		return getProperty(CHARGE_TAX_XRTE,fieldPos);
	}
	public void setRepayType(String repayType, int fieldPos){
		setProperty(repayType,REPAY_TYPE,fieldPos);
	}

	public TProperty getRepayType(int fieldPos){
		return getProperty(REPAY_TYPE,fieldPos);
	}

	/**
	 * Here multiValueIndex is a single index, not the first of two. Compare setRepayDate, which
	 * adds a fieldPos after it.
	 */
	public void setRepayAmt(String repayAmt, int multiValueIndex){
		setProperty(repayAmt,REPAY_AMT,multiValueIndex);
	}

	public TProperty getRepayAmt(int multiValueIndex){
		return getProperty(REPAY_AMT,multiValueIndex);
	}
	public void setRepayDefault(String repayDefault, int multiValueIndex){
		setProperty(repayDefault,REPAY_DEFAULT,multiValueIndex);
	}

	public TProperty getRepayDefault(int multiValueIndex){
		return getProperty(REPAY_DEFAULT,multiValueIndex);
	}
	public void setRepayTaxCode(String repayTaxCode, int multiValueIndex){
		setProperty(repayTaxCode,REPAY_TAX_CODE,multiValueIndex);
	}

	public TProperty getRepayTaxCode(int multiValueIndex){
		return getProperty(REPAY_TAX_CODE,multiValueIndex);
	}
	public void setRepayTaxAmt(String repayTaxAmt, int multiValueIndex){
		setProperty(repayTaxAmt,REPAY_TAX_AMT,multiValueIndex);
	}

	public TProperty getRepayTaxAmt(int multiValueIndex){
		return getProperty(REPAY_TAX_AMT,multiValueIndex);
	}
	public void setRepayTaxLcy(String repayTaxLcy, int multiValueIndex){
		setProperty(repayTaxLcy,REPAY_TAX_LCY,multiValueIndex);
	}

	public TProperty getRepayTaxLcy(int multiValueIndex){
		return getProperty(REPAY_TAX_LCY,multiValueIndex);
	}
	public void setRepayTaxXrate(String repayTaxXrate, int multiValueIndex){
		setProperty(repayTaxXrate,REPAY_TAX_XRATE,multiValueIndex);
	}

	public TProperty getRepayTaxXrate(int multiValueIndex){
		return getProperty(REPAY_TAX_XRATE,multiValueIndex);
	}
	/**
	 * Both indices go straight to the four-argument setProperty overload, multiValueIndex then
	 * fieldPos. Swapping the arguments passes them in the other order.
	 */
	public void setRepayDate(String repayDate, int multiValueIndex, int fieldPos){
		setProperty(repayDate,REPAY_DATE,multiValueIndex, fieldPos);
	}

	public TProperty getRepayDate(int multiValueIndex, int fieldPos){
		return getProperty(REPAY_DATE,multiValueIndex, fieldPos);
	}
	/**
	 * RD.* keys use the same two-index layout as REPAY.DATE, with the same argument order.
	 */
	public void setRdAmt(String rdAmt, int multiValueIndex, int fieldPos){
		setProperty(rdAmt,RD_AMT,multiValueIndex, fieldPos);
	}

	public TProperty getRdAmt(int multiValueIndex, int fieldPos){
		return getProperty(RD_AMT,multiValueIndex, fieldPos);
	}
	public void setRdTax(String rdTax, int multiValueIndex, int fieldPos){
		setProperty(rdTax,RD_TAX,multiValueIndex, fieldPos);
	}

	public TProperty getRdTax(int multiValueIndex, int fieldPos){
		return getProperty(RD_TAX,multiValueIndex, fieldPos);
	}
	public void setRdTaxLcy(String rdTaxLcy, int multiValueIndex, int fieldPos){
		setProperty(rdTaxLcy,RD_TAX_LCY,multiValueIndex, fieldPos);
	}

	/**
	 * This is the last accessor. The class adds no state or behaviour beyond these forwarding
	 * methods and the three constructors.
	 */
	public TProperty getRdTaxLcy(int multiValueIndex, int fieldPos){
		return getProperty(RD_TAX_LCY,multiValueIndex, fieldPos);
	}

}
