/*
 * Typed access to the GROUP.CONDITION record through the inherited TContract property store. It
 * holds three single-valued string fields, each written with setProperty and read back as a
 * TProperty through getProperty, and the rates are not converted or validated here.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGroupCondition extends TContract {
	
    /**
     * These are keys for the three fields. None of them takes a position or index.
     */
    public final static String APR_REQUIRED = "APR.REQUIRED";
    public final static String MAX_LEGAL_RATE = "MAX.LEGAL.RATE";
    public final static String MAX_DEBIT_CHG_RATE = "MAX.DEBIT.CHG.RATE";

    public TGroupCondition() {
		super();
		this.setApplicationName("GROUP.CONDITION");
	}

	public TGroupCondition(TContract contract) {
		super(contract);
		this.setApplicationName("GROUP.CONDITION");
	}

    public TGroupCondition(String contractString) {
		super(contractString);
		this.setApplicationName("GROUP.CONDITION");
	}

    public void setAprRequired(String pAprRequired) {
        setProperty(pAprRequired, APR_REQUIRED);
    }

    public TProperty getAprRequired() {
         return getProperty(APR_REQUIRED );
    }

    public void setMaxLegalRate(String pMaxLegalRate) {
        setProperty(pMaxLegalRate, MAX_LEGAL_RATE);
    }

    public TProperty getMaxLegalRate() {
         return getProperty(MAX_LEGAL_RATE );
    }

    /**
     * The rate string is stored as given, with no comparison against MAX_LEGAL_RATE.
     */
    public void setMaxDebitChgRate(String pMaxDebitChgRate) {
        setProperty(pMaxDebitChgRate, MAX_DEBIT_CHG_RATE);
    }

    public TProperty getMaxDebitChgRate() {
         return getProperty(MAX_DEBIT_CHG_RATE );
    }
	
}
