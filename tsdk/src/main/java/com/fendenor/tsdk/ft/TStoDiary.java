/*
 * Wraps a STO.DIARY record as a TContract. The constructors set that application name, and each
 * accessor hands one field-name constant to the inherited property methods. DIARY.DETAILS is
 * indexed by multi-value number, while ORDERING.CUSTOMER and DEPT are single values.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The <code>TStoDiary</code> class extends <code>TContract</code>class.This represents a STO.DIARY record.
 * 
 */
public class TStoDiary extends TContract{
	public static final String DIARY_DETAILS = "DIARY.DETAILS";
	public static final String ORDERING_CUSTOMER = "ORDERING.CUSTOMER";
	public static final String DEPT = "DEPT";
	
	/**
	 * Each constructor defers to TContract and only then sets the application name, since the
	 * super call has to come first.
	 */
	public TStoDiary(){
		super();
		setApplicationName("STO.DIARY");
	}
	public TStoDiary(TContract tContract){
		super(tContract);
		setApplicationName("STO.DIARY");
	}
	public TStoDiary(String recordId){
		super(recordId);
		setApplicationName("STO.DIARY");
	}
	public void setDiaryDetails(String diaryDetails, int multiValueNumber) {
		setProperty(diaryDetails, DIARY_DETAILS, multiValueNumber);
	}
	public TProperty getDiaryDetails(int multiValueNumber) {
		return getProperty(DIARY_DETAILS, multiValueNumber);
	}
	public void setOrderingCustomer(String orderingCustomer) {
		setProperty(orderingCustomer, ORDERING_CUSTOMER);
	}
	public TProperty getOrderingCustomer() {
		return getProperty(ORDERING_CUSTOMER);
	}
	/**
	 * The value is stored under DEPT as a single value, with no multi-value number.
	 */
	public void setDept(String diaryDept) {
		setProperty(diaryDept, DEPT);
	}
	public TProperty getDept() {
		return getProperty(DEPT);
	}

}
