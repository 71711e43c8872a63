/*
 * Gives typed access to the fields of the SC.FEES.MODIFY application. Each constructor fixes that
 * application name on the inherited contract, and each setter or getter passes one of the key
 * constants below to the inherited setProperty or getProperty. The fields come in old and new
 * pairs for amount, value date and account, once for an adv group and once for a safe group, plus
 * one narrative per group. Values go in as strings and come back as TProperty objects, so nothing
 * here parses or checks them. Only the two narratives take an index, which is passed through
 * unchanged.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScFeesModify extends TContract {

	/**
	 * Key strings are handed as they stand to the inherited property calls, so changing the
	 * spelling of a constant changes which field is read or written.
	 */
	public static final String OLD_ADV_AMOUNT = "OLD.ADV.AMOUNT";
	public static final String NEW_ADV_AMOUNT = "NEW.ADV.AMOUNT";
	public static final String OLD_ADV_VAL_DATE = "OLD.ADV.VAL.DATE";
	public static final String NEW_ADV_VAL_DATE = "NEW.ADV.VAL.DATE";
	public static final String OLD_ADV_ACCOUNT = "OLD.ADV.ACCOUNT";
	public static final String NEW_ADV_ACCOUNT = "NEW.ADV.ACCOUNT";
	public static final String ADV_NARRATIVE = "ADV.NARRATIVE";
	public static final String OLD_SAFE_AMOUNT = "OLD.SAFE.AMOUNT";
	public static final String NEW_SAFE_AMOUNT = "NEW.SAFE.AMOUNT";
	public static final String OLD_SAFE_VAL_DATE = "OLD.SAFE.VAL.DATE";
	public static final String NEW_SAFE_VAL_DATE = "NEW.SAFE.VAL.DATE";
	public static final String OLD_SAFE_ACCOUNT = "OLD.SAFE.ACCOUNT";
	public static final String NEW_SAFE_ACCOUNT = "NEW.SAFE.ACCOUNT";
	public static final String SAFE_NARRATIVE = "SAFE.NARRATIVE";
	
	/**
	 * Each of the three constructors runs the matching superclass constructor first and then sets
	 * the same application name, so the form of construction never changes which application the
	 * object is bound to.
	 */
	public TScFeesModify() {
	  super();
	  setApplicationName("SC.FEES.MODIFY");
	}

	public TScFeesModify(TContract contract) {
	  super(contract);
	  setApplicationName("SC.FEES.MODIFY");
	}

	public TScFeesModify(String activeApplication) {
	  super(activeApplication);
	  setApplicationName("SC.FEES.MODIFY");
	}

	public void setOldAdvAmount(String newOldAdvAmount) {
		// setProperty takes the value first and the key second, and every setter in this class
		// keeps that order.
		setProperty(newOldAdvAmount, OLD_ADV_AMOUNT);
	}
	
	public TProperty getOldAdvAmount() {
		return getProperty(OLD_ADV_AMOUNT);
    }

	public void setNewAdvAmount(String newNewAdvAmount) {
		setProperty(newNewAdvAmount, NEW_ADV_AMOUNT);
	}
	
	public TProperty getNewAdvAmount() {
		return getProperty(NEW_ADV_AMOUNT);
    }

	public void setOldAdvValDate(String newOldAdvValDate) {
		setProperty(newOldAdvValDate, OLD_ADV_VAL_DATE);
	}
	
	public TProperty getOldAdvValDate() {
		return getProperty(OLD_ADV_VAL_DATE);
    }

	public void setNewAdvValDate(String newNewAdvValDate) {
		setProperty(newNewAdvValDate, NEW_ADV_VAL_DATE);
	}
	
	public TProperty getNewAdvValDate() {
		return getProperty(NEW_ADV_VAL_DATE);
    }

	public void setOldAdvAccount(String newOldAdvAccount) {
		setProperty(newOldAdvAccount, OLD_ADV_ACCOUNT);
	}
	
	public TProperty getOldAdvAccount() {
		return getProperty(OLD_ADV_ACCOUNT);
    }

	public void setNewAdvAccount(String newNewAdvAccount) {
		setProperty(newNewAdvAccount, NEW_ADV_ACCOUNT);
	}
	
	public TProperty getNewAdvAccount() {
		return getProperty(NEW_ADV_ACCOUNT);
    }

	/**
	 * Unlike the amount, date and account setters, the narrative setters take an index m and pass
	 * it on as a third argument, so callers must supply it for each write and for the matching
	 * read.
	 */
	public void setAdvNarrative(String newAdvNarrative, int m) {
		setProperty(newAdvNarrative, ADV_NARRATIVE, m);
	}
	
	public TProperty getAdvNarrative(int m) {
		return getProperty(ADV_NARRATIVE, m);
    }

	public void setOldSafeAmount(String newOldSafeAmount) {
		setProperty(newOldSafeAmount, OLD_SAFE_AMOUNT);
	}
	
	public TProperty getOldSafeAmount() {
		return getProperty(OLD_SAFE_AMOUNT);
    }

	public void setNewSafeAmount(String newNewSafeAmount) {
		setProperty(newNewSafeAmount, NEW_SAFE_AMOUNT);
	}
	
	public TProperty getNewSafeAmount() {
		return getProperty(NEW_SAFE_AMOUNT);
    }

	public void setOldSafeValDate(String newOldSafeValDate) {
		setProperty(newOldSafeValDate, OLD_SAFE_VAL_DATE);
	}
	
	public TProperty getOldSafeValDate() {
		return getProperty(OLD_SAFE_VAL_DATE);
    }

	public void setNewSafeValDate(String newNewSafeValDate) {
		setProperty(newNewSafeValDate, NEW_SAFE_VAL_DATE);
	}
	
	public TProperty getNewSafeValDate() {
		return getProperty(NEW_SAFE_VAL_DATE);
    }

	public void setOldSafeAccount(String newOldSafeAccount) {
		setProperty(newOldSafeAccount, OLD_SAFE_ACCOUNT);
	}
	
	public TProperty getOldSafeAccount() {
		return getProperty(OLD_SAFE_ACCOUNT);
    }

	public void setNewSafeAccount(String newNewSafeAccount) {
		setProperty(newNewSafeAccount, NEW_SAFE_ACCOUNT);
	}
	
	public TProperty getNewSafeAccount() {
		return getProperty(NEW_SAFE_ACCOUNT);
    }

	public void setSafeNarrative(String newSafeNarrative, int m) {
		setProperty(newSafeNarrative, SAFE_NARRATIVE, m);
	}
	
	public TProperty getSafeNarrative(int m) {
		return getProperty(SAFE_NARRATIVE, m);
    }

}
