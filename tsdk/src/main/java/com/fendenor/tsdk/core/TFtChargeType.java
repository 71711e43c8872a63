package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessors for the FT.CHARGE.TYPE record. Each one passes a field name to the inherited
 * setProperty or getProperty, and its int arguments match that field's shape: none, pos, or pos
 * and subPos.
 */
public class TFtChargeType extends TContract {

	/**
	 * The accessors below pass these same strings as literals and never read the constants.
	 * Renaming a field means changing both places.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String SHORT_DESCR = "SHORT.DESCR";

	public static final String CATEGORY_ACCOUNT = "CATEGORY.ACCOUNT";

	public static final String TXN_CODE_CR = "TXN.CODE.CR";

	public static final String TXN_CODE_DR = "TXN.CODE.DR";

	public static final String TAX_CODE = "TAX.CODE";

	public static final String CURRENCY = "CURRENCY";

	public static final String FLAT_AMT = "FLAT.AMT";

	public static final String DEFAULT_ZONE = "DEFAULT.ZONE";

	public static final String ZONE = "ZONE";

	public static final String COUNTRY = "COUNTRY";

	public static final String CHARGE_CCY = "CHARGE.CCY";

	public static final String CHARGE_AMT = "CHARGE.AMT";

	public static final String MTHLY_AMORTISATION = "MTHLY.AMORTISATION";

	public static final String AMORTISN_PERIOD = "AMORTISN.PERIOD";

	public static final String CHARGE_PERIOD = "CHARGE.PERIOD";

	public static final String MINIMUM_PERIOD = "MINIMUM.PERIOD";

	public static final String RESIDENCY = "RESIDENCY";

	public static final String NON_RESIDENCY = "NON.RESIDENCY";

	public static final String LINK = "LINK";

	public static final String NEXT_DATE = "NEXT.DATE";

	public static final String SWIFT_NARR = "SWIFT.NARR";

	public static final String DEFAULT_CCY = "DEFAULT.CCY";

	public static final String OVERRIDE = "OVERRIDE";

    /**
     * Empty Class Constructor
     */
	public TFtChargeType() {
		super();
		// This runs after super(), so the name set here is the last one applied during
		// construction.
		this.setApplicationName("FT.CHARGE.TYPE");
	}

    /**
     * Simple copy Constructor
     * @param tContract
     */
	public TFtChargeType(TContract tContract) {
		super(tContract);
		// The copy is always given the name FT.CHARGE.TYPE, even when tContract was built for
		// another application.
		this.setApplicationName("FT.CHARGE.TYPE");
	}

    /**
     * Primary Key Constructor
     * @param primaryKey
     */
	public TFtChargeType(String primaryKey) {
		super(primaryKey);
		// The key goes to the base constructor as given. Only the application name is fixed here.
		this.setApplicationName("FT.CHARGE.TYPE");
	}

    /**
     * Set Method for DESCRIPTION
     * @param value value to be set
     * @param pos Multi Value position
     * @param subPos SubValue position
     */ 
	public void setDescription(String value, int pos, int subPos) {
		// DESCRIPTION and SHORT.DESCR both take pos and subPos. A set and a get reach the same
		// slot only with the same pair.
		this.setProperty(value, "DESCRIPTION", pos, subPos);
	}

    /**
     * Get Method for DESCRIPTION
     * @param pos Multi Value position
     * @param subPos SubValue position
     * @return TProperty for DESCRIPTION
     */ 
	public TProperty getDescription(int pos, int subPos) {
		return this.getProperty("DESCRIPTION", pos, subPos);
	}

    /**
     * Set Method for SHORT.DESCR
     * @param value value to be set
     * @param pos Multi Value position
     * @param subPos SubValue position
     */ 
	public void setShortDescr(String value, int pos, int subPos) {
		this.setProperty(value, "SHORT.DESCR", pos, subPos);
	}

    /**
     * Get Method for SHORT.DESCR
     * @param pos Multi Value position
     * @param subPos SubValue position
     * @return TProperty for SHORT.DESCR
     */ 
	public TProperty getShortDescr(int pos, int subPos) {
		return this.getProperty("SHORT.DESCR", pos, subPos);
	}

    /**
     * Set Method for CATEGORY.ACCOUNT
     * @param value value to be set
     */ 
	public void setCategoryAccount(String value) {
		// CATEGORY.ACCOUNT, TXN.CODE.CR, TXN.CODE.DR and TAX.CODE are single-valued, so no
		// position is passed.
		this.setProperty(value, "CATEGORY.ACCOUNT");
	}

    /**
     * Get Method for CATEGORY.ACCOUNT
     * @return TProperty for CATEGORY.ACCOUNT
     */ 
	public TProperty getCategoryAccount() {
		return this.getProperty("CATEGORY.ACCOUNT");
	}

    /**
     * Set Method for TXN.CODE.CR
     * @param value value to be set
     */ 
	public void setTxnCodeCr(String value) {
		this.setProperty(value, "TXN.CODE.CR");
	}

    /**
     * Get Method for TXN.CODE.CR
     * @return TProperty for TXN.CODE.CR
     */ 
	public TProperty getTxnCodeCr() {
		return this.getProperty("TXN.CODE.CR");
	}

    /**
     * Set Method for TXN.CODE.DR
     * @param value value to be set
     */ 
	public void setTxnCodeDr(String value) {
		this.setProperty(value, "TXN.CODE.DR");
	}

    /**
     * Get Method for TXN.CODE.DR
     * @return TProperty for TXN.CODE.DR
     */ 
	public TProperty getTxnCodeDr() {
		return this.getProperty("TXN.CODE.DR");
	}

    /**
     * Set Method for TAX.CODE
     * @param value value to be set
     */ 
	public void setTaxCode(String value) {
		this.setProperty(value, "TAX.CODE");
	}

    /**
     * Get Method for TAX.CODE
     * @return TProperty for TAX.CODE
     */ 
	public TProperty getTaxCode() {
		return this.getProperty("TAX.CODE");
	}

    /**
     * Set Method for CURRENCY
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setCurrency(String value, int pos) {
		// CURRENCY and FLAT.AMT are each addressed by pos. Nothing here ties the entry at one pos
		// of CURRENCY to the same pos of FLAT.AMT, so callers keep them aligned.
		this.setProperty(value, "CURRENCY", pos);
	}

    /**
     * Get Method for CURRENCY
     * @param pos Multi Value position
     * @return TProperty for CURRENCY
     */ 
	public TProperty getCurrency(int pos) {
		return this.getProperty("CURRENCY", pos);
	}

    /**
     * Set Method for FLAT.AMT
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setFlatAmt(String value, int pos) {
		// Amounts are strings. A value such as "12.50" is passed on as that text, with no parsing
		// or rounding in this class.
		this.setProperty(value, "FLAT.AMT", pos);
	}

    /**
     * Get Method for FLAT.AMT
     * @param pos Multi Value position
     * @return TProperty for FLAT.AMT
     */ 
	public TProperty getFlatAmt(int pos) {
		return this.getProperty("FLAT.AMT", pos);
	}

    /**
     * Set Method for DEFAULT.ZONE
     * @param value value to be set
     */ 
	public void setDefaultZone(String value) {
		// DEFAULT.ZONE is single-valued, while ZONE below is multi-valued.
		this.setProperty(value, "DEFAULT.ZONE");
	}

    /**
     * Get Method for DEFAULT.ZONE
     * @return TProperty for DEFAULT.ZONE
     */ 
	public TProperty getDefaultZone() {
		return this.getProperty("DEFAULT.ZONE");
	}

    /**
     * Set Method for ZONE
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setZone(String value, int pos) {
		this.setProperty(value, "ZONE", pos);
	}

    /**
     * Get Method for ZONE
     * @param pos Multi Value position
     * @return TProperty for ZONE
     */ 
	public TProperty getZone(int pos) {
		return this.getProperty("ZONE", pos);
	}

    /**
     * Set Method for COUNTRY
     * @param value value to be set
     * @param pos Multi Value position
     * @param subPos SubValue position
     */ 
	public void setCountry(String value, int pos, int subPos) {
		// COUNTRY, CHARGE.CCY and CHARGE.AMT take pos and subPos. Nothing here keeps the same pair
		// aligned across the three fields.
		this.setProperty(value, "COUNTRY", pos, subPos);
	}

    /**
     * Get Method for COUNTRY
     * @param pos Multi Value position
     * @param subPos SubValue position
     * @return TProperty for COUNTRY
     */ 
	public TProperty getCountry(int pos, int subPos) {
		return this.getProperty("COUNTRY", pos, subPos);
	}

    /**
     * Set Method for CHARGE.CCY
     * @param value value to be set
     * @param pos Multi Value position
     * @param subPos SubValue position
     */ 
	public void setChargeCcy(String value, int pos, int subPos) {
		this.setProperty(value, "CHARGE.CCY", pos, subPos);
	}

    /**
     * Get Method for CHARGE.CCY
     * @param pos Multi Value position
     * @param subPos SubValue position
     * @return TProperty for CHARGE.CCY
     */ 
	public TProperty getChargeCcy(int pos, int subPos) {
		return this.getProperty("CHARGE.CCY", pos, subPos);
	}

    /**
     * Set Method for CHARGE.AMT
     * @param value value to be set
     * @param pos Multi Value position
     * @param subPos SubValue position
     */ 
	public void setChargeAmt(String value, int pos, int subPos) {
		this.setProperty(value, "CHARGE.AMT", pos, subPos);
	}

    /**
     * Get Method for CHARGE.AMT
     * @param pos Multi Value position
     * @param subPos SubValue position
     * @return TProperty for CHARGE.AMT
     */ 
	public TProperty getChargeAmt(int pos, int subPos) {
		return this.getProperty("CHARGE.AMT", pos, subPos);
	}

    /**
     * Set Method for MTHLY.AMORTISATION
     * @param value value to be set
     */ 
	public void setMthlyAmortisation(String value) {
		// MTHLY.AMORTISATION and the three period fields after it are single-valued strings. They
		// are not parsed or validated here.
		this.setProperty(value, "MTHLY.AMORTISATION");
	}

    /**
     * Get Method for MTHLY.AMORTISATION
     * @return TProperty for MTHLY.AMORTISATION
     */ 
	public TProperty getMthlyAmortisation() {
		return this.getProperty("MTHLY.AMORTISATION");
	}

    /**
     * Set Method for AMORTISN.PERIOD
     * @param value value to be set
     */ 
	public void setAmortisnPeriod(String value) {
		this.setProperty(value, "AMORTISN.PERIOD");
	}

    /**
     * Get Method for AMORTISN.PERIOD
     * @return TProperty for AMORTISN.PERIOD
     */ 
	public TProperty getAmortisnPeriod() {
		return this.getProperty("AMORTISN.PERIOD");
	}

    /**
     * Set Method for CHARGE.PERIOD
     * @param value value to be set
     */ 
	public void setChargePeriod(String value) {
		this.setProperty(value, "CHARGE.PERIOD");
	}

    /**
     * Get Method for CHARGE.PERIOD
     * @return TProperty for CHARGE.PERIOD
     */ 
	public TProperty getChargePeriod() {
		return this.getProperty("CHARGE.PERIOD");
	}

    /**
     * Set Method for MINIMUM.PERIOD
     * @param value value to be set
     */ 
	public void setMinimumPeriod(String value) {
		this.setProperty(value, "MINIMUM.PERIOD");
	}

    /**
     * Get Method for MINIMUM.PERIOD
     * @return TProperty for MINIMUM.PERIOD
     */ 
	public TProperty getMinimumPeriod() {
		return this.getProperty("MINIMUM.PERIOD");
	}

    /**
     * Set Method for RESIDENCY
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setResidency(String value, int pos) {
		// RESIDENCY, NON.RESIDENCY, LINK and NEXT.DATE each take only a multi-value position.
		this.setProperty(value, "RESIDENCY", pos);
	}

    /**
     * Get Method for RESIDENCY
     * @param pos Multi Value position
     * @return TProperty for RESIDENCY
     */ 
	public TProperty getResidency(int pos) {
		return this.getProperty("RESIDENCY", pos);
	}

    /**
     * Set Method for NON.RESIDENCY
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setNonResidency(String value, int pos) {
		this.setProperty(value, "NON.RESIDENCY", pos);
	}

    /**
     * Get Method for NON.RESIDENCY
     * @param pos Multi Value position
     * @return TProperty for NON.RESIDENCY
     */ 
	public TProperty getNonResidency(int pos) {
		return this.getProperty("NON.RESIDENCY", pos);
	}

    /**
     * Set Method for LINK
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setLink(String value, int pos) {
		this.setProperty(value, "LINK", pos);
	}

    /**
     * Get Method for LINK
     * @param pos Multi Value position
     * @return TProperty for LINK
     */ 
	public TProperty getLink(int pos) {
		return this.getProperty("LINK", pos);
	}

    /**
     * Set Method for NEXT.DATE
     * @param value value to be set
     * @param pos Multi Value position
     */ 
	public void setNextDate(String value, int pos) {
		// NEXT.DATE is passed as a plain string. This class does not parse or check it as a date.
		this.setProperty(value, "NEXT.DATE", pos);
	}

    /**
     * Get Method for NEXT.DATE
     * @param pos Multi Value position
     * @return TProperty for NEXT.DATE
     */ 
	public TProperty getNextDate(int pos) {
		return this.getProperty("NEXT.DATE", pos);
	}

    /**
     * Set Method for SWIFT.NARR
     * @param value value to be set
     */ 
	public void setSwiftNarr(String value) {
		// SWIFT.NARR and DEFAULT.CCY are single-valued.
		this.setProperty(value, "SWIFT.NARR");
	}

    /**
     * Get Method for SWIFT.NARR
     * @return TProperty for SWIFT.NARR
     */ 
	public TProperty getSwiftNarr() {
		return this.getProperty("SWIFT.NARR");
	}

    /**
     * Set Method for DEFAULT.CCY
     * @param value value to be set
     */ 
	public void setDefaultCcy(String value) {
		this.setProperty(value, "DEFAULT.CCY");
	}

    /**
     * Get Method for DEFAULT.CCY
     * @return TProperty for DEFAULT.CCY
     */ 
	public TProperty getDefaultCcy() {
		return this.getProperty("DEFAULT.CCY");
	}

    /**
     * Get Method for OVERRIDE
     * @param pos Multi Value position
     * @return TProperty for OVERRIDE
     */ 
	public TProperty getOverride(int pos) {
		// OVERRIDE has a getter but no setter in this class, so it can only be read through these
		// typed accessors.
		return this.getProperty("OVERRIDE", pos);
	}

}
