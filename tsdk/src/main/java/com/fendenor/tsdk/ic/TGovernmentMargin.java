/*
 * Typed access to the GOVERNMENT.MARGIN record through the inherited TContract property store.
 * Each constructor delegates to the matching super constructor and then sets the application name.
 * Setters forward string values under constant keys to setProperty, and getters read them back as
 * TProperty. The description is addressed by position and index, and currency and the minimum and
 * maximum amounts by position, with all other fields single-valued. Compared with TDebitIntAddon,
 * there are no tax code or free-amount keys.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGovernmentMargin extends TContract {
	
    /**
     * Key strings, many of which match TDebitIntAddon's text but are declared separately in this
     * class.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String CATEGORY = "CATEGORY";
    public final static String TR_CODE_CR = "TR.CODE.CR";
    public final static String TR_CODE_DR = "TR.CODE.DR";
    public final static String PERCENTAGE = "PERCENTAGE";
    public final static String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
    public final static String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
    /**
     * CURRENCY, MINIMUM_AMOUNT and MAXIMUM_AMOUNT each take one position argument.
     */
    public final static String CURRENCY = "CURRENCY";
    public final static String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
    public final static String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

    public TGovernmentMargin() {
		super();
		this.setApplicationName("GOVERNMENT.MARGIN");
	}

	public TGovernmentMargin(TContract contract) {
		super(contract);
		this.setApplicationName("GOVERNMENT.MARGIN");
	}

    public TGovernmentMargin(String contractString) {
		super(contractString);
		this.setApplicationName("GOVERNMENT.MARGIN");
	}

    /**
     * Arguments go to setProperty as position and then index; reversing them addresses another
     * slot.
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

    public void setPercentage(String pPercentage) {
        setProperty(pPercentage, PERCENTAGE);
    }

    public TProperty getPercentage() {
         return getProperty(PERCENTAGE );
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

    public void setCurrency(String pCurrency, int position) {
        setProperty(pCurrency,CURRENCY,position);
    }

    public TProperty getCurrency(int position) {
         return getProperty(CURRENCY,position);
    }

    /**
     * The minimum amount is stored per position, and no ordering against the maximum is checked
     * here.
     */
    public void setMinimumAmount(String pMinimumAmount, int position) {
        setProperty(pMinimumAmount,MINIMUM_AMOUNT,position);
    }

    public TProperty getMinimumAmount(int position) {
         return getProperty(MINIMUM_AMOUNT,position);
    }

    public void setMaximumAmount(String pMaximumAmount, int position) {
        setProperty(pMaximumAmount,MAXIMUM_AMOUNT,position);
    }

    public TProperty getMaximumAmount(int position) {
         return getProperty(MAXIMUM_AMOUNT,position);
    }
	
}
