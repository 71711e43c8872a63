/*
 * Gives typed access to TContract records named PAYMENT.STOP.HIST. Each accessor passes a fixed
 * field literal and positions to the inherited setProperty or getProperty. Eleven fields take one
 * multi-value position, and REMARKS takes a multi-value and a sub-value position. No values are
 * checked, converted or related to one another here.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPaymentStopHist extends
		com.fendenor.tsdk.foundation.TContract {
	
	/**
	 * The accessors repeat these strings as literals and do not refer to these constants.
	 */
	public static final String PAYM_STOP_TYPE="PAYM.STOP.TYPE";
	public static final String FIRST_CHEQUE_NO="FIRST.CHEQUE.NO";
	public static final String LAST_CHEQUE_NO="LAST.CHEQUE.NO";
	public static final String CHEQUE_TYPE="CHEQUE.TYPE";
	public static final String STOP_DATE="STOP.DATE";
	public static final String AMOUNT_FROM="AMOUNT.FROM";
	public static final String AMOUNT_TO="AMOUNT.TO";
	public static final String BENEFICIARY="BENEFICIARY";
	public static final String STOP_END_FLAG="STOP.END.FLAG";
	public static final String APPLY_DATE="APPLY.DATE";
	public static final String PS_CURR_NO="PS.CURR.NO";
	public static final String REMARKS="REMARKS";
	
	/**
	 * The application name is set after the parent constructor, as the final step, in all three
	 * constructors.
	 */
	public TPaymentStopHist() {
		super();
       this.setApplicationName("PAYMENT.STOP.HIST");
		
	}

	public TPaymentStopHist(TContract inputContract) {
		super(inputContract);
       this.setApplicationName("PAYMENT.STOP.HIST");
		
	}

	public TPaymentStopHist(String serializedContract) {
		super(serializedContract);
       this.setApplicationName("PAYMENT.STOP.HIST");
		
	}
	
	/**
	 * Every setter here names its parameter after the matching class constant, which hides that
	 * constant inside the method. The first argument is therefore the caller's value, and the
	 * second is the field literal.
	 */
	public void setPaymStopType(String PAYM_STOP_TYPE, int multiValuePos) {
		this.setProperty(PAYM_STOP_TYPE, "PAYM.STOP.TYPE",multiValuePos);
	}

	public TProperty getPaymStopType(int multiValuePos) {
		return this.getProperty("PAYM.STOP.TYPE", multiValuePos);
	}
	
	public void setFirstChequeNo(String FIRST_CHEQUE_NO, int multiValuePos) {
		this.setProperty(FIRST_CHEQUE_NO, "FIRST.CHEQUE.NO",multiValuePos);
	}

	public TProperty getFirstChequeNo(int multiValuePos) {
		return this.getProperty("FIRST.CHEQUE.NO", multiValuePos);
	}
	
	public void setLastChequeNo(String LAST_CHEQUE_NO, int multiValuePos) {
		this.setProperty(LAST_CHEQUE_NO, "LAST.CHEQUE.NO",multiValuePos);
	}

	public TProperty getLastChequeNo(int multiValuePos) {
		return this.getProperty("LAST.CHEQUE.NO", multiValuePos);
	}
	
	public void setChequeType(String CHEQUE_TYPE, int multiValuePos) {
		this.setProperty(CHEQUE_TYPE, "CHEQUE.TYPE",multiValuePos);
	}

	public TProperty getChequeType(int multiValuePos) {
		return this.getProperty("CHEQUE.TYPE", multiValuePos);
	}
	
	/**
	 * Dates are plain strings with no parsing or format check here.
	 */
	public void setStopDate(String STOP_DATE, int multiValuePos) {
		this.setProperty(STOP_DATE, "STOP.DATE",multiValuePos);
	}

	public TProperty getStopDate(int multiValuePos) {
		return this.getProperty("STOP.DATE", multiValuePos);
	}
	
	/**
	 * AMOUNT.FROM and AMOUNT.TO are written independently, so nothing here enforces from not
	 * exceeding to.
	 */
	public void setAmountFrom(String AMOUNT_FROM, int multiValuePos) {
		this.setProperty(AMOUNT_FROM, "AMOUNT.FROM",multiValuePos);
	}

	public TProperty getAmountFrom(int multiValuePos) {
		return this.getProperty("AMOUNT.FROM", multiValuePos);
	}
	
	public void setAmountTo(String AMOUNT_TO, int multiValuePos) {
		this.setProperty(AMOUNT_TO, "AMOUNT.TO",multiValuePos);
	}

	public TProperty getAmountTo(int multiValuePos) {
		return this.getProperty("AMOUNT.TO", multiValuePos);
	}
	
	public void setBeneficiary(String BENEFICIARY, int multiValuePos) {
		this.setProperty(BENEFICIARY, "BENEFICIARY",multiValuePos);
	}

	public TProperty getBeneficiary(int multiValuePos) {
		return this.getProperty("BENEFICIARY", multiValuePos);
	}
	
	public void setStopEndFlag(String STOP_END_FLAG, int multiValuePos) {
		this.setProperty(STOP_END_FLAG, "STOP.END.FLAG",multiValuePos);
	}

	public TProperty getStopEndFlag(int multiValuePos) {
		return this.getProperty("STOP.END.FLAG", multiValuePos);
	}
	
	public void setApplyDate(String APPLY_DATE, int multiValuePos) {
		this.setProperty(APPLY_DATE, "APPLY.DATE",multiValuePos);
	}

	public TProperty getApplyDate(int multiValuePos) {
		return this.getProperty("APPLY.DATE", multiValuePos);
	}
	
	public void setPsCurrNo(String PS_CURR_NO, int multiValuePos) {
		this.setProperty(PS_CURR_NO, "PS.CURR.NO",multiValuePos);
	}

	public TProperty getPsCurrNo(int multiValuePos) {
		return this.getProperty("PS.CURR.NO", multiValuePos);
	}

	
	/**
	 * REMARKS is the only two-position field here. For example, setRemarks(v, 1, 3) writes
	 * sub-value 3 of multi-value 1, and getRemarks(1, 3) addresses the same slot.
	 */
	public void setRemarks(String REMARKS, int multiValuePos, int subValuePos) {
		this.setProperty(REMARKS, "REMARKS",multiValuePos,subValuePos);
	}

	public TProperty getRemarks(int multiValuePos, int subValuePos) {
		return this.getProperty("REMARKS", multiValuePos,subValuePos);
	}

}
