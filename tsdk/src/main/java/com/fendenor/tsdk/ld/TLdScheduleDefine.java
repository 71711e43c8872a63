/*
 * Wraps a record of the LD.SCHEDULE.DEFINE application as a TContract, with typed access to
 * schedule fields such as type, date, amount, rate, frequency and charges. Every constructor
 * defers to TContract and then sets the application name. Every accessor forwards to the inherited
 * setProperty or getProperty with one of the constants below. Currency, forward/backward and base
 * date key take no index, most schedule fields take one index, and charge codes, charge base
 * amounts, diary actions, note fields, cycled dates and bill numbers take an index and a
 * sub-index.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdScheduleDefine extends TContract {

	/**
	 * CURRENCY, FORWARD_BACKWARD and BASE_DATE_KEY are the only unindexed fields here, and every
	 * other field is read and written with at least one index.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
	public static final String BASE_DATE_KEY = "BASE.DATE.KEY";
	public static final String SCH_TYPE = "SCH.TYPE";
	public static final String DATE = "DATE";
	public static final String AMOUNT = "AMOUNT";
	public static final String RATE = "RATE";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHG_BASE_AMT = "CHG.BASE.AMT";
	public static final String NUMBER = "NUMBER";
	public static final String FREQUENCY = "FREQUENCY";
	public static final String DIARY_ACTION = "DIARY.ACTION";
	public static final String NOTE_DENOM = "NOTE.DENOM";
	public static final String NOTE_QUANT = "NOTE.QUANT";
	public static final String CYCLED_DATES = "CYCLED.DATES";
	public static final String FREQ_CODE = "FREQ.CODE";
	public static final String INCLUSIVE_CHG = "INCLUSIVE.CHG";
	public static final String BILL_NO = "BILL.NO";
	public static final String CAP_INT = "CAP.INT";
	/**
	 * OVERRIDE has a getter but no setter in this class, so it can only be read through this
	 * wrapper.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	public TLdScheduleDefine() {
		super();
		// Called after super, so this application name is the one left in place once the
		// constructor returns.
		this.setApplicationName("LD.SCHEDULE.DEFINE");
	}

	public TLdScheduleDefine(TContract contract) {
		super(contract);
		this.setApplicationName("LD.SCHEDULE.DEFINE");
	}

	public TLdScheduleDefine(String id) {
		super(id);
		this.setApplicationName("LD.SCHEDULE.DEFINE");
	}

	public void setCurrency(String currency) {
		// setProperty takes the value first and the field name second; both are Strings, so
		// swapping them compiles and writes the wrong field.
		this.setProperty(currency, CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	public void setForwardBackward(String forwardBackward) {
		this.setProperty(forwardBackward, FORWARD_BACKWARD);
	}

	public TProperty getForwardBackward() {
		return this.getProperty(FORWARD_BACKWARD);
	}

	public void setBaseDateKey(String baseDateKey) {
		this.setProperty(baseDateKey, BASE_DATE_KEY);
	}

	public TProperty getBaseDateKey() {
		return this.getProperty(BASE_DATE_KEY);
	}

	public void setSchType(String schType, int index) {
		// The single index is passed through unchanged, and any limit on it is up to TContract.
		this.setProperty(schType, SCH_TYPE, index);
	}

	public TProperty getSchType(int index) {
		return this.getProperty(SCH_TYPE, index);
	}

	public void setDate(String date, int index) {
		this.setProperty(date, DATE, index);
	}

	public TProperty getDate(int index) {
		return this.getProperty(DATE, index);
	}

	public void setAmount(String amount, int index) {
		this.setProperty(amount, AMOUNT, index);
	}

	public TProperty getAmount(int index) {
		return this.getProperty(AMOUNT, index);
	}

	public void setRate(String rate, int index) {
		this.setProperty(rate, RATE, index);
	}

	public TProperty getRate(int index) {
		return this.getProperty(RATE, index);
	}

	public void setChargeCode(String chargeCode, int index, int subIndex) {
		// Charge codes need both an index and a sub-index, and there is no one-index overload, so
		// a call with only one index does not compile.
		this.setProperty(chargeCode, CHARGE_CODE, index, subIndex);
	}

	public TProperty getChargeCode(int index, int subIndex) {
		return this.getProperty(CHARGE_CODE, index, subIndex);
	}

	public void setChgBaseAmt(String chgBaseAmt, int index, int subIndex) {
		this.setProperty(chgBaseAmt, CHG_BASE_AMT, index, subIndex);
	}

	public TProperty getChgBaseAmt(int index, int subIndex) {
		return this.getProperty(CHG_BASE_AMT, index, subIndex);
	}

	public void setNumber(String number, int index) {
		this.setProperty(number, NUMBER, index);
	}

	public TProperty getNumber(int index) {
		return this.getProperty(NUMBER, index);
	}

	public void setFrequency(String frequency, int index) {
		this.setProperty(frequency, FREQUENCY, index);
	}

	public TProperty getFrequency(int index) {
		return this.getProperty(FREQUENCY, index);
	}

	public void setDiaryAction(String diaryAction, int index, int subIndex) {
		// Diary action is two-level like the charge fields, so callers must supply a sub-index.
		this.setProperty(diaryAction, DIARY_ACTION, index, subIndex);
	}

	public TProperty getDiaryAction(int index, int subIndex) {
		return this.getProperty(DIARY_ACTION, index, subIndex);
	}

	public void setNoteDenom(String noteDenom, int index, int subIndex) {
		this.setProperty(noteDenom, NOTE_DENOM, index, subIndex);
	}

	public TProperty getNoteDenom(int index, int subIndex) {
		return this.getProperty(NOTE_DENOM, index, subIndex);
	}

	public void setNoteQuant(String noteQuant, int index, int subIndex) {
		this.setProperty(noteQuant, NOTE_QUANT, index, subIndex);
	}

	public TProperty getNoteQuant(int index, int subIndex) {
		return this.getProperty(NOTE_QUANT, index, subIndex);
	}

	public void setCycledDates(String cycledDates, int index, int subIndex) {
		this.setProperty(cycledDates, CYCLED_DATES, index, subIndex);
	}

	public TProperty getCycledDates(int index, int subIndex) {
		return this.getProperty(CYCLED_DATES, index, subIndex);
	}

	public void setFreqCode(String freqCode, int index) {
		// FREQ_CODE is a separate one-index field from FREQUENCY, so setting one leaves the other
		// unchanged.
		this.setProperty(freqCode, FREQ_CODE, index);
	}

	public TProperty getFreqCode(int index) {
		return this.getProperty(FREQ_CODE, index);
	}

	public void setInclusiveChg(String inclusiveChg, int index) {
		this.setProperty(inclusiveChg, INCLUSIVE_CHG, index);
	}

	public TProperty getInclusiveChg(int index) {
		return this.getProperty(INCLUSIVE_CHG, index);
	}

	public void setBillNo(String billNo, int index, int subIndex) {
		// Bill numbers take an index and a sub-index and, like every value in this class, are
		// stored as strings without parsing.
		this.setProperty(billNo, BILL_NO, index, subIndex);
	}

	public TProperty getBillNo(int index, int subIndex) {
		return this.getProperty(BILL_NO, index, subIndex);
	}

	public void setCapInt(String capInt, int index) {
		this.setProperty(capInt, CAP_INT, index);
	}

	public TProperty getCapInt(int index) {
		return this.getProperty(CAP_INT, index);
	}

	public TProperty getOverride(int index) {
		// Returns what TContract holds for OVERRIDE at that index, and no method in this class
		// writes that field.
		return this.getProperty(OVERRIDE, index);
	}

}
