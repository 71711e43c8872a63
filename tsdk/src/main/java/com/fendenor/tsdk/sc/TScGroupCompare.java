/*
 * Exposes the SC.GROUP.COMPARE application as a contract, with one key constant and accessor pair
 * per field, each forwarding to the inherited property calls. Single-valued fields such as account
 * officer, detail level, variance, and the run, print and rebuild fields are read and written
 * without an index. Model, model id, model detail, portfolio, valuation amount and override take
 * an index m. Override differs from the rest in having a getter but no setter here. This class
 * keeps no state beyond what the superclass holds.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScGroupCompare extends TContract {

	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String MODEL = "MODEL";
	public static final String DETAIL_LEVEL = "DETAIL.LEVEL";
	public static final String VARIANCE = "VARIANCE";
	public static final String ALL_POSITIONS = "ALL.POSITIONS";
	public static final String RUN_ENQUIRY = "RUN.ENQUIRY";
	public static final String EXAMPLE = "EXAMPLE";
	public static final String PRINT = "PRINT";
	public static final String REBUILD_MODEL = "REBUILD.MODEL";
	public static final String MODEL_ID = "MODEL.ID";
	public static final String MODEL_DETAIL = "MODEL.DETAIL";
	public static final String PORTFOLIO = "PORTFOLIO";
	public static final String VALUATION_AMT = "VALUATION.AMT";
	public static final String GENERATE_ORDERS = "GENERATE.ORDERS";
	/**
	 * Keys are passed verbatim, so each constant must match the field name exactly as the
	 * application spells it.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * All three constructors bind the object to the same application name after the superclass
	 * setup, whichever source the superclass is built from.
	 */
	public TScGroupCompare() {
	  super();
	  setApplicationName("SC.GROUP.COMPARE");
	}

	public TScGroupCompare(TContract contract) {
	  super(contract);
	  setApplicationName("SC.GROUP.COMPARE");
	}

	public TScGroupCompare(String activeApplication) {
	  super(activeApplication);
	  setApplicationName("SC.GROUP.COMPARE");
	}

	public void setAccountOfficer(String newAccountOfficer) {
		setProperty(newAccountOfficer, ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
    }

	/**
	 * Model is indexed by m while detail level and variance below are not, so a loop over models
	 * must pass the index on each call.
	 */
	public void setModel(String newModel, int m) {
		setProperty(newModel, MODEL, m);
	}
	
	public TProperty getModel(int m) {
		return getProperty(MODEL, m);
    }

	public void setDetailLevel(String newDetailLevel) {
		setProperty(newDetailLevel, DETAIL_LEVEL);
	}
	
	public TProperty getDetailLevel() {
		return getProperty(DETAIL_LEVEL);
    }

	public void setVariance(String newVariance) {
		setProperty(newVariance, VARIANCE);
	}
	
	public TProperty getVariance() {
		return getProperty(VARIANCE);
    }

	public void setAllPositions(String newAllPositions) {
		setProperty(newAllPositions, ALL_POSITIONS);
	}
	
	public TProperty getAllPositions() {
		return getProperty(ALL_POSITIONS);
    }

	public void setRunEnquiry(String newRunEnquiry) {
		setProperty(newRunEnquiry, RUN_ENQUIRY);
	}
	
	public TProperty getRunEnquiry() {
		return getProperty(RUN_ENQUIRY);
    }

	public void setExample(String newExample) {
		setProperty(newExample, EXAMPLE);
	}
	
	public TProperty getExample() {
		return getProperty(EXAMPLE);
    }

	public void setPrint(String newPrint) {
		setProperty(newPrint, PRINT);
	}
	
	public TProperty getPrint() {
		return getProperty(PRINT);
    }

	public void setRebuildModel(String newRebuildModel) {
		setProperty(newRebuildModel, REBUILD_MODEL);
	}
	
	public TProperty getRebuildModel() {
		return getProperty(REBUILD_MODEL);
    }

	public void setModelId(String newModelId, int m) {
		setProperty(newModelId, MODEL_ID, m);
	}
	
	public TProperty getModelId(int m) {
		return getProperty(MODEL_ID, m);
    }

	public void setModelDetail(String newModelDetail, int m) {
		setProperty(newModelDetail, MODEL_DETAIL, m);
	}
	
	public TProperty getModelDetail(int m) {
		return getProperty(MODEL_DETAIL, m);
    }

	public void setPortfolio(String newPortfolio, int m) {
		setProperty(newPortfolio, PORTFOLIO, m);
	}
	
	public TProperty getPortfolio(int m) {
		return getProperty(PORTFOLIO, m);
    }

	public void setValuationAmt(String newValuationAmt, int m) {
		setProperty(newValuationAmt, VALUATION_AMT, m);
	}
	
	public TProperty getValuationAmt(int m) {
		return getProperty(VALUATION_AMT, m);
    }

	public void setGenerateOrders(String newGenerateOrders) {
		setProperty(newGenerateOrders, GENERATE_ORDERS);
	}
	
	public TProperty getGenerateOrders() {
		return getProperty(GENERATE_ORDERS);
    }

	/**
	 * This class offers only reading for override; any value it returns was put there by code
	 * outside these setters.
	 */
	public TProperty getOverride(int m) {
		return getProperty(OVERRIDE, m);
    }

}
