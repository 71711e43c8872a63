/*
 * Wraps a contract record for the FORWARD.RATES application with setter and getter pairs keyed by
 * the constants below. Each constructor delegates to TContract and then sets the application name.
 * The description takes treasuryTypeId and localeId, and EFFECTIVE.DATE takes no index. The five
 * rate fields take a single diaryId, so setRestPeriod(p, 1) and setForwardPremium(f, 1) send the
 * same index under different keys.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TForwardRates extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION"; //string
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE"; //string
	public static final String REST_PERIOD = "REST.PERIOD"; //string
	public static final String REST_DATE = "REST.DATE"; //string
	public static final String DAYS_SINCE_SPOT = "DAYS.SINCE.SPOT"; //string
	public static final String FORWARD_PREMIUM = "FORWARD.PREMIUM"; //string
	public static final String RATE_INPUT_MKR = "RATE.INPUT.MKR"; //string

	/**
	 * The application name is set after super() in every constructor, so it is the final step of
	 * construction.
	 */
	public TForwardRates() {
		super();
		setApplicationName("FORWARD.RATES");
	}

	public TForwardRates(TContract contract) {
		super(contract);
		setApplicationName("FORWARD.RATES");
	}

	public TForwardRates(String id) {
		super(id);
		setApplicationName("FORWARD.RATES");
	}

	/**
	 * Forwards treasuryTypeId before localeId, and getDescription takes them in the same order.
	 */
	public void setDescription(String description, int treasuryTypeId, int localeId) {
		setProperty(description, DESCRIPTION, treasuryTypeId, localeId);
	}

	public TProperty getDescription(int treasuryTypeId, int localeId) {
		return getProperty(DESCRIPTION, treasuryTypeId, localeId);
	}

	public void setEffectiveDate(String effectiveDate) {
		setProperty(effectiveDate, EFFECTIVE_DATE);
	}

	public TProperty getEffectiveDate() {
		return getProperty(EFFECTIVE_DATE);
	}

	/**
	 * REST.PERIOD, REST.DATE, DAYS.SINCE.SPOT, FORWARD.PREMIUM and RATE.INPUT.MKR share the
	 * diaryId parameter, so pass the same diaryId to each accessor when working with one row.
	 */
	public void setRestPeriod(String restPeriod, int diaryId) {
		setProperty(restPeriod, REST_PERIOD, diaryId);
	}

	public TProperty getRestPeriod(int diaryId) {
		return getProperty(REST_PERIOD, diaryId);
	}

	public void setRestDate(String restDate, int diaryId) {
		setProperty(restDate, REST_DATE, diaryId);
	}

	public TProperty getRestDate(int diaryId) {
		return getProperty(REST_DATE, diaryId);
	}

	public void setDaysSinceSpot(String daysSinceSpot, int diaryId) {
		setProperty(daysSinceSpot, DAYS_SINCE_SPOT, diaryId);
	}

	public TProperty getDaysSinceSpot(int diaryId) {
		return getProperty(DAYS_SINCE_SPOT, diaryId);
	}

	public void setForwardPremium(String forwardPremium, int diaryId) {
		setProperty(forwardPremium, FORWARD_PREMIUM, diaryId);
	}

	public TProperty getForwardPremium(int diaryId) {
		return getProperty(FORWARD_PREMIUM, diaryId);
	}

	public void setRateInputMkr(String rateInputMkr, int diaryId) {
		setProperty(rateInputMkr, RATE_INPUT_MKR, diaryId);
	}

	public TProperty getRateInputMkr(int diaryId) {
		return getProperty(RATE_INPUT_MKR, diaryId);
	}

}
