/*
 * Wraps a TContract under the application name SCTR.CHARGE.PARAMETER and maps its five key
 * constants to setter and getter pairs that forward to setProperty and getProperty. The
 * description takes two indexes, nDx and nSdx; base code and percentage take nDx alone; the
 * remaining two keys take none. Each getter must be given the same indexes its setter used.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSctrChargeParameter extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String BASE_CODE = "BASE.CODE";

	public static final String PERCENTAGE = "PERCENTAGE";

	public static final String HIGHEST_LOWEST = "HIGHEST.LOWEST";

	public static final String RESERVE_1 = "RESERVE.1";

	public TSctrChargeParameter() {
		super();
		setApplicationName("SCTR.CHARGE.PARAMETER");
	}

	public TSctrChargeParameter(TContract aContract) {
		super(aContract);
		setApplicationName("SCTR.CHARGE.PARAMETER");
	}

	public TSctrChargeParameter(String aContract) {
		super(aContract);
		setApplicationName("SCTR.CHARGE.PARAMETER");
	}

	/**
	 * In the two-index form, setDescription("X", 1, 3) becomes setProperty("X", "DESCRIPTION", 1,
	 * 3).
	 */
	public void setDescription(String aData, int nDx, int nSdx) {
		setProperty(aData, DESCRIPTION, nDx, nSdx);
	}

	public TProperty getDescription(int nDx, int nSdx) {
		return  getProperty(DESCRIPTION, nDx, nSdx);
	}

	public void setBaseCode(String aData, int nDx) {
		setProperty(aData, BASE_CODE, nDx);
	}

	public TProperty getBaseCode(int nDx) {
		return  getProperty(BASE_CODE, nDx);
	}

	/**
	 * PERCENTAGE takes one index here, while TSctrGroupCondition uses the same key with two.
	 */
	public void setPercentage(String aData, int nDx) {
		setProperty(aData, PERCENTAGE, nDx);
	}

	public TProperty getPercentage(int nDx) {
		return  getProperty(PERCENTAGE, nDx);
	}

	public void setHighestLowest(String aData) {
		setProperty(aData, HIGHEST_LOWEST);
	}

	public TProperty getHighestLowest() {
		return getProperty(HIGHEST_LOWEST);
	}

	public void setReserve1(String aData) {
		setProperty(aData, RESERVE_1);
	}

	public TProperty getReserve1() {
		return getProperty(RESERVE_1);
	}

}
