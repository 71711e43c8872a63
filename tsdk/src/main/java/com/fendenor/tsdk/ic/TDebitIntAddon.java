/*
 * Typed access to the DEBIT.INT.ADDON record through the inherited TContract property store, which
 * each constructor names after calling the matching super constructor. Setters pass string values
 * under the constant keys to setProperty, and getters return TProperty values from getProperty.
 * The description uses two coordinates, position and index. Currency, free, minimum and maximum
 * amounts each take one position. The remaining fields are single-valued, and no values are
 * checked or converted here.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDebitIntAddon extends TContract {
	
    /**
     * These key strings are separate constants from the identically spelled ones in
     * TGovernmentMargin, but they carry the same text.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String CATEGORY = "CATEGORY";
    public final static String TR_CODE_CR = "TR.CODE.CR";
    public final static String TR_CODE_DR = "TR.CODE.DR";
    public final static String TAX_CODE = "TAX.CODE";
    public final static String PERCENTAGE = "PERCENTAGE";
    public final static String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";
    public final static String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
    public final static String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
    /**
     * The four keys from CURRENCY onward are addressed by a single position argument each.
     */
    public final static String CURRENCY = "CURRENCY";
    public final static String FREE_AMOUNT = "FREE.AMOUNT";
    public final static String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
    public final static String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

    public TDebitIntAddon() {
		super();
		this.setApplicationName("DEBIT.INT.ADDON");
	}

	public TDebitIntAddon(TContract contract) {
		super(contract);
		this.setApplicationName("DEBIT.INT.ADDON");
	}

    public TDebitIntAddon(String contractString) {
		super(contractString);
		this.setApplicationName("DEBIT.INT.ADDON");
	}

    /**
     * Position and index are passed to setProperty in that order, so swapping them writes a
     * different slot.
     */
    public void setDescription(String pDescription, int position, int index) {
        setProperty(pDescription,DESCRIPTION,position,index);
    }

    public TProperty getDescription(int position, int index) {
         return getProperty(DESCRIPTION,position,index );
    }

    public void setCategory(String pCategory) {
        setProperty(pCategory, CATEGORY);
    }

    public TProperty getCategory() {
         return getProperty(CATEGORY );
    }

    public void setTrCodeCr(String pTrCodeCr) {
        setProperty(pTrCodeCr, TR_CODE_CR);
    }

    public TProperty getTrCodeCr() {
         return getProperty(TR_CODE_CR );
    }

    public void setTrCodeDr(String pTrCodeDr) {
        setProperty(pTrCodeDr, TR_CODE_DR);
    }

    public TProperty getTrCodeDr() {
         return getProperty(TR_CODE_DR );
    }

    public void setTaxCode(String pTaxCode) {
        setProperty(pTaxCode, TAX_CODE);
    }

    public TProperty getTaxCode() {
         return getProperty(TAX_CODE );
    }

    public void setPercentage(String pPercentage) {
        setProperty(pPercentage, PERCENTAGE);
    }

    public TProperty getPercentage() {
         return getProperty(PERCENTAGE );
    }

    /**
     * The default free, minimum and maximum amounts are single values, separate from the
     * positioned amounts below.
     */
    public void setDefaultFreeAmt(String pDefaultFreeAmt) {
        setProperty(pDefaultFreeAmt, DEFAULT_FREE_AMT);
    }

    public TProperty getDefaultFreeAmt() {
         return getProperty(DEFAULT_FREE_AMT );
    }

    public void setDefaultMinAmt(String pDefaultMinAmt) {
        setProperty(pDefaultMinAmt, DEFAULT_MIN_AMT);
    }

    public TProperty getDefaultMinAmt() {
         return getProperty(DEFAULT_MIN_AMT );
    }

    public void setDefaultMaxAmt(String pDefaultMaxAmt) {
        setProperty(pDefaultMaxAmt, DEFAULT_MAX_AMT);
    }

    public TProperty getDefaultMaxAmt() {
         return getProperty(DEFAULT_MAX_AMT );
    }

    /**
     * Only the currency at the given position is set; amounts at the same position are set through
     * their own calls.
     */
    public void setCurrency(String pCurrency, int position) {
        setProperty(pCurrency,CURRENCY,position);
    }

    public TProperty getCurrency(int position) {
         return getProperty(CURRENCY,position);
    }

    public void setFreeAmount(String pFreeAmount, int position) {
        setProperty(pFreeAmount,FREE_AMOUNT,position);
    }

    public TProperty getFreeAmount(int position) {
         return getProperty(FREE_AMOUNT,position);
    }

    public void setMinimumAmount(String pMinimumAmount, int position) {
        setProperty(pMinimumAmount,MINIMUM_AMOUNT,position);
    }

    public TProperty getMinimumAmount(int position) {
         return getProperty(MINIMUM_AMOUNT,position);
    }

    /**
     * The maximum is stored without any comparison to the minimum at the same position.
     */
    public void setMaximumAmount(String pMaximumAmount, int position) {
        setProperty(pMaximumAmount,MAXIMUM_AMOUNT,position);
    }

    public TProperty getMaximumAmount(int position) {
         return getProperty(MAXIMUM_AMOUNT,position);
    }
	
}
