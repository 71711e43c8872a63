/*
 * Wraps a record of the DIV.COUP.DET application as a set of named string properties held by the
 * inherited TContract, with each field reached through a setter and getter pair. Every accessor
 * forwards to setProperty or getProperty with one of the key constants declared below, so the
 * constant, not the method name, decides which field is touched. Most fields are single-valued,
 * while DEP.NO, NO.CREATED, NO.DELETED, NO.POSTED, LOCAL.REF and OVERRIDE take an integer index
 * that picks one occurrence of a repeated field. All values travel as strings whatever they
 * represent, so date, rate and percentage formatting is left to the caller.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The class declares no instance fields; every value it sets or reads is held by TContract under
 * the key strings below.
 */
public class TDivCoupDet extends TContract 
{
	/**
	 * Key strings use dots between words and are the names actually sent to setProperty and
	 * getProperty, so changing a string's value changes which field every accessor using it
	 * reaches, while renaming the Java constant does not.
	 */
	public static final String SECURITY_NAME = "SECURITY.NAME";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String DUE_DATE = "DUE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String DIV_CURR = "DIV.CURR";
	public static final String RATE = "RATE";
	public static final String RATE_INDICATOR = "RATE.INDICATOR";
	public static final String NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
	public static final String RATIO_DAYS = "RATIO.DAYS";
	public static final String RATIO_DAYS_PERIOD = "RATIO.DAYS.PERIOD";
	public static final String COUPON_NUMBER = "COUPON.NUMBER";
	public static final String SOURCE_TAX_PERC = "SOURCE.TAX.PERC";
	public static final String LOCAL_TAX_PERC = "LOCAL.TAX.PERC";
	public static final String SOURCE_TAX_CODE = "SOURCE.TAX.CODE";
	public static final String LOCAL_TAX_CODE = "LOCAL.TAX.CODE";
	public static final String RECOVERABLE_TAX = "RECOVERABLE.TAX";
	public static final String COMMISSION_PERC = "COMMISSION.PERC";
	public static final String FOREIGN_CHARGES = "FOREIGN.CHARGES";
	public static final String CHARGES_INDICATOR = "CHARGES.INDICATOR";
	public static final String NET_DIVIDEND_FLAG = "NET.DIVIDEND.FLAG";
	public static final String BOND_SHARE_FLAG = "BOND.SHARE.FLAG";
	public static final String COUPON_CODE = "COUPON.CODE";
	public static final String NOMINAL_CURRENCY = "NOMINAL.CURRENCY";
	public static final String AFC_NUMBER = "AFC.NUMBER";
	public static final String RERUN_CANCEL = "RERUN.CANCEL";
	/**
	 * DEP_NO through NO_POSTED name repeated fields, which is why their accessors further down
	 * demand an index argument, unlike the single-valued keys above.
	 */
	public static final String DEP_NO = "DEP.NO";
	public static final String NO_CREATED = "NO.CREATED";
	public static final String NO_DELETED = "NO.DELETED";
	public static final String NO_POSTED = "NO.POSTED";
	public static final String OLD_FACTOR = "OLD.FACTOR";
	public static final String NEW_FACTOR = "NEW.FACTOR";
	public static final String COUPON_START_DATE = "COUPON.START.DATE";
	public static final String COUPON_END_DATE = "COUPON.END.DATE";
	/**
	 * LOCAL_REF is indexed as well, and OVERRIDE is only ever passed to getProperty, since this
	 * class gives it a getter but no setter.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";	

	/**
	 * Class constructor
	 */
	public TDivCoupDet() {
		// Only the application name is fixed here; no field is filled, so every property starts in
		// whatever state TContract gives a fresh instance.
		this.setApplicationName("DIV.COUP.DET");
	}
	
	/**
	 * Java requires super(aCont) to run first, so the application name written next is the last
	 * one set by this constructor, whatever the copied contract carried.
	 */
	public TDivCoupDet(TContract aCont) {
		super(aCont);
		this.setApplicationName("DIV.COUP.DET");
	}	

	/**
	 * Builds the contract from a response string through the superclass and then applies the same
	 * application name as the other two constructors, keeping all three in step.
	 */
	public TDivCoupDet(String astrResponse) {
		super(astrResponse);
		this.setApplicationName("DIV.COUP.DET");
	}

	/**
 	 * @param astrSecurityName
 	 */
	public void setSecurityName(String astrSecurityName) {
		// setProperty takes the value first and the key second, the reverse of what a reader might
		// expect; swapping them would store the key text under a field named after the value.
		this.setProperty(astrSecurityName, SECURITY_NAME);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getSecurityName() {
		// Returns the TProperty wrapper rather than a plain string, so callers extract the value
		// from it themselves.
		return this.getProperty(SECURITY_NAME);
	}	

	/**
 	 * @param astrDepository
 	 */
	public void setDepository(String astrDepository) {
		this.setProperty(astrDepository, DEPOSITORY);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getDepository() {
		return this.getProperty(DEPOSITORY);
	}	
	/**
 	 * @param astrDueDate
 	 */
	public void setDueDate(String astrDueDate) {
		// Dates go in as raw strings with no parsing or checking here, so the caller must supply
		// whatever format the receiving application accepts.
		this.setProperty(astrDueDate, DUE_DATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getDueDate() {
		return this.getProperty(DUE_DATE);
	}	
	/**
 	 * @param astrValueDate
 	 */
	public void setValueDate(String astrValueDate) {
		this.setProperty(astrValueDate, VALUE_DATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}	
	/**
 	 * @param astrDivCurr
 	 */
	public void setDivCurr(String astrDivCurr) {
		// DIV.CURR is kept separately from NOMINAL.CURRENCY further down; setting one leaves the
		// other untouched in this class.
		this.setProperty(astrDivCurr, DIV_CURR);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getDivCurr() {
		return this.getProperty(DIV_CURR);
	}	
	/**
 	 * @param astrRate
 	 */
	public void setRate(String astrRate) {
		// RATE is stored as text, so numeric parsing, scale and rounding all happen outside this
		// class, and RATE.INDICATOR is set on its own rather than derived from it.
		this.setProperty(astrRate, RATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getRate() {
		return this.getProperty(RATE);
	}	
	/**
 	 * @param astrRateIndicator
 	 */
	public void setRateIndicator(String astrRateIndicator) {
		this.setProperty(astrRateIndicator, RATE_INDICATOR);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getRateIndicator() {
		return this.getProperty(RATE_INDICATOR);
	}	
	/**
 	 * @param astrNoOfPayments
 	 */
	public void setNoOfPayments(String astrNoOfPayments) {
		// NO.OF.PAYMENTS is a count held as a string; nothing here checks that it is numeric or
		// positive.
		this.setProperty(astrNoOfPayments, NO_OF_PAYMENTS);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getNoOfPayments() {
		return this.getProperty(NO_OF_PAYMENTS);
	}	
	/**
 	 * @param astrRatioDays
 	 */
	public void setRatioDays(String astrRatioDays) {
		// RATIO.DAYS and RATIO.DAYS.PERIOD are independent keys, each written by its own setter
		// with no link enforced between them.
		this.setProperty(astrRatioDays, RATIO_DAYS);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getRatioDays() {
		return this.getProperty(RATIO_DAYS);
	}	
	/**
 	 * @param astrRatioDaysPeriod
 	 */
	public void setRatioDaysPeriod(String astrRatioDaysPeriod) {
		this.setProperty(astrRatioDaysPeriod, RATIO_DAYS_PERIOD);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getRatioDaysPeriod() {
		return this.getProperty(RATIO_DAYS_PERIOD);
	}	
	/**
 	 * @param astrCouponNumber
 	 */
	public void setCouponNumber(String astrCouponNumber) {
		this.setProperty(astrCouponNumber, COUPON_NUMBER);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getCouponNumber() {
		return this.getProperty(COUPON_NUMBER);
	}	
	/**
 	 * @param astrSourceTaxPerc
 	 */
	public void setSourceTaxPerc(String astrSourceTaxPerc) {
		// Tax percentages are passed as strings; the source and local values, and their matching
		// tax codes below, are four separate fields with no cross-checking here.
		this.setProperty(astrSourceTaxPerc, SOURCE_TAX_PERC);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getSourceTaxPerc() {
		return this.getProperty(SOURCE_TAX_PERC);
	}	
	/**
 	 * @param astrLocalTaxPerc
 	 */
	public void setLocalTaxPerc(String astrLocalTaxPerc) {
		this.setProperty(astrLocalTaxPerc, LOCAL_TAX_PERC);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getLocalTaxPerc() {
		return this.getProperty(LOCAL_TAX_PERC);
	}	
	/**
 	 * @param astrSourceTaxCode
 	 */
	public void setSourceTaxCode(String astrSourceTaxCode) {
		this.setProperty(astrSourceTaxCode, SOURCE_TAX_CODE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getSourceTaxCode() {
		return this.getProperty(SOURCE_TAX_CODE);
	}	
	/**
 	 * @param astrLocalTaxCode
 	 */
	public void setLocalTaxCode(String astrLocalTaxCode) {
		this.setProperty(astrLocalTaxCode, LOCAL_TAX_CODE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getLocalTaxCode() {
		return this.getProperty(LOCAL_TAX_CODE);
	}	
	/**
 	 * @param astrRecoverableTax
 	 */
	public void setRecoverableTax(String astrRecoverableTax) {
		this.setProperty(astrRecoverableTax, RECOVERABLE_TAX);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getRecoverableTax() {
		return this.getProperty(RECOVERABLE_TAX);
	}	
	/**
 	 * @param astrCommissionPerc
 	 */
	public void setCommissionPerc(String astrCommissionPerc) {
		this.setProperty(astrCommissionPerc, COMMISSION_PERC);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getCommissionPerc() {
		return this.getProperty(COMMISSION_PERC);
	}	
	/**
 	 * @param astrForeignCharges
 	 */
	public void setForeignCharges(String astrForeignCharges) {
		// FOREIGN.CHARGES and CHARGES.INDICATOR are written by separate calls, so a caller that
		// changes one and relies on the other must set both.
		this.setProperty(astrForeignCharges, FOREIGN_CHARGES);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getForeignCharges() {
		return this.getProperty(FOREIGN_CHARGES);
	}	
	/**
 	 * @param astrChargesIndicator
 	 */
	public void setChargesIndicator(String astrChargesIndicator) {
		this.setProperty(astrChargesIndicator, CHARGES_INDICATOR);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getChargesIndicator() {
		return this.getProperty(CHARGES_INDICATOR);
	}	
	/**
 	 * @param astrNetDividendFlag
 	 */
	public void setNetDividendFlag(String astrNetDividendFlag) {
		// Flags are stored as whatever string is passed; this class accepts any text and does not
		// restrict it to a fixed set of values.
		this.setProperty(astrNetDividendFlag, NET_DIVIDEND_FLAG);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getNetDividendFlag() {
		return this.getProperty(NET_DIVIDEND_FLAG);
	}	
	/**
 	 * @param astrBondShareFlag
 	 */
	public void setBondShareFlag(String astrBondShareFlag) {
		this.setProperty(astrBondShareFlag, BOND_SHARE_FLAG);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getBondShareFlag() {
		return this.getProperty(BOND_SHARE_FLAG);
	}	
	/**
 	 * @param astrCouponCode
 	 */
	public void setCouponCode(String astrCouponCode) {
		this.setProperty(astrCouponCode, COUPON_CODE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getCouponCode() {
		return this.getProperty(COUPON_CODE);
	}	
	/**
 	 * @param astrNominalCurrency
 	 */
	public void setNominalCurrency(String astrNominalCurrency) {
		this.setProperty(astrNominalCurrency, NOMINAL_CURRENCY);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getNominalCurrency() {
		return this.getProperty(NOMINAL_CURRENCY);
	}	
	/**
 	 * @param astrAfcNumber
 	 */
	public void setAfcNumber(String astrAfcNumber) {
		this.setProperty(astrAfcNumber, AFC_NUMBER);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getAfcNumber() {
		return this.getProperty(AFC_NUMBER);
	}	
	/**
 	 * @param astrRerunCancel
 	 */
	public void setRerunCancel(String astrRerunCancel) {
		// RERUN.CANCEL is a plain single-valued field like the others, written as given.
		this.setProperty(astrRerunCancel, RERUN_CANCEL);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getRerunCancel() {
		return this.getProperty(RERUN_CANCEL);
	}	
	/**
 	 * @param astrDepNo
 	 * @param aintDepNoIndex index
 	 */
	public void setDepNo(String astrDepNo, int aintDepNoIndex) {
		// The index passes through unchanged to setProperty, so reading the value back needs the
		// same index given to getDepNo, and its valid range and starting value are whatever
		// TContract accepts.
		this.setProperty(astrDepNo, DEP_NO, aintDepNoIndex);
	}
	
	/**
 	 * @param aintDepNoIndex
 	 * @return TProperty
 	 */
	public TProperty getDepNo(int aintDepNoIndex) {
		return this.getProperty(DEP_NO, aintDepNoIndex);
	}	
	/**
 	 * @param astrNoCreated
 	 * @param aintNoCreatedIndex index
 	 */
	public void setNoCreated(String astrNoCreated, int aintNoCreatedIndex) {
		// NO.CREATED, NO.DELETED and NO.POSTED each take their own index, so a caller treating
		// them as parallel lists must keep the positions aligned itself.
		this.setProperty(astrNoCreated, NO_CREATED, aintNoCreatedIndex);
	}
	
	/**
 	 * @param aintNoCreatedIndex
 	 * @return TProperty
 	 */
	public TProperty getNoCreated(int aintNoCreatedIndex) {
		return this.getProperty(NO_CREATED, aintNoCreatedIndex);
	}	
	/**
 	 * @param astrNoDeleted
 	 * @param aintNoDeletedIndex index
 	 */
	public void setNoDeleted(String astrNoDeleted, int aintNoDeletedIndex) {
		// Uses the NO.DELETED key with the caller's index, separate from the positions used for
		// NO.CREATED.
		this.setProperty(astrNoDeleted, NO_DELETED, aintNoDeletedIndex);
	}
	
	/**
 	 * @param aintNoDeletedIndex
 	 * @return TProperty
 	 */
	public TProperty getNoDeleted(int aintNoDeletedIndex) {
		return this.getProperty(NO_DELETED, aintNoDeletedIndex);
	}	
	/**
 	 * @param astrNoPosted
 	 * @param aintNoPostedIndex index
 	 */
	public void setNoPosted(String astrNoPosted, int aintNoPostedIndex) {
		// Uses the NO.POSTED key with the caller's index, read back by getNoPosted at the same
		// position.
		this.setProperty(astrNoPosted, NO_POSTED, aintNoPostedIndex);
	}
	
	/**
 	 * @param aintNoPostedIndex
 	 * @return TProperty
 	 */
	public TProperty getNoPosted(int aintNoPostedIndex) {
		return this.getProperty(NO_POSTED, aintNoPostedIndex);
	}	
	/**
 	 * @param astrOldFactor
 	 */
	public void setOldFactor(String astrOldFactor) {
		// OLD.FACTOR and NEW.FACTOR are separate single-valued strings; nothing here relates one
		// to the other.
		this.setProperty(astrOldFactor, OLD_FACTOR);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getOldFactor() {
		return this.getProperty(OLD_FACTOR);
	}	
	/**
 	 * @param astrNewFactor
 	 */
	public void setNewFactor(String astrNewFactor) {
		this.setProperty(astrNewFactor, NEW_FACTOR);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getNewFactor() {
		return this.getProperty(NEW_FACTOR);
	}	
	/**
 	 * @param astrCouponStartDate
 	 */
	public void setCouponStartDate(String astrCouponStartDate) {
		// COUPON.START.DATE and COUPON.END.DATE are set independently, and no check here keeps the
		// start before the end.
		this.setProperty(astrCouponStartDate, COUPON_START_DATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getCouponStartDate() {
		return this.getProperty(COUPON_START_DATE);
	}	
	/**
 	 * @param astrCouponEndDate
 	 */
	public void setCouponEndDate(String astrCouponEndDate) {
		this.setProperty(astrCouponEndDate, COUPON_END_DATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getCouponEndDate() {
		return this.getProperty(COUPON_END_DATE);
	}	
	/**
 	 * @param astrLocalRef
 	 * @param aintLocalRefIndex index
 	 */
	public void setLocalRef(String astrLocalRef, int aintLocalRefIndex) {
		// LOCAL.REF is addressed by position; the same index passed to getLocalRef reads back what
		// was stored here.
		this.setProperty(astrLocalRef, LOCAL_REF, aintLocalRefIndex);
	}
	
	/**
 	 * @param aintLocalRefIndex
 	 * @return TProperty
 	 */
	public TProperty getLocalRef(int aintLocalRefIndex) {
		return this.getProperty(LOCAL_REF, aintLocalRefIndex);
	}	
	/**
 	 * @param aintOverrideIndex
 	 * @return TProperty
 	 */
	public TProperty getOverride(int aintOverrideIndex) {
		// OVERRIDE can be read by index through this method but, with no matching setter, cannot
		// be written through this class.
		return this.getProperty(OVERRIDE, aintOverrideIndex);
	}	
	
}
